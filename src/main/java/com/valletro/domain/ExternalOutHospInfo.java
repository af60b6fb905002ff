/*
 * Holds one outpatient or emergency visit record pushed from an external system, as a plain data
 * class whose accessors, equals, hashCode and toString come from Lombok's @Data.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 外部系统推送门急诊信息
 */
@Data
@ApiModel(value = "ExternalOutHospInfo", description = "接收第三方门急诊信息者基本信息")
public class ExternalOutHospInfo extends BaseEntity {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("病人ID")
    private Long brid;

    /**
     * One person can hold several cards, so the same jzkh value does not identify a single
     * patient.
     */
    @ApiModelProperty("就诊卡号 一个人会有多个账户，多张卡，实际上是同一个人")
    private String jzkh;

    @ApiModelProperty("门诊/急诊")
    private String lb;

    @ApiModelProperty("就诊时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date jzrq;

    @ApiModelProperty("就诊序号")
    private Long jzxh;

    @ApiModelProperty("初诊标志")
    private Long czbz;

    @ApiModelProperty("就诊科室代码")
    private Long ksdm;

    @ApiModelProperty("就诊科室")
    private String ksmc;

    @ApiModelProperty("医生代码")
    private Long ysdm;

    @ApiModelProperty("医生")
    private String ysmc;

    @ApiModelProperty("主诉 （暂无。现在是医生手写到病历本")
    private String zs;

    @ApiModelProperty("现病史 （暂无。现在是医生手写到病历本")
    private String xbs;

    @ApiModelProperty("既往史 （暂无。现在是医生手写到病历本")
    private String jws;

    @ApiModelProperty("诊断名称")
    private String zdmc;

    @ApiModelProperty("诊断编码")
    private String zddm;

    @ApiModelProperty("提交标志")
    private Long tjbz;

    @ApiModelProperty("确诊标志")
    private Long qzbz;

}
