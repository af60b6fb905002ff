/*
 * Carries one row of indicator statistics for a task: the indicator, one matched item text, how
 * often that item occurred and its share, with Lombok generating the accessors.
 */
package com.valletro.domain;

import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 指标统计
 *
 */
@ApiModel(value = "ServiceSubtaskDetailTarget", description = "指标统计")
@Data
public class ServiceSubtaskDetailTarget extends BaseEntity {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "指标ID")

    private Long targetid;

    @ApiModelProperty(value = "任务ID")

    private Long taskid;

    @ApiModelProperty(value = "指标名称")

    private String targetname;

    @ApiModelProperty(value = "单项名称")

    private String matchedtext;

    @ApiModelProperty(value = "项出现次数 ")

    private Long count;

    /**
     * The share and the indicator's total count are held as strings rather than numbers, so they
     * pass through as text.
     */
    @ApiModelProperty(value = "占比")

    private String percentage;

    @ApiModelProperty(value = "指标出现次数")

    private String targetShowCount;


}
