/*
 * Holds a newborn's medical history as free text, linked to a patient by pid. It covers the
 * mother's childbearing and pregnancy illness history, family and surgical history, birth and
 * discharge gestational age and weight, allergies and feeding. Lombok's @Data generates accessors,
 * equals, hashCode and toString from these fields. @Excel and @ApiModelProperty give each field
 * its spreadsheet column and API label, except id, which has no @Excel.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 新生儿病史对象
 */
@ApiModel("新生儿病史")
@Data
public class MedicalHistoryBady extends BaseEntity{

    /**
     * Fixed serialization version id; keep it unchanged while previously serialized objects must
     * stay readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键 id
     */
    @ApiModelProperty("$column.columnComment")
    private Long id;

    /**
     * 母生育史
     */
    @ApiModelProperty("母生育史")
    @Excel(name = "母生育史")
    private String procreate;

    /**
     * 母妊娠期疾病史
     */
    @ApiModelProperty("母妊娠期疾病史")
    @Excel(name = "母妊娠期疾病史")
    private String gestationIllnesses;

    /**
     * 家族病史
     */
    @ApiModelProperty("家族病史")
    @Excel(name = "家族病史")
    private String familyHistory;

    /**
     * 手术史
     */
    @ApiModelProperty("手术史")
    @Excel(name = "手术史")
    private String surgicalHistory;

    /**
     * 出生胎龄
     */
    @ApiModelProperty("出生胎龄")
    @Excel(name = "出生胎龄")
    private String birthAge;

    /**
     * 出生体重
     */
    @ApiModelProperty("出生体重")
    @Excel(name = "出生体重")
    private String birthWeight;

    /**
     * 出院时纠正胎龄
     */
    @ApiModelProperty("出院时纠正胎龄")
    @Excel(name = "出院时纠正胎龄")
    private String outCorrectAge;

    /**
     * 出院时体重
     */
    @ApiModelProperty("出院时体重")
    @Excel(name = "出院时体重")
    private String outWeight;

    /**
     * 过敏史
     */
    @ApiModelProperty("过敏史")
    @Excel(name = "过敏史")
    private String allergy;

    /**
     * 喂养情况
     */
    @ApiModelProperty("喂养情况")
    @Excel(name = "喂养情况")
    private String feed;

    /**
     * 患者ID
     */
    @ApiModelProperty("患者ID")
    @Excel(name = "患者ID")
    private Long pid;
}
