/*
 * Carries one text-message record as a mutable bean: recipient identity and phone, message number
 * and body, timestamps for insertion, sending, receipt and upload, a failure counter, state codes
 * and source-module details. Every setter stores its argument as given and every getter returns
 * the field, so nulls, empty strings and negative counts pass through unchecked and any validation
 * has to happen in callers. Its own fields sit alongside the audit fields inherited from
 * BaseEntity, and toString reports both sets together. The date fields carry day-only formats for
 * JSON and spreadsheet output.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 待发短信对象 sms_records
 */
public class SmsRecords extends BaseEntity
{
    /**
     * Fixes the serialization version, so instances serialized earlier stay readable while this
     * value is unchanged; changing it makes such data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 自增Id */
    private Long recordid;

    /** 用户id */
    @Excel(name = "")
    private String userid;

    /** 用户姓名 */
    @Excel(name = "")
    private String username;

    /** 手机号码 */
    @Excel(name = "")
    private String phone;

    /** 短信编号 */
    @Excel(name = "")
    private String msgno;

    /** 短信内容 */
    @Excel(name = "")
    private String msg;

    /** 插入数据库时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "", width = 30, dateFormat = "yyyy-MM-dd")
    private Date inserttime;

    /** 短信发送时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "", width = 30, dateFormat = "yyyy-MM-dd")
    private Date sendtime;

    /** 短信发送失败次数 */
    @Excel(name = "")
    private Long sendfailedcount;

    /** 短信回执返回时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "", width = 30, dateFormat = "yyyy-MM-dd")
    private Date resulttime;

    /** 短信回执返回状态信息 */
    @Excel(name = "")
    private String resultmsg;

    /** 短信发送状态 */
    @Excel(name = "")
    private Long sendstate;

    /** 插入类别 */
    @Excel(name = "")
    private Long inserttype;

    /** 插入系统类别 */
    @Excel(name = "")
    private Long insertsystem;

    /** 插入信息模块 */
    @Excel(name = "")
    private String insertmodule;

    /** 模块id */
    @Excel(name = "")
    private String moduleid;

    /** 短信标识id */
    @Excel(name = "")
    private String msgidentify;

    /** 账户ID */
    @Excel(name = "")
    private Long accountid;

    /** 机构ID */
    @Excel(name = "")
    private String orgid;

    /** 删除标记 */
    private String delFlag;

    /** 上传标识 */
    @Excel(name = "")
    private Long isupload;

    /** 上传时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "", width = 30, dateFormat = "yyyy-MM-dd")
    private Date uploadTime;

    public void setRecordid(Long recordid) 
    {
        this.recordid = recordid;
    }

    public Long getRecordid() 
    {
        return recordid;
    }
    public void setUserid(String userid) 
    {
        this.userid = userid;
    }

    public String getUserid() 
    {
        return userid;
    }
    public void setUsername(String username) 
    {
        this.username = username;
    }

    public String getUsername() 
    {
        return username;
    }
    public void setPhone(String phone) 
    {
        this.phone = phone;
    }

    public String getPhone() 
    {
        return phone;
    }
    public void setMsgno(String msgno) 
    {
        this.msgno = msgno;
    }

    public String getMsgno() 
    {
        return msgno;
    }
    public void setMsg(String msg) 
    {
        this.msg = msg;
    }

    public String getMsg() 
    {
        return msg;
    }
    public void setInserttime(Date inserttime) 
    {
        this.inserttime = inserttime;
    }

    public Date getInserttime() 
    {
        return inserttime;
    }
    public void setSendtime(Date sendtime) 
    {
        this.sendtime = sendtime;
    }

    public Date getSendtime() 
    {
        return sendtime;
    }
    /**
     * Stored as a boxed Long, so an unset counter is null rather than 0; unboxing it to add one
     * throws NullPointerException unless null is handled first.
     */
    public void setSendfailedcount(Long sendfailedcount) 
    {
        this.sendfailedcount = sendfailedcount;
    }

    public Long getSendfailedcount() 
    {
        return sendfailedcount;
    }
    public void setResulttime(Date resulttime) 
    {
        this.resulttime = resulttime;
    }

    public Date getResulttime() 
    {
        return resulttime;
    }
    public void setResultmsg(String resultmsg) 
    {
        this.resultmsg = resultmsg;
    }

    public String getResultmsg() 
    {
        return resultmsg;
    }
    /**
     * State codes here, in inserttype and in insertsystem are raw Long values with no range check;
     * this class defines no meaning for any particular number.
     */
    public void setSendstate(Long sendstate) 
    {
        this.sendstate = sendstate;
    }

    public Long getSendstate() 
    {
        return sendstate;
    }
    public void setInserttype(Long inserttype) 
    {
        this.inserttype = inserttype;
    }

    public Long getInserttype() 
    {
        return inserttype;
    }
    public void setInsertsystem(Long insertsystem) 
    {
        this.insertsystem = insertsystem;
    }

    public Long getInsertsystem() 
    {
        return insertsystem;
    }
    public void setInsertmodule(String insertmodule) 
    {
        this.insertmodule = insertmodule;
    }

    public String getInsertmodule() 
    {
        return insertmodule;
    }
    public void setModuleid(String moduleid) 
    {
        this.moduleid = moduleid;
    }

    public String getModuleid() 
    {
        return moduleid;
    }
    public void setMsgidentify(String msgidentify) 
    {
        this.msgidentify = msgidentify;
    }

    public String getMsgidentify() 
    {
        return msgidentify;
    }
    public void setAccountid(Long accountid) 
    {
        this.accountid = accountid;
    }

    public Long getAccountid() 
    {
        return accountid;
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

    /**
     * Builds a multi-line dump via ToStringBuilder, one field per line, with nulls shown as the
     * builder's null marker; the inherited audit fields updateBy, updateTime, createBy and
     * createTime are placed between delFlag and isupload, and the phone number and message body
     * appear in full.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("recordid", getRecordid())
            .append("userid", getUserid())
            .append("username", getUsername())
            .append("phone", getPhone())
            .append("msgno", getMsgno())
            .append("msg", getMsg())
            .append("inserttime", getInserttime())
            .append("sendtime", getSendtime())
            .append("sendfailedcount", getSendfailedcount())
            .append("resulttime", getResulttime())
            .append("resultmsg", getResultmsg())
            .append("sendstate", getSendstate())
            .append("inserttype", getInserttype())
            .append("insertsystem", getInsertsystem())
            .append("insertmodule", getInsertmodule())
            .append("moduleid", getModuleid())
            .append("msgidentify", getMsgidentify())
            .append("accountid", getAccountid())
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
