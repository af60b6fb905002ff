/*
 * Holds one answer option of a survey task question as a mutable record: links to its question,
 * survey, task, parent option and earlier version, display text and tag, yes/no flags kept as Long
 * values, scoring, validation and range settings, branching targets, and upload bookkeeping.
 * Values go in and out only through plain getters and setters, which apply no checks, so nulls and
 * any numeric codes are stored exactly as given. Annotations supply spreadsheet export column
 * headers, API documentation text and the JSON date format for the upload time. equals, hashCode
 * and toString all read the same 37 fields declared here, in one shared order, through the getters
 * rather than the fields directly.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 选项对象 svy_task_scriptoption
 *
 */
public class SvyTaskScriptoption extends BaseEntity {

    /**
     * Fixed stream version for Java serialization; changing it makes instances written with the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")

    private Long id;

    /**
     * 题目ID
     */
    @Excel(name = " 题目ID ")
    @ApiModelProperty(value = "题目ID")

    private Long taskScriptId;

    /**
     * 问卷ID
     */
    @Excel(name = " 问卷ID ")
    @ApiModelProperty(value = "问卷ID")

    private Long svyid;

    /**
     * 题目类型
     */
    @Excel(name = " 题目类型 ")
    @ApiModelProperty(value = "题目类型")

    private Long scriptType;

    /**
     * 选项Code
     */
    @Excel(name = " 选项Code ")
    @ApiModelProperty(value = "选项Code")

    private String optioncode;

    /**
     * 选项内容
     */
    @Excel(name = " 选项内容 ")
    @ApiModelProperty(value = "选项内容")

    private String optioncontent;

    /**
     * 选项标签
     */
    @Excel(name = "选项标签")
    @ApiModelProperty(value = "选项标签")

    private String tag;

    /**
     * 是否存在明细
     */
    @Excel(name = " 是否存在明细 ")
    @ApiModelProperty(value = "是否存在明细")

    private Long isexistdetail;

    /**
     * 明细是否必填
     */
    @Excel(name = " 明细是否必填 ")
    @ApiModelProperty(value = "明细是否必填")

    private Long detailismandatory;

    /**
     * 是否异常项目
     */
    @Excel(name = " 是否异常项目 ")
    @ApiModelProperty(value = "是否异常项目")

    private Long isexceptionitem;

    /**
     * 是否跟进
     */
    @Excel(name = " 是否跟进 ")
    @ApiModelProperty(value = "是否跟进")

    private Long istrack;

    /**
     * 是否允许附加录入
     */
    @Excel(name = "是否允许附加录入")
    @ApiModelProperty(value = "是否允许附加录入")

    private Long withadditional;

    /**
     * 分数
     */
    @Excel(name = " 分数 ")
    @ApiModelProperty(value = "分数")

    private Long score;

    /**
     * 提示
     */
    @Excel(name = " 提示 ")
    @ApiModelProperty(value = "提示")

    private String prompt;

    /**
     * 跳转
     */
    @Excel(name = " 跳转 ")
    @ApiModelProperty(value = "跳转")

    private String jump;

    /**
     * 父选项ID
     */
    @Excel(name = " 父选项ID ")
    @ApiModelProperty(value = "父选项ID")

    private Long parentoptionid;

    /**
     * 是否互斥
     */
    @Excel(name = " 是否互斥 ")
    @ApiModelProperty(value = "是否互斥")

    private Long ismutex;

    /**
     * 验证规则
     */
    @Excel(name = " 验证规则 ")
    @ApiModelProperty(value = "验证规则")

    private String verifyrule;

    /**
     * 排序
     */
    @Excel(name = " 排序 ")
    @ApiModelProperty(value = "排序")

    private Long sort;

    /**
     * 验证类型
     */
    @Excel(name = " 验证类型;0.不验证 1.整数 2.小数 3.手机号 4.身份证 5.日期 ")
    @ApiModelProperty(value = "验证类型;0.不验证 1.整数 2.小数 3.手机号 4.身份证 5.日期")

    private Long verificationtype;

    /**
     * 是否限制范围
     */
    @Excel(name = " 是否限制范围 ")
    @ApiModelProperty(value = "是否限制范围")

    private Long isrange;

    /**
     * 最小范围
     */
    @Excel(name = " 最小范围 ")
    @ApiModelProperty(value = "最小范围")

    private String minrange;

    /**
     * 最大范围
     */
    @Excel(name = " 最大范围 ")
    @ApiModelProperty(value = "最大范围")

    private String maxrange;

    /**
     * 范围长度
     */
    @Excel(name = " 范围长度;用于小数保留位数 ")
    @ApiModelProperty(value = "范围长度;用于小数保留位数 ")

    private Long rangelength;

    /**
     * 机构ID
     */
    @Excel(name = " 机构ID ")
    @ApiModelProperty(value = "机构ID")

    private String orgid;

    /**
     * 上一版本ID
     */
    @Excel(name = " 上一版本ID ")
    @ApiModelProperty(value = "上一版本ID")

    private Long oldid;

    /**
     * 删除标记
     */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;

    /**
     * 上传标记
     */
    @Excel(name = " 上传标记 ")
    @ApiModelProperty(value = "上传标记")

    private Long isupload;

    /**
     * 上传时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty(value = "上传时间")

    private Date uploadTime;

    /**
     * 父ID
     */
    @Excel(name = "父ID")
    @ApiModelProperty(value = "父ID")

    private Long pid;

    /**
     * Plain String with no Javadoc; nothing in this class generates or checks its format, so it
     * stays null until a caller sets it.
     */
    @Excel(name = "GUID")
    @ApiModelProperty(value = "GUID")

    private String guid;

    /**
     * Kept separate from taskScriptId and svyid above; equals and hashCode compare each of these
     * three independently, so two options that differ only in taskid are unequal.
     */
    @Excel(name = "任务ID")
    @ApiModelProperty(value = "任务ID")

    private Long taskid;

    /**
     * 下一个题目ID
     */
    @Excel(name = "下一个题目ID")
    @ApiModelProperty(value = "下一个题目ID")

    private Long nexttopicid;

    /**
     * 下一个题目序号
     */
    @Excel(name = "下一个题目序号")
    @ApiModelProperty(value = "下一个题目序号")

    private Long nexttopicsort;

    /**
     * 分值类型：1：数字，2：等级
     */
    @Excel(name = "分值类型：1：数字，2：等级")
    @ApiModelProperty(value = "分值类型：1：数字，2：等级")

    private String scoretype;

    /**
     * 题目内容展示类型：1：文本，2：图，3：语音，4：视频
     */
    @Excel(name = "题目内容展示类型：1：文本，2：图，3：语音，4：视频")
    @ApiModelProperty(value = "题目内容展示类型：1：文本，2：图，3：语音，4：视频")

    private String showtype;

    /**
     * 题目图片路径
     */
    @Excel(name = "题目图片路径")
    @ApiModelProperty(value = "题目图片路径")
    private String picturePath;

    /**
     * Accessors from here down return the stored reference as it is, with no copy or default; an
     * unset field comes back as null, so callers unboxing a Long flag must check for null first.
     */
    public Long getId() {
        return this.id;
    }

    public Long getTaskScriptId() {
        return this.taskScriptId;
    }

    public Long getSvyid() {
        return this.svyid;
    }

    public Long getScriptType() {
        return this.scriptType;
    }

    /**
     * Option code held as free text; nothing here makes it unique within a question, so duplicates
     * are stored as given.
     */
    public String getOptioncode() {
        return this.optioncode;
    }

    public String getOptioncontent() {
        return this.optioncontent;
    }

    public String getTag() {
        return this.tag;
    }

    /**
     * This flag and the flags read below are Long values rather than booleans; the class does not
     * fix which numbers mean yes or no, so callers must agree on the codes.
     */
    public Long getIsexistdetail() {
        return this.isexistdetail;
    }

    public Long getDetailismandatory() {
        return this.detailismandatory;
    }

    public Long getIsexceptionitem() {
        return this.isexceptionitem;
    }

    public Long getIstrack() {
        return this.istrack;
    }

    public Long getWithadditional() {
        return this.withadditional;
    }

    /**
     * Score is a whole number here, while getScoretype returns a String whose annotation gives 1
     * for numeric and 2 for grade; nothing links the two, so a grade-type option can still carry
     * any score.
     */
    public Long getScore() {
        return this.score;
    }

    public String getPrompt() {
        return this.prompt;
    }

    /**
     * Jump is a free String, separate from the Long targets nexttopicid and nexttopicsort further
     * down; none of the three is checked against the others.
     */
    public String getJump() {
        return this.jump;
    }

    /**
     * Parent option id and pid are two independent fields; setting one never updates the other.
     */
    public Long getParentoptionid() {
        return this.parentoptionid;
    }

    public Long getIsmutex() {
        return this.ismutex;
    }

    public String getVerifyrule() {
        return this.verifyrule;
    }

    public Long getSort() {
        return this.sort;
    }

    /**
     * Per its annotation, the code means 0 no check, 1 integer, 2 decimal, 3 mobile number, 4
     * identity card and 5 date; any other Long is stored and returned unchanged.
     */
    public Long getVerificationtype() {
        return this.verificationtype;
    }

    public Long getIsrange() {
        return this.isrange;
    }

    /**
     * The bounds are Strings, so comparing them as numbers means parsing them first; for example
     * "10" sorts before "9" when compared as text.
     */
    public String getMinrange() {
        return this.minrange;
    }

    public String getMaxrange() {
        return this.maxrange;
    }

    /**
     * Per its annotation this is the number of decimal places kept for decimal input, for example
     * 2 turns 3.14159 into 3.14 wherever a caller applies it; this class only stores the value.
     */
    public Long getRangelength() {
        return this.rangelength;
    }

    public String getOrgid() {
        return this.orgid;
    }

    public Long getOldid() {
        return this.oldid;
    }

    public String getDelFlag() {
        return this.delFlag;
    }

    public Long getIsupload() {
        return this.isupload;
    }

    /**
     * Returns the same Date object held inside, not a copy; changing it through the returned
     * reference changes this option's equality and hash code.
     */
    public Date getUploadTime() {
        return this.uploadTime;
    }

    public Long getPid() {
        return this.pid;
    }

    public String getGuid() {
        return this.guid;
    }

    public Long getTaskid() {
        return this.taskid;
    }

    public Long getNexttopicid() {
        return this.nexttopicid;
    }

    public Long getNexttopicsort() {
        return this.nexttopicsort;
    }

    public String getScoretype() {
        return this.scoretype;
    }

    public String getShowtype() {
        return this.showtype;
    }

    public String getPicturePath() {
        return this.picturePath;
    }

    /**
     * Setters overwrite with no validation; passing null clears a field, and two options whose
     * fields are both null still compare equal in equals.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setTaskScriptId(Long taskScriptId) {
        this.taskScriptId = taskScriptId;
    }

    public void setSvyid(Long svyid) {
        this.svyid = svyid;
    }

    public void setScriptType(Long scriptType) {
        this.scriptType = scriptType;
    }

    public void setOptioncode(String optioncode) {
        this.optioncode = optioncode;
    }

    public void setOptioncontent(String optioncontent) {
        this.optioncontent = optioncontent;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setIsexistdetail(Long isexistdetail) {
        this.isexistdetail = isexistdetail;
    }

    public void setDetailismandatory(Long detailismandatory) {
        this.detailismandatory = detailismandatory;
    }

    public void setIsexceptionitem(Long isexceptionitem) {
        this.isexceptionitem = isexceptionitem;
    }

    public void setIstrack(Long istrack) {
        this.istrack = istrack;
    }

    public void setWithadditional(Long withadditional) {
        this.withadditional = withadditional;
    }

    public void setScore(Long score) {
        this.score = score;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public void setJump(String jump) {
        this.jump = jump;
    }

    public void setParentoptionid(Long parentoptionid) {
        this.parentoptionid = parentoptionid;
    }

    public void setIsmutex(Long ismutex) {
        this.ismutex = ismutex;
    }

    public void setVerifyrule(String verifyrule) {
        this.verifyrule = verifyrule;
    }

    public void setSort(Long sort) {
        this.sort = sort;
    }

    /**
     * Any Long is accepted, including values outside the 0 to 5 codes given in the field's
     * annotation.
     */
    public void setVerificationtype(Long verificationtype) {
        this.verificationtype = verificationtype;
    }

    public void setIsrange(Long isrange) {
        this.isrange = isrange;
    }

    /**
     * No check that minrange stays below maxrange, or that either parses as a number; setting them
     * in either order works.
     */
    public void setMinrange(String minrange) {
        this.minrange = minrange;
    }

    public void setMaxrange(String maxrange) {
        this.maxrange = maxrange;
    }

    public void setRangelength(Long rangelength) {
        this.rangelength = rangelength;
    }

    @Override
    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public void setOldid(Long oldid) {
        this.oldid = oldid;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public void setIsupload(Long isupload) {
        this.isupload = isupload;
    }

    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setUploadTime(Date uploadTime) {
        this.uploadTime = uploadTime;
    }

    public void setPid(Long pid) {
        this.pid = pid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setTaskid(Long taskid) {
        this.taskid = taskid;
    }

    public void setNexttopicid(Long nexttopicid) {
        this.nexttopicid = nexttopicid;
    }

    public void setNexttopicsort(Long nexttopicsort) {
        this.nexttopicsort = nexttopicsort;
    }

    public void setScoretype(String scoretype) {
        this.scoretype = scoretype;
    }

    public void setShowtype(String showtype) {
        this.showtype = showtype;
    }

    /**
     * Stores the path text as given; no file is opened or checked here.
     */
    public void setPicturePath(String picturePath) {
        this.picturePath = picturePath;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference: equal without comparing any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof SvyTaskScriptoption)) return false;
        final SvyTaskScriptoption other = (SvyTaskScriptoption) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse equality, so a.equals(b) and b.equals(a) give the same answer across the
        // hierarchy.
        if (!other.canEqual((Object) this)) return false;
        // Each field is read through its getter, so a subclass overriding a getter changes what is
        // compared.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe rule used for every field: both null counts as equal, exactly one null as
        // unequal, otherwise the values' own equals decides; for example ids 7L and 7L match even
        // as separate Long objects, while 7L and null do not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$taskScriptId = this.getTaskScriptId();
        final Object other$taskScriptId = other.getTaskScriptId();
        // The first differing field ends the comparison; the remaining fields are not read.
        if (this$taskScriptId == null ? other$taskScriptId != null : !this$taskScriptId.equals(other$taskScriptId))
            return false;
        final Object this$svyid = this.getSvyid();
        final Object other$svyid = other.getSvyid();
        if (this$svyid == null ? other$svyid != null : !this$svyid.equals(other$svyid)) return false;
        final Object this$scriptType = this.getScriptType();
        final Object other$scriptType = other.getScriptType();
        if (this$scriptType == null ? other$scriptType != null : !this$scriptType.equals(other$scriptType))
            return false;
        final Object this$isexistdetail = this.getIsexistdetail();
        final Object other$isexistdetail = other.getIsexistdetail();
        // Long.equals compares numeric value, so boxed flags from different sources still match
        // when their numbers agree.
        if (this$isexistdetail == null ? other$isexistdetail != null : !this$isexistdetail.equals(other$isexistdetail))
            return false;
        final Object this$detailismandatory = this.getDetailismandatory();
        final Object other$detailismandatory = other.getDetailismandatory();
        if (this$detailismandatory == null ? other$detailismandatory != null : !this$detailismandatory.equals(other$detailismandatory))
            return false;
        final Object this$isexceptionitem = this.getIsexceptionitem();
        final Object other$isexceptionitem = other.getIsexceptionitem();
        if (this$isexceptionitem == null ? other$isexceptionitem != null : !this$isexceptionitem.equals(other$isexceptionitem))
            return false;
        final Object this$istrack = this.getIstrack();
        final Object other$istrack = other.getIstrack();
        if (this$istrack == null ? other$istrack != null : !this$istrack.equals(other$istrack)) return false;
        final Object this$withadditional = this.getWithadditional();
        final Object other$withadditional = other.getWithadditional();
        if (this$withadditional == null ? other$withadditional != null : !this$withadditional.equals(other$withadditional))
            return false;
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        // Score takes part in equality, so rescoring an option makes it unequal to its earlier
        // copy.
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        final Object this$parentoptionid = this.getParentoptionid();
        final Object other$parentoptionid = other.getParentoptionid();
        if (this$parentoptionid == null ? other$parentoptionid != null : !this$parentoptionid.equals(other$parentoptionid))
            return false;
        final Object this$ismutex = this.getIsmutex();
        final Object other$ismutex = other.getIsmutex();
        if (this$ismutex == null ? other$ismutex != null : !this$ismutex.equals(other$ismutex)) return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$verificationtype = this.getVerificationtype();
        final Object other$verificationtype = other.getVerificationtype();
        if (this$verificationtype == null ? other$verificationtype != null : !this$verificationtype.equals(other$verificationtype))
            return false;
        final Object this$isrange = this.getIsrange();
        final Object other$isrange = other.getIsrange();
        if (this$isrange == null ? other$isrange != null : !this$isrange.equals(other$isrange)) return false;
        final Object this$rangelength = this.getRangelength();
        final Object other$rangelength = other.getRangelength();
        if (this$rangelength == null ? other$rangelength != null : !this$rangelength.equals(other$rangelength))
            return false;
        final Object this$oldid = this.getOldid();
        final Object other$oldid = other.getOldid();
        // Previous-version id is compared like any other field.
        if (this$oldid == null ? other$oldid != null : !this$oldid.equals(other$oldid)) return false;
        final Object this$isupload = this.getIsupload();
        final Object other$isupload = other.getIsupload();
        if (this$isupload == null ? other$isupload != null : !this$isupload.equals(other$isupload)) return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        final Object this$taskid = this.getTaskid();
        final Object other$taskid = other.getTaskid();
        // Task id is compared here, so the same option copied into two tasks gives two unequal
        // objects.
        if (this$taskid == null ? other$taskid != null : !this$taskid.equals(other$taskid)) return false;
        final Object this$nexttopicid = this.getNexttopicid();
        final Object other$nexttopicid = other.getNexttopicid();
        if (this$nexttopicid == null ? other$nexttopicid != null : !this$nexttopicid.equals(other$nexttopicid))
            return false;
        final Object this$nexttopicsort = this.getNexttopicsort();
        final Object other$nexttopicsort = other.getNexttopicsort();
        if (this$nexttopicsort == null ? other$nexttopicsort != null : !this$nexttopicsort.equals(other$nexttopicsort))
            return false;
        // From here the String fields are compared with String.equals: case and spacing matter, so
        // "A" and "a" differ, and an empty string is not equal to null.
        final Object this$optioncode = this.getOptioncode();
        final Object other$optioncode = other.getOptioncode();
        if (this$optioncode == null ? other$optioncode != null : !this$optioncode.equals(other$optioncode))
            return false;
        final Object this$optioncontent = this.getOptioncontent();
        final Object other$optioncontent = other.getOptioncontent();
        if (this$optioncontent == null ? other$optioncontent != null : !this$optioncontent.equals(other$optioncontent))
            return false;
        final Object this$tag = this.getTag();
        final Object other$tag = other.getTag();
        if (this$tag == null ? other$tag != null : !this$tag.equals(other$tag)) return false;
        final Object this$prompt = this.getPrompt();
        final Object other$prompt = other.getPrompt();
        if (this$prompt == null ? other$prompt != null : !this$prompt.equals(other$prompt)) return false;
        final Object this$jump = this.getJump();
        final Object other$jump = other.getJump();
        if (this$jump == null ? other$jump != null : !this$jump.equals(other$jump)) return false;
        final Object this$verifyrule = this.getVerifyrule();
        final Object other$verifyrule = other.getVerifyrule();
        if (this$verifyrule == null ? other$verifyrule != null : !this$verifyrule.equals(other$verifyrule))
            return false;
        final Object this$minrange = this.getMinrange();
        final Object other$minrange = other.getMinrange();
        if (this$minrange == null ? other$minrange != null : !this$minrange.equals(other$minrange)) return false;
        final Object this$maxrange = this.getMaxrange();
        final Object other$maxrange = other.getMaxrange();
        if (this$maxrange == null ? other$maxrange != null : !this$maxrange.equals(other$maxrange)) return false;
        final Object this$orgid = this.getOrgid();
        final Object other$orgid = other.getOrgid();
        if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        // The delete marker takes part in equality, so marking one copy deleted makes it unequal
        // to an unmarked copy.
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$uploadTime = this.getUploadTime();
        final Object other$uploadTime = other.getUploadTime();
        // Date.equals compares exact milliseconds, so two upload times on the same day but at
        // different moments are unequal even though both show as the same yyyy-MM-dd in JSON.
        if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime))
            return false;
        final Object this$guid = this.getGuid();
        final Object other$guid = other.getGuid();
        if (this$guid == null ? other$guid != null : !this$guid.equals(other$guid)) return false;
        final Object this$scoretype = this.getScoretype();
        final Object other$scoretype = other.getScoretype();
        if (this$scoretype == null ? other$scoretype != null : !this$scoretype.equals(other$scoretype)) return false;
        final Object this$showtype = this.getShowtype();
        final Object other$showtype = other.getShowtype();
        if (this$showtype == null ? other$showtype != null : !this$showtype.equals(other$showtype)) return false;
        final Object this$picturePath = this.getPicturePath();
        final Object other$picturePath = other.getPicturePath();
        // Picture path is the last field compared, matching its place last in hashCode.
        if (this$picturePath == null ? other$picturePath != null : !this$picturePath.equals(other$picturePath))
            return false;
        // Reached only when all 37 fields declared in this class match; nothing from the supertype
        // is compared.
        return true;
    }

    /**
     * Part of the equals contract: a subclass that adds fields can override this to return false
     * for plain instances, so mixed comparisons stay symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SvyTaskScriptoption;
    }

    @Override
    public int hashCode() {
        // Multiplier 59 mixes each field into the running total, and 43 stands in for a null field
        // so that nulls still shift the result.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked example: with id 5L, the result becomes 1 * 59 + 5 = 64; if taskScriptId is null,
        // the next step gives 64 * 59 + 43 = 3819.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $taskScriptId = this.getTaskScriptId();
        // Same 37 fields and order as equals, so equal options always produce equal hash codes.
        result = result * PRIME + ($taskScriptId == null ? 43 : $taskScriptId.hashCode());
        final Object $svyid = this.getSvyid();
        result = result * PRIME + ($svyid == null ? 43 : $svyid.hashCode());
        final Object $scriptType = this.getScriptType();
        result = result * PRIME + ($scriptType == null ? 43 : $scriptType.hashCode());
        final Object $isexistdetail = this.getIsexistdetail();
        result = result * PRIME + ($isexistdetail == null ? 43 : $isexistdetail.hashCode());
        final Object $detailismandatory = this.getDetailismandatory();
        result = result * PRIME + ($detailismandatory == null ? 43 : $detailismandatory.hashCode());
        final Object $isexceptionitem = this.getIsexceptionitem();
        result = result * PRIME + ($isexceptionitem == null ? 43 : $isexceptionitem.hashCode());
        final Object $istrack = this.getIstrack();
        result = result * PRIME + ($istrack == null ? 43 : $istrack.hashCode());
        final Object $withadditional = this.getWithadditional();
        result = result * PRIME + ($withadditional == null ? 43 : $withadditional.hashCode());
        final Object $score = this.getScore();
        // Because every field including score feeds the hash, changing any of them after storing
        // the object as a HashMap key or in a HashSet leaves it under the old bucket, where
        // lookups no longer find it.
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final Object $parentoptionid = this.getParentoptionid();
        result = result * PRIME + ($parentoptionid == null ? 43 : $parentoptionid.hashCode());
        final Object $ismutex = this.getIsmutex();
        result = result * PRIME + ($ismutex == null ? 43 : $ismutex.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $verificationtype = this.getVerificationtype();
        result = result * PRIME + ($verificationtype == null ? 43 : $verificationtype.hashCode());
        final Object $isrange = this.getIsrange();
        result = result * PRIME + ($isrange == null ? 43 : $isrange.hashCode());
        final Object $rangelength = this.getRangelength();
        result = result * PRIME + ($rangelength == null ? 43 : $rangelength.hashCode());
        final Object $oldid = this.getOldid();
        result = result * PRIME + ($oldid == null ? 43 : $oldid.hashCode());
        final Object $isupload = this.getIsupload();
        result = result * PRIME + ($isupload == null ? 43 : $isupload.hashCode());
        final Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        final Object $taskid = this.getTaskid();
        result = result * PRIME + ($taskid == null ? 43 : $taskid.hashCode());
        final Object $nexttopicid = this.getNexttopicid();
        result = result * PRIME + ($nexttopicid == null ? 43 : $nexttopicid.hashCode());
        final Object $nexttopicsort = this.getNexttopicsort();
        result = result * PRIME + ($nexttopicsort == null ? 43 : $nexttopicsort.hashCode());
        final Object $optioncode = this.getOptioncode();
        // String hash codes depend on every character, so differences in case or spacing give
        // different hashes, in line with String.equals.
        result = result * PRIME + ($optioncode == null ? 43 : $optioncode.hashCode());
        final Object $optioncontent = this.getOptioncontent();
        result = result * PRIME + ($optioncontent == null ? 43 : $optioncontent.hashCode());
        final Object $tag = this.getTag();
        result = result * PRIME + ($tag == null ? 43 : $tag.hashCode());
        final Object $prompt = this.getPrompt();
        result = result * PRIME + ($prompt == null ? 43 : $prompt.hashCode());
        final Object $jump = this.getJump();
        result = result * PRIME + ($jump == null ? 43 : $jump.hashCode());
        final Object $verifyrule = this.getVerifyrule();
        result = result * PRIME + ($verifyrule == null ? 43 : $verifyrule.hashCode());
        final Object $minrange = this.getMinrange();
        result = result * PRIME + ($minrange == null ? 43 : $minrange.hashCode());
        final Object $maxrange = this.getMaxrange();
        result = result * PRIME + ($maxrange == null ? 43 : $maxrange.hashCode());
        final Object $orgid = this.getOrgid();
        result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $uploadTime = this.getUploadTime();
        // Date hash codes come from the millisecond value, consistent with Date.equals above.
        result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        final Object $guid = this.getGuid();
        result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
        final Object $scoretype = this.getScoretype();
        result = result * PRIME + ($scoretype == null ? 43 : $scoretype.hashCode());
        final Object $showtype = this.getShowtype();
        result = result * PRIME + ($showtype == null ? 43 : $showtype.hashCode());
        final Object $picturePath = this.getPicturePath();
        // The int product overflows and wraps silently once enough fields are mixed in; that is
        // expected and keeps the result deterministic.
        result = result * PRIME + ($picturePath == null ? 43 : $picturePath.hashCode());
        // Result depends only on field values, never on object identity, so separately built
        // copies with the same values hash alike.
        return result;
    }

    /**
     * Lists all 37 fields in declaration order; null fields print as "null", uploadTime prints
     * through Date.toString instead of yyyy-MM-dd, and long texts such as optioncontent and prompt
     * appear in full, so log lines can grow large.
     */
    public String toString() {
        return "SvyTaskScriptoption(id=" + this.getId() + ", taskScriptId=" + this.getTaskScriptId() + ", svyid=" + this.getSvyid() + ", scriptType=" + this.getScriptType() + ", optioncode=" + this.getOptioncode() + ", optioncontent=" + this.getOptioncontent() + ", tag=" + this.getTag() + ", isexistdetail=" + this.getIsexistdetail() + ", detailismandatory=" + this.getDetailismandatory() + ", isexceptionitem=" + this.getIsexceptionitem() + ", istrack=" + this.getIstrack() + ", withadditional=" + this.getWithadditional() + ", score=" + this.getScore() + ", prompt=" + this.getPrompt() + ", jump=" + this.getJump() + ", parentoptionid=" + this.getParentoptionid() + ", ismutex=" + this.getIsmutex() + ", verifyrule=" + this.getVerifyrule() + ", sort=" + this.getSort() + ", verificationtype=" + this.getVerificationtype() + ", isrange=" + this.getIsrange() + ", minrange=" + this.getMinrange() + ", maxrange=" + this.getMaxrange() + ", rangelength=" + this.getRangelength() + ", orgid=" + this.getOrgid() + ", oldid=" + this.getOldid() + ", delFlag=" + this.getDelFlag() + ", isupload=" + this.getIsupload() + ", uploadTime=" + this.getUploadTime() + ", pid=" + this.getPid() + ", guid=" + this.getGuid() + ", taskid=" + this.getTaskid() + ", nexttopicid=" + this.getNexttopicid() + ", nexttopicsort=" + this.getNexttopicsort() + ", scoretype=" + this.getScoretype() + ", showtype=" + this.getShowtype() + ", picturePath=" + this.getPicturePath() + ")";
    }
}
