/*
 * Carries one survey task between layers as a mutable bean: task identity, template, counters,
 * patient, review, messaging flags, upload and scheduling data, plus nested patient relations,
 * send-time slots and text-parameter maps. The same fields drive three outputs through
 * annotations: Excel export columns via @Excel, API documentation via @ApiModelProperty, and JSON
 * date formatting via @JsonFormat. Callers fill it through setters in any order, because no setter
 * checks or derives anything; every field starts null except stopState, which starts at 0. equals,
 * hashCode and toString all read through the getters and cover exactly the fields declared here,
 * not those inherited from BaseEntity.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Extends BaseEntity, so it also carries whatever that base declares. setOrgid below overrides a
 * base method. No constructor is declared, so only the implicit no-argument one exists, which
 * Jackson deserialization can use before it populates the fields through the setters.
 */
public class SvyTaskVO extends BaseEntity
{
    /**
     * Fixed at 1 for Java serialization and not tied to the field list. Streams written with a
     * different set of fields still deserialize: fields the stream lacks keep their defaults and
     * fields this class lacks are dropped.
     */
    private static final long serialVersionUID = 1L;

    /** 任务ID */
    @ApiModelProperty(value = "任务ID")
    private Long taskid;

    /** 患者服务任务id */
    @Excel(name = "患者服务任务id")
    @ApiModelProperty(value = "患者服务任务id")
    private Long svrtaskid;

    /** 任务名称 */
    @Excel(name = "  ")
    @ApiModelProperty(value = "任务名称")
    private String taskName;

    /** 任务描述 */
    @Excel(name = "  ")
    @ApiModelProperty(value = "任务描述")
    private String taskDesc;

    /** 模板ID */
    @Excel(name = "  模板ID")
    @ApiModelProperty(value = "模板ID")
    private String templateid;

    /** 模板名称 */
    @Excel(name = "  模板名称")
    @ApiModelProperty(value = "模板名称")
    private String templatename;

    /** 标签信息 */
    @Excel(name = "  标签信息")
    @ApiModelProperty(value = "标签信息")
    private String labelinfo;

    /** 状态 */
    @Excel(name = "  状态")
    @ApiModelProperty(value = "状态")
    private Long state;

    /** 数量 */
    @Excel(name = "  数量")
    @ApiModelProperty(value = "数量")
    private Long count;

    /** 执行 */
    @Excel(name = "  执行")
    @ApiModelProperty(value = "执行")
    private Long executed;

    /** 不执行 */
    @Excel(name = "  不执行")
    @ApiModelProperty(value = "不执行")
    private Long unexecuted;

    /** 是否失败 */
    @Excel(name = "  是否失败")
    @ApiModelProperty(value = "是否失败")
    private Long fail;

    /** 患者ID */
    @Excel(name = "  患者ID")
    @ApiModelProperty(value = "患者ID")
    private String patientid;

    /** 患者名称 */
    @Excel(name = "  患者名称")
    @ApiModelProperty(value = "患者名称")
    private String patientname;

    /** 新增时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "  ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty(value = "新增时间")
    private Date addtime;

    /** 审核人id */
    @Excel(name = "  审核人id")
    @ApiModelProperty(value = "审核人id")
    private String checkuserid;

    /** 文本变量参数 */
    @Excel(name = "文本变量参数")
    @ApiModelProperty(value = "文本变量参数")
    private Map<String, Map<String, String>> textParamMap;

    /** 审核人 */
    @Excel(name = "  审核人")
    @ApiModelProperty(value = "审核人")
    private String checkusername;

    /** 审核时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "  ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty(value = "审核时间")
    private Date checktime;

    /** 出院随访；2，体检通知；3，满意度调查；4，宣教； */
    @Excel(name = " 1，出院随访；2，体检通知；3，满意度调查；4，宣教； ")
    @ApiModelProperty(value = "出院随访；2，体检通知；3，满意度调查；4，宣教；")
    private String type;

    /** 类型名称 */
    @Excel(name = "  类型名称")
    @ApiModelProperty(value = "类型名称")
    private String typename;

    /** 0.不使用播前短信 1.使用播前短信 */
    @Excel(name = " 0.不使用播前短信 1.使用播前短信 ")
    @ApiModelProperty(value = "0.不使用播前短信 1.使用播前短信")
    private Long usebqsms;

    /** 0.不使用播后短信 1.使用播前短信 */
    @Excel(name = " 0.不使用播后短信 1.使用播前短信 ")
    @ApiModelProperty(value = " 0.不使用播后短信 1.使用播前短信")
    private Long usebhsms;

    /**
     * Its header and description are blank, so only its type describes it. It is a nullable Long,
     * so null and 0 are different values and compare unequal in equals.
     */
    @Excel(name = "  ")
    @ApiModelProperty(value = "")
    private Long usesendsms;

    /** 部门code */
    @Excel(name = "  部门code")
    @ApiModelProperty(value = "部门code")
    private String deptcode;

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

    /** 任务形式 1,多媒体   2,纸质  3,电话  4,短信  5.微信公众号 6.微信小程序  7.支付宝  8.智能小程序  9.钉钉 */
    @Excel(name = " 任务形式 1,多媒体   2,纸质  3,电话  4,短信  5.微信公众号 6.微信小程序  7.支付宝  8.智能小程序  9.钉钉")
    @ApiModelProperty(value = "任务形式 1,多媒体   2,纸质  3,电话  4,短信  5.微信公众号 6.微信小程序  7.支付宝  8.智能小程序  9.钉钉")
    private String preachform;

    /** 是否发送 ： 0 暂停发送  1 定时发送  2 立即发送   */
    @Excel(name = "是否发送 ： 0 暂停发送  1 定时发送  2 立即发送  ")
    @ApiModelProperty(value = "是否发送 ： 0 暂停发送  1 定时发送  2 立即发送")
    private Long isSend;

    /** 发送状态 0-失败 1-成功 */
    @Excel(name = "发送状态：  0  失败   1成功")
    @ApiModelProperty(value = "发送状态：  0  失败   1成功")
    private String sendState;

    /** 参数 */
    @Excel(name = "文本变量参数")
    @ApiModelProperty(value = "文本变量参数")
    private String param;

    /** 患者与单一任务关联表集合 */
    @Excel(name = " 宣患者与单一任务关联表集合")
    @ApiModelProperty(value = "患者与单一任务关联表集合")
    private List<PatTaskRelevance> patTaskRelevances;

    /** 是否存在操作 */
    @ApiModelProperty(value = "是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;

    /** 参数 */
    @Excel(name = "文本变量参数")
    @ApiModelProperty(value = "文本变量参数")
    private Map<String, Map<String, String>> textParam;

    /** 暂停状态 ： 状态如果发生修改，值就加1 */
    @Excel(name = "暂停状态 ： 状态如果发生修改，值就加1")
    @ApiModelProperty(value = "暂停状态 ： 状态如果发生修改，值就加1")
    private Long stopState = 0L;

    /** 上午时间 */
    @ApiModelProperty(value = "上午时间")
    private String showTimeMorn;

    /** 中午时间 */
    @ApiModelProperty(value = "中午时间")
    private String showTimeNoon;

    /** 晚午时间 */
    @ApiModelProperty(value = "晚午时间")
    private String showTimeNight;

    /** 展示日期 */
    @ApiModelProperty(value = "展示日期")
    private String showDate;

    /** 发送时间段 */
    @ApiModelProperty(value = "发送时间段 ")
    private List<TaskSendTimeVO> sendTimeSlot;

    /** 模板库模版名称 */
    @Excel(name = "模板库模版名称")
    private String libtemplatename;

    /** 模板库模版ID */
    @Excel(name = "模板库模版ID")
    private String libtemplateid;

    /** 已发送 */
    @Excel(name = " 已发送 ")
    private Long yfs;

    /** 未发送 */
    @Excel(name = " 未发送 ")
    private Long wfs;

    /** 发送类型 ： 0 暂停发送  1 定时发送  2 立即发送 */
    @Excel(name = "是否发送 ： 0 暂停发送  1 定时发送  2 立即发送  ")
    @ApiModelProperty(value = "是否发送 ： 0 暂停发送  1 定时发送  2 立即发送")
    private Long sendType;

    public void setTaskid(Long taskid) 
    {
        this.taskid = taskid;
    }

    public Long getTaskid() 
    {
        return taskid;
    }
    /**
     * svrtaskid is held as a separate Long beside taskid. Both take part in equality, so two
     * objects that differ only in svrtaskid are not equal.
     */
    public void setSvrtaskid(Long svrtaskid) 
    {
        this.svrtaskid = svrtaskid;
    }

    public Long getSvrtaskid() 
    {
        return svrtaskid;
    }
    public void setTaskName(String taskName) 
    {
        this.taskName = taskName;
    }

    public String getTaskName() 
    {
        return taskName;
    }
    public void setTaskDesc(String taskDesc) 
    {
        this.taskDesc = taskDesc;
    }

    public String getTaskDesc() 
    {
        return taskDesc;
    }
    public void setTemplateid(String templateid) 
    {
        this.templateid = templateid;
    }

    public String getTemplateid() 
    {
        return templateid;
    }
    public void setTemplatename(String templatename) 
    {
        this.templatename = templatename;
    }

    public String getTemplatename() 
    {
        return templatename;
    }
    public void setLabelinfo(String labelinfo) 
    {
        this.labelinfo = labelinfo;
    }

    public String getLabelinfo() 
    {
        return labelinfo;
    }
    /**
     * state is a Long, so compare it with equals or unbox it after a null check. == between two
     * Long objects compares identity and only matches values cached by Long.valueOf, which covers
     * -128 to 127.
     */
    public void setState(Long state) 
    {
        this.state = state;
    }

    public Long getState() 
    {
        return state;
    }
    /**
     * count, executed, unexecuted and fail are independent Longs. No setter keeps them in step, so
     * any total or balance among them has to be maintained by whoever sets them.
     */
    public void setCount(Long count) 
    {
        this.count = count;
    }

    public Long getCount() 
    {
        return count;
    }
    public void setExecuted(Long executed) 
    {
        this.executed = executed;
    }

    public Long getExecuted() 
    {
        return executed;
    }
    public void setUnexecuted(Long unexecuted) 
    {
        this.unexecuted = unexecuted;
    }

    public Long getUnexecuted() 
    {
        return unexecuted;
    }
    public void setFail(Long fail) 
    {
        this.fail = fail;
    }

    public Long getFail() 
    {
        return fail;
    }
    public void setPatientid(String patientid) 
    {
        this.patientid = patientid;
    }

    public String getPatientid() 
    {
        return patientid;
    }
    public void setPatientname(String patientname) 
    {
        this.patientname = patientname;
    }

    public String getPatientname() 
    {
        return patientname;
    }
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setAddtime(Date addtime) 
    {
        this.addtime = addtime;
    }

    /**
     * Returns the stored Date itself. Date is mutable, so a caller that calls setTime on the
     * result changes this object's addtime too.
     */
    public Date getAddtime() 
    {
        return addtime;
    }
    public void setCheckuserid(String checkuserid) 
    {
        this.checkuserid = checkuserid;
    }

    public String getCheckuserid() 
    {
        return checkuserid;
    }
    /**
     * Stores the caller's map reference without copying it, and the getter hands back that same
     * reference. Changes made through either side show up here and also change hashCode, so mutate
     * the map only while this object is not a key in a hash-based collection.
     */
    public void setTextParamMap(Map<String, Map<String, String>> textParamMap)
    {
        this.textParamMap = textParamMap;
    }

    public Map<String, Map<String, String>> getTextParamMap()
    {
        return textParamMap;
    }
    public void setCheckusername(String checkusername) 
    {
        this.checkusername = checkusername;
    }

    public String getCheckusername() 
    {
        return checkusername;
    }
    /**
     * Same date-only handling as addtime: a check time that goes through JSON keeps only its day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setChecktime(Date checktime) 
    {
        this.checktime = checktime;
    }

    public Date getChecktime() 
    {
        return checktime;
    }
    /**
     * type is a String even though its documented codes are numbers, so compare it against strings
     * such as "3". A Long or int 3 never matches through equals.
     */
    public void setType(String type) 
    {
        this.type = type;
    }

    public String getType() 
    {
        return type;
    }
    public void setTypename(String typename) 
    {
        this.typename = typename;
    }

    public String getTypename() 
    {
        return typename;
    }
    /**
     * usebqsms and usebhsms are Long flags, whereas type and preachform are Strings.
     * Long.valueOf(1).equals(getUsebqsms()) handles an unset flag by returning false.
     * getUsebqsms() == 1 unboxes, so it throws NullPointerException when the flag is null.
     */
    public void setUsebqsms(Long usebqsms) 
    {
        this.usebqsms = usebqsms;
    }

    public Long getUsebqsms() 
    {
        return usebqsms;
    }
    public void setUsebhsms(Long usebhsms) 
    {
        this.usebhsms = usebhsms;
    }

    public Long getUsebhsms() 
    {
        return usebhsms;
    }
    public void setUsesendsms(Long usesendsms) 
    {
        this.usesendsms = usesendsms;
    }

    public Long getUsesendsms() 
    {
        return usesendsms;
    }
    public void setDeptcode(String deptcode) 
    {
        this.deptcode = deptcode;
    }

    public String getDeptcode() 
    {
        return deptcode;
    }
    public void setDelFlag(String delFlag) 
    {
        this.delFlag = delFlag;
    }

    public String getDelFlag() 
    {
        return delFlag;
    }
    public void setIsupload(Long isupload) 
    {
        this.isupload = isupload;
    }

    public Long getIsupload() 
    {
        return isupload;
    }
    /**
     * Same date-only handling as addtime: an upload time carried through JSON or export keeps only
     * its day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setUploadTime(Date uploadTime) 
    {
        this.uploadTime = uploadTime;
    }

    public Date getUploadTime() 
    {
        return uploadTime;
    }
    @Override
    public void setOrgid(String orgid) 
    {
        this.orgid = orgid;
    }

    public String getOrgid() 
    {
        return orgid;
    }
    public void setPid(Long pid) 
    {
        this.pid = pid;
    }

    public Long getPid() 
    {
        return pid;
    }
    public void setGuid(String guid) 
    {
        this.guid = guid;
    }

    public String getGuid() 
    {
        return guid;
    }
    /**
     * preachform holds a single String. Nothing here splits or validates it, so a value naming
     * several forms is stored and compared as one opaque string.
     */
    public void setPreachform(String preachform) 
    {
        this.preachform = preachform;
    }

    public String getPreachform() 
    {
        return preachform;
    }
    /**
     * isSend is a Long while sendState below is a String, though both hold small numeric codes.
     * Comparing either with the other's type silently returns false rather than failing.
     */
    public void setIsSend(Long isSend) 
    {
        this.isSend = isSend;
    }

    public Long getIsSend() 
    {
        return isSend;
    }
    public void setSendState(String sendState) 
    {
        this.sendState = sendState;
    }

    public String getSendState() 
    {
        return sendState;
    }
    /**
     * param is a plain String under the same Excel header text as textParamMap and textParam,
     * which are maps. The three are stored and compared independently, and nothing here converts
     * one into another.
     */
    public void setParam(String param) 
    {
        this.param = param;
    }

    public String getParam() 
    {
        return param;
    }
    /**
     * Holds the caller's list directly. List equality goes element by element, so the order of
     * relations matters for equals and hashCode, and PatTaskRelevance's own equals decides whether
     * two elements match.
     */
    public void setPatTaskRelevances(List<PatTaskRelevance> patTaskRelevances) 
    {
        this.patTaskRelevances = patTaskRelevances;
    }

    public List<PatTaskRelevance> getPatTaskRelevances() 
    {
        return patTaskRelevances;
    }
    /**
     * isoperation is the only Integer among the numeric fields. Integer.valueOf(1) does not equal
     * Long.valueOf(1), so compare it with Integer values.
     */
    public void setIsoperation(Integer isoperation) 
    {
        this.isoperation = isoperation;
    }

    public Integer getIsoperation() 
    {
        return isoperation;
    }
    /**
     * Same type and header as textParamMap but a separate field. Setting one leaves the other
     * untouched, and both must match for two objects to be equal.
     */
    public void setTextParam(Map<String, Map<String, String>> textParam)
    {
        this.textParam = textParam;
    }

    public Map<String, Map<String, String>> getTextParam()
    {
        return textParam;
    }
    /**
     * stopState is the only field that does not start as null; it starts at 0L. Passing null here
     * clears that default. A null then contributes 43 to hashCode instead of Long.hashCode(0),
     * which is 0.
     */
    public void setStopState(Long stopState) 
    {
        this.stopState = stopState;
    }

    public Long getStopState() 
    {
        return stopState;
    }
    public void setShowTimeMorn(String showTimeMorn) 
    {
        this.showTimeMorn = showTimeMorn;
    }

    public String getShowTimeMorn() 
    {
        return showTimeMorn;
    }
    public void setShowTimeNoon(String showTimeNoon) 
    {
        this.showTimeNoon = showTimeNoon;
    }

    public String getShowTimeNoon() 
    {
        return showTimeNoon;
    }
    public void setShowTimeNight(String showTimeNight) 
    {
        this.showTimeNight = showTimeNight;
    }

    public String getShowTimeNight() 
    {
        return showTimeNight;
    }
    public void setShowDate(String showDate) 
    {
        this.showDate = showDate;
    }

    public String getShowDate() 
    {
        return showDate;
    }
    /**
     * Same sharing as patTaskRelevances: the list is not copied. Its order and each
     * TaskSendTimeVO's equals feed into this object's equality.
     */
    public void setSendTimeSlot(List<TaskSendTimeVO> sendTimeSlot) 
    {
        this.sendTimeSlot = sendTimeSlot;
    }

    public List<TaskSendTimeVO> getSendTimeSlot() 
    {
        return sendTimeSlot;
    }
    /**
     * The library template pair is stored apart from templateid and templatename. Both ids are
     * Strings, so numeric-looking ids compare as text, where "07" and "7" differ.
     */
    public void setLibtemplatename(String libtemplatename) 
    {
        this.libtemplatename = libtemplatename;
    }

    public String getLibtemplatename() 
    {
        return libtemplatename;
    }
    public void setLibtemplateid(String libtemplateid) 
    {
        this.libtemplateid = libtemplateid;
    }

    public String getLibtemplateid() 
    {
        return libtemplateid;
    }
    /**
     * yfs and wfs are Long counters. This class derives neither one from count or from the other.
     */
    public void setYfs(Long yfs) 
    {
        this.yfs = yfs;
    }

    public Long getYfs() 
    {
        return yfs;
    }
    public void setWfs(Long wfs) 
    {
        this.wfs = wfs;
    }

    public Long getWfs() 
    {
        return wfs;
    }
    /**
     * sendType carries the same Excel header and value codes as isSend but is a distinct field.
     * Exports show two columns with identical headers, and the two fields may hold different
     * values.
     */
    public void setSendType(Long sendType) 
    {
        this.sendType = sendType;
    }

    public Long getSendType() 
    {
        return sendType;
    }

    /**
     * Compares all 49 declared fields through their getters and returns false at the first
     * mismatch. Numeric fields come first and collections and maps later, so a differing number
     * returns before any list or map is walked. State inherited from BaseEntity is not compared.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object equals itself at once, without walking its lists and maps.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof SvyTaskVO)) return false;
        SvyTaskVO other = (SvyTaskVO) o;
        // Asking the other object's canEqual keeps equals symmetric with subclasses. A subclass
        // that overrides canEqual to require its own type refuses a plain SvyTaskVO here, just as
        // its own equals refuses one.
        if (!other.canEqual((Object) this)) return false;
        Object this$taskid = this.getTaskid();
        Object other$taskid = other.getTaskid();
        // Each check is null-safe: two nulls match, a null and a value do not, and two values are
        // compared with equals. For example, taskid 5L against 5L passes, while 5L against null
        // returns false.
        if (this$taskid == null ? other$taskid != null : !this$taskid.equals(other$taskid)) return false;
        Object this$svrtaskid = this.getSvrtaskid();
        Object other$svrtaskid = other.getSvrtaskid();
        if (this$svrtaskid == null ? other$svrtaskid != null : !this$svrtaskid.equals(other$svrtaskid)) return false;
        Object this$state = this.getState();
        Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        Object this$count = this.getCount();
        Object other$count = other.getCount();
        if (this$count == null ? other$count != null : !this$count.equals(other$count)) return false;
        Object this$executed = this.getExecuted();
        Object other$executed = other.getExecuted();
        if (this$executed == null ? other$executed != null : !this$executed.equals(other$executed)) return false;
        Object this$unexecuted = this.getUnexecuted();
        Object other$unexecuted = other.getUnexecuted();
        if (this$unexecuted == null ? other$unexecuted != null : !this$unexecuted.equals(other$unexecuted))
            return false;
        Object this$fail = this.getFail();
        Object other$fail = other.getFail();
        if (this$fail == null ? other$fail != null : !this$fail.equals(other$fail)) return false;
        Object this$usebqsms = this.getUsebqsms();
        Object other$usebqsms = other.getUsebqsms();
        if (this$usebqsms == null ? other$usebqsms != null : !this$usebqsms.equals(other$usebqsms)) return false;
        Object this$usebhsms = this.getUsebhsms();
        Object other$usebhsms = other.getUsebhsms();
        if (this$usebhsms == null ? other$usebhsms != null : !this$usebhsms.equals(other$usebhsms)) return false;
        Object this$usesendsms = this.getUsesendsms();
        Object other$usesendsms = other.getUsesendsms();
        if (this$usesendsms == null ? other$usesendsms != null : !this$usesendsms.equals(other$usesendsms))
            return false;
        Object this$isupload = this.getIsupload();
        Object other$isupload = other.getIsupload();
        if (this$isupload == null ? other$isupload != null : !this$isupload.equals(other$isupload)) return false;
        Object this$pid = this.getPid();
        Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        Object this$isSend = this.getIsSend();
        Object other$isSend = other.getIsSend();
        if (this$isSend == null ? other$isSend != null : !this$isSend.equals(other$isSend)) return false;
        Object this$isoperation = this.getIsoperation();
        Object other$isoperation = other.getIsoperation();
        if (this$isoperation == null ? other$isoperation != null : !this$isoperation.equals(other$isoperation))
            return false;
        // Because of the 0L default, two fresh instances match here, and with every other field
        // null they are equal overall.
        Object this$stopState = this.getStopState();
        Object other$stopState = other.getStopState();
        if (this$stopState == null ? other$stopState != null : !this$stopState.equals(other$stopState)) return false;
        Object this$yfs = this.getYfs();
        Object other$yfs = other.getYfs();
        if (this$yfs == null ? other$yfs != null : !this$yfs.equals(other$yfs)) return false;
        Object this$wfs = this.getWfs();
        Object other$wfs = other.getWfs();
        if (this$wfs == null ? other$wfs != null : !this$wfs.equals(other$wfs)) return false;
        Object this$sendType = this.getSendType();
        Object other$sendType = other.getSendType();
        if (this$sendType == null ? other$sendType != null : !this$sendType.equals(other$sendType)) return false;
        Object this$taskName = this.getTaskName();
        Object other$taskName = other.getTaskName();
        if (this$taskName == null ? other$taskName != null : !this$taskName.equals(other$taskName)) return false;
        Object this$taskDesc = this.getTaskDesc();
        Object other$taskDesc = other.getTaskDesc();
        if (this$taskDesc == null ? other$taskDesc != null : !this$taskDesc.equals(other$taskDesc)) return false;
        Object this$templateid = this.getTemplateid();
        Object other$templateid = other.getTemplateid();
        if (this$templateid == null ? other$templateid != null : !this$templateid.equals(other$templateid))
            return false;
        Object this$templatename = this.getTemplatename();
        Object other$templatename = other.getTemplatename();
        if (this$templatename == null ? other$templatename != null : !this$templatename.equals(other$templatename))
            return false;
        Object this$labelinfo = this.getLabelinfo();
        Object other$labelinfo = other.getLabelinfo();
        if (this$labelinfo == null ? other$labelinfo != null : !this$labelinfo.equals(other$labelinfo)) return false;
        Object this$patientid = this.getPatientid();
        Object other$patientid = other.getPatientid();
        if (this$patientid == null ? other$patientid != null : !this$patientid.equals(other$patientid)) return false;
        Object this$patientname = this.getPatientname();
        Object other$patientname = other.getPatientname();
        if (this$patientname == null ? other$patientname != null : !this$patientname.equals(other$patientname))
            return false;
        Object this$addtime = this.getAddtime();
        Object other$addtime = other.getAddtime();
        if (this$addtime == null ? other$addtime != null : !this$addtime.equals(other$addtime)) return false;
        Object this$checkuserid = this.getCheckuserid();
        Object other$checkuserid = other.getCheckuserid();
        if (this$checkuserid == null ? other$checkuserid != null : !this$checkuserid.equals(other$checkuserid))
            return false;
        // Map equality is by entries, independent of iteration order. Two HashMaps with the same
        // keys and equal inner maps match even if they were filled in different orders.
        Object this$textParamMap = this.getTextParamMap();
        Object other$textParamMap = other.getTextParamMap();
        if (this$textParamMap == null ? other$textParamMap != null : !this$textParamMap.equals(other$textParamMap))
            return false;
        Object this$checkusername = this.getCheckusername();
        Object other$checkusername = other.getCheckusername();
        if (this$checkusername == null ? other$checkusername != null : !this$checkusername.equals(other$checkusername))
            return false;
        Object this$checktime = this.getChecktime();
        Object other$checktime = other.getChecktime();
        if (this$checktime == null ? other$checktime != null : !this$checktime.equals(other$checktime)) return false;
        Object this$type = this.getType();
        Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        Object this$typename = this.getTypename();
        Object other$typename = other.getTypename();
        if (this$typename == null ? other$typename != null : !this$typename.equals(other$typename)) return false;
        Object this$deptcode = this.getDeptcode();
        Object other$deptcode = other.getDeptcode();
        if (this$deptcode == null ? other$deptcode != null : !this$deptcode.equals(other$deptcode)) return false;
        Object this$delFlag = this.getDelFlag();
        Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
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
        Object this$preachform = this.getPreachform();
        Object other$preachform = other.getPreachform();
        if (this$preachform == null ? other$preachform != null : !this$preachform.equals(other$preachform))
            return false;
        Object this$sendState = this.getSendState();
        Object other$sendState = other.getSendState();
        if (this$sendState == null ? other$sendState != null : !this$sendState.equals(other$sendState)) return false;
        Object this$param = this.getParam();
        Object other$param = other.getParam();
        if (this$param == null ? other$param != null : !this$param.equals(other$param)) return false;
        // List equality is positional: the same relations in a different order make the objects
        // unequal.
        Object this$patTaskRelevances = this.getPatTaskRelevances();
        Object other$patTaskRelevances = other.getPatTaskRelevances();
        if (this$patTaskRelevances == null ? other$patTaskRelevances != null : !this$patTaskRelevances.equals(other$patTaskRelevances))
            return false;
        Object this$textParam = this.getTextParam();
        Object other$textParam = other.getTextParam();
        if (this$textParam == null ? other$textParam != null : !this$textParam.equals(other$textParam)) return false;
        Object this$showTimeMorn = this.getShowTimeMorn();
        Object other$showTimeMorn = other.getShowTimeMorn();
        if (this$showTimeMorn == null ? other$showTimeMorn != null : !this$showTimeMorn.equals(other$showTimeMorn))
            return false;
        Object this$showTimeNoon = this.getShowTimeNoon();
        Object other$showTimeNoon = other.getShowTimeNoon();
        if (this$showTimeNoon == null ? other$showTimeNoon != null : !this$showTimeNoon.equals(other$showTimeNoon))
            return false;
        Object this$showTimeNight = this.getShowTimeNight();
        Object other$showTimeNight = other.getShowTimeNight();
        if (this$showTimeNight == null ? other$showTimeNight != null : !this$showTimeNight.equals(other$showTimeNight))
            return false;
        Object this$showDate = this.getShowDate();
        Object other$showDate = other.getShowDate();
        if (this$showDate == null ? other$showDate != null : !this$showDate.equals(other$showDate)) return false;
        Object this$sendTimeSlot = this.getSendTimeSlot();
        Object other$sendTimeSlot = other.getSendTimeSlot();
        if (this$sendTimeSlot == null ? other$sendTimeSlot != null : !this$sendTimeSlot.equals(other$sendTimeSlot))
            return false;
        Object this$libtemplatename = this.getLibtemplatename();
        Object other$libtemplatename = other.getLibtemplatename();
        if (this$libtemplatename == null ? other$libtemplatename != null : !this$libtemplatename.equals(other$libtemplatename))
            return false;
        Object this$libtemplateid = this.getLibtemplateid();
        Object other$libtemplateid = other.getLibtemplateid();
        if (this$libtemplateid == null ? other$libtemplateid != null : !this$libtemplateid.equals(other$libtemplateid))
            return false;
        // Reached only when every declared field matched.
        return true;
    }

    /**
     * Hook that equals calls on the other object. A subclass that adds fields should override both
     * this and equals; otherwise its instances could compare equal to a plain SvyTaskVO that lacks
     * those fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SvyTaskVO;
    }

    /**
     * Mixes the same fields as equals, each through its getter, so equal objects always get equal
     * hashes, which HashMap and HashSet rely on.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds one field's hash, or 43 for null.
        // int overflow wraps around, which only scrambles the bits further.
        int PRIME = 59;
        int result = 1;
        Object $taskid = this.getTaskid();
        // Worked start: from 1, a taskid of 5L adds Long.hashCode(5) = 5, giving 1*59+5 = 64. A
        // null svrtaskid then gives 64*59+43 = 3819, and so on through all 49 fields.
        result = result * PRIME + ($taskid == null ? 43 : $taskid.hashCode());
        Object $svrtaskid = this.getSvrtaskid();
        result = result * PRIME + ($svrtaskid == null ? 43 : $svrtaskid.hashCode());
        Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        Object $count = this.getCount();
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        Object $executed = this.getExecuted();
        result = result * PRIME + ($executed == null ? 43 : $executed.hashCode());
        Object $unexecuted = this.getUnexecuted();
        result = result * PRIME + ($unexecuted == null ? 43 : $unexecuted.hashCode());
        Object $fail = this.getFail();
        result = result * PRIME + ($fail == null ? 43 : $fail.hashCode());
        Object $usebqsms = this.getUsebqsms();
        result = result * PRIME + ($usebqsms == null ? 43 : $usebqsms.hashCode());
        Object $usebhsms = this.getUsebhsms();
        result = result * PRIME + ($usebhsms == null ? 43 : $usebhsms.hashCode());
        Object $usesendsms = this.getUsesendsms();
        result = result * PRIME + ($usesendsms == null ? 43 : $usesendsms.hashCode());
        Object $isupload = this.getIsupload();
        result = result * PRIME + ($isupload == null ? 43 : $isupload.hashCode());
        Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        Object $isSend = this.getIsSend();
        result = result * PRIME + ($isSend == null ? 43 : $isSend.hashCode());
        Object $isoperation = this.getIsoperation();
        result = result * PRIME + ($isoperation == null ? 43 : $isoperation.hashCode());
        Object $stopState = this.getStopState();
        result = result * PRIME + ($stopState == null ? 43 : $stopState.hashCode());
        Object $yfs = this.getYfs();
        result = result * PRIME + ($yfs == null ? 43 : $yfs.hashCode());
        Object $wfs = this.getWfs();
        result = result * PRIME + ($wfs == null ? 43 : $wfs.hashCode());
        Object $sendType = this.getSendType();
        result = result * PRIME + ($sendType == null ? 43 : $sendType.hashCode());
        Object $taskName = this.getTaskName();
        result = result * PRIME + ($taskName == null ? 43 : $taskName.hashCode());
        Object $taskDesc = this.getTaskDesc();
        result = result * PRIME + ($taskDesc == null ? 43 : $taskDesc.hashCode());
        Object $templateid = this.getTemplateid();
        result = result * PRIME + ($templateid == null ? 43 : $templateid.hashCode());
        Object $templatename = this.getTemplatename();
        result = result * PRIME + ($templatename == null ? 43 : $templatename.hashCode());
        Object $labelinfo = this.getLabelinfo();
        result = result * PRIME + ($labelinfo == null ? 43 : $labelinfo.hashCode());
        Object $patientid = this.getPatientid();
        result = result * PRIME + ($patientid == null ? 43 : $patientid.hashCode());
        Object $patientname = this.getPatientname();
        result = result * PRIME + ($patientname == null ? 43 : $patientname.hashCode());
        Object $addtime = this.getAddtime();
        result = result * PRIME + ($addtime == null ? 43 : $addtime.hashCode());
        Object $checkuserid = this.getCheckuserid();
        result = result * PRIME + ($checkuserid == null ? 43 : $checkuserid.hashCode());
        // A map's hash is the sum of its entries' hashes, each being the key hash XOR the value
        // hash. Changing any inner entry after this object is stored in a hash-based collection
        // leaves it in the wrong bucket.
        Object $textParamMap = this.getTextParamMap();
        result = result * PRIME + ($textParamMap == null ? 43 : $textParamMap.hashCode());
        Object $checkusername = this.getCheckusername();
        result = result * PRIME + ($checkusername == null ? 43 : $checkusername.hashCode());
        Object $checktime = this.getChecktime();
        result = result * PRIME + ($checktime == null ? 43 : $checktime.hashCode());
        Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        Object $typename = this.getTypename();
        result = result * PRIME + ($typename == null ? 43 : $typename.hashCode());
        Object $deptcode = this.getDeptcode();
        result = result * PRIME + ($deptcode == null ? 43 : $deptcode.hashCode());
        Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $uploadTime = this.getUploadTime();
        result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        Object $orgid = this.getOrgid();
        result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
        Object $guid = this.getGuid();
        result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
        Object $preachform = this.getPreachform();
        result = result * PRIME + ($preachform == null ? 43 : $preachform.hashCode());
        Object $sendState = this.getSendState();
        result = result * PRIME + ($sendState == null ? 43 : $sendState.hashCode());
        Object $param = this.getParam();
        result = result * PRIME + ($param == null ? 43 : $param.hashCode());
        Object $patTaskRelevances = this.getPatTaskRelevances();
        result = result * PRIME + ($patTaskRelevances == null ? 43 : $patTaskRelevances.hashCode());
        Object $textParam = this.getTextParam();
        result = result * PRIME + ($textParam == null ? 43 : $textParam.hashCode());
        Object $showTimeMorn = this.getShowTimeMorn();
        result = result * PRIME + ($showTimeMorn == null ? 43 : $showTimeMorn.hashCode());
        Object $showTimeNoon = this.getShowTimeNoon();
        result = result * PRIME + ($showTimeNoon == null ? 43 : $showTimeNoon.hashCode());
        Object $showTimeNight = this.getShowTimeNight();
        result = result * PRIME + ($showTimeNight == null ? 43 : $showTimeNight.hashCode());
        Object $showDate = this.getShowDate();
        result = result * PRIME + ($showDate == null ? 43 : $showDate.hashCode());
        Object $sendTimeSlot = this.getSendTimeSlot();
        result = result * PRIME + ($sendTimeSlot == null ? 43 : $sendTimeSlot.hashCode());
        Object $libtemplatename = this.getLibtemplatename();
        result = result * PRIME + ($libtemplatename == null ? 43 : $libtemplatename.hashCode());
        Object $libtemplateid = this.getLibtemplateid();
        result = result * PRIME + ($libtemplateid == null ? 43 : $libtemplateid.hashCode());
        // Dates contribute Date.hashCode, which is based on milliseconds. Two dates on the same
        // day but at different times therefore hash apart, even though JSON renders them alike.
        return result;
    }

    /**
     * Names every declared field in declaration order, which differs from the order equals uses.
     * Inherited fields are left out.
     */
    @Override
    public String toString() {
        // Nested lists and maps print through their own toString, so the string grows with the
        // number of patient relations and send-time slots. Null fields print as the word null.
        return "SvyTaskVO(taskid=" + this.getTaskid() + ", svrtaskid=" + this.getSvrtaskid() + ", taskName=" + this.getTaskName() + ", taskDesc=" + this.getTaskDesc() + ", templateid=" + this.getTemplateid() + ", templatename=" + this.getTemplatename() + ", labelinfo=" + this.getLabelinfo() + ", state=" + this.getState() + ", count=" + this.getCount() + ", executed=" + this.getExecuted() + ", unexecuted=" + this.getUnexecuted() + ", fail=" + this.getFail() + ", patientid=" + this.getPatientid() + ", patientname=" + this.getPatientname() + ", addtime=" + this.getAddtime() + ", checkuserid=" + this.getCheckuserid() + ", textParamMap=" + this.getTextParamMap() + ", checkusername=" + this.getCheckusername() + ", checktime=" + this.getChecktime() + ", type=" + this.getType() + ", typename=" + this.getTypename() + ", usebqsms=" + this.getUsebqsms() + ", usebhsms=" + this.getUsebhsms() + ", usesendsms=" + this.getUsesendsms() + ", deptcode=" + this.getDeptcode() + ", delFlag=" + this.getDelFlag() + ", isupload=" + this.getIsupload() + ", uploadTime=" + this.getUploadTime() + ", orgid=" + this.getOrgid() + ", pid=" + this.getPid() + ", guid=" + this.getGuid() + ", preachform=" + this.getPreachform() + ", isSend=" + this.getIsSend() + ", sendState=" + this.getSendState() + ", param=" + this.getParam() + ", patTaskRelevances=" + this.getPatTaskRelevances() + ", isoperation=" + this.getIsoperation() + ", textParam=" + this.getTextParam() + ", stopState=" + this.getStopState() + ", showTimeMorn=" + this.getShowTimeMorn() + ", showTimeNoon=" + this.getShowTimeNoon() + ", showTimeNight=" + this.getShowTimeNight() + ", showDate=" + this.getShowDate() + ", sendTimeSlot=" + this.getSendTimeSlot() + ", libtemplatename=" + this.getLibtemplatename() + ", libtemplateid=" + this.getLibtemplateid() + ", yfs=" + this.getYfs() + ", wfs=" + this.getWfs() + ", sendType=" + this.getSendType() + ")";
    }
}
