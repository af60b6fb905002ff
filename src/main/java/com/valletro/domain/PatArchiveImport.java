/*
 * One row of a patient import batch. The Excel columns are name, ID card number, phone, batch
 * name, medical record number, patient type, sex and age, with sex and age typed as Long. The
 * batch number, the doctor's ID and name, account and the delete flag have no column. account
 * starts at 1, so every new instance asks for an account to be opened unless a caller sets another
 * value; a setter call with null removes that default.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 患者导入对象
 */
@Data
@ApiModel(value = "PatArchiveImport", description = "患者导入对象")
public class PatArchiveImport extends BaseEntity
{
    /**
     * Explicit serial version, kept stable across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long id;

    /** 姓名 */
    @ApiModelProperty(value = "姓名")
    @Excel(name = " 姓名 ")
    private String name;

    /** 身份证号 */
    @ApiModelProperty(value = "身份证号")
    @Excel(name = " 身份证号 ")
    private String idcardno;

    /** 联系电话 */
    @ApiModelProperty(value = "联系电话")
    @Excel(name = " 联系电话 ")
    private String telcode;

    /** 批次名称 */
    @ApiModelProperty(value = "批次名称")
    @Excel(name = " 批次名称 ")
    private String batchName;

    /** 批次号 */
    @ApiModelProperty(value = "批次号")
    private String batchNo;

    /** 病历号 */
    @ApiModelProperty(value = "病历号")
    @Excel(name = " 病历号 ")
    private String patientno;

    /** 患者类型 */
    @ApiModelProperty(value = "患者类型")
    @Excel(name = " 患者类型 ")
    private String pattype;

    /** 性别 */
    @ApiModelProperty(value = "性别")
    @Excel(name = " 性别 ")
    private Long sex;

    /** 年龄 */
    @ApiModelProperty(value = "年龄")
    @Excel(name = " 年龄 ")
    private Long age;

    /** 医生ID */
    @ApiModelProperty(value = "医生ID")
    private String doctorId;

    /** 医生姓名 */
    @ApiModelProperty(value = "医生姓名")
    private String doctorName;

    /** 是否开通账号：1 开通 (默认开通) */
    @ApiModelProperty(value = "是否开通账号：1 开通")
    private Integer account = 1;

    /** 删除标记 */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;
}
