/*
 * Holds one call record as a mutable bean: identifiers and phone numbers, numeric call flags and
 * timestamps, recording and early-media locations, transfer details, an upload marker and an
 * organisation id. Each instance field is read and written through the paired setter and getter
 * below, which take and return the value as it is, so any field may be null. Fields carrying
 * @Excel go into the framework's Excel export; uuid and delFlag have no @Excel and are left out of
 * it. toString lists every instance field together with the creation and update audit values
 * inherited from BaseEntity.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 通话记录对象
 */
public class IvrTaskcallrecord extends BaseEntity
{
    /**
     * Serialization version id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String uuid;

    @Excel(name = "  ")
    private String displayno;

    @Excel(name = "  ")
    private String phone;

    @Excel(name = "  ")
    private String taskid;

    @Excel(name = "  ")
    private String extension;

    /**
     * Kept as a Long wrapper rather than a primitive, so an unset value stays null instead of 0,
     * and code that unboxes it must check for null first; the same holds for every Long field in
     * this class.
     */
    @Excel(name = "  ")
    private Long inbound;

    @Excel(name = "  ")
    private Long direct;

    @Excel(name = "  ")
    private Long answered;

    @Excel(name = "  ")
    private Long assignTime;

    @Excel(name = "  ")
    private Long startTime;

    @Excel(name = "  ")
    private Long answerTime;

    @Excel(name = "  ")
    private Long hangupTime;

    @Excel(name = "  ")
    private Long endTime;

    @Excel(name = "  ")
    private String recordPath;

    @Excel(name = "  ")
    private String recordUrl;

    @Excel(name = "  ")
    private Long hangupSipcode;

    @Excel(name = "  ")
    private String hangupCause;

    @Excel(name = "  ")
    private Long transfered;

    @Excel(name = "  ")
    private String transUuid;

    @Excel(name = "  ")
    private String transPhone;

    @Excel(name = "  ")
    private Long transAnswered;

    @Excel(name = "  ")
    private Long transStartTime;

    @Excel(name = "  ")
    private Long transAnswerTime;

    @Excel(name = "  ")
    private String earlyAsrtext;

    @Excel(name = "  ")
    private String earlyPath;

    @Excel(name = "  ")
    private String earlyUrl;

    private String delFlag;

    /** 上传标记 */
    @Excel(name = " 上传标记 ")
    private Long isupload;

    /** 上传时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date uploadTime;

    /**
     * Its Excel column has a visible header, unlike the columns above; the value is kept in this
     * class's own field by the overriding setter below.
     */
    @Excel(name = " 机构ID ")
    private String orgid;

    /**
     * None of the accessors in this class validates, trims or defaults: a setter stores exactly
     * what it is given and the matching getter returns it.
     */
    public void setUuid(String uuid) 
    {
        this.uuid = uuid;
    }

    public String getUuid() 
    {
        return uuid;
    }
    public void setDisplayno(String displayno) 
    {
        this.displayno = displayno;
    }

    public String getDisplayno() 
    {
        return displayno;
    }
    public void setPhone(String phone) 
    {
        this.phone = phone;
    }

    public String getPhone() 
    {
        return phone;
    }
    /**
     * taskid is a String here, while IvrTaskVisitResult holds its taskid as a Long, so joining the
     * two types by task id means converting between text and number.
     */
    public void setTaskid(String taskid)
    {
        this.taskid = taskid;
    }

    public String getTaskid()
    {
        return taskid;
    }
    public void setExtension(String extension) 
    {
        this.extension = extension;
    }

    public String getExtension() 
    {
        return extension;
    }
    /**
     * Accepts null as well as any number, because no check limits inbound to a particular set of
     * values.
     */
    public void setInbound(Long inbound) 
    {
        this.inbound = inbound;
    }

    public Long getInbound() 
    {
        return inbound;
    }
    public void setDirect(Long direct) 
    {
        this.direct = direct;
    }

    public Long getDirect() 
    {
        return direct;
    }
    public void setAnswered(Long answered) 
    {
        this.answered = answered;
    }

    public Long getAnswered() 
    {
        return answered;
    }
    /**
     * Assigns the value as given, so a missing time stays null rather than being filled with a
     * default.
     */
    public void setAssignTime(Long assignTime) 
    {
        this.assignTime = assignTime;
    }

    public Long getAssignTime() 
    {
        return assignTime;
    }
    public void setStartTime(Long startTime) 
    {
        this.startTime = startTime;
    }

    public Long getStartTime() 
    {
        return startTime;
    }
    public void setAnswerTime(Long answerTime) 
    {
        this.answerTime = answerTime;
    }

    public Long getAnswerTime() 
    {
        return answerTime;
    }
    public void setHangupTime(Long hangupTime) 
    {
        this.hangupTime = hangupTime;
    }

    public Long getHangupTime() 
    {
        return hangupTime;
    }
    public void setEndTime(Long endTime) 
    {
        this.endTime = endTime;
    }

    public Long getEndTime() 
    {
        return endTime;
    }
    public void setRecordPath(String recordPath) 
    {
        this.recordPath = recordPath;
    }

    public String getRecordPath() 
    {
        return recordPath;
    }
    public void setRecordUrl(String recordUrl) 
    {
        this.recordUrl = recordUrl;
    }

    public String getRecordUrl() 
    {
        return recordUrl;
    }
    public void setHangupSipcode(Long hangupSipcode) 
    {
        this.hangupSipcode = hangupSipcode;
    }

    public Long getHangupSipcode() 
    {
        return hangupSipcode;
    }
    public void setHangupCause(String hangupCause) 
    {
        this.hangupCause = hangupCause;
    }

    public String getHangupCause() 
    {
        return hangupCause;
    }
    /**
     * Accepts null, so a record whose transfered value was never set keeps it as null.
     */
    public void setTransfered(Long transfered) 
    {
        this.transfered = transfered;
    }

    public Long getTransfered() 
    {
        return transfered;
    }
    public void setTransUuid(String transUuid) 
    {
        this.transUuid = transUuid;
    }

    public String getTransUuid() 
    {
        return transUuid;
    }
    public void setTransPhone(String transPhone) 
    {
        this.transPhone = transPhone;
    }

    public String getTransPhone() 
    {
        return transPhone;
    }
    public void setTransAnswered(Long transAnswered) 
    {
        this.transAnswered = transAnswered;
    }

    public Long getTransAnswered() 
    {
        return transAnswered;
    }
    public void setTransStartTime(Long transStartTime) 
    {
        this.transStartTime = transStartTime;
    }

    public Long getTransStartTime() 
    {
        return transStartTime;
    }
    public void setTransAnswerTime(Long transAnswerTime) 
    {
        this.transAnswerTime = transAnswerTime;
    }

    public Long getTransAnswerTime() 
    {
        return transAnswerTime;
    }
    public void setEarlyAsrtext(String earlyAsrtext) 
    {
        this.earlyAsrtext = earlyAsrtext;
    }

    public String getEarlyAsrtext() 
    {
        return earlyAsrtext;
    }
    public void setEarlyPath(String earlyPath) 
    {
        this.earlyPath = earlyPath;
    }

    public String getEarlyPath() 
    {
        return earlyPath;
    }
    public void setEarlyUrl(String earlyUrl) 
    {
        this.earlyUrl = earlyUrl;
    }

    public String getEarlyUrl() 
    {
        return earlyUrl;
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
     * Accepts null as well as any number, because isupload is not limited to particular values
     * here.
     */
    public void setIsupload(Long isupload) 
    {
        this.isupload = isupload;
    }

    public Long getIsupload() 
    {
        return isupload;
    }
    /**
     * Stores the Date reference it receives, so later changes to that Date object show up in this
     * record too.
     */
    public void setUploadTime(Date uploadTime) 
    {
        this.uploadTime = uploadTime;
    }

    public Date getUploadTime() 
    {
        return uploadTime;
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

    @Override
    public String toString() {
        // Uses commons-lang3 MULTI_LINE_STYLE, which puts each name=value pair on its own line; it
        // prints all thirty instance fields of this class, with updateBy, updateTime, createBy and
        // createTime from BaseEntity placed between delFlag and isupload, and a null field prints
        // as <null>.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("uuid", getUuid())
            .append("displayno", getDisplayno())
            .append("phone", getPhone())
            .append("taskid", getTaskid())
            .append("extension", getExtension())
            .append("inbound", getInbound())
            .append("direct", getDirect())
            .append("answered", getAnswered())
            .append("assignTime", getAssignTime())
            .append("startTime", getStartTime())
            .append("answerTime", getAnswerTime())
            .append("hangupTime", getHangupTime())
            .append("endTime", getEndTime())
            .append("recordPath", getRecordPath())
            .append("recordUrl", getRecordUrl())
            .append("hangupSipcode", getHangupSipcode())
            .append("hangupCause", getHangupCause())
            .append("transfered", getTransfered())
            .append("transUuid", getTransUuid())
            .append("transPhone", getTransPhone())
            .append("transAnswered", getTransAnswered())
            .append("transStartTime", getTransStartTime())
            .append("transAnswerTime", getTransAnswerTime())
            .append("earlyAsrtext", getEarlyAsrtext())
            .append("earlyPath", getEarlyPath())
            .append("earlyUrl", getEarlyUrl())
            .append("delFlag", getDelFlag())
            .append("updateBy", getUpdateBy())
            .append("updateTime", getUpdateTime())
            .append("createBy", getCreateBy())
            .append("createTime", getCreateTime())
            .append("isupload", getIsupload())
            .append("uploadTime", getUploadTime())
            .append("orgid", getOrgid())
            .toString();
    }
}
