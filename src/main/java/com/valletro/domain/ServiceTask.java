/*
 * Carries one service task as a mutable bean: scheduling, template, department, patient, review
 * and discharge-filter values, plus the paging numbers a query needs, all read and written through
 * plain getters and setters. The field annotations do the outside work. Jackson's @JsonFormat
 * fixes the JSON shape of the main dates, RuoYi's @Excel gives the export column headers, and
 * Swagger's @ApiModelProperty documents each property. equals and hashCode cover every instance
 * field declared here, and toString prints the same set. Fields inherited from BaseEntity take no
 * part in any of the three. No setter validates its input or ties one field to another, so any
 * such rules must be kept by the caller.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@ApiModel(value = "ServiceTask", description = "任务对象")
public class ServiceTask extends BaseEntity {
    /**
     * Fixed at 1 so that Java serialization sees the same class version across rebuilds. If fields
     * are changed incompatibly while this stays at 1, old serialized data may fail or load
     * partially instead of being rejected up front.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long taskid;

    /**
     * 发送天数
     */
    @Excel(name = "发送天数")
    @ApiModelProperty(value = "发送天数")
    private Long sendDay;

    /**
     * 任务名称
     */
    @Excel(name = "任务名称  ")
    @ApiModelProperty(value = "任务名称")
    private String taskName;

    /**
     * 模板ID
     */
    @Excel(name = "模板ID ")
    @ApiModelProperty(value = "模板ID")
    private Long templateid;

    /**
     * 模板库模版名称
     */
    @Excel(name = "模板库模版名称")
    private String libtemplatename;

    /**
     * 模板库模版ID
     */
    @Excel(name = "模板库模版ID")
    private String libtemplateid;

    /**
     * 模板名称
     */
    @Excel(name = "模板名称")
    @ApiModelProperty(value = "模板名称")
    private String templatename;

    /**
     * 标签信息
     */
    @Excel(name = "标签信息")
    @ApiModelProperty(value = "标签信息")
    private String labelinfo;

    /**
     * 数量
     */
    @Excel(name = "数量")
    @ApiModelProperty(value = "数量")
    private Long count;

    /**
     * 执行
     */
    @Excel(name = "执行")
    @ApiModelProperty(value = "执行")
    private Long executed;

    /**
     * 不执行
     */
    @Excel(name = "不执行")
    @ApiModelProperty(value = "不执行")
    private Long unexecuted;

    /**
     * 是否失败
     */
    @Excel(name = "是否失败")
    @ApiModelProperty(value = "是否失败")
    private Long fail;

    /**
     * 患者ID
     */
    @Excel(name = "患者ID")
    @ApiModelProperty(value = "患者ID")
    private String patientid;

    /**
     * 患者姓名
     */
    @Excel(name = "患者姓名")
    @ApiModelProperty(value = "患者姓名")
    private String patientname;

    /**
     * 添加时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "  ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty(value = "添加时间")
    private Date addtime;

    /**
     * 开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "  ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty(value = "开始时间")
    private Date beginTime;

    /**
     * 结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "  ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty(value = "结束时间")
    private Date endTime;

    /**
     * 审核人id
     */
    @Excel(name = "审核人id")
    @ApiModelProperty(value = "审核人id")
    private String checkuserid;

    /**
     * 审核人
     */
    @Excel(name = "审核人")
    @ApiModelProperty(value = "审核人")
    private String checkusername;

    /**
     * 审核人时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "  ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty(value = "审核人时间")
    private Date checktime;

    /**
     * 任务类型(通知、问卷、机器人语音)
     */
    @Excel(name = "任务类型(通知、问卷、机器人语音)")
    @ApiModelProperty(value = "任务类型(通知、问卷、机器人语音)")
    private String type;

    /**
     * 服务类型(1、监测评估；2、出院随访；3、门诊随访；4、宣教关怀；5、复诊通知；6、满意度调查；7、患者报告； 8、其他通知)
     */
    @Excel(name = "服务类型(1、监测评估；2、出院随访；3、门诊随访；4、宣教关怀；5、复诊通知；6、满意度调查；7、患者报告； 8、其他通知)")
    @ApiModelProperty(value = "服务类型(1、监测评估；2、出院随访；3、门诊随访；4、宣教关怀；5、复诊通知；6、满意度调查；7、患者报告； 8、其他通知)")
    private String serviceType;

    /**
     * 类型名称
     */
    @Excel(name = "类型名称")
    @ApiModelProperty(value = "类型名称")
    private String typename;

    /**
     * 发送时间段
     */
    @Excel(name = "发送时间段")
    @ApiModelProperty(value = "发送时间段")
    private String sendTimeSlot;

    /**
     * 部门code
     */
    @Excel(name = "部门code")
    @ApiModelProperty(value = "部门code")
    private String deptcode;

    /**
     * 部门名称
     */
    @Excel(name = "部门名称")
    @ApiModelProperty(value = "部门名称")
    private String deptname;

    /**
     * 删除
     */
    @ApiModelProperty(value = "删除")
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
    @ApiModelProperty(value = "机构ID ")
    private String orgid;

    /**
     * 父ID
     */
    @Excel(name = " 父ID ")
    @ApiModelProperty(value = "父ID ")
    private Integer pid;

    /**
     * guid
     */
    @Excel(name = " guid ")
    @ApiModelProperty(value = "guid ")
    private String guid;

    /**
     * 任务形式 1,多媒体   2,纸质  3,电话  4,短信  5.微信公众号 6.微信小程序  7.支付宝  8.智能小程序  9.钉钉
     */
    @Excel(name = "  任务形式 1,多媒体   2,纸质  3,电话  4,短信  5.微信公众号 6.微信小程序  7.支付宝  8.智能小程序  9.钉钉 ")
    @ApiModelProperty(value = " 任务形式 1,多媒体   2,纸质  3,电话  4,短信  5.微信公众号 6.微信小程序  7.支付宝  8.智能小程序  9.钉钉 ")
    private String preachform;

    /**
     *  发送类型: 1指定时间段发送 2即刻发送 3时间点
     */
    @Excel(name =  " 发送类型: 1指定时间段发送 2即刻发送 3时间点")
    @ApiModelProperty("发送类型: 1指定时间段发送 2即刻发送 3时间点")
    private Long sendType;

    /**
     *  发送状态： 1创建   2执行中   3 暂停   4终止  5完成
     */
    @Excel(name =  " 发送状态： 1创建   2执行中   3 暂停   4终止  5完成 ")
    @ApiModelProperty("发送状态： 1创建   2执行中   3 暂停   4终止  5完成 ")
    private Long sendState;

    @ApiModelProperty("pageNum")
    private Integer pageNum;

    /**
     * Boxed Integer with no default, so it stays null unless a caller or the JSON body sets it.
     * Any fallback page size has to be applied by whoever reads it.
     */
    @ApiModelProperty("pageSize")
    private Integer pageSize;

    /**
     * Boxed Integer with no default. Besides the 0 and 1 named in its description it can be null,
     * and null is a third state that equals treats as different from 0.
     */
    @ApiModelProperty("是否是长期任务 0：不是    1：是")
    private Integer longTask;

    /**
     * Held as a String, so checks against the codes in its description must compare the text "1",
     * "2" and so on, not numbers.
     */
    @Excel(name = "  就诊类型（1门诊  2出院）")
    @ApiModelProperty("就诊类型（1门诊  2出院 3.专病）")
    private String hospType;

    /**
     * Free text that is exported and compared in equals, so editing only the description makes a
     * task unequal to its earlier copy.
     */
    @Excel(name ="任务描述" )
    @ApiModelProperty("任务描述")
    private String taskDesc;

    /**
     * Starts at 0L rather than null, so a new instance reports 0. Nothing in this class increments
     * it: setStopState replaces the value outright, and passing null discards the 0 default.
     */
    @ApiModelProperty("暂停状态 ： 状态如果发生修改，值就加1")
    @Excel(name = "暂停状态 ： 状态如果发生修改，值就加1")
    private Long stopState = 0l;

    /**
     * Kept as one opaque String. The class neither parses nor checks its content.
     */
    @Excel(name ="文本变量参数" )
    @ApiModelProperty("文本变量参数")
    private String textParam;

    @ApiModelProperty("上午时间")
    private String showTimeMorn;

    /**
     * Same handling as showTimeMorn: stored and compared as raw text.
     */
    @ApiModelProperty("中午时间")
    private String showTimeNoon;

    /**
     * Same handling as showTimeMorn: stored and compared as raw text.
     */
    @ApiModelProperty("晚午时间")
    private String showTimeNight;

    /**
     * A String, not a Date. Unlike beginTime or addtime, no date pattern applies to it on the way
     * in or out.
     */
    @ApiModelProperty("展示日期")
    private String showDate;

    @ApiModelProperty("开场白")
    private String kcb;

    @ApiModelProperty("结束语")
    private String jsy;

    /**
     * Single-value form of the ward code. It sits beside the list form below, and the class does
     * not keep the two in step: setting one leaves the other untouched.
     */
    @ApiModelProperty("出院病区编号")
    private String leavehospitaldistrictcode;

    /**
     * The setter stores the list reference it is given and the getter returns that same reference.
     * A caller that mutates the list afterwards changes this task's equals and hashCode results.
     * Null and an empty list are not equal here.
     */
    @ApiModelProperty("出院病区编号集合")
    private List<String> leavehospitaldistrictcodes;

    /**
     * Same reference handling as leavehospitaldistrictcodes. Element order matters for equality,
     * so ["A","B"] and ["B","A"] make two tasks unequal.
     */
    @ApiModelProperty("出院部门编号集合")
    private List<String> leaveldeptcodes;

    /**
     * Exported, unlike the code fields next to it, so an export shows the ward name but not its
     * code.
     */
    @ApiModelProperty("出院病区名称")
    @Excel(name = " 出院病区名称 ")
    private String leavehospitaldistrictname;

    /**
     * Typed as String even though its description speaks of a count of minutes. The class never
     * parses it, so "30" and "030" are different values to equals.
     */
    @ApiModelProperty("补偿时间（未领取 ，发起补偿：从任务发送成功开始，compensate_date分钟后，患者仍未领取）单位：分钟 ")
    @Excel(name = " 补偿时间（未领取 ，发起补偿：从任务发送成功开始，compensate_date分钟后，患者仍未领取）单位：分钟 ")
    private String compensateDate;

    @ApiModelProperty("开始出院日期")
    private Date startOutHospTime;

    /**
     * The class enforces no order between startOutHospTime and endOutHospTime. Either may be null,
     * or the end may come before the start.
     */
    @ApiModelProperty("结束出院日期")
    private Date endOutHospTime;

    /**
     * Primitive long defaulting to 0, so it can never be null. equals compares it with != and
     * hashCode folds its bits directly, with no null branch.
     */
    @ApiModelProperty("是否循环执行患者（0:不循环           1：循环）")
    private long patCycle = 0l;

    /**
     * A String flag, not a boolean. The class does not tie it to nexttaskid, so a flag of "0" with
     * a non-null nexttaskid is accepted as is.
     */
    @ApiModelProperty("是否有下个任务（0:无 1：有）")
    @Excel(name ="是否有下个任务（0:无 1：有）" )
    private String nexttaskflag;

    /**
     * Boxed Long, null when unset. Whether it refers to an existing task is not checked here.
     */
    @ApiModelProperty("下一个任务id")
    @Excel(name = " 下一个任务id")
    private Long nexttaskid;

    /**
     * Kept separately from nexttaskid. Renaming the linked task elsewhere does not update this
     * copy.
     */
    @ApiModelProperty("下一个任务名称")
    @Excel(name = " 下一个任务名称")
    private String nexttaskname;
    public Long getTaskid() {
        return taskid;
    }

    public Long getSendDay() {
        return sendDay;
    }

    public String getTaskName() {
        return taskName;
    }

    public Long getTemplateid() {
        return templateid;
    }

    public String getLibtemplatename() {
        return libtemplatename;
    }

    public String getLibtemplateid() {
        return libtemplateid;
    }

    public String getTemplatename() {
        return templatename;
    }

    public String getLabelinfo() {
        return labelinfo;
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
     * Returns the stored Date itself. Because Date is mutable, changing the returned object
     * changes this task's state and its hash code.
     */
    public Date getAddtime() {
        return addtime;
    }

    public Date getBeginTime() {
        return beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getCheckuserid() {
        return checkuserid;
    }

    public String getCheckusername() {
        return checkusername;
    }

    public Date getChecktime() {
        return checktime;
    }

    public String getType() {
        return type;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getTypename() {
        return typename;
    }

    public String getSendTimeSlot() {
        return sendTimeSlot;
    }

    public String getDeptcode() {
        return deptcode;
    }

    public String getDeptname() {
        return deptname;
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

    public Integer getPid() {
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

    public Long getSendState() {
        return sendState;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getLongTask() {
        return longTask;
    }

    public String getHospType() {
        return hospType;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    /**
     * Returns 0 on a fresh instance because of the field default, or null if setStopState(null)
     * was called.
     */
    public Long getStopState() {
        return stopState;
    }

    public String getTextParam() {
        return textParam;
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

    public String getKcb() {
        return kcb;
    }

    public String getJsy() {
        return jsy;
    }

    public String getLeavehospitaldistrictcode() {
        return leavehospitaldistrictcode;
    }

    /**
     * Returns the live list held by this task, not a copy, so edits through it show up in equals,
     * hashCode and toString.
     */
    public List<String> getLeavehospitaldistrictcodes() {
        return leavehospitaldistrictcodes;
    }

    public List<String> getLeaveldeptcodes() {
        return leaveldeptcodes;
    }

    public String getLeavehospitaldistrictname() {
        return leavehospitaldistrictname;
    }

    public String getCompensateDate() {
        return compensateDate;
    }

    public Date getStartOutHospTime() {
        return startOutHospTime;
    }

    public Date getEndOutHospTime() {
        return endOutHospTime;
    }

    /**
     * Primitive return, so callers never need a null check, unlike getLongTask or getStopState.
     */
    public long getPatCycle() {
        return patCycle;
    }

    public String getNexttaskflag() {
        return nexttaskflag;
    }

    public Long getNexttaskid() {
        return nexttaskid;
    }

    public String getNexttaskname() {
        return nexttaskname;
    }

    public void setTaskid(Long taskid) {
        this.taskid = taskid;
    }

    public void setSendDay(Long sendDay) {
        this.sendDay = sendDay;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setTemplateid(Long templateid) {
        this.templateid = templateid;
    }

    public void setLibtemplatename(String libtemplatename) {
        this.libtemplatename = libtemplatename;
    }

    public void setLibtemplateid(String libtemplateid) {
        this.libtemplateid = libtemplateid;
    }

    public void setTemplatename(String templatename) {
        this.templatename = templatename;
    }

    public void setLabelinfo(String labelinfo) {
        this.labelinfo = labelinfo;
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

    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setAddtime(Date addtime) {
        this.addtime = addtime;
    }

    /**
     * Same parsing rule as setAddtime: day-only text becomes midnight in the mapper's time zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    /**
     * Same parsing rule as setBeginTime. No check keeps endTime at or after beginTime.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setCheckuserid(String checkuserid) {
        this.checkuserid = checkuserid;
    }

    public void setCheckusername(String checkusername) {
        this.checkusername = checkusername;
    }

    /**
     * Same yyyy-MM-dd parsing as the other annotated date setters.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setChecktime(Date checktime) {
        this.checktime = checktime;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

    public void setSendTimeSlot(String sendTimeSlot) {
        this.sendTimeSlot = sendTimeSlot;
    }

    public void setDeptcode(String deptcode) {
        this.deptcode = deptcode;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public void setIsupload(Long isupload) {
        this.isupload = isupload;
    }

    /**
     * Same yyyy-MM-dd parsing as the other annotated date setters.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setUploadTime(Date uploadTime) {
        this.uploadTime = uploadTime;
    }

    @Override
    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public void setPid(Integer pid) {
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

    public void setSendState(Long sendState) {
        this.sendState = sendState;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setLongTask(Integer longTask) {
        this.longTask = longTask;
    }

    public void setHospType(String hospType) {
        this.hospType = hospType;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    /**
     * Plain replacement with no increment or range check. A caller wanting a count of changes must
     * read the current value, add one and set it back.
     */
    public void setStopState(Long stopState) {
        this.stopState = stopState;
    }

    public void setTextParam(String textParam) {
        this.textParam = textParam;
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

    public void setKcb(String kcb) {
        this.kcb = kcb;
    }

    public void setJsy(String jsy) {
        this.jsy = jsy;
    }

    public void setLeavehospitaldistrictcode(String leavehospitaldistrictcode) {
        this.leavehospitaldistrictcode = leavehospitaldistrictcode;
    }

    /**
     * Stores the caller's list reference without copying, so the caller and this task share one
     * list from then on.
     */
    public void setLeavehospitaldistrictcodes(List<String> leavehospitaldistrictcodes) {
        this.leavehospitaldistrictcodes = leavehospitaldistrictcodes;
    }

    /**
     * Stores the reference as given, so null, an empty list and a shared list are all kept as they
     * are.
     */
    public void setLeaveldeptcodes(List<String> leaveldeptcodes) {
        this.leaveldeptcodes = leaveldeptcodes;
    }

    public void setLeavehospitaldistrictname(String leavehospitaldistrictname) {
        this.leavehospitaldistrictname = leavehospitaldistrictname;
    }

    public void setCompensateDate(String compensateDate) {
        this.compensateDate = compensateDate;
    }

    public void setStartOutHospTime(Date startOutHospTime) {
        this.startOutHospTime = startOutHospTime;
    }

    public void setEndOutHospTime(Date endOutHospTime) {
        this.endOutHospTime = endOutHospTime;
    }

    /**
     * Takes a primitive long, so calling it with a null Long through auto-unboxing throws
     * NullPointerException before the field is touched.
     */
    public void setPatCycle(long patCycle) {
        this.patCycle = patCycle;
    }

    public void setNexttaskflag(String nexttaskflag) {
        this.nexttaskflag = nexttaskflag;
    }

    public void setNexttaskid(Long nexttaskid) {
        this.nexttaskid = nexttaskid;
    }

    public void setNexttaskname(String nexttaskname) {
        this.nexttaskname = nexttaskname;
    }

    /**
     * Value equality over every instance field declared in this class. It returns false at the
     * first mismatch, so the order of checks only affects speed, not the result. Fields inherited
     * from BaseEntity are not compared.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, and this skips all field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof ServiceTask)) return false;
        ServiceTask other = (ServiceTask) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse equality with a plain ServiceTask, which keeps a.equals(b) and
        // b.equals(a) giving the same answer.
        if (!other.canEqual((Object) this)) return false;
        // Primitive comparison with no null case. Doing it first lets tasks that differ in
        // patCycle fail fast.
        if (this.getPatCycle() != other.getPatCycle()) return false;
        Object this$taskid = this.getTaskid();
        Object other$taskid = other.getTaskid();
        // Null-safe rule used for every boxed field below. Both null counts as equal, exactly one
        // null as unequal, otherwise the values' own equals decides. Long.equals compares values,
        // so two separate Long objects holding 128 still match.
        if (this$taskid == null ? other$taskid != null : !this$taskid.equals(other$taskid)) return false;
        Object this$sendDay = this.getSendDay();
        Object other$sendDay = other.getSendDay();
        if (this$sendDay == null ? other$sendDay != null : !this$sendDay.equals(other$sendDay)) return false;
        Object this$templateid = this.getTemplateid();
        Object other$templateid = other.getTemplateid();
        if (this$templateid == null ? other$templateid != null : !this$templateid.equals(other$templateid))
            return false;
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
        Object this$isupload = this.getIsupload();
        Object other$isupload = other.getIsupload();
        if (this$isupload == null ? other$isupload != null : !this$isupload.equals(other$isupload)) return false;
        Object this$pid = this.getPid();
        Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        Object this$sendType = this.getSendType();
        Object other$sendType = other.getSendType();
        if (this$sendType == null ? other$sendType != null : !this$sendType.equals(other$sendType)) return false;
        Object this$sendState = this.getSendState();
        Object other$sendState = other.getSendState();
        if (this$sendState == null ? other$sendState != null : !this$sendState.equals(other$sendState)) return false;
        Object this$pageNum = this.getPageNum();
        Object other$pageNum = other.getPageNum();
        if (this$pageNum == null ? other$pageNum != null : !this$pageNum.equals(other$pageNum)) return false;
        Object this$pageSize = this.getPageSize();
        Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        Object this$longTask = this.getLongTask();
        Object other$longTask = other.getLongTask();
        if (this$longTask == null ? other$longTask != null : !this$longTask.equals(other$longTask)) return false;
        Object this$stopState = this.getStopState();
        Object other$stopState = other.getStopState();
        // stopState defaults to 0L, so a fresh task and one where setStopState(null) was called
        // compare unequal on this line.
        if (this$stopState == null ? other$stopState != null : !this$stopState.equals(other$stopState)) return false;
        Object this$nexttaskid = this.getNexttaskid();
        Object other$nexttaskid = other.getNexttaskid();
        if (this$nexttaskid == null ? other$nexttaskid != null : !this$nexttaskid.equals(other$nexttaskid))
            return false;
        Object this$taskName = this.getTaskName();
        Object other$taskName = other.getTaskName();
        if (this$taskName == null ? other$taskName != null : !this$taskName.equals(other$taskName)) return false;
        Object this$libtemplatename = this.getLibtemplatename();
        Object other$libtemplatename = other.getLibtemplatename();
        if (this$libtemplatename == null ? other$libtemplatename != null : !this$libtemplatename.equals(other$libtemplatename))
            return false;
        Object this$libtemplateid = this.getLibtemplateid();
        Object other$libtemplateid = other.getLibtemplateid();
        if (this$libtemplateid == null ? other$libtemplateid != null : !this$libtemplateid.equals(other$libtemplateid))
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
        // Date.equals compares exact milliseconds. Two tasks whose addtime falls on the same day
        // but at different times are unequal, even though both serialize to the same yyyy-MM-dd
        // text.
        if (this$addtime == null ? other$addtime != null : !this$addtime.equals(other$addtime)) return false;
        Object this$beginTime = this.getBeginTime();
        Object other$beginTime = other.getBeginTime();
        if (this$beginTime == null ? other$beginTime != null : !this$beginTime.equals(other$beginTime)) return false;
        Object this$endTime = this.getEndTime();
        Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        Object this$checkuserid = this.getCheckuserid();
        Object other$checkuserid = other.getCheckuserid();
        if (this$checkuserid == null ? other$checkuserid != null : !this$checkuserid.equals(other$checkuserid))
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
        Object this$serviceType = this.getServiceType();
        Object other$serviceType = other.getServiceType();
        if (this$serviceType == null ? other$serviceType != null : !this$serviceType.equals(other$serviceType))
            return false;
        Object this$typename = this.getTypename();
        Object other$typename = other.getTypename();
        if (this$typename == null ? other$typename != null : !this$typename.equals(other$typename)) return false;
        Object this$sendTimeSlot = this.getSendTimeSlot();
        Object other$sendTimeSlot = other.getSendTimeSlot();
        if (this$sendTimeSlot == null ? other$sendTimeSlot != null : !this$sendTimeSlot.equals(other$sendTimeSlot))
            return false;
        Object this$deptcode = this.getDeptcode();
        Object other$deptcode = other.getDeptcode();
        if (this$deptcode == null ? other$deptcode != null : !this$deptcode.equals(other$deptcode)) return false;
        Object this$deptname = this.getDeptname();
        Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
        Object this$delFlag = this.getDelFlag();
        Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        Object this$uploadTime = this.getUploadTime();
        Object other$uploadTime = other.getUploadTime();
        if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime))
            return false;
        Object this$orgid = this.getOrgid();
        Object other$orgid = other.getOrgid();
        // Goes through getOrgid, so it compares the orgid field declared in this class.
        if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) return false;
        Object this$guid = this.getGuid();
        Object other$guid = other.getGuid();
        if (this$guid == null ? other$guid != null : !this$guid.equals(other$guid)) return false;
        Object this$preachform = this.getPreachform();
        Object other$preachform = other.getPreachform();
        if (this$preachform == null ? other$preachform != null : !this$preachform.equals(other$preachform))
            return false;
        Object this$hospType = this.getHospType();
        Object other$hospType = other.getHospType();
        if (this$hospType == null ? other$hospType != null : !this$hospType.equals(other$hospType)) return false;
        Object this$taskDesc = this.getTaskDesc();
        Object other$taskDesc = other.getTaskDesc();
        if (this$taskDesc == null ? other$taskDesc != null : !this$taskDesc.equals(other$taskDesc)) return false;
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
        Object this$kcb = this.getKcb();
        Object other$kcb = other.getKcb();
        if (this$kcb == null ? other$kcb != null : !this$kcb.equals(other$kcb)) return false;
        Object this$jsy = this.getJsy();
        Object other$jsy = other.getJsy();
        if (this$jsy == null ? other$jsy != null : !this$jsy.equals(other$jsy)) return false;
        Object this$leavehospitaldistrictcode = this.getLeavehospitaldistrictcode();
        Object other$leavehospitaldistrictcode = other.getLeavehospitaldistrictcode();
        if (this$leavehospitaldistrictcode == null ? other$leavehospitaldistrictcode != null : !this$leavehospitaldistrictcode.equals(other$leavehospitaldistrictcode))
            return false;
        Object this$leavehospitaldistrictcodes = this.getLeavehospitaldistrictcodes();
        Object other$leavehospitaldistrictcodes = other.getLeavehospitaldistrictcodes();
        // List.equals compares size and then elements in order. A null list and an empty list
        // differ, and ["A","B"] differs from ["B","A"].
        if (this$leavehospitaldistrictcodes == null ? other$leavehospitaldistrictcodes != null : !this$leavehospitaldistrictcodes.equals(other$leavehospitaldistrictcodes))
            return false;
        Object this$leaveldeptcodes = this.getLeaveldeptcodes();
        Object other$leaveldeptcodes = other.getLeaveldeptcodes();
        if (this$leaveldeptcodes == null ? other$leaveldeptcodes != null : !this$leaveldeptcodes.equals(other$leaveldeptcodes))
            return false;
        Object this$leavehospitaldistrictname = this.getLeavehospitaldistrictname();
        Object other$leavehospitaldistrictname = other.getLeavehospitaldistrictname();
        if (this$leavehospitaldistrictname == null ? other$leavehospitaldistrictname != null : !this$leavehospitaldistrictname.equals(other$leavehospitaldistrictname))
            return false;
        Object this$compensateDate = this.getCompensateDate();
        Object other$compensateDate = other.getCompensateDate();
        if (this$compensateDate == null ? other$compensateDate != null : !this$compensateDate.equals(other$compensateDate))
            return false;
        Object this$startOutHospTime = this.getStartOutHospTime();
        Object other$startOutHospTime = other.getStartOutHospTime();
        if (this$startOutHospTime == null ? other$startOutHospTime != null : !this$startOutHospTime.equals(other$startOutHospTime))
            return false;
        Object this$endOutHospTime = this.getEndOutHospTime();
        Object other$endOutHospTime = other.getEndOutHospTime();
        if (this$endOutHospTime == null ? other$endOutHospTime != null : !this$endOutHospTime.equals(other$endOutHospTime))
            return false;
        Object this$nexttaskflag = this.getNexttaskflag();
        Object other$nexttaskflag = other.getNexttaskflag();
        if (this$nexttaskflag == null ? other$nexttaskflag != null : !this$nexttaskflag.equals(other$nexttaskflag))
            return false;
        Object this$nexttaskname = this.getNexttaskname();
        Object other$nexttaskname = other.getNexttaskname();
        if (this$nexttaskname == null ? other$nexttaskname != null : !this$nexttaskname.equals(other$nexttaskname))
            return false;
        // Reached only when every declared field matched, which includes the paging fields pageNum
        // and pageSize.
        return true;
    }

    /**
     * Any ServiceTask, or subclass instance that does not override this, is accepted. equals calls
     * it on the other object so that both sides have to agree.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ServiceTask;
    }

    /**
     * Combines the same fields, in the same order, as equals, so equal tasks always hash alike.
     * Because every field is mutable, changing one after the task is placed in a HashSet or used
     * as a HashMap key moves its hash, and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds one field's hash. int overflow
        // simply wraps, which is deterministic, so large values are harmless.
        int PRIME = 59;
        int result = 1;
        long $patCycle = this.getPatCycle();
        // Folds the long into an int by XOR-ing its upper 32 bits onto its lower 32. For patCycle
        // = 1 this gives 1, so result becomes 1 * 59 + 1 = 60.
        result = result * PRIME + (int) ($patCycle >>> 32 ^ $patCycle);
        Object $taskid = this.getTaskid();
        // A null field contributes the constant 43 instead of calling hashCode. Continuing the
        // example with a null taskid: 60 * 59 + 43 = 3583.
        result = result * PRIME + ($taskid == null ? 43 : $taskid.hashCode());
        Object $sendDay = this.getSendDay();
        result = result * PRIME + ($sendDay == null ? 43 : $sendDay.hashCode());
        Object $templateid = this.getTemplateid();
        result = result * PRIME + ($templateid == null ? 43 : $templateid.hashCode());
        Object $count = this.getCount();
        // Long.hashCode uses the same upper-XOR-lower fold as patCycle, so a count of 5 adds 5 at
        // this step.
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        Object $executed = this.getExecuted();
        result = result * PRIME + ($executed == null ? 43 : $executed.hashCode());
        Object $unexecuted = this.getUnexecuted();
        result = result * PRIME + ($unexecuted == null ? 43 : $unexecuted.hashCode());
        Object $fail = this.getFail();
        result = result * PRIME + ($fail == null ? 43 : $fail.hashCode());
        Object $isupload = this.getIsupload();
        result = result * PRIME + ($isupload == null ? 43 : $isupload.hashCode());
        Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        Object $sendType = this.getSendType();
        result = result * PRIME + ($sendType == null ? 43 : $sendType.hashCode());
        Object $sendState = this.getSendState();
        result = result * PRIME + ($sendState == null ? 43 : $sendState.hashCode());
        Object $pageNum = this.getPageNum();
        result = result * PRIME + ($pageNum == null ? 43 : $pageNum.hashCode());
        Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        Object $longTask = this.getLongTask();
        result = result * PRIME + ($longTask == null ? 43 : $longTask.hashCode());
        Object $stopState = this.getStopState();
        // A fresh task adds 0 here from its 0L default, while a task with stopState set to null
        // adds 43. That matches equals treating the two as different.
        result = result * PRIME + ($stopState == null ? 43 : $stopState.hashCode());
        Object $nexttaskid = this.getNexttaskid();
        result = result * PRIME + ($nexttaskid == null ? 43 : $nexttaskid.hashCode());
        Object $taskName = this.getTaskName();
        result = result * PRIME + ($taskName == null ? 43 : $taskName.hashCode());
        Object $libtemplatename = this.getLibtemplatename();
        result = result * PRIME + ($libtemplatename == null ? 43 : $libtemplatename.hashCode());
        Object $libtemplateid = this.getLibtemplateid();
        result = result * PRIME + ($libtemplateid == null ? 43 : $libtemplateid.hashCode());
        Object $templatename = this.getTemplatename();
        result = result * PRIME + ($templatename == null ? 43 : $templatename.hashCode());
        Object $labelinfo = this.getLabelinfo();
        result = result * PRIME + ($labelinfo == null ? 43 : $labelinfo.hashCode());
        Object $patientid = this.getPatientid();
        result = result * PRIME + ($patientid == null ? 43 : $patientid.hashCode());
        Object $patientname = this.getPatientname();
        result = result * PRIME + ($patientname == null ? 43 : $patientname.hashCode());
        Object $addtime = this.getAddtime();
        // Date.hashCode is derived from its millisecond value, so the time of day affects the hash
        // just as it affects equals.
        result = result * PRIME + ($addtime == null ? 43 : $addtime.hashCode());
        Object $beginTime = this.getBeginTime();
        result = result * PRIME + ($beginTime == null ? 43 : $beginTime.hashCode());
        Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        Object $checkuserid = this.getCheckuserid();
        result = result * PRIME + ($checkuserid == null ? 43 : $checkuserid.hashCode());
        Object $checkusername = this.getCheckusername();
        result = result * PRIME + ($checkusername == null ? 43 : $checkusername.hashCode());
        Object $checktime = this.getChecktime();
        result = result * PRIME + ($checktime == null ? 43 : $checktime.hashCode());
        Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        Object $serviceType = this.getServiceType();
        result = result * PRIME + ($serviceType == null ? 43 : $serviceType.hashCode());
        Object $typename = this.getTypename();
        result = result * PRIME + ($typename == null ? 43 : $typename.hashCode());
        Object $sendTimeSlot = this.getSendTimeSlot();
        result = result * PRIME + ($sendTimeSlot == null ? 43 : $sendTimeSlot.hashCode());
        Object $deptcode = this.getDeptcode();
        result = result * PRIME + ($deptcode == null ? 43 : $deptcode.hashCode());
        Object $deptname = this.getDeptname();
        result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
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
        Object $hospType = this.getHospType();
        result = result * PRIME + ($hospType == null ? 43 : $hospType.hashCode());
        Object $taskDesc = this.getTaskDesc();
        result = result * PRIME + ($taskDesc == null ? 43 : $taskDesc.hashCode());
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
        Object $kcb = this.getKcb();
        result = result * PRIME + ($kcb == null ? 43 : $kcb.hashCode());
        Object $jsy = this.getJsy();
        result = result * PRIME + ($jsy == null ? 43 : $jsy.hashCode());
        Object $leavehospitaldistrictcode = this.getLeavehospitaldistrictcode();
        result = result * PRIME + ($leavehospitaldistrictcode == null ? 43 : $leavehospitaldistrictcode.hashCode());
        Object $leavehospitaldistrictcodes = this.getLeavehospitaldistrictcodes();
        // List.hashCode depends on element order, which matches the order-sensitive List.equals
        // used in equals.
        result = result * PRIME + ($leavehospitaldistrictcodes == null ? 43 : $leavehospitaldistrictcodes.hashCode());
        Object $leaveldeptcodes = this.getLeaveldeptcodes();
        result = result * PRIME + ($leaveldeptcodes == null ? 43 : $leaveldeptcodes.hashCode());
        Object $leavehospitaldistrictname = this.getLeavehospitaldistrictname();
        result = result * PRIME + ($leavehospitaldistrictname == null ? 43 : $leavehospitaldistrictname.hashCode());
        Object $compensateDate = this.getCompensateDate();
        result = result * PRIME + ($compensateDate == null ? 43 : $compensateDate.hashCode());
        Object $startOutHospTime = this.getStartOutHospTime();
        result = result * PRIME + ($startOutHospTime == null ? 43 : $startOutHospTime.hashCode());
        Object $endOutHospTime = this.getEndOutHospTime();
        result = result * PRIME + ($endOutHospTime == null ? 43 : $endOutHospTime.hashCode());
        Object $nexttaskflag = this.getNexttaskflag();
        result = result * PRIME + ($nexttaskflag == null ? 43 : $nexttaskflag.hashCode());
        Object $nexttaskname = this.getNexttaskname();
        result = result * PRIME + ($nexttaskname == null ? 43 : $nexttaskname.hashCode());
        return result;
    }

    public String toString() {
        return "ServiceTask(taskid=" + this.getTaskid() + ", sendDay=" + this.getSendDay() + ", taskName=" + this.getTaskName() + ", templateid=" + this.getTemplateid() + ", libtemplatename=" + this.getLibtemplatename() + ", libtemplateid=" + this.getLibtemplateid() + ", templatename=" + this.getTemplatename() + ", labelinfo=" + this.getLabelinfo() + ", count=" + this.getCount() + ", executed=" + this.getExecuted() + ", unexecuted=" + this.getUnexecuted() + ", fail=" + this.getFail() + ", patientid=" + this.getPatientid() + ", patientname=" + this.getPatientname() + ", addtime=" + this.getAddtime() + ", beginTime=" + this.getBeginTime() + ", endTime=" + this.getEndTime() + ", checkuserid=" + this.getCheckuserid() + ", checkusername=" + this.getCheckusername() + ", checktime=" + this.getChecktime() + ", type=" + this.getType() + ", serviceType=" + this.getServiceType() + ", typename=" + this.getTypename() + ", sendTimeSlot=" + this.getSendTimeSlot() + ", deptcode=" + this.getDeptcode() + ", deptname=" + this.getDeptname() + ", delFlag=" + this.getDelFlag() + ", isupload=" + this.getIsupload() + ", uploadTime=" + this.getUploadTime() + ", orgid=" + this.getOrgid() + ", pid=" + this.getPid() + ", guid=" + this.getGuid() + ", preachform=" + this.getPreachform() + ", sendType=" + this.getSendType() + ", sendState=" + this.getSendState() + ", pageNum=" + this.getPageNum() + ", pageSize=" + this.getPageSize() + ", longTask=" + this.getLongTask() + ", hospType=" + this.getHospType() + ", taskDesc=" + this.getTaskDesc() + ", stopState=" + this.getStopState() + ", textParam=" + this.getTextParam() + ", showTimeMorn=" + this.getShowTimeMorn() + ", showTimeNoon=" + this.getShowTimeNoon() + ", showTimeNight=" + this.getShowTimeNight() + ", showDate=" + this.getShowDate() + ", kcb=" + this.getKcb() + ", jsy=" + this.getJsy() + ", leavehospitaldistrictcode=" + this.getLeavehospitaldistrictcode() + ", leavehospitaldistrictcodes=" + this.getLeavehospitaldistrictcodes() + ", leaveldeptcodes=" + this.getLeaveldeptcodes() + ", leavehospitaldistrictname=" + this.getLeavehospitaldistrictname() + ", compensateDate=" + this.getCompensateDate() + ", startOutHospTime=" + this.getStartOutHospTime() + ", endOutHospTime=" + this.getEndOutHospTime() + ", patCycle=" + this.getPatCycle() + ", nexttaskflag=" + this.getNexttaskflag() + ", nexttaskid=" + this.getNexttaskid() + ", nexttaskname=" + this.getNexttaskname() + ")";
    }
}
