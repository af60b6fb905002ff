/*
 * Holds one intent condition of an AI outbound-call scene: a named intent with keywords, a
 * condition type, its rules and its and/or grouping. sourcetype tells whether the condition
 * belongs to a global configuration through gbiconfigid or to the main flow through flowid,
 * flownodeid and flownodebranchid. templateid points to the intent template it reuses. orand holds
 * the child-level and/or, grouporand the parent-level one, and groupnumber and
 * parentresultconditionsid name the parent group and condition. All fields are nullable wrappers
 * with plain accessors, so nothing here checks the codes or that the IDs needed by the chosen
 * sourcetype are filled in.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/****AI外呼场景意图表****/
public class IvrSceneIntent extends BaseEntity
{
    /**
     * Pinned so that serialized intents stay compatible across recompiles while the fields are
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /** 场景意图ID */
    private Long sceneintentid;

    /** 机构ID */
    @Excel(name = " 机构ID ")
    private String orgid;

    /** 来源类型;0.全局 1.主线 */
    @Excel(name = " 来源类型;0.全局 1.主线 ")
    private Long sourcetype;

    /** 全局配置ID */
    @Excel(name = " 全局配置ID;全局配置ID ")
    private Long gbiconfigid;

    /** 场景ID */
    @Excel(name = " 场景ID ")
    private Long sceneid;

    /** 流程ID */
    @Excel(name = " 流程ID ")
    private Long flowid;

    /** 流程节点ID */
    @Excel(name = " 流程节点ID ")
    private Long flownodeid;

    /** 流程节点分支ID */
    @Excel(name = " 流程节点分支ID ")
    private Long flownodebranchid;

    /** 引用意图模板ID */
    @Excel(name = " 引用意图模板ID ")
    private Long templateid;

    /** 意图名称 */
    @Excel(name = " 意图名称 ")
    private String intentionname;

    /** 意图关键字 */
    @Excel(name = " 意图关键字")
    private String intentionword;

    /** 条件类型;0.意图识别 1.患者标签 */
    @Excel(name = " 条件类型;0.意图识别 1.患者标签 ")
    private Long conditionstype;

    /** 验证规则;多选逗号隔开 */
    @Excel(name = " 验证规则;多选逗号隔开")
    private String verifyrule;

    /** 子且或;0.或 1.且 */
    @Excel(name = " 子且或;0.或 1.且 ")
    private Long orand;

    /** 父条件 */
    @Excel(name = " 父条件 ")
    private String parentresultconditionsid;

    /** 父级分组 */
    @Excel(name = " 父级分组 ")
    private Long groupnumber;

    /** 父且或 */
    @Excel(name = " 父且或 ")
    private Long grouporand;

    /** 删除标记 */
    private String delFlag;

    /** 上传标记 */
    @Excel(name = " 上传标记 ")
    private Long isupload;

    /** 上传时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date uploadTime;

    public void setSceneintentid(Long sceneintentid)
    {
        this.sceneintentid = sceneintentid;
    }

    public Long getSceneintentid()
    {
        return sceneintentid;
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
    /**
     * With sourcetype 0 the condition is global and gbiconfigid is the relevant link; with 1 it
     * sits on the main line, located by flowid, flownodeid and flownodebranchid. Setting one kind
     * does not clear the other.
     */
    public void setSourcetype(Long sourcetype)
    {
        this.sourcetype = sourcetype;
    }

    public Long getSourcetype()
    {
        return sourcetype;
    }
    /**
     * gbiconfigid holds a global configuration key, the same kind of ID that IvrSceneGlobalconfig
     * keeps in gblconfigid.
     */
    public void setGbiconfigid(Long gbiconfigid)
    {
        this.gbiconfigid = gbiconfigid;
    }

    public Long getGbiconfigid()
    {
        return gbiconfigid;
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
    /**
     * flownodebranchid narrows a main-line condition to a single branch, within the node and flow
     * named by flownodeid and flowid.
     */
    public void setFlownodebranchid(Long flownodebranchid)
    {
        this.flownodebranchid = flownodebranchid;
    }

    public Long getFlownodebranchid()
    {
        return flownodebranchid;
    }
    /**
     * templateid only references a template; the intent's own name and words are stored here as
     * well, and setting one does not fill in the other.
     */
    public void setTemplateid(Long templateid)
    {
        this.templateid = templateid;
    }

    public Long getTemplateid()
    {
        return templateid;
    }
    public void setIntentionname(String intentionname)
    {
        this.intentionname = intentionname;
    }

    public String getIntentionname()
    {
        return intentionname;
    }
    /**
     * intentionword is a single String, and nothing in this bean splits it into separate keywords.
     */
    public void setIntentionword(String intentionword)
    {
        this.intentionword = intentionword;
    }

    public String getIntentionword()
    {
        return intentionword;
    }
    /**
     * conditionstype chooses between intent recognition (0) and a patient tag (1); the bean
     * accepts any Long, including null.
     */
    public void setConditionstype(Long conditionstype)
    {
        this.conditionstype = conditionstype;
    }

    public Long getConditionstype()
    {
        return conditionstype;
    }
    /**
     * verifyrule packs several rules into one String, so callers split on ',' to get them; for
     * example, "3,5" yields two entries, "3" and "5".
     */
    public void setVerifyrule(String verifyrule)
    {
        this.verifyrule = verifyrule;
    }

    public String getVerifyrule()
    {
        return verifyrule;
    }
    /**
     * orand combines sibling conditions at the child level, with 0 for or and 1 for and;
     * grouporand holds the and/or one level up.
     */
    public void setOrand(Long orand)
    {
        this.orand = orand;
    }

    public Long getOrand()
    {
        return orand;
    }
    /**
     * parentresultconditionsid is a String while the other IDs are Long, so matching it against a
     * numeric ID needs a conversion; for example, 7L has to be compared with "7".
     */
    public void setParentresultconditionsid(String parentresultconditionsid)
    {
        this.parentresultconditionsid = parentresultconditionsid;
    }

    public String getParentresultconditionsid()
    {
        return parentresultconditionsid;
    }
    /**
     * groupnumber picks the parent-level group that this condition falls into, and grouporand
     * gives the and/or used between such groups.
     */
    public void setGroupnumber(Long groupnumber)
    {
        this.groupnumber = groupnumber;
    }

    public Long getGroupnumber()
    {
        return groupnumber;
    }
    public void setGrouporand(Long grouporand)
    {
        this.grouporand = grouporand;
    }

    public Long getGrouporand()
    {
        return grouporand;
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
     * Prints every field of this class in declaration order, with the four inherited audit fields
     * placed after delFlag and before the upload fields.
     */
    @Override
    public String toString() {
        // Each name=value pair goes on its own line under the class name and hash, and a null
        // shows as <null>.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("sceneintentid", getSceneintentid())
            .append("orgid", getOrgid())
            .append("sourcetype", getSourcetype())
            .append("gbiconfigid", getGbiconfigid())
            .append("sceneid", getSceneid())
            .append("flowid", getFlowid())
            .append("flownodeid", getFlownodeid())
            .append("flownodebranchid", getFlownodebranchid())
            .append("templateid", getTemplateid())
            .append("intentionname", getIntentionname())
            .append("intentionword", getIntentionword())
            .append("conditionstype", getConditionstype())
            .append("verifyrule", getVerifyrule())
            .append("orand", getOrand())
            .append("parentresultconditionsid", getParentresultconditionsid())
            .append("groupnumber", getGroupnumber())
            .append("grouporand", getGrouporand())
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
