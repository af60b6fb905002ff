/*
 * Models one SMS parameter record: a named value with a description, use status, delete flag, and
 * upload flag and time. It extends BaseEntity, whose audit fields toString also reads. Every field
 * has a plain getter and setter with no checks. Fields marked @Excel become export columns under
 * their Chinese header, while paramid and delFlag are not exported.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 短信参数对象
 */
public class SmsParam extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 参数id
     */
    private Long paramid;

    /**
     * 参数名称
     */
    @Excel(name = "参数名称")
    private String paramname;

    /**
     * 参数值
     */
    @Excel(name = "参数值")
    private String paramval;

    /**
     * 参数描述
     */
    @Excel(name = "参数描述")
    private String descirbe;

    /**
     * 使用状态
     */
    @Excel(name = "使用状态")
    private Long usestatus;

    /**
     * 删除标志
     */
    private String delFlag;

    /**
     * 是否上传
     */
    @Excel(name = "是否上传")
    private Long isupload;

    /**
     * 上传时间
     */
    @Excel(name = "上传时间")
    private Date uploadTime;

    public void setParamid(Long paramid) {
        this.paramid = paramid;
    }

    public Long getParamid() {
        return paramid;
    }

    public void setParamname(String paramname) {
        this.paramname = paramname;
    }

    public String getParamname() {
        return paramname;
    }

    public void setParamval(String paramval) {
        this.paramval = paramval;
    }

    public String getParamval() {
        return paramval;
    }

    /**
     * The field and its accessors are spelled descirbe, so the bean property and the toString key
     * use that same spelling.
     */
    public void setDescirbe(String descirbe) {
        this.descirbe = descirbe;
    }

    public String getDescirbe() {
        return descirbe;
    }

    public void setUsestatus(Long usestatus) {
        this.usestatus = usestatus;
    }

    public Long getUsestatus() {
        return usestatus;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public void setIsupload(Long isupload) {
        this.isupload = isupload;
    }

    public Long getIsupload() {
        return isupload;
    }

    /**
     * Keeps the caller's Date object itself, so changing that Date afterwards also changes this
     * record's upload time.
     */
    public void setUploadTime(Date uploadTime) {
        this.uploadTime = uploadTime;
    }

    public Date getUploadTime() {
        return uploadTime;
    }

    @Override
    public String toString() {
        // Prints each own field and four inherited audit fields through their getters, one
        // name=value pair per line in multi-line style; for example, a paramname of "sign" appears
        // as paramname=sign. Only the four inherited fields named here appear.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("paramid", getParamid())
                .append("paramname", getParamname())
                .append("paramval", getParamval())
                .append("descirbe", getDescirbe())
                .append("usestatus", getUsestatus())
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
