/*
 * Holds one admitted-patient record received from an external system. Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString from the fields. It extends BaseEntity and so
 * also carries that class's shared fields. Swagger annotations describe each field for the API
 * docs.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;

/**
 * 接收第三方入院患者信息。
 */
@Data
@ApiModel(value = "ExternalInHospPatientInfo", description = "接收第三方入院患者信息")
public class ExternalInHospPatientInfo extends BaseEntity {

    /**
     * Keep this value fixed so serialized instances stay compatible between builds.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("病人ID 病人唯一标识号")
    private Long brid;

    @ApiModelProperty("机构ID")
    private Long jgid;

    @ApiModelProperty("入院来源")
    private String ryly;

    @ApiModelProperty("住院号")
    private String zyhm;
    @ApiModelProperty("病案号")
    private String bahm;
    @ApiModelProperty("门诊号码")
    private String mzhm;

    @ApiModelProperty("病人性质")
    private String brxz;

    @ApiModelProperty("证件类型")
    private String zjlx;

    /**
     * Described as one value per person that links that person's several record cards; nothing in
     * this class enforces the uniqueness.
     */
    @ApiModelProperty("身份证件号 唯一（一个人会有多张病历卡，通过这个字段关联）")
    private String sfzh;

    @ApiModelProperty("病人科室代码")
    private String brks;

    @ApiModelProperty("病人科室")
    private String brksmc;

    @ApiModelProperty("病人病区代码")
    private String brbqdm;

    @ApiModelProperty("病人病区")
    private String brbq;

    @ApiModelProperty("病人床号")
    private String brch;

    /**
     * Jackson reads and writes this as year-month-day and 24-hour time to the second. With no
     * timezone set in the annotation, Jackson uses UTC.
     */
    @ApiModelProperty("登记日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date djrq;

    @ApiModelProperty("入院日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date ryrq;

    @ApiModelProperty("入院情况")
    private String ryqk;

    @ApiModelProperty("病人情况")
    private String brqk;

    @ApiModelProperty("责任护士编码")
    private String zrhsbm;

    @ApiModelProperty("责任护士")
    private String zrhs;

    @ApiModelProperty("护理级别")
    private String hljb;

    @ApiModelProperty("收治医生编码")
    private String syysbm;

    @ApiModelProperty("收治医生")
    private String szys;

    @ApiModelProperty("主治医生编码")
    private String zzysbm;

    @ApiModelProperty("主治医生")
    private String zzys;

    @ApiModelProperty("主任医生编码")
    private String zrysbm;

    @ApiModelProperty("主任医生")
    private String zrys;
}
