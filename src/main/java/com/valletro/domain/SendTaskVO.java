/*
 * Carries the input for sending a task. Lombok @Data generates the accessors, equals, hashCode and
 * toString, and @NoArgsConstructor generates the empty constructor.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "SendTaskVO",description = "发送任务入参")
@NoArgsConstructor
@Data
public class SendTaskVO extends BaseEntity {
    @ApiModelProperty(value = "任务ID")
    private Long taskId;

    /**
     * sendType holds its codes as the text "1" to "3", while sendState is a Long and taskType is
     * an Integer.
     */
    @ApiModelProperty(value = "发送类型: 1 时间段   2 即刻发送 3 时间点")
    private String sendType;

    @Excel(name = " 发送状态： 1创建   2执行中   3 暂停   4终止  5完成 ")
    @ApiModelProperty(value = "发送状态： 1创建   2执行中   3 暂停   4终止  5完成 ")
    private Long sendState;

    @Excel(name = " 任务类型：  1  随访   2 问卷    3 宣教 ")
    @ApiModelProperty(value = "任务类型：  1  随访   2 问卷    3 宣教 ")
    private Integer taskType;
}
