/*
 * Temporary row for an institution's patient that declares only a key, the patient name and a
 * delete flag. The name is its one Excel column.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 机构患者临时表对象
 */
@Data
@ApiModel(value = "ServicePatientTemp", description = "机构患者临时表对象")
public class ServicePatientTemp extends BaseEntity
{
    /**
     * Fixed serial version, independent of the class layout.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long id;

    /** 患者姓名 */
    @ApiModelProperty(value = "患者姓名")
    @Excel(name = " 患者姓名 ")
    private String name;

    /** 删除标记 */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;
}
