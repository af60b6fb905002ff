package com.valletro.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 每月各服务类型的随访数量
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ServiceSubtaskCount", description = "每月随访数量")
public class ServiceSubtaskCount
{
    /** 月份 */
    @ApiModelProperty(value = "月份")
    private String month;

    /** 服务类型 */
    @ApiModelProperty(value = "服务类型")
    private Long serviceType;

    /** 数量 */
    @ApiModelProperty(value = "数量")
    private Long count;
}
