/*
 * Holds one question-script record: the prompt text and its voice, the fallback texts and voices
 * for no match, silence, unclear speech and the reply after a general-library match, the linked
 * target's key, type, name and options, plus audit, organisation, department and paging values.
 * Nothing here computes a result; each field is private and reached through a plain getter and
 * setter that accept null and check nothing. Annotations give the record its outside forms:
 * @ApiModelProperty documents it for Swagger, @Excel maps it to spreadsheet columns, and
 * @JsonFormat writes and reads its three dates as yyyy-MM-dd. equals, hashCode and toString are
 * written out by hand over every field declared in this class, always read through the getters,
 * and none of them calls into BaseEntity.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 问题话术库对象
 */
@ApiModel(value = "IvrLibaScript", description = "问题话术库对象")
public class IvrLibaScript extends BaseEntity
{
    /**
     * Fixed serialization version that stays 1 as fields change. A stream written before a field
     * was added or removed therefore still reads without an InvalidClassException; Java
     * serialization drops fields it does not know and leaves newly added ones at null.
     */
    private static final long serialVersionUID = 1L;

    /** 问题话术id（主键） */
    @ApiModelProperty("问题话术id（主键）")
    private Long id;

    /** 问题话术标题 */
    @ApiModelProperty("问题话术标题")
    @Excel(name = "问题话术标题")
    private String scriptTopic;

    /** 话术内容 */
    @ApiModelProperty("话术内容")
    @Excel(name = "话术内容")
    private String scriptContent;

    /** 话术描述 */
    @ApiModelProperty("话术描述")
    @Excel(name = "话术描述")
    private String scriptDesc;

    /** 问题图片路径 */
    @ApiModelProperty("问题图片路径")
    @Excel(name = "问题图片路径")
    private String picturePath;

    /** 话术语音 */
    @ApiModelProperty("话术语音")
    @Excel(name = "话术语音")
    private String ivrVoice;

    /** 无匹配话术 */
    @ApiModelProperty("无匹配话术")
    @Excel(name = "无匹配话术")
    private String noMatchText;

    /** 无匹配话术语音 */
    @ApiModelProperty("无匹配话术语音")
    @Excel(name = "无匹配话术语音")
    private String nomatchvoice;

    /** 静默话术 */
    @ApiModelProperty("静默话术")
    @Excel(name = "静默话术")
    private String slienceText;

    /** 静默话术语音 */
    @ApiModelProperty("静默话术语音")
    @Excel(name = "静默话术语音")
    private String sliencevoice;

    /** 通用库匹配后话术 */
    @ApiModelProperty("通用库匹配后话术")
    @Excel(name = "通用库匹配后话术")
    private String submoduletext;

    /** 通用库匹配后话术语音 */
    @ApiModelProperty("通用库匹配后话术语音")
    @Excel(name = "通用库匹配后话术语音")
    private String submodulevoice;

    /** 听不清话术 */
    @ApiModelProperty("听不清话术")
    @Excel(name = "听不清话术")
    private String noClearlyText;

    /** 听不清话术语音 */
    @ApiModelProperty("听不清话术语音")
    @Excel(name = "听不清话术语音")
    private String noclearlyvoice;

    /** 问题类型 */
    @ApiModelProperty("问题类型")
    @Excel(name = "问题类型 ")
    private String scriptType;

    /** 对应的ivr_liba_target表的主键 */
    @ApiModelProperty("对应的ivr_liba_target表的主键")
    @Excel(name = "对应的ivr_liba_target表的主键")
    private Long targetid;

    /** 指标类型 */
    @Excel(name = "指标类型")
    @ApiModelProperty("指标类型")
    private String targettype;

    /** 指标描述 */
    @Excel(name = "指标描述")
    @ApiModelProperty("指标描述")
    private String targetdesc;

    /** 指标名称 */
    @ApiModelProperty("指标名称")
    @Excel(name = "指标名称")
    private String targetname;

    /** 指标标选项汇总 */
    @ApiModelProperty("指标标选项汇总")
    @Excel(name = "指标标选项汇总")
    private String targetoptions;

    /** 适用语言 */
    @ApiModelProperty("适用语言")
    @Excel(name = "适用语言")
    private String language;

    /** 版本 */
    @ApiModelProperty("版本")
    @Excel(name = "版本")
    private String version;

    /** 启用状态 */
    @ApiModelProperty("启用状态")
    @Excel(name = "启用状态")
    private Long usestate;

    /** 添加人ID */
    @ApiModelProperty("添加人ID")
    @Excel(name = "添加人ID")
    private String adduserid;

    /** 添加时间 */
    @ApiModelProperty("添加时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "添加时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date addtime;

    /** 调整人id */
    @ApiModelProperty("调整人id")
    @Excel(name = "调整人id")
    private String modifyuserid;

    /** 调整时间 */
    @ApiModelProperty("调整时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "调整时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date modifytime;

    /** 分类id */
    @ApiModelProperty("分类id")
    @Excel(name = "分类id")
    private String assortid;

    /** 删除标记 */
    @ApiModelProperty("删除标记")
    private String delFlag;

    /** 上传标记 */
    @ApiModelProperty("上传标记")
    @Excel(name = " 上传标记 ")
    private Long isupload;

    /** 值类型（1 选项  2 文本  3 数值） */
    @ApiModelProperty("值类型（1 选项  2 文本  3 数值）")
    @Excel(name = "值类型", readConverterExp = "1=选项,2=文本,3=数值")
    private Long valueType;

    /** 回复（指问题的回复，给问答题用的） */
    @ApiModelProperty("回复（指问题的回复，给问答题用的）")
    private String reply;

    /** 上传时间 */
    @ApiModelProperty("上传时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date uploadTime;

    /** 机构ID */
    @ApiModelProperty("机构ID")
    @Excel(name = " 机构ID ")
    private String orgid;

    /** 参数变量 */
    @ApiModelProperty("参数变量")
    @Excel(name = " 参数变量 ")
    private String otherdata;

    /** 父ID */
    @ApiModelProperty("父ID")
    @Excel(name = "父ID")
    private Long pid;

    /** GUID */
    @ApiModelProperty("GUID")
    @Excel(name = "GUID")
    private String guid;

    /** 是否可用 */
    @Excel(name = "是否可用")
    @ApiModelProperty("是否可用")
    private String isAvailable;

    /** 适用方式：调查表1，智能语音2、人工3 */
    @ApiModelProperty("适用方式：调查表1，智能语音2、人工3")
    @Excel(name = "适用方式：调查表1，智能语音2、人工3")
    private String suitway;

    /** 医院院区 */
    @Excel(name = "医院院区")
    @ApiModelProperty("医院院区")
    private String campus;

    /** 部门ID */
    @Excel(name = "部门ID")
    @ApiModelProperty("部门ID")
    private String deptIds;

    /** 部门名称 */
    @Excel(name = "部门名称")
    @ApiModelProperty("部门名称")
    private String deptNames;

    /** 标签 */
    @Excel(name = "标签")
    @ApiModelProperty("标签")
    private String tag;
    /**
     * 话术语音文本
     */
    @Excel(name = "话术语音文本")
    @ApiModelProperty("话术语音文本")
    private  String ivrtext;


    @ApiModelProperty("pageNum")
    @Excel(name = "pageNum")
    private Integer pageNum;

    /**
     * Page-size companion of pageNum under the same rules: null unless set, counted in equals and
     * hashCode, printed by toString and mapped to a spreadsheet column.
     */
    @ApiModelProperty("pageSize")
    @Excel(name = "pageSize")
    private Integer pageSize;

    public Long getId()
    {
        return id;
    }

    /**
     * This getter and those after it return the stored value as it is, with no default, trimming
     * or lookup; a field that was never set comes back as null.
     */
    public String getScriptTopic()
    {
        return scriptTopic;
    }
    public String getScriptContent()
    {
        return scriptContent;
    }
    public String getScriptDesc()
    {
        return scriptDesc;
    }
    public String getPicturePath()
    {
        return picturePath;
    }
    /**
     * Holds the voice for the main content only. Every text here has a separate voice field
     * (content and ivrVoice, noMatchText and nomatchvoice, slienceText and sliencevoice, and so
     * on), and the class never keeps a pair in step, so one can be changed without the other.
     */
    public String getIvrVoice()
    {
        return ivrVoice;
    }
    /**
     * Text for the no-match case; it is independent of scriptContent, so an empty or null value
     * here is kept as is and never falls back to the main content.
     */
    public String getNoMatchText()
    {
        return noMatchText;
    }
    public String getNomatchvoice()
    {
        return nomatchvoice;
    }
    public String getSlienceText()
    {
        return slienceText;
    }
    public String getSliencevoice()
    {
        return sliencevoice;
    }
    public String getSubmoduletext()
    {
        return submoduletext;
    }
    public String getSubmodulevoice()
    {
        return submodulevoice;
    }
    public String getNoClearlyText()
    {
        return noClearlyText;
    }
    public String getNoclearlyvoice()
    {
        return noclearlyvoice;
    }
    public String getScriptType()
    {
        return scriptType;
    }
    /**
     * Stored as a Long, so equals compares it by numeric value rather than by object identity, and
     * a null key matches only another null key.
     */
    public Long getTargetid()
    {
        return targetid;
    }
    public String getTargettype()
    {
        return targettype;
    }
    public String getTargetdesc()
    {
        return targetdesc;
    }
    /**
     * The target's name, type, description and options are plain copies on this record; nothing
     * here loads them from the key in targetid or checks that they match it.
     */
    public String getTargetname()
    {
        return targetname;
    }
    public String getTargetoptions()
    {
        return targetoptions;
    }
    public String getLanguage()
    {
        return language;
    }
    public String getVersion()
    {
        return version;
    }
    /**
     * Kept as a Long, not a boolean; the class assigns no meaning to particular values and stores
     * any number it is given.
     */
    public Long getUsestate()
    {
        return usestate;
    }
    public String getAdduserid()
    {
        return adduserid;
    }
    /**
     * Returns the stored Date object itself, not a copy. Changing it through the returned
     * reference changes this record, its hashCode and the outcome of equals.
     */
    public Date getAddtime()
    {
        return addtime;
    }
    public String getModifyuserid()
    {
        return modifyuserid;
    }
    public Date getModifytime()
    {
        return modifytime;
    }
    public String getAssortid()
    {
        return assortid;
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
     * Returns the raw code. Only the spreadsheet column turns it into a label through
     * readConverterExp, so 2 shows as 文本 in export while this getter still returns 2L.
     */
    public Long getValueType()
    {
        return valueType;
    }
    public String getReply()
    {
        return reply;
    }
    public Date getUploadTime()
    {
        return uploadTime;
    }
    /**
     * Reads this class's own orgid field, which is the one the overriding setOrgid writes.
     */
    public String getOrgid()
    {
        return orgid;
    }
    public String getOtherdata()
    {
        return otherdata;
    }
    public Long getPid()
    {
        return pid;
    }
    public String getGuid()
    {
        return guid;
    }
    public String getIsAvailable()
    {
        return isAvailable;
    }
    /**
     * A String, so the codes in its description are compared as text by equals: "2" and "2 " count
     * as different values.
     */
    public String getSuitway()
    {
        return suitway;
    }
    public String getCampus()
    {
        return campus;
    }
    /**
     * Kept as one string; the class never splits, trims or sorts it, so two records listing the
     * same departments in another order or spacing are unequal.
     */
    public String getDeptIds()
    {
        return deptIds;
    }
    public String getDeptNames()
    {
        return deptNames;
    }
    public String getTag()
    {
        return tag;
    }
    public String getIvrtext()
    {
        return ivrtext;
    }
    /**
     * Null unless set; callers that need a page number must supply their own default.
     */
    public Integer getPageNum()
    {
        return pageNum;
    }
    public Integer getPageSize()
    {
        return pageSize;
    }
    /**
     * Setters store the argument exactly as given, with no null, range or format check. Every
     * field feeds hashCode, so calling any setter on a record already used as a HashMap key or
     * HashSet element changes its hash and later lookups for it miss.
     */
    public void setId(Long id)
    {
        this.id = id;
    }
    public void setScriptTopic(String scriptTopic)
    {
        this.scriptTopic = scriptTopic;
    }
    public void setScriptContent(String scriptContent)
    {
        this.scriptContent = scriptContent;
    }
    public void setScriptDesc(String scriptDesc)
    {
        this.scriptDesc = scriptDesc;
    }
    public void setPicturePath(String picturePath)
    {
        this.picturePath = picturePath;
    }
    /**
     * Sets only the voice; the matching text field keeps its old value until set on its own.
     */
    public void setIvrVoice(String ivrVoice)
    {
        this.ivrVoice = ivrVoice;
    }
    public void setNoMatchText(String noMatchText)
    {
        this.noMatchText = noMatchText;
    }
    public void setNomatchvoice(String nomatchvoice)
    {
        this.nomatchvoice = nomatchvoice;
    }
    public void setSlienceText(String slienceText)
    {
        this.slienceText = slienceText;
    }
    public void setSliencevoice(String sliencevoice)
    {
        this.sliencevoice = sliencevoice;
    }
    public void setSubmoduletext(String submoduletext)
    {
        this.submoduletext = submoduletext;
    }
    public void setSubmodulevoice(String submodulevoice)
    {
        this.submodulevoice = submodulevoice;
    }
    public void setNoClearlyText(String noClearlyText)
    {
        this.noClearlyText = noClearlyText;
    }
    public void setNoclearlyvoice(String noclearlyvoice)
    {
        this.noclearlyvoice = noclearlyvoice;
    }
    public void setScriptType(String scriptType)
    {
        this.scriptType = scriptType;
    }
    /**
     * Stores only the key; targettype, targetdesc, targetname and targetoptions are not refreshed
     * by this call, so they can disagree with the new key until they are set too.
     */
    public void setTargetid(Long targetid)
    {
        this.targetid = targetid;
    }
    public void setTargettype(String targettype)
    {
        this.targettype = targettype;
    }
    public void setTargetdesc(String targetdesc)
    {
        this.targetdesc = targetdesc;
    }
    public void setTargetname(String targetname)
    {
        this.targetname = targetname;
    }
    public void setTargetoptions(String targetoptions)
    {
        this.targetoptions = targetoptions;
    }
    public void setLanguage(String language)
    {
        this.language = language;
    }
    public void setVersion(String version)
    {
        this.version = version;
    }
    /**
     * Accepts any Long, including null and negative numbers.
     */
    public void setUsestate(Long usestate)
    {
        this.usestate = usestate;
    }
    public void setAdduserid(String adduserid)
    {
        this.adduserid = adduserid;
    }
    /**
     * The pattern on the setter as well as on the field makes Jackson parse incoming JSON as
     * yyyy-MM-dd. That form carries only the day, so a time of day set in code is lost on a JSON
     * round trip, and the re-read record can then differ under equals.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setAddtime(Date addtime)
    {
        // Keeps the caller's Date object itself; if the caller later changes that object, this
        // record and its hash change with it.
        this.addtime = addtime;
    }
    public void setModifyuserid(String modifyuserid)
    {
        this.modifyuserid = modifyuserid;
    }
    /**
     * Follows the same day-only JSON rule as setAddtime, so a time of day is lost on a JSON round
     * trip.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setModifytime(Date modifytime)
    {
        // Stores the caller's Date reference, so later changes to that object show up in this
        // record.
        this.modifytime = modifytime;
    }
    public void setAssortid(String assortid)
    {
        this.assortid = assortid;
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
     * Accepts any Long, not only 1, 2 and 3; the label mapping applies only in the spreadsheet
     * column, and other codes are stored unchanged.
     */
    public void setValueType(Long valueType)
    {
        this.valueType = valueType;
    }
    public void setReply(String reply)
    {
        this.reply = reply;
    }
    /**
     * Same day-only JSON parsing as the other two date setters; the stored Date is the caller's
     * object.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setUploadTime(Date uploadTime)
    {
        this.uploadTime = uploadTime;
    }
    /**
     * Overrides the setter declared in BaseEntity and stores into this class's own field, which
     * getOrgid reads and equals, hashCode and toString use; the base class's version is not run by
     * this call.
     */
    @Override
    public void setOrgid(String orgid)
    {
        this.orgid = orgid;
    }
    public void setOtherdata(String otherdata)
    {
        this.otherdata = otherdata;
    }
    public void setPid(Long pid)
    {
        this.pid = pid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }
    public void setIsAvailable(String isAvailable)
    {
        this.isAvailable = isAvailable;
    }
    public void setSuitway(String suitway)
    {
        this.suitway = suitway;
    }
    public void setCampus(String campus)
    {
        this.campus = campus;
    }
    public void setDeptIds(String deptIds)
    {
        this.deptIds = deptIds;
    }
    public void setDeptNames(String deptNames)
    {
        this.deptNames = deptNames;
    }
    public void setTag(String tag)
    {
        this.tag = tag;
    }
    public void setIvrtext(String ivrtext)
    {
        this.ivrtext = ivrtext;
    }
    /**
     * No lower bound is applied; 0 or a negative page number is stored as given.
     */
    public void setPageNum(Integer pageNum)
    {
        this.pageNum = pageNum;
    }
    public void setPageSize(Integer pageSize)
    {
        this.pageSize = pageSize;
    }
    /**
     * Value comparison over every field declared here. It returns true at once for the same
     * object, false for null or a foreign type, false if the other object's canEqual refuses this
     * one, and otherwise walks the fields in turn and returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without reaching any getter.
        if (!(o instanceof IvrLibaScript)) return false;
        IvrLibaScript other = (IvrLibaScript) o;
        // Asking the other side as well keeps the result symmetric. A subclass that overrides
        // canEqual to accept only its own type makes both base.equals(sub) and sub.equals(base)
        // false, instead of only one of them.
        if (!other.canEqual((Object) this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe test used for every field below: both null is a match, exactly one null is a
        // mismatch, otherwise the value's own equals decides. For example 5L against 5L matches,
        // 5L against null fails, and null against null matches.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$targetid = this.getTargetid();
        Object other$targetid = other.getTargetid();
        if (this$targetid == null ? other$targetid != null : !this$targetid.equals(other$targetid)) return false;
        Object this$usestate = this.getUsestate();
        Object other$usestate = other.getUsestate();
        if (this$usestate == null ? other$usestate != null : !this$usestate.equals(other$usestate)) return false;
        Object this$isupload = this.getIsupload();
        Object other$isupload = other.getIsupload();
        if (this$isupload == null ? other$isupload != null : !this$isupload.equals(other$isupload)) return false;
        Object this$valueType = this.getValueType();
        Object other$valueType = other.getValueType();
        if (this$valueType == null ? other$valueType != null : !this$valueType.equals(other$valueType)) return false;
        Object this$pid = this.getPid();
        Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        // Paging values are compared like data, so the same script fetched for page 1 and page 2
        // is unequal.
        Object this$pageNum = this.getPageNum();
        Object other$pageNum = other.getPageNum();
        if (this$pageNum == null ? other$pageNum != null : !this$pageNum.equals(other$pageNum)) return false;
        Object this$pageSize = this.getPageSize();
        Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        Object this$scriptTopic = this.getScriptTopic();
        Object other$scriptTopic = other.getScriptTopic();
        if (this$scriptTopic == null ? other$scriptTopic != null : !this$scriptTopic.equals(other$scriptTopic))
            return false;
        Object this$scriptContent = this.getScriptContent();
        Object other$scriptContent = other.getScriptContent();
        if (this$scriptContent == null ? other$scriptContent != null : !this$scriptContent.equals(other$scriptContent))
            return false;
        Object this$scriptDesc = this.getScriptDesc();
        Object other$scriptDesc = other.getScriptDesc();
        if (this$scriptDesc == null ? other$scriptDesc != null : !this$scriptDesc.equals(other$scriptDesc))
            return false;
        Object this$picturePath = this.getPicturePath();
        Object other$picturePath = other.getPicturePath();
        if (this$picturePath == null ? other$picturePath != null : !this$picturePath.equals(other$picturePath))
            return false;
        Object this$ivrVoice = this.getIvrVoice();
        Object other$ivrVoice = other.getIvrVoice();
        if (this$ivrVoice == null ? other$ivrVoice != null : !this$ivrVoice.equals(other$ivrVoice)) return false;
        Object this$noMatchText = this.getNoMatchText();
        Object other$noMatchText = other.getNoMatchText();
        if (this$noMatchText == null ? other$noMatchText != null : !this$noMatchText.equals(other$noMatchText))
            return false;
        Object this$nomatchvoice = this.getNomatchvoice();
        Object other$nomatchvoice = other.getNomatchvoice();
        if (this$nomatchvoice == null ? other$nomatchvoice != null : !this$nomatchvoice.equals(other$nomatchvoice))
            return false;
        Object this$slienceText = this.getSlienceText();
        Object other$slienceText = other.getSlienceText();
        if (this$slienceText == null ? other$slienceText != null : !this$slienceText.equals(other$slienceText))
            return false;
        Object this$sliencevoice = this.getSliencevoice();
        Object other$sliencevoice = other.getSliencevoice();
        if (this$sliencevoice == null ? other$sliencevoice != null : !this$sliencevoice.equals(other$sliencevoice))
            return false;
        Object this$submoduletext = this.getSubmoduletext();
        Object other$submoduletext = other.getSubmoduletext();
        if (this$submoduletext == null ? other$submoduletext != null : !this$submoduletext.equals(other$submoduletext))
            return false;
        Object this$submodulevoice = this.getSubmodulevoice();
        Object other$submodulevoice = other.getSubmodulevoice();
        if (this$submodulevoice == null ? other$submodulevoice != null : !this$submodulevoice.equals(other$submodulevoice))
            return false;
        Object this$noClearlyText = this.getNoClearlyText();
        Object other$noClearlyText = other.getNoClearlyText();
        if (this$noClearlyText == null ? other$noClearlyText != null : !this$noClearlyText.equals(other$noClearlyText))
            return false;
        Object this$noclearlyvoice = this.getNoclearlyvoice();
        Object other$noclearlyvoice = other.getNoclearlyvoice();
        if (this$noclearlyvoice == null ? other$noclearlyvoice != null : !this$noclearlyvoice.equals(other$noclearlyvoice))
            return false;
        Object this$scriptType = this.getScriptType();
        Object other$scriptType = other.getScriptType();
        if (this$scriptType == null ? other$scriptType != null : !this$scriptType.equals(other$scriptType))
            return false;
        Object this$targettype = this.getTargettype();
        Object other$targettype = other.getTargettype();
        if (this$targettype == null ? other$targettype != null : !this$targettype.equals(other$targettype))
            return false;
        Object this$targetdesc = this.getTargetdesc();
        Object other$targetdesc = other.getTargetdesc();
        if (this$targetdesc == null ? other$targetdesc != null : !this$targetdesc.equals(other$targetdesc))
            return false;
        Object this$targetname = this.getTargetname();
        Object other$targetname = other.getTargetname();
        if (this$targetname == null ? other$targetname != null : !this$targetname.equals(other$targetname))
            return false;
        Object this$targetoptions = this.getTargetoptions();
        Object other$targetoptions = other.getTargetoptions();
        if (this$targetoptions == null ? other$targetoptions != null : !this$targetoptions.equals(other$targetoptions))
            return false;
        Object this$language = this.getLanguage();
        Object other$language = other.getLanguage();
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) return false;
        Object this$version = this.getVersion();
        Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        Object this$adduserid = this.getAdduserid();
        Object other$adduserid = other.getAdduserid();
        if (this$adduserid == null ? other$adduserid != null : !this$adduserid.equals(other$adduserid)) return false;
        // Date.equals compares the exact millisecond, so two dates on the same day at different
        // times are unequal.
        Object this$addtime = this.getAddtime();
        Object other$addtime = other.getAddtime();
        if (this$addtime == null ? other$addtime != null : !this$addtime.equals(other$addtime)) return false;
        Object this$modifyuserid = this.getModifyuserid();
        Object other$modifyuserid = other.getModifyuserid();
        if (this$modifyuserid == null ? other$modifyuserid != null : !this$modifyuserid.equals(other$modifyuserid))
            return false;
        Object this$modifytime = this.getModifytime();
        Object other$modifytime = other.getModifytime();
        if (this$modifytime == null ? other$modifytime != null : !this$modifytime.equals(other$modifytime))
            return false;
        Object this$assortid = this.getAssortid();
        Object other$assortid = other.getAssortid();
        if (this$assortid == null ? other$assortid != null : !this$assortid.equals(other$assortid)) return false;
        Object this$delFlag = this.getDelFlag();
        Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        Object this$reply = this.getReply();
        Object other$reply = other.getReply();
        if (this$reply == null ? other$reply != null : !this$reply.equals(other$reply)) return false;
        Object this$uploadTime = this.getUploadTime();
        Object other$uploadTime = other.getUploadTime();
        if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime))
            return false;
        // Goes through getOrgid, so the value compared is this class's own field, the one the
        // overriding setter fills.
        Object this$orgid = this.getOrgid();
        Object other$orgid = other.getOrgid();
        if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) return false;
        Object this$otherdata = this.getOtherdata();
        Object other$otherdata = other.getOtherdata();
        if (this$otherdata == null ? other$otherdata != null : !this$otherdata.equals(other$otherdata)) return false;
        Object this$guid = this.getGuid();
        Object other$guid = other.getGuid();
        if (this$guid == null ? other$guid != null : !this$guid.equals(other$guid)) return false;
        Object this$isAvailable = this.getIsAvailable();
        Object other$isAvailable = other.getIsAvailable();
        if (this$isAvailable == null ? other$isAvailable != null : !this$isAvailable.equals(other$isAvailable))
            return false;
        Object this$suitway = this.getSuitway();
        Object other$suitway = other.getSuitway();
        if (this$suitway == null ? other$suitway != null : !this$suitway.equals(other$suitway)) return false;
        Object this$campus = this.getCampus();
        Object other$campus = other.getCampus();
        if (this$campus == null ? other$campus != null : !this$campus.equals(other$campus)) return false;
        Object this$deptIds = this.getDeptIds();
        Object other$deptIds = other.getDeptIds();
        if (this$deptIds == null ? other$deptIds != null : !this$deptIds.equals(other$deptIds)) return false;
        Object this$deptNames = this.getDeptNames();
        Object other$deptNames = other.getDeptNames();
        if (this$deptNames == null ? other$deptNames != null : !this$deptNames.equals(other$deptNames)) return false;
        Object this$tag = this.getTag();
        Object other$tag = other.getTag();
        if (this$tag == null ? other$tag != null : !this$tag.equals(other$tag)) return false;
        Object this$ivrtext = this.getIvrtext();
        Object other$ivrtext = other.getIvrtext();
        if (this$ivrtext == null ? other$ivrtext != null : !this$ivrtext.equals(other$ivrtext)) return false;
        // Reached only when every field matched. A field added to the class needs a check here and
        // a term in hashCode; if it goes only into hashCode, two records equal here can get
        // different hash codes.
        return true;
    }

    /**
     * Hook for the symmetric check above; it accepts this class and any subclass, and a subclass
     * that adds its own fields overrides it to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof IvrLibaScript;
    }

    /**
     * Folds every field that equals compares into one int: start at 1, then for each field
     * multiply by 59 and add that field's hash, or 43 when it is null. Because the field set
     * matches equals, equal records always get equal codes.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Worked start: a null id gives 1 * 59 + 43 = 102; a null targetid then gives 102 * 59 +
        // 43 = 6061; a usestate of 7L, whose Long hash is 7, then gives 6061 * 59 + 7 = 357606.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $targetid = this.getTargetid();
        result = result * 59 + ($targetid == null ? 43 : $targetid.hashCode());
        Object $usestate = this.getUsestate();
        result = result * 59 + ($usestate == null ? 43 : $usestate.hashCode());
        Object $isupload = this.getIsupload();
        result = result * 59 + ($isupload == null ? 43 : $isupload.hashCode());
        Object $valueType = this.getValueType();
        result = result * 59 + ($valueType == null ? 43 : $valueType.hashCode());
        Object $pid = this.getPid();
        result = result * 59 + ($pid == null ? 43 : $pid.hashCode());
        Object $pageNum = this.getPageNum();
        result = result * 59 + ($pageNum == null ? 43 : $pageNum.hashCode());
        Object $pageSize = this.getPageSize();
        result = result * 59 + ($pageSize == null ? 43 : $pageSize.hashCode());
        Object $scriptTopic = this.getScriptTopic();
        result = result * 59 + ($scriptTopic == null ? 43 : $scriptTopic.hashCode());
        Object $scriptContent = this.getScriptContent();
        result = result * 59 + ($scriptContent == null ? 43 : $scriptContent.hashCode());
        Object $scriptDesc = this.getScriptDesc();
        result = result * 59 + ($scriptDesc == null ? 43 : $scriptDesc.hashCode());
        Object $picturePath = this.getPicturePath();
        result = result * 59 + ($picturePath == null ? 43 : $picturePath.hashCode());
        Object $ivrVoice = this.getIvrVoice();
        result = result * 59 + ($ivrVoice == null ? 43 : $ivrVoice.hashCode());
        Object $noMatchText = this.getNoMatchText();
        result = result * 59 + ($noMatchText == null ? 43 : $noMatchText.hashCode());
        Object $nomatchvoice = this.getNomatchvoice();
        result = result * 59 + ($nomatchvoice == null ? 43 : $nomatchvoice.hashCode());
        Object $slienceText = this.getSlienceText();
        result = result * 59 + ($slienceText == null ? 43 : $slienceText.hashCode());
        Object $sliencevoice = this.getSliencevoice();
        result = result * 59 + ($sliencevoice == null ? 43 : $sliencevoice.hashCode());
        Object $submoduletext = this.getSubmoduletext();
        result = result * 59 + ($submoduletext == null ? 43 : $submoduletext.hashCode());
        Object $submodulevoice = this.getSubmodulevoice();
        result = result * 59 + ($submodulevoice == null ? 43 : $submodulevoice.hashCode());
        Object $noClearlyText = this.getNoClearlyText();
        result = result * 59 + ($noClearlyText == null ? 43 : $noClearlyText.hashCode());
        Object $noclearlyvoice = this.getNoclearlyvoice();
        result = result * 59 + ($noclearlyvoice == null ? 43 : $noclearlyvoice.hashCode());
        Object $scriptType = this.getScriptType();
        result = result * 59 + ($scriptType == null ? 43 : $scriptType.hashCode());
        Object $targettype = this.getTargettype();
        result = result * 59 + ($targettype == null ? 43 : $targettype.hashCode());
        Object $targetdesc = this.getTargetdesc();
        result = result * 59 + ($targetdesc == null ? 43 : $targetdesc.hashCode());
        Object $targetname = this.getTargetname();
        result = result * 59 + ($targetname == null ? 43 : $targetname.hashCode());
        Object $targetoptions = this.getTargetoptions();
        result = result * 59 + ($targetoptions == null ? 43 : $targetoptions.hashCode());
        Object $language = this.getLanguage();
        result = result * 59 + ($language == null ? 43 : $language.hashCode());
        Object $version = this.getVersion();
        result = result * 59 + ($version == null ? 43 : $version.hashCode());
        Object $adduserid = this.getAdduserid();
        result = result * 59 + ($adduserid == null ? 43 : $adduserid.hashCode());
        // Date.hashCode comes from the millisecond value, so changing a Date obtained from
        // getAddtime changes this record's hash while it may still sit in a hash-based collection.
        Object $addtime = this.getAddtime();
        result = result * 59 + ($addtime == null ? 43 : $addtime.hashCode());
        Object $modifyuserid = this.getModifyuserid();
        result = result * 59 + ($modifyuserid == null ? 43 : $modifyuserid.hashCode());
        Object $modifytime = this.getModifytime();
        result = result * 59 + ($modifytime == null ? 43 : $modifytime.hashCode());
        Object $assortid = this.getAssortid();
        result = result * 59 + ($assortid == null ? 43 : $assortid.hashCode());
        Object $delFlag = this.getDelFlag();
        result = result * 59 + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $reply = this.getReply();
        result = result * 59 + ($reply == null ? 43 : $reply.hashCode());
        Object $uploadTime = this.getUploadTime();
        result = result * 59 + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        Object $orgid = this.getOrgid();
        // Hashes this class's orgid through getOrgid, matching what equals compares.
        result = result * 59 + ($orgid == null ? 43 : $orgid.hashCode());
        Object $otherdata = this.getOtherdata();
        result = result * 59 + ($otherdata == null ? 43 : $otherdata.hashCode());
        Object $guid = this.getGuid();
        result = result * 59 + ($guid == null ? 43 : $guid.hashCode());
        Object $isAvailable = this.getIsAvailable();
        result = result * 59 + ($isAvailable == null ? 43 : $isAvailable.hashCode());
        Object $suitway = this.getSuitway();
        result = result * 59 + ($suitway == null ? 43 : $suitway.hashCode());
        Object $campus = this.getCampus();
        result = result * 59 + ($campus == null ? 43 : $campus.hashCode());
        Object $deptIds = this.getDeptIds();
        result = result * 59 + ($deptIds == null ? 43 : $deptIds.hashCode());
        Object $deptNames = this.getDeptNames();
        result = result * 59 + ($deptNames == null ? 43 : $deptNames.hashCode());
        Object $tag = this.getTag();
        result = result * 59 + ($tag == null ? 43 : $tag.hashCode());
        Object $ivrtext = this.getIvrtext();
        result = result * 59 + ($ivrtext == null ? 43 : $ivrtext.hashCode());
        // Over this many steps the product overflows int repeatedly; Java wraps the arithmetic
        // silently, so the result may be negative but is the same every time for the same field
        // values.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, paging values included. A null prints as the
        // word null, dates print in Date.toString form rather than yyyy-MM-dd, and long texts such
        // as scriptContent appear in full, so a logged record can be very long.
        return "IvrLibaScript(id=" + this.getId() + ", scriptTopic=" + this.getScriptTopic() + ", scriptContent=" + this.getScriptContent() + ", scriptDesc=" + this.getScriptDesc() + ", picturePath=" + this.getPicturePath() + ", ivrVoice=" + this.getIvrVoice() + ", noMatchText=" + this.getNoMatchText() + ", nomatchvoice=" + this.getNomatchvoice() + ", slienceText=" + this.getSlienceText() + ", sliencevoice=" + this.getSliencevoice() + ", submoduletext=" + this.getSubmoduletext() + ", submodulevoice=" + this.getSubmodulevoice() + ", noClearlyText=" + this.getNoClearlyText() + ", noclearlyvoice=" + this.getNoclearlyvoice() + ", scriptType=" + this.getScriptType() + ", targetid=" + this.getTargetid() + ", targettype=" + this.getTargettype() + ", targetdesc=" + this.getTargetdesc() + ", targetname=" + this.getTargetname() + ", targetoptions=" + this.getTargetoptions() + ", language=" + this.getLanguage() + ", version=" + this.getVersion() + ", usestate=" + this.getUsestate() + ", adduserid=" + this.getAdduserid() + ", addtime=" + this.getAddtime() + ", modifyuserid=" + this.getModifyuserid() + ", modifytime=" + this.getModifytime() + ", assortid=" + this.getAssortid() + ", delFlag=" + this.getDelFlag() + ", isupload=" + this.getIsupload() + ", valueType=" + this.getValueType() + ", reply=" + this.getReply() + ", uploadTime=" + this.getUploadTime() + ", orgid=" + this.getOrgid() + ", otherdata=" + this.getOtherdata() + ", pid=" + this.getPid() + ", guid=" + this.getGuid() + ", isAvailable=" + this.getIsAvailable() + ", suitway=" + this.getSuitway() + ", campus=" + this.getCampus() + ", deptIds=" + this.getDeptIds() + ", deptNames=" + this.getDeptNames() + ", tag=" + this.getTag() + ", ivrtext=" + this.getIvrtext() + ", pageNum=" + this.getPageNum() + ", pageSize=" + this.getPageSize() + ")";
    }
}
