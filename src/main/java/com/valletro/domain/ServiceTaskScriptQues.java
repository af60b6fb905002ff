/*
 * Carries two string parameters, labelled taskid and patid in Swagger; only param2 is exported to
 * Excel, under the padded header shown.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@ApiModel(value = "ServiceTaskScriptQues", description = "任务对象")
public class ServiceTaskScriptQues {

    @ApiModelProperty("taskid")
    private String param1;

    @Excel(name = "patid  ")
    @ApiModelProperty("patid")
    private String param2;

}
