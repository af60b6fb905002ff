/*
 * Holds one 宣教 single task as a mutable bean that is filled from JSON, described to Swagger and
 * exported to Excel through the annotations on its fields. Each accessor stores or returns its
 * value unchanged, with no validation, defaulting or copying. Send scheduling is spread over
 * sendType, senddate, sendTime, the sendTimeslot list and six window strings, and patient links
 * travel in patTaskRelevances. equals, hashCode and toString each read every field declared here
 * through its getter, so they agree with one another. None of them uses state inherited from
 * BaseEntity.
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
import java.util.Map;

/**
 * 宣教单一任务对象
 */
@ApiModel(value = "HeTaskSingleVO", description = "宣教单一任务对象 ")
public class HeTaskSingleVO extends BaseEntity
{
    /**
     * Pins the Java serialization stream identifier. Without it, the identifier would be computed
     * from the class shape, and adding or removing any of the many fields below would make earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty("主键")
    private Long id;
    /** 患者服务任务id */
    @Excel(name = "患者服务任务id")
    @ApiModelProperty("患者服务任务id")
    private Long svrtaskid;

    /** 病人id（作废，用主键与关联表进行关联） */
    @Excel(name = " 病人id")
    @ApiModelProperty("病人id（作废，用主键与关联表进行关联）")
    private String patientid;

    /** 宣教分类 */
    @Excel(name = " 宣教分类 ")
    @ApiModelProperty("宣教分类")
    private String classification;

    /** 宣教id */
    @Excel(name = " 宣教id")
    @ApiModelProperty("宣教id")
    private Long preachcategoryid;

    /** 宣教名称 */
    @Excel(name = " 宣教名称 ")
    @ApiModelProperty("宣教名称")
    private String preachname;

    /** 版本 */
    @Excel(name = " 版本 ")
    @ApiModelProperty("版本")
    private BigDecimal version;

    /** 宣教形式 1,多媒体   2,纸质  3,电话  4,短信  5.微信公众号 6.微信小程序  7.支付宝  8.智能小程序  9.钉钉 */
    @Excel(name = " 宣教形式 1,多媒体   2,纸质  3,电话  4,短信  5.微信公众号 6.微信小程序  7.支付宝  8.智能小程序  9.钉钉")
    @ApiModelProperty("宣教形式 1,多媒体   2,纸质  3,电话  4,短信  5.微信公众号 6.微信小程序  7.支付宝  8.智能小程序  9.钉钉")
    private String preachform;

    /** 组织形式：1.单人宣教   2.多人宣教 */
    @Excel(name = "组织形式：1.单人宣教   2.多人宣教")
    @ApiModelProperty("组织形式：1.单人宣教   2.多人宣教")
    private Long orgform;

    /** 宣教描述 */
    @Excel(name = " 宣教描述 ")
    @ApiModelProperty("宣教描述")
    private String preachdescription;

    /** 宣教内容 */
    @Excel(name = " 宣教内容 ")
    @ApiModelProperty("宣教内容")
    private String preachcontent;

    /** 模板ID */
    @Excel(name = " 模板ID ")
    @ApiModelProperty("模板ID")
    private Long templateid;

    /** 宣教代码 */
    @Excel(name = " 宣教代码 ")
    @ApiModelProperty("宣教代码")
    private String preachcode;

    /** 中心库ID */
    @Excel(name = " 中心库ID ")
    @ApiModelProperty("中心库ID")
    private Long centerlibraryid;

    /** 是否启用 */
    @Excel(name = " 是否启用 ")
    @ApiModelProperty("是否启用")
    private Long isenable;

    /** 机构ID */
    @Excel(name = " 机构ID ")
    @ApiModelProperty("机构ID")
    private String orgid;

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

    /** 是否本地 */
    @Excel(name = " 是否本地 ")
    @ApiModelProperty("是否本地")
    private Long islocal;

    /** 中心库代码 */
    @Excel(name = " 中心库代码 ")
    @ApiModelProperty("中心库代码")
    private String centerlibrarycode;

    /** 父ID */
    @Excel(name = "父ID")
    @ApiModelProperty("父ID")
    private Long pid;

    /** GUID */
    @Excel(name = "GUID")
    @ApiModelProperty("GUID")
    private String guid;

    /** 任务发送时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "任务发送时间", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty("任务发送时间")
    private Date sendTime;

    /** 是否发送  ：   0 暂停发送  1 定时发送  2 立即发送  */
    @Excel(name = "是否发送 ： 0 暂停发送  1 定时发送  2 立即发送  ")
    @ApiModelProperty(" 是否发送 ： 0 暂停发送  1 定时发送  2 立即发送")
    private Long isSend;

    /** 发送状态：  0  失败   1成功 */
    @Excel(name = "发送状态：  0  失败   1成功")
    @ApiModelProperty("发送状态：  0  失败   1成功")
    private String sendState;


    /** 富文本 */
    @Excel(name = "富文本")
    @ApiModelProperty("富文本")
    private String richText;

    /** 就诊日期 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "就诊日期", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty("就诊日期")
    private Date admindate;

    /** 发送类型: 1 时间段   2 时间点   3 即刻发送 */
    @Excel(name = "发送类型: 1 时间段   2 时间点   3 即刻发送")
    @ApiModelProperty("主键")
    private String sendType;

    /** 发送时间段 */
    @ApiModelProperty("发送时间段 ")
    private List<TaskSendTimeVO> sendTimeslot;
    /** 是否存在操作：1 新增 2修改 3删除 */
    @ApiModelProperty("是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;

    /**
     * The outer map's key selects an inner map of string-to-string pairs. Equality and hashing use
     * the map contents, not their order, so two maps built in different orders still count as
     * equal. The reference is kept as given, so later changes by whoever built the map show
     * through this object.
     */
    @Excel(name = "文本变量参数")
    @ApiModelProperty("文本变量参数")
    private Map<String,Map<String, String>> textParam;

    /**
     * Kept as a String, so any test against the documented codes must compare text, for example
     * "1", and never the number 1. A null type simply passes through the accessors and prints as
     * "null" in toString.
     */
    @Excel(name = "类型（1 宣教、2 医技）")
    @ApiModelProperty("类型（1 宣教、2 医技）")
    private String type;

    /** 发送日期 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 发送日期 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty("发送日期")
    private Date senddate;

    /** 上午开始发送时间限制 */
    @Excel(name = " 上午开始发送时间限制 ")
    @ApiModelProperty("上午开始发送时间限制")
    private String sendlimitabegin;

    /** 上午结束发送时间限制 */
    @Excel(name = " 上午结束发送时间限制 ")
    @ApiModelProperty("上午结束发送时间限制")
    private String sendlimitaend;

    /** 下午开始发送时间限制 */
    @Excel(name = " 下午开始发送时间限制 ")
    @ApiModelProperty("下午开始发送时间限制")
    private String sendlimitpbegin;

    /** 下午结束发送时间限制 */
    @Excel(name = " 下午结束发送时间限制 ")
    @ApiModelProperty("下午结束发送时间限制")
    private String sendlimitpend;

    /** 晚上开始发送时间限制 */
    @Excel(name = " 晚上开始发送时间限制 ")
    @ApiModelProperty("晚上开始发送时间限制")
    private String sendlimitnbegin;

    /** 晚上结束发送时间限制 */
    @Excel(name = " 晚上结束发送时间限制 ")
    @ApiModelProperty("晚上结束发送时间限制")
    private String sendlimitnend;

    /** 宣患者与单一任务关联表集合 */
    @Excel(name = " 宣患者与单一任务关联表集合")
    @ApiModelProperty("患者与单一任务关联表集合")
    private List<PatTaskRelevance> patTaskRelevances;

    /**
     * Each getter returns the field exactly as stored, including null. No wrapper is ever
     * defaulted to 0 or an empty value, so callers that unbox, for example a long taken from
     * getId(), must handle null first.
     */
    public Long getId()
    {
        return id;
    }

    public Long getSvrtaskid() {
        return svrtaskid;
    }
    public String getPatientid()
    {
        return patientid;
    }
    public String getClassification()
    {
        return classification;
    }
    public Long getPreachcategoryid()
    {
        return preachcategoryid;
    }
    public String getPreachname()
    {
        return preachname;
    }
    /**
     * BigDecimal keeps its scale. In equals, 1.0 and 1.00 therefore count as different versions,
     * even though compareTo would call them the same.
     */
    public BigDecimal getVersion()
    {
        return version;
    }
    public String getPreachform()
    {
        return preachform;
    }
    /**
     * orgform is a Long. A caller checking for the 单人 or 多人 code must compare with 1L or 2L,
     * because Long.equals(Integer) is always false.
     */
    public Long getOrgform() {
        return orgform;
    }
    public String getPreachdescription()
    {
        return preachdescription;
    }
    public String getPreachcontent()
    {
        return preachcontent;
    }
    public Long getTemplateid()
    {
        return templateid;
    }
    public String getPreachcode()
    {
        return preachcode;
    }
    public Long getCenterlibraryid()
    {
        return centerlibraryid;
    }
    public Long getIsenable()
    {
        return isenable;
    }
    public String getOrgid()
    {
        return orgid;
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
     * Date is mutable and the stored reference is returned as is. Calling setTime on the result
     * changes this object, and with it the hashCode, without any setter being called.
     */
    public Date getUploadTime()
    {
        return uploadTime;
    }
    public Long getIslocal()
    {
        return islocal;
    }
    public String getCenterlibrarycode()
    {
        return centerlibrarycode;
    }
    public Long getPid() {
        return pid;
    }
    public String getGuid() {
        return guid;
    }
    public Date getSendTime() {
        return sendTime;
    }
    /**
     * isSend is a Long code, while sendState below is a String code. A check for immediate sending
     * must use Long 2L, and a check for success must use the text "1". Mixing the two types makes
     * the comparison silently false.
     */
    public Long getIsSend() {
        return isSend;
    }
    public String getSendState() {
        return sendState;
    }
    public String getRichText() {
        return richText;
    }
    public Date getAdmindate() {
        return admindate;
    }
    /**
     * sendType is a String code, like sendState, not a number like isSend. Code that chooses a
     * sending path from it must compare text values.
     */
    public String getSendType() {
        return sendType;
    }
    /**
     * Returns the live list, not a copy. Elements added or removed by a caller change this task
     * directly, and list equality later depends on element order.
     */
    public List<TaskSendTimeVO> getSendTimeslot() {
        return sendTimeslot;
    }
    /**
     * isoperation is the only Integer among the numeric fields; the rest are Long. Compare it with
     * int literals or Integer values, not with Long ones.
     */
    public Integer getIsoperation() {
        return isoperation;
    }
    /**
     * Returns the stored nested map itself. Edits to either the outer map or an inner map change
     * this object's equals and hashCode results.
     */
    public Map<String,Map<String, String>> getTextParam() {
        return textParam;
    }
    public String getType() {
        return type;
    }
    public Date getSenddate() {
        return senddate;
    }
    /**
     * The six window getters return raw strings. Nothing in this class parses them, checks their
     * format, or checks that a begin comes before its matching end, so any caller that schedules
     * from them has to do that itself.
     */
    public String getSendlimitabegin() {
        return sendlimitabegin;
    }
    public String getSendlimitaend() {
        return sendlimitaend;
    }
    public String getSendlimitpbegin() {
        return sendlimitpbegin;
    }
    public String getSendlimitpend() {
        return sendlimitpend;
    }
    public String getSendlimitnbegin() {
        return sendlimitnbegin;
    }
    public String getSendlimitnend() {
        return sendlimitnend;
    }
    /**
     * Returns the stored relation list reference. Equality of two tasks depends on
     * PatTaskRelevance.equals and on element order, because List.equals compares position by
     * position.
     */
    public List<PatTaskRelevance> getPatTaskRelevances() {
        return patTaskRelevances;
    }

    /**
     * Each setter stores its argument as given, null included, with no check or conversion.
     * Setting a value to null is the only way to clear it.
     */
    public void setId(Long id) {
        this.id =id;
    }
    public void setSvrtaskid(Long svrtaskid) {
        this.svrtaskid =svrtaskid;
    }
    /**
     * The value stored here still takes part in equals, hashCode and toString, even though its own
     * description marks it as no longer used for linking.
     */
    public void setPatientid(String patientid)
    {
        this.patientid = patientid;
    }
    public void setClassification(String classification)
    {
        this.classification = classification;
    }
    public void setPreachcategoryid(Long preachcategoryid)
    {
        this.preachcategoryid = preachcategoryid;
    }
    public void setPreachname(String preachname)
    {
        this.preachname = preachname;
    }
    /**
     * The BigDecimal is kept with whatever scale the caller passes. setVersion(new
     * BigDecimal("2.0")) and setVersion(new BigDecimal("2")) produce tasks that equals treats as
     * different.
     */
    public void setVersion(BigDecimal version)
    {
        this.version = version;
    }
    public void setPreachform(String preachform)
    {
        this.preachform = preachform;
    }
    public void setOrgform(Long orgform) {
        this.orgform = orgform;
    }
    public void setPreachdescription(String preachdescription)
    {
        this.preachdescription = preachdescription;
    }
    public void setPreachcontent(String preachcontent)
    {
        this.preachcontent = preachcontent;
    }
    public void setTemplateid(Long templateid)
    {
        this.templateid = templateid;
    }
    public void setPreachcode(String preachcode)
    {
        this.preachcode = preachcode;
    }
    public void setCenterlibraryid(Long centerlibraryid)
    {
        this.centerlibraryid = centerlibraryid;
    }
    public void setIsenable(Long isenable)
    {
        this.isenable = isenable;
    }
    /**
     * This setter overrides the one declared by BaseEntity, so a framework call made through the
     * base type writes this class's own orgid field. getOrgid, equals, hashCode and toString then
     * read that value.
     */
    @Override
    public void setOrgid(String orgid)
    {
        this.orgid = orgid;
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
     * The setter repeats the field's yyyy-MM-dd pattern, so Jackson reads and writes this property
     * as a calendar day. Any time of day held in the Date does not survive a round trip through
     * JSON.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setUploadTime(Date uploadTime)
    {
        this.uploadTime = uploadTime;
    }
    public void setIslocal(Long islocal)
    {
        this.islocal = islocal;
    }
    public void setCenterlibrarycode(String centerlibrarycode)
    {
        this.centerlibrarycode = centerlibrarycode;
    }
    public void setPid(Long pid) {
        this.pid = pid;
    }
    public void setGuid(String guid) {
        this.guid = guid;
    }
    /**
     * sendTime uses the same day-only pattern as the other dates. Despite the field's name, JSON
     * carries only year, month and day, so an hour set on the server is lost on the way to a
     * client and back.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }
    public void setIsSend(Long isSend) {
        this.isSend = isSend;
    }
    public void setSendState(String sendState) {
        this.sendState = sendState;
    }
    public void setRichText(String richText) {
        this.richText = richText;
    }
    /**
     * admindate is read and written as yyyy-MM-dd. A visit date with a time part compares unequal
     * in equals to the same day taken at midnight.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setAdmindate(Date admindate) {
        this.admindate = admindate;
    }
    public void setSendType(String sendType) {
        this.sendType = sendType;
    }
    /**
     * Keeps the caller's list reference, so a list later changed by the caller also changes this
     * task. Pass a fresh list if the caller keeps using its own.
     */
    public void setSendTimeslot(List<TaskSendTimeVO> sendTimeslot) {
        this.sendTimeslot = sendTimeslot;
    }
    public void setIsoperation(Integer isoperation) {
        this.isoperation = isoperation;
    }
    /**
     * Stores the nested map without copying either level. Passing an unmodifiable map is allowed,
     * but any code that later writes through getTextParam will then fail at run time.
     */
    public void setTextParam(Map<String,Map<String, String>> textParam) {
        this.textParam = textParam;
    }
    public void setType(String type) {
        this.type = type;
    }
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setSenddate(Date senddate) {
        this.senddate = senddate;
    }
    /**
     * The window bounds are plain strings that are stored as is. An empty string and null are kept
     * as distinct values, and equals and hashCode treat them as different.
     */
    public void setSendlimitabegin(String sendlimitabegin) {
        this.sendlimitabegin = sendlimitabegin;
    }
    public void setSendlimitaend(String sendlimitaend) {
        this.sendlimitaend = sendlimitaend;
    }
    public void setSendlimitpbegin(String sendlimitpbegin) {
        this.sendlimitpbegin = sendlimitpbegin;
    }
    public void setSendlimitpend(String sendlimitpend) {
        this.sendlimitpend = sendlimitpend;
    }
    public void setSendlimitnbegin(String sendlimitnbegin) {
        this.sendlimitnbegin = sendlimitnbegin;
    }
    public void setSendlimitnend(String sendlimitnend) {
        this.sendlimitnend = sendlimitnend;
    }
    /**
     * Stores the relation list as given. The list is the only place in this bean that links a task
     * to its patients, so replacing it drops the earlier links from this object's view.
     */
    public void setPatTaskRelevances(List<PatTaskRelevance> patTaskRelevances) {
        this.patTaskRelevances = patTaskRelevances;
    }
    /**
     * Compares field by field through getters. The twelve Long or Integer fields come first, then
     * every String, Date, BigDecimal, List and Map field. Any difference returns false at once.
     * Inherited BaseEntity state is never compared, because super.equals is not called.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference means equal, without reading any field. This also makes x.equals(x) true.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Objects of unrelated types are rejected the same way.
        if (!(o instanceof HeTaskSingleVO)) return false;
        final HeTaskSingleVO other = (HeTaskSingleVO) o;
        // Asks the other object whether it accepts this type as a peer. A subclass that overrides
        // canEqual to require its own type makes both a.equals(b) and b.equals(a) false, which
        // keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test used for every field. Both null counts as equal, exactly one null as
        // different, and otherwise the field's own equals decides. Example: null and null passes;
        // 5L and null returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$svrtaskid = this.getSvrtaskid();
        final Object other$svrtaskid = other.getSvrtaskid();
        if (this$svrtaskid == null ? other$svrtaskid != null : !this$svrtaskid.equals(other$svrtaskid)) return false;
        final Object this$preachcategoryid = this.getPreachcategoryid();
        final Object other$preachcategoryid = other.getPreachcategoryid();
        if (this$preachcategoryid == null ? other$preachcategoryid != null : !this$preachcategoryid.equals(other$preachcategoryid))
            return false;
        final Object this$orgform = this.getOrgform();
        final Object other$orgform = other.getOrgform();
        if (this$orgform == null ? other$orgform != null : !this$orgform.equals(other$orgform)) return false;
        final Object this$templateid = this.getTemplateid();
        final Object other$templateid = other.getTemplateid();
        if (this$templateid == null ? other$templateid != null : !this$templateid.equals(other$templateid))
            return false;
        final Object this$centerlibraryid = this.getCenterlibraryid();
        final Object other$centerlibraryid = other.getCenterlibraryid();
        if (this$centerlibraryid == null ? other$centerlibraryid != null : !this$centerlibraryid.equals(other$centerlibraryid))
            return false;
        final Object this$isenable = this.getIsenable();
        final Object other$isenable = other.getIsenable();
        if (this$isenable == null ? other$isenable != null : !this$isenable.equals(other$isenable)) return false;
        final Object this$isupload = this.getIsupload();
        final Object other$isupload = other.getIsupload();
        if (this$isupload == null ? other$isupload != null : !this$isupload.equals(other$isupload)) return false;
        final Object this$islocal = this.getIslocal();
        final Object other$islocal = other.getIslocal();
        if (this$islocal == null ? other$islocal != null : !this$islocal.equals(other$islocal)) return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        final Object this$isSend = this.getIsSend();
        final Object other$isSend = other.getIsSend();
        // Long.equals returns true only for another Long of the same value. Two tasks holding
        // isSend 2L and 2L pass this line, while a value that arrived as another numeric type
        // would not.
        if (this$isSend == null ? other$isSend != null : !this$isSend.equals(other$isSend)) return false;
        final Object this$isoperation = this.getIsoperation();
        final Object other$isoperation = other.getIsoperation();
        // isoperation is compared as an Integer. Both sides come from the same typed field, so a
        // Long can only meet a Long and an Integer an Integer here.
        if (this$isoperation == null ? other$isoperation != null : !this$isoperation.equals(other$isoperation))
            return false;
        final Object this$patientid = this.getPatientid();
        final Object other$patientid = other.getPatientid();
        if (this$patientid == null ? other$patientid != null : !this$patientid.equals(other$patientid)) return false;
        final Object this$classification = this.getClassification();
        final Object other$classification = other.getClassification();
        if (this$classification == null ? other$classification != null : !this$classification.equals(other$classification))
            return false;
        final Object this$preachname = this.getPreachname();
        final Object other$preachname = other.getPreachname();
        if (this$preachname == null ? other$preachname != null : !this$preachname.equals(other$preachname))
            return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        // BigDecimal.equals checks scale as well as value, so a task with version 1.0 is not equal
        // to one with version 1.00.
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$preachform = this.getPreachform();
        final Object other$preachform = other.getPreachform();
        if (this$preachform == null ? other$preachform != null : !this$preachform.equals(other$preachform))
            return false;
        final Object this$preachdescription = this.getPreachdescription();
        final Object other$preachdescription = other.getPreachdescription();
        if (this$preachdescription == null ? other$preachdescription != null : !this$preachdescription.equals(other$preachdescription))
            return false;
        final Object this$preachcontent = this.getPreachcontent();
        final Object other$preachcontent = other.getPreachcontent();
        if (this$preachcontent == null ? other$preachcontent != null : !this$preachcontent.equals(other$preachcontent))
            return false;
        final Object this$preachcode = this.getPreachcode();
        final Object other$preachcode = other.getPreachcode();
        if (this$preachcode == null ? other$preachcode != null : !this$preachcode.equals(other$preachcode))
            return false;
        final Object this$orgid = this.getOrgid();
        final Object other$orgid = other.getOrgid();
        if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$uploadTime = this.getUploadTime();
        final Object other$uploadTime = other.getUploadTime();
        // Date.equals compares the millisecond instant. Two uploads on the same day but at
        // different times are therefore unequal, even though JSON would show both as the same day.
        if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime))
            return false;
        final Object this$centerlibrarycode = this.getCenterlibrarycode();
        final Object other$centerlibrarycode = other.getCenterlibrarycode();
        if (this$centerlibrarycode == null ? other$centerlibrarycode != null : !this$centerlibrarycode.equals(other$centerlibrarycode))
            return false;
        final Object this$guid = this.getGuid();
        final Object other$guid = other.getGuid();
        if (this$guid == null ? other$guid != null : !this$guid.equals(other$guid)) return false;
        final Object this$sendTime = this.getSendTime();
        final Object other$sendTime = other.getSendTime();
        if (this$sendTime == null ? other$sendTime != null : !this$sendTime.equals(other$sendTime)) return false;
        final Object this$sendState = this.getSendState();
        final Object other$sendState = other.getSendState();
        if (this$sendState == null ? other$sendState != null : !this$sendState.equals(other$sendState)) return false;
        final Object this$richText = this.getRichText();
        final Object other$richText = other.getRichText();
        if (this$richText == null ? other$richText != null : !this$richText.equals(other$richText)) return false;
        final Object this$admindate = this.getAdmindate();
        final Object other$admindate = other.getAdmindate();
        if (this$admindate == null ? other$admindate != null : !this$admindate.equals(other$admindate)) return false;
        final Object this$sendType = this.getSendType();
        final Object other$sendType = other.getSendType();
        if (this$sendType == null ? other$sendType != null : !this$sendType.equals(other$sendType)) return false;
        final Object this$sendTimeslot = this.getSendTimeslot();
        final Object other$sendTimeslot = other.getSendTimeslot();
        // List equality is order-sensitive and compares elements with TaskSendTimeVO.equals. The
        // same slots in a different order make the tasks unequal.
        if (this$sendTimeslot == null ? other$sendTimeslot != null : !this$sendTimeslot.equals(other$sendTimeslot))
            return false;
        final Object this$textParam = this.getTextParam();
        final Object other$textParam = other.getTextParam();
        // Map equality ignores entry order and compares the inner maps by content. Two textParam
        // maps with the same keys and values are equal however they were filled.
        if (this$textParam == null ? other$textParam != null : !this$textParam.equals(other$textParam))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$senddate = this.getSenddate();
        final Object other$senddate = other.getSenddate();
        if (this$senddate == null ? other$senddate != null : !this$senddate.equals(other$senddate)) return false;
        final Object this$sendlimitabegin = this.getSendlimitabegin();
        final Object other$sendlimitabegin = other.getSendlimitabegin();
        if (this$sendlimitabegin == null ? other$sendlimitabegin != null : !this$sendlimitabegin.equals(other$sendlimitabegin))
            return false;
        final Object this$sendlimitaend = this.getSendlimitaend();
        final Object other$sendlimitaend = other.getSendlimitaend();
        if (this$sendlimitaend == null ? other$sendlimitaend != null : !this$sendlimitaend.equals(other$sendlimitaend))
            return false;
        final Object this$sendlimitpbegin = this.getSendlimitpbegin();
        final Object other$sendlimitpbegin = other.getSendlimitpbegin();
        if (this$sendlimitpbegin == null ? other$sendlimitpbegin != null : !this$sendlimitpbegin.equals(other$sendlimitpbegin))
            return false;
        final Object this$sendlimitpend = this.getSendlimitpend();
        final Object other$sendlimitpend = other.getSendlimitpend();
        if (this$sendlimitpend == null ? other$sendlimitpend != null : !this$sendlimitpend.equals(other$sendlimitpend))
            return false;
        final Object this$sendlimitnbegin = this.getSendlimitnbegin();
        final Object other$sendlimitnbegin = other.getSendlimitnbegin();
        if (this$sendlimitnbegin == null ? other$sendlimitnbegin != null : !this$sendlimitnbegin.equals(other$sendlimitnbegin))
            return false;
        final Object this$sendlimitnend = this.getSendlimitnend();
        final Object other$sendlimitnend = other.getSendlimitnend();
        if (this$sendlimitnend == null ? other$sendlimitnend != null : !this$sendlimitnend.equals(other$sendlimitnend))
            return false;
        final Object this$patTaskRelevances = this.getPatTaskRelevances();
        final Object other$patTaskRelevances = other.getPatTaskRelevances();
        // Compares the relation lists element by element with PatTaskRelevance.equals. An empty
        // list and a null list count as different.
        if (this$patTaskRelevances == null ? other$patTaskRelevances != null : !this$patTaskRelevances.equals(other$patTaskRelevances))
            return false;
        // Reached only when every field compared above matched.
        return true;
    }

    /**
     * Returns true for this type and any subclass. equals calls it on the other object, so a
     * subclass can narrow equality by overriding it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HeTaskSingleVO;
    }

    /**
     * Folds every field compared by equals into one int, in the same order. Two objects that
     * equals calls equal therefore always get the same hash. Because any setter changes the hash,
     * an instance must not be modified while it is used as a HashMap key or kept in a HashSet.
     */
    @Override
    public int hashCode() {
        // The odd multiplier spreads each field's hash into the running total before the next
        // field is added.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps a leading null or zero field from disappearing into
        // the total.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43 instead of a hash. Example: with id 7L, Long.hashCode gives 7, so
        // result = 1*59+7 = 66. If svrtaskid is null, the next line gives 66*59+43 = 3937.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $svrtaskid = this.getSvrtaskid();
        result = result * PRIME + ($svrtaskid == null ? 43 : $svrtaskid.hashCode());
        final Object $preachcategoryid = this.getPreachcategoryid();
        result = result * PRIME + ($preachcategoryid == null ? 43 : $preachcategoryid.hashCode());
        final Object $orgform = this.getOrgform();
        result = result * PRIME + ($orgform == null ? 43 : $orgform.hashCode());
        final Object $templateid = this.getTemplateid();
        result = result * PRIME + ($templateid == null ? 43 : $templateid.hashCode());
        final Object $centerlibraryid = this.getCenterlibraryid();
        result = result * PRIME + ($centerlibraryid == null ? 43 : $centerlibraryid.hashCode());
        final Object $isenable = this.getIsenable();
        result = result * PRIME + ($isenable == null ? 43 : $isenable.hashCode());
        final Object $isupload = this.getIsupload();
        result = result * PRIME + ($isupload == null ? 43 : $isupload.hashCode());
        final Object $islocal = this.getIslocal();
        result = result * PRIME + ($islocal == null ? 43 : $islocal.hashCode());
        final Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        final Object $isSend = this.getIsSend();
        result = result * PRIME + ($isSend == null ? 43 : $isSend.hashCode());
        final Object $isoperation = this.getIsoperation();
        result = result * PRIME + ($isoperation == null ? 43 : $isoperation.hashCode());
        final Object $patientid = this.getPatientid();
        result = result * PRIME + ($patientid == null ? 43 : $patientid.hashCode());
        final Object $classification = this.getClassification();
        result = result * PRIME + ($classification == null ? 43 : $classification.hashCode());
        final Object $preachname = this.getPreachname();
        result = result * PRIME + ($preachname == null ? 43 : $preachname.hashCode());
        final Object $version = this.getVersion();
        // BigDecimal.hashCode also depends on scale. This matches equals, so 1.0 and 1.00 hash
        // differently too.
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $preachform = this.getPreachform();
        result = result * PRIME + ($preachform == null ? 43 : $preachform.hashCode());
        final Object $preachdescription = this.getPreachdescription();
        result = result * PRIME + ($preachdescription == null ? 43 : $preachdescription.hashCode());
        final Object $preachcontent = this.getPreachcontent();
        result = result * PRIME + ($preachcontent == null ? 43 : $preachcontent.hashCode());
        final Object $preachcode = this.getPreachcode();
        result = result * PRIME + ($preachcode == null ? 43 : $preachcode.hashCode());
        final Object $orgid = this.getOrgid();
        result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $uploadTime = this.getUploadTime();
        result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        final Object $centerlibrarycode = this.getCenterlibrarycode();
        result = result * PRIME + ($centerlibrarycode == null ? 43 : $centerlibrarycode.hashCode());
        final Object $guid = this.getGuid();
        result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
        final Object $sendTime = this.getSendTime();
        result = result * PRIME + ($sendTime == null ? 43 : $sendTime.hashCode());
        final Object $sendState = this.getSendState();
        result = result * PRIME + ($sendState == null ? 43 : $sendState.hashCode());
        final Object $richText = this.getRichText();
        result = result * PRIME + ($richText == null ? 43 : $richText.hashCode());
        final Object $admindate = this.getAdmindate();
        result = result * PRIME + ($admindate == null ? 43 : $admindate.hashCode());
        final Object $sendType = this.getSendType();
        result = result * PRIME + ($sendType == null ? 43 : $sendType.hashCode());
        final Object $sendTimeslot = this.getSendTimeslot();
        // A List hash is built from its elements in order, so reordering the time slots changes
        // the task's hash.
        result = result * PRIME + ($sendTimeslot == null ? 43 : $sendTimeslot.hashCode());
        final Object $textParam = this.getTextParam();
        // A Map hash is the sum of its entry hashes, so two textParam maps holding the same
        // entries in any insertion order hash alike.
        result = result * PRIME + ($textParam == null ? 43 : $textParam.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $senddate = this.getSenddate();
        result = result * PRIME + ($senddate == null ? 43 : $senddate.hashCode());
        final Object $sendlimitabegin = this.getSendlimitabegin();
        result = result * PRIME + ($sendlimitabegin == null ? 43 : $sendlimitabegin.hashCode());
        final Object $sendlimitaend = this.getSendlimitaend();
        result = result * PRIME + ($sendlimitaend == null ? 43 : $sendlimitaend.hashCode());
        final Object $sendlimitpbegin = this.getSendlimitpbegin();
        result = result * PRIME + ($sendlimitpbegin == null ? 43 : $sendlimitpbegin.hashCode());
        final Object $sendlimitpend = this.getSendlimitpend();
        result = result * PRIME + ($sendlimitpend == null ? 43 : $sendlimitpend.hashCode());
        final Object $sendlimitnbegin = this.getSendlimitnbegin();
        result = result * PRIME + ($sendlimitnbegin == null ? 43 : $sendlimitnbegin.hashCode());
        final Object $sendlimitnend = this.getSendlimitnend();
        result = result * PRIME + ($sendlimitnend == null ? 43 : $sendlimitnend.hashCode());
        final Object $patTaskRelevances = this.getPatTaskRelevances();
        // Includes the relation list, so adding a patient relation changes the task's hash.
        result = result * PRIME + ($patTaskRelevances == null ? 43 : $patTaskRelevances.hashCode());
        // Repeated multiplication overflows int and wraps silently. That wrap is part of the
        // result and may make it negative.
        return result;
    }

    /**
     * Lists every field declared here in declaration order, printing null values as "null".
     * BaseEntity fields are not printed.
     */
    @Override
    public String toString() {
        // Concatenates the getters' values, including the full richText and preachcontent text and
        // the toString of every list and map. The resulting string can be very long and carries
        // patientid and textParam contents, so keep that in mind before logging it.
        return "HeTaskSingleVO(id=" + this.getId() + ", svrtaskid=" + this.getSvrtaskid() + ", patientid=" + this.getPatientid() + ", classification=" + this.getClassification() + ", preachcategoryid=" + this.getPreachcategoryid() + ", preachname=" + this.getPreachname() + ", version=" + this.getVersion() + ", preachform=" + this.getPreachform() + ", orgform=" + this.getOrgform() + ", preachdescription=" + this.getPreachdescription() + ", preachcontent=" + this.getPreachcontent() + ", templateid=" + this.getTemplateid() + ", preachcode=" + this.getPreachcode() + ", centerlibraryid=" + this.getCenterlibraryid() + ", isenable=" + this.getIsenable() + ", orgid=" + this.getOrgid() + ", delFlag=" + this.getDelFlag() + ", isupload=" + this.getIsupload() + ", uploadTime=" + this.getUploadTime() + ", islocal=" + this.getIslocal() + ", centerlibrarycode=" + this.getCenterlibrarycode() + ", pid=" + this.getPid() + ", guid=" + this.getGuid() + ", sendTime=" + this.getSendTime() + ", isSend=" + this.getIsSend() + ", sendState=" + this.getSendState() + ", richText=" + this.getRichText() + ", admindate=" + this.getAdmindate() + ", sendType=" + this.getSendType() + ", sendTimeslot=" + this.getSendTimeslot() + ", isoperation=" + this.getIsoperation() + ", textParam=" + this.getTextParam() + ", type=" + this.getType() + ", senddate=" + this.getSenddate() + ", sendlimitabegin=" + this.getSendlimitabegin() + ", sendlimitaend=" + this.getSendlimitaend() + ", sendlimitpbegin=" + this.getSendlimitpbegin() + ", sendlimitpend=" + this.getSendlimitpend() + ", sendlimitnbegin=" + this.getSendlimitnbegin() + ", sendlimitnend=" + this.getSendlimitnend() + ", patTaskRelevances=" + this.getPatTaskRelevances() + ")";
    }
}
