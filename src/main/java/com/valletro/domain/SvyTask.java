/*
 * Holds one follow-up or survey task record as a plain mutable bean, with a private field, a
 * getter and a setter for each value and no validation, so every field accepts null. The
 * annotations serve outside readers: RuoYi's Excel export takes column headers and date formats
 * from @Excel, Swagger documents fields from @ApiModelProperty, and Jackson writes and reads the
 * three Date fields with the yyyy-MM-dd pattern. equals, hashCode and toString all read through
 * the getters over the same fields declared in this class, so equal objects give equal hashes.
 * Fields inherited from BaseEntity take no part in any of the three, and no method needs another
 * to be called first.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 随访，问卷执行相关对象
 */
public class SvyTask extends BaseEntity
{

    /**
     * Fixed so that serialized instances stay readable after edits to this class, as long as the
     * field layout stays compatible; changing it makes older serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty("任务ID")
    private Long taskid;           // 任务ID

    /**
     * Kept separate from taskid and set independently; nothing in this class links the two ids or
     * checks that either one refers to an existing record.
     */
    @Excel(name = "患者服务任务id")
    @ApiModelProperty("患者服务任务id")
    private Long svrtaskid;         // 患者服务任务id

    @Excel(name = "  ")
    @ApiModelProperty("任务名称")
    private String taskName;          // 任务名称

    @Excel(name = "  ")
    @ApiModelProperty("任务描述")
    private String taskDesc;          // 任务描述

    @Excel(name = "  模板ID")
    @ApiModelProperty("模板ID")
    private String templateid;         // 模板ID

    @Excel(name = "  模板名称")
    @ApiModelProperty("模板名称")
    private String templatename;       // 模板名称

    @Excel(name = "  标签信息")
    @ApiModelProperty("标签信息")
    private String labelinfo;          // 标签信息

    /**
     * Held as a Long, so equals compares it with Long.equals, and a state of 1L never matches an
     * Integer 1 that some caller might put through reflection or mapping.
     */
    @Excel(name = "  状态")
    @ApiModelProperty("状态")
    private Long state;                // 状态

    /**
     * count, executed, unexecuted and fail are stored and set one at a time; nothing here keeps
     * count equal to executed plus unexecuted, so any caller that changes one must update the
     * others itself.
     */
    @Excel(name = "  数量")
    @ApiModelProperty("数量")
    private Long count;               // 数量

    @Excel(name = "  执行")
    @ApiModelProperty("执行")
    private Long executed;            // 执行

    @Excel(name = "  不执行")
    @ApiModelProperty("不执行")
    private Long unexecuted;           // 不执行

    @Excel(name = "  是否失败")
    @ApiModelProperty("是否失败")
    private Long fail;                 // 是否失败

    @Excel(name = "  患者ID")
    @ApiModelProperty("患者ID")
    private String patientid;          // 患者ID

    @Excel(name = "  患者名称")
    @ApiModelProperty("患者名称")
    private String patientname;        // 患者名称

    /**
     * With this pattern Jackson writes only the day when the task is turned into JSON, so any time
     * of day in the stored Date is dropped from the output; the Excel export uses the same pattern
     * in a column 30 wide.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "  ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty("新增时间")
    private Date addtime;

    @Excel(name = "  审核人id")
    @ApiModelProperty("审核人id")
    private String checkuserid;

    @Excel(name = "  审核人")
    @ApiModelProperty("审核人")
    private String checkusername;

    /**
     * Formatted the same way as addtime, so the time of review shows to the day only in both JSON
     * and Excel output.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "  ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty("审核时间")
    private Date checktime;


    /**
     * The type code is kept as a String, so equals compares it as text: "1" and " 1" count as
     * different types, and no check limits it to the listed codes.
     */
    @Excel(name = " 1，出院随访；2，体检通知；3，满意度调查；4，宣教； ")
    @ApiModelProperty("出院随访；2，体检通知；3，满意度调查；4，宣教；")
    private String type;

    @Excel(name = "  类型名称")
    @ApiModelProperty("类型名称")
    private String typename;

    /**
     * Although the label lists only 0 and 1, the field is a Long with no range check, so any
     * number or null can be stored and is compared as given.
     */
    @Excel(name = " 0.不使用播前短信 1.使用播前短信 ")
    @ApiModelProperty("0.不使用播前短信 1.使用播前短信")
    private Long usebqsms;            //0.不使用播前短信 1.使用播前短信

    @Excel(name = " 0.不使用播后短信 1.使用播前短信 ")
    @ApiModelProperty(" 0.不使用播后短信 1.使用播前短信")
    private Long usebhsms;

    /**
     * Sits beside the two other SMS flags with the same Long type; nothing in this class relates
     * the three values or checks that they agree.
     */
    @Excel(name = "  ")
    @ApiModelProperty("")
    private Long usesendsms;

    @Excel(name = "  部门code")
    @ApiModelProperty("部门code")
    private String deptcode;

    @ApiModelProperty("删除标记")
    private String delFlag;            // 删除标记

    @Excel(name = " 上传标记 ")
    @ApiModelProperty("上传标记")
    private Long isupload;            // 上传标记

    /**
     * Follows the same yyyy-MM-dd pattern as the other two Date fields, so only the day of upload
     * survives in JSON and Excel output.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty("上传时间")
    private Date uploadTime;          // 上传时间

    /**
     * setOrgid below overrides the BaseEntity method and writes to this field without calling the
     * inherited version, so equals, hashCode and toString see only this copy.
     */
    @Excel(name = " 机构ID ")
    @ApiModelProperty("机构ID")
    private String orgid;             // 机构ID

    @Excel(name = "父ID")
    @ApiModelProperty("父ID")
    private Long pid;                 // 父ID

    @Excel(name = "GUID")
    @ApiModelProperty("GUID")
    private String guid;              // GUID

    /**
     * The form code is a String while sendType below is a Long, so callers must compare each with
     * a value of the matching type.
     */
    @Excel(name = " 任务形式 1,多媒体   2,纸质  3,电话  4,短信  5.微信公众号 6.微信小程序  7.支付宝  8.智能小程序  9.钉钉")
    @ApiModelProperty("任务形式 1,多媒体   2,纸质  3,电话  4,短信  5.微信公众号 6.微信小程序  7.支付宝  8.智能小程序  9.钉钉")
    private String preachform;        // 任务形式

    /**
     * Stored as a Long while sendState is a String; equals tests the two fields at different
     * points in its order and never checks them against each other.
     */
    @Excel(name = "是否发送 ： 0 暂停发送  1 定时发送  2 立即发送  ")
    @ApiModelProperty("是否发送 ： 0 暂停发送  1 定时发送  2 立即发送")
    private Long sendType;           // 是否发送

    @Excel(name = "发送状态: 1新建 2执行中 3暂停 4终止 5完成")
    @ApiModelProperty("发送状态: 1新建 2执行中 3暂停 4终止 5完成")
    private String sendState;       // 发送状态

    /**
     * param and textParam carry the same Excel header, so an export shows two columns with
     * identical titles and a reader must tell them apart by their position.
     */
    @Excel(name = "文本变量参数")
    @ApiModelProperty("文本变量参数")
    private String param;           // 文本变量参数

    @Excel(name = "文本变量参数")
    @ApiModelProperty("文本变量参数")
    private String textParam;      // 文本变量参数

    /**
     * Starts at 0L rather than null, so a freshly built task reports 0 from its getter and two new
     * instances already agree on this field in equals and hashCode.
     */
    @Excel(name = "暂停状态 ： 状态如果发生修改，值就加1")
    @ApiModelProperty("暂停状态 ： 状态如果发生修改，值就加1")
    private Long stopState=0L;          // 暂停状态

    @ApiModelProperty("上午时间")
    private String showTimeMorn;       // 上午时间

    @ApiModelProperty("中午时间")
    private String showTimeNoon;      // 中午时间

    @ApiModelProperty("晚午时间")
    private String showTimeNight;     // 晚午时间

    @ApiModelProperty("展示日期")
    private String showDate;          // 展示日期

    /**
     * Kept as a String with no parsing, so any format stored here reaches JSON and Excel output
     * unchanged.
     */
    @Excel(name = "发送时间段")
    @ApiModelProperty("发送时间段")
    private String sendTimeSlot;      // 发送时间段

    @Excel(name = "模板库模版名称")
    private String libtemplatename;       // 模板库模版名称

    @Excel(name = "模板库模版ID")
    private String libtemplateid;         // 模板库模版ID

    /**
     * pageNum and pageSize live on the entity and take part in equals and hashCode, so two tasks
     * with the same data but different paging values are unequal and hash differently.
     */
    @ApiModelProperty("pageNum")
    private Integer pageNum;

    @ApiModelProperty("pageSize")
    private Integer pageSize;

    /**
     * Every getter returns the stored value as is; equals, hashCode and toString read fields only
     * through these getters, so a subclass that overrides one changes all three methods together.
     */
    public Long getTaskid() {
        return taskid;
    }

    public Long getSvrtaskid() {
        return svrtaskid;
    }

    public String getTaskName() {
        return taskName;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public String getTemplateid() {
        return templateid;
    }

    public String getTemplatename() {
        return templatename;
    }

    public String getLabelinfo() {
        return labelinfo;
    }

    public Long getState() {
        return state;
    }

    public Long getCount() {
        return count;
    }

    public Long getExecuted() {
        return executed;
    }

    public Long getUnexecuted() {
        return unexecuted;
    }

    public Long getFail() {
        return fail;
    }

    public String getPatientid() {
        return patientid;
    }

    public String getPatientname() {
        return patientname;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that calls setTime on the
     * result changes this task and its hash code.
     */
    public Date getAddtime() {
        return addtime;
    }

    public String getCheckuserid() {
        return checkuserid;
    }

    public String getCheckusername() {
        return checkusername;
    }

    /**
     * Like getAddtime, this hands out the live Date, so changing it while the task is a key in a
     * HashMap puts the task in the wrong bucket.
     */
    public Date getChecktime() {
        return checktime;
    }

    public String getType() {
        return type;
    }

    public String getTypename() {
        return typename;
    }

    public Long getUsebqsms() {
        return usebqsms;
    }

    public Long getUsebhsms() {
        return usebhsms;
    }

    public Long getUsesendsms() {
        return usesendsms;
    }

    public String getDeptcode() {
        return deptcode;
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

    public String getPreachform() {
        return preachform;
    }

    public Long getSendType() {
        return sendType;
    }

    public String getSendState() {
        return sendState;
    }

    public String getParam() {
        return param;
    }

    public String getTextParam() {
        return textParam;
    }

    /**
     * Returns 0L for a new instance because of the field initializer, and null only after
     * setStopState(null) has been called.
     */
    public Long getStopState() {
        return stopState;
    }

    public String getShowTimeMorn() {
        return showTimeMorn;
    }

    public String getShowTimeNoon() {
        return showTimeNoon;
    }

    public String getShowTimeNight() {
        return showTimeNight;
    }

    public String getShowDate() {
        return showDate;
    }

    public String getSendTimeSlot() {
        return sendTimeSlot;
    }

    public String getLibtemplatename() {
        return libtemplatename;
    }

    public String getLibtemplateid() {
        return libtemplateid;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Setters store the argument without checks, so null is accepted everywhere; a later equals
     * call treats two nulls in the same field as a match.
     */
    public void setTaskid(Long taskid) {
        this.taskid = taskid;
    }

    public void setSvrtaskid(Long svrtaskid) {
        this.svrtaskid = svrtaskid;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public void setTemplateid(String templateid) {
        this.templateid = templateid;
    }

    public void setTemplatename(String templatename) {
        this.templatename = templatename;
    }

    public void setLabelinfo(String labelinfo) {
        this.labelinfo = labelinfo;
    }

    public void setState(Long state) {
        this.state = state;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public void setExecuted(Long executed) {
        this.executed = executed;
    }

    public void setUnexecuted(Long unexecuted) {
        this.unexecuted = unexecuted;
    }

    public void setFail(Long fail) {
        this.fail = fail;
    }

    public void setPatientid(String patientid) {
        this.patientid = patientid;
    }

    public void setPatientname(String patientname) {
        this.patientname = patientname;
    }

    /**
     * Putting the pattern on the setter too makes Jackson use yyyy-MM-dd when it reads this
     * property from JSON, so input text must match that form.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setAddtime(Date addtime) {
        this.addtime = addtime;
    }

    public void setCheckuserid(String checkuserid) {
        this.checkuserid = checkuserid;
    }

    public void setCheckusername(String checkusername) {
        this.checkusername = checkusername;
    }

    /**
     * Reading uses the same day-only pattern as writing, so a review time that goes out as JSON
     * and comes back keeps only its day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setChecktime(Date checktime) {
        this.checktime = checktime;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

    public void setUsebqsms(Long usebqsms) {
        this.usebqsms = usebqsms;
    }

    public void setUsebhsms(Long usebhsms) {
        this.usebhsms = usebhsms;
    }

    public void setUsesendsms(Long usesendsms) {
        this.usesendsms = usesendsms;
    }

    public void setDeptcode(String deptcode) {
        this.deptcode = deptcode;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public void setIsupload(Long isupload) {
        this.isupload = isupload;
    }

    /**
     * Like the other two Date setters, this makes Jackson parse incoming upload times with
     * yyyy-MM-dd.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setUploadTime(Date uploadTime) {
        this.uploadTime = uploadTime;
    }

    /**
     * Overrides the BaseEntity setter without calling super, so whatever the inherited method
     * stores is left unset by this call, and only this class's orgid field changes.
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

    public void setPreachform(String preachform) {
        this.preachform = preachform;
    }

    public void setSendType(Long sendType) {
        this.sendType = sendType;
    }

    public void setSendState(String sendState) {
        this.sendState = sendState;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setTextParam(String textParam) {
        this.textParam = textParam;
    }

    /**
     * Can replace the initial 0L with null; after that getStopState returns null, and hashCode
     * adds 43 for this field instead of 0.
     */
    public void setStopState(Long stopState) {
        this.stopState = stopState;
    }

    public void setShowTimeMorn(String showTimeMorn) {
        this.showTimeMorn = showTimeMorn;
    }

    public void setShowTimeNoon(String showTimeNoon) {
        this.showTimeNoon = showTimeNoon;
    }

    public void setShowTimeNight(String showTimeNight) {
        this.showTimeNight = showTimeNight;
    }

    public void setShowDate(String showDate) {
        this.showDate = showDate;
    }

    public void setSendTimeSlot(String sendTimeSlot) {
        this.sendTimeSlot = sendTimeSlot;
    }

    public void setLibtemplatename(String libtemplatename) {
        this.libtemplatename = libtemplatename;
    }

    public void setLibtemplateid(String libtemplateid) {
        this.libtemplateid = libtemplateid;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Checks fields in a fixed order, first the Long and Integer fields, then the Strings and
     * Dates, and returns false at the first field that differs, so the cheaper numeric fields are
     * tested first.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check makes x.equals(x) true at once, without reading any field.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false instead of throwing.
        if (!(o instanceof SvyTask)) return false;
        final SvyTask other = (SvyTask) o;
        // Asks the other object whether it accepts this one as well; a subclass that overrides
        // canEqual to require its own type makes both a.equals(b) and b.equals(a) false, which
        // keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$taskid = this.getTaskid();
        final Object other$taskid = other.getTaskid();
        // Each field follows this pattern: if this side is null the other must also be null,
        // otherwise Object.equals decides, so a null in one object and a value in the other never
        // match.
        if (this$taskid == null ? other$taskid != null : !this$taskid.equals(other$taskid)) return false;
        final Object this$svrtaskid = this.getSvrtaskid();
        final Object other$svrtaskid = other.getSvrtaskid();
        if (this$svrtaskid == null ? other$svrtaskid != null : !this$svrtaskid.equals(other$svrtaskid)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$count = this.getCount();
        final Object other$count = other.getCount();
        if (this$count == null ? other$count != null : !this$count.equals(other$count)) return false;
        final Object this$executed = this.getExecuted();
        final Object other$executed = other.getExecuted();
        if (this$executed == null ? other$executed != null : !this$executed.equals(other$executed)) return false;
        final Object this$unexecuted = this.getUnexecuted();
        final Object other$unexecuted = other.getUnexecuted();
        if (this$unexecuted == null ? other$unexecuted != null : !this$unexecuted.equals(other$unexecuted))
            return false;
        final Object this$fail = this.getFail();
        final Object other$fail = other.getFail();
        if (this$fail == null ? other$fail != null : !this$fail.equals(other$fail)) return false;
        final Object this$usebqsms = this.getUsebqsms();
        final Object other$usebqsms = other.getUsebqsms();
        if (this$usebqsms == null ? other$usebqsms != null : !this$usebqsms.equals(other$usebqsms)) return false;
        final Object this$usebhsms = this.getUsebhsms();
        final Object other$usebhsms = other.getUsebhsms();
        if (this$usebhsms == null ? other$usebhsms != null : !this$usebhsms.equals(other$usebhsms)) return false;
        final Object this$usesendsms = this.getUsesendsms();
        final Object other$usesendsms = other.getUsesendsms();
        if (this$usesendsms == null ? other$usesendsms != null : !this$usesendsms.equals(other$usesendsms))
            return false;
        final Object this$isupload = this.getIsupload();
        final Object other$isupload = other.getIsupload();
        if (this$isupload == null ? other$isupload != null : !this$isupload.equals(other$isupload)) return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        final Object this$sendType = this.getSendType();
        final Object other$sendType = other.getSendType();
        if (this$sendType == null ? other$sendType != null : !this$sendType.equals(other$sendType)) return false;
        final Object this$stopState = this.getStopState();
        final Object other$stopState = other.getStopState();
        // Because stopState starts at 0L, two new instances match here, while an instance whose
        // stopState was set to null matches only another null.
        if (this$stopState == null ? other$stopState != null : !this$stopState.equals(other$stopState)) return false;
        // Integer.equals compares values, so pageNum 2 on both sides matches even when the two
        // Integer objects are different instances.
        final Object this$pageNum = this.getPageNum();
        final Object other$pageNum = other.getPageNum();
        if (this$pageNum == null ? other$pageNum != null : !this$pageNum.equals(other$pageNum)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$taskName = this.getTaskName();
        final Object other$taskName = other.getTaskName();
        if (this$taskName == null ? other$taskName != null : !this$taskName.equals(other$taskName)) return false;
        final Object this$taskDesc = this.getTaskDesc();
        final Object other$taskDesc = other.getTaskDesc();
        if (this$taskDesc == null ? other$taskDesc != null : !this$taskDesc.equals(other$taskDesc)) return false;
        final Object this$templateid = this.getTemplateid();
        final Object other$templateid = other.getTemplateid();
        if (this$templateid == null ? other$templateid != null : !this$templateid.equals(other$templateid))
            return false;
        final Object this$templatename = this.getTemplatename();
        final Object other$templatename = other.getTemplatename();
        if (this$templatename == null ? other$templatename != null : !this$templatename.equals(other$templatename))
            return false;
        final Object this$labelinfo = this.getLabelinfo();
        final Object other$labelinfo = other.getLabelinfo();
        if (this$labelinfo == null ? other$labelinfo != null : !this$labelinfo.equals(other$labelinfo)) return false;
        final Object this$patientid = this.getPatientid();
        final Object other$patientid = other.getPatientid();
        if (this$patientid == null ? other$patientid != null : !this$patientid.equals(other$patientid)) return false;
        final Object this$patientname = this.getPatientname();
        final Object other$patientname = other.getPatientname();
        if (this$patientname == null ? other$patientname != null : !this$patientname.equals(other$patientname))
            return false;
        final Object this$addtime = this.getAddtime();
        final Object other$addtime = other.getAddtime();
        // Date.equals compares milliseconds, so two dates that print as the same day in JSON still
        // differ here when their times of day differ.
        if (this$addtime == null ? other$addtime != null : !this$addtime.equals(other$addtime)) return false;
        final Object this$checkuserid = this.getCheckuserid();
        final Object other$checkuserid = other.getCheckuserid();
        if (this$checkuserid == null ? other$checkuserid != null : !this$checkuserid.equals(other$checkuserid))
            return false;
        final Object this$checkusername = this.getCheckusername();
        final Object other$checkusername = other.getCheckusername();
        if (this$checkusername == null ? other$checkusername != null : !this$checkusername.equals(other$checkusername))
            return false;
        final Object this$checktime = this.getChecktime();
        final Object other$checktime = other.getChecktime();
        if (this$checktime == null ? other$checktime != null : !this$checktime.equals(other$checktime)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$typename = this.getTypename();
        final Object other$typename = other.getTypename();
        if (this$typename == null ? other$typename != null : !this$typename.equals(other$typename)) return false;
        final Object this$deptcode = this.getDeptcode();
        final Object other$deptcode = other.getDeptcode();
        if (this$deptcode == null ? other$deptcode != null : !this$deptcode.equals(other$deptcode)) return false;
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
        final Object this$guid = this.getGuid();
        final Object other$guid = other.getGuid();
        if (this$guid == null ? other$guid != null : !this$guid.equals(other$guid)) return false;
        final Object this$preachform = this.getPreachform();
        final Object other$preachform = other.getPreachform();
        if (this$preachform == null ? other$preachform != null : !this$preachform.equals(other$preachform))
            return false;
        final Object this$sendState = this.getSendState();
        final Object other$sendState = other.getSendState();
        if (this$sendState == null ? other$sendState != null : !this$sendState.equals(other$sendState)) return false;
        final Object this$param = this.getParam();
        final Object other$param = other.getParam();
        if (this$param == null ? other$param != null : !this$param.equals(other$param)) return false;
        final Object this$textParam = this.getTextParam();
        final Object other$textParam = other.getTextParam();
        if (this$textParam == null ? other$textParam != null : !this$textParam.equals(other$textParam)) return false;
        final Object this$showTimeMorn = this.getShowTimeMorn();
        final Object other$showTimeMorn = other.getShowTimeMorn();
        if (this$showTimeMorn == null ? other$showTimeMorn != null : !this$showTimeMorn.equals(other$showTimeMorn))
            return false;
        final Object this$showTimeNoon = this.getShowTimeNoon();
        final Object other$showTimeNoon = other.getShowTimeNoon();
        if (this$showTimeNoon == null ? other$showTimeNoon != null : !this$showTimeNoon.equals(other$showTimeNoon))
            return false;
        final Object this$showTimeNight = this.getShowTimeNight();
        final Object other$showTimeNight = other.getShowTimeNight();
        if (this$showTimeNight == null ? other$showTimeNight != null : !this$showTimeNight.equals(other$showTimeNight))
            return false;
        final Object this$showDate = this.getShowDate();
        final Object other$showDate = other.getShowDate();
        if (this$showDate == null ? other$showDate != null : !this$showDate.equals(other$showDate)) return false;
        final Object this$sendTimeSlot = this.getSendTimeSlot();
        final Object other$sendTimeSlot = other.getSendTimeSlot();
        if (this$sendTimeSlot == null ? other$sendTimeSlot != null : !this$sendTimeSlot.equals(other$sendTimeSlot))
            return false;
        final Object this$libtemplatename = this.getLibtemplatename();
        final Object other$libtemplatename = other.getLibtemplatename();
        if (this$libtemplatename == null ? other$libtemplatename != null : !this$libtemplatename.equals(other$libtemplatename))
            return false;
        final Object this$libtemplateid = this.getLibtemplateid();
        final Object other$libtemplateid = other.getLibtemplateid();
        if (this$libtemplateid == null ? other$libtemplateid != null : !this$libtemplateid.equals(other$libtemplateid))
            return false;
        // Reached only when all 45 fields compared above match, whatever BaseEntity holds in the
        // two objects.
        return true;
    }

    /**
     * Returns true for SvyTask and any subclass, so two plain SvyTask objects can be equal; a
     * subclass that adds fields to equals would override this to narrow the match.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SvyTask;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running total as result * 59 + fieldHash, so the same values
        // in a different order give a different hash.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means a leading null field still shifts the total: with
        // taskid null the first step gives 1 * 59 + 43 = 102.
        int result = 1;
        final Object $taskid = this.getTaskid();
        // A null field adds 43 instead of 0, so null and a value whose hash is 0 differ; with
        // taskid = 7L the first step gives 1 * 59 + 7 = 66, and a null svrtaskid after a null
        // taskid gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($taskid == null ? 43 : $taskid.hashCode());
        final Object $svrtaskid = this.getSvrtaskid();
        result = result * PRIME + ($svrtaskid == null ? 43 : $svrtaskid.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $count = this.getCount();
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        final Object $executed = this.getExecuted();
        result = result * PRIME + ($executed == null ? 43 : $executed.hashCode());
        final Object $unexecuted = this.getUnexecuted();
        result = result * PRIME + ($unexecuted == null ? 43 : $unexecuted.hashCode());
        final Object $fail = this.getFail();
        result = result * PRIME + ($fail == null ? 43 : $fail.hashCode());
        final Object $usebqsms = this.getUsebqsms();
        result = result * PRIME + ($usebqsms == null ? 43 : $usebqsms.hashCode());
        final Object $usebhsms = this.getUsebhsms();
        result = result * PRIME + ($usebhsms == null ? 43 : $usebhsms.hashCode());
        final Object $usesendsms = this.getUsesendsms();
        result = result * PRIME + ($usesendsms == null ? 43 : $usesendsms.hashCode());
        final Object $isupload = this.getIsupload();
        result = result * PRIME + ($isupload == null ? 43 : $isupload.hashCode());
        final Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        final Object $sendType = this.getSendType();
        result = result * PRIME + ($sendType == null ? 43 : $sendType.hashCode());
        final Object $stopState = this.getStopState();
        // For a new instance stopState is 0L, whose Long hash is 0, so this step adds 0 and not 43
        // unless the field was set to null.
        result = result * PRIME + ($stopState == null ? 43 : $stopState.hashCode());
        final Object $pageNum = this.getPageNum();
        // The paging fields are hashed just as equals compares them, which keeps equal objects on
        // equal hashes.
        result = result * PRIME + ($pageNum == null ? 43 : $pageNum.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $taskName = this.getTaskName();
        result = result * PRIME + ($taskName == null ? 43 : $taskName.hashCode());
        final Object $taskDesc = this.getTaskDesc();
        result = result * PRIME + ($taskDesc == null ? 43 : $taskDesc.hashCode());
        final Object $templateid = this.getTemplateid();
        result = result * PRIME + ($templateid == null ? 43 : $templateid.hashCode());
        final Object $templatename = this.getTemplatename();
        result = result * PRIME + ($templatename == null ? 43 : $templatename.hashCode());
        final Object $labelinfo = this.getLabelinfo();
        result = result * PRIME + ($labelinfo == null ? 43 : $labelinfo.hashCode());
        final Object $patientid = this.getPatientid();
        result = result * PRIME + ($patientid == null ? 43 : $patientid.hashCode());
        final Object $patientname = this.getPatientname();
        result = result * PRIME + ($patientname == null ? 43 : $patientname.hashCode());
        final Object $addtime = this.getAddtime();
        // Date.hashCode is built from the millisecond time, so changing the time of day through
        // the Date returned by getAddtime changes this value.
        result = result * PRIME + ($addtime == null ? 43 : $addtime.hashCode());
        final Object $checkuserid = this.getCheckuserid();
        result = result * PRIME + ($checkuserid == null ? 43 : $checkuserid.hashCode());
        final Object $checkusername = this.getCheckusername();
        result = result * PRIME + ($checkusername == null ? 43 : $checkusername.hashCode());
        final Object $checktime = this.getChecktime();
        result = result * PRIME + ($checktime == null ? 43 : $checktime.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $typename = this.getTypename();
        result = result * PRIME + ($typename == null ? 43 : $typename.hashCode());
        final Object $deptcode = this.getDeptcode();
        result = result * PRIME + ($deptcode == null ? 43 : $deptcode.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $uploadTime = this.getUploadTime();
        result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        final Object $orgid = this.getOrgid();
        result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
        final Object $guid = this.getGuid();
        result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
        final Object $preachform = this.getPreachform();
        result = result * PRIME + ($preachform == null ? 43 : $preachform.hashCode());
        final Object $sendState = this.getSendState();
        result = result * PRIME + ($sendState == null ? 43 : $sendState.hashCode());
        final Object $param = this.getParam();
        result = result * PRIME + ($param == null ? 43 : $param.hashCode());
        final Object $textParam = this.getTextParam();
        result = result * PRIME + ($textParam == null ? 43 : $textParam.hashCode());
        final Object $showTimeMorn = this.getShowTimeMorn();
        result = result * PRIME + ($showTimeMorn == null ? 43 : $showTimeMorn.hashCode());
        final Object $showTimeNoon = this.getShowTimeNoon();
        result = result * PRIME + ($showTimeNoon == null ? 43 : $showTimeNoon.hashCode());
        final Object $showTimeNight = this.getShowTimeNight();
        result = result * PRIME + ($showTimeNight == null ? 43 : $showTimeNight.hashCode());
        final Object $showDate = this.getShowDate();
        result = result * PRIME + ($showDate == null ? 43 : $showDate.hashCode());
        final Object $sendTimeSlot = this.getSendTimeSlot();
        result = result * PRIME + ($sendTimeSlot == null ? 43 : $sendTimeSlot.hashCode());
        final Object $libtemplatename = this.getLibtemplatename();
        result = result * PRIME + ($libtemplatename == null ? 43 : $libtemplatename.hashCode());
        final Object $libtemplateid = this.getLibtemplateid();
        result = result * PRIME + ($libtemplateid == null ? 43 : $libtemplateid.hashCode());
        // The int total wraps around on overflow after enough fields, which is harmless for
        // hashing; the same 45 fields as in equals are used, in the same order.
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields declared in this class in declaration order through the getters, with
        // null printed as "null" and Dates in Date.toString form rather than the yyyy-MM-dd
        // pattern; BaseEntity fields do not appear.
        return "SvyTask(taskid=" + this.getTaskid() + ", svrtaskid=" + this.getSvrtaskid() + ", taskName=" + this.getTaskName() + ", taskDesc=" + this.getTaskDesc() + ", templateid=" + this.getTemplateid() + ", templatename=" + this.getTemplatename() + ", labelinfo=" + this.getLabelinfo() + ", state=" + this.getState() + ", count=" + this.getCount() + ", executed=" + this.getExecuted() + ", unexecuted=" + this.getUnexecuted() + ", fail=" + this.getFail() + ", patientid=" + this.getPatientid() + ", patientname=" + this.getPatientname() + ", addtime=" + this.getAddtime() + ", checkuserid=" + this.getCheckuserid() + ", checkusername=" + this.getCheckusername() + ", checktime=" + this.getChecktime() + ", type=" + this.getType() + ", typename=" + this.getTypename() + ", usebqsms=" + this.getUsebqsms() + ", usebhsms=" + this.getUsebhsms() + ", usesendsms=" + this.getUsesendsms() + ", deptcode=" + this.getDeptcode() + ", delFlag=" + this.getDelFlag() + ", isupload=" + this.getIsupload() + ", uploadTime=" + this.getUploadTime() + ", orgid=" + this.getOrgid() + ", pid=" + this.getPid() + ", guid=" + this.getGuid() + ", preachform=" + this.getPreachform() + ", sendType=" + this.getSendType() + ", sendState=" + this.getSendState() + ", param=" + this.getParam() + ", textParam=" + this.getTextParam() + ", stopState=" + this.getStopState() + ", showTimeMorn=" + this.getShowTimeMorn() + ", showTimeNoon=" + this.getShowTimeNoon() + ", showTimeNight=" + this.getShowTimeNight() + ", showDate=" + this.getShowDate() + ", sendTimeSlot=" + this.getSendTimeSlot() + ", libtemplatename=" + this.getLibtemplatename() + ", libtemplateid=" + this.getLibtemplateid() + ", pageNum=" + this.getPageNum() + ", pageSize=" + this.getPageSize() + ")";
    }

}
