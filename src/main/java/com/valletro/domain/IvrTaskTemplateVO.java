/*
 * Holds one follow-up task template as a mutable bean: identifiers for the task, target and
 * library template, call-flow settings such as silence, no-match and redial counts, audit users
 * and dates, department and campus data, and an attached list of IvrTaskTemplateScriptVO entries.
 * Data goes in and out only through plain getters and setters, and none of them validates or
 * converts a value. Field annotations drive outside handling: @Excel marks spreadsheet columns,
 * @ApiModelProperty documents the API model, and @JsonFormat writes the three dates as
 * year-month-day in JSON. equals, hashCode and toString all read the same 57 declared fields
 * through the getters.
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
 * 随访任务随访模板库对象
 */
@ApiModel(value = "IvrTaskTemplateVO", description = "随访任务随访模板库对象")
public class IvrTaskTemplateVO extends BaseEntity
{
    /**
     * Fixed serial version for Java serialization. An object serialized under this value can only
     * be deserialized into a class that declares the same value; otherwise InvalidClassException
     * is thrown. Changing it therefore breaks reading any stored or transmitted instance.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long id;
    /**
     * 任务id
     */
    @Excel(name = "任务id")
    @ApiModelProperty("任务id")
    private Long taskid;
    /**
     * 任务名称
     */
    @Excel(name = "任务名称")
    @ApiModelProperty("任务名称")
    private String taskname;
    /**
     * 指标id
     */
    @Excel(name = "指标id")
    @ApiModelProperty("指标id")
    private Long targetid;
    /**
     * 指标名
     */
    @Excel(name = "指标名")
    @ApiModelProperty("指标名")
    private String targetname;
    /**
     * 模板ID
     */
    @Excel(name = "模板ID")
    @ApiModelProperty("模板ID")
    private String templateName;
    /**
     * 沉默时间
     */
    @Excel(name = "沉默时间")
    @ApiModelProperty("沉默时间")
    private Long silencetime;
    /**
     * 沉默持续时间
     */
    @Excel(name = "沉默持续时间")
    @ApiModelProperty("沉默持续时间")
    private Long slienceRepeatTimes;
    /**
     * 无匹配时间
     */
    @Excel(name = "无匹配时间")
    @ApiModelProperty("无匹配时间")
    private Long nomatchRepeatTimes;
    /**
     * 第一次问题编号
     */
    @Excel(name = "第一次问题编号")
    @ApiModelProperty("第一次问题编号")
    private Long firstQuestionNum;
    /**
     * 通用匹配话术
     */
    @Excel(name = "通用匹配话术")
    @ApiModelProperty("通用匹配话术")
    private String submodule;
    /**
     * 语言
     */
    @Excel(name = "语言")
    @ApiModelProperty("语言")
    private String language;
    /**
     * 描述
     */
    @Excel(name = "描述")
    @ApiModelProperty("描述")
    private String note;
    /**
     * 回复（指问题的回复，给问答题用的）
     */
    @Excel(name = "回复")
    @ApiModelProperty("回复（指问题的回复，给问答题用的）")
    private String reply;
    /**
     * 值类型（1 选项  2 文本  3 数值）
     */
    @Excel(name = "值类型", readConverterExp = "1=选项,2=文本,3=数值")
    @ApiModelProperty("值类型（1 选项  2 文本  3 数值）")
    private Long valueType;
    /**
     * 新增用户ID
     */
    @Excel(name = "新增用户ID")
    @ApiModelProperty("新增用户ID")
    private String addUserID;
    /**
     * 新增时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "新增时间", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty("新增时间")
    private Date addTime;
    /**
     * 修改用户ID
     */
    @Excel(name = "修改用户ID")
    @ApiModelProperty("修改用户ID")
    private String modifyUserID;
    /**
     * 修改时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "修改时间", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty("修改时间")
    private Date modifyTime;
    /**
     * 分组ID
     */
    @Excel(name = "分组ID")
    @ApiModelProperty("分组ID")
    private String groupID;
    /**
     * 标签信息
     */
    @Excel(name = "标签信息")
    @ApiModelProperty("标签信息")
    private String labelInfo;
    /**
     * 通用匹配话术id（通用模板ID）
     */
    @Excel(name = "通用匹配话术id")
    @ApiModelProperty("通用匹配话术id（通用模板ID）")
    private String submoduleID;
    /**
     * 播报类型 0.语音优先 1.文字优先
     */
    @Excel(name = "播报类型 0.语音优先 1.文字优先")
    @ApiModelProperty("播报类型 0.语音优先 1.文字优先")
    private Long playType;
    /**
     * 疾病关联
     */
    @Excel(name = "疾病关联")
    @ApiModelProperty("疾病关联")
    private String icd10code;
    /**
     * 疾病关联名称
     */
    @Excel(name = "疾病关联名称")
    @ApiModelProperty("疾病关联名称")
    private String icd10codename;
    /**
     * atuoTaskDayOffset
     */
    @Excel(name = "atuoTaskDayOffset")
    @ApiModelProperty("atuoTaskDayOffset")
    private Long atuoTaskDayOffset;
    /**
     * 部门ID
     */
    @Excel(name = "部门ID")
    @ApiModelProperty("部门ID")
    private String deptIds;
    /**
     * 部门名称
     */
    @Excel(name = "部门名称")
    @ApiModelProperty("部门名称")
    private String deptNames;
    /**
     * 科室代码
     */
    @Excel(name = "F_KSDM")
    @ApiModelProperty("科室代码")
    private String fKsdm;
    /**
     * 删除标记
     */
    @ApiModelProperty("删除标记")
    private String delFlag;
    /**
     * 上传标记
     */
    @Excel(name = " 上传标记 ")
    @ApiModelProperty("上传标记")
    private Long isupload;
    /**
     * 上传时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty("上传时间")
    private Date uploadTime;
    /**
     * 机构ID
     */
    @Excel(name = " 机构ID ")
    @ApiModelProperty("机构ID")
    private String orgid;
    /**
     * 父ID
     */
    @Excel(name = "父ID")
    @ApiModelProperty("父ID")
    private Long pid;
    /**
     * GUID
     */
    @Excel(name = "GUID")
    @ApiModelProperty("GUID")
    private String guid;
    /**
     * 分类id
     */
    @Excel(name = "分类id")
    @ApiModelProperty("分类id")
    private Long assortid;
    /**
     * 参数变量
     */
    @Excel(name = "参数变量")
    @ApiModelProperty("参数变量")
    private String parameter;
    /**
     * 可用状态(0可用   1不可用)
     */
    @Excel(name = "可用状态(0可用   1不可用)")
    @ApiModelProperty("可用状态(0可用   1不可用)")
    private String usestate;
    /**
     * 版本号
     */
    @Excel(name = "版本号")
    @ApiModelProperty("版本号")
    private String version;
    /**
     * 院区
     */
    @Excel(name = "院区")
    @ApiModelProperty("院区")
    private String campus;
    /**
     * 标签
     */
    @Excel(name = "标签")
    @ApiModelProperty("标签")
    private String tag;
    /**
     * 适用方式：调查表1，智能语音2、人工3
     */
    @Excel(name = "适用方式：调查表1，智能语音2、人工3")
    @ApiModelProperty("适用方式：调查表1，智能语音2、人工3")
    private String suitway;
    /**
     * 其它数据（存储变量）
     */
    @Excel(name = "其它数据")
    @ApiModelProperty("其它数据（存储变量）")
    private String otherdata;
    /**
     * 无匹配次数
     */
    @Excel(name = "无匹配次数")
    @ApiModelProperty("无匹配次数")
    private Long mateNum;
    /**
     * 随访前
     */
    @Excel(name = "随访前")
    @ApiModelProperty("随访前")
    private String revisitBefore;
    /**
     * 随访后
     */
    @Excel(name = "随访后")
    @ApiModelProperty("随访后")
    private String revisitAfter;
    /**
     * 静默次数
     */
    @Excel(name = "静默次数")
    @ApiModelProperty("静默次数")
    private Long noVoiceNum;
    /**
     * 开场白
     */
    @Excel(name = "开场白")
    @ApiModelProperty("开场白")
    private String prologue;
    /**
     * 模板库模版ID
     */
    @Excel(name = "模板库模版ID")
    @ApiModelProperty("模板库模版ID")
    private String libtemplateid;
    /**
     * 模板库模版名称
     */
    @Excel(name = "模板库模版名称")
    @ApiModelProperty("模板库模版名称")
    private String libtemplatename;
    /**
     * 是否存在操作：1 新增 2修改 3删除
     */
    @ApiModelProperty("是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;
    /**
     * 指导语
     */
    @ApiModelProperty("指导语")
    private String instruction;
    /**
     * 出院天数（长期任务，出安院后，第几天发送信息）
     */
    @ApiModelProperty("出院天数（长期任务，出安院后，第几天发送信息）")
    private Integer sendDay;
    /**
     * 部门编码
     */
    @ApiModelProperty("部门编码")
    private String deptCode;
    /**
     * 是否是长期模板：  0：不是    1：是
     */
    @ApiModelProperty("是否是长期模板：  0：不是    1：是")
    private String longTemp;
    /**
     * 允许重拨次数
     */
    @Excel(name = "允许重拨次数")
    @ApiModelProperty("允许重拨次数")
    private String recallcount;
    /**
     * 模板问题集合
     */
    @ApiModelProperty("模板问题集合")
    private List<IvrTaskTemplateScriptVO> ivrTaskTemplateScriptVOList = new ArrayList<>();

    public Long getId()
    {
        return id;
    }
    /**
     * Returns the owning task id as a boxed Long. Null means unset, and equals treats two unset
     * values as equal rather than failing.
     */
    public Long getTaskid()
    {
        return taskid;
    }
    /**
     * Returns the name as stored. It is kept apart from taskid, and nothing here keeps the two in
     * step.
     */
    public String getTaskname()
    {
        return taskname;
    }
    /**
     * Boxed like the other ids. No link between targetid and targetname is enforced, so the two
     * can disagree if only one setter is called.
     */
    public Long getTargetid()
    {
        return targetid;
    }
    public String getTargetname()
    {
        return targetname;
    }
    public String getTemplateName()
    {
        return templateName;
    }
    /**
     * Returns the Long as stored. This class fixes no unit or range for it, so zero, negative
     * values and null all pass through unchanged.
     */
    public Long getSilencetime()
    {
        return silencetime;
    }
    /**
     * The accessor name matches the field spelling exactly. Jackson and other bean tools derive
     * the property name from this getter and its setter, so renaming either one changes the JSON
     * key that clients must send.
     */
    public Long getSlienceRepeatTimes()
    {
        return slienceRepeatTimes;
    }
    /**
     * Returned as stored. Null and zero are different to equals, so a template loaded with null is
     * not equal to one built with 0.
     */
    public Long getNomatchRepeatTimes()
    {
        return nomatchRepeatTimes;
    }
    /**
     * Returns the stored number unchanged. Nothing here checks that it matches an entry in the
     * script list.
     */
    public Long getFirstQuestionNum()
    {
        return firstQuestionNum;
    }
    /**
     * Text held apart from submoduleID. Setting one never fills or clears the other.
     */
    public String getSubmodule()
    {
        return submodule;
    }
    public String getLanguage()
    {
        return language;
    }
    public String getNote()
    {
        return note;
    }
    public String getReply()
    {
        return reply;
    }
    public Long getValueType()
    {
        return valueType;
    }
    /**
     * User ids are Strings here, so numeric-looking ids compare as text: "07" and "7" are
     * different values to equals.
     */
    public String getAddUserID()
    {
        return addUserID;
    }
    /**
     * Returns the stored Date object itself, not a copy. Changing its time through the result
     * therefore also changes what this object's equals and hashCode return.
     */
    public Date getAddTime()
    {
        return addTime;
    }
    public String getModifyUserID()
    {
        return modifyUserID;
    }
    /**
     * Same Date instance as stored, as with getAddTime. toString shows its full time even though
     * JSON shows only the date.
     */
    public Date getModifyTime()
    {
        return modifyTime;
    }
    public String getGroupID()
    {
        return groupID;
    }
    public String getLabelInfo()
    {
        return labelInfo;
    }
    public String getSubmoduleID()
    {
        return submoduleID;
    }
    /**
     * Any Long comes back, null included. Nothing here restricts it to the two codes named in the
     * field's comment.
     */
    public Long getPlayType()
    {
        return playType;
    }
    /**
     * Returns the code string unchanged. This class does not define whether it holds one code or
     * several, and icd10codename is kept separately.
     */
    public String getIcd10code()
    {
        return icd10code;
    }
    public String getIcd10codename()
    {
        return icd10codename;
    }
    /**
     * Wrapper type like the other counters, so arithmetic on the result needs a null check before
     * unboxing.
     */
    public Long getAtuoTaskDayOffset()
    {
        return atuoTaskDayOffset;
    }
    /**
     * Plain String with no parsing here. Any separator convention is left to callers, and
     * deptNames is not kept in step with it.
     */
    public String getDeptIds()
    {
        return deptIds;
    }
    public String getDeptNames()
    {
        return deptNames;
    }
    public String getFKsdm()
    {
        return fKsdm;
    }
    public String getDelFlag()
    {
        return delFlag;
    }
    /**
     * Boxed flag. Comparing results with == tests whether they are the same Long object, so use
     * equals, or unbox after a null check.
     */
    public Long getIsupload()
    {
        return isupload;
    }
    public Date getUploadTime()
    {
        return uploadTime;
    }
    /**
     * Reads this class's own orgid field. setOrgid fills that field even when called through a
     * BaseEntity reference, because it overrides the base setter.
     */
    public String getOrgid()
    {
        return orgid;
    }
    public Long getPid()
    {
        return pid;
    }
    /**
     * Returned as stored. This class neither generates nor checks it, so a new instance starts
     * with null.
     */
    public String getGuid()
    {
        return guid;
    }
    public Long getAssortid()
    {
        return assortid;
    }
    public String getParameter()
    {
        return parameter;
    }
    /**
     * State is a String, so test it with String equals, for example "0".equals(getUsestate()).
     * That form yields false rather than throwing when the value is null.
     */
    public String getUsestate()
    {
        return usestate;
    }
    public String getVersion()
    {
        return version;
    }
    public String getCampus()
    {
        return campus;
    }
    public String getTag()
    {
        return tag;
    }
    /**
     * Returns the stored code string. The class does not validate it against the codes listed in
     * the field's comment.
     */
    public String getSuitway()
    {
        return suitway;
    }
    public String getOtherdata()
    {
        return otherdata;
    }
    public Long getMateNum()
    {
        return mateNum;
    }
    public String getRevisitBefore()
    {
        return revisitBefore;
    }
    public String getRevisitAfter()
    {
        return revisitAfter;
    }
    /**
     * Returned boxed, as with getMateNum. Null means unset and is distinct from zero in equals.
     */
    public Long getNoVoiceNum()
    {
        return noVoiceNum;
    }
    public String getPrologue()
    {
        return prologue;
    }
    /**
     * Library template id and name are independent fields, and setting one never updates the
     * other.
     */
    public String getLibtemplateid()
    {
        return libtemplateid;
    }
    public String getLibtemplatename()
    {
        return libtemplatename;
    }
    public Integer getIsoperation()
    {
        return isoperation;
    }
    public String getInstruction()
    {
        return instruction;
    }
    public Integer getSendDay()
    {
        return sendDay;
    }
    public String getDeptCode()
    {
        return deptCode;
    }
    /**
     * String flag; test it with "1".equals(getLongTemp()) so that null yields false instead of
     * throwing.
     */
    public String getLongTemp()
    {
        return longTemp;
    }
    /**
     * Count held as a String, so arithmetic needs parsing. Integer.parseInt throws
     * NumberFormatException for null, empty or non-digit text such as "3 times".
     */
    public String getRecallcount()
    {
        return recallcount;
    }
    /**
     * Returns the live list, not a copy, so adding or removing entries through the result changes
     * this object, its equals and its hashCode. It starts as an empty ArrayList and is non-null
     * unless setIvrTaskTemplateScriptVOList stores null.
     */
    public List<IvrTaskTemplateScriptVO> getIvrTaskTemplateScriptVOList()
    {
        return ivrTaskTemplateScriptVOList;
    }

    /**
     * Stores the value as given with no check. Changing a field of an instance already held in a
     * HashSet, or used as a HashMap key, changes its hashCode, so the collection may no longer
     * find it.
     */
    public void setId(Long id)
    {
        this.id = id;
    }
    /**
     * Replacing the task id leaves taskname untouched, so callers must update both to keep them
     * describing the same task.
     */
    public void setTaskid(Long taskid)
    {
        this.taskid = taskid;
    }
    public void setTaskname(String taskname)
    {
        this.taskname = taskname;
    }
    public void setTargetid(Long targetid)
    {
        this.targetid = targetid;
    }
    public void setTargetname(String targetname)
    {
        this.targetname = targetname;
    }
    public void setTemplateName(String templateName)
    {
        this.templateName = templateName;
    }
    public void setSilencetime(Long silencetime)
    {
        this.silencetime = silencetime;
    }
    public void setSlienceRepeatTimes(Long slienceRepeatTimes)
    {
        this.slienceRepeatTimes = slienceRepeatTimes;
    }
    public void setNomatchRepeatTimes(Long nomatchRepeatTimes)
    {
        this.nomatchRepeatTimes = nomatchRepeatTimes;
    }
    public void setFirstQuestionNum(Long firstQuestionNum)
    {
        this.firstQuestionNum = firstQuestionNum;
    }
    public void setSubmodule(String submodule)
    {
        this.submodule = submodule;
    }
    public void setLanguage(String language)
    {
        this.language = language;
    }
    public void setNote(String note)
    {
        this.note = note;
    }
    public void setReply(String reply)
    {
        this.reply = reply;
    }
    /**
     * No check against the three value-type codes; any Long, including null, is kept.
     */
    public void setValueType(Long valueType)
    {
        this.valueType = valueType;
    }
    /**
     * Audit fields are set only by callers, and no setter here stamps users or times
     * automatically.
     */
    public void setAddUserID(String addUserID)
    {
        this.addUserID = addUserID;
    }
    /**
     * The same year-month-day pattern on the setter makes Jackson parse incoming text as a date
     * only. Because output also drops the time of day, a value written out and read back is set to
     * midnight in the formatter's time zone and may no longer equal the original under equals.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setAddTime(Date addTime)
    {
        this.addTime = addTime;
    }
    public void setModifyUserID(String modifyUserID)
    {
        this.modifyUserID = modifyUserID;
    }
    /**
     * Parsed with the same pattern as setAddTime, so it loses the time of day on a round trip in
     * the same way.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setModifyTime(Date modifyTime)
    {
        this.modifyTime = modifyTime;
    }
    public void setGroupID(String groupID)
    {
        this.groupID = groupID;
    }
    public void setLabelInfo(String labelInfo)
    {
        this.labelInfo = labelInfo;
    }
    public void setSubmoduleID(String submoduleID)
    {
        this.submoduleID = submoduleID;
    }
    /**
     * Stored as given; no check restricts it to the two broadcast codes.
     */
    public void setPlayType(Long playType)
    {
        this.playType = playType;
    }
    public void setIcd10code(String icd10code)
    {
        this.icd10code = icd10code;
    }
    public void setIcd10codename(String icd10codename)
    {
        this.icd10codename = icd10codename;
    }
    /**
     * Stores the offset as given; negative, zero and null values are all kept.
     */
    public void setAtuoTaskDayOffset(Long atuoTaskDayOffset)
    {
        this.atuoTaskDayOffset = atuoTaskDayOffset;
    }
    public void setDeptIds(String deptIds)
    {
        this.deptIds = deptIds;
    }
    public void setDeptNames(String deptNames)
    {
        this.deptNames = deptNames;
    }
    public void setFKsdm(String fKsdm)
    {
        this.fKsdm = fKsdm;
    }
    /**
     * Stores the flag as given, and nothing in this class filters entries by it.
     */
    public void setDelFlag(String delFlag)
    {
        this.delFlag = delFlag;
    }
    public void setIsupload(Long isupload)
    {
        this.isupload = isupload;
    }
    /**
     * Parsed with the same year-month-day pattern as the other two date setters.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setUploadTime(Date uploadTime)
    {
        this.uploadTime = uploadTime;
    }
    /**
     * Overrides the BaseEntity setter, so a call through a BaseEntity-typed reference stores into
     * this class's orgid field. That is the field getOrgid, equals and hashCode read.
     */
    @Override
    public void setOrgid(String orgid)
    {
        this.orgid = orgid;
    }
    /**
     * Stores the parent id as given; null and zero are kept as distinct values.
     */
    public void setPid(Long pid)
    {
        this.pid = pid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }
    public void setAssortid(Long assortid)
    {
        this.assortid = assortid;
    }
    public void setParameter(String parameter)
    {
        this.parameter = parameter;
    }
    /**
     * Any String is kept, not only the two states listed in the field's comment.
     */
    public void setUsestate(String usestate)
    {
        this.usestate = usestate;
    }
    public void setVersion(String version)
    {
        this.version = version;
    }
    public void setCampus(String campus)
    {
        this.campus = campus;
    }
    public void setTag(String tag)
    {
        this.tag = tag;
    }
    /**
     * Stored as given; the class does not check it against the three application codes.
     */
    public void setSuitway(String suitway)
    {
        this.suitway = suitway;
    }
    public void setOtherdata(String otherdata)
    {
        this.otherdata = otherdata;
    }
    /**
     * Stored without a range check; zero and negative counts are kept as given.
     */
    public void setMateNum(Long mateNum)
    {
        this.mateNum = mateNum;
    }
    public void setRevisitBefore(String revisitBefore)
    {
        this.revisitBefore = revisitBefore;
    }
    public void setRevisitAfter(String revisitAfter)
    {
        this.revisitAfter = revisitAfter;
    }
    public void setNoVoiceNum(Long noVoiceNum)
    {
        this.noVoiceNum = noVoiceNum;
    }
    public void setPrologue(String prologue)
    {
        this.prologue = prologue;
    }
    /**
     * Does not update libtemplatename, so set both when switching the library template.
     */
    public void setLibtemplateid(String libtemplateid)
    {
        this.libtemplateid = libtemplateid;
    }
    public void setLibtemplatename(String libtemplatename)
    {
        this.libtemplatename = libtemplatename;
    }
    /**
     * Takes an Integer, unlike the Long-typed counters, so callers holding a Long must convert it,
     * for example with intValue().
     */
    public void setIsoperation(Integer isoperation)
    {
        this.isoperation = isoperation;
    }
    public void setInstruction(String instruction)
    {
        this.instruction = instruction;
    }
    /**
     * Integer-typed and not checked for sign, so zero or negative days are stored as given.
     */
    public void setSendDay(Integer sendDay)
    {
        this.sendDay = sendDay;
    }
    public void setDeptCode(String deptCode)
    {
        this.deptCode = deptCode;
    }
    /**
     * Any String is kept, not only the two values in the field's comment, so check values with
     * String equals.
     */
    public void setLongTemp(String longTemp)
    {
        this.longTemp = longTemp;
    }
    /**
     * Stores the count text unparsed. A non-numeric value is accepted here and only fails where
     * some caller parses it.
     */
    public void setRecallcount(String recallcount)
    {
        this.recallcount = recallcount;
    }
    /**
     * Stores the caller's list reference without copying, so later changes to that list show up
     * here. Passing null replaces the default empty list; the getter then returns null, while
     * equals and hashCode still handle it.
     */
    public void setIvrTaskTemplateScriptVOList(List<IvrTaskTemplateScriptVO> ivrTaskTemplateScriptVOList)
    {
        this.ivrTaskTemplateScriptVOList = ivrTaskTemplateScriptVOList;
    }

    /**
     * Compares two templates field by field through the getters and returns false at the first
     * difference. Long and Integer fields are checked first, then strings and dates, then the
     * script list. Any state held in BaseEntity takes no part.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference means equal, which skips all 57 comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof IvrTaskTemplateVO)) return false;
        final IvrTaskTemplateVO other = (IvrTaskTemplateVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes comparison fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-tolerant pattern used for every field: two nulls match, null against a value fails,
        // and otherwise the value's own equals decides. For example, id 5 and id 5 match, but id 5
        // and null do not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$taskid = this.getTaskid();
        final Object other$taskid = other.getTaskid();
        if (this$taskid == null ? other$taskid != null : !this$taskid.equals(other$taskid)) return false;
        final Object this$targetid = this.getTargetid();
        final Object other$targetid = other.getTargetid();
        if (this$targetid == null ? other$targetid != null : !this$targetid.equals(other$targetid)) return false;
        final Object this$silencetime = this.getSilencetime();
        final Object other$silencetime = other.getSilencetime();
        if (this$silencetime == null ? other$silencetime != null : !this$silencetime.equals(other$silencetime))
            return false;
        final Object this$slienceRepeatTimes = this.getSlienceRepeatTimes();
        final Object other$slienceRepeatTimes = other.getSlienceRepeatTimes();
        // Counter fields follow the same check, so null on one side and zero on the other fail
        // here.
        if (this$slienceRepeatTimes == null ? other$slienceRepeatTimes != null : !this$slienceRepeatTimes.equals(other$slienceRepeatTimes))
            return false;
        final Object this$nomatchRepeatTimes = this.getNomatchRepeatTimes();
        final Object other$nomatchRepeatTimes = other.getNomatchRepeatTimes();
        if (this$nomatchRepeatTimes == null ? other$nomatchRepeatTimes != null : !this$nomatchRepeatTimes.equals(other$nomatchRepeatTimes))
            return false;
        final Object this$firstQuestionNum = this.getFirstQuestionNum();
        final Object other$firstQuestionNum = other.getFirstQuestionNum();
        if (this$firstQuestionNum == null ? other$firstQuestionNum != null : !this$firstQuestionNum.equals(other$firstQuestionNum))
            return false;
        // Long.equals also compares types, so a Long 1 never equals an Integer 1. Both sides here
        // come from the same Long-typed getter, so only the number matters.
        final Object this$valueType = this.getValueType();
        final Object other$valueType = other.getValueType();
        if (this$valueType == null ? other$valueType != null : !this$valueType.equals(other$valueType)) return false;
        final Object this$playType = this.getPlayType();
        final Object other$playType = other.getPlayType();
        if (this$playType == null ? other$playType != null : !this$playType.equals(other$playType)) return false;
        final Object this$atuoTaskDayOffset = this.getAtuoTaskDayOffset();
        final Object other$atuoTaskDayOffset = other.getAtuoTaskDayOffset();
        if (this$atuoTaskDayOffset == null ? other$atuoTaskDayOffset != null : !this$atuoTaskDayOffset.equals(other$atuoTaskDayOffset))
            return false;
        final Object this$isupload = this.getIsupload();
        final Object other$isupload = other.getIsupload();
        if (this$isupload == null ? other$isupload != null : !this$isupload.equals(other$isupload)) return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        final Object this$assortid = this.getAssortid();
        final Object other$assortid = other.getAssortid();
        if (this$assortid == null ? other$assortid != null : !this$assortid.equals(other$assortid)) return false;
        final Object this$mateNum = this.getMateNum();
        final Object other$mateNum = other.getMateNum();
        if (this$mateNum == null ? other$mateNum != null : !this$mateNum.equals(other$mateNum)) return false;
        final Object this$noVoiceNum = this.getNoVoiceNum();
        final Object other$noVoiceNum = other.getNoVoiceNum();
        if (this$noVoiceNum == null ? other$noVoiceNum != null : !this$noVoiceNum.equals(other$noVoiceNum))
            return false;
        // Integer-typed, unlike the Long fields above, so Integer.equals decides.
        final Object this$isoperation = this.getIsoperation();
        final Object other$isoperation = other.getIsoperation();
        if (this$isoperation == null ? other$isoperation != null : !this$isoperation.equals(other$isoperation))
            return false;
        final Object this$sendDay = this.getSendDay();
        final Object other$sendDay = other.getSendDay();
        if (this$sendDay == null ? other$sendDay != null : !this$sendDay.equals(other$sendDay)) return false;
        // String fields compare by exact content, so a difference in case or surrounding spaces
        // makes two templates unequal.
        final Object this$taskname = this.getTaskname();
        final Object other$taskname = other.getTaskname();
        if (this$taskname == null ? other$taskname != null : !this$taskname.equals(other$taskname)) return false;
        final Object this$targetname = this.getTargetname();
        final Object other$targetname = other.getTargetname();
        if (this$targetname == null ? other$targetname != null : !this$targetname.equals(other$targetname))
            return false;
        final Object this$templateName = this.getTemplateName();
        final Object other$templateName = other.getTemplateName();
        if (this$templateName == null ? other$templateName != null : !this$templateName.equals(other$templateName))
            return false;
        final Object this$submodule = this.getSubmodule();
        final Object other$submodule = other.getSubmodule();
        if (this$submodule == null ? other$submodule != null : !this$submodule.equals(other$submodule)) return false;
        final Object this$language = this.getLanguage();
        final Object other$language = other.getLanguage();
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$reply = this.getReply();
        final Object other$reply = other.getReply();
        if (this$reply == null ? other$reply != null : !this$reply.equals(other$reply)) return false;
        final Object this$addUserID = this.getAddUserID();
        final Object other$addUserID = other.getAddUserID();
        if (this$addUserID == null ? other$addUserID != null : !this$addUserID.equals(other$addUserID)) return false;
        // Date.equals compares millisecond values, so two dates on the same day but at different
        // times are unequal.
        final Object this$addTime = this.getAddTime();
        final Object other$addTime = other.getAddTime();
        if (this$addTime == null ? other$addTime != null : !this$addTime.equals(other$addTime)) return false;
        final Object this$modifyUserID = this.getModifyUserID();
        final Object other$modifyUserID = other.getModifyUserID();
        if (this$modifyUserID == null ? other$modifyUserID != null : !this$modifyUserID.equals(other$modifyUserID))
            return false;
        final Object this$modifyTime = this.getModifyTime();
        final Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        final Object this$groupID = this.getGroupID();
        final Object other$groupID = other.getGroupID();
        if (this$groupID == null ? other$groupID != null : !this$groupID.equals(other$groupID)) return false;
        final Object this$labelInfo = this.getLabelInfo();
        final Object other$labelInfo = other.getLabelInfo();
        if (this$labelInfo == null ? other$labelInfo != null : !this$labelInfo.equals(other$labelInfo)) return false;
        final Object this$submoduleID = this.getSubmoduleID();
        final Object other$submoduleID = other.getSubmoduleID();
        if (this$submoduleID == null ? other$submoduleID != null : !this$submoduleID.equals(other$submoduleID))
            return false;
        final Object this$icd10code = this.getIcd10code();
        final Object other$icd10code = other.getIcd10code();
        if (this$icd10code == null ? other$icd10code != null : !this$icd10code.equals(other$icd10code)) return false;
        final Object this$icd10codename = this.getIcd10codename();
        final Object other$icd10codename = other.getIcd10codename();
        if (this$icd10codename == null ? other$icd10codename != null : !this$icd10codename.equals(other$icd10codename))
            return false;
        final Object this$deptIds = this.getDeptIds();
        final Object other$deptIds = other.getDeptIds();
        if (this$deptIds == null ? other$deptIds != null : !this$deptIds.equals(other$deptIds)) return false;
        final Object this$deptNames = this.getDeptNames();
        final Object other$deptNames = other.getDeptNames();
        if (this$deptNames == null ? other$deptNames != null : !this$deptNames.equals(other$deptNames)) return false;
        final Object this$fKsdm = this.getFKsdm();
        final Object other$fKsdm = other.getFKsdm();
        if (this$fKsdm == null ? other$fKsdm != null : !this$fKsdm.equals(other$fKsdm)) return false;
        // Deleted and active copies differ here, since delFlag is compared like any other field.
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$uploadTime = this.getUploadTime();
        final Object other$uploadTime = other.getUploadTime();
        if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime))
            return false;
        final Object this$orgid = this.getOrgid();
        final Object other$orgid = other.getOrgid();
        // Uses getOrgid, so the orgid stored by the overriding setter is what is compared.
        if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) return false;
        final Object this$guid = this.getGuid();
        final Object other$guid = other.getGuid();
        if (this$guid == null ? other$guid != null : !this$guid.equals(other$guid)) return false;
        final Object this$parameter = this.getParameter();
        final Object other$parameter = other.getParameter();
        if (this$parameter == null ? other$parameter != null : !this$parameter.equals(other$parameter)) return false;
        final Object this$usestate = this.getUsestate();
        final Object other$usestate = other.getUsestate();
        if (this$usestate == null ? other$usestate != null : !this$usestate.equals(other$usestate)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$campus = this.getCampus();
        final Object other$campus = other.getCampus();
        if (this$campus == null ? other$campus != null : !this$campus.equals(other$campus)) return false;
        final Object this$tag = this.getTag();
        final Object other$tag = other.getTag();
        if (this$tag == null ? other$tag != null : !this$tag.equals(other$tag)) return false;
        final Object this$suitway = this.getSuitway();
        final Object other$suitway = other.getSuitway();
        if (this$suitway == null ? other$suitway != null : !this$suitway.equals(other$suitway)) return false;
        final Object this$otherdata = this.getOtherdata();
        final Object other$otherdata = other.getOtherdata();
        if (this$otherdata == null ? other$otherdata != null : !this$otherdata.equals(other$otherdata)) return false;
        final Object this$revisitBefore = this.getRevisitBefore();
        final Object other$revisitBefore = other.getRevisitBefore();
        if (this$revisitBefore == null ? other$revisitBefore != null : !this$revisitBefore.equals(other$revisitBefore))
            return false;
        final Object this$revisitAfter = this.getRevisitAfter();
        final Object other$revisitAfter = other.getRevisitAfter();
        if (this$revisitAfter == null ? other$revisitAfter != null : !this$revisitAfter.equals(other$revisitAfter))
            return false;
        final Object this$prologue = this.getPrologue();
        final Object other$prologue = other.getPrologue();
        if (this$prologue == null ? other$prologue != null : !this$prologue.equals(other$prologue)) return false;
        final Object this$libtemplateid = this.getLibtemplateid();
        final Object other$libtemplateid = other.getLibtemplateid();
        if (this$libtemplateid == null ? other$libtemplateid != null : !this$libtemplateid.equals(other$libtemplateid))
            return false;
        final Object this$libtemplatename = this.getLibtemplatename();
        final Object other$libtemplatename = other.getLibtemplatename();
        if (this$libtemplatename == null ? other$libtemplatename != null : !this$libtemplatename.equals(other$libtemplatename))
            return false;
        final Object this$instruction = this.getInstruction();
        final Object other$instruction = other.getInstruction();
        if (this$instruction == null ? other$instruction != null : !this$instruction.equals(other$instruction))
            return false;
        final Object this$deptCode = this.getDeptCode();
        final Object other$deptCode = other.getDeptCode();
        if (this$deptCode == null ? other$deptCode != null : !this$deptCode.equals(other$deptCode)) return false;
        final Object this$longTemp = this.getLongTemp();
        final Object other$longTemp = other.getLongTemp();
        if (this$longTemp == null ? other$longTemp != null : !this$longTemp.equals(other$longTemp)) return false;
        final Object this$recallcount = this.getRecallcount();
        final Object other$recallcount = other.getRecallcount();
        if (this$recallcount == null ? other$recallcount != null : !this$recallcount.equals(other$recallcount))
            return false;
        // List.equals needs the same size and pairwise equal elements in the same order, so
        // reordering the scripts makes two templates unequal. Each element's own equals decides
        // the pairs.
        final Object this$ivrTaskTemplateScriptVOList = this.getIvrTaskTemplateScriptVOList();
        final Object other$ivrTaskTemplateScriptVOList = other.getIvrTaskTemplateScriptVOList();
        if (this$ivrTaskTemplateScriptVOList == null ? other$ivrTaskTemplateScriptVOList != null : !this$ivrTaskTemplateScriptVOList.equals(other$ivrTaskTemplateScriptVOList))
            return false;
        // All 57 fields matched.
        return true;
    }

    /**
     * Returns true for this class and its subclasses. equals calls it on the other object so that
     * a subclass can refuse comparison with a plain IvrTaskTemplateVO.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IvrTaskTemplateVO;
    }

    /**
     * Builds a hash from the same 57 fields as equals, read through the same getters. Two objects
     * that equals accepts therefore produce the same hash, provided the script elements' equals
     * and hashCode agree. Int overflow wraps around silently.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field's hash is added, so swapping values between fields
        // usually changes the result.
        final int PRIME = 59;
        // Starting value. With id 5 the first step gives 1 * 59 + 5 = 64, since Long.hashCode of 5
        // is 5.
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes 43 instead of a hash. With id null the first step gives 1 * 59
        // + 43 = 102, and a null taskid then gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $taskid = this.getTaskid();
        result = result * PRIME + ($taskid == null ? 43 : $taskid.hashCode());
        final Object $targetid = this.getTargetid();
        result = result * PRIME + ($targetid == null ? 43 : $targetid.hashCode());
        final Object $silencetime = this.getSilencetime();
        result = result * PRIME + ($silencetime == null ? 43 : $silencetime.hashCode());
        final Object $slienceRepeatTimes = this.getSlienceRepeatTimes();
        result = result * PRIME + ($slienceRepeatTimes == null ? 43 : $slienceRepeatTimes.hashCode());
        final Object $nomatchRepeatTimes = this.getNomatchRepeatTimes();
        result = result * PRIME + ($nomatchRepeatTimes == null ? 43 : $nomatchRepeatTimes.hashCode());
        final Object $firstQuestionNum = this.getFirstQuestionNum();
        result = result * PRIME + ($firstQuestionNum == null ? 43 : $firstQuestionNum.hashCode());
        final Object $valueType = this.getValueType();
        // Long.hashCode folds the upper and lower 32 bits together, so small values hash to
        // themselves: valueType 2 adds 2 after the multiply.
        result = result * PRIME + ($valueType == null ? 43 : $valueType.hashCode());
        final Object $playType = this.getPlayType();
        result = result * PRIME + ($playType == null ? 43 : $playType.hashCode());
        final Object $atuoTaskDayOffset = this.getAtuoTaskDayOffset();
        result = result * PRIME + ($atuoTaskDayOffset == null ? 43 : $atuoTaskDayOffset.hashCode());
        final Object $isupload = this.getIsupload();
        result = result * PRIME + ($isupload == null ? 43 : $isupload.hashCode());
        final Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        final Object $assortid = this.getAssortid();
        result = result * PRIME + ($assortid == null ? 43 : $assortid.hashCode());
        final Object $mateNum = this.getMateNum();
        result = result * PRIME + ($mateNum == null ? 43 : $mateNum.hashCode());
        final Object $noVoiceNum = this.getNoVoiceNum();
        result = result * PRIME + ($noVoiceNum == null ? 43 : $noVoiceNum.hashCode());
        final Object $isoperation = this.getIsoperation();
        // Integer.hashCode is the value itself, so isoperation 1 adds 1, the same as a Long 1
        // would.
        result = result * PRIME + ($isoperation == null ? 43 : $isoperation.hashCode());
        final Object $sendDay = this.getSendDay();
        result = result * PRIME + ($sendDay == null ? 43 : $sendDay.hashCode());
        final Object $taskname = this.getTaskname();
        // A String's hash depends on every character, so a change in case or spacing here changes
        // the overall result.
        result = result * PRIME + ($taskname == null ? 43 : $taskname.hashCode());
        final Object $targetname = this.getTargetname();
        result = result * PRIME + ($targetname == null ? 43 : $targetname.hashCode());
        final Object $templateName = this.getTemplateName();
        result = result * PRIME + ($templateName == null ? 43 : $templateName.hashCode());
        final Object $submodule = this.getSubmodule();
        result = result * PRIME + ($submodule == null ? 43 : $submodule.hashCode());
        final Object $language = this.getLanguage();
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $reply = this.getReply();
        result = result * PRIME + ($reply == null ? 43 : $reply.hashCode());
        final Object $addUserID = this.getAddUserID();
        result = result * PRIME + ($addUserID == null ? 43 : $addUserID.hashCode());
        final Object $addTime = this.getAddTime();
        // Date.hashCode depends on the millisecond value, so the time of day affects the hash just
        // as it affects equals.
        result = result * PRIME + ($addTime == null ? 43 : $addTime.hashCode());
        final Object $modifyUserID = this.getModifyUserID();
        result = result * PRIME + ($modifyUserID == null ? 43 : $modifyUserID.hashCode());
        final Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        final Object $groupID = this.getGroupID();
        result = result * PRIME + ($groupID == null ? 43 : $groupID.hashCode());
        final Object $labelInfo = this.getLabelInfo();
        result = result * PRIME + ($labelInfo == null ? 43 : $labelInfo.hashCode());
        final Object $submoduleID = this.getSubmoduleID();
        result = result * PRIME + ($submoduleID == null ? 43 : $submoduleID.hashCode());
        final Object $icd10code = this.getIcd10code();
        result = result * PRIME + ($icd10code == null ? 43 : $icd10code.hashCode());
        final Object $icd10codename = this.getIcd10codename();
        result = result * PRIME + ($icd10codename == null ? 43 : $icd10codename.hashCode());
        final Object $deptIds = this.getDeptIds();
        result = result * PRIME + ($deptIds == null ? 43 : $deptIds.hashCode());
        final Object $deptNames = this.getDeptNames();
        result = result * PRIME + ($deptNames == null ? 43 : $deptNames.hashCode());
        final Object $fKsdm = this.getFKsdm();
        result = result * PRIME + ($fKsdm == null ? 43 : $fKsdm.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $uploadTime = this.getUploadTime();
        result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        final Object $orgid = this.getOrgid();
        result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
        final Object $guid = this.getGuid();
        result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
        final Object $parameter = this.getParameter();
        result = result * PRIME + ($parameter == null ? 43 : $parameter.hashCode());
        final Object $usestate = this.getUsestate();
        result = result * PRIME + ($usestate == null ? 43 : $usestate.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $campus = this.getCampus();
        result = result * PRIME + ($campus == null ? 43 : $campus.hashCode());
        final Object $tag = this.getTag();
        result = result * PRIME + ($tag == null ? 43 : $tag.hashCode());
        final Object $suitway = this.getSuitway();
        result = result * PRIME + ($suitway == null ? 43 : $suitway.hashCode());
        final Object $otherdata = this.getOtherdata();
        result = result * PRIME + ($otherdata == null ? 43 : $otherdata.hashCode());
        final Object $revisitBefore = this.getRevisitBefore();
        result = result * PRIME + ($revisitBefore == null ? 43 : $revisitBefore.hashCode());
        final Object $revisitAfter = this.getRevisitAfter();
        result = result * PRIME + ($revisitAfter == null ? 43 : $revisitAfter.hashCode());
        final Object $prologue = this.getPrologue();
        result = result * PRIME + ($prologue == null ? 43 : $prologue.hashCode());
        final Object $libtemplateid = this.getLibtemplateid();
        result = result * PRIME + ($libtemplateid == null ? 43 : $libtemplateid.hashCode());
        final Object $libtemplatename = this.getLibtemplatename();
        result = result * PRIME + ($libtemplatename == null ? 43 : $libtemplatename.hashCode());
        final Object $instruction = this.getInstruction();
        result = result * PRIME + ($instruction == null ? 43 : $instruction.hashCode());
        final Object $deptCode = this.getDeptCode();
        result = result * PRIME + ($deptCode == null ? 43 : $deptCode.hashCode());
        final Object $longTemp = this.getLongTemp();
        result = result * PRIME + ($longTemp == null ? 43 : $longTemp.hashCode());
        final Object $recallcount = this.getRecallcount();
        result = result * PRIME + ($recallcount == null ? 43 : $recallcount.hashCode());
        // A new instance holds an empty ArrayList, whose hashCode is 1, so an untouched list adds
        // 1 rather than the null marker 43. Adding a script element changes the hash.
        final Object $ivrTaskTemplateScriptVOList = this.getIvrTaskTemplateScriptVOList();
        result = result * PRIME + ($ivrTaskTemplateScriptVOList == null ? 43 : $ivrTaskTemplateScriptVOList.hashCode());
        return result;
    }

    /**
     * Builds a one-line description that lists every declared field in declaration order, each as
     * name=value. Null fields print as null.
     */
    @Override
    public String toString() {
        // Dates print through Date.toString, not the JSON pattern. The script list prints through
        // each element's toString, so the output grows with the list.
        return "IvrTaskTemplateVO(id=" + this.getId() + ", taskid=" + this.getTaskid() + ", taskname=" + this.getTaskname() + ", targetid=" + this.getTargetid() + ", targetname=" + this.getTargetname() + ", templateName=" + this.getTemplateName() + ", silencetime=" + this.getSilencetime() + ", slienceRepeatTimes=" + this.getSlienceRepeatTimes() + ", nomatchRepeatTimes=" + this.getNomatchRepeatTimes() + ", firstQuestionNum=" + this.getFirstQuestionNum() + ", submodule=" + this.getSubmodule() + ", language=" + this.getLanguage() + ", note=" + this.getNote() + ", reply=" + this.getReply() + ", valueType=" + this.getValueType() + ", addUserID=" + this.getAddUserID() + ", addTime=" + this.getAddTime() + ", modifyUserID=" + this.getModifyUserID() + ", modifyTime=" + this.getModifyTime() + ", groupID=" + this.getGroupID() + ", labelInfo=" + this.getLabelInfo() + ", submoduleID=" + this.getSubmoduleID() + ", playType=" + this.getPlayType() + ", icd10code=" + this.getIcd10code() + ", icd10codename=" + this.getIcd10codename() + ", atuoTaskDayOffset=" + this.getAtuoTaskDayOffset() + ", deptIds=" + this.getDeptIds() + ", deptNames=" + this.getDeptNames() + ", fKsdm=" + this.getFKsdm() + ", delFlag=" + this.getDelFlag() + ", isupload=" + this.getIsupload() + ", uploadTime=" + this.getUploadTime() + ", orgid=" + this.getOrgid() + ", pid=" + this.getPid() + ", guid=" + this.getGuid() + ", assortid=" + this.getAssortid() + ", parameter=" + this.getParameter() + ", usestate=" + this.getUsestate() + ", version=" + this.getVersion() + ", campus=" + this.getCampus() + ", tag=" + this.getTag() + ", suitway=" + this.getSuitway() + ", otherdata=" + this.getOtherdata() + ", mateNum=" + this.getMateNum() + ", revisitBefore=" + this.getRevisitBefore() + ", revisitAfter=" + this.getRevisitAfter() + ", noVoiceNum=" + this.getNoVoiceNum() + ", prologue=" + this.getPrologue() + ", libtemplateid=" + this.getLibtemplateid() + ", libtemplatename=" + this.getLibtemplatename() + ", isoperation=" + this.getIsoperation() + ", instruction=" + this.getInstruction() + ", sendDay=" + this.getSendDay() + ", deptCode=" + this.getDeptCode() + ", longTemp=" + this.getLongTemp() + ", recallcount=" + this.getRecallcount() + ", ivrTaskTemplateScriptVOList=" + this.getIvrTaskTemplateScriptVOList() + ")";
    }
}
