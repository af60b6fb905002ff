/*
 * Holds one scheme plan record, tying a scheme (by both id and code) to a patient, a visit and a
 * related record, and tracking its state, closing details and baseline time. It is a plain mutable
 * bean: fields start null and setters store values unchanged without checks, so the coded fields
 * can hold any Long. The three dates serialize to JSON as day-only strings, and toString combines
 * these fields with the audit fields inherited from BaseEntity.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 方案默认方案配置对象 scheme_plan
 */

public class SchemePlan extends BaseEntity
{
    /**
     * Fixed version id, so serialized instances still load after field changes, with absent fields
     * read back as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key; it has no Excel annotation, so it is not an export column, and this class never
     * assigns it.
     */
    private Long id;

    /** 方案ID */
    @Excel(name = " 方案ID ")
    private Long schemeid;

    /** 方案代码 */
    @Excel(name = " 方案代码 ")
    private String schemecode;

    /** 患者ID */
    @Excel(name = " 患者ID ")
    private Long patientid;

    /** 对应记录流水号 */
    @Excel(name = " 对应记录流水号 ")
    private String serialnum;

    /** 就诊ID */
    @Excel(name = " 就诊ID ")
    private Long visitid;

    /** 就诊类型 */
    @Excel(name = " 就诊类型 ")
    private Long visittype;

    /** 状态;0.待开始 1.进行中 9.已结案 */
    @Excel(name = " 状态;0.待开始 1.进行中 9.已结案 ")
    private Long state;

    /** 结案时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 结案时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date finshtime;

    /** 来源类型;1.自动生成 2.手动匹配 3.手动添加 3.批量导入 */
    @Excel(name = " 来源类型;1.自动生成 2.手动匹配 3.手动添加 3.批量导入 ")
    private Long sourcetype;

    /** 患者来源;0.全院(通用) 1.出院 2.在院 3.门诊 4.体检 5.无 */
    @Excel(name = " 患者来源;0.全院(通用) 1.出院 2.在院 3.门诊 4.体检 5.无 ")
    private Long patientsource;

    /** 结案类型 */
    @Excel(name = " 结案类型 ")
    private Long finshtype;

    /** 结案说明 */
    @Excel(name = " 结案说明 ")
    private String finshdesc;

    /** 基线时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 基线时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date basetime;

    /** 机构ID */
    @Excel(name = " 机构ID ")
    private String orgid;

    /** 关联表ID */
    @Excel(name = " 关联表ID ")
    private Long relationid;

    /** 删除标记 */
    private String delFlag;

    /** 上传标记 */
    @Excel(name = " 上传标记 ")
    private Long isupload;

    /** 上传时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date uploadTime;

    public void setId(Long id) 
    {
        this.id = id;
    }

    public Long getId() 
    {
        return id;
    }
    /**
     * schemeid and schemecode are independent fields; setting one does not update the other, so
     * callers must keep them consistent.
     */
    public void setSchemeid(Long schemeid) 
    {
        this.schemeid = schemeid;
    }

    public Long getSchemeid() 
    {
        return schemeid;
    }
    public void setSchemecode(String schemecode) 
    {
        this.schemecode = schemecode;
    }

    public String getSchemecode() 
    {
        return schemecode;
    }
    public void setPatientid(Long patientid) 
    {
        this.patientid = patientid;
    }

    public Long getPatientid() 
    {
        return patientid;
    }
    public void setSerialnum(String serialnum) 
    {
        this.serialnum = serialnum;
    }

    public String getSerialnum() 
    {
        return serialnum;
    }
    public void setVisitid(Long visitid) 
    {
        this.visitid = visitid;
    }

    public Long getVisitid() 
    {
        return visitid;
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
     * Takes any Long; the label lists 0, 1 and 9, but setting 9 does not record a closing time, so
     * finshtime must be set through its own setter.
     */
    public void setState(Long state) 
    {
        this.state = state;
    }

    public Long getState() 
    {
        return state;
    }
    /**
     * The JsonFormat pattern keeps only the date, so a closing time of 18:05 on a given day is
     * written to JSON as that day and the time is lost on a round trip.
     */
    public void setFinshtime(Date finshtime) 
    {
        this.finshtime = finshtime;
    }

    public Date getFinshtime() 
    {
        return finshtime;
    }
    public void setSourcetype(Long sourcetype) 
    {
        this.sourcetype = sourcetype;
    }

    public Long getSourcetype() 
    {
        return sourcetype;
    }
    public void setPatientsource(Long patientsource) 
    {
        this.patientsource = patientsource;
    }

    public Long getPatientsource() 
    {
        return patientsource;
    }
    public void setFinshtype(Long finshtype) 
    {
        this.finshtype = finshtype;
    }

    public Long getFinshtype() 
    {
        return finshtype;
    }
    public void setFinshdesc(String finshdesc) 
    {
        this.finshdesc = finshdesc;
    }

    public String getFinshdesc() 
    {
        return finshdesc;
    }
    /**
     * Uses the same day-only JSON format as finshtime; the full Date is kept in memory until it is
     * serialized.
     */
    public void setBasetime(Date basetime) 
    {
        this.basetime = basetime;
    }

    public Date getBasetime() 
    {
        return basetime;
    }
    /**
     * Overrides the BaseEntity setter without calling super, so the value goes into this class's
     * own orgid field, which getOrgid below returns.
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
    public void setRelationid(Long relationid) 
    {
        this.relationid = relationid;
    }

    public Long getRelationid() 
    {
        return relationid;
    }
    /**
     * A String flag with no Excel annotation, so it is left out of exports but still appears in
     * toString.
     */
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
     * Prints one name=value pair per line through the getters, with null values shown as <null>;
     * the BaseEntity audit values sit between delFlag and isupload, and a new field appears here
     * only if appended by hand.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("schemeid", getSchemeid())
            .append("schemecode", getSchemecode())
            .append("patientid", getPatientid())
            .append("serialnum", getSerialnum())
            .append("visitid", getVisitid())
            .append("visittype", getVisittype())
            .append("state", getState())
            .append("finshtime", getFinshtime())
            .append("sourcetype", getSourcetype())
            .append("patientsource", getPatientsource())
            .append("finshtype", getFinshtype())
            .append("finshdesc", getFinshdesc())
            .append("basetime", getBasetime())
            .append("orgid", getOrgid())
            .append("relationid", getRelationid())
            .append("delFlag", getDelFlag())
            .append("createBy", getCreateBy())
            .append("createTime", getCreateTime())
            .append("updateBy", getUpdateBy())
            .append("updateTime", getUpdateTime())
            .append("isupload", getIsupload())
            .append("uploadTime", getUploadTime())
            .toString();
    }
}
