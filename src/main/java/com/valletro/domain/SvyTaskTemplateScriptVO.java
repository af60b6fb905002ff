/*
 * Holds one question of a survey task template as a mutable bean, together with the list of answer
 * options that belong to it, so it can travel between service code, JSON responses, generated API
 * docs and spreadsheet export. Each field is read and written only through plain getters and
 * setters that do no checking, so any value, null included, is stored exactly as given. Equality,
 * hashing and the text form each walk the same fields declared in this class, in the same order,
 * so two instances are equal exactly when every one of those fields matches. State kept by the
 * BaseEntity parent is never consulted by these three methods. The option list starts empty and is
 * handed out and taken in by reference, so a caller who changes it also changes this object's
 * equality and hash.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Every property is a wrapper or reference type (Long, Integer, String, Date, BigDecimal, List),
 * so a value that was never set stays null rather than defaulting to 0 or false. The only fields
 * with non-null starting values are score, which starts at zero, and the option list, which starts
 * empty; callers reading any other getter must be ready for null.
 */
public class SvyTaskTemplateScriptVO extends BaseEntity {
    /**
     * Fixed version number for Java serialization; as long as it stays 1, instances written with
     * this class shape can still be read back, and changing it makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Carries no Swagger or Excel annotation, so it appears neither in the generated API model
     * description nor as a spreadsheet column, yet it is the first field that equals compares and
     * hashCode folds in.
     */
    private Long id;
    /**题目主题*/
    @Excel(name = "题目主题")
    @ApiModelProperty(value = "题目主题")
    private String scriptTopic;
    /**任务id*/
    @ApiModelProperty(value = "任务id")
    private Long taskid;
    /**模板话术编号*/
    @ApiModelProperty(value = "模板话术编号")
    private String scriptno;
    /**模板ID*/
    @ApiModelProperty(value = "模板ID")
    private Long templateID;
    /**话术ID*/
    @ApiModelProperty(value = "话术ID")
    private Long scriptid;
    /**标题*/
    @ApiModelProperty(value = "标题")
    private String script_title;
    /**语言*/
    @ApiModelProperty(value = "语言")
    private String language;
    /**是否可用 0可用  1不可用*/
    @Excel(name = "是否可用 0可用  1不可用")
    @ApiModelProperty(value = "是否可用 0可用  1不可用")
    private String isavailable;
    /**类别名*/
    @ApiModelProperty(value = "类别名")
    private String categoryName;
    /**话术内容*/
    @ApiModelProperty(value = "话术内容")
    private String scriptContent;
    /**是否必填,1:必填    2：可以不填 */
    @ApiModelProperty(value = "是否必填,1:必填    2：可以不填 ")
    private String isMust;
    /** 删除标志 */
    private String delFlag;
    /**上传标记*/
    @ApiModelProperty(value = "上传标记")
    private Long isupload;
    /**上传时间*/
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "上传时间")
    private Date uploadTime;
    /**机构ID*/
    @ApiModelProperty(value = "机构ID")
    private String orgid;
    /**父ID*/
    @ApiModelProperty(value = "父ID")
    private Long pid;
    /**GUID*/
    @ApiModelProperty(value = "GUID")
    private String guid;
    /**值类型1=选项,2=文本,3=数值*/
    @ApiModelProperty(value = "值类型1=选项,2=文本,3=数值")
    private String valueType;
    /**回复（指问题的回复，给问答题用的）*/
    @Excel(name = "回复")
    @ApiModelProperty(value = "回复（指问题的回复，给问答题用的）")
    private String reply;
    /**分值类型：1：数字，2：等级*/
    @Excel(name = "分值类型：1：数字，2：等级")
    @ApiModelProperty(value = "分值类型：1：数字，2：等级")
    private String scoretype;
    /**指标选项*/
    @ApiModelProperty(value = "指标选项*")
    private String targetOptions;
    /**题目类型;枚举 1.单选 2多选 3填空 4其它*/
    @ApiModelProperty(value = "题目类型;枚举 1.单选 2多选 3填空 4其它")
    private String scriptType;
    /**基础指标ID(暂时当序号id) */
    @ApiModelProperty(value = "基础指标ID(暂时当序号id)")
    private Long targetid;
    /**基础指标值 */
    @ApiModelProperty(value = "基础指标值")
    private String targetvalue;
    /**下一话术编号 */
    @ApiModelProperty(value = "下一话术编号")
    private String nextScriptno;
    /**问题结果 ,给=“值类型”是文本或者数值用的 */
    @ApiModelProperty(value = "问题结果 ,给=“值类型”是文本或者数值用的")
    private String scriptResult;
    /**变量参数集合*/
    @ApiModelProperty(value = "变量参数集合")
    private String otherdata;
    /**问题图片路径*/
    @ApiModelProperty(value = "问题图片路径")
    private String picturePath;
    /**是否存在操作：1 新增 2修改 3删除*/
    @ApiModelProperty(value = "是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;
    /**选项分支标识(0:无分支1:有分支)*/
    @Excel(name = "选项分支标识(0:无分支1:有分支)")
    @ApiModelProperty(value = "选项分支标识(0:无分支1:有分支)")
    private String branchFlag;
    /**选项分支的下一个话术编号*/
    @Excel(name = "选项分支的下一个话术编号")
    @ApiModelProperty(value = "选项分支的下一个话术编号")
    private String branchNextscriptno;
    /**基础指标类型 */
    @ApiModelProperty(value = "基础指标类型")
    private String targettype;
    /**基础指标名称 */
    @ApiModelProperty(value = "基础指标名称")
    private String targetname;
    /**序号*/
    @Excel(name = "序号")
    @ApiModelProperty(value = "序号")
    private Long xh;
    /**分数*/
    @Excel(name = "分数")
    @ApiModelProperty(value = "分数")
    private BigDecimal score=BigDecimal.ZERO;
    /**选中提示*/
    @Excel(name = " 选中提示 ")
    @ApiModelProperty(value = "选中提示")
    private String prompt;
    /**题目标签*/
    @Excel(name = "题目标签")
    @ApiModelProperty(value = "题目标签")
    private String tag;
    /**是否隐藏*/
    @Excel(name = " 是否隐藏 ")
    @ApiModelProperty(value = "是否隐藏")
    private Long ishide;
    /**适用方式：调查表1，智能语音2、人工3*/
    @Excel(name = "适用方式：调查表1，智能语音2、人工3")
    @ApiModelProperty(value = "适用方式：调查表1，智能语音2、人工3")
    private String suitway;
    /**题目图片*/
    @Excel(name = "题目图片")
    @ApiModelProperty(value = "题目图片")
    private String scriptPicture;
    /**题目描述*/
    @Excel(name = "题目内容")
    @ApiModelProperty(value = "题目描述")
    private String scriptDesc;
    /**分类id*/
    @Excel(name = "分类id")
    @ApiModelProperty(value = "分类id")
    private Long categoryid;
    /**是否必填   0必填   1不必填*/
    @Excel(name = " 是否必填   0必填   1不必填")
    @ApiModelProperty(value = "是否必填   0必填   1不必填")
    private String ismandatory;
    /** 排序 */
    @Excel(name = " 排序 ")
    @ApiModelProperty(value = "排序")
    private Long sort;
    /**组别*/
    @ApiModelProperty(value = "组别")
    private String groupName;
    /** 是否是预约问题：1不是   2是 */
    @ApiModelProperty(value = "是否是预约问题：1不是   2是")
    private Integer reservation;

    /**  话术选项 */
    @ApiModelProperty(value = "话术选项")
    private List<SvyTaskTemplateTargetoption> svyTaskTemplateTargetoptions = new ArrayList<SvyTaskTemplateTargetoption>();

    public Long getId() {
        return id;
    }

    public String getScriptTopic() {
        return scriptTopic;
    }

    public Long getTaskid() {
        return taskid;
    }

    public String getScriptno() {
        return scriptno;
    }

    public Long getTemplateID() {
        return templateID;
    }

    public Long getScriptid() {
        return scriptid;
    }

    /**
     * Under Jackson's default naming, a getter called getScript_title yields the JSON key
     * script_title, with the underscore. Most other properties get camel-case keys, so renaming
     * this getter would change what JSON clients send and receive.
     */
    public String getScript_title() {
        return script_title;
    }

    public String getLanguage() {
        return language;
    }

    public String getIsavailable() {
        return isavailable;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getScriptContent() {
        return scriptContent;
    }

    /**
     * The existing field comment gives 1 as required and 2 as optional, while ismandatory below
     * uses 0 as required and 1 as optional. Both fields are stored and compared independently and
     * nothing here keeps them in step, so check which one a caller actually reads before changing
     * either encoding.
     */
    public String getIsMust() {
        return isMust;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public Long getIsupload() {
        return isupload;
    }

    /**
     * Returns the stored Date object itself rather than a copy. Because Date is mutable, a caller
     * that calls setTime on the result changes this bean's upload time and therefore its equals
     * and hashCode results.
     */
    public Date getUploadTime() {
        return uploadTime;
    }

    public String getOrgid() {
        return orgid;
    }

    public Long getPid() {
        return pid;
    }

    public String getGuid() {
        return guid;
    }

    public String getValueType() {
        return valueType;
    }

    public String getReply() {
        return reply;
    }

    public String getScoretype() {
        return scoretype;
    }

    public String getTargetOptions() {
        return targetOptions;
    }

    public String getScriptType() {
        return scriptType;
    }

    public Long getTargetid() {
        return targetid;
    }

    public String getTargetvalue() {
        return targetvalue;
    }

    public String getNextScriptno() {
        return nextScriptno;
    }

    public String getScriptResult() {
        return scriptResult;
    }

    public String getOtherdata() {
        return otherdata;
    }

    public String getPicturePath() {
        return picturePath;
    }

    public Integer getIsoperation() {
        return isoperation;
    }

    public String getBranchFlag() {
        return branchFlag;
    }

    public String getBranchNextscriptno() {
        return branchNextscriptno;
    }

    public String getTargettype() {
        return targettype;
    }

    public String getTargetname() {
        return targetname;
    }

    public Long getXh() {
        return xh;
    }

    /**
     * Returns BigDecimal.ZERO for a freshly built instance until setScore is called. It returns
     * null only if null was passed to setScore explicitly, so arithmetic on the result is only
     * guarded against null while that setter has not been given null.
     */
    public BigDecimal getScore() {
        return score;
    }

    public String getPrompt() {
        return prompt;
    }

    public String getTag() {
        return tag;
    }

    public Long getIshide() {
        return ishide;
    }

    public String getSuitway() {
        return suitway;
    }

    public String getScriptPicture() {
        return scriptPicture;
    }

    public String getScriptDesc() {
        return scriptDesc;
    }

    public Long getCategoryid() {
        return categoryid;
    }

    /**
     * Read together with getIsMust: the two hold separate flags with opposite codes for
     * "required", per the field comments (0 here, 1 there). Equality treats them as unrelated
     * fields.
     */
    public String getIsmandatory() {
        return ismandatory;
    }

    public Long getSort() {
        return sort;
    }

    public String getGroupName() {
        return groupName;
    }

    public Integer getReservation() {
        return reservation;
    }

    /**
     * Hands back the live list field, not a copy. Adding or removing options through the returned
     * list changes this object directly, including its equals and hashCode results. For example,
     * adding one option to the initially empty list makes it unequal to an otherwise identical
     * fresh instance.
     */
    public List<SvyTaskTemplateTargetoption> getSvyTaskTemplateTargetoptions() {
        return svyTaskTemplateTargetoptions;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setScriptTopic(String scriptTopic) {
        this.scriptTopic = scriptTopic;
    }

    public void setTaskid(Long taskid) {
        this.taskid = taskid;
    }

    public void setScriptno(String scriptno) {
        this.scriptno = scriptno;
    }

    public void setTemplateID(Long templateID) {
        this.templateID = templateID;
    }

    public void setScriptid(Long scriptid) {
        this.scriptid = scriptid;
    }

    public void setScript_title(String script_title) {
        this.script_title = script_title;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setIsavailable(String isavailable) {
        this.isavailable = isavailable;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setScriptContent(String scriptContent) {
        this.scriptContent = scriptContent;
    }

    public void setIsMust(String isMust) {
        this.isMust = isMust;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public void setIsupload(Long isupload) {
        this.isupload = isupload;
    }

    /**
     * The date-only pattern on the setter tells Jackson how to parse incoming JSON text into
     * uploadTime; the same pattern on the field governs output. Since the pattern has no hours or
     * minutes, a time of day set in Java is lost after one JSON write and read.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setUploadTime(Date uploadTime) {
        // Stores the caller's Date reference without copying it, so the caller and this bean share
        // one mutable object from here on.
        this.uploadTime = uploadTime;
    }

    /**
     * Overrides the parent's setter but writes only this class's own orgid field. getOrgid reads
     * that same field, so the value stored here is the one that equals, hashCode and toString see.
     */
    @Override
    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public void setPid(Long pid) {
        this.pid = pid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }

    public void setScoretype(String scoretype) {
        this.scoretype = scoretype;
    }

    public void setTargetOptions(String targetOptions) {
        this.targetOptions = targetOptions;
    }

    public void setScriptType(String scriptType) {
        this.scriptType = scriptType;
    }

    public void setTargetid(Long targetid) {
        this.targetid = targetid;
    }

    public void setTargetvalue(String targetvalue) {
        this.targetvalue = targetvalue;
    }

    public void setNextScriptno(String nextScriptno) {
        this.nextScriptno = nextScriptno;
    }

    public void setScriptResult(String scriptResult) {
        this.scriptResult = scriptResult;
    }

    public void setOtherdata(String otherdata) {
        this.otherdata = otherdata;
    }

    public void setPicturePath(String picturePath) {
        this.picturePath = picturePath;
    }

    public void setIsoperation(Integer isoperation) {
        this.isoperation = isoperation;
    }

    public void setBranchFlag(String branchFlag) {
        this.branchFlag = branchFlag;
    }

    public void setBranchNextscriptno(String branchNextscriptno) {
        this.branchNextscriptno = branchNextscriptno;
    }

    public void setTargettype(String targettype) {
        this.targettype = targettype;
    }

    public void setTargetname(String targetname) {
        this.targetname = targetname;
    }

    public void setXh(Long xh) {
        this.xh = xh;
    }

    /**
     * Stores the value with its scale intact, and BigDecimal equality is scale-sensitive: a score
     * set to new BigDecimal("2.0") makes equals false against an otherwise identical instance
     * holding new BigDecimal("2.00"). Passing null replaces the zero default with null.
     */
    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setIshide(Long ishide) {
        this.ishide = ishide;
    }

    public void setSuitway(String suitway) {
        this.suitway = suitway;
    }

    public void setScriptPicture(String scriptPicture) {
        this.scriptPicture = scriptPicture;
    }

    public void setScriptDesc(String scriptDesc) {
        this.scriptDesc = scriptDesc;
    }

    public void setCategoryid(Long categoryid) {
        this.categoryid = categoryid;
    }

    public void setIsmandatory(String ismandatory) {
        this.ismandatory = ismandatory;
    }

    public void setSort(Long sort) {
        this.sort = sort;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setReservation(Integer reservation) {
        this.reservation = reservation;
    }

    /**
     * Replaces the option list with the caller's own list object, which is then shared rather than
     * copied. Passing null is accepted and stored, after which getSvyTaskTemplateTargetoptions
     * returns null instead of an empty list.
     */
    public void setSvyTaskTemplateTargetoptions(List<SvyTaskTemplateTargetoption> svyTaskTemplateTargetoptions) {
        this.svyTaskTemplateTargetoptions = svyTaskTemplateTargetoptions;
    }

    /**
     * Compares field by field through the getters and returns false at the first mismatch. The
     * wrapper-typed numeric fields are checked first, then the strings, the date, the score and
     * finally the option list.
     */
    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut: an object always equals itself, with no field reads.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false here
        // before any cast is attempted.
        if (!(o instanceof SvyTaskTemplateScriptVO)) return false;
        SvyTaskTemplateScriptVO other = (SvyTaskTemplateScriptVO) o;
        // Asks the other object whether it accepts this one as an equal. A subclass that overrides
        // canEqual can refuse comparison with a plain instance, which keeps a.equals(b) and
        // b.equals(a) giving the same answer.
        if (!other.canEqual((Object) this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe comparison pattern used for every field: two nulls count as equal; one null
        // and one non-null count as different; otherwise the value's own equals decides. For
        // example, id 7L against 7L passes, while null against 7L returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$taskid = this.getTaskid();
        Object other$taskid = other.getTaskid();
        if (this$taskid == null ? other$taskid != null : !this$taskid.equals(other$taskid)) return false;
        Object this$templateID = this.getTemplateID();
        Object other$templateID = other.getTemplateID();
        if (this$templateID == null ? other$templateID != null : !this$templateID.equals(other$templateID))
            return false;
        Object this$scriptid = this.getScriptid();
        Object other$scriptid = other.getScriptid();
        if (this$scriptid == null ? other$scriptid != null : !this$scriptid.equals(other$scriptid)) return false;
        Object this$isupload = this.getIsupload();
        Object other$isupload = other.getIsupload();
        if (this$isupload == null ? other$isupload != null : !this$isupload.equals(other$isupload)) return false;
        Object this$pid = this.getPid();
        Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        Object this$targetid = this.getTargetid();
        Object other$targetid = other.getTargetid();
        if (this$targetid == null ? other$targetid != null : !this$targetid.equals(other$targetid)) return false;
        Object this$isoperation = this.getIsoperation();
        Object other$isoperation = other.getIsoperation();
        if (this$isoperation == null ? other$isoperation != null : !this$isoperation.equals(other$isoperation))
            return false;
        Object this$xh = this.getXh();
        Object other$xh = other.getXh();
        if (this$xh == null ? other$xh != null : !this$xh.equals(other$xh)) return false;
        Object this$ishide = this.getIshide();
        Object other$ishide = other.getIshide();
        if (this$ishide == null ? other$ishide != null : !this$ishide.equals(other$ishide)) return false;
        Object this$categoryid = this.getCategoryid();
        Object other$categoryid = other.getCategoryid();
        if (this$categoryid == null ? other$categoryid != null : !this$categoryid.equals(other$categoryid))
            return false;
        Object this$sort = this.getSort();
        Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        Object this$reservation = this.getReservation();
        Object other$reservation = other.getReservation();
        if (this$reservation == null ? other$reservation != null : !this$reservation.equals(other$reservation))
            return false;
        // From here on the string fields are compared. String equality is case-sensitive and
        // exact, so "1" and " 1" differ even where both mean the same flag.
        Object this$scriptTopic = this.getScriptTopic();
        Object other$scriptTopic = other.getScriptTopic();
        if (this$scriptTopic == null ? other$scriptTopic != null : !this$scriptTopic.equals(other$scriptTopic))
            return false;
        Object this$scriptno = this.getScriptno();
        Object other$scriptno = other.getScriptno();
        if (this$scriptno == null ? other$scriptno != null : !this$scriptno.equals(other$scriptno)) return false;
        Object this$script_title = this.getScript_title();
        Object other$script_title = other.getScript_title();
        if (this$script_title == null ? other$script_title != null : !this$script_title.equals(other$script_title))
            return false;
        Object this$language = this.getLanguage();
        Object other$language = other.getLanguage();
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) return false;
        Object this$isavailable = this.getIsavailable();
        Object other$isavailable = other.getIsavailable();
        if (this$isavailable == null ? other$isavailable != null : !this$isavailable.equals(other$isavailable))
            return false;
        Object this$categoryName = this.getCategoryName();
        Object other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
            return false;
        Object this$scriptContent = this.getScriptContent();
        Object other$scriptContent = other.getScriptContent();
        if (this$scriptContent == null ? other$scriptContent != null : !this$scriptContent.equals(other$scriptContent))
            return false;
        Object this$isMust = this.getIsMust();
        Object other$isMust = other.getIsMust();
        if (this$isMust == null ? other$isMust != null : !this$isMust.equals(other$isMust)) return false;
        Object this$delFlag = this.getDelFlag();
        Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        // Date equality compares the exact millisecond value. Two upload times on the same
        // calendar day but at different hours make the beans unequal, even though the yyyy-MM-dd
        // JSON form would show them identically.
        Object this$uploadTime = this.getUploadTime();
        Object other$uploadTime = other.getUploadTime();
        if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime))
            return false;
        Object this$orgid = this.getOrgid();
        Object other$orgid = other.getOrgid();
        if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) return false;
        Object this$guid = this.getGuid();
        Object other$guid = other.getGuid();
        if (this$guid == null ? other$guid != null : !this$guid.equals(other$guid)) return false;
        Object this$valueType = this.getValueType();
        Object other$valueType = other.getValueType();
        if (this$valueType == null ? other$valueType != null : !this$valueType.equals(other$valueType)) return false;
        Object this$reply = this.getReply();
        Object other$reply = other.getReply();
        if (this$reply == null ? other$reply != null : !this$reply.equals(other$reply)) return false;
        Object this$scoretype = this.getScoretype();
        Object other$scoretype = other.getScoretype();
        if (this$scoretype == null ? other$scoretype != null : !this$scoretype.equals(other$scoretype)) return false;
        Object this$targetOptions = this.getTargetOptions();
        Object other$targetOptions = other.getTargetOptions();
        if (this$targetOptions == null ? other$targetOptions != null : !this$targetOptions.equals(other$targetOptions))
            return false;
        Object this$scriptType = this.getScriptType();
        Object other$scriptType = other.getScriptType();
        if (this$scriptType == null ? other$scriptType != null : !this$scriptType.equals(other$scriptType))
            return false;
        Object this$targetvalue = this.getTargetvalue();
        Object other$targetvalue = other.getTargetvalue();
        if (this$targetvalue == null ? other$targetvalue != null : !this$targetvalue.equals(other$targetvalue))
            return false;
        Object this$nextScriptno = this.getNextScriptno();
        Object other$nextScriptno = other.getNextScriptno();
        if (this$nextScriptno == null ? other$nextScriptno != null : !this$nextScriptno.equals(other$nextScriptno))
            return false;
        Object this$scriptResult = this.getScriptResult();
        Object other$scriptResult = other.getScriptResult();
        if (this$scriptResult == null ? other$scriptResult != null : !this$scriptResult.equals(other$scriptResult))
            return false;
        Object this$otherdata = this.getOtherdata();
        Object other$otherdata = other.getOtherdata();
        if (this$otherdata == null ? other$otherdata != null : !this$otherdata.equals(other$otherdata)) return false;
        Object this$picturePath = this.getPicturePath();
        Object other$picturePath = other.getPicturePath();
        if (this$picturePath == null ? other$picturePath != null : !this$picturePath.equals(other$picturePath))
            return false;
        Object this$branchFlag = this.getBranchFlag();
        Object other$branchFlag = other.getBranchFlag();
        if (this$branchFlag == null ? other$branchFlag != null : !this$branchFlag.equals(other$branchFlag))
            return false;
        Object this$branchNextscriptno = this.getBranchNextscriptno();
        Object other$branchNextscriptno = other.getBranchNextscriptno();
        if (this$branchNextscriptno == null ? other$branchNextscriptno != null : !this$branchNextscriptno.equals(other$branchNextscriptno))
            return false;
        Object this$targettype = this.getTargettype();
        Object other$targettype = other.getTargettype();
        if (this$targettype == null ? other$targettype != null : !this$targettype.equals(other$targettype))
            return false;
        Object this$targetname = this.getTargetname();
        Object other$targetname = other.getTargetname();
        if (this$targetname == null ? other$targetname != null : !this$targetname.equals(other$targetname))
            return false;
        // Scale-sensitive comparison through BigDecimal.equals: 5 and 5.0 are unequal here
        // although compareTo would report them equal.
        Object this$score = this.getScore();
        Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        Object this$prompt = this.getPrompt();
        Object other$prompt = other.getPrompt();
        if (this$prompt == null ? other$prompt != null : !this$prompt.equals(other$prompt)) return false;
        Object this$tag = this.getTag();
        Object other$tag = other.getTag();
        if (this$tag == null ? other$tag != null : !this$tag.equals(other$tag)) return false;
        Object this$suitway = this.getSuitway();
        Object other$suitway = other.getSuitway();
        if (this$suitway == null ? other$suitway != null : !this$suitway.equals(other$suitway)) return false;
        Object this$scriptPicture = this.getScriptPicture();
        Object other$scriptPicture = other.getScriptPicture();
        if (this$scriptPicture == null ? other$scriptPicture != null : !this$scriptPicture.equals(other$scriptPicture))
            return false;
        Object this$scriptDesc = this.getScriptDesc();
        Object other$scriptDesc = other.getScriptDesc();
        if (this$scriptDesc == null ? other$scriptDesc != null : !this$scriptDesc.equals(other$scriptDesc))
            return false;
        Object this$ismandatory = this.getIsmandatory();
        Object other$ismandatory = other.getIsmandatory();
        if (this$ismandatory == null ? other$ismandatory != null : !this$ismandatory.equals(other$ismandatory))
            return false;
        Object this$groupName = this.getGroupName();
        Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
        // List equality requires the same size and pairwise-equal elements in the same order. Each
        // element is judged by SvyTaskTemplateTargetoption's own equals, and reordering the
        // options alone makes two beans unequal.
        Object this$svyTaskTemplateTargetoptions = this.getSvyTaskTemplateTargetoptions();
        Object other$svyTaskTemplateTargetoptions = other.getSvyTaskTemplateTargetoptions();
        if (this$svyTaskTemplateTargetoptions == null ? other$svyTaskTemplateTargetoptions != null : !this$svyTaskTemplateTargetoptions.equals(other$svyTaskTemplateTargetoptions))
            return false;
        // Reached only when every field declared in this class has matched. Fields held by
        // BaseEntity were never checked.
        return true;
    }

    /**
     * Hook used by equals on the other object. It accepts any instance of this class or of its
     * subclasses; a subclass that adds its own fields to equality would override it to accept only
     * its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SvyTaskTemplateScriptVO;
    }

    /**
     * Combines the hash of every field that equals compares, in the same order, so equal instances
     * always produce equal hashes. Changing any field after placing the object in a HashSet or a
     * HashMap key leaves it filed under a stale hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Worked start: with id = 5L, whose Long hash is 5, result becomes 1 * 59 + 5 = 64; with
        // id null it becomes 1 * 59 + 43 = 102, and a following null taskid turns 102 into 102 *
        // 59 + 43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $taskid = this.getTaskid();
        result = result * PRIME + ($taskid == null ? 43 : $taskid.hashCode());
        Object $templateID = this.getTemplateID();
        result = result * PRIME + ($templateID == null ? 43 : $templateID.hashCode());
        Object $scriptid = this.getScriptid();
        result = result * PRIME + ($scriptid == null ? 43 : $scriptid.hashCode());
        Object $isupload = this.getIsupload();
        result = result * PRIME + ($isupload == null ? 43 : $isupload.hashCode());
        Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        Object $targetid = this.getTargetid();
        result = result * PRIME + ($targetid == null ? 43 : $targetid.hashCode());
        Object $isoperation = this.getIsoperation();
        result = result * PRIME + ($isoperation == null ? 43 : $isoperation.hashCode());
        Object $xh = this.getXh();
        result = result * PRIME + ($xh == null ? 43 : $xh.hashCode());
        Object $ishide = this.getIshide();
        result = result * PRIME + ($ishide == null ? 43 : $ishide.hashCode());
        Object $categoryid = this.getCategoryid();
        result = result * PRIME + ($categoryid == null ? 43 : $categoryid.hashCode());
        Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        Object $reservation = this.getReservation();
        result = result * PRIME + ($reservation == null ? 43 : $reservation.hashCode());
        Object $scriptTopic = this.getScriptTopic();
        result = result * PRIME + ($scriptTopic == null ? 43 : $scriptTopic.hashCode());
        Object $scriptno = this.getScriptno();
        result = result * PRIME + ($scriptno == null ? 43 : $scriptno.hashCode());
        Object $script_title = this.getScript_title();
        result = result * PRIME + ($script_title == null ? 43 : $script_title.hashCode());
        Object $language = this.getLanguage();
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        Object $isavailable = this.getIsavailable();
        result = result * PRIME + ($isavailable == null ? 43 : $isavailable.hashCode());
        Object $categoryName = this.getCategoryName();
        result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
        Object $scriptContent = this.getScriptContent();
        result = result * PRIME + ($scriptContent == null ? 43 : $scriptContent.hashCode());
        Object $isMust = this.getIsMust();
        result = result * PRIME + ($isMust == null ? 43 : $isMust.hashCode());
        Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $uploadTime = this.getUploadTime();
        result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        Object $orgid = this.getOrgid();
        result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
        Object $guid = this.getGuid();
        result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
        Object $valueType = this.getValueType();
        result = result * PRIME + ($valueType == null ? 43 : $valueType.hashCode());
        Object $reply = this.getReply();
        result = result * PRIME + ($reply == null ? 43 : $reply.hashCode());
        Object $scoretype = this.getScoretype();
        result = result * PRIME + ($scoretype == null ? 43 : $scoretype.hashCode());
        Object $targetOptions = this.getTargetOptions();
        result = result * PRIME + ($targetOptions == null ? 43 : $targetOptions.hashCode());
        Object $scriptType = this.getScriptType();
        result = result * PRIME + ($scriptType == null ? 43 : $scriptType.hashCode());
        Object $targetvalue = this.getTargetvalue();
        result = result * PRIME + ($targetvalue == null ? 43 : $targetvalue.hashCode());
        Object $nextScriptno = this.getNextScriptno();
        result = result * PRIME + ($nextScriptno == null ? 43 : $nextScriptno.hashCode());
        Object $scriptResult = this.getScriptResult();
        result = result * PRIME + ($scriptResult == null ? 43 : $scriptResult.hashCode());
        Object $otherdata = this.getOtherdata();
        result = result * PRIME + ($otherdata == null ? 43 : $otherdata.hashCode());
        Object $picturePath = this.getPicturePath();
        result = result * PRIME + ($picturePath == null ? 43 : $picturePath.hashCode());
        Object $branchFlag = this.getBranchFlag();
        result = result * PRIME + ($branchFlag == null ? 43 : $branchFlag.hashCode());
        Object $branchNextscriptno = this.getBranchNextscriptno();
        result = result * PRIME + ($branchNextscriptno == null ? 43 : $branchNextscriptno.hashCode());
        Object $targettype = this.getTargettype();
        result = result * PRIME + ($targettype == null ? 43 : $targettype.hashCode());
        Object $targetname = this.getTargetname();
        result = result * PRIME + ($targetname == null ? 43 : $targetname.hashCode());
        Object $score = this.getScore();
        // BigDecimal hashes include the scale, in line with equals, so 2.0 and 2.00 normally land
        // on different hash values.
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        Object $prompt = this.getPrompt();
        result = result * PRIME + ($prompt == null ? 43 : $prompt.hashCode());
        Object $tag = this.getTag();
        result = result * PRIME + ($tag == null ? 43 : $tag.hashCode());
        Object $suitway = this.getSuitway();
        result = result * PRIME + ($suitway == null ? 43 : $suitway.hashCode());
        Object $scriptPicture = this.getScriptPicture();
        result = result * PRIME + ($scriptPicture == null ? 43 : $scriptPicture.hashCode());
        Object $scriptDesc = this.getScriptDesc();
        result = result * PRIME + ($scriptDesc == null ? 43 : $scriptDesc.hashCode());
        Object $ismandatory = this.getIsmandatory();
        result = result * PRIME + ($ismandatory == null ? 43 : $ismandatory.hashCode());
        Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        Object $svyTaskTemplateTargetoptions = this.getSvyTaskTemplateTargetoptions();
        // The list hash is computed from each element's hash in order, so adding, removing or
        // reordering options changes this bean's hash as well.
        result = result * PRIME + ($svyTaskTemplateTargetoptions == null ? 43 : $svyTaskTemplateTargetoptions.hashCode());
        return result;
    }

    /**
     * Builds a one-line dump of every field declared here, in declaration order, by plain string
     * concatenation. Null values print as the text null.
     */
    @Override
    public String toString() {
        // Dates print through Date.toString rather than the yyyy-MM-dd JSON pattern, and the
        // option list prints through each element's own toString. Inherited BaseEntity fields are
        // not included, and the full script content is printed as is, so long texts make long log
        // lines.
        return "SvyTaskTemplateScriptVO(id=" + this.getId() + ", scriptTopic=" + this.getScriptTopic() + ", taskid=" + this.getTaskid() + ", scriptno=" + this.getScriptno() + ", templateID=" + this.getTemplateID() + ", scriptid=" + this.getScriptid() + ", script_title=" + this.getScript_title() + ", language=" + this.getLanguage() + ", isavailable=" + this.getIsavailable() + ", categoryName=" + this.getCategoryName() + ", scriptContent=" + this.getScriptContent() + ", isMust=" + this.getIsMust() + ", delFlag=" + this.getDelFlag() + ", isupload=" + this.getIsupload() + ", uploadTime=" + this.getUploadTime() + ", orgid=" + this.getOrgid() + ", pid=" + this.getPid() + ", guid=" + this.getGuid() + ", valueType=" + this.getValueType() + ", reply=" + this.getReply() + ", scoretype=" + this.getScoretype() + ", targetOptions=" + this.getTargetOptions() + ", scriptType=" + this.getScriptType() + ", targetid=" + this.getTargetid() + ", targetvalue=" + this.getTargetvalue() + ", nextScriptno=" + this.getNextScriptno() + ", scriptResult=" + this.getScriptResult() + ", otherdata=" + this.getOtherdata() + ", picturePath=" + this.getPicturePath() + ", isoperation=" + this.getIsoperation() + ", branchFlag=" + this.getBranchFlag() + ", branchNextscriptno=" + this.getBranchNextscriptno() + ", targettype=" + this.getTargettype() + ", targetname=" + this.getTargetname() + ", xh=" + this.getXh() + ", score=" + this.getScore() + ", prompt=" + this.getPrompt() + ", tag=" + this.getTag() + ", ishide=" + this.getIshide() + ", suitway=" + this.getSuitway() + ", scriptPicture=" + this.getScriptPicture() + ", scriptDesc=" + this.getScriptDesc() + ", categoryid=" + this.getCategoryid() + ", ismandatory=" + this.getIsmandatory() + ", sort=" + this.getSort() + ", groupName=" + this.getGroupName() + ", reservation=" + this.getReservation() + ", svyTaskTemplateTargetoptions=" + this.getSvyTaskTemplateTargetoptions() + ")";
    }
}
