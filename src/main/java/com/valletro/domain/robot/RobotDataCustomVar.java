/*
 * One custom variable, holding its name, type, value and annotation as plain strings with Lombok
 * accessors.
 */
package com.valletro.domain.robot;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RobotDataCustomVar {
    @ApiModelProperty(value = "")
    private String var_name;

    @ApiModelProperty(value = "")
    private String var_type;

    @ApiModelProperty(value = "")
    private String var_value;

    @ApiModelProperty(value = "")
    private String var_annotate;
}
