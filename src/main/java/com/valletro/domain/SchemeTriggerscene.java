/*
 * Holds one trigger scene of a scheme: the baseline event that timing counts from, whether trigger
 * conditions apply, and whether this scene is the main path. Accessors only store or return their
 * fields, so nulls and unlisted codes pass through unchecked, and @Excel sets the export headers
 * for all fields except id and delFlag.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 触发场景
 */
public class SchemeTriggerscene extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /** 主键ID */
    private Long id;

    /** 方案ID */
    @Excel(name = " 方案ID ")
    private Long schemeid;

    /** 基线时间;1.加入后 2.出院后 3.就诊后 4.入院后 5.手术前 6.手术后 7.开药前 8.检验申请后 9.检验完成后 10.检查申请后 11.检查完成后 12.事件发生后 13.基线日期后 */
    @Excel(name = " 基线时间;1.加入后 2.出院后 3.就诊后 4.入院后 5.手术前 6.手术后 7.开药前 8.检验申请后 9.检验完成后 10.检查申请后 11.检查完成后 12.事件发生后 13.基线日期后 ")
    private Long baselinetime;

    /** 触发条件;0.无 1.有 */
    @Excel(name = " 触发条件;0.无 1.有 ")
    private Long triggerornot;

    /** 机构ID */
    @Excel(name = " 机构ID ")
    private String orgid;

    /** 删除标志 */
    private String delFlag;

    /** 上传标记 */
    @Excel(name = " 上传标记 ")
    private Long isupload;

    /** 上传时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date uploadTime;

    /** 是否为主路径;0.否 1.是 */
    @Excel(name = " 是否为主路径;0.否 1.是 ")
    private Long ismain;

    public void setId(Long id) 
    {
        this.id = id;
    }

    public Long getId() 
    {
        return id;
    }
    public void setSchemeid(Long schemeid) 
    {
        this.schemeid = schemeid;
    }

    public Long getSchemeid() 
    {
        return schemeid;
    }
    /**
     * The code picks the baseline from the listed events, for example 2 for after discharge and 6
     * for after surgery, while 5 and 7 count from before an event; the setter accepts any Long.
     */
    public void setBaselinetime(Long baselinetime) 
    {
        this.baselinetime = baselinetime;
    }

    public Long getBaselinetime() 
    {
        return baselinetime;
    }
    /**
     * 0 means there are no trigger conditions and 1 means there are; other values are stored
     * unchanged.
     */
    public void setTriggerornot(Long triggerornot) 
    {
        this.triggerornot = triggerornot;
    }

    public Long getTriggerornot() 
    {
        return triggerornot;
    }
    /**
     * Overrides the BaseEntity setter without calling it, so only this class's orgid field
     * changes.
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
     * 0 means not the main path and 1 means the main path; nothing here stops a scheme from having
     * several scenes marked 1.
     */
    public void setIsmain(Long ismain) 
    {
        this.ismain = ismain;
    }

    public Long getIsmain() 
    {
        return ismain;
    }

    /**
     * Multi-line dump that adds the parent's audit getters after delFlag and prints nulls as a
     * placeholder.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("schemeid", getSchemeid())
            .append("baselinetime", getBaselinetime())
            .append("triggerornot", getTriggerornot())
            .append("orgid", getOrgid())
            .append("delFlag", getDelFlag())
            .append("updateBy", getUpdateBy())
            .append("updateTime", getUpdateTime())
            .append("createBy", getCreateBy())
            .append("createTime", getCreateTime())
            .append("isupload", getIsupload())
            .append("uploadTime", getUploadTime())
            .append("ismain", getIsmain())
            .toString();
    }
}
