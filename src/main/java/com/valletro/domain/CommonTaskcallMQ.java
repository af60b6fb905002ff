/*
 * Holds one task as it is passed through MQ. Lombok @Data generates its getters, setters, equals,
 * hashCode and toString. The Swagger and Excel annotations describe each field for the API docs
 * and for spreadsheet export.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * MQ任务对象
 */
@Data
@ApiModel(value = "CommonTaskcallMQ",description = "MQ任务")
public class CommonTaskcallMQ
{
    private static final long serialVersionUID = 1L;


    /** 任务ID */
    @Excel(name = " 任务ID ")
    @ApiModelProperty("任务ID")
    private Long taskid;

    /** 模板ID */
    @Excel(name = "  模板ID")
    @ApiModelProperty("模板ID")
    private String templateid;

    /** 任务发送方式：1,人工 2,纸质  3,电话  4,短信  5.微信公众号 6.微信小程序 7.支付宝小程序  8.智能机器人  9.钉钉 */
    @Excel(name = "任务发送方式：1,人工 2,纸质  3,电话  4,短信  5.微信公众号 6.微信小程序 7.支付宝小程序  8.智能机器人  9.钉钉")
    @ApiModelProperty("务发送方式：1,人工 2,纸质  3,电话  4,短信  5.微信公众号 6.微信小程序 7.支付宝小程序  8.智能机器人  9.钉钉")
    private String preachform;

    /**
     * The send mode is kept as a string code, so callers compare it against "1" or "2" as text
     * rather than as numbers.
     */
    @ApiModelProperty("发送类型: 1 时间段   2 即刻发送")
    private String sendType;

    @ApiModelProperty("暂停状态 ： 状态如果发生修改，值就加1")
    private Long stopState;

    @ApiModelProperty("任务类型  1 随访  2 问卷  3 宣教")
    private Integer taskType;

    @ApiModelProperty("发送时间段 ")
    private TaskSendTimeVO sendTimeslot;

}
