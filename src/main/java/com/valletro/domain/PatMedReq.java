/*
 * Carries the filters for an outpatient, inpatient and discharge query: per their annotations, a
 * null mz, zy or cy means that category is skipped. A start and end date and a list of department
 * codes narrow the results further.
 */
package com.valletro.domain;

import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 住院、门诊、出院请求入参对象
 */
@ApiModel(value = "PatMedReq",description = "住院、门诊、出院请求入参对象")
@Data
public class PatMedReq extends BaseEntity
{
    /**
     * Fixed serialization version id, kept at 1 like the other entities.
     */
    private static final long serialVersionUID = 1L;

    /** 门诊 */
    @ApiModelProperty(value = "门诊(为空则不查)")
    private Integer mz;

    /** 住院 */
    @ApiModelProperty(value = "住院(为空则不查)")
    private Integer zy;

    /** 出院 */
    @ApiModelProperty(value = "出院(为空则不查)")
    private Integer cy;


    /** 开始时间 */
    @ApiModelProperty(value = "开始时间")
    private Date startDate;

    /** 结束时间 */
    @ApiModelProperty(value = "结束时间")
    private Date endDate;

    /** 科室代码 */
    @ApiModelProperty(value = "科室")
    private List<String> deptcodeList;

}
