/*
 * Holds one text-message template (number, display name, body text, delete flag and upload marker)
 * as a bean with unchecked getters and setters on top of the audit fields from BaseEntity.
 * toString lists the template fields first, then the inherited audit fields and the upload data.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 短信模板对象 sms_templet
 */
public class SmsTemplet extends BaseEntity
{
    /**
     * Pinned serialization version; changing it makes instances serialized under the current value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /** 自增Id */
    private Long templetid;

    /** 短信模板编号 */
    @Excel(name = "短信模板编号")
    private String templetno;

    /** 短信模板名字 */
    @Excel(name = "短信模板名字")
    private String templetname;

    /** 短信模板内容 */
    @Excel(name = "短信模板内容")
    private String templetcontent;

    /** 删除标识 */
    private String delFlag;

    /** 上传标识 */
    @Excel(name = "上传标识")
    private Long isupload;

    /** 上传时间 */
    @Excel(name = "上传时间")
    private Date uploadTime;

    public void setTempletid(Long templetid) 
    {
        this.templetid = templetid;
    }

    public Long getTempletid() 
    {
        return templetid;
    }
    public void setTempletno(String templetno) 
    {
        this.templetno = templetno;
    }

    public String getTempletno() 
    {
        return templetno;
    }
    public void setTempletname(String templetname) 
    {
        this.templetname = templetname;
    }

    public String getTempletname() 
    {
        return templetname;
    }
    public void setTempletcontent(String templetcontent) 
    {
        this.templetcontent = templetcontent;
    }

    public String getTempletcontent() 
    {
        return templetcontent;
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
     * Multi-line ToStringBuilder output in a fixed order: template fields, delete flag, the four
     * inherited audit fields, then the upload fields.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("templetid", getTempletid())
            .append("templetno", getTempletno())
            .append("templetname", getTempletname())
            .append("templetcontent", getTempletcontent())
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
