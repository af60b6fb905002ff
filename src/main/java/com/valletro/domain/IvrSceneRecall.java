/*
 * Holds one scene's redial policy: which call outcomes trigger a redial, how many redials in
 * total, and how long to wait between them in a chosen time unit. Every field is set and read
 * through plain accessors with no checks, so any value, null included, is stored as given. Fields
 * marked @Excel become spreadsheet export columns, and toString adds the audit fields inherited
 * from BaseEntity.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 场景重拨情况:0.任务执行失败 1.未接通 2.无人接听 3.患者拒绝 4.接通无应答；多选
 */
public class IvrSceneRecall extends BaseEntity
{
    /**
     * Pinned so the serialization id does not shift when fields are added or reordered.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long recallid;

    /** 机构编码 */
    @Excel(name = " 机构ID ")
    private String orgid;

    /** 场景id */
    @Excel(name = " 场景ID ")
    private Long sceneid;

    /** 重拨情景类型;0.任务执行失败 1.未接通 2.无人接听 3.患者拒绝 4.接通无应答 多选 逗号隔开 */
    @Excel(name = " 重拨情景类型;0.任务执行失败 1.未接通 2.无人接听 3.患者拒绝 4.接通无应答 多选 逗号隔开 ")
    private String recalltype;

    /** 重拨总次数 */
    @Excel(name = " 次数 ")
    private Long recallcount;

    /** 重拨间隔 */
    @Excel(name = " 重拨间隔 ")
    private Long recallinterval;

    /** 重拨时间单位;0.分钟 1.秒 2.小时 */
    @Excel(name = " 重拨时间单位;0.分钟 1.秒 2.小时 ")
    private Long recallunit;

    /** 删除标记 */
    private String delFlag;

    /** 上传标记 */
    @Excel(name = " 上传标记 ")
    private Long isupload;

    /** 上传时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date uploadTime;

    public void setRecallid(Long recallid)
    {
        this.recallid = recallid;
    }

    public Long getRecallid()
    {
        return recallid;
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
    public void setSceneid(Long sceneid) 
    {
        this.sceneid = sceneid;
    }

    public Long getSceneid() 
    {
        return sceneid;
    }
    /**
     * recalltype packs several codes into one comma-separated string, e.g. "1,2" selects both
     * not-connected and no-answer; it is stored verbatim, with no splitting, trimming or code
     * check.
     */
    public void setRecalltype(String recalltype)
    {
        this.recalltype = recalltype;
    }

    public String getRecalltype()
    {
        return recalltype;
    }
    public void setRecallcount(Long recallcount)
    {
        this.recallcount = recallcount;
    }

    public Long getRecallcount()
    {
        return recallcount;
    }
    /**
     * recallinterval means nothing without recallunit: 30 with unit 0 is 30 minutes, with unit 1
     * is 30 seconds, with unit 2 is 30 hours; the unit codes are not ordered by size.
     */
    public void setRecallinterval(Long recallinterval)
    {
        this.recallinterval = recallinterval;
    }

    public Long getRecallinterval()
    {
        return recallinterval;
    }
    public void setRecallunit(Long recallunit)
    {
        this.recallunit = recallunit;
    }

    public Long getRecallunit()
    {
        return recallunit;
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
     * Builds a multi-line dump mixing this class's fields with inherited updateBy, updateTime,
     * createBy and createTime; null values print as the style's null placeholder instead of
     * failing.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("recallid", getRecallid())
            .append("orgid", getOrgid())
            .append("sceneid", getSceneid())
            .append("recalltype", getRecalltype())
            .append("recallcount", getRecallcount())
            .append("recallinterval", getRecallinterval())
            .append("recallunit", getRecallunit())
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
