/*
 * Holds one task record: the outcome of a single contact attempt for a task, with its contact
 * type, channel, send, reply and review times, review status and upload marker. Every field is a
 * plain slot with a getter and a setter, and nothing here checks or links values, so callers fill
 * in whatever a record needs. Fields with the Excel annotation become spreadsheet export columns,
 * date fields serialize to day precision in JSON, and inherited audit fields are read back only in
 * toString.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Has no constructor of its own, so every field starts null until a setter runs, and readers must
 * treat any field as possibly unset.
 */
public class SchemeTaskrecord extends BaseEntity
{
    /**
     * Fixed serial version: serialized instances stay readable only while the field layout stays
     * compatible with this number.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * Codes and flags are boxed Long, so null means not set, and comparisons need equals: two Long
     * values of 200 compared with == can be false, because only -128 to 127 are cached.
     */
    @Excel(name = " 类型;0.人工 1.微信 2.短信 3.AI电话 ")
    private Long recordtype;

    @Excel(name = " 任务ID ")
    private Long taskid;

    @Excel(name = " 结果 ")
    private String result;

    @Excel(name = " 机构ID ")
    private String orgid;

    /**
     * Has no Excel annotation, so the deletion flag is left out of exports, as is id.
     */
    private String delFlag;

    @Excel(name = " 上传标记 ")
    private Long isupload;

    /**
     * The JSON pattern keeps only the day, so the time of day is lost when this date is written to
     * JSON and read back. The export uses the same pattern in a column 30 wide.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date uploadTime;

    @Excel(name = " 关联ID;问卷结果ID ")
    private Long relationid;

    /**
     * Per its label this defaults to 0, and for the two message record types it tells the two
     * message channels apart. Nothing here enforces that pairing with recordtype.
     */
    @Excel(name = " 渠道类型;默认0  类型为微信/短信时-1.微信 2短信 ")
    private Long channeltype;

    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 发送时间/外呼时间/随访时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date sendtime;

    @Excel(name = " 操作人/随访人/复核人 ")
    private String operator;

    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 回复时间/挂断时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date replytime;

    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 复核时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date reviewtime;

    @Excel(name = " 状态 ")
    private Long state;

    /**
     * Review status codes from the label are 0 waiting, 1 succeeded and 2 failed. Any other Long
     * is stored as given.
     */
    @Excel(name = " 复核状态;0待复核 1成功 2失败 ")
    private Long reviewstate;

    @Excel(name = " 关联场景ID ")
    private Long sceneid;

    @Excel(name = " 标识 ")
    private String uuid;

    @Excel(name = " 发送的目标号码")
    private String sendphone;

    @Excel(name = " 是否再次执行 ")
    private Long isagain;

    @Excel(name = " 坐席ID ")
    private Long seatsid;

    @Excel(name = " 手动处理类型 ")
    private Long handletype;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }
    public void setRecordtype(Long recordtype)
    {
        this.recordtype = recordtype;
    }

    public Long getRecordtype()
    {
        return recordtype;
    }
    public void setTaskid(Long taskid)
    {
        this.taskid = taskid;
    }

    public Long getTaskid()
    {
        return taskid;
    }
    public void setResult(String result)
    {
        this.result = result;
    }

    public String getResult()
    {
        return result;
    }

    /**
     * Overrides the base setter but writes only this class's own orgid field and does not call
     * super, so any state the base setter would keep stays unchanged. Read the value back through
     * getOrgid here.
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
    public void setRelationid(Long relationid)
    {
        this.relationid = relationid;
    }

    public Long getRelationid()
    {
        return relationid;
    }
    public void setChanneltype(Long channeltype)
    {
        this.channeltype = channeltype;
    }

    public Long getChanneltype()
    {
        return channeltype;
    }
    public void setSendtime(Date sendtime)
    {
        this.sendtime = sendtime;
    }

    public Date getSendtime()
    {
        return sendtime;
    }
    public void setOperator(String operator)
    {
        this.operator = operator;
    }

    public String getOperator()
    {
        return operator;
    }
    public void setReplytime(Date replytime)
    {
        this.replytime = replytime;
    }

    public Date getReplytime()
    {
        return replytime;
    }
    public void setReviewtime(Date reviewtime)
    {
        this.reviewtime = reviewtime;
    }

    public Date getReviewtime()
    {
        return reviewtime;
    }
    public void setState(Long state)
    {
        this.state = state;
    }

    public Long getState()
    {
        return state;
    }
    public void setReviewstate(Long reviewstate)
    {
        this.reviewstate = reviewstate;
    }

    public Long getReviewstate()
    {
        return reviewstate;
    }
    public void setSceneid(Long sceneid)
    {
        this.sceneid = sceneid;
    }

    public Long getSceneid()
    {
        return sceneid;
    }

    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public String getUuid()
    {
        return uuid;
    }

    public void setSendphone(String sendphone)
    {
        this.sendphone = sendphone;
    }

    public String getSendphone()
    {
        return sendphone;
    }
    public void setIsagain(Long isagain)
    {
        this.isagain = isagain;
    }

    public Long getIsagain()
    {
        return isagain;
    }
    public void setSeatsid(Long seatsid)
    {
        this.seatsid = seatsid;
    }

    public Long getSeatsid()
    {
        return seatsid;
    }
    public void setHandletype(Long handletype)
    {
        this.handletype = handletype;
    }

    public Long getHandletype()
    {
        return handletype;
    }

    /**
     * Prints each field of this class plus the inherited remark and audit fields, one per line in
     * multi-line style, with null shown as <null>. It goes through the getters, so a subclass that
     * overrides a getter also changes this output.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("recordtype", getRecordtype())
            .append("taskid", getTaskid())
            .append("result", getResult())
            .append("remark", getRemark())
            .append("orgid", getOrgid())
            .append("delFlag", getDelFlag())
            .append("updateBy", getUpdateBy())
            .append("updateTime", getUpdateTime())
            .append("createBy", getCreateBy())
            .append("createTime", getCreateTime())
            .append("isupload", getIsupload())
            .append("uploadTime", getUploadTime())
            .append("relationid", getRelationid())
            .append("channeltype", getChanneltype())
            .append("sendtime", getSendtime())
            .append("operator", getOperator())
            .append("replytime", getReplytime())
            .append("reviewtime", getReviewtime())
            .append("state", getState())
            .append("reviewstate", getReviewstate())
            .append("sceneid", getSceneid())
            .append("uuid", getUuid())
            .append("sendphone", getSendphone())
            .append("isagain", getIsagain())
            .append("seatsid", getSeatsid())
            .append("handletype", getHandletype())
            .toString();
    }
}
