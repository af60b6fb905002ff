/*
 * Holds one patient's physical-examination record as a mutable bean. It carries identifiers for
 * the record, patient, doctor, hospital, department and exam package, along with the exam date,
 * upload and deletion markers, and status codes for the appointment and for scheme generation.
 * Data goes in and out only through the plain getters and setters, and no setter checks, trims or
 * converts its argument. Jackson fixes how the exam date is written as text, Swagger annotations
 * describe each property, and @Excel marks the subset given spreadsheet column titles. equals,
 * hashCode and toString each read every field declared here through its getter, so a new field has
 * to be added to all three by hand.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * Extends BaseEntity, so instances also carry whatever the base class holds, but the equality,
 * hashing and text methods below look only at the fields declared in this class.
 */
@ApiModel(value = "PatMedPhysical", description = "患者体检记录对象")
public class PatMedPhysical extends BaseEntity {
    /**
     * Pinned serialization version; changing the value makes previously serialized instances of
     * this class unreadable by Java serialization.
     */
    private static final long serialVersionUID = 1L;


    //基础信息
    @ApiModelProperty(value = "自增ID")
    private Long id;
    @Excel(name = " 流水号 ")
    @ApiModelProperty(value = "流水号")
    private String serialnum;
    /**
     * Links the record to a patient archive by numeric id, while patno below holds the archive
     * number as text; both are stored independently and nothing here keeps them consistent.
     */
    @ApiModelProperty(value = "档案ID")
    private Long patid;
    @ApiModelProperty(value = "总结医生工号")
    private String drcode;
    @Excel(name = " 总结医生名称 ")
    @ApiModelProperty(value = "总结医生名称")
    private String drname;
    @ApiModelProperty(value = "体检单位/医院编号")
    private String hospitalcode;
    @Excel(name = " 体检单位/医院 ")
    @ApiModelProperty(value = "体检单位/医院")
    private String hospitalname;
    /**
     * The date pattern appears on both the field and its setter, so JSON written from and read
     * into this property uses only year-month-day and drops the time of day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "体检时间")
    @Excel(name = " 体检时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date physicaldate;
    /**
     * Declared here with its own storage; the setter below overrides a supertype method, so
     * callers that set it through a BaseEntity reference still fill this field.
     */
    @Excel(name = " 机构ID ")
    @ApiModelProperty(value = "机构ID")
    private String orgid;
    /**
     * The deletion marker is text while the upload marker below is a Long, so the two flags must
     * be compared with different literal types.
     */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;
    @ApiModelProperty(value = "上传标记")
    private Long isupload;
    @ApiModelProperty(value = "上传时间")
    private Date uploadTime;
    @ApiModelProperty(value = "科室代码")
    private String deptcode;
    @ApiModelProperty(value = "科室名称")
    @Excel(name = " 科室名称 ")
    private String deptname;
    @ApiModelProperty(value = "病人姓名")
    @Excel(name = " 病人姓名 ")
    private String patname;
    @ApiModelProperty(value = " 患者档案编号")
    @Excel(name = "  患者档案编号 ")
    private String patno;
    @ApiModelProperty(value = "体检项目名称")
    @Excel(name = " 体检项目名称 ")
    private String projectname;
    @ApiModelProperty(value = "体检项目编码")
    private String projectcode;

    /**
     * The status codes are boxed Longs, so compare them with equals or longValue(); == on two Long
     * objects compares references.
     */
    @ApiModelProperty(value = "状态;0.已预约 1.已体检 2.报告已出")
    private Long state;
    /**
     * Kept separate from generalschemestatus below, so a record can be in one stage for the
     * specific scheme and another for the general one.
     */
    @ApiModelProperty(value = "是否生成方案状态;0未生成 1生成体检前 2生成体检后 3.生成报告已出  9无匹配方案")
    private Long schemestatus;
    @ApiModelProperty(value = "是否生成通用方案状态;0未生成 1生成 9无匹配方案")
    private Long generalschemestatus;
    @ApiModelProperty(value = "科室ID")
    private Long deptid;
    @ApiModelProperty(value = "体检套餐ID")
    private Long projectid;
    @ApiModelProperty(value = "方案状态操作时间")
    private Date schemetime;

    /**
     * The getters return the stored references directly, so a caller that mutates a returned Date
     * changes this record's state.
     */
    public Long getId() {
        return id;
    }

    public String getSerialnum() {
        return serialnum;
    }

    public Long getPatid() {
        return patid;
    }

    public String getDrcode() {
        return drcode;
    }

    public String getDrname() {
        return drname;
    }

    public String getHospitalcode() {
        return hospitalcode;
    }

    public String getHospitalname() {
        return hospitalname;
    }

    public Date getPhysicaldate() {
        return physicaldate;
    }

    public String getOrgid() {
        return orgid;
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

    public String getDeptcode() {
        return deptcode;
    }

    public String getDeptname() {
        return deptname;
    }

    public String getPatname() {
        return patname;
    }

    public String getPatno() {
        return patno;
    }

    public String getProjectname() {
        return projectname;
    }

    public String getProjectcode() {
        return projectcode;
    }

    public Long getState() {
        return state;
    }

    public Long getSchemestatus() {
        return schemestatus;
    }

    public Long getGeneralschemestatus() {
        return generalschemestatus;
    }

    public Long getDeptid() {
        return deptid;
    }

    public Long getProjectid() {
        return projectid;
    }

    public Date getSchemetime() {
        return schemetime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSerialnum(String serialnum) {
        this.serialnum = serialnum;
    }

    public void setPatid(Long patid) {
        this.patid = patid;
    }

    public void setDrcode(String drcode) {
        this.drcode = drcode;
    }

    public void setDrname(String drname) {
        this.drname = drname;
    }

    public void setHospitalcode(String hospitalcode) {
        this.hospitalcode = hospitalcode;
    }

    public void setHospitalname(String hospitalname) {
        this.hospitalname = hospitalname;
    }

    /**
     * Repeats the field's pattern so that deserialization through the setter parses the same
     * yyyy-MM-dd text the field is written with.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setPhysicaldate(Date physicaldate) {
        this.physicaldate = physicaldate;
    }

    /**
     * Because this overrides a supertype method, dynamic dispatch sends every setOrgid call on an
     * instance of this class here, whatever the static type of the reference.
     */
    @Override
    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public void setIsupload(Long isupload) {
        this.isupload = isupload;
    }

    public void setUploadTime(Date uploadTime) {
        this.uploadTime = uploadTime;
    }

    public void setDeptcode(String deptcode) {
        this.deptcode = deptcode;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    public void setPatname(String patname) {
        this.patname = patname;
    }

    public void setPatno(String patno) {
        this.patno = patno;
    }

    public void setProjectname(String projectname) {
        this.projectname = projectname;
    }

    public void setProjectcode(String projectcode) {
        this.projectcode = projectcode;
    }
    public void setState(Long state) {
        this.state = state;
    }

    public void setSchemestatus(Long schemestatus) {
        this.schemestatus = schemestatus;
    }

    public void setGeneralschemestatus(Long generalschemestatus) {
        this.generalschemestatus = generalschemestatus;
    }

    public void setDeptid(Long deptid) {
        this.deptid = deptid;
    }

    public void setProjectid(Long projectid) {
        this.projectid = projectid;
    }

    public void setSchemetime(Date schemetime) {
        this.schemetime = schemetime;
    }

    /**
     * Returns true only when the other object passes both instanceof and canEqual and every one of
     * the 24 fields declared here matches, with two nulls counting as equal. Numeric fields are
     * compared first, then strings and dates. Fields from BaseEntity are not compared, so two
     * records that differ only in inherited values are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PatMedPhysical)) return false;
        PatMedPhysical other = (PatMedPhysical) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // keeps equality symmetric: a plain record and such a subclass never compare equal in
        // either direction.
        if (!other.canEqual((Object) this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe comparison pattern used for every field: when this side is null, the other
        // side must also be null, and otherwise equals decides. For example, ids null and null
        // pass, 5 and 5 pass, and null and 5 return false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$patid = this.getPatid();
        Object other$patid = other.getPatid();
        if (this$patid == null ? other$patid != null : !this$patid.equals(other$patid)) return false;
        Object this$isupload = this.getIsupload();
        Object other$isupload = other.getIsupload();
        if (this$isupload == null ? other$isupload != null : !this$isupload.equals(other$isupload)) return false;
        Object this$state = this.getState();
        Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        Object this$schemestatus = this.getSchemestatus();
        Object other$schemestatus = other.getSchemestatus();
        if (this$schemestatus == null ? other$schemestatus != null : !this$schemestatus.equals(other$schemestatus))
            return false;
        Object this$generalschemestatus = this.getGeneralschemestatus();
        Object other$generalschemestatus = other.getGeneralschemestatus();
        if (this$generalschemestatus == null ? other$generalschemestatus != null : !this$generalschemestatus.equals(other$generalschemestatus))
            return false;
        Object this$deptid = this.getDeptid();
        Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
        Object this$projectid = this.getProjectid();
        Object other$projectid = other.getProjectid();
        if (this$projectid == null ? other$projectid != null : !this$projectid.equals(other$projectid)) return false;
        Object this$serialnum = this.getSerialnum();
        Object other$serialnum = other.getSerialnum();
        if (this$serialnum == null ? other$serialnum != null : !this$serialnum.equals(other$serialnum)) return false;
        Object this$drcode = this.getDrcode();
        Object other$drcode = other.getDrcode();
        if (this$drcode == null ? other$drcode != null : !this$drcode.equals(other$drcode)) return false;
        Object this$drname = this.getDrname();
        Object other$drname = other.getDrname();
        if (this$drname == null ? other$drname != null : !this$drname.equals(other$drname)) return false;
        Object this$hospitalcode = this.getHospitalcode();
        Object other$hospitalcode = other.getHospitalcode();
        if (this$hospitalcode == null ? other$hospitalcode != null : !this$hospitalcode.equals(other$hospitalcode))
            return false;
        Object this$hospitalname = this.getHospitalname();
        Object other$hospitalname = other.getHospitalname();
        if (this$hospitalname == null ? other$hospitalname != null : !this$hospitalname.equals(other$hospitalname))
            return false;
        // Date.equals compares the exact millisecond value, so two exam dates on the same day with
        // different times are unequal even though JSON shows both as the same yyyy-MM-dd text.
        Object this$physicaldate = this.getPhysicaldate();
        Object other$physicaldate = other.getPhysicaldate();
        if (this$physicaldate == null ? other$physicaldate != null : !this$physicaldate.equals(other$physicaldate))
            return false;
        Object this$orgid = this.getOrgid();
        Object other$orgid = other.getOrgid();
        if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) return false;
        Object this$delFlag = this.getDelFlag();
        Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        Object this$uploadTime = this.getUploadTime();
        Object other$uploadTime = other.getUploadTime();
        if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime))
            return false;
        Object this$deptcode = this.getDeptcode();
        Object other$deptcode = other.getDeptcode();
        if (this$deptcode == null ? other$deptcode != null : !this$deptcode.equals(other$deptcode)) return false;
        Object this$deptname = this.getDeptname();
        Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
        Object this$patname = this.getPatname();
        Object other$patname = other.getPatname();
        if (this$patname == null ? other$patname != null : !this$patname.equals(other$patname)) return false;
        Object this$patno = this.getPatno();
        Object other$patno = other.getPatno();
        if (this$patno == null ? other$patno != null : !this$patno.equals(other$patno)) return false;
        Object this$projectname = this.getProjectname();
        Object other$projectname = other.getProjectname();
        if (this$projectname == null ? other$projectname != null : !this$projectname.equals(other$projectname))
            return false;
        Object this$projectcode = this.getProjectcode();
        Object other$projectcode = other.getProjectcode();
        if (this$projectcode == null ? other$projectcode != null : !this$projectcode.equals(other$projectcode))
            return false;
        Object this$schemetime = this.getSchemetime();
        Object other$schemetime = other.getSchemetime();
        if (this$schemetime == null ? other$schemetime != null : !this$schemetime.equals(other$schemetime))
            return false;
        return true;
    }

    /**
     * Hook checked by equals; a subclass that adds state can override it to accept only its own
     * type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PatMedPhysical;
    }

    /**
     * Folds the same 24 fields that equals compares, in the same order, so equal records always
     * produce equal hashes. Every field feeds the result, so changing any field while the record
     * sits in a hash-based set or map leaves it stored under a stale hash.
     */
    public int hashCode() {
        // The multiplier is 59, and 43 is the value mixed in for a null field.
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Each step computes result * 59 plus the field's hash, with int arithmetic silently
        // wrapping on overflow. With every field null, the first step gives 1 * 59 + 43 = 102 and
        // the second gives 102 * 59 + 43 = 6061, continuing through all 24 fields.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $patid = this.getPatid();
        result = result * PRIME + ($patid == null ? 43 : $patid.hashCode());
        Object $isupload = this.getIsupload();
        result = result * PRIME + ($isupload == null ? 43 : $isupload.hashCode());
        Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        Object $schemestatus = this.getSchemestatus();
        result = result * PRIME + ($schemestatus == null ? 43 : $schemestatus.hashCode());
        Object $generalschemestatus = this.getGeneralschemestatus();
        result = result * PRIME + ($generalschemestatus == null ? 43 : $generalschemestatus.hashCode());
        Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        Object $projectid = this.getProjectid();
        result = result * PRIME + ($projectid == null ? 43 : $projectid.hashCode());
        Object $serialnum = this.getSerialnum();
        result = result * PRIME + ($serialnum == null ? 43 : $serialnum.hashCode());
        Object $drcode = this.getDrcode();
        result = result * PRIME + ($drcode == null ? 43 : $drcode.hashCode());
        Object $drname = this.getDrname();
        result = result * PRIME + ($drname == null ? 43 : $drname.hashCode());
        Object $hospitalcode = this.getHospitalcode();
        result = result * PRIME + ($hospitalcode == null ? 43 : $hospitalcode.hashCode());
        Object $hospitalname = this.getHospitalname();
        result = result * PRIME + ($hospitalname == null ? 43 : $hospitalname.hashCode());
        Object $physicaldate = this.getPhysicaldate();
        result = result * PRIME + ($physicaldate == null ? 43 : $physicaldate.hashCode());
        Object $orgid = this.getOrgid();
        result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
        Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $uploadTime = this.getUploadTime();
        result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        Object $deptcode = this.getDeptcode();
        result = result * PRIME + ($deptcode == null ? 43 : $deptcode.hashCode());
        Object $deptname = this.getDeptname();
        result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
        Object $patname = this.getPatname();
        result = result * PRIME + ($patname == null ? 43 : $patname.hashCode());
        Object $patno = this.getPatno();
        result = result * PRIME + ($patno == null ? 43 : $patno.hashCode());
        Object $projectname = this.getProjectname();
        result = result * PRIME + ($projectname == null ? 43 : $projectname.hashCode());
        Object $projectcode = this.getProjectcode();
        result = result * PRIME + ($projectcode == null ? 43 : $projectcode.hashCode());
        Object $schemetime = this.getSchemetime();
        result = result * PRIME + ($schemetime == null ? 43 : $schemetime.hashCode());
        return result;
    }

    /**
     * Lists all 24 declared fields in declaration order, with nulls printed as "null" and dates in
     * Date.toString form rather than yyyy-MM-dd. The output includes the patient's name and
     * archive number.
     */
    public String toString() {
        return "PatMedPhysical(id=" + this.getId() + ", serialnum=" + this.getSerialnum() + ", patid=" + this.getPatid() + ", drcode=" + this.getDrcode() + ", drname=" + this.getDrname() + ", hospitalcode=" + this.getHospitalcode() + ", hospitalname=" + this.getHospitalname() + ", physicaldate=" + this.getPhysicaldate() + ", orgid=" + this.getOrgid() + ", delFlag=" + this.getDelFlag() + ", isupload=" + this.getIsupload() + ", uploadTime=" + this.getUploadTime() + ", deptcode=" + this.getDeptcode() + ", deptname=" + this.getDeptname() + ", patname=" + this.getPatname() + ", patno=" + this.getPatno() + ", projectname=" + this.getProjectname() + ", projectcode=" + this.getProjectcode() + ", state=" + this.getState() + ", schemestatus=" + this.getSchemestatus() + ", generalschemestatus=" + this.getGeneralschemestatus() + ", deptid=" + this.getDeptid() + ", projectid=" + this.getProjectid() + ", schemetime=" + this.getSchemetime() + ")";
    }
}
