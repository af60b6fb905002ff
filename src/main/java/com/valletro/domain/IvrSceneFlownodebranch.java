/*
 * Holds one outgoing branch of an AI outbound-call flow node as a mutable bean. flownodeid links
 * it to its owning node and targetid to a target node, and it carries sceneid and flowid directly
 * as well. isenable, sort and the branch type code describe how the branch is set up. Every field
 * is a nullable wrapper with a plain getter and setter and no validation, and toString dumps them
 * all along with the audit fields inherited from BaseEntity.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/****AI外呼流程节点分支****/
public class IvrSceneFlownodebranch extends BaseEntity
{
    /**
     * Pinned so that serialized branches stay compatible across recompiles while the fields are
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /** 流程节点分支ID */
    private Long branchid;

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

    /** AI外呼场景ID */
    @Excel(name = " AI外呼场景ID ")
    private Long sceneid;

    /** 流程ID */
    @Excel(name = " 流程ID ")
    private Long flowid;

    /** 节点ID */
    @Excel(name = " 节点ID ")
    private Long flownodeid;

    /** 分支名称 */
    @Excel(name = " 分支名称 ")
    private String branchname;

    /** 是否启用;0.否 1.是 */
    @Excel(name = " 是否启用;0.否 1.是 ")
    private Long isenable;

    /** 排序 */
    @Excel(name = " 排序 ")
    private Long sort;

    /** 分支类型;1 任何回复，2无回复，3未识别 9.普通分支 */
    @Excel(name = " 分支类型;1 任何回复，2无回复，3未识别 9.普通分支 ")
    private Long nodetype;

    /** 跳转目标节点ID */
    @Excel(name = " 跳转目标节点ID ")
    private Long targetid;

    /** 拷贝ID */
    @Excel(name = " 拷贝ID ")
    private Long oldid;

    public void setBranchid(Long branchid)
    {
        this.branchid = branchid;
    }

    public Long getBranchid()
    {
        return branchid;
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
    public void setFlownodeid(Long flownodeid)
    {
        this.flownodeid = flownodeid;
    }

    public Long getFlownodeid()
    {
        return flownodeid;
    }
    public void setBranchname(String branchname)
    {
        this.branchname = branchname;
    }

    public String getBranchname()
    {
        return branchname;
    }
    /**
     * isenable is a Long code, not a boolean: 1 means enabled and 0 disabled, and null is possible
     * because the wrapper is never given a default.
     */
    public void setIsenable(Long isenable)
    {
        this.isenable = isenable;
    }

    public Long getIsenable()
    {
        return isenable;
    }
    /**
     * sort only stores an ordering value; this bean neither orders branches nor rejects two
     * siblings with the same sort.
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
     * A branch's nodetype uses its own codes (1, 2, 3, 9), which are a different set from the
     * 0/1/2 node type codes on IvrSceneFlownode, even though the two fields share a name.
     */
    public void setNodetype(Long nodetype)
    {
        this.nodetype = nodetype;
    }

    public Long getNodetype()
    {
        return nodetype;
    }
    /**
     * targetid holds the jump target node ID; IvrSceneFlownode has a field of the same name and
     * type.
     */
    public void setTargetid(Long targetid)
    {
        this.targetid = targetid;
    }

    public Long getTargetid()
    {
        return targetid;
    }
    public void setOldid(Long oldid)
    {
        this.oldid = oldid;
    }

    public Long getOldid()
    {
        return oldid;
    }

    /**
     * Lists the branch fields with the inherited audit fields in between, so a printed branch
     * shows who created and last updated it.
     */
    @Override
    public String toString() {
        // Each appended pair goes on its own line after the class name and hash, and null values
        // print as <null>.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("branchid", getBranchid())
            .append("orgid", getOrgid())
            .append("delFlag", getDelFlag())
            .append("updateBy", getUpdateBy())
            .append("updateTime", getUpdateTime())
            .append("createBy", getCreateBy())
            .append("createTime", getCreateTime())
            .append("isupload", getIsupload())
            .append("uploadTime", getUploadTime())
            .append("sceneid", getSceneid())
            .append("flowid", getFlowid())
            .append("flownodeid", getFlownodeid())
            .append("branchname", getBranchname())
            .append("isenable", getIsenable())
            .append("sort", getSort())
            .append("nodetype", getNodetype())
            .append("targetid", getTargetid())
            .append("oldid", getOldid())
            .toString();
    }
}
