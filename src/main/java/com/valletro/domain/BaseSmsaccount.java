/*
 * Holds one SMS platform account record: a label, login account and password, the owning
 * organization ID, delete and upload flags, an upload date and an enable flag, alongside the audit
 * fields inherited from BaseEntity. Hand-written getters and setters expose each field, and
 * toString prints both groups together.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * smsaccount
 */
public class BaseSmsaccount extends BaseEntity {
    /**
     * Kept at 1 so serialized forms stay compatible while the field layout does.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long smsacountid;

    /** 标签名称 */
    @Excel(name = " 标签名称 ")
    private String smsname;

    /** 平台账号 */
    @Excel(name = " 平台账号 ")
    private String account;

    /** 平台密码 */
    @Excel(name = " 平台密码 ")
    private String password;

    /** 机构ID */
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

    /** 是否开启 */
    @Excel(name = " 是否开启 ")
    private Long isenable;

    public void setSmsacountid(Long smsacountid) {
        this.smsacountid = smsacountid;
    }

    public Long getSmsacountid() {
        return smsacountid;
    }

    public void setSmsname(String smsname) {
        this.smsname = smsname;
    }

    public String getSmsname() {
        return smsname;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    @Override
    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public String getOrgid() {
        return orgid;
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

    public void setUploadTime(Date uploadTime) {
        this.uploadTime = uploadTime;
    }

    /**
     * The JSON form of this value is the day only, per the yyyy-MM-dd pattern on the field, so any
     * time of day is dropped when it is serialized.
     */
    public Date getUploadTime() {
        return uploadTime;
    }

    public void setIsenable(Long isenable) {
        this.isenable = isenable;
    }

    public Long getIsenable() {
        return isenable;
    }

    @Override
    public String toString() {
        // Prints the account's own fields interleaved with the inherited remark, updateBy,
        // updateTime, createBy and createTime, one name=value pair per line, with nulls shown as
        // <null>.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("smsacountid", getSmsacountid())
                .append("smsname", getSmsname())
                .append("account", getAccount())
                .append("password", getPassword())
                .append("remark", getRemark())
                .append("orgid", getOrgid())
                .append("delFlag", getDelFlag())
                .append("updateBy", getUpdateBy())
                .append("updateTime", getUpdateTime())
                .append("createBy", getCreateBy())
                .append("createTime", getCreateTime())
                .append("isupload", getIsupload())
                .append("uploadTime", getUploadTime())
                .append("isenable", getIsenable())
                .toString();
    }
}
