/*
 * Holds one script item of an IVR call template as a plain data carrier. It stores the prompt text
 * and its voice for the normal, no-match, silence, submodule-match and unclear-answer cases,
 * together with links to its template, its parent, the next item and a branch target. Every field
 * is a nullable wrapper or reference, read and written only through plain getters and setters.
 * Jackson, the Excel import/export helper and Swagger read the field annotations. equals, hashCode
 * and toString each walk the same 39 instance fields declared here, so the three stay consistent
 * with one another.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 模板分类对象
 */
@ApiModel(value = "IvrLibaTemplateScript", description = "模板分类对象")
public class IvrLibaTemplateScript
        extends BaseEntity {
    /**
     * Pins the Java serialization stream version, so adding or removing a field does not by itself
     * make earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("主键")
    private Long id;

    /**
     * Numeric number of this item. The annotations on branchNextscriptno and nextScriptno describe
     * them as pointing at another item's script number.
     */
    @Excel(name = "模板话术编号")
    @ApiModelProperty("模板话术编号")
    private Long scriptno;

    /**
     * Kept as a String, so the code compares it as text: the annotation documents "0" for no
     * branch and "1" for a branch, and a value such as " 1" is a different value.
     */
    @Excel(name = "选项分支标识(0:无分支1:有分支)")
    @ApiModelProperty("选项分支标识(0:无分支1:有分支)")
    private String branchFlag;

    /**
     * Stored as a String, unlike scriptno and nextScriptno, which are Long. Any code that follows
     * a branch has to convert it before matching it against a scriptno.
     */
    @Excel(name = "选项分支的下一个话术编号")
    @ApiModelProperty("选项分支的下一个话术编号")
    private String branchNextscriptno;

    /**
     * Ties the item to its template. It is compared in equals, so two copies of the same item
     * under different templates are not equal.
     */
    @Excel(name = "模板ID")
    @ApiModelProperty("模板ID")
    private Long templateid;

    /**
     * BigDecimal keeps its scale. 1.0 and 1.00 are therefore stored, compared in equals and hashed
     * differently.
     */
    @Excel(name = "分数")
    @ApiModelProperty("分数")
    private java.math.BigDecimal score;

    @ApiModelProperty("话术ID")
    private Long scriptid;

    /**
     * Question point of the item, exported as its own spreadsheet column.
     */
    @Excel(name = "问题点")
    @ApiModelProperty("问题点")
    private String scriptPoint;

    /**
     * Question type, held as free text with no checking here.
     */
    @Excel(name = "问题类型")
    @ApiModelProperty("问题类型")
    private String scriptType;

    /**
     * Main spoken or displayed content of the item.
     */
    @Excel(name = "话术内容")
    @ApiModelProperty("话术内容")
    private String scriptContent;

    @Excel(name = "话术描述")
    @ApiModelProperty("话术描述")
    private String scriptDesc;

    /**
     * Voice for the main prompt. ivrtext beneath it holds the matching text, and the two are set
     * independently.
     */
    @Excel(name = "话术语音")
    @ApiModelProperty("话术语音")
    private String ivrVoice;

    @Excel(name = "话术语音文本")
    @ApiModelProperty("话术语音文本")
    private String ivrtext;

    /**
     * Text played when the answer matches nothing, paired with noMatchVoice below.
     */
    @Excel(name = "无匹配话术")
    @ApiModelProperty("无匹配话术")
    private String noMatchText;

    @Excel(name = "无匹配话术语音")
    @ApiModelProperty("无匹配话术语音")
    private String noMatchVoice;

    /**
     * Text for the case where the caller stays silent, paired with slienceVoice below.
     */
    @Excel(name = "静默话术")
    @ApiModelProperty("静默话术")
    private String slienceText;

    @Excel(name = "静默话术语音")
    @ApiModelProperty("静默话术语音")
    private String slienceVoice;

    /**
     * Text used after a match in the common library, paired with submoduleVoice below.
     */
    @Excel(name = "通用库匹配后话术")
    @ApiModelProperty("通用库匹配后话术")
    private String submoduleText;

    @Excel(name = "通用库匹配后话术语音")
    @ApiModelProperty("通用库匹配后话术语音")
    private String submoduleVoice;

    /**
     * Text for an answer that could not be heard clearly, paired with noClearlyVoice below.
     */
    @Excel(name = "听不清话术")
    @ApiModelProperty("听不清话术")
    private String noClearlyText;

    @Excel(name = "听不清话术语音")
    @ApiModelProperty("听不清话术语音")
    private String noClearlyVoice;

    /**
     * Category name, held as free text.
     */
    @Excel(name = "类别名")
    @ApiModelProperty("类别名")
    private String categoryName;

    /**
     * Held as a Long rather than a boolean, so null, 0 and any other number are three distinct
     * states that equals tells apart.
     */
    @Excel(name = "只能播放WAV类型")
    @ApiModelProperty("只能播放WAV类型")
    private Long playWavOnly;

    /**
     * The readConverterExp maps the stored codes 1, 2 and 3 to their labels in the spreadsheet
     * column and back on import. Any other code has no label in that mapping.
     */
    @Excel(name = "值类型", readConverterExp = "1=选项,2=文本,3=数值")
    @ApiModelProperty("值类型（1 选项  2 文本  3 数值）")
    private Long valueType;

    @ApiModelProperty("删除标记")
    private String delFlag;

    /**
     * The Excel column header includes the surrounding spaces exactly as written in the
     * annotation.
     */
    @Excel(name = " 上传标记 ")
    @ApiModelProperty("上传标记")
    private Long isupload;

    /**
     * The JSON pattern yyyy-MM-dd writes only the day, so the time of day stored in the Date does
     * not survive a JSON round trip, although equals still compares the full time.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty("上传时间")
    private Date uploadTime;

    /**
     * Organisation ID as a String. The setter for this field overrides one declared in BaseEntity.
     */
    @Excel(name = " 机构ID ")
    @ApiModelProperty("机构ID")
    private String orgid;

    /**
     * Parent ID, compared in equals like every other field here.
     */
    @Excel(name = "父ID")
    @ApiModelProperty("父ID")
    private Long pid;

    @Excel(name = "GUID")
    @ApiModelProperty("GUID")
    private String guid;

    /**
     * Title of the item, exported as its own spreadsheet column.
     */
    @Excel(name = "标题")
    @ApiModelProperty("标题")
    private String scriptTopic;

    /**
     * Per the annotation, 1 means add, 2 modify and 3 delete. Null means no operation was given,
     * and no code here checks the range.
     */
    @ApiModelProperty("是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;

    /**
     * Next item's script number, held as a Long, unlike the String branch target above.
     */
    @ApiModelProperty("下一题")
    private Long nextScriptno;

    @ApiModelProperty("指标ID")
    private Integer targetid;

    @ApiModelProperty("序号")
    private Integer sort;

    @ApiModelProperty("指标值")
    private Integer targetvalue;

    /**
     * Extra data, described as stored variables. It is kept as one opaque String with no parsing
     * here.
     */
    @Excel(name = "其它数据（存储变量）")
    @ApiModelProperty("其它数据（存储变量）")
    private String otherdata;

    /**
     * Required flag kept as a String. Its annotation limits it to manual use and says the
     * automated flow does not have to follow it.
     */
    @Excel(name = "是否必填（给人工用的，AI不用遵守）")
    @ApiModelProperty("是否必填（给人工用的，AI不用遵守）")
    private String isMust;
    @Excel(name = "组别")
    @ApiModelProperty("组别")
    private String groupName;

    /**
     * Each getter returns the stored reference as is, with no defaulting, so any of them returns
     * null for a column that was never set.
     */
    public Long getId() {
        return this.id;
    }

    public Long getScriptno() {
        return this.scriptno;
    }

    public String getBranchFlag() {
        return this.branchFlag;
    }

    public String getBranchNextscriptno() {
        return this.branchNextscriptno;
    }

    public Long getTemplateid() {
        return this.templateid;
    }

    /**
     * BigDecimal is immutable, so a caller holding the returned value cannot change the score
     * stored here.
     */
    public BigDecimal getScore() {
        return this.score;
    }

    public Long getScriptid() {
        return this.scriptid;
    }

    public String getScriptPoint() {
        return this.scriptPoint;
    }

    public String getScriptType() {
        return this.scriptType;
    }

    public String getScriptContent() {
        return this.scriptContent;
    }

    public String getScriptDesc() {
        return this.scriptDesc;
    }

    public String getIvrVoice() {
        return this.ivrVoice;
    }

    public String getIvrtext() {
        return this.ivrtext;
    }

    public String getNoMatchText() {
        return this.noMatchText;
    }

    public String getNoMatchVoice() {
        return this.noMatchVoice;
    }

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

    public String getCategoryName() {
        return this.categoryName;
    }

    public Long getPlayWavOnly() {
        return this.playWavOnly;
    }

    public Long getValueType() {
        return this.valueType;
    }

    public String getDelFlag() {
        return this.delFlag;
    }

    public Long getIsupload() {
        return this.isupload;
    }


    /**
     * Returns the stored Date itself. Because Date is mutable, changing the returned object
     * changes this item and its hash code, so a mutated item stops matching inside a hash-based
     * set.
     */
    public Date getUploadTime() {
        return this.uploadTime;
    }

    public String getOrgid() {
        return this.orgid;
    }

    public Long getPid() {
        return this.pid;
    }

    public String getGuid() {
        return this.guid;
    }

    public String getScriptTopic() {
        return this.scriptTopic;
    }

    public Integer getIsoperation() {
        return this.isoperation;
    }

    public Long getNextScriptno() {
        return this.nextScriptno;
    }

    public Integer getTargetid() {
        return this.targetid;
    }

    public Integer getSort() {
        return this.sort;
    }

    public Integer getTargetvalue() {
        return this.targetvalue;
    }

    public String getOtherdata() {
        return this.otherdata;
    }

    public String getIsMust() {
        return this.isMust;
    }
    /**
     * Group name, the last field hashed and compared.
     */
    public String getGroupName(){
        return this.groupName;
    }
    /**
     * Setters store the argument as given, without validation, copying or null checks.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setScriptno(Long scriptno) {
        this.scriptno = scriptno;
    }

    public void setBranchFlag(String branchFlag) {
        this.branchFlag = branchFlag;
    }

    public void setBranchNextscriptno(String branchNextscriptno) {
        this.branchNextscriptno = branchNextscriptno;
    }

    public void setTemplateid(Long templateid) {
        this.templateid = templateid;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public void setScriptid(Long scriptid) {
        this.scriptid = scriptid;
    }

    public void setScriptPoint(String scriptPoint) {
        this.scriptPoint = scriptPoint;
    }

    public void setScriptType(String scriptType) {
        this.scriptType = scriptType;
    }

    public void setScriptContent(String scriptContent) {
        this.scriptContent = scriptContent;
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

    public void setNoMatchText(String noMatchText) {
        this.noMatchText = noMatchText;
    }

    public void setNoMatchVoice(String noMatchVoice) {
        this.noMatchVoice = noMatchVoice;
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

    public void setValueType(Long valueType) {
        this.valueType = valueType;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public void setIsupload(Long isupload) {
        this.isupload = isupload;
    }

    /**
     * On a setter, the annotation tells Jackson to read incoming JSON for this property with the
     * yyyy-MM-dd pattern, matching the field's output format.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setUploadTime(Date uploadTime) {
        this.uploadTime = uploadTime;
    }

    /**
     * Because BaseEntity declares setOrgid, a call through a BaseEntity reference also lands here
     * and fills this class's own orgid field.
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

    public void setScriptTopic(String scriptTopic) {
        this.scriptTopic = scriptTopic;
    }

    public void setIsoperation(Integer isoperation) {
        this.isoperation = isoperation;
    }

    public void setNextScriptno(Long nextScriptno) {
        this.nextScriptno = nextScriptno;
    }

    public void setTargetid(Integer targetid) {
        this.targetid = targetid;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setTargetvalue(Integer targetvalue) {
        this.targetvalue = targetvalue;
    }

    public void setOtherdata(String otherdata) {
        this.otherdata = otherdata;
    }

    public void setIsMust(String isMust) {
        this.isMust = isMust;
    }
    public void setGroupName(String groupName){
        this.groupName = groupName;
    }

    /**
     * Two items are equal only when they are the same class family and every one of the 39 fields
     * declared here matches. Fields inherited from BaseEntity are never consulted.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IvrLibaTemplateScript)) return false;
        final IvrLibaTemplateScript other = (IvrLibaTemplateScript) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison used for every field. Two nulls count as equal, and null against a
        // value counts as different.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$scriptno = this.getScriptno();
        final Object other$scriptno = other.getScriptno();
        if (this$scriptno == null ? other$scriptno != null : !this$scriptno.equals(other$scriptno)) return false;
        final Object this$templateid = this.getTemplateid();
        final Object other$templateid = other.getTemplateid();
        if (this$templateid == null ? other$templateid != null : !this$templateid.equals(other$templateid))
            return false;
        final Object this$scriptid = this.getScriptid();
        final Object other$scriptid = other.getScriptid();
        if (this$scriptid == null ? other$scriptid != null : !this$scriptid.equals(other$scriptid)) return false;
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
        final Object this$isoperation = this.getIsoperation();
        final Object other$isoperation = other.getIsoperation();
        if (this$isoperation == null ? other$isoperation != null : !this$isoperation.equals(other$isoperation))
            return false;
        final Object this$nextScriptno = this.getNextScriptno();
        final Object other$nextScriptno = other.getNextScriptno();
        if (this$nextScriptno == null ? other$nextScriptno != null : !this$nextScriptno.equals(other$nextScriptno))
            return false;
        final Object this$targetid = this.getTargetid();
        final Object other$targetid = other.getTargetid();
        if (this$targetid == null ? other$targetid != null : !this$targetid.equals(other$targetid)) return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$targetvalue = this.getTargetvalue();
        final Object other$targetvalue = other.getTargetvalue();
        if (this$targetvalue == null ? other$targetvalue != null : !this$targetvalue.equals(other$targetvalue))
            return false;
        final Object this$branchFlag = this.getBranchFlag();
        final Object other$branchFlag = other.getBranchFlag();
        if (this$branchFlag == null ? other$branchFlag != null : !this$branchFlag.equals(other$branchFlag))
            return false;
        final Object this$branchNextscriptno = this.getBranchNextscriptno();
        final Object other$branchNextscriptno = other.getBranchNextscriptno();
        if (this$branchNextscriptno == null ?
                other$branchNextscriptno != null :
                !this$branchNextscriptno.equals(other$branchNextscriptno))
            return false;
        // Uses BigDecimal.equals, so a score of 2.0 against 2.00 returns false here even though
        // both are numerically two.
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        final Object this$scriptPoint = this.getScriptPoint();
        final Object other$scriptPoint = other.getScriptPoint();
        if (this$scriptPoint == null ? other$scriptPoint != null : !this$scriptPoint.equals(other$scriptPoint))
            return false;
        final Object this$scriptType = this.getScriptType();
        final Object other$scriptType = other.getScriptType();
        if (this$scriptType == null ? other$scriptType != null : !this$scriptType.equals(other$scriptType))
            return false;
        final Object this$scriptContent = this.getScriptContent();
        final Object other$scriptContent = other.getScriptContent();
        if (this$scriptContent == null ? other$scriptContent != null : !this$scriptContent.equals(other$scriptContent))
            return false;
        final Object this$scriptDesc = this.getScriptDesc();
        final Object other$scriptDesc = other.getScriptDesc();
        if (this$scriptDesc == null ? other$scriptDesc != null : !this$scriptDesc.equals(other$scriptDesc))
            return false;
        final Object this$ivrVoice = this.getIvrVoice();
        final Object other$ivrVoice = other.getIvrVoice();
        if (this$ivrVoice == null ? other$ivrVoice != null : !this$ivrVoice.equals(other$ivrVoice)) return false;
        final Object this$ivrtext = this.getIvrtext();
        final Object other$ivrtext = other.getIvrtext();
        if (this$ivrtext == null ? other$ivrtext != null : !this$ivrtext.equals(other$ivrtext)) return false;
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
        if (this$submoduleVoice == null ?
                other$submoduleVoice != null :
                !this$submoduleVoice.equals(other$submoduleVoice))
            return false;
        final Object this$noClearlyText = this.getNoClearlyText();
        final Object other$noClearlyText = other.getNoClearlyText();
        if (this$noClearlyText == null ? other$noClearlyText != null : !this$noClearlyText.equals(other$noClearlyText))
            return false;
        final Object this$noClearlyVoice = this.getNoClearlyVoice();
        final Object other$noClearlyVoice = other.getNoClearlyVoice();
        if (this$noClearlyVoice == null ?
                other$noClearlyVoice != null :
                !this$noClearlyVoice.equals(other$noClearlyVoice))
            return false;
        final Object this$categoryName = this.getCategoryName();
        final Object other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        // Date.equals compares milliseconds, so two uploads on the same day but at different times
        // make the items unequal.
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
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
        // Reached only after all 39 field checks passed. Changing the field list means changing
        // this method, hashCode and toString together.
        return true;
    }

    /**
     * Lets a subclass narrow which objects it accepts as equal. The shown class accepts any
     * IvrLibaTemplateScript.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IvrLibaTemplateScript;
    }

    /**
     * Folds the same 39 fields as equals, in the same order, so equal items always get equal hash
     * codes. A null field contributes 43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step multiplies by 59 and adds the field's hash. With id and scriptno null, the
        // result goes from 1 to 1*59+43 = 102, then to 102*59+43 = 6061.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        final Object $scriptno = this.getScriptno();
        result = result * 59 + ($scriptno == null ? 43 : $scriptno.hashCode());
        final Object $templateid = this.getTemplateid();
        result = result * 59 + ($templateid == null ? 43 : $templateid.hashCode());
        final Object $scriptid = this.getScriptid();
        result = result * 59 + ($scriptid == null ? 43 : $scriptid.hashCode());
        final Object $playWavOnly = this.getPlayWavOnly();
        result = result * 59 + ($playWavOnly == null ? 43 : $playWavOnly.hashCode());
        final Object $valueType = this.getValueType();
        result = result * 59 + ($valueType == null ? 43 : $valueType.hashCode());
        final Object $isupload = this.getIsupload();
        result = result * 59 + ($isupload == null ? 43 : $isupload.hashCode());
        final Object $pid = this.getPid();
        result = result * 59 + ($pid == null ? 43 : $pid.hashCode());
        final Object $isoperation = this.getIsoperation();
        result = result * 59 + ($isoperation == null ? 43 : $isoperation.hashCode());
        final Object $nextScriptno = this.getNextScriptno();
        result = result * 59 + ($nextScriptno == null ? 43 : $nextScriptno.hashCode());
        final Object $targetid = this.getTargetid();
        result = result * 59 + ($targetid == null ? 43 : $targetid.hashCode());
        final Object $sort = this.getSort();
        result = result * 59 + ($sort == null ? 43 : $sort.hashCode());
        final Object $targetvalue = this.getTargetvalue();
        result = result * 59 + ($targetvalue == null ? 43 : $targetvalue.hashCode());
        final Object $branchFlag = this.getBranchFlag();
        result = result * 59 + ($branchFlag == null ? 43 : $branchFlag.hashCode());
        final Object $branchNextscriptno = this.getBranchNextscriptno();
        result = result * 59 + ($branchNextscriptno == null ? 43 : $branchNextscriptno.hashCode());
        final Object $score = this.getScore();
        result = result * 59 + ($score == null ? 43 : $score.hashCode());
        final Object $scriptPoint = this.getScriptPoint();
        result = result * 59 + ($scriptPoint == null ? 43 : $scriptPoint.hashCode());
        final Object $scriptType = this.getScriptType();
        result = result * 59 + ($scriptType == null ? 43 : $scriptType.hashCode());
        final Object $scriptContent = this.getScriptContent();
        result = result * 59 + ($scriptContent == null ? 43 : $scriptContent.hashCode());
        final Object $scriptDesc = this.getScriptDesc();
        result = result * 59 + ($scriptDesc == null ? 43 : $scriptDesc.hashCode());
        final Object $ivrVoice = this.getIvrVoice();
        result = result * 59 + ($ivrVoice == null ? 43 : $ivrVoice.hashCode());
        final Object $ivrtext = this.getIvrtext();
        result = result * 59 + ($ivrtext == null ? 43 : $ivrtext.hashCode());
        final Object $noMatchText = this.getNoMatchText();
        result = result * 59 + ($noMatchText == null ? 43 : $noMatchText.hashCode());
        final Object $noMatchVoice = this.getNoMatchVoice();
        result = result * 59 + ($noMatchVoice == null ? 43 : $noMatchVoice.hashCode());
        final Object $slienceText = this.getSlienceText();
        result = result * 59 + ($slienceText == null ? 43 : $slienceText.hashCode());
        final Object $slienceVoice = this.getSlienceVoice();
        result = result * 59 + ($slienceVoice == null ? 43 : $slienceVoice.hashCode());
        final Object $submoduleText = this.getSubmoduleText();
        result = result * 59 + ($submoduleText == null ? 43 : $submoduleText.hashCode());
        final Object $submoduleVoice = this.getSubmoduleVoice();
        result = result * 59 + ($submoduleVoice == null ? 43 : $submoduleVoice.hashCode());
        final Object $noClearlyText = this.getNoClearlyText();
        result = result * 59 + ($noClearlyText == null ? 43 : $noClearlyText.hashCode());
        final Object $noClearlyVoice = this.getNoClearlyVoice();
        result = result * 59 + ($noClearlyVoice == null ? 43 : $noClearlyVoice.hashCode());
        final Object $categoryName = this.getCategoryName();
        result = result * 59 + ($categoryName == null ? 43 : $categoryName.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * 59 + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $uploadTime = this.getUploadTime();
        // Date's hash depends on the full millisecond time, matching the full-time comparison in
        // equals.
        result = result * 59 + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        final Object $orgid = this.getOrgid();
        result = result * 59 + ($orgid == null ? 43 : $orgid.hashCode());
        final Object $guid = this.getGuid();
        result = result * 59 + ($guid == null ? 43 : $guid.hashCode());
        final Object $scriptTopic = this.getScriptTopic();
        result = result * 59 + ($scriptTopic == null ? 43 : $scriptTopic.hashCode());
        final Object $otherdata = this.getOtherdata();
        result = result * 59 + ($otherdata == null ? 43 : $otherdata.hashCode());
        final Object $isMust = this.getIsMust();
        result = result * 59 + ($isMust == null ? 43 : $isMust.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * 59 + ($groupName == null ? 43 :$groupName.hashCode());
        // The int arithmetic overflows and wraps silently after a few fields, which is harmless
        // for hashing but means the value has no meaning beyond bucketing.
        return result;
    }

    /**
     * Prints every field in declaration order as name=value, with null written as "null". Long
     * prompt texts are included in full, so the string can be large.
     */
    public String toString() {
        return "IvrLibaTemplateScript(id=" + this.getId() + ", scriptno=" + this.getScriptno() + ", branchFlag=" + this.getBranchFlag() + ", branchNextscriptno=" + this.getBranchNextscriptno() + ", templateid=" + this.getTemplateid() + ", score=" + this.getScore() + ", scriptid=" + this.getScriptid() + ", scriptPoint=" + this.getScriptPoint() + ", scriptType=" + this.getScriptType() + ", scriptContent=" + this.getScriptContent() + ", scriptDesc=" + this.getScriptDesc() + ", ivrVoice=" + this.getIvrVoice() + ", ivrtext=" + this.getIvrtext() + ", noMatchText=" + this.getNoMatchText() + ", noMatchVoice=" + this.getNoMatchVoice() + ", slienceText=" + this.getSlienceText() + ", slienceVoice=" + this.getSlienceVoice() + ", submoduleText=" + this.getSubmoduleText() + ", submoduleVoice=" + this.getSubmoduleVoice() + ", noClearlyText=" + this.getNoClearlyText() + ", noClearlyVoice=" + this.getNoClearlyVoice() + ", categoryName=" + this.getCategoryName() + ", playWavOnly=" + this.getPlayWavOnly() + ", valueType=" + this.getValueType() + ", delFlag=" + this.getDelFlag() + ", isupload=" + this.getIsupload() + ", uploadTime=" + this.getUploadTime() + ", orgid=" + this.getOrgid() + ", pid=" + this.getPid() + ", guid=" + this.getGuid() + ", scriptTopic=" + this.getScriptTopic() + ", isoperation=" + this.getIsoperation() + ", nextScriptno=" + this.getNextScriptno() + ", targetid=" + this.getTargetid() + ", sort=" + this.getSort() + ", targetvalue=" + this.getTargetvalue() + ", otherdata=" + this.getOtherdata() + ", isMust=" + this.getIsMust() + ", groupName=" + this.getGroupName() + ")";
    }
}
