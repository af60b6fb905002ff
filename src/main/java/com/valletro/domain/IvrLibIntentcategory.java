/*
 * Holds one intent category row: its identifier, display name, owning organization, a deletion
 * mark, and an upload mark with its date, plus the create and update audit fields inherited from
 * BaseEntity. The accessors only store and return values and run no checks, so null is accepted
 * for every field. The @Excel annotations choose which fields appear in spreadsheet export, and
 * toString reads every value back through its getter for logging.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 意向分类
 * 
 */
public class IvrLibIntentcategory extends BaseEntity
{
    /**
     * Fixed serialization version number, so serialized instances stay readable across rebuilds as
     * long as the fields remain compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 分类id
     */

    private Long intertcatid;

    /**
     * 分类名称
     */
    @Excel(name = " 分类名称 ")
    private String categoryname;

    /**
     * 机构id
     */
    @Excel(name = " 机构ID ")
    private String orgid;

    /**
     * 删除标记
     */
    private String delFlag;

    /**
     * 上传标记
     */
    @Excel(name = " 上传标记 ")
    private Long isupload;

    /**
     * 上传时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date uploadTime;

    public void setIntertcatid(Long intertcatid) 
    {
        this.intertcatid = intertcatid;
    }

    public Long getIntertcatid() 
    {
        return intertcatid;
    }
    public void setCategoryname(String categoryname) 
    {
        this.categoryname = categoryname;
    }

    public String getCategoryname() 
    {
        return categoryname;
    }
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
     * Prints one field per line, with the inherited update and create audit values placed between
     * the deletion mark and the upload fields.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("intertcatid", getIntertcatid())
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
