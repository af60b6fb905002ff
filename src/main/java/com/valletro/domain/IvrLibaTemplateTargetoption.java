/*
 * Holds one selectable option of a template indicator as a plain data object: ids that tie it to
 * an indicator, template, script, parent and group, the text shown or matched, two regex strings,
 * included and excluded keyword sets kept both as JSON text and as string lists, a score, an
 * abnormal flag, and upload, next-question and end markers. Fields carry Excel export and Swagger
 * annotations. Accessors read and write the fields directly with no checks. equals, hashCode and
 * toString all walk the same 34 fields declared here and never consult anything inherited from
 * BaseEntity.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 模板指标选项库对象
 */
@ApiModel(value = "IvrLibaTemplateTargetoption", description = "模板指标选项库对象")
public class IvrLibaTemplateTargetoption extends BaseEntity
{
    /**
     * Fixed serialization version, so changing fields in a compatible way does not by itself make
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long id;

    /** 模板指标ID */
    @Excel(name = "模板指标ID")
    @ApiModelProperty(value = "模板指标ID")
    private Long targetid;

    /** 指标名称 */
    @Excel(name = "指标名称")
    @ApiModelProperty(value = "指标名称")
    private String targetname;

    /** 选中提示 */
    @Excel(name = "选中提示")
    @ApiModelProperty(value = "选中提示")
    private String prompt;

    /** 模板ID */
    @Excel(name = "模板ID")
    @ApiModelProperty(value = "模板ID")
    private Long templateID;

    /** 话术ID */
    @Excel(name = "话术ID")
    @ApiModelProperty(value = "话术ID")
    private Long scriptid;

    /** 模板指标类型 */
    @Excel(name = "模板指标类型")
    @ApiModelProperty(value = "模板指标类型")
    private String targettype;

    /** 类别名称*/
    @Excel(name = "类别名称")
    @ApiModelProperty(value = "类别名称")
    private String categoryName = null;

    /** 模板指标值 */
    @Excel(name = "模板指标值")
    @ApiModelProperty(value = "模板指标值")
    private String targetvalue;

    /** 模板指标正则 */
    @Excel(name = "模板指标正则")
    @ApiModelProperty(value = "模板指标正则")
    private String targetregex;

    /** 模板指标正则2 */
    @Excel(name = "模板指标正则2")
    @ApiModelProperty(value = "模板指标正则2")
    private String targetregex2;

    /**
     * JSON text form of the included keyword set. Nothing in this class parses it into
     * nodynamiccruxs or builds it from that list, so the two can hold different contents unless
     * callers keep them in step. Unlike its neighbours it has no Swagger property annotation.
     */
    @Excel(name = "正则关键字集合(含)")
    private String nodynamiccruxsJson;

    /**
     * JSON text form of the excluded keyword set, the counterpart of dynamiccruxs. As with the
     * included set, no code here converts between the text and the list, and both take part in
     * equals and hashCode on their own.
     */
    @Excel(name = "正则关键字集合(不含)")
    private String dynamiccruxsJson;

    /** 正则关键字(含) */
    @Excel(name = "正则关键字(含)")
    @ApiModelProperty(value = "正则关键字(含)")
    private List<String> nodynamiccruxs= new ArrayList<>();

    /** 正则关键字(不含) */
    @Excel(name = "正则关键字(不含)")
    @ApiModelProperty(value = "正则关键字(不含)")
    private List<String> dynamiccruxs= new ArrayList<>();

    /** 选项描述 */
    @Excel(name = "选项描述")
    @ApiModelProperty(value = "选项描述")
    private String optiondesc;

    /** 语言 */
    @Excel(name = "语言")
    @ApiModelProperty(value = "语言")
    private String language;

    /** 版本 */
    @Excel(name = "版本")
    @ApiModelProperty(value = "版本")
    private String version;

    /** 分组ID */
    @Excel(name = "分组ID")
    @ApiModelProperty(value = "分组ID")
    private String groupid;

    /** 是否异常标识 */
    @Excel(name = "是否异常标识")
    @ApiModelProperty(value = "是否异常标识")
    private Long isabnormal;

    /** 分数 */
    @Excel(name = "分数")
    @ApiModelProperty(value = "分数")
    private BigDecimal score;

    /** 删除标记 */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;

    /** 上传标记 */
    @Excel(name = " 上传标记 ")
    @ApiModelProperty(value = "上传标记")
    private Long isupload;

    /** 上传时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty(value = "上传时间")
    private Date uploadTime;

    /** 机构ID */
    @Excel(name = " 机构ID ")
    @ApiModelProperty(value = "机构ID")
    private String orgid;

    /** 父ID */
    @Excel(name = "父ID")
    @ApiModelProperty(value = "父ID")
    private Long pid;

    /** 选项续号 */
    @Excel(name = "选项续号")
    @ApiModelProperty(value = "选项续号")
    private Long optionNo;

    /** GUID */
    @Excel(name = "GUID")
    @ApiModelProperty(value = "GUID")
    private String guid;

    /** 是否存在操作：1 新增 2修改 3删除 */
    @ApiModelProperty(value = "是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;

    /** 是否是用户选择的选项 */
    @ApiModelProperty(value = "是否是用户选择的选项")
    private Integer isUserOperation = 0;
    
    /** 下一题 */
    @ApiModelProperty(value = "下一题")
    private Integer nextQuestion;


    /** 选项附加标识 */
    @ApiModelProperty(value = "选项附加标识")
    private String appendflag;
    /** 附件信息 */
    @ApiModelProperty(value = "附件信息")
    private String appenddesc;
    /** 是否结束 0：不结束   1：结束 */
    @ApiModelProperty(value = "是否结束 0：不结束   1：结束")
    private Integer isEnd;

    /**
     * Returns the key as stored, null until setId is called. The getters are what equals, hashCode
     * and toString read, so overriding any of them in a subclass changes those results too.
     */
    public Long getId()
    {
        return id;
    }
    public Long getTargetid()
    {
        return targetid;
    }
    public String getTargetname()
    {
        return targetname;
    }
    public String getPrompt()
    {
        return prompt;
    }
    public Long getTemplateID()
    {
        return templateID;
    }
    public Long getScriptid()
    {
        return scriptid;
    }
    public String getTargettype()
    {
        return targettype;
    }
    /**
     * categoryName is initialised to null explicitly, which is the same as the field default, so
     * equals and hashCode see null here until the setter runs.
     */
    public String getCategoryName() {
        return categoryName;
    }
    public String getTargetvalue()
    {
        return targetvalue;
    }
    public String getTargetregex()
    {
        return targetregex;
    }
    public String getTargetregex2()
    {
        return targetregex2;
    }
    /**
     * Returns the raw JSON string as stored. No parsing or validation happens, so malformed JSON
     * is kept and returned as is.
     */
    public String getNodynamiccruxsJson() {
        return nodynamiccruxsJson;
    }

    public String getDynamiccruxsJson() {
        return dynamiccruxsJson;
    }
    /**
     * Returns the live list held by this object, not a copy. A caller that adds to it changes this
     * entity's equals and hashCode results, which matters if the object already sits in a
     * hash-based collection.
     */
    public List<String> getNodynamiccruxs()
    {
        return nodynamiccruxs;
    }
    /**
     * The list starts as an empty ArrayList, so callers can add to it straight away. It can only
     * become null through setDynamiccruxs(null).
     */
    public List<String> getDynamiccruxs()
    {
        return dynamiccruxs;
    }
    public String getOptiondesc()
    {
        return optiondesc;
    }
    public String getLanguage()
    {
        return language;
    }
    public String getVersion()
    {
        return version;
    }
    public String getGroupid()
    {
        return groupid;
    }
    public Long getIsabnormal()
    {
        return isabnormal;
    }
    /**
     * BigDecimal equality counts scale, so a score of 1.0 and one of 1.00 make two otherwise
     * identical options compare unequal and usually hash differently.
     */
    public BigDecimal getScore()
    {
        return score;
    }
    /**
     * delFlag is the only field before isoperation that has no Excel annotation, so the
     * annotation-driven Excel mapping does not include it.
     */
    public String getDelFlag()
    {
        return delFlag;
    }
    public Long getIsupload()
    {
        return isupload;
    }
    /**
     * Returns the stored Date object itself. Changing it through setTime alters this entity and
     * its hashCode without going through the setter.
     */
    public Date getUploadTime()
    {
        return uploadTime;
    }
    public String getOrgid()
    {
        return orgid;
    }
    public Long getPid()
    {
        return pid;
    }
    public Long getOptionNo()
    {
        return optionNo;
    }
    public String getGuid()
    {
        return guid;
    }
    public Integer getIsoperation()
    {
        return isoperation;
    }
    /**
     * Starts at 0 rather than null, so a freshly built option already takes part in equals with
     * the value 0. It matches another fresh instance but not one whose value was set to null.
     */
    public Integer getIsUserOperation()
    {
        return isUserOperation;
    }
    public Integer getNextQuestion()
    {
        return nextQuestion;
    }
    public void setId(Long id)
    {
        this.id = id;
    }
    public void setTargetid(Long targetid)
    {
        this.targetid = targetid;
    }
    public void setTargetname(String targetname)
    {
        this.targetname = targetname;
    }
    public void setPrompt(String prompt)
    {
        this.prompt = prompt;
    }
    public void setTemplateID(Long templateID)
    {
        this.templateID = templateID;
    }
    public void setScriptid(Long scriptid)
    {
        this.scriptid = scriptid;
    }
    public void setTargettype(String targettype)
    {
        this.targettype = targettype;
    }
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
    public void setTargetvalue(String targetvalue)
    {
        this.targetvalue = targetvalue;
    }
    public void setTargetregex(String targetregex)
    {
        this.targetregex = targetregex;
    }

    public void setTargetregex2(String targetregex2)
    {
        this.targetregex2 = targetregex2;
    }
    public void setNodynamiccruxsJson(String nodynamiccruxsJson) {
        this.nodynamiccruxsJson = nodynamiccruxsJson;
    }

    public void setDynamiccruxsJson(String dynamiccruxsJson) {
        this.dynamiccruxsJson = dynamiccruxsJson;
    }
    /**
     * Stores the given reference without copying. Later changes the caller makes to that list show
     * up in this entity. Passing null replaces the default empty list, and equals then treats null
     * and an empty list as different.
     */
    public void setNodynamiccruxs(List<String> nodynamiccruxs) {
        this.nodynamiccruxs=nodynamiccruxs;
    }
    /**
     * Same reference handling as setNodynamiccruxs. A list shared between two options makes them
     * change together, and they keep comparing equal on this field.
     */
    public void setDynamiccruxs(List<String> dynamiccruxs)
    {
        this.dynamiccruxs=dynamiccruxs;
    }
    public void setOptiondesc(String optiondesc)
    {
        this.optiondesc = optiondesc;
    }
    public void setLanguage(String language)
    {
        this.language = language;
    }
    public void setVersion(String version)
    {
        this.version = version;
    }
    public void setGroupid(String groupid)
    {
        this.groupid = groupid;
    }
    public void setIsabnormal(Long isabnormal)
    {
        this.isabnormal = isabnormal;
    }
    public void setScore(BigDecimal score)
    {
        this.score = score;
    }
    public void setDelFlag(String delFlag)
    {
        this.delFlag = delFlag;
    }
    public void setIsupload(Long isupload)
    {
        this.isupload = isupload;
    }
    /**
     * The date pattern on the setter means JSON input is read as a calendar day only. A Date
     * carrying a time of day that is written out and read back loses that time, so the reloaded
     * object no longer equals the original.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setUploadTime(Date uploadTime)
    {
        this.uploadTime = uploadTime;
    }
    /**
     * Overrides a setter declared by BaseEntity but never calls super. The value lands only in
     * this class's own orgid field, which is the field getOrgid, equals and hashCode read.
     */
    @Override
    public void setOrgid(String orgid)
    {
        this.orgid = orgid;
    }
    public void setPid(Long pid)
    {
        this.pid = pid;
    }
    public void setOptionNo(Long optionNo)
    {
        this.optionNo = optionNo;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }
    /**
     * Stores the operation code unchecked. Any Integer, including null or values outside those
     * listed on the field, is accepted.
     */
    public void setIsoperation(Integer isoperation)
    {
        this.isoperation = isoperation;
    }
    public void setIsUserOperation(Integer isUserOperation)
    {
        this.isUserOperation = isUserOperation;
    }
    /**
     * nextQuestion is an Integer while the id-like fields are Long, so comparing it with a Long id
     * through equals never matches even when the numbers agree.
     */
    public void setNextQuestion(Integer nextQuestion)
    {
        this.nextQuestion = nextQuestion;
    }

    public String getAppendflag() {
        return appendflag;
    }

    /**
     * appendflag, appenddesc and isEnd carry no Excel annotation, so they are left out of the
     * Excel mapping while still counting in equals, hashCode and toString.
     */
    public void setAppendflag(String appendflag) {
        this.appendflag = appendflag;
    }

    public String getAppenddesc() {
        return appenddesc;
    }

    public void setAppenddesc(String appenddesc) {
        this.appenddesc = appenddesc;
    }

    public Integer getIsEnd() {
        return isEnd;
    }

    /**
     * Stores the end marker unchecked. Null is kept as null, which is distinct from 0 in equals.
     */
    public void setIsEnd(Integer isEnd) {
        this.isEnd = isEnd;
    }

    /**
     * Compares field by field in a fixed order and returns false at the first difference. Numeric
     * and flag fields come first, then strings, lists, score, date and the trailing text fields.
     * Each step treats two nulls as equal and null against non-null as different.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself without reading any field.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false instead of throwing.
        if (!(o instanceof IvrLibaTemplateTargetoption)) return false;
        final IvrLibaTemplateTargetoption other = (IvrLibaTemplateTargetoption) o;
        // Asks the other side whether it accepts this class. A subclass that overrides canEqual
        // can refuse equality with a plain instance, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Pattern used for every field: if this side is null the other must be null too, otherwise
        // the value's own equals decides. With id 5 on both sides the check passes, while 5
        // against null fails.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$targetid = this.getTargetid();
        final Object other$targetid = other.getTargetid();
        if (this$targetid == null ? other$targetid != null : !this$targetid.equals(other$targetid)) return false;
        final Object this$templateID = this.getTemplateID();
        final Object other$templateID = other.getTemplateID();
        if (this$templateID == null ? other$templateID != null : !this$templateID.equals(other$templateID))
            return false;
        final Object this$scriptid = this.getScriptid();
        final Object other$scriptid = other.getScriptid();
        if (this$scriptid == null ? other$scriptid != null : !this$scriptid.equals(other$scriptid)) return false;
        final Object this$isabnormal = this.getIsabnormal();
        final Object other$isabnormal = other.getIsabnormal();
        if (this$isabnormal == null ? other$isabnormal != null : !this$isabnormal.equals(other$isabnormal))
            return false;
        final Object this$isupload = this.getIsupload();
        final Object other$isupload = other.getIsupload();
        if (this$isupload == null ? other$isupload != null : !this$isupload.equals(other$isupload)) return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        final Object this$optionNo = this.getOptionNo();
        final Object other$optionNo = other.getOptionNo();
        if (this$optionNo == null ? other$optionNo != null : !this$optionNo.equals(other$optionNo)) return false;
        final Object this$isoperation = this.getIsoperation();
        final Object other$isoperation = other.getIsoperation();
        if (this$isoperation == null ? other$isoperation != null : !this$isoperation.equals(other$isoperation))
            return false;
        final Object this$isUserOperation = this.getIsUserOperation();
        final Object other$isUserOperation = other.getIsUserOperation();
        if (this$isUserOperation == null ? other$isUserOperation != null : !this$isUserOperation.equals(other$isUserOperation))
            return false;
        final Object this$nextQuestion = this.getNextQuestion();
        final Object other$nextQuestion = other.getNextQuestion();
        if (this$nextQuestion == null ? other$nextQuestion != null : !this$nextQuestion.equals(other$nextQuestion))
            return false;
        final Object this$isEnd = this.getIsEnd();
        final Object other$isEnd = other.getIsEnd();
        if (this$isEnd == null ? other$isEnd != null : !this$isEnd.equals(other$isEnd)) return false;
        final Object this$targetname = this.getTargetname();
        final Object other$targetname = other.getTargetname();
        if (this$targetname == null ? other$targetname != null : !this$targetname.equals(other$targetname))
            return false;
        final Object this$prompt = this.getPrompt();
        final Object other$prompt = other.getPrompt();
        if (this$prompt == null ? other$prompt != null : !this$prompt.equals(other$prompt)) return false;
        final Object this$targettype = this.getTargettype();
        final Object other$targettype = other.getTargettype();
        if (this$targettype == null ? other$targettype != null : !this$targettype.equals(other$targettype))
            return false;
        final Object this$categoryName = this.getCategoryName();
        final Object other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
            return false;
        final Object this$targetvalue = this.getTargetvalue();
        final Object other$targetvalue = other.getTargetvalue();
        if (this$targetvalue == null ? other$targetvalue != null : !this$targetvalue.equals(other$targetvalue))
            return false;
        final Object this$targetregex = this.getTargetregex();
        final Object other$targetregex = other.getTargetregex();
        if (this$targetregex == null ? other$targetregex != null : !this$targetregex.equals(other$targetregex))
            return false;
        final Object this$targetregex2 = this.getTargetregex2();
        final Object other$targetregex2 = other.getTargetregex2();
        if (this$targetregex2 == null ? other$targetregex2 != null : !this$targetregex2.equals(other$targetregex2))
            return false;
        final Object this$nodynamiccruxsJson = this.getNodynamiccruxsJson();
        final Object other$nodynamiccruxsJson = other.getNodynamiccruxsJson();
        if (this$nodynamiccruxsJson == null ? other$nodynamiccruxsJson != null : !this$nodynamiccruxsJson.equals(other$nodynamiccruxsJson))
            return false;
        final Object this$dynamiccruxsJson = this.getDynamiccruxsJson();
        final Object other$dynamiccruxsJson = other.getDynamiccruxsJson();
        if (this$dynamiccruxsJson == null ? other$dynamiccruxsJson != null : !this$dynamiccruxsJson.equals(other$dynamiccruxsJson))
            return false;
        final Object this$nodynamiccruxs = this.getNodynamiccruxs();
        final Object other$nodynamiccruxs = other.getNodynamiccruxs();
        // List equality compares size and elements in order, so the keywords a and b in one option
        // against b and a in another make them unequal.
        if (this$nodynamiccruxs == null ? other$nodynamiccruxs != null : !this$nodynamiccruxs.equals(other$nodynamiccruxs))
            return false;
        final Object this$dynamiccruxs = this.getDynamiccruxs();
        final Object other$dynamiccruxs = other.getDynamiccruxs();
        if (this$dynamiccruxs == null ? other$dynamiccruxs != null : !this$dynamiccruxs.equals(other$dynamiccruxs))
            return false;
        final Object this$optiondesc = this.getOptiondesc();
        final Object other$optiondesc = other.getOptiondesc();
        if (this$optiondesc == null ? other$optiondesc != null : !this$optiondesc.equals(other$optiondesc))
            return false;
        final Object this$language = this.getLanguage();
        final Object other$language = other.getLanguage();
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$groupid = this.getGroupid();
        final Object other$groupid = other.getGroupid();
        if (this$groupid == null ? other$groupid != null : !this$groupid.equals(other$groupid)) return false;
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        // Uses BigDecimal.equals rather than compareTo, so scale counts: 2.5 against 2.50 returns
        // false here.
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$uploadTime = this.getUploadTime();
        final Object other$uploadTime = other.getUploadTime();
        // Date equality compares the exact millisecond value, so two uploads on the same day at
        // different times are unequal.
        if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime))
            return false;
        final Object this$orgid = this.getOrgid();
        final Object other$orgid = other.getOrgid();
        if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) return false;
        final Object this$guid = this.getGuid();
        final Object other$guid = other.getGuid();
        if (this$guid == null ? other$guid != null : !this$guid.equals(other$guid)) return false;
        final Object this$appendflag = this.getAppendflag();
        final Object other$appendflag = other.getAppendflag();
        if (this$appendflag == null ? other$appendflag != null : !this$appendflag.equals(other$appendflag))
            return false;
        final Object this$appenddesc = this.getAppenddesc();
        final Object other$appenddesc = other.getAppenddesc();
        if (this$appenddesc == null ? other$appenddesc != null : !this$appenddesc.equals(other$appenddesc))
            return false;
        // Reached only when all 34 declared fields match. Fields inherited from BaseEntity are
        // never compared.
        return true;
    }

    /**
     * Base check used by equals. It accepts this class and any subclass unless the subclass
     * narrows it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IvrLibaTemplateTargetoption;
    }

    /**
     * Mixes the same 34 fields that equals compares, in the same order, so objects that are equal
     * always get the same hash. Mutating any of them after insertion into a HashSet or HashMap
     * strands the entry.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash. A null
        // field adds 43.
        final int PRIME = 59;
        // Worked start: with id null, the first step gives 1 × 59 + 43 = 102; with id 5 it gives 1
        // × 59 + 5 = 64, since Long 5 hashes to 5.
        int result = 1;
        final Object $id = this.getId();
        // Later steps repeat the multiply-and-add. The int result wraps on overflow, which is
        // deterministic, so the hash stays consistent for the same field values.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $targetid = this.getTargetid();
        result = result * PRIME + ($targetid == null ? 43 : $targetid.hashCode());
        final Object $templateID = this.getTemplateID();
        result = result * PRIME + ($templateID == null ? 43 : $templateID.hashCode());
        final Object $scriptid = this.getScriptid();
        result = result * PRIME + ($scriptid == null ? 43 : $scriptid.hashCode());
        final Object $isabnormal = this.getIsabnormal();
        result = result * PRIME + ($isabnormal == null ? 43 : $isabnormal.hashCode());
        final Object $isupload = this.getIsupload();
        result = result * PRIME + ($isupload == null ? 43 : $isupload.hashCode());
        final Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        final Object $optionNo = this.getOptionNo();
        result = result * PRIME + ($optionNo == null ? 43 : $optionNo.hashCode());
        final Object $isoperation = this.getIsoperation();
        result = result * PRIME + ($isoperation == null ? 43 : $isoperation.hashCode());
        final Object $isUserOperation = this.getIsUserOperation();
        result = result * PRIME + ($isUserOperation == null ? 43 : $isUserOperation.hashCode());
        final Object $nextQuestion = this.getNextQuestion();
        result = result * PRIME + ($nextQuestion == null ? 43 : $nextQuestion.hashCode());
        final Object $isEnd = this.getIsEnd();
        result = result * PRIME + ($isEnd == null ? 43 : $isEnd.hashCode());
        final Object $targetname = this.getTargetname();
        result = result * PRIME + ($targetname == null ? 43 : $targetname.hashCode());
        final Object $prompt = this.getPrompt();
        result = result * PRIME + ($prompt == null ? 43 : $prompt.hashCode());
        final Object $targettype = this.getTargettype();
        result = result * PRIME + ($targettype == null ? 43 : $targettype.hashCode());
        final Object $categoryName = this.getCategoryName();
        result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
        final Object $targetvalue = this.getTargetvalue();
        result = result * PRIME + ($targetvalue == null ? 43 : $targetvalue.hashCode());
        final Object $targetregex = this.getTargetregex();
        result = result * PRIME + ($targetregex == null ? 43 : $targetregex.hashCode());
        final Object $targetregex2 = this.getTargetregex2();
        result = result * PRIME + ($targetregex2 == null ? 43 : $targetregex2.hashCode());
        final Object $nodynamiccruxsJson = this.getNodynamiccruxsJson();
        result = result * PRIME + ($nodynamiccruxsJson == null ? 43 : $nodynamiccruxsJson.hashCode());
        final Object $dynamiccruxsJson = this.getDynamiccruxsJson();
        result = result * PRIME + ($dynamiccruxsJson == null ? 43 : $dynamiccruxsJson.hashCode());
        final Object $nodynamiccruxs = this.getNodynamiccruxs();
        // List hashes come from their elements, so adding a keyword through the live list returned
        // by the getter changes this value.
        result = result * PRIME + ($nodynamiccruxs == null ? 43 : $nodynamiccruxs.hashCode());
        final Object $dynamiccruxs = this.getDynamiccruxs();
        result = result * PRIME + ($dynamiccruxs == null ? 43 : $dynamiccruxs.hashCode());
        final Object $optiondesc = this.getOptiondesc();
        result = result * PRIME + ($optiondesc == null ? 43 : $optiondesc.hashCode());
        final Object $language = this.getLanguage();
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $groupid = this.getGroupid();
        result = result * PRIME + ($groupid == null ? 43 : $groupid.hashCode());
        final Object $score = this.getScore();
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $uploadTime = this.getUploadTime();
        result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        final Object $orgid = this.getOrgid();
        result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
        final Object $guid = this.getGuid();
        result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
        final Object $appendflag = this.getAppendflag();
        result = result * PRIME + ($appendflag == null ? 43 : $appendflag.hashCode());
        final Object $appenddesc = this.getAppenddesc();
        result = result * PRIME + ($appenddesc == null ? 43 : $appenddesc.hashCode());
        // The result ignores inherited BaseEntity state, in line with equals.
        return result;
    }

    /**
     * Builds the text from the same 34 fields through their getters. Lists print their elements,
     * the date uses Date.toString rather than the annotated pattern, and nulls print as null.
     */
    @Override
    public String toString() {
        return "IvrLibaTemplateTargetoption(id=" + this.getId() + ", targetid=" + this.getTargetid() + ", targetname=" + this.getTargetname() + ", prompt=" + this.getPrompt() + ", templateID=" + this.getTemplateID() + ", scriptid=" + this.getScriptid() + ", targettype=" + this.getTargettype() + ", categoryName=" + this.getCategoryName() + ", targetvalue=" + this.getTargetvalue() + ", targetregex=" + this.getTargetregex() + ", targetregex2=" + this.getTargetregex2() + ", nodynamiccruxsJson=" + this.getNodynamiccruxsJson() + ", dynamiccruxsJson=" + this.getDynamiccruxsJson() + ", nodynamiccruxs=" + this.getNodynamiccruxs() + ", dynamiccruxs=" + this.getDynamiccruxs() + ", optiondesc=" + this.getOptiondesc() + ", language=" + this.getLanguage() + ", version=" + this.getVersion() + ", groupid=" + this.getGroupid() + ", isabnormal=" + this.getIsabnormal() + ", score=" + this.getScore() + ", delFlag=" + this.getDelFlag() + ", isupload=" + this.getIsupload() + ", uploadTime=" + this.getUploadTime() + ", orgid=" + this.getOrgid() + ", pid=" + this.getPid() + ", optionNo=" + this.getOptionNo() + ", guid=" + this.getGuid() + ", isoperation=" + this.getIsoperation() + ", isUserOperation=" + this.getIsUserOperation() + ", nextQuestion=" + this.getNextQuestion() + ", appendflag=" + this.getAppendflag() + ", appenddesc=" + this.getAppenddesc() + ", isEnd=" + this.getIsEnd() + ")";
    }

}
