package com.valletro.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 个人工作台患者统计
 */
@Data
@ApiModel(value = "PerSonWorkbenchDto", description = "个人工作台患者统计")
public class PerSonWorkbenchDto
{
    /** 科室ID */
    @ApiModelProperty(value = "科室ID")
    private Long deptId;

    /** 医生编码 */
    @ApiModelProperty(value = "医生编码")
    private String drCode;

    /** 患者数量 */
    @ApiModelProperty(value = "患者数量")
    private Long patCount;
}
