/*
 * Holds one discharged patient's record received from an outside system. Lombok generates the
 * accessors, equals, hashCode and toString, with callSuper false so equality compares only the
 * fields declared here and ignores those inherited from BaseEntity. The Swagger annotations
 * describe each field for the API docs.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 接收第三方出院患者信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "ExternalLeaveHospPatientInfo", description = "接收第三方出院患者信息")
public class ExternalLeaveHospPatientInfo extends BaseEntity
{
    /**
     * Fixed serialization version: after changing fields, leaving this unchanged can let
     * mismatched serialized forms load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so an absent value stays null rather than zero.
     */
    @ApiModelProperty(value = "病人ID 病人唯一标识号")
    private Long brid;

    @ApiModelProperty(value = "住院号")
    private String zybm;

    @ApiModelProperty(value = "出院方式")
    private String cyfs;

    /**
     * Jackson reads and writes this field only in this 24-hour pattern, using its default UTC zone
     * since none is given here. Text in any other layout fails to parse.
     */
    @ApiModelProperty(value = "出院日期")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date cysq;

    @ApiModelProperty(value = "出院小结")
    private String cyxj;

    @ApiModelProperty(value = "出院医嘱")
    private String cyyz;

    @ApiModelProperty(value = "随访要求")
    private String sfyq;

    @ApiModelProperty(value = "复诊要求")
    private String fzyq;

    @ApiModelProperty(value = "入院情况")
    private String ryqk;

    @ApiModelProperty(value = "入院诊断")
    private String yqzd;

    @ApiModelProperty(value = "治疗过程")
    private String zlgc;

    @ApiModelProperty(value = "出院科室")
    private String cyks;

    /**
     * The codes are kept as strings, so leading zeros survive.
     */
    @ApiModelProperty(value = "出院科室编码")
    private String cyksdm;

    @ApiModelProperty(value = "出院病区")
    private String cybq;

    @ApiModelProperty(value = "出院病区编码")
    private String cybqdm;

    @ApiModelProperty(value = "责任医生")
    private String zrys;

    @ApiModelProperty(value = "责任医生编码")
    private String zrysbm;

    @ApiModelProperty(value = "责任护士")
    private String zrhs;

    @ApiModelProperty(value = "责任护士编码")
    private String zrhsbm;

    @ApiModelProperty(value = "出院诊断")
    private String cyzd;


}
