/*
 * Holds one scene-wide configuration rule for AI outbound calls. It is keyed by gblconfigid and
 * tied to a scene through sceneid, with no flow or node ID. Numeric codes set its priority (sort),
 * which kind of action runs first (executetype), whether the rule is on (isenable) and what comes
 * next (jumpto with repeatcount). Fields are nullable wrappers with plain accessors and no
 * validation, and toString prints them together with the inherited audit fields.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/****AI外呼场景全局配置****/
public class IvrSceneGlobalconfig extends BaseEntity
{
    /**
     * Pinned so that serialized configs stay compatible across recompiles while the fields are
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /** 全局配置ID */
    private Long gblconfigid;

    /** AI外呼场景ID */
    @Excel(name = " AI外呼场景ID ")
    private Long sceneid;

    /** 配置名称 */
    @Excel(name = " 配置名称 ")
    private String configname;

    /** 配置描述 */
    @Excel(name = " 配置描述 ")
    private String description;

    /** 优先级 */
    @Excel(name = " 优先级 ")
    private Long sort;

    /** 优先执行类型;1.分支动作 2.配置动作 */
    @Excel(name = " 优先执行类型;1.分支动作 2.配置动作 ")
    private Long executetype;

    /** 是否启用;0.否 1.是 */
    @Excel(name = " 是否启用;0.否 1.是 ")
    private Long isenable;

    /** 跳转类型;0.挂机 1.重复节点 */
    @Excel(name = " 跳转类型;0.挂机 1.重复节点 ")
    private Long jumpto;

    /** 重复次数 */
    @Excel(name = " 重复次数 ")
    private Long repeatcount;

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

    public void setGblconfigid(Long gblconfigid)
    {
        this.gblconfigid = gblconfigid;
    }

    public Long getGblconfigid()
    {
        return gblconfigid;
    }
    public void setSceneid(Long sceneid)
    {
        this.sceneid = sceneid;
    }

    public Long getSceneid()
    {
        return sceneid;
    }
    public void setConfigname(String configname)
    {
        this.configname = configname;
    }

    public String getConfigname()
    {
        return configname;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDescription()
    {
        return description;
    }
    /**
     * sort holds this config's priority; the bean stores the number but does no ordering of its
     * own.
     */
    public void setSort(Long sort)
    {
        this.sort = sort;
    }

    public Long getSort()
    {
        return sort;
    }
    /**
     * executetype states which kind of action is preferred: code 1 favours the branch's action and
     * code 2 favours this config's action.
     */
    public void setExecutetype(Long executetype)
    {
        this.executetype = executetype;
    }

    public Long getExecutetype()
    {
        return executetype;
    }
    public void setIsenable(Long isenable)
    {
        this.isenable = isenable;
    }

    public Long getIsenable()
    {
        return isenable;
    }
    /**
     * Here jumpto is a Long action code (0 hang up, 1 repeat node), unlike the String jumpto on
     * IvrSceneFlownode that holds a flow ID, so values cannot move between the two without
     * conversion.
     */
    public void setJumpto(Long jumpto)
    {
        this.jumpto = jumpto;
    }

    public Long getJumpto()
    {
        return jumpto;
    }
    /**
     * repeatcount stores the repetition count, which goes with jumpto code 1 (repeat node);
     * nothing here bounds it or checks it against jumpto.
     */
    public void setRepeatcount(Long repeatcount)
    {
        this.repeatcount = repeatcount;
    }

    public Long getRepeatcount()
    {
        return repeatcount;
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
     * Prints the config fields first and puts orgid, delFlag and the inherited audit fields after
     * them; the order affects only the printed text.
     */
    @Override
    public String toString() {
        // MULTI_LINE_STYLE puts each pair on its own line, and a null value shows as <null>.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("gblconfigid", getGblconfigid())
            .append("sceneid", getSceneid())
            .append("configname", getConfigname())
            .append("description", getDescription())
            .append("sort", getSort())
            .append("executetype", getExecutetype())
            .append("isenable", getIsenable())
            .append("jumpto", getJumpto())
            .append("repeatcount", getRepeatcount())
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
