/*
 * Holds one patient visit record, outpatient or emergency, as a mutable bean that extends
 * BaseEntity; Swagger, Jackson and Excel annotations on the fields describe it, format its dates
 * and mark the fields for export. Data goes in and out only through the setters and getters, and
 * no setter validates, trims or copies its argument. equals, hashCode and toString read the state
 * back through those getters and cover every field declared here, but none of the state inherited
 * from BaseEntity. Because hashCode depends on mutable fields, changing a record after it is
 * stored in a hash set or used as a map key leaves it unfindable there.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 患者门诊记录对象
 */
@ApiModel(value = "PatMedOuthosp",description = "患者门诊记录对象")
public class PatMedOuthosp extends BaseEntity
{
    /**
     * Fixed at 1, so Java serialization uses this id instead of computing one from the class
     * shape, and adding or removing fields does not change it.
     */
    private static final long serialVersionUID = 1L;

    /** 自增ID */
    @ApiModelProperty(value = "自增ID")
    private Long id;

    /** 门诊编号 */
    @ApiModelProperty(value = "门诊编号")
    private String outhospno;

    /** 流水号 */
    @ApiModelProperty(value = "流水号")
    private String serialnum;

    /** 档案ID */
    @ApiModelProperty(value = "档案ID")
    private Long patid;

    /** 病人姓名 */
    @ApiModelProperty(value = " 病人姓名")
    private String patname;

    /** 医院名称 */
    @ApiModelProperty(value = "医院名称")
    private String hospitalname;

    /** 医院编号 */
    @ApiModelProperty(value = "医院编号")
    private String hospitalcode;

    /** 诊断ICD值 */
    @ApiModelProperty(value = "诊断ICD值")
    private String icd10code;

    /** 诊断名称 */
    @ApiModelProperty(value = "诊断名称")
    private String diagname;

    /** 科室代码 */
    @ApiModelProperty(value = "科室代码")
    private String deptcode;

    /** 科室名称 */
    @ApiModelProperty(value = "科室名称")
    @Excel(name = " 科室名称 ")
    private String deptname;

    /** 医生工号 */
    @ApiModelProperty(value = "医生工号")
    private String drcode;

    /** 医生名称 */
    @ApiModelProperty(value = "医生名称")
    private String drname;

    /** 就诊日期 */
    @ApiModelProperty(value = "就诊日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 就诊日期 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date admitdate;

    /** 机构ID */
    @ApiModelProperty(value = "机构ID")
    private String orgid;

    /** 删除标记 */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;

    /** 上传标记 */
    @ApiModelProperty(value = "上传标记")
    private Long isupload;

    /** 上传时间 */
    @ApiModelProperty(value = "上传时间")
    private Date uploadTime;

    /** 是否生成方案状态 */
    @ApiModelProperty(value = "是否生成方案状态;0未生成 1生成就诊 9无匹配方案")
    private Long schemestatus;

    /** 科室ID */
    @ApiModelProperty(value = "科室ID")
    private Long deptid;

    /** 方案状态操作时间 */
    @ApiModelProperty(value = "方案状态操作时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 方案状态操作时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date schemetime;

    /** 现病史 */
    @ApiModelProperty(value = "现病史")
    private String hpi;

    /** 主述 */
    @ApiModelProperty(value = "主述")
    private String mainsuit;

    /** 类别：0急诊   1门诊 */
    @ApiModelProperty(value = "类别：0急诊   1门诊")
    private String category;

    /**
     * The id takes part in equals and hashCode like any other field, so two records with the same
     * id but one differing column are unequal, and two records with null ids and identical columns
     * are equal.
     */
    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId() 
    {
        return id;
    }
    public void setOuthospno(String outhospno) 
    {
        this.outhospno = outhospno;
    }

    public String getOuthospno() 
    {
        return outhospno;
    }
    public void setSerialnum(String serialnum) 
    {
        this.serialnum = serialnum;
    }

    public String getSerialnum() 
    {
        return serialnum;
    }

    /**
     * patid is a Long, so equals compares it by value through Long.equals; comparing two
     * getPatid() results with == outside this class would test object identity and can fail for
     * values outside the small cached range.
     */
    public void setPatid(Long patid)
    {
        this.patid = patid;
    }

    public Long getPatid()
    {
        return patid;
    }

    public void setPatname(String patname) 
    {
        this.patname = patname;
    }

    public String getPatname() 
    {
        return patname;
    }
    public void setHospitalname(String hospitalname) 
    {
        this.hospitalname = hospitalname;
    }

    public String getHospitalname() 
    {
        return hospitalname;
    }
    public void setHospitalcode(String hospitalcode) 
    {
        this.hospitalcode = hospitalcode;
    }

    public String getHospitalcode() 
    {
        return hospitalcode;
    }
    public void setIcd10code(String icd10code) 
    {
        this.icd10code = icd10code;
    }

    public String getIcd10code() 
    {
        return icd10code;
    }
    public void setDiagname(String diagname) 
    {
        this.diagname = diagname;
    }

    public String getDiagname() 
    {
        return diagname;
    }
    public void setDeptcode(String deptcode) 
    {
        this.deptcode = deptcode;
    }

    public String getDeptcode() 
    {
        return deptcode;
    }
    public void setDeptname(String deptname) 
    {
        this.deptname = deptname;
    }

    public String getDeptname() 
    {
        return deptname;
    }
    public void setDrcode(String drcode) 
    {
        this.drcode = drcode;
    }

    public String getDrcode() 
    {
        return drcode;
    }
    public void setDrname(String drname) 
    {
        this.drname = drname;
    }

    public String getDrname() 
    {
        return drname;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
     * record and its hash code.
     */
    public Date getAdmitdate()
    {
        return admitdate;
    }

    /**
     * Jackson reads and writes this field with only year, month and day, so a time of day sent by
     * a client is not kept. The Excel mark on the field uses the same day-only format, while
     * toString prints the full Date.toString form.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setAdmitdate(Date admitdate)
    {
        // Stores the caller's Date reference as given; later changes to that Date object show up
        // here.
        this.admitdate = admitdate;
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
    public void setDelFlag(String delFlag) 
    {
        this.delFlag = delFlag;
    }

    public String getDelFlag() 
    {
        return delFlag;
    }
    /**
     * isupload is a Long flag with no range check; any value, including null, is accepted and
     * takes part in equality.
     */
    public void setIsupload(Long isupload) 
    {
        this.isupload = isupload;
    }

    public Long getIsupload() 
    {
        return isupload;
    }
    public void setUploadTime(Date uploadTime) 
    {
        this.uploadTime = uploadTime;
    }

    public Date getUploadTime() 
    {
        return uploadTime;
    }
    /**
     * No check limits the value to the documented codes 0, 1 and 9; any Long or null is stored as
     * given.
     */
    public void setSchemestatus(Long schemestatus) 
    {
        this.schemestatus = schemestatus;
    }

    public Long getSchemestatus() 
    {
        return schemestatus;
    }
    public void setDeptid(Long deptid) 
    {
        this.deptid = deptid;
    }

    public Long getDeptid() 
    {
        return deptid;
    }
    /**
     * As with the visit date, Jackson keeps only the day of the scheme status time, dropping hours
     * and minutes on both read and write.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setSchemetime(Date schemetime) 
    {
        this.schemetime = schemetime;
    }

    public Date getSchemetime() 
    {
        return schemetime;
    }

    public String getHpi() {
        return hpi;
    }

    public void setHpi(String hpi) {
        this.hpi = hpi;
    }

    public String getMainsuit() {
        return mainsuit;
    }

    public void setMainsuit(String mainsuit) {
        this.mainsuit = mainsuit;
    }

    public String getCategory() {
        return category;
    }

    /**
     * category is a String, so code that tests it must compare against the strings "0" and "1",
     * not numbers; null and other strings are stored unchanged.
     */
    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Two records are equal only when both are PatMedOuthosp instances that accept each other
     * through canEqual and every field declared here matches, with two nulls counting as equal.
     * Inherited BaseEntity state takes no part in the comparison.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits to true before any field is read.
        if (o == this) return true;
        if (!(o instanceof PatMedOuthosp)) return false;
        PatMedOuthosp other = (PatMedOuthosp) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to require its own type makes equality fail in both directions and keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        // The Long fields are checked first, then the String and Date fields in declaration order;
        // the first mismatch returns false, so the order only affects speed, not the result.
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe field test: if this side is null the other must also be null, otherwise equals
        // of this side's value decides. For example, id null against id 5 gives false, and null
        // against null goes on to the next field.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$patid = this.getPatid();
        Object other$patid = other.getPatid();
        if (this$patid == null ? other$patid != null : !this$patid.equals(other$patid)) return false;
        Object this$isupload = this.getIsupload();
        Object other$isupload = other.getIsupload();
        if (this$isupload == null ? other$isupload != null : !this$isupload.equals(other$isupload)) return false;
        Object this$schemestatus = this.getSchemestatus();
        Object other$schemestatus = other.getSchemestatus();
        if (this$schemestatus == null ? other$schemestatus != null : !this$schemestatus.equals(other$schemestatus))
            return false;
        Object this$deptid = this.getDeptid();
        Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
        Object this$outhospno = this.getOuthospno();
        Object other$outhospno = other.getOuthospno();
        if (this$outhospno == null ? other$outhospno != null : !this$outhospno.equals(other$outhospno)) return false;
        Object this$serialnum = this.getSerialnum();
        Object other$serialnum = other.getSerialnum();
        if (this$serialnum == null ? other$serialnum != null : !this$serialnum.equals(other$serialnum)) return false;
        Object this$patname = this.getPatname();
        Object other$patname = other.getPatname();
        if (this$patname == null ? other$patname != null : !this$patname.equals(other$patname)) return false;
        Object this$hospitalname = this.getHospitalname();
        Object other$hospitalname = other.getHospitalname();
        if (this$hospitalname == null ? other$hospitalname != null : !this$hospitalname.equals(other$hospitalname))
            return false;
        Object this$hospitalcode = this.getHospitalcode();
        Object other$hospitalcode = other.getHospitalcode();
        if (this$hospitalcode == null ? other$hospitalcode != null : !this$hospitalcode.equals(other$hospitalcode))
            return false;
        Object this$icd10code = this.getIcd10code();
        Object other$icd10code = other.getIcd10code();
        if (this$icd10code == null ? other$icd10code != null : !this$icd10code.equals(other$icd10code)) return false;
        Object this$diagname = this.getDiagname();
        Object other$diagname = other.getDiagname();
        if (this$diagname == null ? other$diagname != null : !this$diagname.equals(other$diagname)) return false;
        Object this$deptcode = this.getDeptcode();
        Object other$deptcode = other.getDeptcode();
        if (this$deptcode == null ? other$deptcode != null : !this$deptcode.equals(other$deptcode)) return false;
        Object this$deptname = this.getDeptname();
        Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
        Object this$drcode = this.getDrcode();
        Object other$drcode = other.getDrcode();
        if (this$drcode == null ? other$drcode != null : !this$drcode.equals(other$drcode)) return false;
        Object this$drname = this.getDrname();
        Object other$drname = other.getDrname();
        if (this$drname == null ? other$drname != null : !this$drname.equals(other$drname)) return false;
        // Date.equals compares millisecond timestamps, so two visit dates on the same day but at
        // different times are unequal, even though JSON would show them the same.
        Object this$admitdate = this.getAdmitdate();
        Object other$admitdate = other.getAdmitdate();
        if (this$admitdate == null ? other$admitdate != null : !this$admitdate.equals(other$admitdate)) return false;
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
        Object this$schemetime = this.getSchemetime();
        Object other$schemetime = other.getSchemetime();
        if (this$schemetime == null ? other$schemetime != null : !this$schemetime.equals(other$schemetime))
            return false;
        Object this$hpi = this.getHpi();
        Object other$hpi = other.getHpi();
        if (this$hpi == null ? other$hpi != null : !this$hpi.equals(other$hpi)) return false;
        Object this$mainsuit = this.getMainsuit();
        Object other$mainsuit = other.getMainsuit();
        if (this$mainsuit == null ? other$mainsuit != null : !this$mainsuit.equals(other$mainsuit)) return false;
        Object this$category = this.getCategory();
        Object other$category = other.getCategory();
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) return false;
        // Reached only when all 24 declared fields matched.
        return true;
    }

    /**
     * Accepts any PatMedOuthosp, including subclasses; a subclass adding fields to equality is
     * expected to override this to demand its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PatMedOuthosp;
    }

    /**
     * Combines the same 24 fields as equals, in the same order, so equal records always give equal
     * hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, using 43 for
        // null. With id null the first step gives 1 * 59 + 43 = 102; with patid also null the next
        // gives 102 * 59 + 43 = 6061. Overflow simply wraps around in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $patid = this.getPatid();
        result = result * PRIME + ($patid == null ? 43 : $patid.hashCode());
        Object $isupload = this.getIsupload();
        result = result * PRIME + ($isupload == null ? 43 : $isupload.hashCode());
        Object $schemestatus = this.getSchemestatus();
        result = result * PRIME + ($schemestatus == null ? 43 : $schemestatus.hashCode());
        Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        Object $outhospno = this.getOuthospno();
        result = result * PRIME + ($outhospno == null ? 43 : $outhospno.hashCode());
        Object $serialnum = this.getSerialnum();
        result = result * PRIME + ($serialnum == null ? 43 : $serialnum.hashCode());
        Object $patname = this.getPatname();
        result = result * PRIME + ($patname == null ? 43 : $patname.hashCode());
        Object $hospitalname = this.getHospitalname();
        result = result * PRIME + ($hospitalname == null ? 43 : $hospitalname.hashCode());
        Object $hospitalcode = this.getHospitalcode();
        result = result * PRIME + ($hospitalcode == null ? 43 : $hospitalcode.hashCode());
        Object $icd10code = this.getIcd10code();
        result = result * PRIME + ($icd10code == null ? 43 : $icd10code.hashCode());
        Object $diagname = this.getDiagname();
        result = result * PRIME + ($diagname == null ? 43 : $diagname.hashCode());
        Object $deptcode = this.getDeptcode();
        result = result * PRIME + ($deptcode == null ? 43 : $deptcode.hashCode());
        Object $deptname = this.getDeptname();
        result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
        Object $drcode = this.getDrcode();
        result = result * PRIME + ($drcode == null ? 43 : $drcode.hashCode());
        Object $drname = this.getDrname();
        result = result * PRIME + ($drname == null ? 43 : $drname.hashCode());
        Object $admitdate = this.getAdmitdate();
        result = result * PRIME + ($admitdate == null ? 43 : $admitdate.hashCode());
        Object $orgid = this.getOrgid();
        result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
        Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $uploadTime = this.getUploadTime();
        result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        Object $schemetime = this.getSchemetime();
        result = result * PRIME + ($schemetime == null ? 43 : $schemetime.hashCode());
        Object $hpi = this.getHpi();
        result = result * PRIME + ($hpi == null ? 43 : $hpi.hashCode());
        Object $mainsuit = this.getMainsuit();
        result = result * PRIME + ($mainsuit == null ? 43 : $mainsuit.hashCode());
        Object $category = this.getCategory();
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        // Depends on every mutable field, so the value changes whenever any setter changes a
        // field.
        return result;
    }

    /**
     * Lists all 24 declared fields by name in declaration order, each read through its getter;
     * nulls print as "null" and dates use Date.toString, not the day-only JSON pattern. Inherited
     * BaseEntity fields are not included.
     */
    @Override
    public String toString() {
        return "PatMedOuthosp(id=" + this.getId() + ", outhospno=" + this.getOuthospno() + ", serialnum=" + this.getSerialnum() + ", patid=" + this.getPatid() + ", patname=" + this.getPatname() + ", hospitalname=" + this.getHospitalname() + ", hospitalcode=" + this.getHospitalcode() + ", icd10code=" + this.getIcd10code() + ", diagname=" + this.getDiagname() + ", deptcode=" + this.getDeptcode() + ", deptname=" + this.getDeptname() + ", drcode=" + this.getDrcode() + ", drname=" + this.getDrname() + ", admitdate=" + this.getAdmitdate() + ", orgid=" + this.getOrgid() + ", delFlag=" + this.getDelFlag() + ", isupload=" + this.getIsupload() + ", uploadTime=" + this.getUploadTime() + ", schemestatus=" + this.getSchemestatus() + ", deptid=" + this.getDeptid() + ", schemetime=" + this.getSchemetime() + ", hpi=" + this.getHpi() + ", mainsuit=" + this.getMainsuit() + ", category=" + this.getCategory() + ")";
    }
}
