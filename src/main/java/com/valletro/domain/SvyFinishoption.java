/*
 * Holds one answer option within a submitted questionnaire result: the result detail it belongs
 * to, the chosen option id, any typed-in content, its score, and abnormal, robot-selection, delete
 * and upload markers. Accessors store and return values without checks, and toString appends the
 * inherited audit fields between the delete flag and the upload fields.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 评估答案详情 对象 svy_finishoption
 */
public class SvyFinishoption extends BaseEntity
{
    /**
     * Pinned serialization version; changing it breaks reading instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = 1L;

    /** 自增ID */
    private Long id;

    /** 详情ID */
    @Excel(name = " 详情ID ")
    private Long finshresultdetailid;

    /** 所选题目选项ID */
    @Excel(name = " 所选题目选项ID ")
    private Long psqoptionid;

    /** 所填选项内容 */
    @Excel(name = " 所填选项内容 ")
    private String content;

    /** 当前选项得分 */
    @Excel(name = " 当前选项得分 ")
    private BigDecimal score;

    /** 机构ID */
    @Excel(name = " 机构ID ")
    private String orgid;

    /**
     * 删除标记
     */
    private String delFlag;

    /**
     * 上传标识
     */
    private Long isupload;

    /**
     * 上传时间
     */
    private Date uploadTime;

    /**
     * 是否异常
     */
    private Long isabnormal;

    /**
     * 机器人选择标记
     */
    @Excel(name = " 机器人选择标记 ")
    private Long isrobot;

    public void setId(Long id) 
    {
        this.id = id;
    }

    public Long getId() 
    {
        return id;
    }
    public void setFinshresultdetailid(Long finshresultdetailid) 
    {
        this.finshresultdetailid = finshresultdetailid;
    }

    public Long getFinshresultdetailid() 
    {
        return finshresultdetailid;
    }
    public void setPsqoptionid(Long psqoptionid) 
    {
        this.psqoptionid = psqoptionid;
    }

    public Long getPsqoptionid() 
    {
        return psqoptionid;
    }
    public void setContent(String content) 
    {
        this.content = content;
    }

    public String getContent() 
    {
        return content;
    }
    /**
     * score is a BigDecimal, so option scores keep exact decimals and summing them with
     * BigDecimal.add involves no floating-point rounding.
     */
    public void setScore(BigDecimal score) 
    {
        this.score = score;
    }

    public BigDecimal getScore() 
    {
        return score;
    }
    /**
     * Overrides the setOrgid(String) declared in a supertype and stores into this class's own
     * orgid field, which getOrgid returns.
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
    public void setIsabnormal(Long isabnormal) 
    {
        this.isabnormal = isabnormal;
    }

    public Long getIsabnormal() 
    {
        return isabnormal;
    }
    public void setIsrobot(Long isrobot) 
    {
        this.isrobot = isrobot;
    }

    public Long getIsrobot() 
    {
        return isrobot;
    }

    /**
     * Multi-line ToStringBuilder dump; the option's typed content and score appear in full, and
     * null fields show as the builder's null marker.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("finshresultdetailid", getFinshresultdetailid())
            .append("psqoptionid", getPsqoptionid())
            .append("content", getContent())
            .append("score", getScore())
            .append("orgid", getOrgid())
            .append("delFlag", getDelFlag())
            .append("updateBy", getUpdateBy())
            .append("updateTime", getUpdateTime())
            .append("createBy", getCreateBy())
            .append("createTime", getCreateTime())
            .append("isupload", getIsupload())
            .append("uploadTime", getUploadTime())
            .append("isabnormal", getIsabnormal())
            .append("isrobot", getIsrobot())
            .toString();
    }
}
