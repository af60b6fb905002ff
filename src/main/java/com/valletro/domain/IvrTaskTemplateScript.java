/*
 * Holds one question script of a follow-up task template. It carries the prompt text, the fallback
 * texts and voice clips for no-match, silence, unclear speech and generic-library matches, and the
 * score, branching and indicator data, plus a list of indicator option objects. The fields have no
 * logic between them: values arrive through the setters and leave through the getters, and equals,
 * hashCode and toString also read every value through the getters rather than the fields. The
 * annotations feed Swagger model docs and RuoYi's Excel import and export; delFlag, isoperation,
 * sort and the option list carry no @Excel, so they never appear in a spreadsheet.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 随访任务模板问题话术库对象
 */
@ApiModel(value = "IvrTaskTemplateScript", description = "随访任务模板问题话术库对象")
public class IvrTaskTemplateScript extends BaseEntity
{
    /**
     * Fixed at 1 so that Java serialization keeps treating streams written before and after a
     * field change as the same class; if it stays unchanged, fields added later simply come back
     * as null when older streams are read.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long id;

    /** 任务id */
    @Excel(name = "任务id")
    @ApiModelProperty(value = "任务id")
    private Long taskid;

    /** 分数 */
    @Excel(name = "分数")
    @ApiModelProperty(value = "分数")
    private BigDecimal score;

    /** 标题 */
    @Excel(name = "标题")
    @ApiModelProperty(value = "标题")
    private String scriptTopic;

    /** 组别 */
    @Excel(name = "组别")
    @ApiModelProperty(value = "组别")
    private String groupName;

    /** 适用题型（1.单选 2多选 3填空 4其它） */
    @Excel(name = "适用题型（1.单选 2多选 3填空 4其它）")
    @ApiModelProperty(value = "适用题型（1.单选 2多选 3填空 4其它）")
    private String scriptType;

    /** 模板ID */
    @Excel(name = "模板ID")
    @ApiModelProperty(value = "模板ID")
    private Long templateID;

    /** 问题点 */
    @Excel(name = "问题点")
    @ApiModelProperty(value = "问题点")
    private String questionPoint;

    /** 话术内容 */
    @Excel(name = "话术内容")
    @ApiModelProperty(value = "话术内容")
    private String scriptContent;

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

    /**
     * 通用库匹配后话术
     */
    @Excel(name = "通用库匹配后话术")
    @ApiModelProperty(value = "通用库匹配后话术")
    private String submoduleText;
    /**
     * 通用库匹配后话术语音
     */
    @Excel(name = "通用库匹配后话术语音")
    @ApiModelProperty(value = "通用库匹配后话术语音")
    private String submoduleVoice;

    /**
     * 听不清话术
     */

    @Excel(name = "听不清话术")
    @ApiModelProperty(value = "听不清话术")
    private String noClearlyText;

    /**
     * 听不清话术语音
     */

    @Excel(name = "听不清话术语音")
    @ApiModelProperty(value = "听不清话术语音")
    private String noClearlyVoice;

    /** 类别名 */
    @Excel(name = "类别名")
    @ApiModelProperty(value = "类别名")
    private String categoryName;

    /** 指标选项 */
    @Excel(name = "指标选项")
    @ApiModelProperty(value = "指标选项")
    private String targetOptions;

    /** 语言 */
    @Excel(name = "语言")
    @ApiModelProperty(value = "语言")
    private String language;

    /** 只能播放WAV类型 */
    @Excel(name = "只能播放WAV类型")
    @ApiModelProperty(value = "只能播放WAV类型")
    private Long playWavOnly;

    /**
     * 值类型（1 选项  2 文本  3 数值）
     */
    @Excel(name = "值类型", readConverterExp = "1=选项,2=文本,3=数值")
    @ApiModelProperty(value = "主键")
    private Long valueType;


    /** 删除标记 */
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
     * 机构ID
     */
    @Excel(name = " 机构ID ")
    @ApiModelProperty(value = "机构ID")
    private String orgid;

    /**
     * 父ID
     */
    @Excel(name = "父ID")
    @ApiModelProperty(value = "父ID")
    private Long pid;

    /**
     * GUID
     */
    @Excel(name = "GUID")
    @ApiModelProperty(value = "GUID")
    private String guid;

    /**
     * 基础指标类型
     */
    @Excel(name = "基础指标类型")
    @ApiModelProperty(value = "基础指标类型")
    private String targettype;

    /**
     * 基础指标ID(暂时当序号id)
     */
    @Excel(name = "基础指标ID(暂时当序号id)")
    @ApiModelProperty(value = "基础指标ID(暂时当序号id)")
    private Long targetid;


    /**
     * 基础指标值
     */
    @Excel(name = "基础指标值")
    @ApiModelProperty(value = "基础指标值")
    private String targetvalue;

    /**
     * 其它数据（存储变量）
     */
    @Excel(name = "其它数据")
    @ApiModelProperty(value = "其它数据（存储变量）")
    private String otherdata;


    /**
     * 是否必填,1:必填    2：可以不填    （给人工用的，AI不用遵守）
     */
    @Excel(name = "是否必填,1:必填    2：可以不填    ")
    @ApiModelProperty(value = "是否必填,1:必填    2：可以不填    （给人工用的，AI不用遵守）")
    private String isMust;


    /**
     * 问题结果（给“值类型”是文本或者数值用的）
     */
    @Excel(name = "问题结果")
    @ApiModelProperty(value = "问题结果（给“值类型”是文本或者数值用的）")
    private String questionResult;

    /** 是否存在操作：1 新增 2修改 3删除 */
    @ApiModelProperty(value = "是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;

    /** 序号 */
    @ApiModelProperty(value = "序号")
    private Integer sort;

    /**
     * 选项的分支标识（0:无分支1:有分支）
     */
    @Excel(name = "选项分支标识(0:无分支1:有分支)")
    @ApiModelProperty(value = "选项分支标识(0:无分支1:有分支)")
    private String branchFlag;

    /**
     * 选项分支的下一个话术编号
     */
    @Excel(name = "选项分支的下一个话术编号")
    @ApiModelProperty(value = "选项分支的下一个话术编号")
    private String branchNextscriptno;

    /**
     * 话术语音文本
     */
    @Excel(name = "话术语音文本")
    @ApiModelProperty(value = "话术语音文本")
    private String ivrtext;
    /**
     * 选项分支的下一个话术编号
     */
    @Excel(name = "选项分支的下一个话术编号")
    @ApiModelProperty(value = "选项分支的下一个话术编号")
    private Long nextScriptno;


    /** 指标选项列表 */
    private List<IvrTaskTemplateTargetoption> ivrTaskTemplateTargetoptionList;

    public Long getId()
    {
        return id;
    }

    public Long getTaskid()
    {
        return taskid;
    }

    /**
     * Returned as the stored BigDecimal. equals compares it with BigDecimal.equals, which counts
     * scale, so a script scored 5.0 and one scored 5.00 are unequal even though the numbers match.
     */
    public BigDecimal getScore()
    {
        return score;
    }

    public String getScriptTopic()
    {
        return scriptTopic;
    }

    public String getGroupName()
    {
        return groupName;
    }

    /**
     * The type code is kept as a String, so callers must compare against text such as "1", not the
     * number 1. A value that was never set stays null, with no default filled in.
     */
    public String getScriptType()
    {
        return scriptType;
    }

    /**
     * The capitalised suffix in the name matters: Jackson and other bean tools derive the property
     * name from the getter and setter pair, so renaming either one changes the key under which
     * this value is read and written.
     */
    public Long getTemplateID()
    {
        return templateID;
    }

    public String getQuestionPoint()
    {
        return questionPoint;
    }

    public String getScriptContent()
    {
        return scriptContent;
    }

    public String getNoMatchText()
    {
        return noMatchText;
    }

    public String getNoMatchVoice()
    {
        return noMatchVoice;
    }

    public String getSlienceText()
    {
        return slienceText;
    }

    public String getSlienceVoice()
    {
        return slienceVoice;
    }

    public String getSubmoduleText()
    {
        return submoduleText;
    }

    public String getSubmoduleVoice()
    {
        return submoduleVoice;
    }

    public String getNoClearlyText()
    {
        return noClearlyText;
    }

    public String getNoClearlyVoice()
    {
        return noClearlyVoice;
    }

    public String getCategoryName()
    {
        return categoryName;
    }

    public String getTargetOptions()
    {
        return targetOptions;
    }

    public String getLanguage()
    {
        return language;
    }

    /**
     * A Long flag rather than a boolean, so the field has three states: null, zero and any other
     * number. Callers must decide what null means, because nothing here defaults it.
     */
    public Long getPlayWavOnly()
    {
        return playWavOnly;
    }

    /**
     * On Excel export, RuoYi uses readConverterExp on this field to write the labels for codes 1,
     * 2 and 3 instead of the raw numbers. Code that reads the Long directly still sees the bare
     * code.
     */
    public Long getValueType()
    {
        return valueType;
    }

    public String getDelFlag()
    {
        return delFlag;
    }

    public Long getIsupload()
    {
        return isupload;
    }

    /**
     * Returns the stored Date object itself, as the return statement shows, so calling setTime on
     * the result changes this entity and its hashCode with no setter involved.
     */
    public Date getUploadTime()
    {
        return uploadTime;
    }

    /**
     * Reads the field declared in this class. Because setOrgid is overridden below, this value and
     * the one equals compares stay in step whatever reference type the caller used to set it.
     */
    public String getOrgid()
    {
        return orgid;
    }

    public Long getPid()
    {
        return pid;
    }

    public String getGuid()
    {
        return guid;
    }

    public String getTargettype()
    {
        return targettype;
    }

    public Long getTargetid()
    {
        return targetid;
    }

    public String getTargetvalue()
    {
        return targetvalue;
    }

    public String getOtherdata()
    {
        return otherdata;
    }

    public String getIsMust()
    {
        return isMust;
    }

    /**
     * Returned as free text even when valueType marks the answer as a number, so callers parse it
     * themselves and must handle null or non-numeric content.
     */
    public String getQuestionResult()
    {
        return questionResult;
    }

    public Integer getIsoperation()
    {
        return isoperation;
    }

    public Integer getSort()
    {
        return sort;
    }

    public String getBranchFlag()
    {
        return branchFlag;
    }

    /**
     * This branch target is a String, while getNextScriptno returns a Long. Code linking one
     * script to the next has to convert between the two forms before comparing them.
     */
    public String getBranchNextscriptno()
    {
        return branchNextscriptno;
    }

    public String getIvrtext()
    {
        return ivrtext;
    }

    /**
     * Held as a Long, so comparing it with a branch number read from getBranchNextscriptno needs
     * Long.valueOf or String.valueOf first; comparing a Long with a String through equals is
     * always false.
     */
    public Long getNextScriptno()
    {
        return nextScriptno;
    }

    /**
     * Returns the stored list reference, or null if none was set. Adding or removing options
     * through it changes this entity's equals and hashCode results and its toString output.
     */
    public List<IvrTaskTemplateTargetoption> getIvrTaskTemplateTargetoptionList()
    {
        return ivrTaskTemplateTargetoptionList;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public void setTaskid(Long taskid)
    {
        this.taskid = taskid;
    }

    public void setScore(BigDecimal score)
    {
        this.score = score;
    }

    public void setScriptTopic(String scriptTopic)
    {
        this.scriptTopic = scriptTopic;
    }

    public void setGroupName(String groupName)
    {
        this.groupName = groupName;
    }

    public void setScriptType(String scriptType)
    {
        this.scriptType = scriptType;
    }

    public void setTemplateID(Long templateID)
    {
        this.templateID = templateID;
    }

    public void setQuestionPoint(String questionPoint)
    {
        this.questionPoint = questionPoint;
    }

    public void setScriptContent(String scriptContent)
    {
        this.scriptContent = scriptContent;
    }

    public void setNoMatchText(String noMatchText)
    {
        this.noMatchText = noMatchText;
    }

    public void setNoMatchVoice(String noMatchVoice)
    {
        this.noMatchVoice = noMatchVoice;
    }

    public void setSlienceText(String slienceText)
    {
        this.slienceText = slienceText;
    }

    public void setSlienceVoice(String slienceVoice)
    {
        this.slienceVoice = slienceVoice;
    }

    public void setSubmoduleText(String submoduleText)
    {
        this.submoduleText = submoduleText;
    }

    public void setSubmoduleVoice(String submoduleVoice)
    {
        this.submoduleVoice = submoduleVoice;
    }

    public void setNoClearlyText(String noClearlyText)
    {
        this.noClearlyText = noClearlyText;
    }

    public void setNoClearlyVoice(String noClearlyVoice)
    {
        this.noClearlyVoice = noClearlyVoice;
    }

    public void setCategoryName(String categoryName)
    {
        this.categoryName = categoryName;
    }

    public void setTargetOptions(String targetOptions)
    {
        this.targetOptions = targetOptions;
    }

    public void setLanguage(String language)
    {
        this.language = language;
    }

    public void setPlayWavOnly(Long playWavOnly)
    {
        this.playWavOnly = playWavOnly;
    }

    public void setValueType(Long valueType)
    {
        this.valueType = valueType;
    }

    public void setDelFlag(String delFlag)
    {
        this.delFlag = delFlag;
    }

    public void setIsupload(Long isupload)
    {
        this.isupload = isupload;
    }

    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setUploadTime(Date uploadTime)
    {
        this.uploadTime = uploadTime;
    }

    /**
     * Overrides the BaseEntity setter, so code that holds this object as a BaseEntity still writes
     * into the orgid field declared here. The value is not passed on to super.setOrgid, so the
     * superclass setter's own handling never runs for this class.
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

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public void setTargettype(String targettype)
    {
        this.targettype = targettype;
    }

    public void setTargetid(Long targetid)
    {
        this.targetid = targetid;
    }

    public void setTargetvalue(String targetvalue)
    {
        this.targetvalue = targetvalue;
    }

    public void setOtherdata(String otherdata)
    {
        this.otherdata = otherdata;
    }

    public void setIsMust(String isMust)
    {
        this.isMust = isMust;
    }

    public void setQuestionResult(String questionResult)
    {
        this.questionResult = questionResult;
    }

    public void setIsoperation(Integer isoperation)
    {
        this.isoperation = isoperation;
    }

    public void setSort(Integer sort)
    {
        this.sort = sort;
    }

    public void setBranchFlag(String branchFlag)
    {
        this.branchFlag = branchFlag;
    }

    public void setBranchNextscriptno(String branchNextscriptno)
    {
        this.branchNextscriptno = branchNextscriptno;
    }

    public void setIvrtext(String ivrtext)
    {
        this.ivrtext = ivrtext;
    }

    public void setNextScriptno(Long nextScriptno)
    {
        this.nextScriptno = nextScriptno;
    }

    /**
     * Stores the caller's list as given, with no copy and null allowed. The caller and this entity
     * then share one list, so later changes made by either are seen by both.
     */
    public void setIvrTaskTemplateTargetoptionList(List<IvrTaskTemplateTargetoption> ivrTaskTemplateTargetoptionList)
    {
        this.ivrTaskTemplateTargetoptionList = ivrTaskTemplateTargetoptionList;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference: equal at once, which also covers a list that contains this very object.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without touching any getter,
        // and objects of any other class are rejected here.
        if (!(o instanceof IvrTaskTemplateScript)) return false;
        final IvrTaskTemplateScript other = (IvrTaskTemplateScript) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes equality fail in both directions against a plain instance,
        // which keeps a.equals(b) matching b.equals(a).
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe rule used for every field below: both null counts as a match, exactly one null
        // is a mismatch, otherwise equals decides. For example, ids 7 and 7 pass, 7 and null fail,
        // and null and null pass.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$taskid = this.getTaskid();
        final Object other$taskid = other.getTaskid();
        if (this$taskid == null ? other$taskid != null : !this$taskid.equals(other$taskid)) return false;
        final Object this$templateID = this.getTemplateID();
        final Object other$templateID = other.getTemplateID();
        if (this$templateID == null ? other$templateID != null : !this$templateID.equals(other$templateID))
            return false;
        final Object this$playWavOnly = this.getPlayWavOnly();
        final Object other$playWavOnly = other.getPlayWavOnly();
        if (this$playWavOnly == null ? other$playWavOnly != null : !this$playWavOnly.equals(other$playWavOnly))
            return false;
        final Object this$valueType = this.getValueType();
        final Object other$valueType = other.getValueType();
        // Long.equals also checks the boxed type, but both sides are declared Long, so only the
        // numeric value decides; valueType 1 matches 1 and never 2.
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
        final Object this$isoperation = this.getIsoperation();
        final Object other$isoperation = other.getIsoperation();
        if (this$isoperation == null ? other$isoperation != null : !this$isoperation.equals(other$isoperation))
            return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$nextScriptno = this.getNextScriptno();
        final Object other$nextScriptno = other.getNextScriptno();
        if (this$nextScriptno == null ? other$nextScriptno != null : !this$nextScriptno.equals(other$nextScriptno))
            return false;
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        // BigDecimal.equals is used here rather than compareTo, so scale counts: 2.5 and 2.50 make
        // the two scripts unequal.
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        final Object this$scriptTopic = this.getScriptTopic();
        final Object other$scriptTopic = other.getScriptTopic();
        if (this$scriptTopic == null ? other$scriptTopic != null : !this$scriptTopic.equals(other$scriptTopic))
            return false;
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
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
        // String comparison is exact and case-sensitive, so scripts whose content differs only in
        // trailing spaces or letter case are unequal.
        if (this$scriptContent == null ? other$scriptContent != null : !this$scriptContent.equals(other$scriptContent))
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
        final Object this$categoryName = this.getCategoryName();
        final Object other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
            return false;
        final Object this$targetOptions = this.getTargetOptions();
        final Object other$targetOptions = other.getTargetOptions();
        if (this$targetOptions == null ? other$targetOptions != null : !this$targetOptions.equals(other$targetOptions))
            return false;
        final Object this$language = this.getLanguage();
        final Object other$language = other.getLanguage();
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$uploadTime = this.getUploadTime();
        final Object other$uploadTime = other.getUploadTime();
        // Date.equals compares the millisecond instants, so two upload times on the same calendar
        // day but at different times are unequal, even though the JSON pattern would print them
        // the same.
        if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime))
            return false;
        final Object this$orgid = this.getOrgid();
        final Object other$orgid = other.getOrgid();
        // Compares the orgid field declared here, through the getter, whatever value BaseEntity
        // may hold on its own side.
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
        final Object this$branchFlag = this.getBranchFlag();
        final Object other$branchFlag = other.getBranchFlag();
        if (this$branchFlag == null ? other$branchFlag != null : !this$branchFlag.equals(other$branchFlag))
            return false;
        final Object this$branchNextscriptno = this.getBranchNextscriptno();
        final Object other$branchNextscriptno = other.getBranchNextscriptno();
        if (this$branchNextscriptno == null ? other$branchNextscriptno != null : !this$branchNextscriptno.equals(other$branchNextscriptno))
            return false;
        final Object this$ivrtext = this.getIvrtext();
        final Object other$ivrtext = other.getIvrtext();
        if (this$ivrtext == null ? other$ivrtext != null : !this$ivrtext.equals(other$ivrtext)) return false;
        final Object this$ivrTaskTemplateTargetoptionList = this.getIvrTaskTemplateTargetoptionList();
        final Object other$ivrTaskTemplateTargetoptionList = other.getIvrTaskTemplateTargetoptionList();
        // List.equals requires the same size and pairwise-equal elements in the same order, so
        // options holding the same items in a different order make the scripts unequal. Element
        // equality comes from the option class itself.
        if (this$ivrTaskTemplateTargetoptionList == null ? other$ivrTaskTemplateTargetoptionList != null : !this$ivrTaskTemplateTargetoptionList.equals(other$ivrTaskTemplateTargetoptionList))
            return false;
        // Reached only when every compared field matched.
        return true;
    }

    /**
     * Protected so a subclass can narrow which objects it will accept as equal. The reverse call
     * in equals relies on it, so a subclass that adds fields to equals should override this too.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IvrTaskTemplateScript;
    }

    @Override
    public int hashCode() {
        // 59 multiplies the running result and 43 stands in for any null field. Both are used the
        // same way for all fields, so the outcome depends only on field values and their fixed
        // order.
        final int PRIME = 59;
        // Starting at 1 instead of 0 lets a leading null or zero-hash field still change the
        // result. For example, with id 5 the result is 1*59+5=64; if taskid is null it then
        // becomes 64*59+43=3819.
        int result = 1;
        final Object $id = this.getId();
        // The fields are folded in the same order equals checks them, and only fields equals
        // compares are used, so objects that are equal always produce the same hash.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $taskid = this.getTaskid();
        result = result * PRIME + ($taskid == null ? 43 : $taskid.hashCode());
        final Object $templateID = this.getTemplateID();
        result = result * PRIME + ($templateID == null ? 43 : $templateID.hashCode());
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
        final Object $isoperation = this.getIsoperation();
        result = result * PRIME + ($isoperation == null ? 43 : $isoperation.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $nextScriptno = this.getNextScriptno();
        result = result * PRIME + ($nextScriptno == null ? 43 : $nextScriptno.hashCode());
        final Object $score = this.getScore();
        // BigDecimal.hashCode depends on scale too, matching equals: 2.5 and 2.50 can hash
        // differently, which is consistent because equals also treats them as different.
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final Object $scriptTopic = this.getScriptTopic();
        result = result * PRIME + ($scriptTopic == null ? 43 : $scriptTopic.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $scriptType = this.getScriptType();
        result = result * PRIME + ($scriptType == null ? 43 : $scriptType.hashCode());
        final Object $questionPoint = this.getQuestionPoint();
        result = result * PRIME + ($questionPoint == null ? 43 : $questionPoint.hashCode());
        final Object $scriptContent = this.getScriptContent();
        result = result * PRIME + ($scriptContent == null ? 43 : $scriptContent.hashCode());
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
        final Object $categoryName = this.getCategoryName();
        result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
        final Object $targetOptions = this.getTargetOptions();
        result = result * PRIME + ($targetOptions == null ? 43 : $targetOptions.hashCode());
        final Object $language = this.getLanguage();
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $uploadTime = this.getUploadTime();
        // The Date's hash comes from its millisecond value, so mutating the object returned by
        // getUploadTime changes this result. An entity used as a HashMap key or HashSet element
        // then cannot be found again.
        result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        final Object $orgid = this.getOrgid();
        result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
        final Object $guid = this.getGuid();
        result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
        final Object $targettype = this.getTargettype();
        result = result * PRIME + ($targettype == null ? 43 : $targettype.hashCode());
        final Object $targetvalue = this.getTargetvalue();
        result = result * PRIME + ($targetvalue == null ? 43 : $targetvalue.hashCode());
        final Object $otherdata = this.getOtherdata();
        result = result * PRIME + ($otherdata == null ? 43 : $otherdata.hashCode());
        final Object $isMust = this.getIsMust();
        result = result * PRIME + ($isMust == null ? 43 : $isMust.hashCode());
        final Object $questionResult = this.getQuestionResult();
        result = result * PRIME + ($questionResult == null ? 43 : $questionResult.hashCode());
        final Object $branchFlag = this.getBranchFlag();
        result = result * PRIME + ($branchFlag == null ? 43 : $branchFlag.hashCode());
        final Object $branchNextscriptno = this.getBranchNextscriptno();
        result = result * PRIME + ($branchNextscriptno == null ? 43 : $branchNextscriptno.hashCode());
        final Object $ivrtext = this.getIvrtext();
        result = result * PRIME + ($ivrtext == null ? 43 : $ivrtext.hashCode());
        final Object $ivrTaskTemplateTargetoptionList = this.getIvrTaskTemplateTargetoptionList();
        // Every step multiplies in int arithmetic, which wraps silently on overflow, so the result
        // can be any int, negative included. The list's hash covers its elements in order.
        result = result * PRIME + ($ivrTaskTemplateTargetoptionList == null ? 43 : $ivrTaskTemplateTargetoptionList.hashCode());
        // Because the result is built from mutable fields, any setter call can change it. Entities
        // kept in hash-based collections should not be modified while they are stored there.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from every field declared here, read through the getters, in declaration
        // order. A null prints as "null", and the option list prints through its own toString,
        // which covers each element. Inherited BaseEntity fields are left out. Long script texts
        // appear in full, so one entity can produce a long log line.
        return "IvrTaskTemplateScript(id=" + this.getId() + ", taskid=" + this.getTaskid() + ", score=" + this.getScore() + ", scriptTopic=" + this.getScriptTopic() + ", groupName=" + this.getGroupName() + ", scriptType=" + this.getScriptType() + ", templateID=" + this.getTemplateID() + ", questionPoint=" + this.getQuestionPoint() + ", scriptContent=" + this.getScriptContent() + ", noMatchText=" + this.getNoMatchText() + ", noMatchVoice=" + this.getNoMatchVoice() + ", slienceText=" + this.getSlienceText() + ", slienceVoice=" + this.getSlienceVoice() + ", submoduleText=" + this.getSubmoduleText() + ", submoduleVoice=" + this.getSubmoduleVoice() + ", noClearlyText=" + this.getNoClearlyText() + ", noClearlyVoice=" + this.getNoClearlyVoice() + ", categoryName=" + this.getCategoryName() + ", targetOptions=" + this.getTargetOptions() + ", language=" + this.getLanguage() + ", playWavOnly=" + this.getPlayWavOnly() + ", valueType=" + this.getValueType() + ", delFlag=" + this.getDelFlag() + ", isupload=" + this.getIsupload() + ", uploadTime=" + this.getUploadTime() + ", orgid=" + this.getOrgid() + ", pid=" + this.getPid() + ", guid=" + this.getGuid() + ", targettype=" + this.getTargettype() + ", targetid=" + this.getTargetid() + ", targetvalue=" + this.getTargetvalue() + ", otherdata=" + this.getOtherdata() + ", isMust=" + this.getIsMust() + ", questionResult=" + this.getQuestionResult() + ", isoperation=" + this.getIsoperation() + ", sort=" + this.getSort() + ", branchFlag=" + this.getBranchFlag() + ", branchNextscriptno=" + this.getBranchNextscriptno() + ", ivrtext=" + this.getIvrtext() + ", nextScriptno=" + this.getNextScriptno() + ", ivrTaskTemplateTargetoptionList=" + this.getIvrTaskTemplateTargetoptionList() + ")";
    }
}
