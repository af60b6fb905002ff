/*
 * Carries a task ID, a template ID and send settings, and Lombok @Data generates its accessors.
 * Only taskid and templateid are exported to Excel.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TestVo {

    @Excel(name = " 任务ID ")
    @ApiModelProperty(value = "任务ID")
    private Long taskid;

    @Excel(name = "  模板ID")
    @ApiModelProperty(value = "模板ID")
    private String templateid;

    @ApiModelProperty(value = "发送类型: 1 时间段   2 即刻发送")
    private String sendType;

    private String type;

    private Long stopState;

    private Long servicefrom;
}
