/*
 * Holds one blood-pressure reading as a mutable bean: two BigDecimal pressure values, a
 * whole-number heart rate, a record time, and links to a patient file and a visit. Each getter and
 * setter passes its value through unchanged. @ApiModel and @ApiModelProperty describe the fields
 * in the Swagger API documentation, and @Excel names the export columns. toString lists the fields
 * together with the audit values inherited from BaseEntity. Dates are shown as yyyy-MM-dd in JSON
 * and export.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 血压记录对象 pat_med_hypertension
 */
@ApiModel(value = "PatMedHypertension",description = "患者高血压记录对象")
public class PatMedHypertension extends BaseEntity
{


    /** ID */
    @ApiModelProperty(value = "自增ID")
    private Long id;

    /** 流水号 */
    @Excel(name = " 流水号 ")
    @ApiModelProperty(value = "流水号")
    private String serialnum;

    /** 记录时间 */
    @ApiModelProperty(value = "记录时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 记录时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date recordtime;

    /** 数据类型 */
    @ApiModelProperty(value = "数据类型")
    @Excel(name = " 数据类型 ")
    private String typename;

    /** 收缩压 */
    @ApiModelProperty(value = "收缩压")
    @Excel(name = " 收缩压 ")
    private BigDecimal systolicpressure;

    /** 舒张压 */
    @ApiModelProperty(value = "舒张压")
    @Excel(name = " 舒张压 ")
    private BigDecimal diastolicpressure;

    /** 数据来源 */
    @ApiModelProperty(value = "数据来源")
    @Excel(name = " 数据来源 ")
    private String sourcename;

    /** 机构ID */
    @ApiModelProperty(value = "机构ID")
    @Excel(name = " 机构ID ")
    private String orgid;

    /** 删除标记 */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;

    /** 上传标记 */
    @ApiModelProperty(value = "上传标记")
    @Excel(name = " 上传标记 ")
    private Long isupload;

    /** 上传时间 */
    @ApiModelProperty(value = "上传时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date uploadTime;

    /** 档案ID */
    @ApiModelProperty(value = "档案ID")
    @Excel(name = " 档案ID ")
    private Long patid;

    /** 心率;次/分钟 */
    @ApiModelProperty(value = "心率;次/分钟")
    @Excel(name = " 心率;次/分钟 ")
    private Long heartrate;

    /** 就诊类型;1门诊 2住院 3体检 */
    @ApiModelProperty(value = "就诊类型;1门诊 2住院 3体检")
    @Excel(name = " 就诊类型;1门诊 2住院 3体检 ")
    private Long visittype;

    /** 就诊ID;就诊类型为-1:存门诊记录ID 2:存住院记录ID 3;存体检记录ID */
    @ApiModelProperty(value = " 就诊ID;就诊类型为-1:存门诊记录ID 2:存住院记录ID 3;存体检记录ID")
    @Excel(name = " 就诊ID;就诊类型为-1:存门诊记录ID 2:存住院记录ID 3;存体检记录ID ")
    private Long visitid;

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
    /**
     * recordtime keeps its full time in memory, but JSON output and export format it as
     * yyyy-MM-dd, so two readings taken on the same day show identical dates.
     */
    public void setRecordtime(Date recordtime) 
    {
        this.recordtime = recordtime;
    }

    public Date getRecordtime() 
    {
        return recordtime;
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
     * BigDecimal.equals compares scale as well as value, so 120 and 120.0 are unequal under
     * equals. compareTo returns 0 for that pair, so use compareTo when comparing pressures.
     */
    public void setSystolicpressure(BigDecimal systolicpressure) 
    {
        this.systolicpressure = systolicpressure;
    }

    public BigDecimal getSystolicpressure() 
    {
        return systolicpressure;
    }
    public void setDiastolicpressure(BigDecimal diastolicpressure) 
    {
        this.diastolicpressure = diastolicpressure;
    }

    public BigDecimal getDiastolicpressure() 
    {
        return diastolicpressure;
    }
    public void setSourcename(String sourcename) 
    {
        this.sourcename = sourcename;
    }

    public String getSourcename() 
    {
        return sourcename;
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
    public void setPatid(Long patid) 
    {
        this.patid = patid;
    }

    public Long getPatid() 
    {
        return patid;
    }
    /**
     * heartrate is a Long, so only whole beats per minute can be stored; null is accepted and must
     * not be unboxed without a check.
     */
    public void setHeartrate(Long heartrate) 
    {
        this.heartrate = heartrate;
    }

    public Long getHeartrate() 
    {
        return heartrate;
    }
    /**
     * visittype and visitid are set independently; nothing here checks that a visit id belongs to
     * the kind of visit that visittype names.
     */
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

    @Override
    public String toString() {
        // Entries appear in the order appended, one per line in MULTI_LINE_STYLE, with null values
        // shown as <null>. The four update/create entries are read from BaseEntity.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("serialnum", getSerialnum())
            .append("recordtime", getRecordtime())
            .append("typename", getTypename())
            .append("systolicpressure", getSystolicpressure())
            .append("diastolicpressure", getDiastolicpressure())
            .append("sourcename", getSourcename())
            .append("orgid", getOrgid())
            .append("delFlag", getDelFlag())
            .append("updateBy", getUpdateBy())
            .append("updateTime", getUpdateTime())
            .append("createBy", getCreateBy())
            .append("createTime", getCreateTime())
            .append("isupload", getIsupload())
            .append("uploadTime", getUploadTime())
            .append("patid", getPatid())
            .append("heartrate", getHeartrate())
            .append("visittype", getVisittype())
            .append("visitid", getVisitid())
            .toString();
    }
}
