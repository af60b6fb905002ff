/*
 * Holds one auto-close rule row for a scheme: the owning scheme ID, a rule type, a value whose
 * meaning depends on that type, the organisation ID, a delete flag and the upload status.
 * According to its own field comments, type 1 closes the case when all tasks are done, type 2
 * reads the value as a patient state code, and type 3 reads it as comma-separated scheme IDs.
 * Fields marked @Excel carry the column names used by that annotation. The audit fields, such as
 * create and update time, come from BaseEntity and are included in toString.
 */
package com.ruoyi.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * scheme_autofinshrule对象 scheme_autofinshrule
 */
public class SchemeAutofinshrule extends BaseEntity {

    /**
     * Fixed version ID for Java serialization, so instances serialized with this field set
     * deserialize consistently.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 方案ID
     */
    @Excel(name = " 方案ID ")
    private Long schemeid;

    /**
     * 规则类型;1.所有任务完成自动结案 2.患者状态 3.互斥管理方案
     */
    @Excel(name = " 规则类型;1.所有任务完成自动结案 2.患者状态 3.互斥管理方案 ")
    private Long ruletype;

    /**
     * 规则相关值;Type 为2时 1.在院 2.离院 3.死亡 Type为3时对应方案ID 多选逗号隔开
     */
    @Excel(name = " 规则相关值;Type 为2时 1.在院 2.离院 3.死亡 Type为3时对应方案ID 多选逗号隔开 ")
    private String rulevalue;

    /**
     * 机构ID
     */
    @Excel(name = " 机构ID ")
    private String orgid;

    /**
     * 0.未删除 1.已删除
     */
    private String delFlag;

    /**
     * 是否上传  0未上传   1已上传
     */
    private Long isupload;

    /**
     * 上传时间
     */
    private Date uploadTime;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setSchemeid(Long schemeid) {
        this.schemeid = schemeid;
    }

    public Long getSchemeid() {
        return schemeid;
    }

    public void setRuletype(Long ruletype) {
        this.ruletype = ruletype;
    }

    public Long getRuletype() {
        return ruletype;
    }

    public void setRulevalue(String rulevalue) {
        this.rulevalue = rulevalue;
    }

    public String getRulevalue() {
        return rulevalue;
    }

    /**
     * Overrides the setter inherited from BaseEntity, so a call made through a BaseEntity
     * reference stores the organisation ID in this class's own field, which getOrgid below reads.
     */
    @Override
    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public String getOrgid() {
        return orgid;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public void setIsupload(Long isupload) {
        this.isupload = isupload;
    }

    public Long getIsupload() {
        return isupload;
    }

    public void setUploadTime(Date uploadTime) {
        this.uploadTime = uploadTime;
    }

    public Date getUploadTime() {
        return uploadTime;
    }

    @Override
    public String toString() {
        // Uses the multi-line style, one name=value pair per line, and places the audit fields
        // inherited from BaseEntity between the rule fields and the upload fields.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", getId())
                .append("schemeid", getSchemeid())
                .append("ruletype", getRuletype())
                .append("rulevalue", getRulevalue())
                .append("orgid", getOrgid())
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
