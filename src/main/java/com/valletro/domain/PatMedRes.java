/*
 * Returns one result row per department, with rc as the visit count and rs as the head count; both
 * are Integer, so they stay null until set.
 */
package com.valletro.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *  住院、门诊、出院请求返参对象
 */
@ApiModel(value = "PatMedRes",description = "住院、门诊、出院请求返参对象")
@Data
public class PatMedRes
{
    private static final long serialVersionUID = 1L;

    /** 科室 */
    @ApiModelProperty(value = "科室")
    private String deptname;

    /** 人次 */
    @ApiModelProperty(value = "人次")
    private Integer rc;

    /** 人数 */
    @ApiModelProperty(value = "人数")
    private Integer rs;
}
