/*
 * Holds one blood sugar reading for a patient: an overall value and a fasting value as BigDecimal,
 * when the reading was recorded and its source, the visit it belongs to, the owning organization,
 * and delete and upload markers. The hand-written getters and setters only store and return each
 * field, with no checks or conversions. Annotations drive three outputs: Swagger descriptions,
 * Jackson JSON with dates as yyyy-MM-dd, and RuoYi @Excel columns. Of these fields, bloodsugarid
 * and delFlag have no @Excel column.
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
 * 患者血糖记录对象
 */
@ApiModel(value = "PatMedWeight",description = "患者血糖记录对象")
public class PatMedBloodsugar extends BaseEntity
{
    /**
     * Explicit serialization id, so serialized readings stay readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;

    /** 自增ID */
    @ApiModelProperty(value = "自增ID")
    private Long bloodsugarid;

    /** 流水号 */
    @ApiModelProperty(value = "流水号")
    @Excel(name = " 流水号 ")
    private String serialnum;

    /** 记录时间 */
    @ApiModelProperty(value = "记录时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 记录时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date recordtime;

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

    /** 数据类型 */
    @ApiModelProperty(value = "数据类型")
    @Excel(name = " 数据类型 ")
    private String typename;

    /** 血糖值 */
    @ApiModelProperty(value = "自增ID")
    @Excel(name = " 血糖值 ")
    private BigDecimal sugarlevel;

    /** 数据来源 */
    @ApiModelProperty(value = "数据来源")
    @Excel(name = " 数据来源 ")
    private String sourcename;

    /** 空腹血糖 */
    @ApiModelProperty(value = "空腹血糖")
    @Excel(name = " 空腹血糖 ")
    private BigDecimal sugarlevelempty;

    /** 就诊类型;1门诊 2住院 3体检 */
    @ApiModelProperty(value = "就诊类型;1门诊 2住院 3体检")
    @Excel(name = " 就诊类型;1门诊 2住院 3体检 ")
    private Long visittype;
    /** 就诊ID */
    @ApiModelProperty(value = "就诊ID;就诊类型为-1:存门诊记录ID 2:存住院记录ID 3;存体检记录ID")
    @Excel(name = " 就诊ID;就诊类型为-1:存门诊记录ID 2:存住院记录ID 3;存体检记录ID ")
    private Long visitid;

    /**
     * visitid is read against visittype: with visittype 2 (inpatient) it holds an inpatient record
     * id, and with 3 a physical-exam record id; nothing here checks that the pair agrees.
     */
    public void setVisitid(Long visitid) {
        this.visitid = visitid;
    }

    public Long getVisitid() {
        return visitid;
    }

    public void setBloodsugarid(Long bloodsugarid)
    {
        this.bloodsugarid = bloodsugarid;
    }

    public Long getBloodsugarid() 
    {
        return bloodsugarid;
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
     * recordtime keeps the full Date, but JSON and Excel show only yyyy-MM-dd, so two readings on
     * the same day look alike there.
     */
    public void setRecordtime(Date recordtime) 
    {
        this.recordtime = recordtime;
    }

    public Date getRecordtime() 
    {
        return recordtime;
    }
    /**
     * Overrides BaseEntity's setter, so the value lands in this class's own orgid field, which
     * getOrgid and toString then read.
     */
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
     * Upload marker stored as a Long; nothing here keeps it in step with uploadTime.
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
     * Links the reading to the patient archive record by its id.
     */
    public void setPatid(Long patid) 
    {
        this.patid = patid;
    }

    public Long getPatid() 
    {
        return patid;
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
     * Stored as given; BigDecimal keeps its scale, so 6.10 and 6.1 print differently in toString.
     */
    public void setSugarlevel(BigDecimal sugarlevel) 
    {
        this.sugarlevel = sugarlevel;
    }

    public BigDecimal getSugarlevel() 
    {
        return sugarlevel;
    }
    public void setSourcename(String sourcename) 
    {
        this.sourcename = sourcename;
    }

    public String getSourcename() 
    {
        return sourcename;
    }
    /**
     * Fasting value, kept apart from sugarlevel; either one may be null on its own.
     */
    public void setSugarlevelempty(BigDecimal sugarlevelempty) 
    {
        this.sugarlevelempty = sugarlevelempty;
    }

    public BigDecimal getSugarlevelempty() 
    {
        return sugarlevelempty;
    }
    public void setVisittype(Long visittype) 
    {
        this.visittype = visittype;
    }

    public Long getVisittype() 
    {
        return visittype;
    }

    /**
     * Lists the fields through their getters in a multi-line layout, mixing in BaseEntity's update
     * and create audit fields; a null value prints as <null>.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("bloodsugarid", getBloodsugarid())
            .append("serialnum", getSerialnum())
            .append("recordtime", getRecordtime())
            .append("orgid", getOrgid())
            .append("delFlag", getDelFlag())
            .append("updateBy", getUpdateBy())
            .append("updateTime", getUpdateTime())
            .append("createBy", getCreateBy())
            .append("createTime", getCreateTime())
            .append("isupload", getIsupload())
            .append("uploadTime", getUploadTime())
            .append("patid", getPatid())
            .append("typename", getTypename())
            .append("sugarlevel", getSugarlevel())
            .append("sourcename", getSourcename())
            .append("sugarlevelempty", getSugarlevelempty())
            .append("visittype", getVisittype())
            .append("visitid", getVisitid())
            .toString();
    }
}
