/*
 * Pairs a wildcard string with the name of the patient-archive property it corresponds to. Both
 * are Excel columns, and the property name is exported under a patient-attribute header.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 通配符对象
 */
@Data
@ApiModel(value = "PatWildcard", description = "通配符对象")
public class PatWildcard extends BaseEntity
{
    /**
     * Fixed serial version, so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long id;

    /** 通配符 */
    @ApiModelProperty(value = "通配符")
    @Excel(name = " 通配符 ")
    private String wildcard;

    /** 对应患者档案的属性名 */
    @ApiModelProperty(value = "对应患者档案的属性名")
    @Excel(name = " 患者属性 ")
    private String patField;

    /** 删除标记 */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;
}
