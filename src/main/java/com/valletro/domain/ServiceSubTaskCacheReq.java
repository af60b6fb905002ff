package com.valletro.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * (ServiceSubTaskCacheReq)实体类
 *
 */
@Data
@ApiModel(value = "ServiceSubTaskCacheReq", description = "问题回答明细")
public class ServiceSubTaskCacheReq {


    @ApiModelProperty(value = "任务ID")
    private String param1;

    @ApiModelProperty(value = "患者ID")
    private String param2;



    @ApiModelProperty(value = "问题回答明细(随访)")
    private List<IvrLibaTemplateScriptVO> ivrLibaTemplateScriptVOList;

    /**
     * Declared without private, so classes in com.valletro.domain can reach it directly; Lombok
     * still generates its accessors.
     */
    @ApiModelProperty(value = "问题回答明细(问卷)")
    List<SvyLibTemplateScriptVO> svyLibTemplateScriptVOS;

    @ApiModelProperty(value = "试卷类型:1 随访   2 问卷")
    private Integer type;


}
