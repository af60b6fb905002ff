/*
 * Top-level robot payload grouping one config, a list of custom variables and a first task ID,
 * with Lombok-generated accessors.
 */
package com.valletro.domain.robot;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class RobotData {
    @ApiModelProperty(value = "配置信息")
    private RobotDataConfig config;
    @ApiModelProperty(value = "版本")
    private List<RobotDataCustomVar> custom_var;
    @ApiModelProperty(value = "第一个任务ID")
    private String first_task_id;

}
