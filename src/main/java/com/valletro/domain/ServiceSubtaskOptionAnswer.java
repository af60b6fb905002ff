package com.valletro.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 任务问卷选项回答对象
 */
@Data
@ApiModel(value = "ServiceSubtaskOptionAnswer", description = "任务问卷选项回答对象")
public class ServiceSubtaskOptionAnswer
{
    /** 选项ID */
    @ApiModelProperty(value = "选项ID")
    private Long optionid;

    /** 回答 */
    @ApiModelProperty(value = "回答")
    private String answer;
}
