/*
 * Newborn growth record tied to a patient through patid, which is its only Excel column. Besides
 * the key and the delete flag, it declares no growth measurements of its own.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 新生儿发育状况对象
 */
@Data
@ApiModel(value = "PatBabyGrowth", description = "新生儿发育状况对象")
public class PatBabyGrowth extends BaseEntity
{
    /**
     * Fixed serial version for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long id;

    /** 患者ID */
    @ApiModelProperty(value = "患者ID")
    @Excel(name = " 患者ID ")
    private Long patid;

    /** 删除标记 */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;
}
