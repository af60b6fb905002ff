/*
 * Holds one body-weight reading linked to a patient archive: body weight and fat weight as
 * BigDecimal, the day the reading was taken, the organisation, upload state, the data source and
 * the visit it belongs to. It adds these columns to the fields it inherits from BaseEntity, and
 * toString also prints the inherited audit values through the inherited getters. Every accessor
 * only stores or returns its field, so nothing here checks, converts or defaults a value, and any
 * field may be null.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 患者体重记录对象
 * 
 */
@ApiModel(value = "PatMedWeight", description = "患者体重记录对象")
public class PatMedWeight extends BaseEntity {
    /**
     * Fixed serialization version, so Java serialization does not derive one from the class shape;
     * it stays 1 whatever fields change.
     */
    private static final long serialVersionUID = 1L;

    /** 自增ID */
    @ApiModelProperty("自增ID")
    private Long id;

    /** 流水号 */
    @ApiModelProperty("流水号")
    @Excel(name = " 流水号 ")
    private String serialnum;

    /** 脂肪重量 */
    @ApiModelProperty("脂肪重量")
    @Excel(name = " 脂肪重量 ")
    private BigDecimal fatweight;

    /** 体重 */
    @ApiModelProperty("体重")
    @Excel(name = " 体重 ")
    private BigDecimal bodyweight;

    /** 记录时间 */
    @ApiModelProperty("记录时间")
    @Excel(name = " 记录时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date recordtime;

    /** 机构ID */
    @ApiModelProperty("机构ID")
    @Excel(name = " 机构ID ")
    private String orgid;

    /** 删除标记 */
    @ApiModelProperty("删除标记")
    private String delFlag;

    /** 上传标记 */
    @ApiModelProperty("上传标记")
    @Excel(name = " 上传标记 ")
    private Long isupload;

    /** 上传时间 */
    @ApiModelProperty("上传时间")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date uploadTime;

    /** 档案ID */
    @ApiModelProperty("档案ID")
    @Excel(name = " 档案ID ")
    private Long patid;

    /** 数据来源 */
    @ApiModelProperty("数据来源")
    @Excel(name = " 数据来源 ")
    private String sourcename;

    /** 就诊类型;1门诊 2住院 3体检 */
    @ApiModelProperty("就诊类型;1门诊 2住院 3体检")
    @Excel(name = " 就诊类型;1门诊 2住院 3体检 ")
    private Long visittype;

    /** 就诊;就诊类型为-1:存门诊记录ID 2:存住院记录ID 3;存体检记录ID */
    @ApiModelProperty("就诊;就诊类型为-1:存门诊记录ID 2:存住院记录ID 3;存体检记录ID")
    @Excel(name = " 就诊;就诊类型为-1:存门诊记录ID 2:存住院记录ID 3;存体检记录ID ")
    private Long visitid;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setSerialnum(String serialnum) {
        this.serialnum = serialnum;
    }

    public String getSerialnum() {
        return serialnum;
    }

    /**
     * Fat weight and body weight keep whatever scale the caller passes in, and nothing here
     * compares one with the other.
     */
    public void setFatweight(BigDecimal fatweight) {
        this.fatweight = fatweight;
    }

    public BigDecimal getFatweight() {
        return fatweight;
    }

    public void setBodyweight(BigDecimal bodyweight) {
        this.bodyweight = bodyweight;
    }

    public BigDecimal getBodyweight() {
        return bodyweight;
    }

    /**
     * Held as a full Date; only the JSON form and the Excel column are cut to yyyy-MM-dd, so two
     * readings on one day at different times look the same there but stay distinct here.
     */
    public void setRecordtime(Date recordtime) {
        this.recordtime = recordtime;
    }

    public Date getRecordtime() {
        return recordtime;
    }

    /**
     * Overrides a setter declared higher up, so code holding this object as a BaseEntity writes
     * into this class's own orgid, which getOrgid and toString read.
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

    /**
     * The upload flag is a Long rather than a boolean, so any number or null can be stored, and
     * nothing here gives the values a meaning.
     */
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

    public void setPatid(Long patid) {
        this.patid = patid;
    }

    public Long getPatid() {
        return patid;
    }

    public void setSourcename(String sourcename) {
        this.sourcename = sourcename;
    }

    public String getSourcename() {
        return sourcename;
    }

    /**
     * Per the field comments, visittype (1, 2 or 3) says which kind of visit record visitid points
     * to; each setter sets only its own field.
     */
    public void setVisittype(Long visittype) {
        this.visittype = visittype;
    }

    public Long getVisittype() {
        return visittype;
    }

    public void setVisitid(Long visitid) {
        this.visitid = visitid;
    }

    public Long getVisitid() {
        return visitid;
    }

    @Override
    public String toString() {
        // MULTI_LINE_STYLE prints the class name and identity hash, then one name=value line per
        // append in the order listed, with nulls as <null>; updateBy through createTime come from
        // inherited getters.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", getId())
                .append("serialnum", getSerialnum())
                .append("fatweight", getFatweight())
                .append("bodyweight", getBodyweight())
                .append("recordtime", getRecordtime())
                .append("orgid", getOrgid())
                .append("delFlag", getDelFlag())
                .append("updateBy", getUpdateBy())
                .append("updateTime", getUpdateTime())
                .append("createBy", getCreateBy())
                .append("createTime", getCreateTime())
                .append("isupload", getIsupload())
                .append("uploadTime", getUploadTime())
                .append("patid", getPatid())
                .append("sourcename", getSourcename())
                .append("visittype", getVisittype())
                .append("visitid", getVisitid())
                .toString();
    }
}
