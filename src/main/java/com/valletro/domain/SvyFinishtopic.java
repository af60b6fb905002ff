/*
 * Holds one svy_finishtopic row as a mutable bean: a score kept with the IDs psqid, resultid and
 * topicid, plus orgid, a delete flag and upload markers. Every field is written and read only
 * through its paired setter and getter, with no checks, so any of them may be null. Audit fields
 * inherited from BaseEntity are not declared here, but toString prints them alongside this class's
 * own fields.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 问卷最终结果关联问题选项对象 svy_finishtopic
 * 
 */
public class SvyFinishtopic extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /** 主键ID */
    private Long id;

    /** 问卷ID */
    @Excel(name = " 问卷ID ")
    private Long psqid;

    /** 最终结果ID */
    @Excel(name = " 最终结果ID ")
    private Long resultid;

    /** 当前题目ID */
    @Excel(name = " 当前题目ID ")
    private Long topicid;

    /** 当前选项得分 */
    @Excel(name = " 当前选项得分 ")
    private BigDecimal score;

    /** 机构ID */
    @Excel(name = " 机构ID ")
    private String orgid;

    /** 数据删除标记 */
    private String delFlag;

    /** 上传标记 */
    @Excel(name = " 上传标记 ")
    private Long isupload;

    /** 上传时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date uploadTime;

    public void setId(Long id) 
    {
        this.id = id;
    }

    public Long getId() 
    {
        return id;
    }
    public void setPsqid(Long psqid) 
    {
        this.psqid = psqid;
    }

    public Long getPsqid() 
    {
        return psqid;
    }
    public void setResultid(Long resultid) 
    {
        this.resultid = resultid;
    }

    public Long getResultid() 
    {
        return resultid;
    }
    public void setTopicid(Long topicid) 
    {
        this.topicid = topicid;
    }

    public Long getTopicid() 
    {
        return topicid;
    }
    /**
     * Stores the BigDecimal as given, keeping its scale; compare scores with compareTo, because
     * equals treats 2.0 and 2.00 as different values.
     */
    public void setScore(BigDecimal score) 
    {
        this.score = score;
    }

    public BigDecimal getScore() 
    {
        return score;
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

    @Override
    public String toString() {
        // MULTI_LINE_STYLE puts each name=value pair on its own line, and a null field prints as
        // <null> rather than throwing.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("psqid", getPsqid())
            .append("resultid", getResultid())
            .append("topicid", getTopicid())
            .append("score", getScore())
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
