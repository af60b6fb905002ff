/*
 * Names one category for grouping scenes, scoped by an organization code, with deletion and upload
 * markers. Accessors store and return values unchanged, fields marked @Excel become export
 * columns, and toString dumps the fields together with the audit fields inherited from BaseEntity.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 场景分类对象
 */
public class IvrScenecategory extends BaseEntity
{
    /**
     * Pinned so the serialization id stays fixed when fields change.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long scenecatid;

    /** 分类名称 */
    @Excel(name = " 分类名称 ")
    private String categoryname;

    /** 机构编码 */
    @Excel(name = " 机构ID ")
    private String orgid;

    /** 删除标记 */
    private String delFlag;

    /** 上传标记 */
    @Excel(name = " 上传标记 ")
    private Long isupload;

    /** 上传时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date uploadTime;

    public void setScenecatid(Long scenecatid) 
    {
        this.scenecatid = scenecatid;
    }

    public Long getScenecatid() 
    {
        return scenecatid;
    }
    public void setCategoryname(String categoryname) 
    {
        this.categoryname = categoryname;
    }

    public String getCategoryname() 
    {
        return categoryname;
    }
    /**
     * Overrides BaseEntity's setOrgid, so calls through a BaseEntity reference also store into
     * this class's orgid field.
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
    /**
     * uploadTime is written as yyyy-MM-dd in JSON and Excel, so its time of day is dropped.
     */
    public void setUploadTime(Date uploadTime) 
    {
        this.uploadTime = uploadTime;
    }

    public Date getUploadTime() 
    {
        return uploadTime;
    }

    /**
     * Multi-line dump of the own fields and inherited audit fields; nulls print as the style's
     * placeholder.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("scenecatid", getScenecatid())
            .append("categoryname", getCategoryname())
            .append("orgid", getOrgid())
            .append("delFlag", getDelFlag())
            .append("updateBy", getUpdateBy())
            .append("updateTime", getUpdateTime())
            .append("createBy", getCreateBy())
            .append("createTime", getCreateTime())
            .append("isupload", getIsupload())
            .append("uploadTime", getUploadTime())
            .toString();
    }
}
