/*
 * Request body pairing a string task ID and patient ID with the list of ServiceSubtaskDetail
 * answers given on a phone call; Lombok supplies the accessors.
 */
package com.valletro.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * (ServiceSubTaskDetailReq)实体类
 *
 */
@Data
@ApiModel(value = "ServiceSubTaskDetailReq", description = "问题回答明细")
public class ServiceSubTaskDetailReq{


    @ApiModelProperty(value = "任务ID")
    private String param1;

    @ApiModelProperty(value = "患者ID")
    private String param2;

    @ApiModelProperty(value = "电话问题回答明细")
    private List<ServiceSubtaskDetail> serviceSubtaskDetailList;



}
