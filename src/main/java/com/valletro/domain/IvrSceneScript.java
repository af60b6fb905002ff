/*
 * Links a scene to one piece of script: its spoken text, an audio file path and a display name,
 * plus references to a global config, a flow, a flow node and a referenced template. Each
 * reference is a bare Long id, so nothing here checks that the referenced rows exist or agree with
 * each other. All accessors store and return values unchanged, @Excel fields become export
 * columns, and toString lists the fields together with the audit fields inherited from BaseEntity.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 场景话术关系对象
 */
public class IvrSceneScript extends BaseEntity
{
    /**
     * Pinned so the serialization id stays fixed when fields change.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long scenescrid;

    /** 机构编码 */
    @Excel(name = " 机构ID ")
    private String orgid;

    /** 来源类型;0.全局 1.主线 */
    @Excel(name = " 来源类型;0.全局 1.主线 ")
    private Long sourcetype;

    /** 全局配置ID;全局配置ID */
    @Excel(name = " 全局配置ID;全局配置ID ")
    private Long globalid;

    /** 场景id */
    @Excel(name = " 场景id ")
    private Long sceneid;

    /** 流程ID */
    @Excel(name = " 流程ID ")
    private Long flowid;

    /** 流程节点ID */
    @Excel(name = " 流程节点ID ")
    private Long flownodeid;

    /** 引用话术模板ID */
    @Excel(name = " 引用话术模板ID ")
    private Long templateid;

    /** 话术内容 */
    @Excel(name = " 话术内容")
    private String speakbody;

    /** 话术文件路径 */
    @Excel(name = " 话术文件路径")
    private String speakfilepath;

    /** 话术名称 */
    @Excel(name = " 话术名称 ")
    private String speakname;

    /** 删除标记 */
    private String delFlag;

    /** 上传标记 */
    @Excel(name = " 上传标记 ")
    private Long isupload;

    /** 上传时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date uploadTime;

    public void setScenescrid(Long scenescrid) 
    {
        this.scenescrid = scenescrid;
    }

    public Long getScenescrid() 
    {
        return scenescrid;
    }
    /**
     * Overrides BaseEntity's setOrgid, so calls through a BaseEntity reference also store into
     * this class's orgid field read by getOrgid.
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
     * sourcetype is 0 for global and 1 for main line; the setter accepts any Long, including null,
     * without restricting it to those codes.
     */
    public void setSourcetype(Long sourcetype) 
    {
        this.sourcetype = sourcetype;
    }

    public Long getSourcetype() 
    {
        return sourcetype;
    }
    public void setGlobalid(Long globalid) 
    {
        this.globalid = globalid;
    }

    public Long getGlobalid() 
    {
        return globalid;
    }
    public void setSceneid(Long sceneid) 
    {
        this.sceneid = sceneid;
    }

    public Long getSceneid() 
    {
        return sceneid;
    }
    public void setFlowid(Long flowid) 
    {
        this.flowid = flowid;
    }

    public Long getFlowid() 
    {
        return flowid;
    }
    /**
     * flowid and flownodeid are set independently, so nothing here ensures the node belongs to the
     * flow.
     */
    public void setFlownodeid(Long flownodeid) 
    {
        this.flownodeid = flownodeid;
    }

    public Long getFlownodeid() 
    {
        return flownodeid;
    }
    public void setTemplateid(Long templateid) 
    {
        this.templateid = templateid;
    }

    public Long getTemplateid() 
    {
        return templateid;
    }
    /**
     * Like the other exported columns, speakbody and speakfilepath carry no readConverterExp.
     * Their cell text is therefore written exactly as stored.
     */
    public void setSpeakbody(String speakbody) 
    {
        this.speakbody = speakbody;
    }

    public String getSpeakbody() 
    {
        return speakbody;
    }
    /**
     * speakfilepath is only a path string; setting it neither checks nor loads the file.
     */
    public void setSpeakfilepath(String speakfilepath) 
    {
        this.speakfilepath = speakfilepath;
    }

    public String getSpeakfilepath() 
    {
        return speakfilepath;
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
    /**
     * uploadTime is formatted as yyyy-MM-dd for both JSON and Excel, so the time of day is dropped
     * on output: a value at 14:30 shows only its date.
     */
    public void setUploadTime(Date uploadTime) 
    {
        this.uploadTime = uploadTime;
    }

    public Date getUploadTime() 
    {
        return uploadTime;
    }

    /**
     * Multi-line dump of every own field plus inherited updateBy, updateTime, createBy and
     * createTime; nulls print as the placeholder.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("scenescrid", getScenescrid())
            .append("orgid", getOrgid())
            .append("sourcetype", getSourcetype())
            .append("globalid", getGlobalid())
            .append("sceneid", getSceneid())
            .append("flowid", getFlowid())
            .append("flownodeid", getFlownodeid())
            .append("templateid", getTemplateid())
            .append("speakbody", getSpeakbody())
            .append("speakfilepath", getSpeakfilepath())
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
