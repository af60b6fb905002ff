/*
 * Carries one question of a follow-up task template as a mutable bean. It holds the score, the
 * ids, the prompt texts with their voice fields for the normal, no-match, silence, unclear and
 * general-library cases, indicator data, flags and an attached option list. Each field has a plain
 * getter and setter that return and store the reference as is, with no checks and no defaults
 * except the option list, which starts as an empty ArrayList. Swagger and Excel annotations
 * describe the same fields for API docs and spreadsheet columns, and Jackson formats the upload
 * date. equals, hashCode and toString use all fields declared here in one fixed order and ignore
 * any state inherited from BaseEntity.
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
 * 随访任务模版问题话术库对象
 *
 */

@ApiModel(value = "IvrTaskTemplateScriptVO",description = "随访任务模版问题话术库对象")
public class IvrTaskTemplateScriptVO extends BaseEntity
{
    /**
     * Fixes the stream version id, so Java serialization of instances does not fall back to a
     * computed id that changes whenever a field is added or removed. Keep it at 1L unless older
     * serialized forms must be rejected.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long id;

    /** 分数 */
    @Excel(name = "分数")
    @ApiModelProperty(value = "分数")
    private BigDecimal score;

    /** 任务id */
    @Excel(name = "任务id")
    @ApiModelProperty(value = "任务id")
    private Long taskid;

    /** 模板话术编号 */
    @Excel(name = "模板话术编号")
    @ApiModelProperty(value = "模板话术编号")
    private Long scriptno;

    /** 适用题型（1.单选 2多选 3填空 4其它） */
    @Excel(name = "适用题型（1.单选 2多选 3填空 4其它）")
    @ApiModelProperty(value = "适用题型（1.单选 2多选 3问答 4填空  5其它）")
    private String scriptType;

    /** 模板ID */
    @Excel(name = "模板ID")
    @ApiModelProperty(value = "模板ID")
    private Long templateID;

    /** 话术ID */
    @Excel(name = "话术ID")
    @ApiModelProperty(value = "话术ID")
    private Long scriptID;

    /** 问题点 */
    @Excel(name = "问题点")
    @ApiModelProperty(value = "问题点")
    private String questionPoint;

    /** 话术内容 */
    @Excel(name = "话术内容")
    @ApiModelProperty(value = "话术内容")
    private String scriptContent;

    /** 话术语音 */
    @Excel(name = "话术语音")
    @ApiModelProperty(value = "话术语音")
    private String scriptVoice;

    /** 无匹配话术 */
    @Excel(name = "无匹配话术")
    @ApiModelProperty(value = "无匹配话术")
    private String noMatchText;

    /** 无匹配话术语音 */
    @Excel(name = "无匹配话术语音")
    @ApiModelProperty(value = "无匹配话术语音")
    private String noMatchVoice;

    /** 静默话术 */
    @Excel(name = "静默话术")
    @ApiModelProperty(value = "静默话术")
    private String slienceText;

    /** 静默话术语音 */
    @Excel(name = "静默话术语音")
    @ApiModelProperty(value = "静默话术语音")
    private String slienceVoice;

    /** 通用库匹配后话术 */
    @Excel(name = "通用库匹配后话术")
    @ApiModelProperty(value = "通用库匹配后话术")
    private String submoduleText;

    /** 通用库匹配后话术语音 */
    @Excel(name = "通用库匹配后话术语音")
    @ApiModelProperty(value = "通用库匹配后话术语音")
    private String submoduleVoice;

    /** 听不清话术 */
    @Excel(name = "听不清话术")
    @ApiModelProperty(value = "听不清话术")
    private String noClearlyText;

    /** 听不清话术语音 */
    @Excel(name = "听不清话术语音")
    @ApiModelProperty(value = "听不清话术语音")
    private String noClearlyVoice;

    /** 组别 */
    @Excel(name = "组别")
    @ApiModelProperty(value = "组别")
    private String groupName;

    /** 类别名 */
    @Excel(name = "类别名")
    @ApiModelProperty(value = "类别名")
    private String categoryName;

    /** 指标选项 */
    @Excel(name = "指标选项")
    @ApiModelProperty(value = "指标选项")
    private String targetOptions;

    /** 话术语音文本 */
    @Excel(name = "话术语音文本")
    @ApiModelProperty(value = "话术语音文本")
    private String ivrtext;

    /** 语言 */
    @Excel(name = "语言")
    @ApiModelProperty(value = "语言")
    private String language;

    /** 只能播放WAV类型 */
    @Excel(name = "只能播放WAV类型")
    @ApiModelProperty(value = "只能播放WAV类型")
    private Long playWavOnly;

    /** 值类型（1 选项  2 文本  3 数值） */
    @Excel(name = "值类型", readConverterExp = "1=选项,2=文本,3=数值")
    @ApiModelProperty(value = "主键")
    private Long valueType;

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

    /** GUID */
    @Excel(name = "GUID")
    @ApiModelProperty(value = "GUID")
    private String guid;

    /** 基础指标类型 */
    @Excel(name = "基础指标类型")
    @ApiModelProperty(value = "基础指标类型")
    private String targettype;

    /** 基础指标ID(暂时当序号id) */
    @Excel(name = "基础指标ID(暂时当序号id)")
    @ApiModelProperty(value = "基础指标ID(暂时当序号id)")
    private Long targetid;

    /** 基础指标值 */
    @Excel(name = "基础指标值")
    @ApiModelProperty(value = "基础指标值")
    private String targetvalue;

    /** 标题 */
    @Excel(name = "标题")
    @ApiModelProperty(value = "标题")
    private String scriptTopic;

    /** 下一题 */
    @Excel(name = "下一题")
    @ApiModelProperty(value = "下一题")
    private Long nextScriptno;

    /** 其它数据（存储变量） */
    @Excel(name = "其它数据")
    @ApiModelProperty(value = "其它数据（存储变量）")
    private String otherdata;

    /** 是否必填,1:必填    2：可以不填    （给人工用的，AI不用遵守） */
    @Excel(name = "是否必填,1:必填    2：可以不填    ")
    @ApiModelProperty(value = "是否必填,1:必填    2：可以不填    （给人工用的，AI不用遵守）")
    private String isMust;

    /** 问题结果（给“值类型”是文本或者数值用的） */
    @Excel(name = "问题结果")
    @ApiModelProperty(value = "问题结果（给“值类型”是文本或者数值用的）")
    private String questionResult;

    /** 通用库匹配到的话术 */
    @ApiModelProperty(value = "通用库匹配到的话术")
    private String extemplateText;

    /** 是否存在操作：1 新增 2修改 3删除 */
    @ApiModelProperty(value = "是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;

    /** 选项分支标识(0:无分支1:有分支) */
    @Excel(name = "选项分支标识(0:无分支1:有分支)")
    @ApiModelProperty(value = "选项分支标识(0:无分支1:有分支)")
    private String branchFlag;

    /** 序号 */
    @ApiModelProperty(value = "序号")
    private Integer sort;

    /** 话术选项 */
    @ApiModelProperty(value = "话术选项")
    private List<IvrTaskTemplateTargetoption> ivrTaskScriptTargetoptionList = new ArrayList<>();

    /**
     * Leaves every field null except the option list, which its initializer has already set to an
     * empty list. Jackson and other reflection-based bean mappers need a public no-argument
     * constructor like this one to create instances before calling the setters.
     */
    public IvrTaskTemplateScriptVO() {
    }

    /**
     * Returns a boxed Long that is null until set. equals and hashCode treat it like any other
     * field, so two objects with the same id are still unequal if any other declared field
     * differs.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * BigDecimal.equals takes scale into account, so a score of 1.0 and one of 1.00 make two
     * otherwise identical objects unequal and give them different hash codes. Use compareTo when
     * only the numeric value matters.
     */
    public BigDecimal getScore() {
        return this.score;
    }

    /**
     * Unboxing the result into a primitive long throws NullPointerException when the task id was
     * never set. Callers that do arithmetic or comparisons with it must check for null first.
     */
    public Long getTaskid() {
        return this.taskid;
    }

    /**
     * Compare this and the other Long ids with equals rather than ==. == on boxed Long values is
     * only guaranteed to match inside the cached range of -128 to 127, so two boxes holding 200
     * need not be the same object.
     */
    public Long getScriptno() {
        return this.scriptno;
    }

    /**
     * The type is kept as a String code, not a number. A check such as "1".equals(getScriptType())
     * avoids a NullPointerException when the code is unset, and it treats "01" or " 1" as codes
     * different from "1".
     */
    public String getScriptType() {
        return this.scriptType;
    }

    public Long getTemplateID() {
        return this.templateID;
    }

    /**
     * Stored independently of templateID and taskid. Nothing in this class checks that the three
     * ids belong together, so whoever fills the object must keep them consistent.
     */
    public Long getScriptID() {
        return this.scriptID;
    }

    public String getQuestionPoint() {
        return this.questionPoint;
    }

    /**
     * Each text field here has a paired voice field. The bean keeps them separate and never
     * derives one from the other, so updating the text leaves the voice value unchanged.
     */
    public String getScriptContent() {
        return this.scriptContent;
    }

    public String getScriptVoice() {
        return this.scriptVoice;
    }

    public String getNoMatchText() {
        return this.noMatchText;
    }

    public String getNoMatchVoice() {
        return this.noMatchVoice;
    }

    /**
     * Bean mappers such as Jackson derive the property name slienceText from this getter and its
     * setter. Renaming either one changes the name that JSON input and output use.
     */
    public String getSlienceText() {
        return this.slienceText;
    }

    public String getSlienceVoice() {
        return this.slienceVoice;
    }

    public String getSubmoduleText() {
        return this.submoduleText;
    }

    public String getSubmoduleVoice() {
        return this.submoduleVoice;
    }

    public String getNoClearlyText() {
        return this.noClearlyText;
    }

    public String getNoClearlyVoice() {
        return this.noClearlyVoice;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    /**
     * A single String held apart from ivrTaskScriptTargetoptionList. The class never synchronizes
     * the two, so adding or removing options in the list leaves this value as it was.
     */
    public String getTargetOptions() {
        return this.targetOptions;
    }

    public String getIvrtext() {
        return this.ivrtext;
    }

    public String getLanguage() {
        return this.language;
    }

    /**
     * A Long flag, not a boolean, so callers must compare it against a specific value and decide
     * for themselves how null is treated.
     */
    public Long getPlayWavOnly() {
        return this.playWavOnly;
    }

    /**
     * Holds the numeric code that the Excel annotation's converter maps to a label on export: 1, 2
     * or 3. The setter accepts any Long, including null or values outside that range, and stores
     * it unchanged.
     */
    public Long getValueType() {
        return this.valueType;
    }

    public String getDelFlag() {
        return this.delFlag;
    }

    /**
     * A Long code that sits beside the Date uploadTime. Nothing here keeps the two consistent, so
     * a flag can be set while the time is null, or the reverse.
     */
    public Long getIsupload() {
        return this.isupload;
    }

    /**
     * Returns the stored Date itself, not a copy. Calling setTime on the result changes this
     * object's state and its hash code, which matters if the object already sits in a hash-based
     * collection.
     */
    public Date getUploadTime() {
        return this.uploadTime;
    }

    /**
     * Reads the orgid field declared in this class. setOrgid overrides a supertype method, but the
     * value it stores lives here, and equals and hashCode use only this field.
     */
    public String getOrgid() {
        return this.orgid;
    }

    /**
     * Only a Long reference. This class holds no parent object and does not check that the id
     * points to any existing record.
     */
    public Long getPid() {
        return this.pid;
    }

    public String getGuid() {
        return this.guid;
    }

    public String getTargettype() {
        return this.targettype;
    }

    public Long getTargetid() {
        return this.targetid;
    }

    public String getTargetvalue() {
        return this.targetvalue;
    }

    public String getScriptTopic() {
        return this.scriptTopic;
    }

    public Long getNextScriptno() {
        return this.nextScriptno;
    }

    public String getOtherdata() {
        return this.otherdata;
    }

    /**
     * Kept as a String code, so compare it with "1".equals(getIsMust()) instead of parsing it,
     * because Long.parseLong would throw on null or blank values.
     */
    public String getIsMust() {
        return this.isMust;
    }

    public String getQuestionResult() {
        return this.questionResult;
    }

    public String getExtemplateText() {
        return this.extemplateText;
    }

    /**
     * An Integer, while most numeric codes in this class are Long.
     * Integer.valueOf(1).equals(Long.valueOf(1)) is false, so compare this value against Integer
     * values only.
     */
    public Integer getIsoperation() {
        return this.isoperation;
    }

    /**
     * A String flag that is independent of the option list. Setting it neither adds nor removes
     * options, and nothing prevents the flag being set while the list is empty.
     */
    public String getBranchFlag() {
        return this.branchFlag;
    }

    /**
     * An ordering value kept as an Integer. Nothing in this class sorts by it, so any comparator
     * that reads it must deal with null, for example by using Comparator.nullsLast.
     */
    public Integer getSort() {
        return this.sort;
    }

    /**
     * Returns the live list, not a copy, so adding or removing options through it changes this
     * object's equality and hash code. After setIvrTaskScriptTargetoptionList(null) this returns
     * null, so callers that iterate must not assume the empty default is still there.
     */
    public List<IvrTaskTemplateTargetoption> getIvrTaskScriptTargetoptionList() {
        return this.ivrTaskScriptTargetoptionList;
    }

    /**
     * Like every setter here, this stores the argument directly without validation or copying. It
     * also changes the first term of hashCode, so do not call it on an instance that is in use as
     * a HashMap key or HashSet element.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Accepts null and any scale or sign, because nothing here validates the value. The scale the
     * caller chose is kept and later affects equality.
     */
    public void setScore(final BigDecimal score) {
        this.score = score;
    }

    public void setTaskid(final Long taskid) {
        this.taskid = taskid;
    }

    public void setScriptno(final Long scriptno) {
        this.scriptno = scriptno;
    }

    /**
     * Accepts any string, including an empty one or codes the annotations do not list. The value
     * reaches JSON, Excel and equality unchanged.
     */
    public void setScriptType(final String scriptType) {
        this.scriptType = scriptType;
    }

    public void setTemplateID(final Long templateID) {
        this.templateID = templateID;
    }

    public void setScriptID(final Long scriptID) {
        this.scriptID = scriptID;
    }

    public void setQuestionPoint(final String questionPoint) {
        this.questionPoint = questionPoint;
    }

    public void setScriptContent(final String scriptContent) {
        this.scriptContent = scriptContent;
    }

    public void setScriptVoice(final String scriptVoice) {
        this.scriptVoice = scriptVoice;
    }

    public void setNoMatchText(final String noMatchText) {
        this.noMatchText = noMatchText;
    }

    public void setNoMatchVoice(final String noMatchVoice) {
        this.noMatchVoice = noMatchVoice;
    }

    public void setSlienceText(final String slienceText) {
        this.slienceText = slienceText;
    }

    public void setSlienceVoice(final String slienceVoice) {
        this.slienceVoice = slienceVoice;
    }

    public void setSubmoduleText(final String submoduleText) {
        this.submoduleText = submoduleText;
    }

    public void setSubmoduleVoice(final String submoduleVoice) {
        this.submoduleVoice = submoduleVoice;
    }

    public void setNoClearlyText(final String noClearlyText) {
        this.noClearlyText = noClearlyText;
    }

    public void setNoClearlyVoice(final String noClearlyVoice) {
        this.noClearlyVoice = noClearlyVoice;
    }

    public void setGroupName(final String groupName) {
        this.groupName = groupName;
    }

    public void setCategoryName(final String categoryName) {
        this.categoryName = categoryName;
    }

    public void setTargetOptions(final String targetOptions) {
        this.targetOptions = targetOptions;
    }

    public void setIvrtext(final String ivrtext) {
        this.ivrtext = ivrtext;
    }

    public void setLanguage(final String language) {
        this.language = language;
    }

    public void setPlayWavOnly(final Long playWavOnly) {
        this.playWavOnly = playWavOnly;
    }

    public void setValueType(final Long valueType) {
        this.valueType = valueType;
    }

    /**
     * Stores any string. Because delFlag is part of equals, a copy marked deleted never equals the
     * same record left unmarked.
     */
    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    public void setIsupload(final Long isupload) {
        this.isupload = isupload;
    }

    /**
     * The same yyyy-MM-dd pattern is on the field and on this setter, so Jackson writes and reads
     * only the date part in JSON. A Date set from Java code still keeps its time of day, and
     * equals compares the full millisecond value.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setUploadTime(final Date uploadTime) {
        this.uploadTime = uploadTime;
    }

    @Override
    public void setOrgid(final String orgid) {
        this.orgid = orgid;
    }

    public void setPid(final Long pid) {
        this.pid = pid;
    }

    public void setGuid(final String guid) {
        this.guid = guid;
    }

    public void setTargettype(final String targettype) {
        this.targettype = targettype;
    }

    public void setTargetid(final Long targetid) {
        this.targetid = targetid;
    }

    public void setTargetvalue(final String targetvalue) {
        this.targetvalue = targetvalue;
    }

    public void setScriptTopic(final String scriptTopic) {
        this.scriptTopic = scriptTopic;
    }

    public void setNextScriptno(final Long nextScriptno) {
        this.nextScriptno = nextScriptno;
    }

    public void setOtherdata(final String otherdata) {
        this.otherdata = otherdata;
    }

    public void setIsMust(final String isMust) {
        this.isMust = isMust;
    }

    public void setQuestionResult(final String questionResult) {
        this.questionResult = questionResult;
    }

    public void setExtemplateText(final String extemplateText) {
        this.extemplateText = extemplateText;
    }

    public void setIsoperation(final Integer isoperation) {
        this.isoperation = isoperation;
    }

    public void setBranchFlag(final String branchFlag) {
        this.branchFlag = branchFlag;
    }

    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up in
     * this object. Null is accepted, and equals, hashCode and toString all handle it.
     */
    public void setIvrTaskScriptTargetoptionList(final List<IvrTaskTemplateTargetoption> ivrTaskScriptTargetoptionList) {
        this.ivrTaskScriptTargetoptionList = ivrTaskScriptTargetoptionList;
    }

    /**
     * Compares the fields one at a time and returns false at the first mismatch. It checks the
     * Long and Integer fields first, then score, the Strings, uploadTime and finally the option
     * list. Fields of BaseEntity are never consulted, because super.equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof IvrTaskTemplateScriptVO)) return false;
        final IvrTaskTemplateScriptVO other = (IvrTaskTemplateScriptVO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric with
        // subclasses. If a subclass overrides canEqual to require its own type, both a.equals(b)
        // and b.equals(a) return false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe: two nulls count as equal and a single null counts as a mismatch. The same
        // pattern repeats for every field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$taskid = this.getTaskid();
        final Object other$taskid = other.getTaskid();
        if (this$taskid == null ? other$taskid != null : !this$taskid.equals(other$taskid)) return false;
        final Object this$scriptno = this.getScriptno();
        final Object other$scriptno = other.getScriptno();
        if (this$scriptno == null ? other$scriptno != null : !this$scriptno.equals(other$scriptno)) return false;
        final Object this$templateID = this.getTemplateID();
        final Object other$templateID = other.getTemplateID();
        if (this$templateID == null ? other$templateID != null : !this$templateID.equals(other$templateID)) return false;
        final Object this$scriptID = this.getScriptID();
        final Object other$scriptID = other.getScriptID();
        if (this$scriptID == null ? other$scriptID != null : !this$scriptID.equals(other$scriptID)) return false;
        final Object this$playWavOnly = this.getPlayWavOnly();
        final Object other$playWavOnly = other.getPlayWavOnly();
        if (this$playWavOnly == null ? other$playWavOnly != null : !this$playWavOnly.equals(other$playWavOnly))
            return false;
        final Object this$valueType = this.getValueType();
        final Object other$valueType = other.getValueType();
        if (this$valueType == null ? other$valueType != null : !this$valueType.equals(other$valueType)) return false;
        final Object this$isupload = this.getIsupload();
        final Object other$isupload = other.getIsupload();
        if (this$isupload == null ? other$isupload != null : !this$isupload.equals(other$isupload)) return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        final Object this$targetid = this.getTargetid();
        final Object other$targetid = other.getTargetid();
        if (this$targetid == null ? other$targetid != null : !this$targetid.equals(other$targetid)) return false;
        final Object this$nextScriptno = this.getNextScriptno();
        final Object other$nextScriptno = other.getNextScriptno();
        if (this$nextScriptno == null ? other$nextScriptno != null : !this$nextScriptno.equals(other$nextScriptno))
            return false;
        final Object this$isoperation = this.getIsoperation();
        final Object other$isoperation = other.getIsoperation();
        if (this$isoperation == null ? other$isoperation != null : !this$isoperation.equals(other$isoperation))
            return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        final Object this$scriptType = this.getScriptType();
        final Object other$scriptType = other.getScriptType();
        if (this$scriptType == null ? other$scriptType != null : !this$scriptType.equals(other$scriptType))
            return false;
        final Object this$questionPoint = this.getQuestionPoint();
        final Object other$questionPoint = other.getQuestionPoint();
        if (this$questionPoint == null ? other$questionPoint != null : !this$questionPoint.equals(other$questionPoint))
            return false;
        final Object this$scriptContent = this.getScriptContent();
        final Object other$scriptContent = other.getScriptContent();
        if (this$scriptContent == null ? other$scriptContent != null : !this$scriptContent.equals(other$scriptContent))
            return false;
        final Object this$scriptVoice = this.getScriptVoice();
        final Object other$scriptVoice = other.getScriptVoice();
        if (this$scriptVoice == null ? other$scriptVoice != null : !this$scriptVoice.equals(other$scriptVoice))
            return false;
        final Object this$noMatchText = this.getNoMatchText();
        final Object other$noMatchText = other.getNoMatchText();
        if (this$noMatchText == null ? other$noMatchText != null : !this$noMatchText.equals(other$noMatchText))
            return false;
        final Object this$noMatchVoice = this.getNoMatchVoice();
        final Object other$noMatchVoice = other.getNoMatchVoice();
        if (this$noMatchVoice == null ? other$noMatchVoice != null : !this$noMatchVoice.equals(other$noMatchVoice))
            return false;
        final Object this$slienceText = this.getSlienceText();
        final Object other$slienceText = other.getSlienceText();
        if (this$slienceText == null ? other$slienceText != null : !this$slienceText.equals(other$slienceText))
            return false;
        final Object this$slienceVoice = this.getSlienceVoice();
        final Object other$slienceVoice = other.getSlienceVoice();
        if (this$slienceVoice == null ? other$slienceVoice != null : !this$slienceVoice.equals(other$slienceVoice))
            return false;
        final Object this$submoduleText = this.getSubmoduleText();
        final Object other$submoduleText = other.getSubmoduleText();
        if (this$submoduleText == null ? other$submoduleText != null : !this$submoduleText.equals(other$submoduleText))
            return false;
        final Object this$submoduleVoice = this.getSubmoduleVoice();
        final Object other$submoduleVoice = other.getSubmoduleVoice();
        if (this$submoduleVoice == null ? other$submoduleVoice != null : !this$submoduleVoice.equals(other$submoduleVoice))
            return false;
        final Object this$noClearlyText = this.getNoClearlyText();
        final Object other$noClearlyText = other.getNoClearlyText();
        if (this$noClearlyText == null ? other$noClearlyText != null : !this$noClearlyText.equals(other$noClearlyText))
            return false;
        final Object this$noClearlyVoice = this.getNoClearlyVoice();
        final Object other$noClearlyVoice = other.getNoClearlyVoice();
        if (this$noClearlyVoice == null ? other$noClearlyVoice != null : !this$noClearlyVoice.equals(other$noClearlyVoice))
            return false;
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
        final Object this$categoryName = this.getCategoryName();
        final Object other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
            return false;
        final Object this$targetOptions = this.getTargetOptions();
        final Object other$targetOptions = other.getTargetOptions();
        if (this$targetOptions == null ? other$targetOptions != null : !this$targetOptions.equals(other$targetOptions))
            return false;
        final Object this$ivrtext = this.getIvrtext();
        final Object other$ivrtext = other.getIvrtext();
        if (this$ivrtext == null ? other$ivrtext != null : !this$ivrtext.equals(other$ivrtext)) return false;
        final Object this$language = this.getLanguage();
        final Object other$language = other.getLanguage();
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$uploadTime = this.getUploadTime();
        final Object other$uploadTime = other.getUploadTime();
        // Date.equals compares the millisecond instant. Two upload times on the same day but at
        // different hours are therefore unequal, even though both print the same date-only text in
        // JSON.
        if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime))
            return false;
        final Object this$orgid = this.getOrgid();
        final Object other$orgid = other.getOrgid();
        // Reads orgid through this class's own getter, so equality depends on the field declared
        // here.
        if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) return false;
        final Object this$guid = this.getGuid();
        final Object other$guid = other.getGuid();
        if (this$guid == null ? other$guid != null : !this$guid.equals(other$guid)) return false;
        final Object this$targettype = this.getTargettype();
        final Object other$targettype = other.getTargettype();
        if (this$targettype == null ? other$targettype != null : !this$targettype.equals(other$targettype))
            return false;
        final Object this$targetvalue = this.getTargetvalue();
        final Object other$targetvalue = other.getTargetvalue();
        if (this$targetvalue == null ? other$targetvalue != null : !this$targetvalue.equals(other$targetvalue))
            return false;
        final Object this$scriptTopic = this.getScriptTopic();
        final Object other$scriptTopic = other.getScriptTopic();
        if (this$scriptTopic == null ? other$scriptTopic != null : !this$scriptTopic.equals(other$scriptTopic))
            return false;
        final Object this$otherdata = this.getOtherdata();
        final Object other$otherdata = other.getOtherdata();
        if (this$otherdata == null ? other$otherdata != null : !this$otherdata.equals(other$otherdata)) return false;
        final Object this$isMust = this.getIsMust();
        final Object other$isMust = other.getIsMust();
        if (this$isMust == null ? other$isMust != null : !this$isMust.equals(other$isMust)) return false;
        final Object this$questionResult = this.getQuestionResult();
        final Object other$questionResult = other.getQuestionResult();
        if (this$questionResult == null ? other$questionResult != null : !this$questionResult.equals(other$questionResult))
            return false;
        final Object this$extemplateText = this.getExtemplateText();
        final Object other$extemplateText = other.getExtemplateText();
        if (this$extemplateText == null ? other$extemplateText != null : !this$extemplateText.equals(other$extemplateText))
            return false;
        final Object this$branchFlag = this.getBranchFlag();
        final Object other$branchFlag = other.getBranchFlag();
        if (this$branchFlag == null ? other$branchFlag != null : !this$branchFlag.equals(other$branchFlag))
            return false;
        final Object this$ivrTaskScriptTargetoptionList = this.getIvrTaskScriptTargetoptionList();
        final Object other$ivrTaskScriptTargetoptionList = other.getIvrTaskScriptTargetoptionList();
        // List.equals compares size and then the elements in order, using each element's own
        // equals. The same options in another order make the objects unequal, and an empty list
        // also differs from null.
        if (this$ivrTaskScriptTargetoptionList == null ? other$ivrTaskScriptTargetoptionList != null : !this$ivrTaskScriptTargetoptionList.equals(other$ivrTaskScriptTargetoptionList))
            return false;
        // Reached only when all 44 instance fields declared in this class match.
        return true;
    }

    /**
     * Protected hook that equals calls. A subclass that adds fields should override both equals
     * and this method, so that a plain instance and a subclass instance never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IvrTaskTemplateScriptVO;
    }

    /**
     * Combines the same 44 fields in the same order as equals, so equal objects always get the
     * same hash. A null field contributes 43, and int overflow simply wraps around. With id and
     * taskid both null, the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        // The running result is multiplied by 59 before each field is added, so a field's position
        // changes its weight. Swapping the values of two fields generally gives a different hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $taskid = this.getTaskid();
        result = result * PRIME + ($taskid == null ? 43 : $taskid.hashCode());
        final Object $scriptno = this.getScriptno();
        result = result * PRIME + ($scriptno == null ? 43 : $scriptno.hashCode());
        final Object $templateID = this.getTemplateID();
        result = result * PRIME + ($templateID == null ? 43 : $templateID.hashCode());
        final Object $scriptID = this.getScriptID();
        result = result * PRIME + ($scriptID == null ? 43 : $scriptID.hashCode());
        final Object $playWavOnly = this.getPlayWavOnly();
        result = result * PRIME + ($playWavOnly == null ? 43 : $playWavOnly.hashCode());
        final Object $valueType = this.getValueType();
        result = result * PRIME + ($valueType == null ? 43 : $valueType.hashCode());
        final Object $isupload = this.getIsupload();
        result = result * PRIME + ($isupload == null ? 43 : $isupload.hashCode());
        final Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        final Object $targetid = this.getTargetid();
        result = result * PRIME + ($targetid == null ? 43 : $targetid.hashCode());
        final Object $nextScriptno = this.getNextScriptno();
        result = result * PRIME + ($nextScriptno == null ? 43 : $nextScriptno.hashCode());
        final Object $isoperation = this.getIsoperation();
        result = result * PRIME + ($isoperation == null ? 43 : $isoperation.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $score = this.getScore();
        // BigDecimal.hashCode also depends on scale, which keeps this step consistent with the
        // scale-sensitive comparison in equals.
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final Object $scriptType = this.getScriptType();
        result = result * PRIME + ($scriptType == null ? 43 : $scriptType.hashCode());
        final Object $questionPoint = this.getQuestionPoint();
        result = result * PRIME + ($questionPoint == null ? 43 : $questionPoint.hashCode());
        final Object $scriptContent = this.getScriptContent();
        result = result * PRIME + ($scriptContent == null ? 43 : $scriptContent.hashCode());
        final Object $scriptVoice = this.getScriptVoice();
        result = result * PRIME + ($scriptVoice == null ? 43 : $scriptVoice.hashCode());
        final Object $noMatchText = this.getNoMatchText();
        result = result * PRIME + ($noMatchText == null ? 43 : $noMatchText.hashCode());
        final Object $noMatchVoice = this.getNoMatchVoice();
        result = result * PRIME + ($noMatchVoice == null ? 43 : $noMatchVoice.hashCode());
        final Object $slienceText = this.getSlienceText();
        result = result * PRIME + ($slienceText == null ? 43 : $slienceText.hashCode());
        final Object $slienceVoice = this.getSlienceVoice();
        result = result * PRIME + ($slienceVoice == null ? 43 : $slienceVoice.hashCode());
        final Object $submoduleText = this.getSubmoduleText();
        result = result * PRIME + ($submoduleText == null ? 43 : $submoduleText.hashCode());
        final Object $submoduleVoice = this.getSubmoduleVoice();
        result = result * PRIME + ($submoduleVoice == null ? 43 : $submoduleVoice.hashCode());
        final Object $noClearlyText = this.getNoClearlyText();
        result = result * PRIME + ($noClearlyText == null ? 43 : $noClearlyText.hashCode());
        final Object $noClearlyVoice = this.getNoClearlyVoice();
        result = result * PRIME + ($noClearlyVoice == null ? 43 : $noClearlyVoice.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $categoryName = this.getCategoryName();
        result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
        final Object $targetOptions = this.getTargetOptions();
        result = result * PRIME + ($targetOptions == null ? 43 : $targetOptions.hashCode());
        final Object $ivrtext = this.getIvrtext();
        result = result * PRIME + ($ivrtext == null ? 43 : $ivrtext.hashCode());
        final Object $language = this.getLanguage();
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $uploadTime = this.getUploadTime();
        // Date.hashCode is derived from the millisecond value, so changing the Date returned by
        // getUploadTime changes this result.
        result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        final Object $orgid = this.getOrgid();
        result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
        final Object $guid = this.getGuid();
        result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
        final Object $targettype = this.getTargettype();
        result = result * PRIME + ($targettype == null ? 43 : $targettype.hashCode());
        final Object $targetvalue = this.getTargetvalue();
        result = result * PRIME + ($targetvalue == null ? 43 : $targetvalue.hashCode());
        final Object $scriptTopic = this.getScriptTopic();
        result = result * PRIME + ($scriptTopic == null ? 43 : $scriptTopic.hashCode());
        final Object $otherdata = this.getOtherdata();
        result = result * PRIME + ($otherdata == null ? 43 : $otherdata.hashCode());
        final Object $isMust = this.getIsMust();
        result = result * PRIME + ($isMust == null ? 43 : $isMust.hashCode());
        final Object $questionResult = this.getQuestionResult();
        result = result * PRIME + ($questionResult == null ? 43 : $questionResult.hashCode());
        final Object $extemplateText = this.getExtemplateText();
        result = result * PRIME + ($extemplateText == null ? 43 : $extemplateText.hashCode());
        final Object $branchFlag = this.getBranchFlag();
        result = result * PRIME + ($branchFlag == null ? 43 : $branchFlag.hashCode());
        final Object $ivrTaskScriptTargetoptionList = this.getIvrTaskScriptTargetoptionList();
        // A fresh object's empty list contributes 1, the hash the List contract gives an empty
        // list, while a null list contributes 43. This matches equals, which treats the two as
        // different.
        result = result * PRIME + ($ivrTaskScriptTargetoptionList == null ? 43 : $ivrTaskScriptTargetoptionList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Joins every declared field in declaration order, printing null for unset values and
        // printing the option list through its own toString, which includes each option.
        // BaseEntity state is not included, and long script texts make the output large when it is
        // logged.
        return "IvrTaskTemplateScriptVO(id=" + this.getId() + ", score=" + this.getScore() + ", taskid=" + this.getTaskid() + ", scriptno=" + this.getScriptno() + ", scriptType=" + this.getScriptType() + ", templateID=" + this.getTemplateID() + ", scriptID=" + this.getScriptID() + ", questionPoint=" + this.getQuestionPoint() + ", scriptContent=" + this.getScriptContent() + ", scriptVoice=" + this.getScriptVoice() + ", noMatchText=" + this.getNoMatchText() + ", noMatchVoice=" + this.getNoMatchVoice() + ", slienceText=" + this.getSlienceText() + ", slienceVoice=" + this.getSlienceVoice() + ", submoduleText=" + this.getSubmoduleText() + ", submoduleVoice=" + this.getSubmoduleVoice() + ", noClearlyText=" + this.getNoClearlyText() + ", noClearlyVoice=" + this.getNoClearlyVoice() + ", groupName=" + this.getGroupName() + ", categoryName=" + this.getCategoryName() + ", targetOptions=" + this.getTargetOptions() + ", ivrtext=" + this.getIvrtext() + ", language=" + this.getLanguage() + ", playWavOnly=" + this.getPlayWavOnly() + ", valueType=" + this.getValueType() + ", delFlag=" + this.getDelFlag() + ", isupload=" + this.getIsupload() + ", uploadTime=" + this.getUploadTime() + ", orgid=" + this.getOrgid() + ", pid=" + this.getPid() + ", guid=" + this.getGuid() + ", targettype=" + this.getTargettype() + ", targetid=" + this.getTargetid() + ", targetvalue=" + this.getTargetvalue() + ", scriptTopic=" + this.getScriptTopic() + ", nextScriptno=" + this.getNextScriptno() + ", otherdata=" + this.getOtherdata() + ", isMust=" + this.getIsMust() + ", questionResult=" + this.getQuestionResult() + ", extemplateText=" + this.getExtemplateText() + ", isoperation=" + this.getIsoperation() + ", branchFlag=" + this.getBranchFlag() + ", sort=" + this.getSort() + ", ivrTaskScriptTargetoptionList=" + this.getIvrTaskScriptTargetoptionList() + ")";
    }
}
