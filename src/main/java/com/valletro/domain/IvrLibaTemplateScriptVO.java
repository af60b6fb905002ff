/*
 * Holds one question script of a template as a plain data carrier: its numbering, texts and voice
 * references for the normal, no-match, silence, unclear-speech and common-library cases, plus
 * scoring, branching, upload and organisation markers and the list of answer options. Swagger
 * annotations describe each field for the API docs, and @Excel marks the fields that the
 * framework's spreadsheet import and export turn into columns. All state declared here sits in
 * private fields reached only through getters and setters. equals and hashCode read every declared
 * field through those getters in one shared order, and toString prints them all. No setter checks
 * its input, so the codes and ranges named in the field descriptions have to be kept by callers.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 模版问题话术库对象参数
 */
@ApiModel(value = "IvrLibaTemplateScriptVO", description = "模版问题话术库对象参数")
public class IvrLibaTemplateScriptVO extends BaseEntity
{
    /**
     * Pins the serialization version so that instances written with Java serialization stay
     * readable after recompiling, as long as the field layout stays compatible; change it only
     * when an incompatible field change is made deliberately.
     */
    private static final long serialVersionUID = 1L;
    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long id;
    /** 问题结果ID */

    @Excel(name = "问题结果")
    @ApiModelProperty(value = "问题结果ID")
    private String scriptResultId;
    /** 模板话术编号 */

    @Excel(name = "模板话术编号")
    @ApiModelProperty(value = "模板话术编号")
    private Long scriptno;
    /** 模板ID */

    @Excel(name = "模板ID")
    @ApiModelProperty(value = "模板ID")
    private Long templateid;
    /** 基础话术ID */

    @ApiModelProperty(value = "基础话术ID")
    private Long scriptid;
    /** 问题点 */

    @Excel(name = "问题点")
    @ApiModelProperty(value = "问题点")
    private String scriptPoint;
    /** 分数 */

    @Excel(name = "分数")
    @ApiModelProperty(value = "分数")
    private Long score;
    /** 话术内容 */

    @Excel(name = "话术内容")
    @ApiModelProperty(value = "话术内容")
    private String scriptContent;
    /** 话术语音 */

    @Excel(name = "话术语音")
    @ApiModelProperty(value = "话术语音")
    private String scriptVoice;
    /** 话术描述 */

    @Excel(name = "话术描述")
    @ApiModelProperty(value = "话术描述")
    private String scriptDesc;
    /** 话术语音 */

    @Excel(name = "话术语音")
    @ApiModelProperty(value = "话术语音")
    private String ivrVoice;
    /** 话术语音文本 */

    @Excel(name = "话术语音文本")
    @ApiModelProperty(value = "话术语音文本")
    private String ivrtext;
    /** 问题结果 */

    @Excel(name = "问题结果")
    @ApiModelProperty(value = "问题结果")
    private String scriptResult;
    /** 无匹配话术 */

    @Excel(name = "无匹配话术")
    @ApiModelProperty(value = "无匹配话术")
    private String noMatchText;
    /** 无匹配话术语音 */

    @Excel(name = "无匹配话术语音")
    @ApiModelProperty(value = "无匹配话术语音")
    private String noMatchVoice;
    /** 组别 */

    @Excel(name = "组别")
    @ApiModelProperty(value = "组别")
    private String groupName;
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
    /** 类别名 */

    @Excel(name = "类别名")
    @ApiModelProperty(value = "类别名")
    private String categoryName;
    /** 只能播放WAV类型 */

    @Excel(name = "只能播放WAV类型")
    @ApiModelProperty(value = "只能播放WAV类型")
    private Long playWavOnly;
    /** 值类型（1 选项  2 文本  3 数值） */

    @Excel(name = "值类型", readConverterExp = "1=选项,2=文本,3=数值")
    @ApiModelProperty(value = "值类型（1 选项  2 文本  3 数值）")
    private Long valueType;
    /** 删除标记 */

    @ApiModelProperty(value = "删除标记")
    private String delFlag;
    /** 适用题型（1.单选 2多选 3填空 4其它） */

    @ApiModelProperty(value = "适用题型（1.单选 2多选 3填空 4其它）")
    private String scriptType;
    /** 选项分支标识(0:无分支1:有分支) */

    @Excel(name = "选项分支标识(0:无分支1:有分支)")
    @ApiModelProperty(value = "选项分支标识(0:无分支1:有分支)")
    private String branchFlag;
    /** 选项分支的下一个话术编号 */

    @Excel(name = "选项分支的下一个话术编号")
    @ApiModelProperty(value = "选项分支的下一个话术编号")
    private String branchNextscriptno;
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
    /** 是否存在操作：1 新增 2修改 3删除 */

    @ApiModelProperty(value = "是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;
    /** 序号 */

    @ApiModelProperty(value = "序号")
    private Integer sort;
    /** 基础指标id(暂时当本题序号) */

    @ApiModelProperty(value = "基础指标id(暂时当本题序号)")
    private Integer targetid;
    /** 基础指标值 */

    @ApiModelProperty(value = "基础指标值")
    private Integer targetValue;
    /** 标题 */

    @Excel(name = "标题")
    @ApiModelProperty(value = "标题")
    private String scriptTopic;
    /** 下一题 */

    @ApiModelProperty(value = "下一题")
    private Long nextScriptno;
    /** 其它数据（存储变量） */

    @Excel(name = "其它数据（存储变量）")
    @ApiModelProperty(value = "其它数据（存储变量）")
    private String otherdata;
    /** 是否必填（给人工用的，AI不用遵守） */

    @Excel(name = "是否必填（给人工用的，AI不用遵守）")
    @ApiModelProperty(value = "是否必填（给人工用的，AI不用遵守）")
    private String isMust;
    /** 问题结果（给“值类型”是文本或者数值用的） */

    @Excel(name = "问题结果（给“值类型”是文本或者数值用的）")
    @ApiModelProperty(value = "问题结果（给“值类型”是文本或者数值用的）")
    private String questionResult;
    /** 通用库匹配的值 */

    @Excel(name = "通用库匹配的值")
    @ApiModelProperty(value = "通用库匹配的值")
    private String commonValue = "";
    /** 话术选项 */

    @ApiModelProperty(value = "话术选项")
    private List<IvrLibaTemplateTargetoption> ivrLibaScriptTargetoptionList  = new ArrayList<>();

    public Long getId() {
        return id;
    }

    public String getScriptResultId() {
        return scriptResultId;
    }

    /**
     * Template script number held as a Long, while branchNextscriptno is held as a String;
     * comparing the two with equals without converting one side always gives false.
     */
    public Long getScriptno() {
        return scriptno;
    }

    public Long getTemplateid() {
        return templateid;
    }

    public Long getScriptid() {
        return scriptid;
    }

    public String getScriptPoint() {
        return scriptPoint;
    }

    /**
     * Score as a Long; null and 0 are different values here, both in equals and in hashCode, where
     * null contributes 43 and 0L contributes 0.
     */
    public Long getScore() {
        return score;
    }

    public String getScriptContent() {
        return scriptContent;
    }

    /**
     * Voice reference for scriptContent; its Excel heading is the same as the one on ivrVoice, so
     * both export under one column title.
     */
    public String getScriptVoice() {
        return scriptVoice;
    }

    public String getScriptDesc() {
        return scriptDesc;
    }

    public String getIvrVoice() {
        return ivrVoice;
    }

    public String getIvrtext() {
        return ivrtext;
    }

    public String getScriptResult() {
        return scriptResult;
    }

    public String getNoMatchText() {
        return noMatchText;
    }

    public String getNoMatchVoice() {
        return noMatchVoice;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getSlienceText() {
        return slienceText;
    }

    public String getSlienceVoice() {
        return slienceVoice;
    }

    public String getSubmoduleText() {
        return submoduleText;
    }

    public String getSubmoduleVoice() {
        return submoduleVoice;
    }

    public String getNoClearlyText() {
        return noClearlyText;
    }

    public String getNoClearlyVoice() {
        return noClearlyVoice;
    }

    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Kept as a Long rather than a boolean, so any number or null can be stored; equals treats 1L,
     * 0L and null as three different values.
     */
    public Long getPlayWavOnly() {
        return playWavOnly;
    }

    /**
     * Value type code; on export the readConverterExp on this field maps 1, 2 and 3 to their
     * labels, e.g. a stored 2L appears as 文本, and codes outside that expression have no label.
     */
    public Long getValueType() {
        return valueType;
    }

    public String getDelFlag() {
        return delFlag;
    }

    /**
     * Question type as a String code, while valueType is a Long code; the two are separate fields
     * and nothing in this class keeps them consistent.
     */
    public String getScriptType() {
        return scriptType;
    }

    /**
     * Branch flag held as a String, so per its description code must compare it with "0" or "1" as
     * text; the Integer or Long 1 never equals it.
     */
    public String getBranchFlag() {
        return branchFlag;
    }

    /**
     * Next script number for an option branch, kept as text, whereas scriptno and nextScriptno are
     * Long; nothing here keeps it in step with nextScriptno.
     */
    public String getBranchNextscriptno() {
        return branchNextscriptno;
    }

    public Long getIsupload() {
        return isupload;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that changes it through setTime
     * changes this object's state, its equals result and its hash.
     */
    public Date getUploadTime() {
        return uploadTime;
    }

    /**
     * Reads the orgid field declared in this class; setOrgid writes that same field, so equals,
     * hashCode and toString all see the value set through this class.
     */
    public String getOrgid() {
        return orgid;
    }

    public Long getPid() {
        return pid;
    }

    public String getGuid() {
        return guid;
    }

    /**
     * Operation marker as an Integer; the codes 1, 2 and 3 come from its description and are not
     * checked anywhere in this class.
     */
    public Integer getIsoperation() {
        return isoperation;
    }

    public Integer getSort() {
        return sort;
    }

    public Integer getTargetid() {
        return targetid;
    }

    public Integer getTargetValue() {
        return targetValue;
    }

    public String getScriptTopic() {
        return scriptTopic;
    }

    /**
     * Next-question number as a Long, held apart from branchNextscriptno; setting one never
     * updates the other.
     */
    public Long getNextScriptno() {
        return nextScriptno;
    }

    public String getOtherdata() {
        return otherdata;
    }

    public String getIsMust() {
        return isMust;
    }

    public String getQuestionResult() {
        return questionResult;
    }

    /**
     * Starts as an empty string rather than null, so a fresh instance returns "" here; after
     * setCommonValue(null) it returns null, and that instance no longer equals an untouched one.
     */
    public String getCommonValue() {
        return commonValue;
    }

    /**
     * Returns the live list, not a copy, so adding or removing options through it changes this
     * object directly, including its equals and hashCode; a new instance starts with an empty
     * ArrayList, so this is non-null until null is set.
     */
    public List<IvrLibaTemplateTargetoption> getIvrLibaScriptTargetoptionList() {
        return ivrLibaScriptTargetoptionList;
    }

    /**
     * Like every setter in this class it only assigns the argument, so null, zero and negative
     * values are all kept as given.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setScriptResultId(String scriptResultId) {
        this.scriptResultId = scriptResultId;
    }

    public void setScriptno(Long scriptno) {
        this.scriptno = scriptno;
    }

    public void setTemplateid(Long templateid) {
        this.templateid = templateid;
    }

    public void setScriptid(Long scriptid) {
        this.scriptid = scriptid;
    }

    public void setScriptPoint(String scriptPoint) {
        this.scriptPoint = scriptPoint;
    }

    public void setScore(Long score) {
        this.score = score;
    }

    public void setScriptContent(String scriptContent) {
        this.scriptContent = scriptContent;
    }

    public void setScriptVoice(String scriptVoice) {
        this.scriptVoice = scriptVoice;
    }

    public void setScriptDesc(String scriptDesc) {
        this.scriptDesc = scriptDesc;
    }

    public void setIvrVoice(String ivrVoice) {
        this.ivrVoice = ivrVoice;
    }

    public void setIvrtext(String ivrtext) {
        this.ivrtext = ivrtext;
    }

    public void setScriptResult(String scriptResult) {
        this.scriptResult = scriptResult;
    }

    public void setNoMatchText(String noMatchText) {
        this.noMatchText = noMatchText;
    }

    public void setNoMatchVoice(String noMatchVoice) {
        this.noMatchVoice = noMatchVoice;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setSlienceText(String slienceText) {
        this.slienceText = slienceText;
    }

    public void setSlienceVoice(String slienceVoice) {
        this.slienceVoice = slienceVoice;
    }

    public void setSubmoduleText(String submoduleText) {
        this.submoduleText = submoduleText;
    }

    public void setSubmoduleVoice(String submoduleVoice) {
        this.submoduleVoice = submoduleVoice;
    }

    public void setNoClearlyText(String noClearlyText) {
        this.noClearlyText = noClearlyText;
    }

    public void setNoClearlyVoice(String noClearlyVoice) {
        this.noClearlyVoice = noClearlyVoice;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setPlayWavOnly(Long playWavOnly) {
        this.playWavOnly = playWavOnly;
    }

    /**
     * Accepts any Long, including null and codes outside 1 to 3; only the export converter gives
     * 1, 2 and 3 a label.
     */
    public void setValueType(Long valueType) {
        this.valueType = valueType;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public void setScriptType(String scriptType) {
        this.scriptType = scriptType;
    }

    public void setBranchFlag(String branchFlag) {
        this.branchFlag = branchFlag;
    }

    public void setBranchNextscriptno(String branchNextscriptno) {
        this.branchNextscriptno = branchNextscriptno;
    }

    public void setIsupload(Long isupload) {
        this.isupload = isupload;
    }

    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setUploadTime(Date uploadTime) {
        this.uploadTime = uploadTime;
    }

    /**
     * Overrides the BaseEntity setter so the value lands in this class's own orgid field, the one
     * getOrgid returns and equals, hashCode and toString read.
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

    public void setIsoperation(Integer isoperation) {
        this.isoperation = isoperation;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setTargetid(Integer targetid) {
        this.targetid = targetid;
    }

    public void setTargetValue(Integer targetValue) {
        this.targetValue = targetValue;
    }

    public void setScriptTopic(String scriptTopic) {
        this.scriptTopic = scriptTopic;
    }

    public void setNextScriptno(Long nextScriptno) {
        this.nextScriptno = nextScriptno;
    }

    public void setOtherdata(String otherdata) {
        this.otherdata = otherdata;
    }

    public void setIsMust(String isMust) {
        this.isMust = isMust;
    }

    public void setQuestionResult(String questionResult) {
        this.questionResult = questionResult;
    }

    /**
     * Replaces the empty-string default; null is accepted and makes getCommonValue return null
     * from then on.
     */
    public void setCommonValue(String commonValue) {
        this.commonValue = commonValue;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up here; null is accepted, and equals, hashCode and toString then treat the list as
     * absent.
     */
    public void setIvrLibaScriptTargetoptionList(List<IvrLibaTemplateTargetoption> ivrLibaScriptTargetoptionList) {
        this.ivrLibaScriptTargetoptionList = ivrLibaScriptTargetoptionList;
    }



    /**
     * Field-by-field equality over all 45 fields declared here, read through their getters; there
     * is no super.equals call, so state held in BaseEntity does not take part.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, which also skips all the per-field comparisons
        // below.
        if (o == this) return true;
        // Rejects null and unrelated types; instanceof is false for null, so equals(null) returns
        // false here.
        if (!(o instanceof IvrLibaTemplateScriptVO)) return false;
        IvrLibaTemplateScriptVO other = (IvrLibaTemplateScriptVO) o;
        // Asks the other object whether it accepts this one, which keeps equality symmetric with
        // subclasses: if a subclass overrides canEqual to accept only its own type,
        // base.equals(sub) stops here with false, matching sub.equals(base).
        if (!other.canEqual((Object) this)) return false;
        // Each field is read through its getter, so a subclass that overrides a getter also
        // changes what equals compares.
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe test repeated for every field: both null is a match, exactly one null is a
        // mismatch, otherwise the field type's own equals decides, e.g. Long 7 against Long 7
        // matches.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        // The numeric wrapper fields come first, from id through nextScriptno; the first mismatch
        // returns false, so later fields are never read.
        Object this$scriptno = this.getScriptno();
        Object other$scriptno = other.getScriptno();
        if (this$scriptno == null ? other$scriptno != null : !this$scriptno.equals(other$scriptno)) return false;
        Object this$templateid = this.getTemplateid();
        Object other$templateid = other.getTemplateid();
        if (this$templateid == null ? other$templateid != null : !this$templateid.equals(other$templateid))
            return false;
        Object this$scriptid = this.getScriptid();
        Object other$scriptid = other.getScriptid();
        if (this$scriptid == null ? other$scriptid != null : !this$scriptid.equals(other$scriptid)) return false;
        Object this$score = this.getScore();
        Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        Object this$playWavOnly = this.getPlayWavOnly();
        Object other$playWavOnly = other.getPlayWavOnly();
        if (this$playWavOnly == null ? other$playWavOnly != null : !this$playWavOnly.equals(other$playWavOnly))
            return false;
        Object this$valueType = this.getValueType();
        Object other$valueType = other.getValueType();
        if (this$valueType == null ? other$valueType != null : !this$valueType.equals(other$valueType)) return false;
        Object this$isupload = this.getIsupload();
        Object other$isupload = other.getIsupload();
        if (this$isupload == null ? other$isupload != null : !this$isupload.equals(other$isupload)) return false;
        Object this$pid = this.getPid();
        Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        Object this$isoperation = this.getIsoperation();
        Object other$isoperation = other.getIsoperation();
        if (this$isoperation == null ? other$isoperation != null : !this$isoperation.equals(other$isoperation))
            return false;
        Object this$sort = this.getSort();
        Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        Object this$targetid = this.getTargetid();
        Object other$targetid = other.getTargetid();
        if (this$targetid == null ? other$targetid != null : !this$targetid.equals(other$targetid)) return false;
        Object this$targetValue = this.getTargetValue();
        Object other$targetValue = other.getTargetValue();
        if (this$targetValue == null ? other$targetValue != null : !this$targetValue.equals(other$targetValue))
            return false;
        Object this$nextScriptno = this.getNextScriptno();
        Object other$nextScriptno = other.getNextScriptno();
        if (this$nextScriptno == null ? other$nextScriptno != null : !this$nextScriptno.equals(other$nextScriptno))
            return false;
        // From here the String fields are compared, then uploadTime, the remaining Strings and
        // finally the option list; String equals is case- and whitespace-sensitive, so "a" and "a
        // " differ.
        Object this$scriptResultId = this.getScriptResultId();
        Object other$scriptResultId = other.getScriptResultId();
        if (this$scriptResultId == null ? other$scriptResultId != null : !this$scriptResultId.equals(other$scriptResultId))
            return false;
        Object this$scriptPoint = this.getScriptPoint();
        Object other$scriptPoint = other.getScriptPoint();
        if (this$scriptPoint == null ? other$scriptPoint != null : !this$scriptPoint.equals(other$scriptPoint))
            return false;
        Object this$scriptContent = this.getScriptContent();
        Object other$scriptContent = other.getScriptContent();
        if (this$scriptContent == null ? other$scriptContent != null : !this$scriptContent.equals(other$scriptContent))
            return false;
        Object this$scriptVoice = this.getScriptVoice();
        Object other$scriptVoice = other.getScriptVoice();
        if (this$scriptVoice == null ? other$scriptVoice != null : !this$scriptVoice.equals(other$scriptVoice))
            return false;
        Object this$scriptDesc = this.getScriptDesc();
        Object other$scriptDesc = other.getScriptDesc();
        if (this$scriptDesc == null ? other$scriptDesc != null : !this$scriptDesc.equals(other$scriptDesc))
            return false;
        Object this$ivrVoice = this.getIvrVoice();
        Object other$ivrVoice = other.getIvrVoice();
        if (this$ivrVoice == null ? other$ivrVoice != null : !this$ivrVoice.equals(other$ivrVoice)) return false;
        Object this$ivrtext = this.getIvrtext();
        Object other$ivrtext = other.getIvrtext();
        if (this$ivrtext == null ? other$ivrtext != null : !this$ivrtext.equals(other$ivrtext)) return false;
        Object this$scriptResult = this.getScriptResult();
        Object other$scriptResult = other.getScriptResult();
        if (this$scriptResult == null ? other$scriptResult != null : !this$scriptResult.equals(other$scriptResult))
            return false;
        Object this$noMatchText = this.getNoMatchText();
        Object other$noMatchText = other.getNoMatchText();
        if (this$noMatchText == null ? other$noMatchText != null : !this$noMatchText.equals(other$noMatchText))
            return false;
        Object this$noMatchVoice = this.getNoMatchVoice();
        Object other$noMatchVoice = other.getNoMatchVoice();
        if (this$noMatchVoice == null ? other$noMatchVoice != null : !this$noMatchVoice.equals(other$noMatchVoice))
            return false;
        Object this$groupName = this.getGroupName();
        Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
        Object this$slienceText = this.getSlienceText();
        Object other$slienceText = other.getSlienceText();
        if (this$slienceText == null ? other$slienceText != null : !this$slienceText.equals(other$slienceText))
            return false;
        Object this$slienceVoice = this.getSlienceVoice();
        Object other$slienceVoice = other.getSlienceVoice();
        if (this$slienceVoice == null ? other$slienceVoice != null : !this$slienceVoice.equals(other$slienceVoice))
            return false;
        Object this$submoduleText = this.getSubmoduleText();
        Object other$submoduleText = other.getSubmoduleText();
        if (this$submoduleText == null ? other$submoduleText != null : !this$submoduleText.equals(other$submoduleText))
            return false;
        Object this$submoduleVoice = this.getSubmoduleVoice();
        Object other$submoduleVoice = other.getSubmoduleVoice();
        if (this$submoduleVoice == null ? other$submoduleVoice != null : !this$submoduleVoice.equals(other$submoduleVoice))
            return false;
        Object this$noClearlyText = this.getNoClearlyText();
        Object other$noClearlyText = other.getNoClearlyText();
        if (this$noClearlyText == null ? other$noClearlyText != null : !this$noClearlyText.equals(other$noClearlyText))
            return false;
        Object this$noClearlyVoice = this.getNoClearlyVoice();
        Object other$noClearlyVoice = other.getNoClearlyVoice();
        if (this$noClearlyVoice == null ? other$noClearlyVoice != null : !this$noClearlyVoice.equals(other$noClearlyVoice))
            return false;
        Object this$categoryName = this.getCategoryName();
        Object other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
            return false;
        Object this$delFlag = this.getDelFlag();
        Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        Object this$scriptType = this.getScriptType();
        Object other$scriptType = other.getScriptType();
        if (this$scriptType == null ? other$scriptType != null : !this$scriptType.equals(other$scriptType))
            return false;
        Object this$branchFlag = this.getBranchFlag();
        Object other$branchFlag = other.getBranchFlag();
        if (this$branchFlag == null ? other$branchFlag != null : !this$branchFlag.equals(other$branchFlag))
            return false;
        Object this$branchNextscriptno = this.getBranchNextscriptno();
        Object other$branchNextscriptno = other.getBranchNextscriptno();
        if (this$branchNextscriptno == null ? other$branchNextscriptno != null : !this$branchNextscriptno.equals(other$branchNextscriptno))
            return false;
        // Date equality compares the millisecond instant, so two dates on the same calendar day
        // but at different times are unequal even though JSON prints them alike.
        Object this$uploadTime = this.getUploadTime();
        Object other$uploadTime = other.getUploadTime();
        if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime))
            return false;
        // Uses getOrgid, which returns the field declared in this class.
        Object this$orgid = this.getOrgid();
        Object other$orgid = other.getOrgid();
        if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) return false;
        Object this$guid = this.getGuid();
        Object other$guid = other.getGuid();
        if (this$guid == null ? other$guid != null : !this$guid.equals(other$guid)) return false;
        Object this$scriptTopic = this.getScriptTopic();
        Object other$scriptTopic = other.getScriptTopic();
        if (this$scriptTopic == null ? other$scriptTopic != null : !this$scriptTopic.equals(other$scriptTopic))
            return false;
        Object this$otherdata = this.getOtherdata();
        Object other$otherdata = other.getOtherdata();
        if (this$otherdata == null ? other$otherdata != null : !this$otherdata.equals(other$otherdata))
            return false;
        Object this$isMust = this.getIsMust();
        Object other$isMust = other.getIsMust();
        if (this$isMust == null ? other$isMust != null : !this$isMust.equals(other$isMust)) return false;
        Object this$questionResult = this.getQuestionResult();
        Object other$questionResult = other.getQuestionResult();
        if (this$questionResult == null ? other$questionResult != null : !this$questionResult.equals(other$questionResult))
            return false;
        // commonValue defaults to an empty string, so an untouched instance and one whose
        // commonValue was set to null are unequal here.
        Object this$commonValue = this.getCommonValue();
        Object other$commonValue = other.getCommonValue();
        if (this$commonValue == null ? other$commonValue != null : !this$commonValue.equals(other$commonValue))
            return false;
        // List equality goes element by element and order matters, so the same options in another
        // order make the objects unequal; each pair is judged by IvrLibaTemplateTargetoption's own
        // equals.
        Object this$ivrLibaScriptTargetoptionList = this.getIvrLibaScriptTargetoptionList();
        Object other$ivrLibaScriptTargetoptionList = other.getIvrLibaScriptTargetoptionList();
        if (this$ivrLibaScriptTargetoptionList == null ? other$ivrLibaScriptTargetoptionList != null : !this$ivrLibaScriptTargetoptionList.equals(other$ivrLibaScriptTargetoptionList))
            return false;
        // Reached only when all 45 fields matched.
        return true;
    }

    /**
     * Counterpart of the check at the start of equals; a subclass that adds its own fields to
     * equals should override this to accept only its own type, or equality with a base instance
     * stops being symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof IvrLibaTemplateScriptVO;
    }

    /**
     * Combines the same 45 fields, in the same order, as equals, so equal objects always get equal
     * hashes; because every field is mutable, changing one after the object is put in a HashSet or
     * used as a HashMap key leaves it under the wrong bucket.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // where a field sits in the sequence affects the outcome.
        int PRIME = 59;
        // Seed value; after the first step the result is 1 * 59 plus the hash of id.
        int result = 1;
        Object $id = this.getId();
        // A null field adds 43 in place of a hash; e.g. with id null the result becomes 1 * 59 +
        // 43 = 102, and if scriptno is then 5L it becomes 102 * 59 + 5 = 6023.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $scriptno = this.getScriptno();
        result = result * PRIME + ($scriptno == null ? 43 : $scriptno.hashCode());
        Object $templateid = this.getTemplateid();
        result = result * PRIME + ($templateid == null ? 43 : $templateid.hashCode());
        Object $scriptid = this.getScriptid();
        result = result * PRIME + ($scriptid == null ? 43 : $scriptid.hashCode());
        Object $score = this.getScore();
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        Object $playWavOnly = this.getPlayWavOnly();
        result = result * PRIME + ($playWavOnly == null ? 43 : $playWavOnly.hashCode());
        Object $valueType = this.getValueType();
        result = result * PRIME + ($valueType == null ? 43 : $valueType.hashCode());
        Object $isupload = this.getIsupload();
        result = result * PRIME + ($isupload == null ? 43 : $isupload.hashCode());
        Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        Object $isoperation = this.getIsoperation();
        result = result * PRIME + ($isoperation == null ? 43 : $isoperation.hashCode());
        Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        Object $targetid = this.getTargetid();
        result = result * PRIME + ($targetid == null ? 43 : $targetid.hashCode());
        Object $targetValue = this.getTargetValue();
        result = result * PRIME + ($targetValue == null ? 43 : $targetValue.hashCode());
        Object $nextScriptno = this.getNextScriptno();
        result = result * PRIME + ($nextScriptno == null ? 43 : $nextScriptno.hashCode());
        Object $scriptResultId = this.getScriptResultId();
        result = result * PRIME + ($scriptResultId == null ? 43 : $scriptResultId.hashCode());
        Object $scriptPoint = this.getScriptPoint();
        result = result * PRIME + ($scriptPoint == null ? 43 : $scriptPoint.hashCode());
        Object $scriptContent = this.getScriptContent();
        result = result * PRIME + ($scriptContent == null ? 43 : $scriptContent.hashCode());
        Object $scriptVoice = this.getScriptVoice();
        result = result * PRIME + ($scriptVoice == null ? 43 : $scriptVoice.hashCode());
        Object $scriptDesc = this.getScriptDesc();
        result = result * PRIME + ($scriptDesc == null ? 43 : $scriptDesc.hashCode());
        Object $ivrVoice = this.getIvrVoice();
        result = result * PRIME + ($ivrVoice == null ? 43 : $ivrVoice.hashCode());
        Object $ivrtext = this.getIvrtext();
        result = result * PRIME + ($ivrtext == null ? 43 : $ivrtext.hashCode());
        Object $scriptResult = this.getScriptResult();
        result = result * PRIME + ($scriptResult == null ? 43 : $scriptResult.hashCode());
        Object $noMatchText = this.getNoMatchText();
        result = result * PRIME + ($noMatchText == null ? 43 : $noMatchText.hashCode());
        Object $noMatchVoice = this.getNoMatchVoice();
        result = result * PRIME + ($noMatchVoice == null ? 43 : $noMatchVoice.hashCode());
        Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        Object $slienceText = this.getSlienceText();
        result = result * PRIME + ($slienceText == null ? 43 : $slienceText.hashCode());
        Object $slienceVoice = this.getSlienceVoice();
        result = result * PRIME + ($slienceVoice == null ? 43 : $slienceVoice.hashCode());
        Object $submoduleText = this.getSubmoduleText();
        result = result * PRIME + ($submoduleText == null ? 43 : $submoduleText.hashCode());
        Object $submoduleVoice = this.getSubmoduleVoice();
        result = result * PRIME + ($submoduleVoice == null ? 43 : $submoduleVoice.hashCode());
        Object $noClearlyText = this.getNoClearlyText();
        result = result * PRIME + ($noClearlyText == null ? 43 : $noClearlyText.hashCode());
        Object $noClearlyVoice = this.getNoClearlyVoice();
        result = result * PRIME + ($noClearlyVoice == null ? 43 : $noClearlyVoice.hashCode());
        Object $categoryName = this.getCategoryName();
        result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
        Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $scriptType = this.getScriptType();
        result = result * PRIME + ($scriptType == null ? 43 : $scriptType.hashCode());
        Object $branchFlag = this.getBranchFlag();
        result = result * PRIME + ($branchFlag == null ? 43 : $branchFlag.hashCode());
        Object $branchNextscriptno = this.getBranchNextscriptno();
        result = result * PRIME + ($branchNextscriptno == null ? 43 : $branchNextscriptno.hashCode());
        // Date hashes come from the millisecond value, consistent with the instant comparison
        // equals uses.
        Object $uploadTime = this.getUploadTime();
        result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        Object $orgid = this.getOrgid();
        result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
        Object $guid = this.getGuid();
        result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
        Object $scriptTopic = this.getScriptTopic();
        result = result * PRIME + ($scriptTopic == null ? 43 : $scriptTopic.hashCode());
        Object $otherdata = this.getOtherdata();
        result = result * PRIME + ($otherdata == null ? 43 : $otherdata.hashCode());
        Object $isMust = this.getIsMust();
        result = result * PRIME + ($isMust == null ? 43 : $isMust.hashCode());
        Object $questionResult = this.getQuestionResult();
        result = result * PRIME + ($questionResult == null ? 43 : $questionResult.hashCode());
        Object $commonValue = this.getCommonValue();
        // The empty-string default and null give different contributions here, matching how equals
        // separates them.
        result = result * PRIME + ($commonValue == null ? 43 : $commonValue.hashCode());
        Object $ivrLibaScriptTargetoptionList = this.getIvrLibaScriptTargetoptionList();
        // A List hash is built from its elements' hashes in order, so it changes whenever options
        // are added, removed or reordered; an empty list contributes 1 under the List contract, a
        // null list 43.
        result = result * PRIME + ($ivrLibaScriptTargetoptionList == null ? 43 : $ivrLibaScriptTargetoptionList.hashCode());
        // int arithmetic wraps on overflow without error, so after 45 steps the result can be any
        // int, negative included; only its agreement with equals matters.
        return result;
    }

    /**
     * Prints every field declared here in declaration order, a different order from equals;
     * BaseEntity's fields are not included, and null fields print as null.
     */
    @Override
    public String toString() {
        // The option list is printed through its own toString, which prints each element's
        // toString, so the output grows with the number of options and carries script texts and
        // voice references in full.
        return "IvrLibaTemplateScriptVO(id=" + this.getId() + ", scriptResultId=" + this.getScriptResultId() + ", scriptno=" + this.getScriptno() + ", templateid=" + this.getTemplateid() + ", scriptid=" + this.getScriptid() + ", scriptPoint=" + this.getScriptPoint() + ", score=" + this.getScore() + ", scriptContent=" + this.getScriptContent() + ", scriptVoice=" + this.getScriptVoice() + ", scriptDesc=" + this.getScriptDesc() + ", ivrVoice=" + this.getIvrVoice() + ", ivrtext=" + this.getIvrtext() + ", scriptResult=" + this.getScriptResult() + ", noMatchText=" + this.getNoMatchText() + ", noMatchVoice=" + this.getNoMatchVoice() + ", groupName=" + this.getGroupName() + ", slienceText=" + this.getSlienceText() + ", slienceVoice=" + this.getSlienceVoice() + ", submoduleText=" + this.getSubmoduleText() + ", submoduleVoice=" + this.getSubmoduleVoice() + ", noClearlyText=" + this.getNoClearlyText() + ", noClearlyVoice=" + this.getNoClearlyVoice() + ", categoryName=" + this.getCategoryName() + ", playWavOnly=" + this.getPlayWavOnly() + ", valueType=" + this.getValueType() + ", delFlag=" + this.getDelFlag() + ", scriptType=" + this.getScriptType() + ", branchFlag=" + this.getBranchFlag() + ", branchNextscriptno=" + this.getBranchNextscriptno() + ", isupload=" + this.getIsupload() + ", uploadTime=" + this.getUploadTime() + ", orgid=" + this.getOrgid() + ", pid=" + this.getPid() + ", guid=" + this.getGuid() + ", isoperation=" + this.getIsoperation() + ", sort=" + this.getSort() + ", targetid=" + this.getTargetid() + ", targetValue=" + this.getTargetValue() + ", scriptTopic=" + this.getScriptTopic() + ", nextScriptno=" + this.getNextScriptno() + ", otherdata=" + this.getOtherdata() + ", isMust=" + this.getIsMust() + ", questionResult=" + this.getQuestionResult() + ", commonValue=" + this.getCommonValue() + ", ivrLibaScriptTargetoptionList=" + this.getIvrLibaScriptTargetoptionList() + ")";
    }
}
