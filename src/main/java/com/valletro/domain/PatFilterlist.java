/*
 * Holds one patient filter-list entry: the patient it applies to, a filter type code with its
 * text, the request note and date, and the review outcome (reviewer, status, time and opinion). It
 * also records upload status and time, the owning organization, a parent id and a GUID. Lombok
 * @Data generates the accessors, equals, hashCode and toString, and its equals and hashCode cover
 * only these fields, not BaseEntity's. The three dates are written to JSON as yyyy-MM-dd, so any
 * time of day is dropped there.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 患者过滤名单对象
 */
@ApiModel(value = "PatFilterlist",description = "患者过滤名单对象 ")
@Data
public class PatFilterlist extends BaseEntity
{
    /**
     * Explicit serialization id, so serialized instances stay readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long id;

    /** 病人档案ID */
    @ApiModelProperty(value = "病人档案ID")
    private Long patid;

    /** 过滤类型编号 */
    @ApiModelProperty(value = "过滤类型编号")
    private String filtertype;

    /** 过滤类型 */
    @ApiModelProperty(value = "过滤类型")
    private String filterdesc;

    /** 过滤申请说明 */
    @ApiModelProperty(value = "过滤申请说明")
    private String filternotes;

    /** 申请日期 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "申请日期")
    private Date applyTime;

    /** 删除标志 */
    private String delFlag;

    /** 审核人 */
    @ApiModelProperty(value = "审核人")
    private Long checkBy;

    /** 审核状态 */
    @ApiModelProperty(value = "审核状态")
    private String checkFlag;

    /** 审核时间 */
    @ApiModelProperty(value = "审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date checkTime;

    /** 审核意见 */
    @ApiModelProperty(value = "审核意见")
    private String checkdesc;

    /** 上传标志 */
    @ApiModelProperty(value = "上传标志")
    private Long isupload;

    /** 上传时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "上传时间")
    private Date uploadTime;

    /** 机构ID */
    @ApiModelProperty(value = "机构ID")
    private String orgid;

    /** 父ID */
    @ApiModelProperty(value = "父ID")
    private  Long pid;

    /** GUID */
    @ApiModelProperty(value = "GUID")
    private String guid;

}
