/*
 * Describes one flow of an outbound-call scene: the owning scene, a name, a linked questionnaire
 * and topic by ID and code, a check flag, the flowchart itself as a JSON string, a sort position,
 * a start node and a copy source ID. The class stores these values as given and never parses
 * flowdata or checks startnode against it. Getters and setters are independent, so no call order
 * matters and any field may be null. Audit fields come from BaseEntity; delete and upload markers
 * are declared here.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 外呼场景流程对象
 */
public class IvrSceneFlow extends BaseEntity {
    /**
     * Fixed id that Java serialization compares on read; it stays 1L when fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 流程ID
     */
    private Long flowid;

    /**
     * 机构ID
     */
    @Excel(name = " 机构ID ")
    private String orgid;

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
     * 外呼场景ID
     */
    @Excel(name = " AI外呼场景ID ")
    private Long sceneid;

    /**
     * 流程名称
     */
    @Excel(name = " 流程名称 ")
    private String flowname;

    /**
     * 关联问卷ID
     */
    @Excel(name = " 关联问卷ID ")
    private Long relevantqsid;

    /**
     * 关联题目ID
     */
    @Excel(name = " 关联题目ID")
    private String relevanttopicid;

    /**
     * 关联题目Code
     */
    @Excel(name = " 关联题目Code")
    private String relevanttopiccode;

    /**
     * 是否校验
     */
    @Excel(name = " 是否校验;0否 1是 ")
    private Long ischeck;

    /**
     * 流程图JSON数据
     */
    @Excel(name = " 流程图JSON数据 ")
    private String flowdata;

    /**
     * 序号
     */
    @Excel(name = " 序号 ")
    private Long sort;

    /**
     * 起始节点ID
     */
    @Excel(name = " 起始节点ID ")
    private Long startnode;

    /**
     * 拷贝ID
     */
    @Excel(name = " 拷贝ID ")
    private Long oldid;

    public void setFlowid(Long flowid) {
        this.flowid = flowid;
    }

    public Long getFlowid() {
        return flowid;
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

    public void setFlowname(String flowname) {
        this.flowname = flowname;
    }

    public String getFlowname() {
        return flowname;
    }

    /**
     * relevantqsid is a Long, while relevanttopicid below is a String, so topic IDs pass through
     * as text.
     */
    public void setRelevantqsid(Long relevantqsid) {
        this.relevantqsid = relevantqsid;
    }

    public Long getRelevantqsid() {
        return relevantqsid;
    }

    public void setRelevanttopicid(String relevanttopicid) {
        this.relevanttopicid = relevanttopicid;
    }

    public String getRelevanttopicid() {
        return relevanttopicid;
    }

    /**
     * Holds the topic's code alongside its ID; the setters do not keep the two in step.
     */
    public void setRelevanttopiccode(String relevanttopiccode) {
        this.relevanttopiccode = relevanttopiccode;
    }

    public String getRelevanttopiccode() {
        return relevanttopiccode;
    }

    /**
     * ischeck is 0 for no and 1 for yes, per its label; other values and null are stored
     * unchanged.
     */
    public void setIscheck(Long ischeck) {
        this.ischeck = ischeck;
    }

    public Long getIscheck() {
        return ischeck;
    }

    /**
     * The whole flowchart is kept as raw JSON text, exported into a single Excel column and
     * printed in full by toString, so a large graph makes long output.
     */
    public void setFlowdata(String flowdata) {
        this.flowdata = flowdata;
    }

    public String getFlowdata() {
        return flowdata;
    }

    /**
     * sort is a plain Long; this class neither orders flows nor keeps values unique, so ties and
     * nulls are left to whoever sorts.
     */
    public void setSort(Long sort) {
        this.sort = sort;
    }

    public Long getSort() {
        return sort;
    }

    /**
     * startnode is a bare node ID and is not checked against the nodes inside flowdata.
     */
    public void setStartnode(Long startnode) {
        this.startnode = startnode;
    }

    public Long getStartnode() {
        return startnode;
    }

    /**
     * oldid, labelled copy ID, is stored and returned unchanged; no copying happens in this class.
     */
    public void setOldid(Long oldid) {
        this.oldid = oldid;
    }

    public Long getOldid() {
        return oldid;
    }

    @Override
    public String toString() {
        // Prints each field through its getter, with the four BaseEntity audit fields after
        // delFlag and flowdata shown in full.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("flowid", getFlowid())
                .append("orgid", getOrgid())
                .append("delFlag", getDelFlag())
                .append("updateBy", getUpdateBy())
                .append("updateTime", getUpdateTime())
                .append("createBy", getCreateBy())
                .append("createTime", getCreateTime())
                .append("isupload", getIsupload())
                .append("uploadTime", getUploadTime())
                .append("sceneid", getSceneid())
                .append("flowname", getFlowname())
                .append("relevantqsid", getRelevantqsid())
                .append("relevanttopicid", getRelevanttopicid())
                .append("relevanttopiccode", getRelevanttopiccode())
                .append("ischeck", getIscheck())
                .append("flowdata", getFlowdata())
                .append("sort", getSort())
                .append("startnode", getStartnode())
                .append("oldid", getOldid())
                .toString();
    }
}
