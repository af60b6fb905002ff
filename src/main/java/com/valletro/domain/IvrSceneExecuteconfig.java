/*
 * Holds one execution rule of an outbound-call scene as a plain bean: the scene and flow nodes it
 * belongs to, whether it comes from a global config or the main line, and an execution condition
 * with its expected result. With a questionnaire answer the condition names a question and the
 * result holds option keys or fill-in text; with a patient tag the condition is empty and the
 * result holds tag keys. Condition and result each have a code twin for the questionnaire case.
 * The class only stores these values; no matching or checking happens here.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 外呼场景执行配置对象
 */
public class IvrSceneExecuteconfig extends BaseEntity {
    /**
     * Fixed id that Java serialization compares on read; it stays 1L when fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 场景配置ID
     */
    private Long scenecfgid;

    /**
     * 机构ID
     */
    @Excel(name = " 机构ID ")
    private String orgid;

    /**
     * 来源类型;0.全局 1.主线
     */
    @Excel(name = " 来源类型;0.全局 1.主线 ")
    private Long sourcetype;

    /**
     * 全局配置ID;全局配置ID
     */
    @Excel(name = " 全局配置ID;全局配置ID ")
    private Long globalid;

    /**
     * 外呼节点ID
     */
    @Excel(name = " 外呼节点ID ")
    private Long flownodebranchid;

    /**
     * 执行类型;0.问卷答案 1.患者标签
     */
    @Excel(name = " 执行类型;0.问卷答案 1.患者标签 ")
    private Long executetype;

    /**
     * 执行条件;为问卷时填问卷题目/为患者标签时不填
     */
    @Excel(name = " 执行条件;为问卷时填问卷题目/为患者标签时不填 ")
    private String executeconditions;

    /**
     * 执行结果;单选题主键/多选题主键/填空题文本/标签主键可多选/多选逗号隔开
     */
    @Excel(name = " 执行结果;单选题主键/多选题主键/填空题文本/标签主键可多选/多选逗号隔开 ")
    private String executeresult;

    /**
     * 删除标志
     */
    private String delFlag;

    /**
     * 上传标记
     */
    @Excel(name = " 上传标记 ")
    private Long isupload;

    /**
     * 上传时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date uploadTime;

    /**
     * 场景id
     */
    @Excel(name = " 外呼场景ID ")
    private Long sceneid;

    /**
     * 执行条件代码
     */
    @Excel(name = " 执行条件代码;为问卷时填问卷题目Code ")
    private String executeconditionscode;

    /**
     * 执行结果代码
     */
    @Excel(name = " 执行结果代码;单选题主键/多选题主键的选项Code ")
    private String executeresultcode;

    /**
     * 流程节点ID
     */
    @Excel(name = " 流程节点ID ")
    private Long flownodeid;

    public void setScenecfgid(Long scenecfgid) {
        this.scenecfgid = scenecfgid;
    }

    public Long getScenecfgid() {
        return scenecfgid;
    }

    /**
     * Overrides BaseEntity's setOrgid, so base-class code that calls it stores into this class's
     * own orgid field.
     */
    @Override
    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public String getOrgid() {
        return orgid;
    }

    /**
     * sourcetype is 0 for global and 1 for main line, per its label.
     */
    public void setSourcetype(Long sourcetype) {
        this.sourcetype = sourcetype;
    }

    public Long getSourcetype() {
        return sourcetype;
    }

    /**
     * globalid is stored independently of sourcetype; nothing here requires it to be set when
     * sourcetype is 0 or empty when it is 1.
     */
    public void setGlobalid(Long globalid) {
        this.globalid = globalid;
    }

    public Long getGlobalid() {
        return globalid;
    }

    public void setFlownodebranchid(Long flownodebranchid) {
        this.flownodebranchid = flownodebranchid;
    }

    public Long getFlownodebranchid() {
        return flownodebranchid;
    }

    /**
     * executetype decides how the next two fields read: 0 means executeconditions holds the
     * question and executeresult the answer, 1 means executeconditions stays empty and
     * executeresult lists tags, for example "3,7" for two tag keys.
     */
    public void setExecutetype(Long executetype) {
        this.executetype = executetype;
    }

    public Long getExecutetype() {
        return executetype;
    }

    public void setExecuteconditions(String executeconditions) {
        this.executeconditions = executeconditions;
    }

    public String getExecuteconditions() {
        return executeconditions;
    }

    /**
     * Several values are joined with commas into this one string; single-choice, multi-choice,
     * fill-in and tag results all share it, so executetype is needed to read it.
     */
    public void setExecuteresult(String executeresult) {
        this.executeresult = executeresult;
    }

    public String getExecuteresult() {
        return executeresult;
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

    public void setSceneid(Long sceneid) {
        this.sceneid = sceneid;
    }

    public Long getSceneid() {
        return sceneid;
    }

    /**
     * This and executeresultcode hold question and option codes instead of keys; the setters do
     * not keep them in step with executeconditions and executeresult, so both pairs have to be set
     * together.
     */
    public void setExecuteconditionscode(String executeconditionscode) {
        this.executeconditionscode = executeconditionscode;
    }

    public String getExecuteconditionscode() {
        return executeconditionscode;
    }

    public void setExecuteresultcode(String executeresultcode) {
        this.executeresultcode = executeresultcode;
    }

    public String getExecuteresultcode() {
        return executeresultcode;
    }

    /**
     * flownodeid and flownodebranchid are separate Long fields, labelled flow node and outbound
     * node, so one rule can carry both.
     */
    public void setFlownodeid(Long flownodeid) {
        this.flownodeid = flownodeid;
    }

    public Long getFlownodeid() {
        return flownodeid;
    }

    @Override
    public String toString() {
        // Prints own fields through their getters, with the four BaseEntity audit fields inserted
        // after delFlag and null values shown as <null>.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("scenecfgid", getScenecfgid())
                .append("orgid", getOrgid())
                .append("sourcetype", getSourcetype())
                .append("globalid", getGlobalid())
                .append("flownodebranchid", getFlownodebranchid())
                .append("executetype", getExecutetype())
                .append("executeconditions", getExecuteconditions())
                .append("executeresult", getExecuteresult())
                .append("delFlag", getDelFlag())
                .append("updateBy", getUpdateBy())
                .append("updateTime", getUpdateTime())
                .append("createBy", getCreateBy())
                .append("createTime", getCreateTime())
                .append("isupload", getIsupload())
                .append("uploadTime", getUploadTime())
                .append("sceneid", getSceneid())
                .append("executeconditionscode", getExecuteconditionscode())
                .append("executeresultcode", getExecuteresultcode())
                .append("flownodeid", getFlownodeid())
                .toString();
    }
}
