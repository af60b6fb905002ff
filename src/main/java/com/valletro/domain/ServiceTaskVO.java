/*
 * Holds the data of one task as a mutable bean. Its fields cover templates, channel, schedule,
 * departments, progress counters, patient links and message parameters. Jackson, Swagger and the
 * spreadsheet utility read the annotations on those fields, and callers move data only through the
 * plain getters and setters. The only derived behaviour is in equals, hashCode and toString, which
 * each read every field declared here through its getter. None of them uses inherited BaseEntity
 * state. Because hashCode reads mutable fields, an instance changed after being added to a
 * hash-based collection can no longer be found there.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 任务对象
 */

public class ServiceTaskVO extends BaseEntity
{
    /**
     * Pinned so Java serialization does not work out a version from the class shape. Change it
     * only when previously stored or sent forms must be rejected.
     */
    private static final long serialVersionUID = 1L;

    /** 任务描述 */
    @Excel(name = "任务描述")
    @ApiModelProperty("任务描述")
    private String taskDesc;

    /**
     * Boxed Integer that starts at 0, so a fresh instance reads 0 rather than null. A later
     * setLongTask(null) still makes it null, and equals and hashCode then treat it as null:
     * hashCode adds 43 instead of Integer 0's hash of 0.
     */
    @ApiModelProperty("是否是长期任务 0：不是    1：是")
    private Integer longTask = 0 ;

    /** 任务id */
    private Long taskid;

    /**
     * Task name. It counts in equals like every other field, so two objects with the same taskid
     * but different names are not equal.
     */
    @Excel(name = "  ")
    private String taskName;

    /**
     * Nested survey template, held by reference. equals, hashCode and toString hand this field to
     * SvyTaskTemplateVO's own methods, so that type decides how two tasks compare on it.
     */
    @ApiModelProperty("问卷模板")
    private SvyTaskTemplateVO svyTaskTemplateVO;

    /**
     * Nested voice template, held by reference. It compares, hashes and prints through
     * IvrTaskTemplateVO's own methods, in the same way as the survey template.
     */
    @ApiModelProperty("语音模板")
    private IvrTaskTemplateVO ivrTaskTemplateVO;

    /**
     * List reference kept exactly as given, with no initial value, so it is null until set. List
     * equality is element by element in order, so the same codes in a different order make two
     * tasks unequal.
     */
    @ApiModelProperty("出院病区编号集合")
    private List<String> leavehospitaldistrictcodes;

    /**
     * Same handling as the district code list: no initial value, kept by reference, and compared
     * in order.
     */
    @ApiModelProperty("出院部门编号集合")
    private List<String> leaveldeptcodes;

    /**
     * Numeric template id, separate from the string libtemplateid. Each is compared on its own in
     * equals, and nothing here links the two.
     */
    @Excel(name = "  ")
    private Long templateid;

    @Excel(name = "  ")
    private String libtemplateid;

    @Excel(name = "  ")
    private String libtemplatename;

    @Excel(name = "  ")
    private String templatename;

    @Excel(name = "  ")
    private String labelinfo;

    /**
     * Plain Long with no range check. Any meaning of its values lives in the code that sets and
     * reads it.
     */
    @Excel(name = "  ")
    private Long state;

    /**
     * count, executed, unexecuted and fail are independent boxed counters, and any of them may be
     * null. Nothing in this class adds them up or keeps, for example, executed plus unexecuted
     * equal to count, so the code that fills them must keep them consistent.
     */
    @Excel(name = "  ")
    private Long count;

    @Excel(name = "  ")
    private Long executed;

    @Excel(name = "  ")
    private Long unexecuted;

    @Excel(name = "  ")
    private Long fail;

    /** 任务形式 1,多媒体   2,纸质  3,电话  4,短信  5.微信公众号 6.微信小程序  7.支付宝  8.智能小程序  9.钉钉 */
    @Excel(name = "  任务形式 1,多媒体   2,纸质  3,电话  4,短信  5.微信公众号 6.微信小程序  7.支付宝  8.智能小程序  9.钉钉 ")
    @ApiModelProperty(" 任务形式 1,多媒体   2,纸质  3,电话  4,短信  5.微信公众号 6.微信小程序  7.支付宝  8.智能小程序  9.钉钉 ")
    private String  preachform;

    /**
     * Identifier kept as text, not as a number. String equality in equals is therefore exact and
     * case-sensitive: "07" and "7" differ.
     */
    @Excel(name = "  ")
    private String userid;

    @Excel(name = "  ")
    private String username;

    /**
     * The JSON form carries only the date. A time of day set on this Date is lost on a round trip
     * through JSON, and parsed input becomes midnight of that day in Jackson's configured time
     * zone. The spreadsheet column uses the same date-only pattern.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "  ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date addtime;

    /**
     * Checker identity, stored as two separate strings. Nothing here requires checkuserid and
     * checkusername to be set together.
     */
    @Excel(name = "  ")
    private String checkuserid;

    @Excel(name = "  ")
    private String checkusername;

    /**
     * Date-only JSON and spreadsheet format, as for addtime, so the time of day is dropped when
     * this value goes through JSON.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "  ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date checktime;

    /** 任务类型(通知、问卷、机器人语音) */
    @Excel(name = " 任务类型(通知、问卷、机器人语音) ")
    private String type;

    /** 类型名称 */
    @Excel(name = "类型名称")
    private String typename;

    /** 0.不使用播前短信 1.使用播前短信 */
    @Excel(name = " 0.不使用播前短信 1.使用播前短信 ")
    private Long usebqsms;

    /** 0.不使用播后短信 1.使用播前短信 */
    @Excel(name = " 0.不使用播后短信 1.使用播前短信 ")
    private Long usebhsms;

    /**
     * Boxed flag with no default. null and 0 are different values to equals and hashCode: null
     * adds 43, Long 0 adds 0.
     */
    @Excel(name = "  ")
    private Long usesendsms;

    /** 科室编码 */
    @Excel(name = "科室编码")
    private String deptcode;

    /** 科室名 */
    @Excel(name = "科室名")
    private String deptname;

    private String delFlag;


    /** 上传标记 */
    @Excel(name = " 上传标记 ")
    private Long isupload;

    /** 上传时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date uploadTime;

    /** 机构ID */
    @Excel(name = " 机构ID ")
    private String orgid;

    /** 已发送 */
    @Excel(name = " 已发送 ")
    private Long yfs;

    /** 未发送 */
    @Excel(name = " 未发送 ")
    private Long wfs;

    /** 就诊类型（1门诊  2出院） */
    @Excel(name = "  就诊类型（1门诊  2出院）")
    @ApiModelProperty("就诊类型（1门诊  2出院 3.专病）")
    private String hospType;

    /** 就诊编号（对应的outhospno、inhospno） */
    @Excel(name = "  就诊编号（对应的outhospno、inhospno）  ")
    @ApiModelProperty("就诊编号（对应的outhospno、inhospno）")
    private String hospno;

    /**
     * No initial list, unlike patTaskRelevances, so getSendTimeslot returns null until a setter
     * call. Code that iterates it needs a null check.
     */
    @ApiModelProperty("发送时间段 ")
    private List<TaskSendTimeVO> sendTimeslot;

    /** 发送状态： 1创建   2执行中   3 暂停   4终止  5完成 */
    @Excel(name = " 发送状态： 1创建   2执行中   3 暂停   4终止  5完成 ")
    @ApiModelProperty("发送状态： 1创建   2执行中   3 暂停   4终止  5完成 ")
    private Long sendState;

    /** 宣患者与单一任务关联表集合 */
    @Excel(name = " 宣患者与单一任务关联表集合")
    @ApiModelProperty("患者与单一任务关联表集合")
    private List<PatTaskRelevance> patTaskRelevances = new ArrayList<>();

    /**
     * Boxed and without a default, so null means no value was supplied. equals tells null apart
     * from every code.
     */
    @ApiModelProperty("是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;

    /**
     * Two-level map kept by reference. Map equality compares content regardless of insertion
     * order, and it reaches into each inner map entry by entry. Changes the caller makes to the
     * map after setting it show up in this object and change its hashCode.
     */
    @Excel(name = "文本变量参数")
    @ApiModelProperty("文本变量参数")
    private Map<String, Map<String, String>> textParam;

    /**
     * Code stored as given. Nothing here checks it against the documented values or ties it to
     * whether sendTimeslot is filled.
     */
    @ApiModelProperty("发送类型: 1 时间段   2 即刻发送")
    private Long sendType;

    /**
     * The show* fields are free strings with no parsing or format check. They take part in
     * equality like any other field, so a different spacing in the text makes two tasks unequal.
     */
    @ApiModelProperty("上午时间")
    private String showTimeMorn;

    @ApiModelProperty("中午时间")
    private String showTimeNoon;

    @ApiModelProperty("晚午时间")
    private String showTimeNight;

    @ApiModelProperty("展示日期")
    private String showDate;

    /**
     * Service type is kept as a String code. Comparison is textual, so the String "1" and a number
     * 1 held elsewhere are not interchangeable.
     */
    @Excel(name = "服务类型(1、监测评估；2、出院随访；3、门诊随访；4、宣教关怀；5、复诊通知；6、满意度调查；7、患者报告； 8、其他通知)")
    @ApiModelProperty("服务类型(1、监测评估；2、出院随访；3、门诊随访；4、宣教关怀；5、复诊通知；6、满意度调查；7、患者报告； 8、其他通知)")
    private String serviceType;

    @ApiModelProperty("开场白")
    private String kcb;

    @ApiModelProperty("结束语")
    private String jsy;

    /**
     * A single code held as a String, separate from the leavehospitaldistrictcodes list. Nothing
     * in this class keeps the two in step.
     */
    @ApiModelProperty("出院病区编号集合")
    private String leavehospitaldistrictcode;

    @ApiModelProperty("出院病区名称")
    @Excel(name = " 出院病区名称 ")
    private String leavehospitaldistrictname;

    /**
     * Held as text. Nothing here parses it into minutes, so a non-numeric value is stored,
     * compared and printed without any error. Code that schedules from it must parse it and handle
     * failures itself.
     */
    @Excel(name = " 补偿时间（未领取 ，发起补偿：从任务发送成功开始，compensate_date分钟后，患者仍未领取）单位：分钟 ")
    @ApiModelProperty("补偿时间（未领取 ，发起补偿：从任务发送成功开始，compensate_date分钟后，患者仍未领取）单位：分钟 ")
    private String compensateDate;

    /**
     * Primitive long starting at 0, so it can never be null. This is why equals compares it with
     * != and hashCode folds its bits directly, while every boxed field gets a null branch.
     */
    @ApiModelProperty("是否循环执行患者（0:不循环           1：循环）")
    private long patCycle = 0;

    /**
     * No annotations, so it is neither exported nor documented. It is still the last field
     * compared in equals and hashed in hashCode.
     */
    private String guid;

    /**
     * Each getter returns the stored reference itself. For the List and Map fields the caller gets
     * the very object this instance holds, so changing it changes this task, its equality and its
     * hashCode.
     */
    public String getTaskDesc() {
        return taskDesc;
    }

    public Integer getLongTask() {
        return longTask;
    }

    public Long getTaskid() {
        return taskid;
    }

    public String getTaskName() {
        return taskName;
    }

    public SvyTaskTemplateVO getSvyTaskTemplateVO() {
        return svyTaskTemplateVO;
    }

    public IvrTaskTemplateVO getIvrTaskTemplateVO() {
        return ivrTaskTemplateVO;
    }

    /**
     * Returns null until setLeavehospitaldistrictcodes is called, because the field has no initial
     * list.
     */
    public List<String> getLeavehospitaldistrictcodes() {
        return leavehospitaldistrictcodes;
    }

    public List<String> getLeaveldeptcodes() {
        return leaveldeptcodes;
    }

    public Long getTemplateid() {
        return templateid;
    }

    public String getLibtemplateid() {
        return libtemplateid;
    }

    public String getLibtemplatename() {
        return libtemplatename;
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

    public String getPreachform() {
        return preachform;
    }

    public String getUserid() {
        return userid;
    }

    public String getUsername() {
        return username;
    }

    public Date getAddtime() {
        return addtime;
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

    public Long getYfs() {
        return yfs;
    }

    public Long getWfs() {
        return wfs;
    }

    public String getHospType() {
        return hospType;
    }

    public String getHospno() {
        return hospno;
    }

    /**
     * Returns null for a fresh instance. Only patTaskRelevances starts out non-null among the
     * collection fields.
     */
    public List<TaskSendTimeVO> getSendTimeslot() {
        return sendTimeslot;
    }

    public Long getSendState() {
        return sendState;
    }

    /**
     * Non-null for a fresh instance because the field starts as an empty ArrayList. It returns
     * null only after setPatTaskRelevances(null).
     */
    public List<PatTaskRelevance> getPatTaskRelevances() {
        return patTaskRelevances;
    }

    public Integer getIsoperation() {
        return isoperation;
    }

    public Map<String, Map<String, String>> getTextParam() {
        return textParam;
    }

    public Long getSendType() {
        return sendType;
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

    public String getServiceType() {
        return serviceType;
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

    public String getLeavehospitaldistrictname() {
        return leavehospitaldistrictname;
    }

    public String getCompensateDate() {
        return compensateDate;
    }

    /**
     * Returns the primitive value, 0 if never set, so callers need no null check here.
     */
    public long getPatCycle() {
        return patCycle;
    }

    public String getGuid() {
        return guid;
    }

    /**
     * Setters store the argument as given, with no validation, trimming or copying. null is
     * accepted for every reference-typed field.
     */
    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    /**
     * Passing null here replaces the default 0, after which getLongTask returns null.
     */
    public void setLongTask(Integer longTask) {
        this.longTask = longTask;
    }

    public void setTaskid(Long taskid) {
        this.taskid = taskid;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setSvyTaskTemplateVO(SvyTaskTemplateVO svyTaskTemplateVO) {
        this.svyTaskTemplateVO = svyTaskTemplateVO;
    }

    public void setIvrTaskTemplateVO(IvrTaskTemplateVO ivrTaskTemplateVO) {
        this.ivrTaskTemplateVO = ivrTaskTemplateVO;
    }

    public void setLeavehospitaldistrictcodes(List<String> leavehospitaldistrictcodes) {
        this.leavehospitaldistrictcodes = leavehospitaldistrictcodes;
    }

    public void setLeaveldeptcodes(List<String> leaveldeptcodes) {
        this.leaveldeptcodes = leaveldeptcodes;
    }

    public void setTemplateid(Long templateid) {
        this.templateid = templateid;
    }

    public void setLibtemplateid(String libtemplateid) {
        this.libtemplateid = libtemplateid;
    }

    public void setLibtemplatename(String libtemplatename) {
        this.libtemplatename = libtemplatename;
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

    public void setPreachform(String preachform) {
        this.preachform = preachform;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setUsername(String username) {
        this.username = username;
    }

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
     * Same date-only binding as setAddtime, so a time part in the incoming text does not fit the
     * pattern.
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
     * Same date-only binding rule as the other date setters.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setUploadTime(Date uploadTime) {
        this.uploadTime = uploadTime;
    }

    /**
     * Because this overrides the BaseEntity setter, a call made through a BaseEntity reference
     * also lands in this class's own orgid field. That field is what getOrgid, equals, hashCode
     * and toString here read.
     */
    @Override
    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public void setYfs(Long yfs) {
        this.yfs = yfs;
    }

    public void setWfs(Long wfs) {
        this.wfs = wfs;
    }

    public void setHospType(String hospType) {
        this.hospType = hospType;
    }

    public void setHospno(String hospno) {
        this.hospno = hospno;
    }

    public void setSendTimeslot(List<TaskSendTimeVO> sendTimeslot) {
        this.sendTimeslot = sendTimeslot;
    }

    public void setSendState(Long sendState) {
        this.sendState = sendState;
    }

    /**
     * Replaces the initial empty list with the caller's reference. Passing null makes the getter
     * return null, and an empty list and null then compare as different values in equals.
     */
    public void setPatTaskRelevances(List<PatTaskRelevance> patTaskRelevances) {
        this.patTaskRelevances = patTaskRelevances;
    }

    public void setIsoperation(Integer isoperation) {
        this.isoperation = isoperation;
    }

    /**
     * Keeps the caller's map by reference. Later changes to it, or to its inner maps, are visible
     * through getTextParam.
     */
    public void setTextParam(Map<String, Map<String, String>> textParam) {
        this.textParam = textParam;
    }

    public void setSendType(Long sendType) {
        this.sendType = sendType;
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

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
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

    public void setLeavehospitaldistrictname(String leavehospitaldistrictname) {
        this.leavehospitaldistrictname = leavehospitaldistrictname;
    }

    public void setCompensateDate(String compensateDate) {
        this.compensateDate = compensateDate;
    }

    /**
     * Takes a primitive, so patCycle cannot be cleared to null. Resetting it means setting 0
     * explicitly.
     */
    public void setPatCycle(long patCycle) {
        this.patCycle = patCycle;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    /**
     * Value equality over every field declared in this class, read through the getters. The first
     * field that differs returns false, and later fields are not read.
     */
    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut. It makes equals reflexive without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any getter is
        // called.
        if (!(o instanceof ServiceTaskVO)) return false;
        final ServiceTaskVO other = (ServiceTaskVO) o;
        // Asks the other object, not this one. If a subclass overrides canEqual to accept only its
        // own type, a plain ServiceTaskVO and that subclass compare unequal in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Primitive comparison; no null branch is needed because patCycle is a long.
        if (this.getPatCycle() != other.getPatCycle()) return false;
        final Object this$longTask = this.getLongTask();
        final Object other$longTask = other.getLongTask();
        // Pattern used for every reference field: both null counts as equal, exactly one null as
        // unequal, and otherwise the value's equals decides. For example, a null longTask against
        // a 0 longTask returns false here.
        if (this$longTask == null ? other$longTask != null : !this$longTask.equals(other$longTask)) return false;
        final Object this$taskid = this.getTaskid();
        final Object other$taskid = other.getTaskid();
        // Long compares by value, so two distinct Long objects both holding 42 match here.
        if (this$taskid == null ? other$taskid != null : !this$taskid.equals(other$taskid)) return false;
        final Object this$templateid = this.getTemplateid();
        final Object other$templateid = other.getTemplateid();
        if (this$templateid == null ? other$templateid != null : !this$templateid.equals(other$templateid))
            return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$count = this.getCount();
        final Object other$count = other.getCount();
        // The progress counters count toward equality. Two instances with the same taskid but
        // different counts, for example, compare unequal.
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
        final Object this$yfs = this.getYfs();
        final Object other$yfs = other.getYfs();
        if (this$yfs == null ? other$yfs != null : !this$yfs.equals(other$yfs)) return false;
        final Object this$wfs = this.getWfs();
        final Object other$wfs = other.getWfs();
        if (this$wfs == null ? other$wfs != null : !this$wfs.equals(other$wfs)) return false;
        final Object this$sendState = this.getSendState();
        final Object other$sendState = other.getSendState();
        if (this$sendState == null ? other$sendState != null : !this$sendState.equals(other$sendState)) return false;
        final Object this$isoperation = this.getIsoperation();
        final Object other$isoperation = other.getIsoperation();
        if (this$isoperation == null ? other$isoperation != null : !this$isoperation.equals(other$isoperation))
            return false;
        final Object this$sendType = this.getSendType();
        final Object other$sendType = other.getSendType();
        if (this$sendType == null ? other$sendType != null : !this$sendType.equals(other$sendType)) return false;
        final Object this$taskDesc = this.getTaskDesc();
        final Object other$taskDesc = other.getTaskDesc();
        if (this$taskDesc == null ? other$taskDesc != null : !this$taskDesc.equals(other$taskDesc)) return false;
        final Object this$taskName = this.getTaskName();
        final Object other$taskName = other.getTaskName();
        if (this$taskName == null ? other$taskName != null : !this$taskName.equals(other$taskName)) return false;
        final Object this$svyTaskTemplateVO = this.getSvyTaskTemplateVO();
        final Object other$svyTaskTemplateVO = other.getSvyTaskTemplateVO();
        // Handed to SvyTaskTemplateVO.equals, so how nested templates compare depends on that
        // class's own definition.
        if (this$svyTaskTemplateVO == null ? other$svyTaskTemplateVO != null : !this$svyTaskTemplateVO.equals(other$svyTaskTemplateVO))
            return false;
        final Object this$ivrTaskTemplateVO = this.getIvrTaskTemplateVO();
        final Object other$ivrTaskTemplateVO = other.getIvrTaskTemplateVO();
        if (this$ivrTaskTemplateVO == null ? other$ivrTaskTemplateVO != null : !this$ivrTaskTemplateVO.equals(other$ivrTaskTemplateVO))
            return false;
        final Object this$leavehospitaldistrictcodes = this.getLeavehospitaldistrictcodes();
        final Object other$leavehospitaldistrictcodes = other.getLeavehospitaldistrictcodes();
        // List equality walks both lists in order, so the lists [a, b] and [b, a] differ and the
        // method returns false.
        if (this$leavehospitaldistrictcodes == null ? other$leavehospitaldistrictcodes != null : !this$leavehospitaldistrictcodes.equals(other$leavehospitaldistrictcodes))
            return false;
        final Object this$leaveldeptcodes = this.getLeaveldeptcodes();
        final Object other$leaveldeptcodes = other.getLeaveldeptcodes();
        if (this$leaveldeptcodes == null ? other$leaveldeptcodes != null : !this$leaveldeptcodes.equals(other$leaveldeptcodes))
            return false;
        final Object this$libtemplateid = this.getLibtemplateid();
        final Object other$libtemplateid = other.getLibtemplateid();
        if (this$libtemplateid == null ? other$libtemplateid != null : !this$libtemplateid.equals(other$libtemplateid))
            return false;
        final Object this$libtemplatename = this.getLibtemplatename();
        final Object other$libtemplatename = other.getLibtemplatename();
        if (this$libtemplatename == null ? other$libtemplatename != null : !this$libtemplatename.equals(other$libtemplatename))
            return false;
        final Object this$templatename = this.getTemplatename();
        final Object other$templatename = other.getTemplatename();
        if (this$templatename == null ? other$templatename != null : !this$templatename.equals(other$templatename))
            return false;
        final Object this$labelinfo = this.getLabelinfo();
        final Object other$labelinfo = other.getLabelinfo();
        if (this$labelinfo == null ? other$labelinfo != null : !this$labelinfo.equals(other$labelinfo)) return false;
        final Object this$preachform = this.getPreachform();
        final Object other$preachform = other.getPreachform();
        if (this$preachform == null ? other$preachform != null : !this$preachform.equals(other$preachform))
            return false;
        final Object this$userid = this.getUserid();
        final Object other$userid = other.getUserid();
        if (this$userid == null ? other$userid != null : !this$userid.equals(other$userid)) return false;
        final Object this$username = this.getUsername();
        final Object other$username = other.getUsername();
        if (this$username == null ? other$username != null : !this$username.equals(other$username)) return false;
        final Object this$addtime = this.getAddtime();
        final Object other$addtime = other.getAddtime();
        // Date equality compares the millisecond value. Two dates on the same day but at different
        // times differ here, even though their date-only JSON forms are identical.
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
        final Object this$deptname = this.getDeptname();
        final Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$uploadTime = this.getUploadTime();
        final Object other$uploadTime = other.getUploadTime();
        if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime))
            return false;
        final Object this$orgid = this.getOrgid();
        final Object other$orgid = other.getOrgid();
        // Reads this class's own orgid through getOrgid, which is declared in this class. This
        // ties in with the overriding setOrgid above.
        if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) return false;
        final Object this$hospType = this.getHospType();
        final Object other$hospType = other.getHospType();
        if (this$hospType == null ? other$hospType != null : !this$hospType.equals(other$hospType)) return false;
        final Object this$hospno = this.getHospno();
        final Object other$hospno = other.getHospno();
        if (this$hospno == null ? other$hospno != null : !this$hospno.equals(other$hospno)) return false;
        final Object this$sendTimeslot = this.getSendTimeslot();
        final Object other$sendTimeslot = other.getSendTimeslot();
        if (this$sendTimeslot == null ? other$sendTimeslot != null : !this$sendTimeslot.equals(other$sendTimeslot))
            return false;
        final Object this$patTaskRelevances = this.getPatTaskRelevances();
        final Object other$patTaskRelevances = other.getPatTaskRelevances();
        // Compares the lists element by element using PatTaskRelevance.equals. A fresh instance,
        // which has an empty list, is not equal to one whose list was set to null.
        if (this$patTaskRelevances == null ? other$patTaskRelevances != null : !this$patTaskRelevances.equals(other$patTaskRelevances))
            return false;
        final Object this$textParam = this.getTextParam();
        final Object other$textParam = other.getTextParam();
        // Map equality is by content regardless of order, and it compares each inner map entry by
        // entry.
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
        final Object this$serviceType = this.getServiceType();
        final Object other$serviceType = other.getServiceType();
        if (this$serviceType == null ? other$serviceType != null : !this$serviceType.equals(other$serviceType))
            return false;
        final Object this$kcb = this.getKcb();
        final Object other$kcb = other.getKcb();
        if (this$kcb == null ? other$kcb != null : !this$kcb.equals(other$kcb)) return false;
        final Object this$jsy = this.getJsy();
        final Object other$jsy = other.getJsy();
        if (this$jsy == null ? other$jsy != null : !this$jsy.equals(other$jsy)) return false;
        final Object this$leavehospitaldistrictcode = this.getLeavehospitaldistrictcode();
        final Object other$leavehospitaldistrictcode = other.getLeavehospitaldistrictcode();
        if (this$leavehospitaldistrictcode == null ? other$leavehospitaldistrictcode != null : !this$leavehospitaldistrictcode.equals(other$leavehospitaldistrictcode))
            return false;
        final Object this$leavehospitaldistrictname = this.getLeavehospitaldistrictname();
        final Object other$leavehospitaldistrictname = other.getLeavehospitaldistrictname();
        if (this$leavehospitaldistrictname == null ? other$leavehospitaldistrictname != null : !this$leavehospitaldistrictname.equals(other$leavehospitaldistrictname))
            return false;
        final Object this$compensateDate = this.getCompensateDate();
        final Object other$compensateDate = other.getCompensateDate();
        // The compensateDate strings are compared textually, so "30" and "030" are unequal even if
        // both mean the same number of minutes.
        if (this$compensateDate == null ? other$compensateDate != null : !this$compensateDate.equals(other$compensateDate))
            return false;
        final Object this$guid = this.getGuid();
        final Object other$guid = other.getGuid();
        // Last field. Reaching the final return means every declared field matched. super.equals
        // is never called, so inherited BaseEntity state plays no part.
        if (this$guid == null ? other$guid != null : !this$guid.equals(other$guid)) return false;
        return true;
    }

    /**
     * Lets a subclass refuse equality with this type. equals calls it on the other object so that
     * the check runs from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ServiceTaskVO;
    }

    /**
     * Combines the same fields that equals compares, so equal objects always get equal hashes. The
     * value shifts whenever any field, list element or map entry changes.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier. 43 stands in for a null field, so null and a value whose hash is 0
        // add different amounts.
        final int PRIME = 59;
        int result = 1;
        final long $patCycle = this.getPatCycle();
        // Folds the high and low 32 bits of the long into an int. For patCycle 0 this adds 0, so
        // result goes from 1 to 1*59+0 = 59; for patCycle 1 it becomes 60.
        result = result * PRIME + (int) ($patCycle >>> 32 ^ $patCycle);
        final Object $longTask = this.getLongTask();
        // On a fresh object longTask is Integer 0 with hash 0, so result becomes 59*59+0 = 3481.
        // If longTask was set to null it becomes 3481+43 = 3524 instead.
        result = result * PRIME + ($longTask == null ? 43 : $longTask.hashCode());
        final Object $taskid = this.getTaskid();
        result = result * PRIME + ($taskid == null ? 43 : $taskid.hashCode());
        final Object $templateid = this.getTemplateid();
        result = result * PRIME + ($templateid == null ? 43 : $templateid.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $count = this.getCount();
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        final Object $executed = this.getExecuted();
        // result*59 overflows int after a few fields and wraps silently. Only agreement with
        // equals matters, not the exact number.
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
        final Object $yfs = this.getYfs();
        result = result * PRIME + ($yfs == null ? 43 : $yfs.hashCode());
        final Object $wfs = this.getWfs();
        result = result * PRIME + ($wfs == null ? 43 : $wfs.hashCode());
        final Object $sendState = this.getSendState();
        result = result * PRIME + ($sendState == null ? 43 : $sendState.hashCode());
        final Object $isoperation = this.getIsoperation();
        result = result * PRIME + ($isoperation == null ? 43 : $isoperation.hashCode());
        final Object $sendType = this.getSendType();
        result = result * PRIME + ($sendType == null ? 43 : $sendType.hashCode());
        final Object $taskDesc = this.getTaskDesc();
        result = result * PRIME + ($taskDesc == null ? 43 : $taskDesc.hashCode());
        final Object $taskName = this.getTaskName();
        result = result * PRIME + ($taskName == null ? 43 : $taskName.hashCode());
        final Object $svyTaskTemplateVO = this.getSvyTaskTemplateVO();
        // Uses SvyTaskTemplateVO.hashCode, which must agree with that class's equals for this
        // method to agree with ours.
        result = result * PRIME + ($svyTaskTemplateVO == null ? 43 : $svyTaskTemplateVO.hashCode());
        final Object $ivrTaskTemplateVO = this.getIvrTaskTemplateVO();
        result = result * PRIME + ($ivrTaskTemplateVO == null ? 43 : $ivrTaskTemplateVO.hashCode());
        final Object $leavehospitaldistrictcodes = this.getLeavehospitaldistrictcodes();
        result = result * PRIME + ($leavehospitaldistrictcodes == null ? 43 : $leavehospitaldistrictcodes.hashCode());
        final Object $leaveldeptcodes = this.getLeaveldeptcodes();
        result = result * PRIME + ($leaveldeptcodes == null ? 43 : $leaveldeptcodes.hashCode());
        final Object $libtemplateid = this.getLibtemplateid();
        result = result * PRIME + ($libtemplateid == null ? 43 : $libtemplateid.hashCode());
        final Object $libtemplatename = this.getLibtemplatename();
        result = result * PRIME + ($libtemplatename == null ? 43 : $libtemplatename.hashCode());
        final Object $templatename = this.getTemplatename();
        result = result * PRIME + ($templatename == null ? 43 : $templatename.hashCode());
        final Object $labelinfo = this.getLabelinfo();
        result = result * PRIME + ($labelinfo == null ? 43 : $labelinfo.hashCode());
        final Object $preachform = this.getPreachform();
        result = result * PRIME + ($preachform == null ? 43 : $preachform.hashCode());
        final Object $userid = this.getUserid();
        result = result * PRIME + ($userid == null ? 43 : $userid.hashCode());
        final Object $username = this.getUsername();
        result = result * PRIME + ($username == null ? 43 : $username.hashCode());
        final Object $addtime = this.getAddtime();
        // Date hashing uses the millisecond value, so changing only the time of day changes this
        // hash, matching equals.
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
        final Object $deptname = this.getDeptname();
        result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $uploadTime = this.getUploadTime();
        result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        final Object $orgid = this.getOrgid();
        result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
        final Object $hospType = this.getHospType();
        result = result * PRIME + ($hospType == null ? 43 : $hospType.hashCode());
        final Object $hospno = this.getHospno();
        result = result * PRIME + ($hospno == null ? 43 : $hospno.hashCode());
        final Object $sendTimeslot = this.getSendTimeslot();
        result = result * PRIME + ($sendTimeslot == null ? 43 : $sendTimeslot.hashCode());
        final Object $patTaskRelevances = this.getPatTaskRelevances();
        // A list's hash combines its elements' hashes in order. It costs more as the list grows
        // and changes when any element changes.
        result = result * PRIME + ($patTaskRelevances == null ? 43 : $patTaskRelevances.hashCode());
        final Object $textParam = this.getTextParam();
        // A map's hash is the sum of its entry hashes, so insertion order does not affect it,
        // which matches map equality.
        result = result * PRIME + ($textParam == null ? 43 : $textParam.hashCode());
        final Object $showTimeMorn = this.getShowTimeMorn();
        result = result * PRIME + ($showTimeMorn == null ? 43 : $showTimeMorn.hashCode());
        final Object $showTimeNoon = this.getShowTimeNoon();
        result = result * PRIME + ($showTimeNoon == null ? 43 : $showTimeNoon.hashCode());
        final Object $showTimeNight = this.getShowTimeNight();
        result = result * PRIME + ($showTimeNight == null ? 43 : $showTimeNight.hashCode());
        final Object $showDate = this.getShowDate();
        result = result * PRIME + ($showDate == null ? 43 : $showDate.hashCode());
        final Object $serviceType = this.getServiceType();
        result = result * PRIME + ($serviceType == null ? 43 : $serviceType.hashCode());
        final Object $kcb = this.getKcb();
        result = result * PRIME + ($kcb == null ? 43 : $kcb.hashCode());
        final Object $jsy = this.getJsy();
        result = result * PRIME + ($jsy == null ? 43 : $jsy.hashCode());
        final Object $leavehospitaldistrictcode = this.getLeavehospitaldistrictcode();
        result = result * PRIME + ($leavehospitaldistrictcode == null ? 43 : $leavehospitaldistrictcode.hashCode());
        final Object $leavehospitaldistrictname = this.getLeavehospitaldistrictname();
        result = result * PRIME + ($leavehospitaldistrictname == null ? 43 : $leavehospitaldistrictname.hashCode());
        final Object $compensateDate = this.getCompensateDate();
        result = result * PRIME + ($compensateDate == null ? 43 : $compensateDate.hashCode());
        final Object $guid = this.getGuid();
        // Last term added, matching the order in which equals ends with guid.
        result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
        return result;
    }

    /**
     * Builds one string from every declared field via the getters. null prints as "null", nested
     * templates and list elements print through their own toString, and BaseEntity fields are left
     * out.
     */
    @Override
    public String toString() {
        // The whole patTaskRelevances list and textParam map are printed in full, so the length of
        // the string grows with them.
        return "ServiceTaskVO(taskDesc=" + this.getTaskDesc() + ", longTask=" + this.getLongTask() + ", taskid=" + this.getTaskid() + ", taskName=" + this.getTaskName() + ", svyTaskTemplateVO=" + this.getSvyTaskTemplateVO() + ", ivrTaskTemplateVO=" + this.getIvrTaskTemplateVO() + ", leavehospitaldistrictcodes=" + this.getLeavehospitaldistrictcodes() + ", leaveldeptcodes=" + this.getLeaveldeptcodes() + ", templateid=" + this.getTemplateid() + ", libtemplateid=" + this.getLibtemplateid() + ", libtemplatename=" + this.getLibtemplatename() + ", templatename=" + this.getTemplatename() + ", labelinfo=" + this.getLabelinfo() + ", state=" + this.getState() + ", count=" + this.getCount() + ", executed=" + this.getExecuted() + ", unexecuted=" + this.getUnexecuted() + ", fail=" + this.getFail() + ", preachform=" + this.getPreachform() + ", userid=" + this.getUserid() + ", username=" + this.getUsername() + ", addtime=" + this.getAddtime() + ", checkuserid=" + this.getCheckuserid() + ", checkusername=" + this.getCheckusername() + ", checktime=" + this.getChecktime() + ", type=" + this.getType() + ", typename=" + this.getTypename() + ", usebqsms=" + this.getUsebqsms() + ", usebhsms=" + this.getUsebhsms() + ", usesendsms=" + this.getUsesendsms() + ", deptcode=" + this.getDeptcode() + ", deptname=" + this.getDeptname() + ", delFlag=" + this.getDelFlag() + ", isupload=" + this.getIsupload() + ", uploadTime=" + this.getUploadTime() + ", orgid=" + this.getOrgid() + ", yfs=" + this.getYfs() + ", wfs=" + this.getWfs() + ", hospType=" + this.getHospType() + ", hospno=" + this.getHospno() + ", sendTimeslot=" + this.getSendTimeslot() + ", sendState=" + this.getSendState() + ", patTaskRelevances=" + this.getPatTaskRelevances() + ", isoperation=" + this.getIsoperation() + ", textParam=" + this.getTextParam() + ", sendType=" + this.getSendType() + ", showTimeMorn=" + this.getShowTimeMorn() + ", showTimeNoon=" + this.getShowTimeNoon() + ", showTimeNight=" + this.getShowTimeNight() + ", showDate=" + this.getShowDate() + ", serviceType=" + this.getServiceType() + ", kcb=" + this.getKcb() + ", jsy=" + this.getJsy() + ", leavehospitaldistrictcode=" + this.getLeavehospitaldistrictcode() + ", leavehospitaldistrictname=" + this.getLeavehospitaldistrictname() + ", compensateDate=" + this.getCompensateDate() + ", patCycle=" + this.getPatCycle() + ", guid=" + this.getGuid() + ")";
    }


}
