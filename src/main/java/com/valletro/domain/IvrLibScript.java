/*
 * Holds one phone script entry: its text, the path of its audio file, its name, the owning
 * organization, and whether it applies globally. It also holds the category it belongs to, by both
 * id and name, along with deletion and upload marks and the inherited create and update audit
 * fields. The accessors only store and return values. Nothing here keeps the category id and
 * category name in step, so whoever fills one must fill the other to match. The @Excel marks
 * decide which fields go into spreadsheet export.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 话术内容对象 ivr_lib_script
 * 
 */
public class IvrLibScript extends BaseEntity
{
    /**
     * Fixed serialization version number, so serialized instances stay readable across rebuilds
     * while the fields remain compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 话术ID
     */

    private Long scriptid;

    /**
     * 机构ID
     */
    @Excel(name = " 机构ID ")
    private String orgid;

    /**
     * 分类
     */
    @Excel(name = " 分类 ")
    private Long categoryid;

    /**
     * 分类名称
     */
    @Excel(name = " 分类名称 ")
    private String categoryname;

    /**
     * 话术内容
     */
    @Excel(name = " 话术内容")
    private String speakbody;

    /**
     * 话术文件路径
     */
    @Excel(name = " 话术文件路径")
    private String speakfilepath;

    /**
     * 是否全局【0否1是】
     */
    @Excel(name = " 是否全局【0否1是】 ")
    private Long isall;

    /**
     * 话术名称
     */
    @Excel(name = " 话术名称 ")
    private String speakname;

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
     * 电话语音文本
     */
    @Excel(name = " 电话语音文本 ")
    private String ivrtext;

    /**
     * 上传时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date uploadTime;

    public void setScriptid(Long scriptid) 
    {
        this.scriptid = scriptid;
    }

    public Long getScriptid() 
    {
        return scriptid;
    }
    public void setOrgid(String orgid) 
    {
        this.orgid = orgid;
    }

    public String getOrgid() 
    {
        return orgid;
    }
    /**
     * Stores only the category id; the matching category name lives in categoryname and is never
     * looked up from this value.
     */
    public void setCategoryid(Long categoryid) 
    {
        this.categoryid = categoryid;
    }

    public Long getCategoryid() 
    {
        return categoryid;
    }
    public void setCategoryname(String categoryname) 
    {
        this.categoryname = categoryname;
    }

    public String getCategoryname() 
    {
        return categoryname;
    }
    public void setSpeakbody(String speakbody) 
    {
        this.speakbody = speakbody;
    }

    public String getSpeakbody() 
    {
        return speakbody;
    }
    public void setSpeakfilepath(String speakfilepath) 
    {
        this.speakfilepath = speakfilepath;
    }

    public String getSpeakfilepath() 
    {
        return speakfilepath;
    }
    /**
     * Takes the global flag as a Long; values other than 0 or 1, and null, are stored unchanged
     * because no range check runs.
     */
    public void setIsall(Long isall) 
    {
        this.isall = isall;
    }

    public Long getIsall() 
    {
        return isall;
    }
    public void setSpeakname(String speakname) 
    {
        this.speakname = speakname;
    }

    public String getSpeakname() 
    {
        return speakname;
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
     * Lists fields one per line, read through their getters, with the inherited update and create
     * audit values placed between the deletion mark and the upload fields.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("scriptid", getScriptid())
            .append("orgid", getOrgid())
            .append("categoryid", getCategoryid())
            .append("categoryname", getCategoryname())
            .append("speakbody", getSpeakbody())
            .append("speakfilepath", getSpeakfilepath())
            .append("isall", getIsall())
            .append("speakname", getSpeakname())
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
