/*
 * Holds one disease-code record: code, name, two lookup codes, organisation, parent id and GUID.
 * Lombok generates its accessors, equals, hashCode and toString, and pageNum and pageSize let the
 * same object also carry paging values for a list query.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "Icd10", description = "疾病对象")
@Data
public class Icd10 extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    @ApiModelProperty("主键")
    private Long icdid;

    /** icd10编码 **/
    @ApiModelProperty("icd10编码")
    @Excel(name = "icd10编码")
    private String icdcode;

    /** icd10名称 **/
    @ApiModelProperty("icd10名称")
    @Excel(name = "icd10名称")
    private String icdname;

    /** 拼音码 **/
    @ApiModelProperty("拼音码")
    @Excel(name = "拼音码")
    private String icdpym;

    /** 五笔码 **/
    @ApiModelProperty("五笔码")
    @Excel(name = "五笔码")
    private String icdwbm;

    /** 机构id **/
    @ApiModelProperty("机构id")
    @Excel(name = "机构id")
    private String orgid;

    /** 删除标识 **/
    @ApiModelProperty("删除标识")
    private String delFlag;

    /** 父ID **/
    @ApiModelProperty("父ID")
    @Excel(name = "父ID")
    private Long pid;

    /** GUID **/
    @ApiModelProperty("GUID")
    @Excel(name = "GUID")
    private String guid;

    /** pageNum **/
    @ApiModelProperty("pageNum")
    private Integer pageNum;

    /** pageSize **/
    @ApiModelProperty("pageSize")
    private Integer pageSize;

}
