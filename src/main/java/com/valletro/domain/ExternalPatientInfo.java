/*
 * Holds one third-party patient's basic record: identifiers, personal details, contact person, and
 * admission time, with the fields inherited from BaseEntity alongside. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, so the class declares only fields. The
 * @ApiModelProperty annotations only describe each field in the Swagger API documentation. The two
 * Date fields (birth date and admission time) carry @JsonFormat, so Jackson reads and writes them
 * as text like "1980-05-01 00:00:00", and input in another format fails to deserialize. All other
 * fields are plain strings with no validation or length checks here, and any of them may be null.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * @description：接收第三方患者基本信息
 */
@Data
@ApiModel(value = "ExternalPatientInfo", description = "接收第三方患者基本信息")
public class ExternalPatientInfo extends BaseEntity {
    /**
     * Java serialization checks this fixed version number when an object is serialized. Keeping it
     * at 1L means adding or removing a field does not by itself reject older serialized data, but
     * changing the number does.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 病人ID
     */
    @ApiModelProperty(value = "病人ID")
    private Long brid;

    /**
     * 病人性质  医保/农保/自费
     */
    @ApiModelProperty(value = "病人性质  医保/农保/自费")
    private String brxz;

    /**
     * 就诊卡号
     */
    @ApiModelProperty(value = "就诊卡号")
    private String jzkh;

    /**
     * 门诊号码 门诊转入病人有门诊号码
     */
    @ApiModelProperty(value = "门诊号码 门诊转入病人有门诊号码")
    private String mzhm;

    /**
     * 住院号码
     */
    @ApiModelProperty(value = "住院号码")
    private String zyhm;

    /**
     * 姓名
     */
    @ApiModelProperty(value = "姓名")
    private String brxm;

    /**
     * 性别
     */
    @ApiModelProperty(value = "性别")
    private String brxb;

    /**
     * 出生日期
     */
    @ApiModelProperty(value = "出生日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date csny;

    /**
     * 婚姻状况
     */
    @ApiModelProperty(value = "婚姻状况")
    private String hyzk;

    /**
     * 出生地 指定省市县
     */
    @ApiModelProperty(value = "出生地 指定省市县")
    private String csd_x;

    /**
     * 国籍
     */
    @ApiModelProperty(value = "国籍")
    private String gj;

    /**
     * 民族
     */
    @ApiModelProperty(value = "民族")
    private String mz;

    /**
     * 证件类型
     */
    @ApiModelProperty(value = "证件类型")
    private String zjlx;

    /**
     * 身份证件号 当一个人有多就诊卡时可用这个字段关联
     */
    @ApiModelProperty(value = "身份证件号 当一个人有多就诊卡时可用这个字段关联")
    private String sfzh;

    /**
     * 职业
     */
    @ApiModelProperty(value = "职业")
    private String zymc;

    /**
     * 家庭电话
     */
    @ApiModelProperty(value = "家庭电话")
    private String jtdh;

    /**
     * 户口地址
     */
    @ApiModelProperty(value = "户口地址")
    private String hkdz;

    /**
     * 户口邮编
     */
    @ApiModelProperty(value = "户口邮编")
    private String hkyb;

    /**
     * 联系人姓名
     */
    @ApiModelProperty(value = "联系人姓名")
    private String lxrm;

    /**
     * 与联系人关系
     */
    @ApiModelProperty(value = "与联系人关系")
    private String lxgx;

    /**
     * 联系人地址
     */
    @ApiModelProperty(value = "联系人地址")
    private String lxdz;

    /**
     * 联系人电话号码
     */
    @ApiModelProperty(value = "联系人电话号码")
    private String lxdh;

    /**
     * 工作单位
     */
    @ApiModelProperty(value = "工作单位")
    private String dwmc;

    /**
     * 入院时间
     */
    @ApiModelProperty(value = "入院时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date ryrq;

    /**
     * 建档人  新建、修改本记录的操作员
     */
    @ApiModelProperty(value = "建档人  新建、修改本记录的操作员")
    private String jdr;
}
