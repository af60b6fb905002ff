/*
 * Holds one answer option of a survey task template: the question and task it belongs to, display
 * text, matching regexes and keyword lists, warning thresholds, score, branch target and
 * upload/operation markers. It is a mutable data holder, so every field is read and written
 * through a plain getter/setter pair, and no setter checks or converts its value. Equality,
 * hashing and the text form are all built from the getters of the fields declared here, in one
 * fixed field order. The keyword rules are kept twice, as lists and as JSON strings, and nothing
 * here keeps the two forms in step, so callers must set both if both are read later.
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
 * 模板选项对象
 */
public class SvyTaskTemplateTargetoption extends BaseEntity {
    /**
     * Fixed serialization id, so instances written by one build can still be read by another as
     * long as the field set stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long id;

    /** 加密后的ID */
    @ApiModelProperty(value = "加密后的ID")
    private String jmid;

    /** 任务id */
    @ApiModelProperty(value = "任务id")
    private Long taskid;

    /** 模板ID */
    @ApiModelProperty(value = "模板ID")
    private Long templateID;

    /** 指标ID */
    @ApiModelProperty(value = "指标ID")
    private Long targetid;

    /** 指标名称 */
    @ApiModelProperty(value = "指标名称")
    private String targetname;

    /** 选中提示 */
    @ApiModelProperty(value = "选中提示")
    private String prompt;

    /** 模板指标类型 */
    @ApiModelProperty(value = "模板指标类型")
    private String targettype;

    /** 类别名称 */
    @ApiModelProperty(value = "类别名称")
    private String categoryName;

    /** 模板指标值 */
    @ApiModelProperty(value = "模板指标值")
    private String targetvalue;

    /** 模板指标正则2 */
    @ApiModelProperty(value = "模板指标正则2")
    private String targetregex2;

    /** 模板指标正则 */
    @ApiModelProperty(value = "模板指标正则")
    private String targetregex;

    /** 选项描述 */
    @ApiModelProperty(value = "选项描述")
    private String optioncontent;

    /** 语言 */
    @ApiModelProperty(value = "语言")
    private String language;

    /** 版本 */
    @ApiModelProperty(value = "版本")
    private String version;

    /** 分组ID */
    @ApiModelProperty(value = "分组ID")
    private String groupid;

    /** 是否异常标识 */
    @ApiModelProperty(value = "是否异常标识")
    private Long isabnormal;

    /** 预警阀值上限 */
    @ApiModelProperty(value = "预警阀值上限")
    private Long warnup;

    /** 预警阀值下限 */
    @ApiModelProperty(value = "预警阀值下限")
    private Long warndown;

    /** 删除标志 */
    private String delFlag;

    /** 上传标记 */
    @ApiModelProperty(value = "上传标记")
    private Long isupload;

    /** 上传时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "上传时间")
    private Date uploadTime;

    /** 机构ID */
    @ApiModelProperty(value = "机构ID")
    private String orgid;

    /** 父ID */
    @ApiModelProperty(value = "父ID")
    private Long pid;

    /** GUID */
    @ApiModelProperty(value = "GUID")
    private String guid;

    /** 问题id */
    @ApiModelProperty(value = "问题id")
    private Long scriptid;

    /** 正则关键字(含)集合 */
    @ApiModelProperty(value = "正则关键字(含)集合")
    private List<String> nodynamiccruxs = new ArrayList<>();

    /** 正则关键字(不含)集合 */
    @ApiModelProperty(value = "正则关键字(不含)集合")
    private List<String> dynamiccruxs = new ArrayList<>();

    /** 正则关键字(含) */
    @ApiModelProperty(value = "正则关键字(含)")
    private String nodynamiccruxsJson;

    /** 正则关键字(不含) */
    @ApiModelProperty(value = "正则关键字(不含)")
    private String dynamiccruxsJson;

    /** 下一题 */
    @ApiModelProperty(value = "下一题")
    private Integer nextQuestion;

    /** 选项图片路径 */
    @ApiModelProperty(value = "选项图片路径")
    private String picturePath;

    /**
     * Flag stored as free text; no code here gives its values a meaning, so callers decide which
     * strings are valid.
     */
    @ApiModelProperty(value = "选项图片路径")
    private String appendflag;

    /**
     * Per its label, this also carries the answer text of open questions, so it can hold user
     * input rather than only template data.
     */
    @ApiModelProperty(value = "附件信息(问答题的结果也是放在这个里面)")
    private String appenddesc;

    /** 是否存在操作：1 新增 2修改 3删除 */
    @ApiModelProperty(value = "是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;

    /** 选项续号 */
    @ApiModelProperty(value = "选项续号")
    private String optionCode;

    /** 分数 */
    @ApiModelProperty(value = "分数")
    private BigDecimal score;

    /**
     * Starts as false rather than null, so a fresh option reads as not chosen and adds
     * Boolean.FALSE.hashCode() (1237) to the hash instead of the null marker 43; passing null to
     * the setter brings the null case back.
     */
    @ApiModelProperty(value = "是否是用户选择的选项")
    private Boolean isUserOperation = false;

    /**
     * The only field here marked for the spreadsheet export annotation, so among this class's own
     * fields only this value gets an export column.
     */
    @Excel(name = "允许预约人数")
    @ApiModelProperty(value = "允许预约人数（如果这个值返回-1，则说明“允许预约人数” = “实际预约人数”，即本时间段预约人数已经满了）")
    private Long person;


    /**
     * Null until set; equals and hashCode treat a null id as a value of its own, so two unsaved
     * options with matching other fields are equal.
     */
    public Long getId() {
        return id;
    }

    public String getJmid() {
        return jmid;
    }

    public Long getTaskid() {
        return taskid;
    }

    public Long getTemplateID() {
        return templateID;
    }

    public Long getTargetid() {
        return targetid;
    }

    public String getTargetname() {
        return targetname;
    }

    public String getPrompt() {
        return prompt;
    }

    public String getTargettype() {
        return targettype;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getTargetvalue() {
        return targetvalue;
    }

    public String getTargetregex2() {
        return targetregex2;
    }

    public String getTargetregex() {
        return targetregex;
    }

    public String getOptioncontent() {
        return optioncontent;
    }

    public String getLanguage() {
        return language;
    }

    public String getVersion() {
        return version;
    }

    public String getGroupid() {
        return groupid;
    }

    public Long getIsabnormal() {
        return isabnormal;
    }

    public Long getWarnup() {
        return warnup;
    }

    public Long getWarndown() {
        return warndown;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public Long getIsupload() {
        return isupload;
    }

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

    public Long getScriptid() {
        return scriptid;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this option and its hashCode; the
     * field starts as an empty list, so it is null only after setNodynamiccruxs(null).
     */
    public List<String> getNodynamiccruxs() {
        return nodynamiccruxs;
    }

    /**
     * Same as the other keyword getter: the stored list itself is handed out, so changes made
     * through it show up in equals, hashCode and toString of this object.
     */
    public List<String> getDynamiccruxs() {
        return dynamiccruxs;
    }

    /**
     * Text form of the keyword list; it is neither parsed from nor rebuilt out of the list field,
     * so the two can disagree.
     */
    public String getNodynamiccruxsJson() {
        return nodynamiccruxsJson;
    }

    public String getDynamiccruxsJson() {
        return dynamiccruxsJson;
    }

    public Integer getNextQuestion() {
        return nextQuestion;
    }

    public String getPicturePath() {
        return picturePath;
    }

    public String getAppendflag() {
        return appendflag;
    }

    public String getAppenddesc() {
        return appenddesc;
    }

    public Integer getIsoperation() {
        return isoperation;
    }

    public String getOptionCode() {
        return optionCode;
    }

    /**
     * BigDecimal keeps its scale, so a score of 1.0 and one of 1.00 are different values for
     * equals and usually hash differently.
     */
    public BigDecimal getScore() {
        return score;
    }

    /**
     * Boxed type, so callers that unbox it must expect null if the setter was given null.
     */
    public Boolean getIsUserOperation() {
        return isUserOperation;
    }

    /**
     * Per the field label, -1 marks a full time slot rather than a count, so callers must check
     * for it before doing arithmetic with the value.
     */
    public Long getPerson() {
        return person;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setJmid(String jmid) {
        this.jmid = jmid;
    }

    public void setTaskid(Long taskid) {
        this.taskid = taskid;
    }

    public void setTemplateID(Long templateID) {
        this.templateID = templateID;
    }

    public void setTargetid(Long targetid) {
        this.targetid = targetid;
    }

    public void setTargetname(String targetname) {
        this.targetname = targetname;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public void setTargettype(String targettype) {
        this.targettype = targettype;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setTargetvalue(String targetvalue) {
        this.targetvalue = targetvalue;
    }

    public void setTargetregex2(String targetregex2) {
        this.targetregex2 = targetregex2;
    }

    public void setTargetregex(String targetregex) {
        this.targetregex = targetregex;
    }

    public void setOptioncontent(String optioncontent) {
        this.optioncontent = optioncontent;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public void setIsabnormal(Long isabnormal) {
        this.isabnormal = isabnormal;
    }

    public void setWarnup(Long warnup) {
        this.warnup = warnup;
    }

    public void setWarndown(Long warndown) {
        this.warndown = warndown;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public void setIsupload(Long isupload) {
        this.isupload = isupload;
    }

    /**
     * Jackson writes and reads this date as year-month-day only, so a time of day set in code is
     * dropped on a JSON round trip, while equals still compares full millisecond values.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setUploadTime(Date uploadTime) {
        this.uploadTime = uploadTime;
    }

    /**
     * Overrides the BaseEntity setter, so code that sets orgid through a BaseEntity reference
     * stores it in this class's field, the one that equals, hashCode and toString read.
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

    public void setScriptid(Long scriptid) {
        this.scriptid = scriptid;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * change this option too; a null argument replaces the empty default.
     */
    public void setNodynamiccruxs(List<String> nodynamiccruxs) {
        this.nodynamiccruxs = nodynamiccruxs;
    }

    public void setDynamiccruxs(List<String> dynamiccruxs) {
        this.dynamiccruxs = dynamiccruxs;
    }

    /**
     * Only the string is stored; the list form is not refreshed, so set both when both are used.
     */
    public void setNodynamiccruxsJson(String nodynamiccruxsJson) {
        this.nodynamiccruxsJson = nodynamiccruxsJson;
    }

    public void setDynamiccruxsJson(String dynamiccruxsJson) {
        this.dynamiccruxsJson = dynamiccruxsJson;
    }

    public void setNextQuestion(Integer nextQuestion) {
        this.nextQuestion = nextQuestion;
    }

    public void setPicturePath(String picturePath) {
        this.picturePath = picturePath;
    }

    public void setAppendflag(String appendflag) {
        this.appendflag = appendflag;
    }

    public void setAppenddesc(String appenddesc) {
        this.appenddesc = appenddesc;
    }

    /**
     * Stored without range checks, so values outside the codes named on the field are kept as
     * given.
     */
    public void setIsoperation(Integer isoperation) {
        this.isoperation = isoperation;
    }

    public void setOptionCode(String optionCode) {
        this.optionCode = optionCode;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public void setIsUserOperation(Boolean isUserOperation) {
        this.isUserOperation = isUserOperation;
    }

    public void setPerson(Long person) {
        this.person = person;
    }

    /**
     * Compares every field declared in this class, one by one, and returns false at the first
     * mismatch; nothing inherited from BaseEntity is compared, because the superclass equals is
     * never called.
     */
    public boolean equals(final Object o) {
        // Same reference short-cut; it also makes every instance equal to itself without reading
        // any getter.
        if (o == this) return true;
        // Rejects null and foreign types; instanceof is false for null, so no separate null check
        // is needed.
        if (!(o instanceof SvyTaskTemplateTargetoption)) return false;
        final SvyTaskTemplateTargetoption other = (SvyTaskTemplateTargetoption) o;
        // Asks the other side whether it accepts this class, so a subclass that overrides canEqual
        // to reject plain options keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each pair below follows the same rule: both null counts as a match, exactly one null is
        // a mismatch, and otherwise the value's own equals decides; for example ids 5L and 5L
        // match, while 5L and null do not.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$taskid = this.getTaskid();
        final Object other$taskid = other.getTaskid();
        if (this$taskid == null ? other$taskid != null : !this$taskid.equals(other$taskid)) return false;
        final Object this$templateID = this.getTemplateID();
        final Object other$templateID = other.getTemplateID();
        if (this$templateID == null ? other$templateID != null : !this$templateID.equals(other$templateID)) return false;
        final Object this$targetid = this.getTargetid();
        final Object other$targetid = other.getTargetid();
        if (this$targetid == null ? other$targetid != null : !this$targetid.equals(other$targetid)) return false;
        final Object this$isabnormal = this.getIsabnormal();
        final Object other$isabnormal = other.getIsabnormal();
        if (this$isabnormal == null ? other$isabnormal != null : !this$isabnormal.equals(other$isabnormal)) return false;
        final Object this$warnup = this.getWarnup();
        final Object other$warnup = other.getWarnup();
        if (this$warnup == null ? other$warnup != null : !this$warnup.equals(other$warnup)) return false;
        final Object this$warndown = this.getWarndown();
        final Object other$warndown = other.getWarndown();
        if (this$warndown == null ? other$warndown != null : !this$warndown.equals(other$warndown)) return false;
        final Object this$isupload = this.getIsupload();
        final Object other$isupload = other.getIsupload();
        if (this$isupload == null ? other$isupload != null : !this$isupload.equals(other$isupload)) return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        final Object this$scriptid = this.getScriptid();
        final Object other$scriptid = other.getScriptid();
        if (this$scriptid == null ? other$scriptid != null : !this$scriptid.equals(other$scriptid)) return false;
        final Object this$nextQuestion = this.getNextQuestion();
        final Object other$nextQuestion = other.getNextQuestion();
        if (this$nextQuestion == null ? other$nextQuestion != null : !this$nextQuestion.equals(other$nextQuestion))
            return false;
        final Object this$isoperation = this.getIsoperation();
        final Object other$isoperation = other.getIsoperation();
        if (this$isoperation == null ? other$isoperation != null : !this$isoperation.equals(other$isoperation))
            return false;
        // Included even though it looks like per-user state, so the same template option marked
        // chosen in one copy and not in another compares unequal.
        final Object this$isUserOperation = this.getIsUserOperation();
        final Object other$isUserOperation = other.getIsUserOperation();
        if (this$isUserOperation == null ? other$isUserOperation != null : !this$isUserOperation.equals(other$isUserOperation))
            return false;
        // Compared by value, so the special value -1 matches only another -1.
        final Object this$person = this.getPerson();
        final Object other$person = other.getPerson();
        if (this$person == null ? other$person != null : !this$person.equals(other$person)) return false;
        final Object this$jmid = this.getJmid();
        final Object other$jmid = other.getJmid();
        if (this$jmid == null ? other$jmid != null : !this$jmid.equals(other$jmid)) return false;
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
        final Object this$targetregex2 = this.getTargetregex2();
        final Object other$targetregex2 = other.getTargetregex2();
        if (this$targetregex2 == null ? other$targetregex2 != null : !this$targetregex2.equals(other$targetregex2))
            return false;
        final Object this$targetregex = this.getTargetregex();
        final Object other$targetregex = other.getTargetregex();
        if (this$targetregex == null ? other$targetregex != null : !this$targetregex.equals(other$targetregex))
            return false;
        final Object this$optioncontent = this.getOptioncontent();
        final Object other$optioncontent = other.getOptioncontent();
        if (this$optioncontent == null ? other$optioncontent != null : !this$optioncontent.equals(other$optioncontent))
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
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        // Date equality compares milliseconds, so two uploads on the same day but at different
        // times are unequal.
        final Object this$uploadTime = this.getUploadTime();
        final Object other$uploadTime = other.getUploadTime();
        if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime))
            return false;
        final Object this$orgid = this.getOrgid();
        final Object other$orgid = other.getOrgid();
        if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) return false;
        final Object this$guid = this.getGuid();
        final Object other$guid = other.getGuid();
        if (this$guid == null ? other$guid != null : !this$guid.equals(other$guid)) return false;
        // List equality is element by element and order sensitive, so ["a","b"] and ["b","a"]
        // differ, and an empty list differs from null.
        final Object this$nodynamiccruxs = this.getNodynamiccruxs();
        final Object other$nodynamiccruxs = other.getNodynamiccruxs();
        if (this$nodynamiccruxs == null ? other$nodynamiccruxs != null : !this$nodynamiccruxs.equals(other$nodynamiccruxs))
            return false;
        final Object this$dynamiccruxs = this.getDynamiccruxs();
        final Object other$dynamiccruxs = other.getDynamiccruxs();
        if (this$dynamiccruxs == null ? other$dynamiccruxs != null : !this$dynamiccruxs.equals(other$dynamiccruxs))
            return false;
        // Checked separately from the list, so two options with equal lists but different JSON
        // text are unequal.
        final Object this$nodynamiccruxsJson = this.getNodynamiccruxsJson();
        final Object other$nodynamiccruxsJson = other.getNodynamiccruxsJson();
        if (this$nodynamiccruxsJson == null ? other$nodynamiccruxsJson != null : !this$nodynamiccruxsJson.equals(other$nodynamiccruxsJson))
            return false;
        final Object this$dynamiccruxsJson = this.getDynamiccruxsJson();
        final Object other$dynamiccruxsJson = other.getDynamiccruxsJson();
        if (this$dynamiccruxsJson == null ? other$dynamiccruxsJson != null : !this$dynamiccruxsJson.equals(other$dynamiccruxsJson))
            return false;
        final Object this$picturePath = this.getPicturePath();
        final Object other$picturePath = other.getPicturePath();
        if (this$picturePath == null ? other$picturePath != null : !this$picturePath.equals(other$picturePath))
            return false;
        final Object this$appendflag = this.getAppendflag();
        final Object other$appendflag = other.getAppendflag();
        if (this$appendflag == null ? other$appendflag != null : !this$appendflag.equals(other$appendflag))
            return false;
        final Object this$appenddesc = this.getAppenddesc();
        final Object other$appenddesc = other.getAppenddesc();
        if (this$appenddesc == null ? other$appenddesc != null : !this$appenddesc.equals(other$appenddesc))
            return false;
        final Object this$optionCode = this.getOptionCode();
        final Object other$optionCode = other.getOptionCode();
        if (this$optionCode == null ? other$optionCode != null : !this$optionCode.equals(other$optionCode))
            return false;
        // Uses BigDecimal.equals, so 2.5 and 2.50 fail here even though compareTo treats them as
        // equal.
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        // Reached only when all fields matched, including both keyword lists and both JSON
        // strings.
        return true;
    }

    /**
     * Part of the symmetric equals pattern: any subclass that adds compared fields should override
     * this so plain options are not equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SvyTaskTemplateTargetoption;
    }

    /**
     * Folds the same fields that equals compares, in the same order, so equal objects always give
     * equal hashes; mutating any of them, even through a list returned by a getter, changes the
     * hash, so an option must not be changed while it is a key in a hash map or set.
     */
    public int hashCode() {
        // Odd multiplier that spreads field hashes; int overflow just wraps around, which is fine
        // for a hash.
        final int PRIME = 59;
        // Starting at 1 rather than 0 makes leading null fields still change the result.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43 instead of a real hash; with id and taskid both null the value goes
        // 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $taskid = this.getTaskid();
        result = result * PRIME + ($taskid == null ? 43 : $taskid.hashCode());
        final Object $templateID = this.getTemplateID();
        result = result * PRIME + ($templateID == null ? 43 : $templateID.hashCode());
        final Object $targetid = this.getTargetid();
        result = result * PRIME + ($targetid == null ? 43 : $targetid.hashCode());
        final Object $isabnormal = this.getIsabnormal();
        result = result * PRIME + ($isabnormal == null ? 43 : $isabnormal.hashCode());
        final Object $warnup = this.getWarnup();
        result = result * PRIME + ($warnup == null ? 43 : $warnup.hashCode());
        final Object $warndown = this.getWarndown();
        result = result * PRIME + ($warndown == null ? 43 : $warndown.hashCode());
        final Object $isupload = this.getIsupload();
        result = result * PRIME + ($isupload == null ? 43 : $isupload.hashCode());
        final Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        final Object $scriptid = this.getScriptid();
        result = result * PRIME + ($scriptid == null ? 43 : $scriptid.hashCode());
        final Object $nextQuestion = this.getNextQuestion();
        result = result * PRIME + ($nextQuestion == null ? 43 : $nextQuestion.hashCode());
        final Object $isoperation = this.getIsoperation();
        result = result * PRIME + ($isoperation == null ? 43 : $isoperation.hashCode());
        // With the default false this step adds 1237, the hash of Boolean.FALSE, not the null
        // marker 43.
        final Object $isUserOperation = this.getIsUserOperation();
        result = result * PRIME + ($isUserOperation == null ? 43 : $isUserOperation.hashCode());
        final Object $person = this.getPerson();
        result = result * PRIME + ($person == null ? 43 : $person.hashCode());
        final Object $jmid = this.getJmid();
        result = result * PRIME + ($jmid == null ? 43 : $jmid.hashCode());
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
        final Object $targetregex2 = this.getTargetregex2();
        result = result * PRIME + ($targetregex2 == null ? 43 : $targetregex2.hashCode());
        final Object $targetregex = this.getTargetregex();
        result = result * PRIME + ($targetregex == null ? 43 : $targetregex.hashCode());
        final Object $optioncontent = this.getOptioncontent();
        result = result * PRIME + ($optioncontent == null ? 43 : $optioncontent.hashCode());
        final Object $language = this.getLanguage();
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $groupid = this.getGroupid();
        result = result * PRIME + ($groupid == null ? 43 : $groupid.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $uploadTime = this.getUploadTime();
        result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        final Object $orgid = this.getOrgid();
        result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
        final Object $guid = this.getGuid();
        result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
        // List.hashCode combines element hashes in order, so reordering the keywords changes the
        // result, which matches the order-sensitive equals.
        final Object $nodynamiccruxs = this.getNodynamiccruxs();
        result = result * PRIME + ($nodynamiccruxs == null ? 43 : $nodynamiccruxs.hashCode());
        final Object $dynamiccruxs = this.getDynamiccruxs();
        result = result * PRIME + ($dynamiccruxs == null ? 43 : $dynamiccruxs.hashCode());
        final Object $nodynamiccruxsJson = this.getNodynamiccruxsJson();
        result = result * PRIME + ($nodynamiccruxsJson == null ? 43 : $nodynamiccruxsJson.hashCode());
        final Object $dynamiccruxsJson = this.getDynamiccruxsJson();
        result = result * PRIME + ($dynamiccruxsJson == null ? 43 : $dynamiccruxsJson.hashCode());
        final Object $picturePath = this.getPicturePath();
        result = result * PRIME + ($picturePath == null ? 43 : $picturePath.hashCode());
        final Object $appendflag = this.getAppendflag();
        result = result * PRIME + ($appendflag == null ? 43 : $appendflag.hashCode());
        final Object $appenddesc = this.getAppenddesc();
        result = result * PRIME + ($appenddesc == null ? 43 : $appenddesc.hashCode());
        final Object $optionCode = this.getOptionCode();
        result = result * PRIME + ($optionCode == null ? 43 : $optionCode.hashCode());
        // BigDecimal hashing depends on scale as well as value, which keeps it consistent with the
        // scale-sensitive equals above.
        final Object $score = this.getScore();
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        // The wrapped int after all fields; it can be negative, so callers must not assume a
        // positive hash.
        return result;
    }

    /**
     * Builds a text form from every field declared here, read through the getters; BaseEntity
     * fields are left out, and lists print in the usual [a, b] form.
     */
    public String toString() {
        // Prints every value in full, including appenddesc, which may hold user answers, so
        // logging this string writes those answers into the log.
        return "SvyTaskTemplateTargetoption(id=" + this.getId() + ", jmid=" + this.getJmid() + ", taskid=" + this.getTaskid() + ", templateID=" + this.getTemplateID() + ", targetid=" + this.getTargetid() + ", targetname=" + this.getTargetname() + ", prompt=" + this.getPrompt() + ", targettype=" + this.getTargettype() + ", categoryName=" + this.getCategoryName() + ", targetvalue=" + this.getTargetvalue() + ", targetregex2=" + this.getTargetregex2() + ", targetregex=" + this.getTargetregex() + ", optioncontent=" + this.getOptioncontent() + ", language=" + this.getLanguage() + ", version=" + this.getVersion() + ", groupid=" + this.getGroupid() + ", isabnormal=" + this.getIsabnormal() + ", warnup=" + this.getWarnup() + ", warndown=" + this.getWarndown() + ", delFlag=" + this.getDelFlag() + ", isupload=" + this.getIsupload() + ", uploadTime=" + this.getUploadTime() + ", orgid=" + this.getOrgid() + ", pid=" + this.getPid() + ", guid=" + this.getGuid() + ", scriptid=" + this.getScriptid() + ", nodynamiccruxs=" + this.getNodynamiccruxs() + ", dynamiccruxs=" + this.getDynamiccruxs() + ", nodynamiccruxsJson=" + this.getNodynamiccruxsJson() + ", dynamiccruxsJson=" + this.getDynamiccruxsJson() + ", nextQuestion=" + this.getNextQuestion() + ", picturePath=" + this.getPicturePath() + ", appendflag=" + this.getAppendflag() + ", appenddesc=" + this.getAppenddesc() + ", isoperation=" + this.getIsoperation() + ", optionCode=" + this.getOptionCode() + ", score=" + this.getScore() + ", isUserOperation=" + this.getIsUserOperation() + ", person=" + this.getPerson() + ")";
    }
}
