/*
 * Request body with task and patient IDs as strings, an exception mark and a paper type (1
 * follow-up, 2 questionnaire), plus the per-question ServiceSubtaskDetail answers.
 */
package com.valletro.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * (ServiceSubTaskAnswerReq)实体类
 *
 */
@Data
@ApiModel(value = "ServiceSubTaskAnswerReq", description = "问题回答明细")
public class ServiceSubTaskAnswerReq {


    @ApiModelProperty(value = "任务ID")
    private String param1;

    @ApiModelProperty(value = "患者ID")
    private String param2;

    @ApiModelProperty(value = "异常标识")
    private String excep;

    /**
     * A boxed Integer, so it stays null when the request leaves it out.
     */
    @ApiModelProperty(value = "试卷类型:1 随访   2 问卷")
    private Integer type;


    @ApiModelProperty(value = "问题结果详情")
    private List<ServiceSubtaskDetail> serviceSubtaskDetailList;



}
