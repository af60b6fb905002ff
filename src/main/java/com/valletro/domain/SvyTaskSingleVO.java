/*
 * Holds one outbound patient task as a mutable bean: the recipient's identity and contact details,
 * the task and template it comes from, the send date with morning, afternoon and evening window
 * limits, its send state, redial counters, result, upload marks and visit details down to ward and
 * bed. Jackson binds it to and from JSON with its Date fields as yyyy-MM-dd text, while the Excel
 * and ApiModelProperty annotations supply spreadsheet column headers and API doc labels. Accessors
 * are bare field reads and writes. equals, hashCode and toString each walk every instance field
 * declared here through the getters, in one fixed order.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * Gives the model the name SvyTaskSingleVO in the generated Swagger docs. The class extends
 * BaseEntity, but the equality, hashing and text methods below never call into the superclass, so
 * two beans that differ only in inherited state still compare equal and hash alike.
 */
@ApiModel(value="SvyTaskSingleVO", description = "单一任务（问卷）对象(已经换成ServiceSubTask)")
public class SvyTaskSingleVO extends BaseEntity {
    /**
     * With an explicit value, Java serialization checks streams against 1 instead of against a
     * hash computed from the class layout. Adding or removing a field therefore does not by itself
     * make stored instances unreadable. Changing this number does, and loading then fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty("主键")
    private Long id;

    /** 发送人 */
    @Excel(name = " 发送人 ")
    @ApiModelProperty("发送人 （患者）")
    private String sendname;

    /** 手机号 */
    @Excel(name = " 手机号 ")
    @ApiModelProperty("手机号")
    private String phone;

    /** 患者ID */
    @Excel(name = " 患者ID ")
    @ApiModelProperty("患者ID")
    private Long patid;

    /** 性别 */
    @Excel(name = "  性别")
    @ApiModelProperty("性别")
    private String sex;

    /** 年龄 */
    @Excel(name = " 年龄 ")
    @ApiModelProperty("年龄")
    private Long age;

    /** 身份证号 */
    @Excel(name = " 身份证号 ")
    @ApiModelProperty("身份证号")
    private String sfzh;

    /** 地址 */
    @Excel(name = " 地址 ")
    @ApiModelProperty("地址")
    private String addr;

    /** 发送人详情 */
    @Excel(name = "  发送人详情")
    @ApiModelProperty("发送人详情")
    private String senderdetail;

    /** 任务类型(0通知、1宣教、2门诊、3出院、4复诊、5体检、6问卷、7医技……) */
    @Excel(name = "任务类型(0通知、1宣教、2门诊、3出院、4复诊、5体检、6问卷、7医技……)")
    @ApiModelProperty("任务类型(0通知、1宣教、2门诊、3出院、4复诊、5体检、6问卷、7医技……)")
    private String type;

    /** 任务ID */
    @Excel(name = " 任务ID ")
    @ApiModelProperty("任务ID")
    private Long taskid;

    /** 模板ID */
    @Excel(name = "  模板ID")
    @ApiModelProperty("模板ID")
    private String templateid;

    /** 模板名 */
    @Excel(name = " 模板名 ")
    @ApiModelProperty("模板名")
    private String templatename;

    /** 发送日期 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 发送日期 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty("发送日期")
    private Date senddate;

    /** 上午开始发送时间限制 */
    @Excel(name = " 上午开始发送时间限制")
    @ApiModelProperty("上午开始发送时间限制")
    private String sendlimitabegin;

    /** 上午结束发送时间限制 */
    @Excel(name = " 上午结束发送时间限制")
    @ApiModelProperty("上午结束发送时间限制")
    private String sendlimitaend;

    /** 下午开始发送时间限制 */
    @Excel(name = " 下午开始发送时间限制")
    @ApiModelProperty("下午开始发送时间限制")
    private String sendlimitpbegin;

    /** 下午结束发送时间限制 */
    @Excel(name = " 下午结束发送时间限制")
    @ApiModelProperty("下午结束发送时间限制")
    private String sendlimitpend;

    /** 晚上开始发送时间限制 */
    @Excel(name = " 晚上开始发送时间限制")
    @ApiModelProperty("晚上开始发送时间限制")
    private String sendlimitnbegin;

    /** 晚上结束发送时间限制 */
    @Excel(name = " 晚上结束发送时间限制")
    @ApiModelProperty("晚上结束发送时间限制")
    private String sendlimitnend;

    /** 发送状态 ：1 被领取  2 待发送  3 已发送 */
    @Excel(name = " 发送状态 ：1 被领取  2 待发送  3 已发送")
    @ApiModelProperty("发送状态 ：1 被领取  2 待发送  3 已发送")
    private Long sendstate;

    /** 发送UUID */
    @Excel(name = " 发送UUID ")
    @ApiModelProperty("发送UUID")
    private String senduuid;

    /** 结果 */
    @Excel(name = " 结果 ")
    @ApiModelProperty("结果")
    private String result;

    /** 完成时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 完成时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty("完成时间")
    private Date finishtime;

    /** 用户ID */
    @Excel(name = " 用户ID ")
    @ApiModelProperty("用户ID")

    private String userid;

    /** 用户名 */
    @Excel(name = " 用户名 ")
    @ApiModelProperty("用户名")
    private String username;

    /** 外呼UUID */
    @Excel(name = "  ")
    @ApiModelProperty("外呼UUID")
    private String outbounduuid;

    /** 就诊记录编号 */
    @Excel(name = " 就诊记录编号 ")
    @ApiModelProperty("就诊记录编号 （对应“患者出院记录主键”、“患者门诊记录主键”）")
    private Long recordid;

    /** 重拨总数 */
    @Excel(name = " 重拨总数 ")
    @ApiModelProperty("重拨总数")
    private Long recallcount;

    /** 当前重拨次数 */
    @Excel(name = " 当前重拨次数 ")
    @ApiModelProperty("当前重拨次数")
    private Long exrecallcount;

    /** 拉取时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 拉取时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty("拉取时间")
    private Date pulltime;

    /**
     * Unlike most fields, this Long has no descriptive label: both the Excel header and the
     * Swagger description are blank or whitespace. An export therefore shows an empty-looking
     * column title for it, and its meaning has to be read from the code that sets it.
     */
    @Excel(name = "  ")
    @ApiModelProperty("")
    private Long bqsms;

    /**
     * Handled exactly like bqsms: exported under a whitespace-only header and compared and hashed
     * right after it. Swapping the two values between otherwise identical beans makes them unequal
     * and in general changes the hash.
     */
    @Excel(name = "  ")
    @ApiModelProperty("")
    private Long bhsms;

    /** 部门code */
    @Excel(name = "  部门code")
    @ApiModelProperty("部门code")
    private String deptcode;

    /** 标签状态 */
    @Excel(name = "  标签状态")
    @ApiModelProperty("标签状态")
    private Long labelstatus;

    /** 删除标记 */
    @ApiModelProperty("删除标记")
    private String delFlag;

    /** 上传标记 */
    @Excel(name = " 上传标记 ")
    @ApiModelProperty("上传标记")
    private Long isupload;

    /** 上传时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty("上传时间")
    private Date uploadTime;

    /** 机构ID */
    @Excel(name = " 机构ID ")
    @ApiModelProperty("机构ID")
    private String orgid;

    /** 父ID */
    @Excel(name = "父ID")
    @ApiModelProperty("父ID")
    private Long pid;

    /** GUID */
    @Excel(name = "GUID")
    @ApiModelProperty("GUID")
    private String guid;

    /** 文本变量参数 */
    @Excel(name = "文本变量参数")
    @ApiModelProperty("文本变量参数")
    private String textParam;

    /** 1,短信、2,线下、3,语音、4,视频、5,纸质  6.链接  7.钉钉   8.微信 */
    @Excel(name = " 1,短信、2,线下、3,语音、4,视频、5,纸质  6.链接  7.钉钉   8.微信")
    @ApiModelProperty("1,短信、2,线下、3,语音、4,视频、5,纸质  6.链接  7.钉钉   8.微信")
    private String serviceform;

    /** 床号 */
    @Excel(name = "床号")
    @ApiModelProperty("床号")
    private String badNo;

    /** 疾病名称 */
    @Excel(name = "疾病名称")
    @ApiModelProperty("疾病名称")
    private String icdName;

    /** 病历号 */
    @Excel(name = "病历号")
    @ApiModelProperty("病历号")
    private String medicalRecordNo;

    /** 宣教内容 */
    @Excel(name = "宣教内容")
    @ApiModelProperty("宣教内容")
    private String preachcontent;

    /** 发送类型: 1 时间段   2 时间点   3 即刻发送 */
    @Excel(name = "发送类型: 1 时间段   2 时间点   3 即刻发送")
    @ApiModelProperty("发送类型: 1 时间段   2 时间点   3 即刻发送")
    private Long sendType;

    /** 发送时间段 */
    @Excel(name = "发送时间段")
    @ApiModelProperty("发送时间段")
    private String sendTimeSlot;

    /** 任务名称 */
    @Excel(name = "任务名称")
    @ApiModelProperty("任务名称")
    private String taskName;

    /** 任务描述 */
    @Excel(name = "任务描述")
    @ApiModelProperty("任务描述")
    private String taskDesc;

    /** 创建人 */
    @Excel(name = "创建人")
    @ApiModelProperty("创建人")
    private String operator;

    /** 创建人编号 */
    @Excel(name = "创建人编号")
    @ApiModelProperty("创建人编号")
    private String operatorNo;

    /** 就诊编号 */
    @Excel(name = "就诊编号")
    @ApiModelProperty("就诊编号")
    private String hospno;

    /** 就诊类型（1门诊  2出院） */
    @Excel(name = "就诊类型", readConverterExp = "1=门诊,2=出院")
    @ApiModelProperty(value = "就诊类型（1门诊  2出院）")
    private String hospType;

    /** 微信 */
    @Excel(name = "微信")
    @ApiModelProperty("微信")
    private String wechat;

    /** 诊断名称 */
    @Excel(name = "诊断名称")
    @ApiModelProperty("诊断名称")
    private String diagname;

    /** 科室名称 */
    @Excel(name = "科室名称")
    @ApiModelProperty("科室名称")
    private String deptname;

    /** 就诊日期 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "就诊日期", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty("就诊日期")
    private Date admindate;

    /** 病房号 */
    @Excel(name = "病房号")
    @ApiModelProperty("病房号")
    private String roomno;

    /** 病床号 */
    @Excel(name = "病床号")
    @ApiModelProperty("病床号")
    private String bedno;

    /**
     * No getter supplies a default, so a boxed Long such as this one comes back null when it was
     * never set, and unboxing it into a long throws NullPointerException. equals, hashCode and
     * toString read through the getters rather than the fields, so a subclass that overrides a
     * getter also changes how instances compare, hash and print.
     */
    public Long getId() {
        return this.id;
    }

    public String getSendname() {
        return this.sendname;
    }

    public String getPhone() {
        return this.phone;
    }

    public Long getPatid() {
        return this.patid;
    }

    public String getSex() {
        return this.sex;
    }

    /**
     * age is held as a Long with no range check. Zero, negative and null values pass straight
     * through to JSON and to the spreadsheet export.
     */
    public Long getAge() {
        return this.age;
    }

    /**
     * Returns the stored value unmasked. The same full value also appears in toString output and
     * feeds hashCode.
     */
    public String getSfzh() {
        return this.sfzh;
    }

    public String getAddr() {
        return this.addr;
    }

    public String getSenderdetail() {
        return this.senderdetail;
    }

    /**
     * type is a String code, so consumers must compare it as text. "6" matches the questionnaire
     * code listed in the field comment, while "06" or " 6" with a space is a different value
     * everywhere in this class.
     */
    public String getType() {
        return this.type;
    }

    public Long getTaskid() {
        return this.taskid;
    }

    /**
     * templateid is a String while taskid is a Long. Each is compared with its own type's equals,
     * so a template id held as "7" can never be treated as the same as a numeric 7.
     */
    public String getTemplateid() {
        return this.templateid;
    }

    public String getTemplatename() {
        return this.templatename;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that calls setTime on the result
     * therefore changes this bean, including its equals and hashCode results.
     */
    public Date getSenddate() {
        return this.senddate;
    }

    /**
     * The six sendlimit strings hold the morning, afternoon and evening window bounds as free
     * text. Nothing here parses them, checks that a begin comes before its end, or requires a
     * begin and an end to be set together.
     */
    public String getSendlimitabegin() {
        return this.sendlimitabegin;
    }

    public String getSendlimitaend() {
        return this.sendlimitaend;
    }

    public String getSendlimitpbegin() {
        return this.sendlimitpbegin;
    }

    public String getSendlimitpend() {
        return this.sendlimitpend;
    }

    public String getSendlimitnbegin() {
        return this.sendlimitnbegin;
    }

    public String getSendlimitnend() {
        return this.sendlimitnend;
    }

    /**
     * sendstate is meant to hold the 1, 2 and 3 codes from its field comment. The setter, however,
     * accepts any Long, including null and values outside those three.
     */
    public Long getSendstate() {
        return this.sendstate;
    }

    /**
     * senduuid, outbounduuid and guid are plain Strings. Nothing in this class generates them,
     * checks their format or keeps them unique across beans.
     */
    public String getSenduuid() {
        return this.senduuid;
    }

    public String getResult() {
        return this.result;
    }

    public Date getFinishtime() {
        return this.finishtime;
    }

    /**
     * userid is a String while patid is a Long. A user id and a patient id with the same digits
     * are therefore never compared with each other, and each goes through its own type's equals
     * and hashCode.
     */
    public String getUserid() {
        return this.userid;
    }

    public String getUsername() {
        return this.username;
    }

    public String getOutbounduuid() {
        return this.outbounduuid;
    }

    public Long getRecordid() {
        return this.recordid;
    }

    /**
     * recallcount and exrecallcount are independent Longs. The bean never compares or increments
     * them, so keeping the current redial count at or below the total is up to the caller, as is
     * handling either one being null.
     */
    public Long getRecallcount() {
        return this.recallcount;
    }

    public Long getExrecallcount() {
        return this.exrecallcount;
    }

    /**
     * Like every Date getter here, this returns the shared mutable object. Edits made through the
     * returned value bypass the setter and its JSON pattern handling.
     */
    public Date getPulltime() {
        return this.pulltime;
    }

    public Long getBqsms() {
        return this.bqsms;
    }

    public Long getBhsms() {
        return this.bhsms;
    }

    public String getDeptcode() {
        return this.deptcode;
    }

    public Long getLabelstatus() {
        return this.labelstatus;
    }

    /**
     * delFlag and id are the only two fields without an Excel annotation. Both are left out of
     * spreadsheet export, yet they still travel in JSON and take part in equals and hashCode.
     */
    public String getDelFlag() {
        return this.delFlag;
    }

    /**
     * isupload is a Long with no restriction to particular values. Null, 0 and any other number
     * are all stored and compared as given.
     */
    public Long getIsupload() {
        return this.isupload;
    }

    public Date getUploadTime() {
        return this.uploadTime;
    }

    /**
     * Returns the orgid field declared in this class, which is the same field that the overriding
     * setOrgid writes.
     */
    public String getOrgid() {
        return this.orgid;
    }

    /**
     * pid is only a number. The bean holds no reference to any other object it might point to, and
     * null simply means it was never set.
     */
    public Long getPid() {
        return this.pid;
    }

    public String getGuid() {
        return this.guid;
    }

    public String getTextParam() {
        return this.textParam;
    }

    /**
     * serviceform holds a channel code as a String. Nothing here restricts it to the codes listed
     * in its field comment.
     */
    public String getServiceform() {
        return this.serviceform;
    }

    /**
     * badNo and bedno are separate fields, each with its own export column. equals and hashCode
     * treat them independently, so setting one never fills the other.
     */
    public String getBadNo() {
        return this.badNo;
    }

    /**
     * icdName and diagname are two independent Strings. The bean does not copy one into the other
     * or check that they agree.
     */
    public String getIcdName() {
        return this.icdName;
    }

    public String getMedicalRecordNo() {
        return this.medicalRecordNo;
    }

    public String getPreachcontent() {
        return this.preachcontent;
    }

    /**
     * sendType uses the codes 1 to 3 from its field comment. sendTimeSlot is a separate free-text
     * String, and nothing here requires it to be set when sendType is 1 or empty otherwise.
     */
    public Long getSendType() {
        return this.sendType;
    }

    public String getSendTimeSlot() {
        return this.sendTimeSlot;
    }

    public String getTaskName() {
        return this.taskName;
    }

    public String getTaskDesc() {
        return this.taskDesc;
    }

    public String getOperator() {
        return this.operator;
    }

    public String getOperatorNo() {
        return this.operatorNo;
    }

    public String getHospno() {
        return this.hospno;
    }

    /**
     * Returns the raw stored code, "1" or "2". The readConverterExp on the field maps these to the
     * outpatient and discharge labels only in spreadsheet handling; JSON still carries the code.
     */
    public String getHospType() {
        return this.hospType;
    }

    public String getWechat() {
        return this.wechat;
    }

    public String getDiagname() {
        return this.diagname;
    }

    public String getDeptname() {
        return this.deptname;
    }

    /**
     * admindate follows the same rules as the other Date fields: the object itself is returned,
     * and JSON renders only its day part.
     */
    public Date getAdmindate() {
        return this.admindate;
    }

    public String getRoomno() {
        return this.roomno;
    }

    public String getBedno() {
        return this.bedno;
    }

    /**
     * Setters store the argument exactly as given, with no null check, trimming or validation.
     * They return void, so calls cannot be chained.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * The value stored here is later printed by toString in full alongside phone and sfzh.
     */
    public void setSendname(final String sendname) {
        this.sendname = sendname;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setPatid(final Long patid) {
        this.patid = patid;
    }

    public void setSex(final String sex) {
        this.sex = sex;
    }

    public void setAge(final Long age) {
        this.age = age;
    }

    public void setSfzh(final String sfzh) {
        this.sfzh = sfzh;
    }

    public void setAddr(final String addr) {
        this.addr = addr;
    }

    public void setSenderdetail(final String senderdetail) {
        this.senderdetail = senderdetail;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setTaskid(final Long taskid) {
        this.taskid = taskid;
    }

    public void setTemplateid(final String templateid) {
        this.templateid = templateid;
    }

    public void setTemplatename(final String templatename) {
        this.templatename = templatename;
    }

    /**
     * Repeating the yyyy-MM-dd pattern on the setter makes Jackson parse incoming senddate text
     * with that pattern. The stored Date is then the start of that day in the time zone Jackson
     * applies, with no hour or minute.
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd"
    )
    public void setSenddate(final Date senddate) {
        // Stores the caller's Date object itself. Later changes the caller makes to that object
        // show up in this bean and shift its hashCode.
        this.senddate = senddate;
    }

    public void setSendlimitabegin(final String sendlimitabegin) {
        this.sendlimitabegin = sendlimitabegin;
    }

    public void setSendlimitaend(final String sendlimitaend) {
        this.sendlimitaend = sendlimitaend;
    }

    public void setSendlimitpbegin(final String sendlimitpbegin) {
        this.sendlimitpbegin = sendlimitpbegin;
    }

    public void setSendlimitpend(final String sendlimitpend) {
        this.sendlimitpend = sendlimitpend;
    }

    public void setSendlimitnbegin(final String sendlimitnbegin) {
        this.sendlimitnbegin = sendlimitnbegin;
    }

    public void setSendlimitnend(final String sendlimitnend) {
        this.sendlimitnend = sendlimitnend;
    }

    public void setSendstate(final Long sendstate) {
        this.sendstate = sendstate;
    }

    public void setSenduuid(final String senduuid) {
        this.senduuid = senduuid;
    }

    public void setResult(final String result) {
        this.result = result;
    }

    /**
     * Uses the same day-only parsing as senddate. Two finish times that reach the bean through
     * JSON on the same day therefore compare equal, while two set directly in Java with different
     * times do not.
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd"
    )
    public void setFinishtime(final Date finishtime) {
        this.finishtime = finishtime;
    }

    public void setUserid(final String userid) {
        this.userid = userid;
    }

    public void setUsername(final String username) {
        this.username = username;
    }

    public void setOutbounduuid(final String outbounduuid) {
        this.outbounduuid = outbounduuid;
    }

    public void setRecordid(final Long recordid) {
        this.recordid = recordid;
    }

    public void setRecallcount(final Long recallcount) {
        this.recallcount = recallcount;
    }

    public void setExrecallcount(final Long exrecallcount) {
        this.exrecallcount = exrecallcount;
    }

    /**
     * pulltime is bound with the date-only pattern. A value set in Java with a time of day is
     * written to JSON without that time, so reading the JSON back yields a Date that no longer
     * equals the original.
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd"
    )
    public void setPulltime(final Date pulltime) {
        this.pulltime = pulltime;
    }

    public void setBqsms(final Long bqsms) {
        this.bqsms = bqsms;
    }

    public void setBhsms(final Long bhsms) {
        this.bhsms = bhsms;
    }

    public void setDeptcode(final String deptcode) {
        this.deptcode = deptcode;
    }

    public void setLabelstatus(final Long labelstatus) {
        this.labelstatus = labelstatus;
    }

    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Accepts any Long, so flag values other than those the callers expect are kept unchanged.
     */
    public void setIsupload(final Long isupload) {
        this.isupload = isupload;
    }

    /**
     * Same date-only binding as the other Date setters. An upload time round-tripped through JSON
     * loses its hour, minute and millisecond parts.
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd"
    )
    public void setUploadTime(final Date uploadTime) {
        this.uploadTime = uploadTime;
    }

    /**
     * The Override marker means a supertype declares setOrgid. Calls made through a BaseEntity
     * reference land here and write this class's own orgid field, and the superclass version is
     * not invoked.
     */
    @Override
    public void setOrgid(final String orgid) {
        this.orgid = orgid;
    }

    public void setPid(final Long pid) {
        this.pid = pid;
    }

    public void setGuid(final String guid) {
        this.guid = guid;
    }

    /**
     * textParam is stored as one opaque String. Nothing here splits, parses or validates the
     * parameters it carries.
     */
    public void setTextParam(final String textParam) {
        this.textParam = textParam;
    }

    public void setServiceform(final String serviceform) {
        this.serviceform = serviceform;
    }

    public void setBadNo(final String badNo) {
        this.badNo = badNo;
    }

    public void setIcdName(final String icdName) {
        this.icdName = icdName;
    }

    public void setMedicalRecordNo(final String medicalRecordNo) {
        this.medicalRecordNo = medicalRecordNo;
    }

    /**
     * No length limit is applied here. The whole text is later compared in equals, hashed and
     * printed by toString.
     */
    public void setPreachcontent(final String preachcontent) {
        this.preachcontent = preachcontent;
    }

    public void setSendType(final Long sendType) {
        this.sendType = sendType;
    }

    public void setSendTimeSlot(final String sendTimeSlot) {
        this.sendTimeSlot = sendTimeSlot;
    }

    public void setTaskName(final String taskName) {
        this.taskName = taskName;
    }

    public void setTaskDesc(final String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    public void setOperatorNo(final String operatorNo) {
        this.operatorNo = operatorNo;
    }

    public void setHospno(final String hospno) {
        this.hospno = hospno;
    }

    /**
     * Accepts any String, not only the two codes listed for hospType.
     */
    public void setHospType(final String hospType) {
        this.hospType = hospType;
    }

    public void setWechat(final String wechat) {
        this.wechat = wechat;
    }

    public void setDiagname(final String diagname) {
        this.diagname = diagname;
    }

    public void setDeptname(final String deptname) {
        this.deptname = deptname;
    }

    /**
     * Gives admindate the same day-only JSON parsing as the other Date setters.
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd"
    )
    public void setAdmindate(final Date admindate) {
        this.admindate = admindate;
    }

    public void setRoomno(final String roomno) {
        this.roomno = roomno;
    }

    public void setBedno(final String bedno) {
        this.bedno = bedno;
    }

    /**
     * Fields are checked in a fixed order, Longs first and then Strings and Dates, and the first
     * mismatch returns false. A null field matches only a null field in the other bean.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing a bean with itself returns true at once, without reading any of its fields.
        if (o == this) {
            return true;
        } else if (!(o instanceof SvyTaskSingleVO)) {
            return false;
        } else {
            final SvyTaskSingleVO other = (SvyTaskSingleVO)o;
            // Asks the other object, not this one, whether it accepts the comparison. A subclass
            // that overrides canEqual to accept only its own type will refuse a plain
            // SvyTaskSingleVO, which keeps a.equals(b) and b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labelled block passes by breaking out of itself; falling off its end means
                // a mismatch and reaches return false. For id: null with null breaks, null with 5
                // falls through, 5 with 5 breaks, and 5 with 6 falls through.
                checkId: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break checkId;
                        }
                    } else if (this$id.equals(other$id)) {
                        break checkId;
                    }

                    return false;
                }

                // The remaining labelled blocks repeat the same null-aware pattern field by field.
                // Putting the Long fields first means most unequal pairs are rejected before any
                // String or Date is compared.
                checkPatid: {
                    Object this$patid = this.getPatid();
                    Object other$patid = other.getPatid();
                    if (this$patid == null) {
                        if (other$patid == null) {
                            break checkPatid;
                        }
                    } else if (this$patid.equals(other$patid)) {
                        break checkPatid;
                    }

                    return false;
                }

                checkAge: {
                    Object this$age = this.getAge();
                    Object other$age = other.getAge();
                    if (this$age == null) {
                        if (other$age == null) {
                            break checkAge;
                        }
                    } else if (this$age.equals(other$age)) {
                        break checkAge;
                    }

                    return false;
                }

                checkTaskid: {
                    Object this$taskid = this.getTaskid();
                    Object other$taskid = other.getTaskid();
                    if (this$taskid == null) {
                        if (other$taskid == null) {
                            break checkTaskid;
                        }
                    } else if (this$taskid.equals(other$taskid)) {
                        break checkTaskid;
                    }

                    return false;
                }

                // sendstate takes part in equality. A bean whose sendstate moves from 2 to 3 stops
                // equalling a copy taken before the change, and its hashCode changes too.
                checkSendstate: {
                    Object this$sendstate = this.getSendstate();
                    Object other$sendstate = other.getSendstate();
                    if (this$sendstate == null) {
                        if (other$sendstate == null) {
                            break checkSendstate;
                        }
                    } else if (this$sendstate.equals(other$sendstate)) {
                        break checkSendstate;
                    }

                    return false;
                }

                checkRecordid: {
                    Object this$recordid = this.getRecordid();
                    Object other$recordid = other.getRecordid();
                    if (this$recordid == null) {
                        if (other$recordid == null) {
                            break checkRecordid;
                        }
                    } else if (this$recordid.equals(other$recordid)) {
                        break checkRecordid;
                    }

                    return false;
                }

                // recallcount and exrecallcount are checked separately. A bean with total 3 and 1
                // done is unequal to one with total 1 and 3 done, even though both hold the same
                // pair of numbers.
                checkRecallcount: {
                    Object this$recallcount = this.getRecallcount();
                    Object other$recallcount = other.getRecallcount();
                    if (this$recallcount == null) {
                        if (other$recallcount == null) {
                            break checkRecallcount;
                        }
                    } else if (this$recallcount.equals(other$recallcount)) {
                        break checkRecallcount;
                    }

                    return false;
                }

                checkExrecallcount: {
                    Object this$exrecallcount = this.getExrecallcount();
                    Object other$exrecallcount = other.getExrecallcount();
                    if (this$exrecallcount == null) {
                        if (other$exrecallcount == null) {
                            break checkExrecallcount;
                        }
                    } else if (this$exrecallcount.equals(other$exrecallcount)) {
                        break checkExrecallcount;
                    }

                    return false;
                }

                checkBqsms: {
                    Object this$bqsms = this.getBqsms();
                    Object other$bqsms = other.getBqsms();
                    if (this$bqsms == null) {
                        if (other$bqsms == null) {
                            break checkBqsms;
                        }
                    } else if (this$bqsms.equals(other$bqsms)) {
                        break checkBqsms;
                    }

                    return false;
                }

                checkBhsms: {
                    Object this$bhsms = this.getBhsms();
                    Object other$bhsms = other.getBhsms();
                    if (this$bhsms == null) {
                        if (other$bhsms == null) {
                            break checkBhsms;
                        }
                    } else if (this$bhsms.equals(other$bhsms)) {
                        break checkBhsms;
                    }

                    return false;
                }

                checkLabelstatus: {
                    Object this$labelstatus = this.getLabelstatus();
                    Object other$labelstatus = other.getLabelstatus();
                    if (this$labelstatus == null) {
                        if (other$labelstatus == null) {
                            break checkLabelstatus;
                        }
                    } else if (this$labelstatus.equals(other$labelstatus)) {
                        break checkLabelstatus;
                    }

                    return false;
                }

                checkIsupload: {
                    Object this$isupload = this.getIsupload();
                    Object other$isupload = other.getIsupload();
                    if (this$isupload == null) {
                        if (other$isupload == null) {
                            break checkIsupload;
                        }
                    } else if (this$isupload.equals(other$isupload)) {
                        break checkIsupload;
                    }

                    return false;
                }

                checkPid: {
                    Object this$pid = this.getPid();
                    Object other$pid = other.getPid();
                    if (this$pid == null) {
                        if (other$pid == null) {
                            break checkPid;
                        }
                    } else if (this$pid.equals(other$pid)) {
                        break checkPid;
                    }

                    return false;
                }

                // Written as an if/else instead of a labelled block, but the rule is the same:
                // null equals only null, and otherwise Long.equals decides. The other unlabelled
                // checks below follow this same shape.
                Object this$sendType = this.getSendType();
                Object other$sendType = other.getSendType();
                if (this$sendType == null) {
                    if (other$sendType != null) {
                        return false;
                    }
                } else if (!this$sendType.equals(other$sendType)) {
                    return false;
                }

                checkSendname: {
                    Object this$sendname = this.getSendname();
                    Object other$sendname = other.getSendname();
                    if (this$sendname == null) {
                        if (other$sendname == null) {
                            break checkSendname;
                        }
                    } else if (this$sendname.equals(other$sendname)) {
                        break checkSendname;
                    }

                    return false;
                }

                // String.equals compares exactly. Phone numbers that differ only in spaces, dashes
                // or a leading prefix make the two beans unequal.
                checkPhone: {
                    Object this$phone = this.getPhone();
                    Object other$phone = other.getPhone();
                    if (this$phone == null) {
                        if (other$phone == null) {
                            break checkPhone;
                        }
                    } else if (this$phone.equals(other$phone)) {
                        break checkPhone;
                    }

                    return false;
                }

                // Text comparison is case-sensitive, so "M" and "m" are different values here.
                checkSex: {
                    Object this$sex = this.getSex();
                    Object other$sex = other.getSex();
                    if (this$sex == null) {
                        if (other$sex == null) {
                            break checkSex;
                        }
                    } else if (this$sex.equals(other$sex)) {
                        break checkSex;
                    }

                    return false;
                }

                // Identity numbers are compared as exact text. A difference in letter case or
                // surrounding spaces makes the beans unequal.
                checkSfzh: {
                    Object this$sfzh = this.getSfzh();
                    Object other$sfzh = other.getSfzh();
                    if (this$sfzh == null) {
                        if (other$sfzh == null) {
                            break checkSfzh;
                        }
                    } else if (this$sfzh.equals(other$sfzh)) {
                        break checkSfzh;
                    }

                    return false;
                }

                Object this$addr = this.getAddr();
                Object other$addr = other.getAddr();
                if (this$addr == null) {
                    if (other$addr != null) {
                        return false;
                    }
                } else if (!this$addr.equals(other$addr)) {
                    return false;
                }

                checkSenderdetail: {
                    Object this$senderdetail = this.getSenderdetail();
                    Object other$senderdetail = other.getSenderdetail();
                    if (this$senderdetail == null) {
                        if (other$senderdetail == null) {
                            break checkSenderdetail;
                        }
                    } else if (this$senderdetail.equals(other$senderdetail)) {
                        break checkSenderdetail;
                    }

                    return false;
                }

                // type is compared as text, so "6" and "06" count as different task types here.
                checkType: {
                    Object this$type = this.getType();
                    Object other$type = other.getType();
                    if (this$type == null) {
                        if (other$type == null) {
                            break checkType;
                        }
                    } else if (this$type.equals(other$type)) {
                        break checkType;
                    }

                    return false;
                }

                Object this$templateid = this.getTemplateid();
                Object other$templateid = other.getTemplateid();
                if (this$templateid == null) {
                    if (other$templateid != null) {
                        return false;
                    }
                } else if (!this$templateid.equals(other$templateid)) {
                    return false;
                }

                checkTemplatename: {
                    Object this$templatename = this.getTemplatename();
                    Object other$templatename = other.getTemplatename();
                    if (this$templatename == null) {
                        if (other$templatename == null) {
                            break checkTemplatename;
                        }
                    } else if (this$templatename.equals(other$templatename)) {
                        break checkTemplatename;
                    }

                    return false;
                }

                // Date.equals compares the full millisecond timestamp. Two send dates on the same
                // calendar day but at different times are unequal, even though both serialize to
                // the same yyyy-MM-dd text.
                checkSenddate: {
                    Object this$senddate = this.getSenddate();
                    Object other$senddate = other.getSenddate();
                    if (this$senddate == null) {
                        if (other$senddate == null) {
                            break checkSenddate;
                        }
                    } else if (this$senddate.equals(other$senddate)) {
                        break checkSenddate;
                    }

                    return false;
                }

                // Window bounds are compared as raw strings, so "08:00" and "8:00" differ here
                // even if both mean the same time of day.
                checkSendlimitabegin: {
                    Object this$sendlimitabegin = this.getSendlimitabegin();
                    Object other$sendlimitabegin = other.getSendlimitabegin();
                    if (this$sendlimitabegin == null) {
                        if (other$sendlimitabegin == null) {
                            break checkSendlimitabegin;
                        }
                    } else if (this$sendlimitabegin.equals(other$sendlimitabegin)) {
                        break checkSendlimitabegin;
                    }

                    return false;
                }

                checkSendlimitaend: {
                    Object this$sendlimitaend = this.getSendlimitaend();
                    Object other$sendlimitaend = other.getSendlimitaend();
                    if (this$sendlimitaend == null) {
                        if (other$sendlimitaend == null) {
                            break checkSendlimitaend;
                        }
                    } else if (this$sendlimitaend.equals(other$sendlimitaend)) {
                        break checkSendlimitaend;
                    }

                    return false;
                }

                checkSendlimitpbegin: {
                    Object this$sendlimitpbegin = this.getSendlimitpbegin();
                    Object other$sendlimitpbegin = other.getSendlimitpbegin();
                    if (this$sendlimitpbegin == null) {
                        if (other$sendlimitpbegin == null) {
                            break checkSendlimitpbegin;
                        }
                    } else if (this$sendlimitpbegin.equals(other$sendlimitpbegin)) {
                        break checkSendlimitpbegin;
                    }

                    return false;
                }

                checkSendlimitpend: {
                    Object this$sendlimitpend = this.getSendlimitpend();
                    Object other$sendlimitpend = other.getSendlimitpend();
                    if (this$sendlimitpend == null) {
                        if (other$sendlimitpend == null) {
                            break checkSendlimitpend;
                        }
                    } else if (this$sendlimitpend.equals(other$sendlimitpend)) {
                        break checkSendlimitpend;
                    }

                    return false;
                }

                checkSendlimitnbegin: {
                    Object this$sendlimitnbegin = this.getSendlimitnbegin();
                    Object other$sendlimitnbegin = other.getSendlimitnbegin();
                    if (this$sendlimitnbegin == null) {
                        if (other$sendlimitnbegin == null) {
                            break checkSendlimitnbegin;
                        }
                    } else if (this$sendlimitnbegin.equals(other$sendlimitnbegin)) {
                        break checkSendlimitnbegin;
                    }

                    return false;
                }

                Object this$sendlimitnend = this.getSendlimitnend();
                Object other$sendlimitnend = other.getSendlimitnend();
                if (this$sendlimitnend == null) {
                    if (other$sendlimitnend != null) {
                        return false;
                    }
                } else if (!this$sendlimitnend.equals(other$sendlimitnend)) {
                    return false;
                }

                Object this$senduuid = this.getSenduuid();
                Object other$senduuid = other.getSenduuid();
                if (this$senduuid == null) {
                    if (other$senduuid != null) {
                        return false;
                    }
                } else if (!this$senduuid.equals(other$senduuid)) {
                    return false;
                }

                // result is compared in full, so beans that differ only in their result text are
                // unequal.
                checkResult: {
                    Object this$result = this.getResult();
                    Object other$result = other.getResult();
                    if (this$result == null) {
                        if (other$result == null) {
                            break checkResult;
                        }
                    } else if (this$result.equals(other$result)) {
                        break checkResult;
                    }

                    return false;
                }

                checkFinishtime: {
                    Object this$finishtime = this.getFinishtime();
                    Object other$finishtime = other.getFinishtime();
                    if (this$finishtime == null) {
                        if (other$finishtime == null) {
                            break checkFinishtime;
                        }
                    } else if (this$finishtime.equals(other$finishtime)) {
                        break checkFinishtime;
                    }

                    return false;
                }

                checkUserid: {
                    Object this$userid = this.getUserid();
                    Object other$userid = other.getUserid();
                    if (this$userid == null) {
                        if (other$userid == null) {
                            break checkUserid;
                        }
                    } else if (this$userid.equals(other$userid)) {
                        break checkUserid;
                    }

                    return false;
                }

                Object this$username = this.getUsername();
                Object other$username = other.getUsername();
                if (this$username == null) {
                    if (other$username != null) {
                        return false;
                    }
                } else if (!this$username.equals(other$username)) {
                    return false;
                }

                Object this$outbounduuid = this.getOutbounduuid();
                Object other$outbounduuid = other.getOutbounduuid();
                if (this$outbounduuid == null) {
                    if (other$outbounduuid != null) {
                        return false;
                    }
                } else if (!this$outbounduuid.equals(other$outbounduuid)) {
                    return false;
                }

                checkPulltime: {
                    Object this$pulltime = this.getPulltime();
                    Object other$pulltime = other.getPulltime();
                    if (this$pulltime == null) {
                        if (other$pulltime == null) {
                            break checkPulltime;
                        }
                    } else if (this$pulltime.equals(other$pulltime)) {
                        break checkPulltime;
                    }

                    return false;
                }

                Object this$deptcode = this.getDeptcode();
                Object other$deptcode = other.getDeptcode();
                if (this$deptcode == null) {
                    if (other$deptcode != null) {
                        return false;
                    }
                } else if (!this$deptcode.equals(other$deptcode)) {
                    return false;
                }

                // delFlag takes part in equality, so the same task before and after its delete
                // flag changes compares unequal.
                checkDelFlag: {
                    Object this$delFlag = this.getDelFlag();
                    Object other$delFlag = other.getDelFlag();
                    if (this$delFlag == null) {
                        if (other$delFlag == null) {
                            break checkDelFlag;
                        }
                    } else if (this$delFlag.equals(other$delFlag)) {
                        break checkDelFlag;
                    }

                    return false;
                }

                checkUploadTime: {
                    Object this$uploadTime = this.getUploadTime();
                    Object other$uploadTime = other.getUploadTime();
                    if (this$uploadTime == null) {
                        if (other$uploadTime == null) {
                            break checkUploadTime;
                        }
                    } else if (this$uploadTime.equals(other$uploadTime)) {
                        break checkUploadTime;
                    }

                    return false;
                }

                // Reads orgid through getOrgid. If a subclass overrides that getter, its returned
                // value, not this field, decides this check.
                Object this$orgid = this.getOrgid();
                Object other$orgid = other.getOrgid();
                if (this$orgid == null) {
                    if (other$orgid != null) {
                        return false;
                    }
                } else if (!this$orgid.equals(other$orgid)) {
                    return false;
                }

                checkGuid: {
                    Object this$guid = this.getGuid();
                    Object other$guid = other.getGuid();
                    if (this$guid == null) {
                        if (other$guid == null) {
                            break checkGuid;
                        }
                    } else if (this$guid.equals(other$guid)) {
                        break checkGuid;
                    }

                    return false;
                }

                // textParam is compared as one raw string. Two values holding the same parameters
                // in a different order or with different spacing are unequal.
                checkTextParam: {
                    Object this$textParam = this.getTextParam();
                    Object other$textParam = other.getTextParam();
                    if (this$textParam == null) {
                        if (other$textParam == null) {
                            break checkTextParam;
                        }
                    } else if (this$textParam.equals(other$textParam)) {
                        break checkTextParam;
                    }

                    return false;
                }

                Object this$serviceform = this.getServiceform();
                Object other$serviceform = other.getServiceform();
                if (this$serviceform == null) {
                    if (other$serviceform != null) {
                        return false;
                    }
                } else if (!this$serviceform.equals(other$serviceform)) {
                    return false;
                }

                Object this$badNo = this.getBadNo();
                Object other$badNo = other.getBadNo();
                if (this$badNo == null) {
                    if (other$badNo != null) {
                        return false;
                    }
                } else if (!this$badNo.equals(other$badNo)) {
                    return false;
                }

                checkIcdName: {
                    Object this$icdName = this.getIcdName();
                    Object other$icdName = other.getIcdName();
                    if (this$icdName == null) {
                        if (other$icdName == null) {
                            break checkIcdName;
                        }
                    } else if (this$icdName.equals(other$icdName)) {
                        break checkIcdName;
                    }

                    return false;
                }

                checkMedicalRecordNo: {
                    Object this$medicalRecordNo = this.getMedicalRecordNo();
                    Object other$medicalRecordNo = other.getMedicalRecordNo();
                    if (this$medicalRecordNo == null) {
                        if (other$medicalRecordNo == null) {
                            break checkMedicalRecordNo;
                        }
                    } else if (this$medicalRecordNo.equals(other$medicalRecordNo)) {
                        break checkMedicalRecordNo;
                    }

                    return false;
                }

                // preachcontent is compared in full, just like result.
                Object this$preachcontent = this.getPreachcontent();
                Object other$preachcontent = other.getPreachcontent();
                if (this$preachcontent == null) {
                    if (other$preachcontent != null) {
                        return false;
                    }
                } else if (!this$preachcontent.equals(other$preachcontent)) {
                    return false;
                }

                checkSendTimeSlot: {
                    Object this$sendTimeSlot = this.getSendTimeSlot();
                    Object other$sendTimeSlot = other.getSendTimeSlot();
                    if (this$sendTimeSlot == null) {
                        if (other$sendTimeSlot == null) {
                            break checkSendTimeSlot;
                        }
                    } else if (this$sendTimeSlot.equals(other$sendTimeSlot)) {
                        break checkSendTimeSlot;
                    }

                    return false;
                }

                checkTaskName: {
                    Object this$taskName = this.getTaskName();
                    Object other$taskName = other.getTaskName();
                    if (this$taskName == null) {
                        if (other$taskName == null) {
                            break checkTaskName;
                        }
                    } else if (this$taskName.equals(other$taskName)) {
                        break checkTaskName;
                    }

                    return false;
                }

                checkTaskDesc: {
                    Object this$taskDesc = this.getTaskDesc();
                    Object other$taskDesc = other.getTaskDesc();
                    if (this$taskDesc == null) {
                        if (other$taskDesc == null) {
                            break checkTaskDesc;
                        }
                    } else if (this$taskDesc.equals(other$taskDesc)) {
                        break checkTaskDesc;
                    }

                    return false;
                }

                Object this$operator = this.getOperator();
                Object other$operator = other.getOperator();
                if (this$operator == null) {
                    if (other$operator != null) {
                        return false;
                    }
                } else if (!this$operator.equals(other$operator)) {
                    return false;
                }

                checkOperatorNo: {
                    Object this$operatorNo = this.getOperatorNo();
                    Object other$operatorNo = other.getOperatorNo();
                    if (this$operatorNo == null) {
                        if (other$operatorNo == null) {
                            break checkOperatorNo;
                        }
                    } else if (this$operatorNo.equals(other$operatorNo)) {
                        break checkOperatorNo;
                    }

                    return false;
                }

                checkHospno: {
                    Object this$hospno = this.getHospno();
                    Object other$hospno = other.getHospno();
                    if (this$hospno == null) {
                        if (other$hospno == null) {
                            break checkHospno;
                        }
                    } else if (this$hospno.equals(other$hospno)) {
                        break checkHospno;
                    }

                    return false;
                }

                // The raw hospType code is compared here; the label from readConverterExp plays no
                // part in equality.
                checkHospType: {
                    Object this$hospType = this.getHospType();
                    Object other$hospType = other.getHospType();
                    if (this$hospType == null) {
                        if (other$hospType == null) {
                            break checkHospType;
                        }
                    } else if (this$hospType.equals(other$hospType)) {
                        break checkHospType;
                    }

                    return false;
                }

                Object this$wechat = this.getWechat();
                Object other$wechat = other.getWechat();
                if (this$wechat == null) {
                    if (other$wechat != null) {
                        return false;
                    }
                } else if (!this$wechat.equals(other$wechat)) {
                    return false;
                }

                Object this$diagname = this.getDiagname();
                Object other$diagname = other.getDiagname();
                if (this$diagname == null) {
                    if (other$diagname != null) {
                        return false;
                    }
                } else if (!this$diagname.equals(other$diagname)) {
                    return false;
                }

                checkDeptname: {
                    Object this$deptname = this.getDeptname();
                    Object other$deptname = other.getDeptname();
                    if (this$deptname == null) {
                        if (other$deptname == null) {
                            break checkDeptname;
                        }
                    } else if (this$deptname.equals(other$deptname)) {
                        break checkDeptname;
                    }

                    return false;
                }

                // Millisecond comparison again: a bean read from JSON keeps only the day part of
                // admindate, so it generally does not equal a bean whose admindate was set in Java
                // with a time of day.
                Object this$admindate = this.getAdmindate();
                Object other$admindate = other.getAdmindate();
                if (this$admindate == null) {
                    if (other$admindate != null) {
                        return false;
                    }
                } else if (!this$admindate.equals(other$admindate)) {
                    return false;
                }

                checkRoomno: {
                    Object this$roomno = this.getRoomno();
                    Object other$roomno = other.getRoomno();
                    if (this$roomno == null) {
                        if (other$roomno == null) {
                            break checkRoomno;
                        }
                    } else if (this$roomno.equals(other$roomno)) {
                        break checkRoomno;
                    }

                    return false;
                }

                Object this$bedno = this.getBedno();
                Object other$bedno = other.getBedno();
                if (this$bedno == null) {
                    if (other$bedno != null) {
                        return false;
                    }
                } else if (!this$bedno.equals(other$bedno)) {
                    return false;
                }

                // Reached only after every field has matched, including fields that are null on
                // both sides. Two freshly constructed beans with nothing set are therefore equal.
                return true;
            }
        }
    }

    /**
     * Reports whether the other object may be equal to this type. A subclass that adds its own
     * fields can override this so that plain SvyTaskSingleVO instances are never equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SvyTaskSingleVO;
    }

    /**
     * Covers the same fields as equals, so beans that are equal always hash alike. Because every
     * field is mutable, changing one after the bean is stored in a HashSet or used as a HashMap
     * key leaves it under a stale hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1 and folds in each field in the order equals checks them: multiply by 59,
        // then add the field's hash, or 43 if the field is null. int arithmetic wraps on overflow,
        // so negative results are normal.
        int result = 1;
        Object $id = this.getId();
        // Worked start: with id null, result becomes 1 * 59 + 43 = 102. If patid is 5,
        // Long.hashCode returns 5, so the next line makes result 102 * 59 + 5 = 6023.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $patid = this.getPatid();
        result = result * 59 + ($patid == null ? 43 : $patid.hashCode());
        Object $age = this.getAge();
        result = result * 59 + ($age == null ? 43 : $age.hashCode());
        Object $taskid = this.getTaskid();
        // Long.hashCode xors the high 32 bits into the low 32 bits. For any id between 0 and
        // 2147483647 it is simply the value itself.
        result = result * 59 + ($taskid == null ? 43 : $taskid.hashCode());
        Object $sendstate = this.getSendstate();
        result = result * 59 + ($sendstate == null ? 43 : $sendstate.hashCode());
        Object $recordid = this.getRecordid();
        result = result * 59 + ($recordid == null ? 43 : $recordid.hashCode());
        Object $recallcount = this.getRecallcount();
        result = result * 59 + ($recallcount == null ? 43 : $recallcount.hashCode());
        Object $exrecallcount = this.getExrecallcount();
        result = result * 59 + ($exrecallcount == null ? 43 : $exrecallcount.hashCode());
        Object $bqsms = this.getBqsms();
        result = result * 59 + ($bqsms == null ? 43 : $bqsms.hashCode());
        Object $bhsms = this.getBhsms();
        result = result * 59 + ($bhsms == null ? 43 : $bhsms.hashCode());
        Object $labelstatus = this.getLabelstatus();
        result = result * 59 + ($labelstatus == null ? 43 : $labelstatus.hashCode());
        Object $isupload = this.getIsupload();
        result = result * 59 + ($isupload == null ? 43 : $isupload.hashCode());
        Object $pid = this.getPid();
        result = result * 59 + ($pid == null ? 43 : $pid.hashCode());
        Object $sendType = this.getSendType();
        result = result * 59 + ($sendType == null ? 43 : $sendType.hashCode());
        Object $sendname = this.getSendname();
        result = result * 59 + ($sendname == null ? 43 : $sendname.hashCode());
        Object $phone = this.getPhone();
        result = result * 59 + ($phone == null ? 43 : $phone.hashCode());
        Object $sex = this.getSex();
        result = result * 59 + ($sex == null ? 43 : $sex.hashCode());
        Object $sfzh = this.getSfzh();
        result = result * 59 + ($sfzh == null ? 43 : $sfzh.hashCode());
        Object $addr = this.getAddr();
        result = result * 59 + ($addr == null ? 43 : $addr.hashCode());
        Object $senderdetail = this.getSenderdetail();
        result = result * 59 + ($senderdetail == null ? 43 : $senderdetail.hashCode());
        Object $type = this.getType();
        // Strings hash with String.hashCode. A type of "6" adds 54, the char code of '6', at this
        // step.
        result = result * 59 + ($type == null ? 43 : $type.hashCode());
        Object $templateid = this.getTemplateid();
        result = result * 59 + ($templateid == null ? 43 : $templateid.hashCode());
        Object $templatename = this.getTemplatename();
        result = result * 59 + ($templatename == null ? 43 : $templatename.hashCode());
        Object $senddate = this.getSenddate();
        // Date.hashCode folds the millisecond value into an int. Two Dates on the same day but at
        // different times usually hash differently, which matches equals telling them apart.
        result = result * 59 + ($senddate == null ? 43 : $senddate.hashCode());
        Object $sendlimitabegin = this.getSendlimitabegin();
        result = result * 59 + ($sendlimitabegin == null ? 43 : $sendlimitabegin.hashCode());
        Object $sendlimitaend = this.getSendlimitaend();
        result = result * 59 + ($sendlimitaend == null ? 43 : $sendlimitaend.hashCode());
        Object $sendlimitpbegin = this.getSendlimitpbegin();
        result = result * 59 + ($sendlimitpbegin == null ? 43 : $sendlimitpbegin.hashCode());
        Object $sendlimitpend = this.getSendlimitpend();
        result = result * 59 + ($sendlimitpend == null ? 43 : $sendlimitpend.hashCode());
        Object $sendlimitnbegin = this.getSendlimitnbegin();
        result = result * 59 + ($sendlimitnbegin == null ? 43 : $sendlimitnbegin.hashCode());
        Object $sendlimitnend = this.getSendlimitnend();
        result = result * 59 + ($sendlimitnend == null ? 43 : $sendlimitnend.hashCode());
        Object $senduuid = this.getSenduuid();
        result = result * 59 + ($senduuid == null ? 43 : $senduuid.hashCode());
        Object $result = this.getResult();
        result = result * 59 + ($result == null ? 43 : $result.hashCode());
        Object $finishtime = this.getFinishtime();
        result = result * 59 + ($finishtime == null ? 43 : $finishtime.hashCode());
        Object $userid = this.getUserid();
        result = result * 59 + ($userid == null ? 43 : $userid.hashCode());
        Object $username = this.getUsername();
        result = result * 59 + ($username == null ? 43 : $username.hashCode());
        Object $outbounduuid = this.getOutbounduuid();
        result = result * 59 + ($outbounduuid == null ? 43 : $outbounduuid.hashCode());
        Object $pulltime = this.getPulltime();
        result = result * 59 + ($pulltime == null ? 43 : $pulltime.hashCode());
        Object $deptcode = this.getDeptcode();
        result = result * 59 + ($deptcode == null ? 43 : $deptcode.hashCode());
        Object $delFlag = this.getDelFlag();
        // A change to delFlag alone shifts the hash, so a bean marked deleted while held in a
        // hash-based set can no longer be found by its new value.
        result = result * 59 + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $uploadTime = this.getUploadTime();
        result = result * 59 + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        Object $orgid = this.getOrgid();
        result = result * 59 + ($orgid == null ? 43 : $orgid.hashCode());
        Object $guid = this.getGuid();
        result = result * 59 + ($guid == null ? 43 : $guid.hashCode());
        Object $textParam = this.getTextParam();
        result = result * 59 + ($textParam == null ? 43 : $textParam.hashCode());
        Object $serviceform = this.getServiceform();
        result = result * 59 + ($serviceform == null ? 43 : $serviceform.hashCode());
        Object $badNo = this.getBadNo();
        result = result * 59 + ($badNo == null ? 43 : $badNo.hashCode());
        Object $icdName = this.getIcdName();
        result = result * 59 + ($icdName == null ? 43 : $icdName.hashCode());
        Object $medicalRecordNo = this.getMedicalRecordNo();
        result = result * 59 + ($medicalRecordNo == null ? 43 : $medicalRecordNo.hashCode());
        Object $preachcontent = this.getPreachcontent();
        result = result * 59 + ($preachcontent == null ? 43 : $preachcontent.hashCode());
        Object $sendTimeSlot = this.getSendTimeSlot();
        result = result * 59 + ($sendTimeSlot == null ? 43 : $sendTimeSlot.hashCode());
        Object $taskName = this.getTaskName();
        result = result * 59 + ($taskName == null ? 43 : $taskName.hashCode());
        Object $taskDesc = this.getTaskDesc();
        result = result * 59 + ($taskDesc == null ? 43 : $taskDesc.hashCode());
        Object $operator = this.getOperator();
        result = result * 59 + ($operator == null ? 43 : $operator.hashCode());
        Object $operatorNo = this.getOperatorNo();
        result = result * 59 + ($operatorNo == null ? 43 : $operatorNo.hashCode());
        Object $hospno = this.getHospno();
        result = result * 59 + ($hospno == null ? 43 : $hospno.hashCode());
        Object $hospType = this.getHospType();
        result = result * 59 + ($hospType == null ? 43 : $hospType.hashCode());
        Object $wechat = this.getWechat();
        result = result * 59 + ($wechat == null ? 43 : $wechat.hashCode());
        Object $diagname = this.getDiagname();
        result = result * 59 + ($diagname == null ? 43 : $diagname.hashCode());
        Object $deptname = this.getDeptname();
        result = result * 59 + ($deptname == null ? 43 : $deptname.hashCode());
        Object $admindate = this.getAdmindate();
        result = result * 59 + ($admindate == null ? 43 : $admindate.hashCode());
        Object $roomno = this.getRoomno();
        result = result * 59 + ($roomno == null ? 43 : $roomno.hashCode());
        Object $bedno = this.getBedno();
        result = result * 59 + ($bedno == null ? 43 : $bedno.hashCode());
        // The final value depends on both the field values and their order. Reordering these steps
        // would give different hashes for the same bean.
        return result;
    }

    /**
     * Lists every field declared here in declaration order, in the form SvyTaskSingleVO(id=...,
     * sendname=..., ...).
     */
    @Override
    public String toString() {
        // Null fields print as null. Dates use Date.toString rather than the yyyy-MM-dd JSON
        // pattern, and phone, sfzh, addr and the other personal fields print in full, so anything
        // that logs the bean records them.
        return "SvyTaskSingleVO(id=" + this.getId() + ", sendname=" + this.getSendname() + ", phone=" + this.getPhone() + ", patid=" + this.getPatid() + ", sex=" + this.getSex() + ", age=" + this.getAge() + ", sfzh=" + this.getSfzh() + ", addr=" + this.getAddr() + ", senderdetail=" + this.getSenderdetail() + ", type=" + this.getType() + ", taskid=" + this.getTaskid() + ", templateid=" + this.getTemplateid() + ", templatename=" + this.getTemplatename() + ", senddate=" + this.getSenddate() + ", sendlimitabegin=" + this.getSendlimitabegin() + ", sendlimitaend=" + this.getSendlimitaend() + ", sendlimitpbegin=" + this.getSendlimitpbegin() + ", sendlimitpend=" + this.getSendlimitpend() + ", sendlimitnbegin=" + this.getSendlimitnbegin() + ", sendlimitnend=" + this.getSendlimitnend() + ", sendstate=" + this.getSendstate() + ", senduuid=" + this.getSenduuid() + ", result=" + this.getResult() + ", finishtime=" + this.getFinishtime() + ", userid=" + this.getUserid() + ", username=" + this.getUsername() + ", outbounduuid=" + this.getOutbounduuid() + ", recordid=" + this.getRecordid() + ", recallcount=" + this.getRecallcount() + ", exrecallcount=" + this.getExrecallcount() + ", pulltime=" + this.getPulltime() + ", bqsms=" + this.getBqsms() + ", bhsms=" + this.getBhsms() + ", deptcode=" + this.getDeptcode() + ", labelstatus=" + this.getLabelstatus() + ", delFlag=" + this.getDelFlag() + ", isupload=" + this.getIsupload() + ", uploadTime=" + this.getUploadTime() + ", orgid=" + this.getOrgid() + ", pid=" + this.getPid() + ", guid=" + this.getGuid() + ", textParam=" + this.getTextParam() + ", serviceform=" + this.getServiceform() + ", badNo=" + this.getBadNo() + ", icdName=" + this.getIcdName() + ", medicalRecordNo=" + this.getMedicalRecordNo() + ", preachcontent=" + this.getPreachcontent() + ", sendType=" + this.getSendType() + ", sendTimeSlot=" + this.getSendTimeSlot() + ", taskName=" + this.getTaskName() + ", taskDesc=" + this.getTaskDesc() + ", operator=" + this.getOperator() + ", operatorNo=" + this.getOperatorNo() + ", hospno=" + this.getHospno() + ", hospType=" + this.getHospType() + ", wechat=" + this.getWechat() + ", diagname=" + this.getDiagname() + ", deptname=" + this.getDeptname() + ", admindate=" + this.getAdmindate() + ", roomno=" + this.getRoomno() + ", bedno=" + this.getBedno() + ")";
    }
}
