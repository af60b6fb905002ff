/*
 * Holds one question-script record as a mutable bean with plain fields and public getters and
 * setters. Swagger annotations describe each field in generated API docs, Excel annotations choose
 * the columns and header text for spreadsheet export and import, and Jackson date formats limit
 * the three dates to a day-only pattern in JSON. No method here validates or converts a value:
 * whatever a caller, a deserializer or an import sets is stored as given, including null.
 * Equality, hashing and toString are written out by hand over every field declared in this class,
 * so a new field has to be added to all three, and to equals and hashCode together, or equal
 * objects can end up with different hashes.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * Extends BaseEntity, so inherited state travels with the bean. The equals and hashCode below
 * never call into the superclass, so a field held only by BaseEntity takes no part in equality or
 * hashing. The ApiModel text labels the type as an input object for the question script library in
 * the generated API docs.
 */
@ApiModel(value = "IvrLibaScriptVO", description = "问题话术库入参对象")
public class IvrLibaScriptVO extends BaseEntity {
    /**
     * Fixes the serialization id, so instances written by one build can still be read by another
     * as long as the field layout stays compatible. Change it only when older serialized forms
     * must be rejected.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Primary key. It has no Excel annotation, so export leaves it out and an import cannot fill
     * it. Records built from a sheet therefore arrive with it null.
     */
    @ApiModelProperty(value = "问题话术id（主键）")
    private Long id;
    /**
     * Numeric code for the answer type. The converter expression maps 1, 2 and 3 to the option,
     * text and number labels when a sheet is written, and maps those labels back to numbers when a
     * sheet is read. A value outside 1 to 3 has no entry in that mapping.
     */
    @ApiModelProperty(value = "值类型（1 选项  2 文本  3 数值）")
    @Excel(name = "值类型", readConverterExp = "1=选项,2=文本,3=数值")
    private Long valueType;
    /**
     * Reply text for question-and-answer items. It has no Excel annotation, so it travels only
     * through JSON and code, not through spreadsheets.
     */
    @ApiModelProperty(value = "回复（指问题的回复，给问答题用的）")
    private String reply;
    @ApiModelProperty(value = "问题话术标题")
    @Excel(name = "问题话术标题")
    private String scriptTopic;
    @ApiModelProperty(value = "话术内容")
    @Excel(name = "话术内容")
    private String scriptContent;
    @ApiModelProperty(value = "话术描述")
    @Excel(name = "话术描述")
    private String scriptDesc;
    /**
     * The prompts come in text and voice pairs: this field and ivrtext for the main prompt, then
     * noMatch, slience, submodule and noClearly, each with a text field and a voice field. Nothing
     * here requires both halves of a pair to be set.
     */
    @ApiModelProperty(value = "话术语音")
    @Excel(name = "话术语音")
    private String ivrVoice;
    @ApiModelProperty(value = "话术语音文本")
    @Excel(name = "话术语音文本")
    private String ivrtext;
    @ApiModelProperty(value = "无匹配话术")
    @Excel(name = "无匹配话术")
    private String noMatchText;
    @ApiModelProperty(value = "无匹配话术语音")
    @Excel(name = "无匹配话术语音")
    private String nomatchvoice;
    /**
     * Getters, setters, equals and toString all follow this field's spelling. Any JSON payload or
     * mapping that binds by property name must use the same spelling.
     */
    @ApiModelProperty(value = "静默话术")
    @Excel(name = "静默话术")
    private String slienceText;
    @ApiModelProperty(value = "静默话术语音")
    @Excel(name = "静默话术语音")
    private String sliencevoice;
    @ApiModelProperty(value = "通用库匹配后话术")
    @Excel(name = "通用库匹配后话术")
    private String submoduletext;
    @ApiModelProperty(value = "通用库匹配后话术语音")
    @Excel(name = "通用库匹配后话术语音")
    private String submodulevoice;
    @ApiModelProperty(value = "听不清话术")
    @Excel(name = "听不清话术")
    private String noClearlyText;
    @ApiModelProperty(value = "听不清话术语音")
    @Excel(name = "听不清话术语音")
    private String noclearlyvoice;
    /**
     * The Excel header ends with a space, and that space is part of the header text written to the
     * sheet.
     */
    @ApiModelProperty(value = "问题类型")
    @Excel(name = "问题类型 ")
    private String scriptType;
    /**
     * Key of a row in the table named in the annotation. The target type, description, name and
     * options below are kept as separate strings, so nothing in this class keeps them in step with
     * the row that targetid points to.
     */
    @ApiModelProperty(value = "对应的ivr_liba_target表的主键")
    @Excel(name = "对应的ivr_liba_target表的主键")
    private Long targetid;
    @Excel(name = "指标类型")
    @ApiModelProperty(value = "指标类型")
    private String targettype;
    @Excel(name = "指标描述")
    @ApiModelProperty(value = "指标描述")
    private String targetdesc;
    @ApiModelProperty(value = "指标名称")
    @Excel(name = "指标名称")
    private String targetname;
    /**
     * Summary of the target's options, held as a single string. The structured options are in
     * ivrLibaScriptTargetoptionList, and this class does not derive either value from the other.
     */
    @ApiModelProperty(value = "指标标选项汇总")
    @Excel(name = "指标标选项汇总")
    private String targetoptions;
    @ApiModelProperty(value = "适用语言")
    @Excel(name = "适用语言")
    private String language;
    @ApiModelProperty(value = "版本")
    @Excel(name = "版本")
    private String version;
    /**
     * Status held as a Long. No codes are defined in this class, so callers decide which values
     * count as enabled.
     */
    @ApiModelProperty(value = "启用状态")
    @Excel(name = "启用状态")
    private Long usestate;
    @ApiModelProperty(value = "添加人ID")
    @Excel(name = "添加人ID")
    private String adduserid;
    /**
     * The pattern drops the time of day in JSON and in Excel. Date.equals compares full
     * milliseconds, though, so two records that show the same day can still be unequal and hash
     * differently if one of them carries a time portion.
     */
    @ApiModelProperty(value = "添加时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "添加时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date addtime;
    @ApiModelProperty(value = "调整人id")
    @Excel(name = "调整人id")
    private String modifyuserid;
    @ApiModelProperty(value = "调整时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "调整时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date modifytime;
    @ApiModelProperty(value = "分类id")
    @Excel(name = "分类id")
    private String assortid;
    /**
     * Not exported to Excel, but still compared in equals and hashCode. Two copies that differ
     * only in this flag are therefore unequal.
     */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;
    /**
     * The leading and trailing spaces in this header, and in the next two, are part of the column
     * text. Keep them when editing, because header text is what ties a sheet column to the field.
     */
    @ApiModelProperty(value = "上传标记")
    @Excel(name = " 上传标记 ")
    private Long isupload;
    @ApiModelProperty(value = "上传时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date uploadTime;
    @ApiModelProperty(value = "机构ID")
    @Excel(name = " 机构ID ")
    private String orgid;
    /**
     * Parameter variables are stored as one opaque string. This class neither parses nor checks
     * them.
     */
    @ApiModelProperty(value = "参数变量")
    @Excel(name = " 参数变量 ")
    private String otherdata;
    /**
     * Child option rows of this question. The setter keeps the caller's list, and the getter
     * returns that same reference rather than a copy, so an edit made through either side changes
     * this object, its equality and its hash. There is no Excel annotation, so the list never
     * appears in spreadsheets.
     */
    @ApiModelProperty(value = "问题指标选项集合")
    private List<IvrLibaScriptTargetoption> ivrLibaScriptTargetoptionList;
    /**
     * Tags behave like the option list above. The list reference is shared, the order of elements
     * matters for equality, and the field is left out of Excel.
     */
    @ApiModelProperty(value = "问题标签集合")
    private List<IvrLibaScriptTag> ivrLibaScriptTagList;

    /**
     * Operation code as described in the annotation: 1 add, 2 modify, 3 delete, and null when no
     * code was sent. It is an Integer while the other numeric codes are Longs, and it is not
     * exported.
     */
    @ApiModelProperty(value = "是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;

    /**
     * Held as a String, so any check must compare against string values rather than numbers.
     */
    @Excel(name = "是否可用")
    @ApiModelProperty(value = "是否可用")
    private String isAvailable;

    /**
     * Held as a String with codes 1 questionnaire, 2 smart voice and 3 manual. Code that tests it
     * must compare against "2", not the number 2.
     */
    @ApiModelProperty(value = "适用方式：调查表1，智能语音2、人工3")
    @Excel(name = "适用方式：调查表1，智能语音2、人工3")
    private String suitway;

    @Excel(name = "医院院区")
    @ApiModelProperty(value = "医院院区")
    private String campus;

    /**
     * Department ids and department names are two independent strings. Nothing here pairs each id
     * with its name or checks that the two lists have the same length.
     */
    @Excel(name = "部门ID")
    @ApiModelProperty(value = "部门ID")
    private String deptIds;

    @Excel(name = "部门名称")
    @ApiModelProperty(value = "部门名称")
    private String deptNames;

    @Excel(name = "标签")
    @ApiModelProperty(value = "标签")
    private String tag;

    /**
     * Next script number to go to when an option branches. Nothing here requires it to be set when
     * branchFlag is "1", or to be empty when the flag is "0".
     */
    @Excel(name = "选项分支的下一个话术编号")
    @ApiModelProperty(value = "选项分支的下一个话术编号")
    private String branchNextscriptno;

    /**
     * Branch flag stored as the string "0" or "1". Because it is a String, a numeric comparison
     * will never match.
     */
    @Excel(name = "选项分支标识(0:无分支1:有分支)")
    @ApiModelProperty(value = "选项分支标识(0:无分支1:有分支)")
    private String branchFlag;

    /**
     * Getters return fields directly. Because equals, hashCode and toString read through these
     * getters rather than the fields, a subclass that overrides a getter also changes what those
     * three methods see.
     */
    public Long getId() {
        return id;
    }

    public Long getValueType() {
        return valueType;
    }

    public String getReply() {
        return reply;
    }

    public String getScriptTopic() {
        return scriptTopic;
    }

    public String getScriptContent() {
        return scriptContent;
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

    public String getNoMatchText() {
        return noMatchText;
    }

    public String getNomatchvoice() {
        return nomatchvoice;
    }

    public String getSlienceText() {
        return slienceText;
    }

    public String getSliencevoice() {
        return sliencevoice;
    }

    public String getSubmoduletext() {
        return submoduletext;
    }

    public String getSubmodulevoice() {
        return submodulevoice;
    }

    public String getNoClearlyText() {
        return noClearlyText;
    }

    public String getNoclearlyvoice() {
        return noclearlyvoice;
    }

    public String getScriptType() {
        return scriptType;
    }

    public Long getTargetid() {
        return targetid;
    }

    public String getTargettype() {
        return targettype;
    }

    public String getTargetdesc() {
        return targetdesc;
    }

    public String getTargetname() {
        return targetname;
    }

    public String getTargetoptions() {
        return targetoptions;
    }

    public String getLanguage() {
        return language;
    }

    public String getVersion() {
        return version;
    }

    public Long getUsestate() {
        return usestate;
    }

    public String getAdduserid() {
        return adduserid;
    }

    public Date getAddtime() {
        return addtime;
    }

    public String getModifyuserid() {
        return modifyuserid;
    }

    public Date getModifytime() {
        return modifytime;
    }

    public String getAssortid() {
        return assortid;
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

    public String getOtherdata() {
        return otherdata;
    }

    /**
     * Returns the live list reference held by this object rather than a copy, and returns null
     * when no list was set.
     */
    public List<IvrLibaScriptTargetoption> getIvrLibaScriptTargetoptionList() {
        return ivrLibaScriptTargetoptionList;
    }

    public List<IvrLibaScriptTag> getIvrLibaScriptTagList() {
        return ivrLibaScriptTagList;
    }

    public Integer getIsoperation() {
        return isoperation;
    }

    public String getIsAvailable() {
        return isAvailable;
    }

    public String getSuitway() {
        return suitway;
    }

    public String getCampus() {
        return campus;
    }

    public String getDeptIds() {
        return deptIds;
    }

    public String getDeptNames() {
        return deptNames;
    }

    public String getTag() {
        return tag;
    }

    public String getBranchNextscriptno() {
        return branchNextscriptno;
    }

    public String getBranchFlag() {
        return branchFlag;
    }

    /**
     * Setters store their argument unchanged, including null. There is no range or format check on
     * codes such as valueType, usestate or isoperation.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setValueType(Long valueType) {
        this.valueType = valueType;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }

    public void setScriptTopic(String scriptTopic) {
        this.scriptTopic = scriptTopic;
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

    public void setNomatchvoice(String nomatchvoice) {
        this.nomatchvoice = nomatchvoice;
    }

    public void setSlienceText(String slienceText) {
        this.slienceText = slienceText;
    }

    public void setSliencevoice(String sliencevoice) {
        this.sliencevoice = sliencevoice;
    }

    public void setSubmoduletext(String submoduletext) {
        this.submoduletext = submoduletext;
    }

    public void setSubmodulevoice(String submodulevoice) {
        this.submodulevoice = submodulevoice;
    }

    public void setNoClearlyText(String noClearlyText) {
        this.noClearlyText = noClearlyText;
    }

    public void setNoclearlyvoice(String noclearlyvoice) {
        this.noclearlyvoice = noclearlyvoice;
    }

    public void setScriptType(String scriptType) {
        this.scriptType = scriptType;
    }

    public void setTargetid(Long targetid) {
        this.targetid = targetid;
    }

    public void setTargettype(String targettype) {
        this.targettype = targettype;
    }

    public void setTargetdesc(String targetdesc) {
        this.targetdesc = targetdesc;
    }

    public void setTargetname(String targetname) {
        this.targetname = targetname;
    }

    public void setTargetoptions(String targetoptions) {
        this.targetoptions = targetoptions;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setUsestate(Long usestate) {
        this.usestate = usestate;
    }

    public void setAdduserid(String adduserid) {
        this.adduserid = adduserid;
    }

    /**
     * The setter repeats the field's date pattern. If the pattern changes, update it both here and
     * on the field, or reading and writing JSON may stop agreeing.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setAddtime(Date addtime) {
        this.addtime = addtime;
    }

    public void setModifyuserid(String modifyuserid) {
        this.modifyuserid = modifyuserid;
    }

    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setModifytime(Date modifytime) {
        this.modifytime = modifytime;
    }

    public void setAssortid(String assortid) {
        this.assortid = assortid;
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

    /**
     * Overrides BaseEntity's setter so the value lands in the field declared in this class. That
     * field is what getOrgid, equals, hashCode and toString read.
     */
    @Override
    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public void setOtherdata(String otherdata) {
        this.otherdata = otherdata;
    }

    /**
     * Stores the caller's list as is. Later changes the caller makes to that list show up here and
     * shift this object's hashCode.
     */
    public void setIvrLibaScriptTargetoptionList(List<IvrLibaScriptTargetoption> ivrLibaScriptTargetoptionList) {
        this.ivrLibaScriptTargetoptionList = ivrLibaScriptTargetoptionList;
    }

    public void setIvrLibaScriptTagList(List<IvrLibaScriptTag> ivrLibaScriptTagList) {
        this.ivrLibaScriptTagList = ivrLibaScriptTagList;
    }

    public void setIsoperation(Integer isoperation) {
        this.isoperation = isoperation;
    }

    public void setIsAvailable(String isAvailable) {
        this.isAvailable = isAvailable;
    }

    public void setSuitway(String suitway) {
        this.suitway = suitway;
    }

    public void setCampus(String campus) {
        this.campus = campus;
    }

    public void setDeptIds(String deptIds) {
        this.deptIds = deptIds;
    }

    public void setDeptNames(String deptNames) {
        this.deptNames = deptNames;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setBranchNextscriptno(String branchNextscriptno) {
        this.branchNextscriptno = branchNextscriptno;
    }

    public void setBranchFlag(String branchFlag) {
        this.branchFlag = branchFlag;
    }

    /**
     * Compares every field declared in this class one by one and returns false at the first
     * mismatch. For example, two instances whose fields are all null are equal, while two that
     * differ only in tag, "a" against null, are not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof IvrLibaScriptVO)) return false;
        final IvrLibaScriptVO other = (IvrLibaScriptVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse, which keeps equals symmetric between a base instance and a subclass
        // instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field follows the same pattern. Two nulls count as a match, one null against a
        // value is a mismatch, and otherwise the field type's own equals decides, so Longs and
        // Strings compare by value and not by identity.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$valueType = this.getValueType();
        final Object other$valueType = other.getValueType();
        if (this$valueType == null ? other$valueType != null : !this$valueType.equals(other$valueType)) return false;
        final Object this$targetid = this.getTargetid();
        final Object other$targetid = other.getTargetid();
        if (this$targetid == null ? other$targetid != null : !this$targetid.equals(other$targetid)) return false;
        final Object this$usestate = this.getUsestate();
        final Object other$usestate = other.getUsestate();
        if (this$usestate == null ? other$usestate != null : !this$usestate.equals(other$usestate)) return false;
        final Object this$isupload = this.getIsupload();
        final Object other$isupload = other.getIsupload();
        if (this$isupload == null ? other$isupload != null : !this$isupload.equals(other$isupload)) return false;
        final Object this$isoperation = this.getIsoperation();
        final Object other$isoperation = other.getIsoperation();
        if (this$isoperation == null ? other$isoperation != null : !this$isoperation.equals(other$isoperation))
            return false;
        final Object this$reply = this.getReply();
        final Object other$reply = other.getReply();
        if (this$reply == null ? other$reply != null : !this$reply.equals(other$reply)) return false;
        final Object this$scriptTopic = this.getScriptTopic();
        final Object other$scriptTopic = other.getScriptTopic();
        if (this$scriptTopic == null ? other$scriptTopic != null : !this$scriptTopic.equals(other$scriptTopic))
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
        final Object this$nomatchvoice = this.getNomatchvoice();
        final Object other$nomatchvoice = other.getNomatchvoice();
        if (this$nomatchvoice == null ? other$nomatchvoice != null : !this$nomatchvoice.equals(other$nomatchvoice))
            return false;
        final Object this$slienceText = this.getSlienceText();
        final Object other$slienceText = other.getSlienceText();
        if (this$slienceText == null ? other$slienceText != null : !this$slienceText.equals(other$slienceText))
            return false;
        final Object this$sliencevoice = this.getSliencevoice();
        final Object other$sliencevoice = other.getSliencevoice();
        if (this$sliencevoice == null ? other$sliencevoice != null : !this$sliencevoice.equals(other$sliencevoice))
            return false;
        final Object this$submoduletext = this.getSubmoduletext();
        final Object other$submoduletext = other.getSubmoduletext();
        if (this$submoduletext == null ? other$submoduletext != null : !this$submoduletext.equals(other$submoduletext))
            return false;
        final Object this$submodulevoice = this.getSubmodulevoice();
        final Object other$submodulevoice = other.getSubmodulevoice();
        if (this$submodulevoice == null ? other$submodulevoice != null : !this$submodulevoice.equals(other$submodulevoice))
            return false;
        final Object this$noClearlyText = this.getNoClearlyText();
        final Object other$noClearlyText = other.getNoClearlyText();
        if (this$noClearlyText == null ? other$noClearlyText != null : !this$noClearlyText.equals(other$noClearlyText))
            return false;
        final Object this$noclearlyvoice = this.getNoclearlyvoice();
        final Object other$noclearlyvoice = other.getNoclearlyvoice();
        if (this$noclearlyvoice == null ? other$noclearlyvoice != null : !this$noclearlyvoice.equals(other$noclearlyvoice))
            return false;
        final Object this$scriptType = this.getScriptType();
        final Object other$scriptType = other.getScriptType();
        if (this$scriptType == null ? other$scriptType != null : !this$scriptType.equals(other$scriptType))
            return false;
        final Object this$targettype = this.getTargettype();
        final Object other$targettype = other.getTargettype();
        if (this$targettype == null ? other$targettype != null : !this$targettype.equals(other$targettype))
            return false;
        final Object this$targetdesc = this.getTargetdesc();
        final Object other$targetdesc = other.getTargetdesc();
        if (this$targetdesc == null ? other$targetdesc != null : !this$targetdesc.equals(other$targetdesc))
            return false;
        final Object this$targetname = this.getTargetname();
        final Object other$targetname = other.getTargetname();
        if (this$targetname == null ? other$targetname != null : !this$targetname.equals(other$targetname))
            return false;
        final Object this$targetoptions = this.getTargetoptions();
        final Object other$targetoptions = other.getTargetoptions();
        if (this$targetoptions == null ? other$targetoptions != null : !this$targetoptions.equals(other$targetoptions))
            return false;
        final Object this$language = this.getLanguage();
        final Object other$language = other.getLanguage();
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$adduserid = this.getAdduserid();
        final Object other$adduserid = other.getAdduserid();
        if (this$adduserid == null ? other$adduserid != null : !this$adduserid.equals(other$adduserid)) return false;
        final Object this$addtime = this.getAddtime();
        final Object other$addtime = other.getAddtime();
        // Date equality is to the millisecond, even though the JSON and Excel formats show only
        // the day.
        if (this$addtime == null ? other$addtime != null : !this$addtime.equals(other$addtime)) return false;
        final Object this$modifyuserid = this.getModifyuserid();
        final Object other$modifyuserid = other.getModifyuserid();
        if (this$modifyuserid == null ? other$modifyuserid != null : !this$modifyuserid.equals(other$modifyuserid))
            return false;
        final Object this$modifytime = this.getModifytime();
        final Object other$modifytime = other.getModifytime();
        if (this$modifytime == null ? other$modifytime != null : !this$modifytime.equals(other$modifytime))
            return false;
        final Object this$assortid = this.getAssortid();
        final Object other$assortid = other.getAssortid();
        if (this$assortid == null ? other$assortid != null : !this$assortid.equals(other$assortid)) return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$uploadTime = this.getUploadTime();
        final Object other$uploadTime = other.getUploadTime();
        if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime))
            return false;
        final Object this$orgid = this.getOrgid();
        final Object other$orgid = other.getOrgid();
        if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) return false;
        final Object this$otherdata = this.getOtherdata();
        final Object other$otherdata = other.getOtherdata();
        if (this$otherdata == null ? other$otherdata != null : !this$otherdata.equals(other$otherdata)) return false;
        // List equality is element by element in order, so the same options in a different order
        // make two records unequal. Whether two elements match depends on the element class's own
        // equals.
        final Object this$ivrLibaScriptTargetoptionList = this.getIvrLibaScriptTargetoptionList();
        final Object other$ivrLibaScriptTargetoptionList = other.getIvrLibaScriptTargetoptionList();
        if (this$ivrLibaScriptTargetoptionList == null ? other$ivrLibaScriptTargetoptionList != null : !this$ivrLibaScriptTargetoptionList.equals(other$ivrLibaScriptTargetoptionList))
            return false;
        final Object this$ivrLibaScriptTagList = this.getIvrLibaScriptTagList();
        final Object other$ivrLibaScriptTagList = other.getIvrLibaScriptTagList();
        if (this$ivrLibaScriptTagList == null ? other$ivrLibaScriptTagList != null : !this$ivrLibaScriptTagList.equals(other$ivrLibaScriptTagList))
            return false;
        final Object this$isAvailable = this.getIsAvailable();
        final Object other$isAvailable = other.getIsAvailable();
        if (this$isAvailable == null ? other$isAvailable != null : !this$isAvailable.equals(other$isAvailable))
            return false;
        final Object this$suitway = this.getSuitway();
        final Object other$suitway = other.getSuitway();
        if (this$suitway == null ? other$suitway != null : !this$suitway.equals(other$suitway)) return false;
        final Object this$campus = this.getCampus();
        final Object other$campus = other.getCampus();
        if (this$campus == null ? other$campus != null : !this$campus.equals(other$campus)) return false;
        final Object this$deptIds = this.getDeptIds();
        final Object other$deptIds = other.getDeptIds();
        if (this$deptIds == null ? other$deptIds != null : !this$deptIds.equals(other$deptIds)) return false;
        final Object this$deptNames = this.getDeptNames();
        final Object other$deptNames = other.getDeptNames();
        if (this$deptNames == null ? other$deptNames != null : !this$deptNames.equals(other$deptNames)) return false;
        final Object this$tag = this.getTag();
        final Object other$tag = other.getTag();
        if (this$tag == null ? other$tag != null : !this$tag.equals(other$tag)) return false;
        final Object this$branchNextscriptno = this.getBranchNextscriptno();
        final Object other$branchNextscriptno = other.getBranchNextscriptno();
        if (this$branchNextscriptno == null ? other$branchNextscriptno != null : !this$branchNextscriptno.equals(other$branchNextscriptno))
            return false;
        final Object this$branchFlag = this.getBranchFlag();
        final Object other$branchFlag = other.getBranchFlag();
        if (this$branchFlag == null ? other$branchFlag != null : !this$branchFlag.equals(other$branchFlag))
            return false;
        // Reached only when all field comparisons have matched.
        return true;
    }

    /**
     * Subclasses that add fields can override this to accept only their own type. The check in
     * equals then rejects cross-type comparisons in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof IvrLibaScriptVO;
    }

    /**
     * Combines the same fields that equals compares, so equal objects always produce equal hashes.
     * A mutable object's hash changes after any setter call, so an instance kept in a hash-based
     * set or map must not be changed while it is stored there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // Starting from 1, an id of 5 gives 1*59+5 = 64, and a null valueType then gives 64*59+43
        // = 3819. Int overflow wraps silently, which does no harm because only consistency with
        // equals matters.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $valueType = this.getValueType();
        result = result * PRIME + ($valueType == null ? 43 : $valueType.hashCode());
        final Object $targetid = this.getTargetid();
        result = result * PRIME + ($targetid == null ? 43 : $targetid.hashCode());
        final Object $usestate = this.getUsestate();
        result = result * PRIME + ($usestate == null ? 43 : $usestate.hashCode());
        final Object $isupload = this.getIsupload();
        result = result * PRIME + ($isupload == null ? 43 : $isupload.hashCode());
        final Object $isoperation = this.getIsoperation();
        result = result * PRIME + ($isoperation == null ? 43 : $isoperation.hashCode());
        final Object $reply = this.getReply();
        result = result * PRIME + ($reply == null ? 43 : $reply.hashCode());
        final Object $scriptTopic = this.getScriptTopic();
        result = result * PRIME + ($scriptTopic == null ? 43 : $scriptTopic.hashCode());
        final Object $scriptContent = this.getScriptContent();
        result = result * PRIME + ($scriptContent == null ? 43 : $scriptContent.hashCode());
        final Object $scriptDesc = this.getScriptDesc();
        result = result * PRIME + ($scriptDesc == null ? 43 : $scriptDesc.hashCode());
        final Object $ivrVoice = this.getIvrVoice();
        result = result * PRIME + ($ivrVoice == null ? 43 : $ivrVoice.hashCode());
        final Object $ivrtext = this.getIvrtext();
        result = result * PRIME + ($ivrtext == null ? 43 : $ivrtext.hashCode());
        final Object $noMatchText = this.getNoMatchText();
        result = result * PRIME + ($noMatchText == null ? 43 : $noMatchText.hashCode());
        final Object $nomatchvoice = this.getNomatchvoice();
        result = result * PRIME + ($nomatchvoice == null ? 43 : $nomatchvoice.hashCode());
        final Object $slienceText = this.getSlienceText();
        result = result * PRIME + ($slienceText == null ? 43 : $slienceText.hashCode());
        final Object $sliencevoice = this.getSliencevoice();
        result = result * PRIME + ($sliencevoice == null ? 43 : $sliencevoice.hashCode());
        final Object $submoduletext = this.getSubmoduletext();
        result = result * PRIME + ($submoduletext == null ? 43 : $submoduletext.hashCode());
        final Object $submodulevoice = this.getSubmodulevoice();
        result = result * PRIME + ($submodulevoice == null ? 43 : $submodulevoice.hashCode());
        final Object $noClearlyText = this.getNoClearlyText();
        result = result * PRIME + ($noClearlyText == null ? 43 : $noClearlyText.hashCode());
        final Object $noclearlyvoice = this.getNoclearlyvoice();
        result = result * PRIME + ($noclearlyvoice == null ? 43 : $noclearlyvoice.hashCode());
        final Object $scriptType = this.getScriptType();
        result = result * PRIME + ($scriptType == null ? 43 : $scriptType.hashCode());
        final Object $targettype = this.getTargettype();
        result = result * PRIME + ($targettype == null ? 43 : $targettype.hashCode());
        final Object $targetdesc = this.getTargetdesc();
        result = result * PRIME + ($targetdesc == null ? 43 : $targetdesc.hashCode());
        final Object $targetname = this.getTargetname();
        result = result * PRIME + ($targetname == null ? 43 : $targetname.hashCode());
        final Object $targetoptions = this.getTargetoptions();
        result = result * PRIME + ($targetoptions == null ? 43 : $targetoptions.hashCode());
        final Object $language = this.getLanguage();
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $adduserid = this.getAdduserid();
        result = result * PRIME + ($adduserid == null ? 43 : $adduserid.hashCode());
        final Object $addtime = this.getAddtime();
        result = result * PRIME + ($addtime == null ? 43 : $addtime.hashCode());
        final Object $modifyuserid = this.getModifyuserid();
        result = result * PRIME + ($modifyuserid == null ? 43 : $modifyuserid.hashCode());
        final Object $modifytime = this.getModifytime();
        result = result * PRIME + ($modifytime == null ? 43 : $modifytime.hashCode());
        final Object $assortid = this.getAssortid();
        result = result * PRIME + ($assortid == null ? 43 : $assortid.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $uploadTime = this.getUploadTime();
        result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        final Object $orgid = this.getOrgid();
        result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
        final Object $otherdata = this.getOtherdata();
        result = result * PRIME + ($otherdata == null ? 43 : $otherdata.hashCode());
        // List.hashCode depends on the order of elements and on each element's hashCode.
        // Reordering the options therefore changes this object's hash, matching the
        // order-sensitive equals.
        final Object $ivrLibaScriptTargetoptionList = this.getIvrLibaScriptTargetoptionList();
        result = result * PRIME + ($ivrLibaScriptTargetoptionList == null ? 43 : $ivrLibaScriptTargetoptionList.hashCode());
        final Object $ivrLibaScriptTagList = this.getIvrLibaScriptTagList();
        result = result * PRIME + ($ivrLibaScriptTagList == null ? 43 : $ivrLibaScriptTagList.hashCode());
        final Object $isAvailable = this.getIsAvailable();
        result = result * PRIME + ($isAvailable == null ? 43 : $isAvailable.hashCode());
        final Object $suitway = this.getSuitway();
        result = result * PRIME + ($suitway == null ? 43 : $suitway.hashCode());
        final Object $campus = this.getCampus();
        result = result * PRIME + ($campus == null ? 43 : $campus.hashCode());
        final Object $deptIds = this.getDeptIds();
        result = result * PRIME + ($deptIds == null ? 43 : $deptIds.hashCode());
        final Object $deptNames = this.getDeptNames();
        result = result * PRIME + ($deptNames == null ? 43 : $deptNames.hashCode());
        final Object $tag = this.getTag();
        result = result * PRIME + ($tag == null ? 43 : $tag.hashCode());
        final Object $branchNextscriptno = this.getBranchNextscriptno();
        result = result * PRIME + ($branchNextscriptno == null ? 43 : $branchNextscriptno.hashCode());
        final Object $branchFlag = this.getBranchFlag();
        result = result * PRIME + ($branchFlag == null ? 43 : $branchFlag.hashCode());
        return result;
    }

    /**
     * Builds the text from every declared field through the getters, in declaration order. Null
     * prints as the word null, and the lists print through their own toString, so large option or
     * tag lists give very long output.
     */
    @Override
    public String toString() {
        return "IvrLibaScriptVO(id=" + this.getId() + ", valueType=" + this.getValueType() + ", reply=" + this.getReply() + ", scriptTopic=" + this.getScriptTopic() + ", scriptContent=" + this.getScriptContent() + ", scriptDesc=" + this.getScriptDesc() + ", ivrVoice=" + this.getIvrVoice() + ", ivrtext=" + this.getIvrtext() + ", noMatchText=" + this.getNoMatchText() + ", nomatchvoice=" + this.getNomatchvoice() + ", slienceText=" + this.getSlienceText() + ", sliencevoice=" + this.getSliencevoice() + ", submoduletext=" + this.getSubmoduletext() + ", submodulevoice=" + this.getSubmodulevoice() + ", noClearlyText=" + this.getNoClearlyText() + ", noclearlyvoice=" + this.getNoclearlyvoice() + ", scriptType=" + this.getScriptType() + ", targetid=" + this.getTargetid() + ", targettype=" + this.getTargettype() + ", targetdesc=" + this.getTargetdesc() + ", targetname=" + this.getTargetname() + ", targetoptions=" + this.getTargetoptions() + ", language=" + this.getLanguage() + ", version=" + this.getVersion() + ", usestate=" + this.getUsestate() + ", adduserid=" + this.getAdduserid() + ", addtime=" + this.getAddtime() + ", modifyuserid=" + this.getModifyuserid() + ", modifytime=" + this.getModifytime() + ", assortid=" + this.getAssortid() + ", delFlag=" + this.getDelFlag() + ", isupload=" + this.getIsupload() + ", uploadTime=" + this.getUploadTime() + ", orgid=" + this.getOrgid() + ", otherdata=" + this.getOtherdata() + ", ivrLibaScriptTargetoptionList=" + this.getIvrLibaScriptTargetoptionList() + ", ivrLibaScriptTagList=" + this.getIvrLibaScriptTagList() + ", isoperation=" + this.getIsoperation() + ", isAvailable=" + this.getIsAvailable() + ", suitway=" + this.getSuitway() + ", campus=" + this.getCampus() + ", deptIds=" + this.getDeptIds() + ", deptNames=" + this.getDeptNames() + ", tag=" + this.getTag() + ", branchNextscriptno=" + this.getBranchNextscriptno() + ", branchFlag=" + this.getBranchFlag() + ")";
    }
}
