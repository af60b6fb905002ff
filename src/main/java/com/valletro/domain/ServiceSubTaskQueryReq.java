/*
 * Query a doctor sends to read a patient's answers, narrowed by task type, task, patient, subtask
 * and question IDs, each a boxed Long that stays null when unset.
 */
package com.valletro.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * (ServiceSubTaskQueryReq)实体类
 *
 */

@Data
@ApiModel(value = "ServiceSubTaskQueryReq", description = "医生查询患者回答信息")
public class ServiceSubTaskQueryReq {

    @ApiModelProperty(value = "任务类型：1，出院随访；2，体检通知；3，满意度调查；4，宣教； ")
    private Long type;


    @ApiModelProperty(value = "任务ID")
    private Long taskid;

    @ApiModelProperty(value = "患者ID")
    private Long patid;

    @ApiModelProperty(value = "子任务ID")
    private Long subId;


    @ApiModelProperty(value = "题目ID")
    private Long scriptid;
    /**
     * Set to true on every new instance unless a caller changes it.
     */
    private Boolean isFinish=true;
}
