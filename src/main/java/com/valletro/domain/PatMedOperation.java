/*
 * Defines a patient surgery record that links a visit and patient file to a surgery and tracks
 * completion, plan generation, organisation, deletion, upload and a parent record. Lombok
 * generates accessors and equality from these fields alone, ignoring the inherited base-entity
 * fields. The date fields share one Jackson pattern.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * <p>
 * 这个是手术记录表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("患者手术记录")
public class PatMedOperation extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Unlike the other fields except delFlag, id carries no Excel annotation, so it is not marked
     * as a spreadsheet column.
     */
    @ApiModelProperty("自增ID")
    private Long id;

    @ApiModelProperty("就诊流水号")
    @Excel(name = "就诊流水号")
    private String serialnum;

    @ApiModelProperty("档案ID")
    @Excel(name = "档案ID")
    private Long patid;

    @ApiModelProperty("手术名称")
    @Excel(name = "手术名称")
    private String operationname;

    @ApiModelProperty("手术代码")
    @Excel(name = "手术代码")
    private String operationcode;

    @ApiModelProperty("手术ID")
    @Excel(name = "手术ID")
    private Long operationid;

    /**
     * JSON and the spreadsheet column use the same pattern, so both show the time as, for example,
     * 2024-03-05 14:30:00.
     */
    @ApiModelProperty("手术时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Excel(name = "手术时间", width = 30, dateFormat = "yyyy-MM-dd HH:mm:ss")
    private Date operationtime;

    @ApiModelProperty("就诊ID")
    @Excel(name = "就诊ID")
    private Long visitid;

    @ApiModelProperty("就诊类型;1门诊 2住院 3体检")
    @Excel(name = "就诊类型;1门诊 2住院 3体检")
    private Long visittype;

    @ApiModelProperty("手术状态;0未开始 1已完成")
    @Excel(name = "手术状态;0未开始 1已完成")
    private Long status;

    @ApiModelProperty("方案状态操作时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Excel(name = "方案状态操作时间", width = 30, dateFormat = "yyyy-MM-dd HH:mm:ss")
    private Date schemetime;

    /**
     * Code 9 (no matching plan) differs from 0 (not yet generated), so a check for unplanned
     * surgeries must treat the two separately.
     */
    @ApiModelProperty("是否生成计划;0未生成 1生成手术前 2生成手术后  9无匹配方案")
    @Excel(name = "是否生成计划;0未生成 1生成手术前 2生成手术后  9无匹配方案")
    private Long schemestatus;

    @ApiModelProperty("机构ID")
    @Excel(name = "机构ID")
    private String orgid;

    @ApiModelProperty("删除标志（0：未删除 1：已删除）")
    private String delFlag;

    @ApiModelProperty("上传标志（0：未上传 1：已上传）")
    @Excel(name = "上传标志", readConverterExp = "0=：未上传,1=：已上传")
    private Long isupload;

    @ApiModelProperty("上传时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Excel(name = "上传时间", width = 30, dateFormat = "yyyy-MM-dd HH:mm:ss")
    private Date uploadTime;


    @ApiModelProperty("父ID")
    @Excel(name = "父ID")
    private Long pid;

    @ApiModelProperty("GUID")
    @Excel(name = "GUID")
    private String guid;



}
