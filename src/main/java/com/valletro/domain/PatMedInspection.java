/*
 * Holds one examination or lab-test record as a mutable bean. It links a patient file, a visit and
 * an ordering department to a project identified by id, code and name. It also carries application
 * and report times, an abnormal flag, a free-text conclusion and a scheme status with its own
 * timestamp. Each getter and setter passes its value through unchanged. @Excel names the export
 * columns and @ApiModelProperty documents the fields for Swagger. All Date fields are shown as
 * yyyy-MM-dd in JSON and export. toString lists every field together with the audit values
 * inherited from BaseEntity.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 检查检验对象 pat_med_inspection
 */
@ApiModel(value = "PatMedInspection", description = "患者检查检验记录对象")
public class PatMedInspection extends BaseEntity
{
    /**
     * If instances go through Java serialization, changing this value makes streams written with
     * the old value fail to load with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** ID */
    @ApiModelProperty(value = "自增ID")
    private Long id;

    /** 流水号 */
    @Excel(name = " 流水号 ")
    @ApiModelProperty(value = "流水号")
    private String serialnum;

    /** 档案ID */
    @Excel(name = " 档案ID ")
    @ApiModelProperty(value = "档案ID")
    private Long patid;

    /** 类型;0.检验项目 1.检查项目 */
    @Excel(name = " 类型;0.检验项目 1.检查项目 ")
    @ApiModelProperty(value = "类型;0.检验项目 1.检查项目")
    private Long projecttype;

    /** 项目编号 */
    @Excel(name = " 项目编号 ")
    @ApiModelProperty(value = "项目编号")
    private String projectcode;

    /** 项目名称 */
    @Excel(name = " 项目名称 ")
    @ApiModelProperty(value = "项目名称")
    private String projectname;

    /** 报告时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 报告时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty(value = "报告时间")
    private Date reporttime;

    /** 医院名称 */
    @Excel(name = " 医院名称 ")
    @ApiModelProperty(value = "医院名称")
    private String hospitalname;

    /** 医院编号 */
    @Excel(name = " 医院编号 ")
    @ApiModelProperty(value = "医院编号")
    private String hospitalcode;

    /** 机构ID */
    @Excel(name = " 机构ID ")
    @ApiModelProperty(value = "机构ID")
    private String orgid;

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

    /** 项目ID */
    @Excel(name = " 项目ID ")
    @ApiModelProperty(value = "项目ID")
    private Long projectid;

    /** 申请时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 申请时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty(value = "申请时间")
    private Date applicationtime;

    /** 就诊类型 */
    @Excel(name = " 就诊类型 ")
    @ApiModelProperty(value = "就诊类型")
    private Long visittype;

    /** 就诊ID */
    @Excel(name = " 就诊ID ")
    @ApiModelProperty(value = "就诊ID")
    private Long visitid;

    /** 是否生成方案状态;0未生成 1生成申请后 2.生成报告后  9无匹配方案 */
    @Excel(name = " 是否生成方案状态;0未生成 1生成申请后 2.生成报告后  9无匹配方案 ")
    @ApiModelProperty(value = "是否生成方案状态;0未生成 1生成申请后 2.生成报告后  9无匹配方案")
    private Long schemestatus;

    /** 是否异常;0否 1是 */
    @Excel(name = " 是否异常;0否 1是 ")
    @ApiModelProperty(value = "是否异常;0否 1是")
    private Long isabnormal;

    /** 报告结论 */
    @Excel(name = " 报告结论 ")
    @ApiModelProperty(value = "报告结论")
    private String reportconclusion;

    /** 方案状态操作时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 方案状态操作时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty(value = "方案状态操作时间")
    private Date schemetime;

    /** 开单科室代码 */
    @Excel(name = " 开单科室代码 ")
    @ApiModelProperty(value = "开单科室代码")
    private String deptcode;

    /** 开单科室名称 */
    @Excel(name = " 开单科室名称 ")
    @ApiModelProperty(value = "开单科室名称")
    private String deptname;

    /** 开单科室ID */
    @Excel(name = " 开单科室ID ")
    @ApiModelProperty(value = "开单科室ID")
    private Long deptid;

    public void setId(Long id) 
    {
        this.id = id;
    }

    public Long getId() 
    {
        return id;
    }
    public void setSerialnum(String serialnum) 
    {
        this.serialnum = serialnum;
    }

    public String getSerialnum() 
    {
        return serialnum;
    }
    public void setPatid(Long patid) 
    {
        this.patid = patid;
    }

    public Long getPatid() 
    {
        return patid;
    }
    /**
     * projecttype is a boxed Long with no range check, so values outside the codes listed on the
     * field, and null, are stored as given.
     */
    public void setProjecttype(Long projecttype)
    {
        this.projecttype = projecttype;
    }

    public Long getProjecttype()
    {
        return projecttype;
    }
    public void setProjectcode(String projectcode) 
    {
        this.projectcode = projectcode;
    }

    public String getProjectcode() 
    {
        return projectcode;
    }
    public void setProjectname(String projectname) 
    {
        this.projectname = projectname;
    }

    public String getProjectname() 
    {
        return projectname;
    }
    /**
     * reporttime, applicationtime, uploadTime and schemetime all keep their full time in memory,
     * but each is formatted as yyyy-MM-dd in JSON and as a 30-wide yyyy-MM-dd export column.
     */
    public void setReporttime(Date reporttime) 
    {
        this.reporttime = reporttime;
    }

    public Date getReporttime() 
    {
        return reporttime;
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
     * projectid, projectcode and projectname are separate fields; setting one does not update or
     * check the others, so callers must keep them consistent themselves.
     */
    public void setProjectid(Long projectid) 
    {
        this.projectid = projectid;
    }

    public Long getProjectid() 
    {
        return projectid;
    }
    /**
     * Nothing here orders applicationtime against reporttime; either may be null or later than the
     * other.
     */
    public void setApplicationtime(Date applicationtime) 
    {
        this.applicationtime = applicationtime;
    }

    public Date getApplicationtime() 
    {
        return applicationtime;
    }
    public void setVisittype(Long visittype) 
    {
        this.visittype = visittype;
    }

    public Long getVisittype() 
    {
        return visittype;
    }
    public void setVisitid(Long visitid) 
    {
        this.visitid = visitid;
    }

    public Long getVisitid() 
    {
        return visitid;
    }
    /**
     * schemestatus accepts any Long, including null. It is independent of schemetime, so updating
     * one does not stamp or clear the other.
     */
    public void setSchemestatus(Long schemestatus) 
    {
        this.schemestatus = schemestatus;
    }

    public Long getSchemestatus() 
    {
        return schemestatus;
    }
    /**
     * isabnormal is a Long rather than a boolean, so besides the two coded values it can hold null
     * or any other number. Compare with equals or unbox after a null check.
     */
    public void setIsabnormal(Long isabnormal) 
    {
        this.isabnormal = isabnormal;
    }

    public Long getIsabnormal() 
    {
        return isabnormal;
    }
    /**
     * reportconclusion is free text with no length or content check at this level.
     */
    public void setReportconclusion(String reportconclusion) 
    {
        this.reportconclusion = reportconclusion;
    }

    public String getReportconclusion() 
    {
        return reportconclusion;
    }
    public void setSchemetime(Date schemetime) 
    {
        this.schemetime = schemetime;
    }

    public Date getSchemetime() 
    {
        return schemetime;
    }
    /**
     * deptcode, deptname and deptid, like the project fields, are independent values that the
     * caller must keep aligned.
     */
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
    public void setDeptid(Long deptid) 
    {
        this.deptid = deptid;
    }

    public Long getDeptid() 
    {
        return deptid;
    }

    @Override
    public String toString() {
        // Entries appear in the order appended, one per line in MULTI_LINE_STYLE, with null values
        // shown as <null>. The update/create entries come from BaseEntity getters, so a new field
        // added here must also be appended explicitly to appear in this output.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("serialnum", getSerialnum())
            .append("patid", getPatid())
            .append("projecttype", getProjecttype())
            .append("projectcode", getProjectcode())
            .append("projectname", getProjectname())
            .append("reporttime", getReporttime())
            .append("hospitalname", getHospitalname())
            .append("hospitalcode", getHospitalcode())
            .append("orgid", getOrgid())
            .append("delFlag", getDelFlag())
            .append("updateBy", getUpdateBy())
            .append("updateTime", getUpdateTime())
            .append("createBy", getCreateBy())
            .append("createTime", getCreateTime())
            .append("isupload", getIsupload())
            .append("uploadTime", getUploadTime())
            .append("projectid", getProjectid())
            .append("applicationtime", getApplicationtime())
            .append("visittype", getVisittype())
            .append("visitid", getVisitid())
            .append("schemestatus", getSchemestatus())
            .append("isabnormal", getIsabnormal())
            .append("reportconclusion", getReportconclusion())
            .append("schemetime", getSchemetime())
            .append("deptcode", getDeptcode())
            .append("deptname", getDeptname())
            .append("deptid", getDeptid())
            .toString();
    }
}
