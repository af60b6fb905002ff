/*
 * Records one submitted questionnaire result: the patient, linked scheme, plan and task, the
 * questionnaire's id and title, total score, feedback text, display and abnormal flags, and delete
 * and upload markers. It is a plain bean over BaseEntity whose accessors store and return values
 * unchecked, and toString lists its fields followed by the inherited audit fields and upload data.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 提交问卷答案 对象 svy_finish
 */
public class SvyFinish extends BaseEntity
{
    /**
     * Pinned serialization version; changing it breaks reading instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = 1L;

    /** 自增ID */
    private Long id;

    /** 患者ID */
    @Excel(name = " 患者ID ")
    private Long patid;

    /** 关联方案ID */
    @Excel(name = " 关联方案ID ")
    private Long schemeid;

    /** 问卷标题 */
    @Excel(name = " 问卷标题 ")
    private String svytitle;

    /** 问卷ID */
    @Excel(name = " 问卷ID ")
    private Long svyid;

    /** 总得分 */
    @Excel(name = " 总得分 ")
    private BigDecimal totalscore;

    /** 反馈结果内容 */
    @Excel(name = " 反馈结果内容 ")
    private String resultcontent;

    /** 机构ID */
    @Excel(name = " 机构ID ")
    private String orgid;

    /** 是否展示得分 */
    @Excel(name = " 展示得分 ")
    private Long isshowscore;

    /** 方案计划ID */
    @Excel(name = " 计划ID ")
    private Long schemeplanid;

    /** 方案任务ID */
    @Excel(name = " 任务ID ")
    private Long schemetaskid;

    /** 是否异常 */
    @Excel(name = " 是否异常 ")
    private Long isabnormal;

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

    public void setId(Long id) 
    {
        this.id = id;
    }

    public Long getId() 
    {
        return id;
    }
    public void setPatid(Long patid) 
    {
        this.patid = patid;
    }

    public Long getPatid() 
    {
        return patid;
    }
    public void setSchemeid(Long schemeid) 
    {
        this.schemeid = schemeid;
    }

    public Long getSchemeid() 
    {
        return schemeid;
    }
    public void setSvytitle(String svytitle) 
    {
        this.svytitle = svytitle;
    }

    public String getSvytitle() 
    {
        return svytitle;
    }
    public void setSvyid(Long svyid) 
    {
        this.svyid = svyid;
    }

    public Long getSvyid() 
    {
        return svyid;
    }
    /**
     * totalscore is a BigDecimal so scores keep exact decimal values; BigDecimal.equals also
     * compares scale, so 10.0 and 10.00 differ there but are equal under compareTo.
     */
    public void setTotalscore(BigDecimal totalscore) 
    {
        this.totalscore = totalscore;
    }

    public BigDecimal getTotalscore() 
    {
        return totalscore;
    }
    public void setResultcontent(String resultcontent) 
    {
        this.resultcontent = resultcontent;
    }

    public String getResultcontent() 
    {
        return resultcontent;
    }
    /**
     * Overrides a setOrgid(String) declared in a supertype and writes this class's own orgid
     * field, the one getOrgid returns.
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
    /**
     * isshowscore and isabnormal are boxed Long flags with no range check; a null leaves the flag
     * unset, and unboxing it to long throws NullPointerException.
     */
    public void setIsshowscore(Long isshowscore) 
    {
        this.isshowscore = isshowscore;
    }

    public Long getIsshowscore() 
    {
        return isshowscore;
    }
    public void setSchemeplanid(Long schemeplanid) 
    {
        this.schemeplanid = schemeplanid;
    }

    public Long getSchemeplanid() 
    {
        return schemeplanid;
    }
    public void setSchemetaskid(Long schemetaskid) 
    {
        this.schemetaskid = schemetaskid;
    }

    public Long getSchemetaskid() 
    {
        return schemetaskid;
    }
    public void setIsabnormal(Long isabnormal) 
    {
        this.isabnormal = isabnormal;
    }

    public Long getIsabnormal() 
    {
        return isabnormal;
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
     * Multi-line ToStringBuilder dump in which createBy and createTime come before updateBy and
     * updateTime, the reverse of the SMS record types.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("patid", getPatid())
            .append("schemeid", getSchemeid())
            .append("svytitle", getSvytitle())
            .append("svyid", getSvyid())
            .append("totalscore", getTotalscore())
            .append("resultcontent", getResultcontent())
            .append("orgid", getOrgid())
            .append("isshowscore", getIsshowscore())
            .append("schemeplanid", getSchemeplanid())
            .append("schemetaskid", getSchemetaskid())
            .append("isabnormal", getIsabnormal())
            .append("delFlag", getDelFlag())
            .append("createBy", getCreateBy())
            .append("createTime", getCreateTime())
            .append("updateBy", getUpdateBy())
            .append("updateTime", getUpdateTime())
            .append("isupload", getIsupload())
            .append("uploadTime", getUploadTime())
            .toString();
    }
}
