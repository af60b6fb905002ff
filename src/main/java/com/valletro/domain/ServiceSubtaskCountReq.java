package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 随访统计查询入参
 */
@Data
@ApiModel(value = "ServiceSubtaskCountReq", description = "随访统计查询入参")
public class ServiceSubtaskCountReq
{
    /** 用户ID */
    @ApiModelProperty(value = "用户ID")
    private Long userId;

    /** 开始时间 */
    @ApiModelProperty(value = "开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startTime;

    /** 结束时间 */
    @ApiModelProperty(value = "结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;

    /** 服务类型 */
    @ApiModelProperty(value = "服务类型")
    private List<Long> serviceType;
}
