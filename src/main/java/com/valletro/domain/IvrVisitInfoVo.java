/*
 * Carries one follow-up visit record in flattened form for listing and spreadsheet export,
 * combining task, patient, ward and visit details in one object. Lombok @Data generates getters,
 * setters, equals, hashCode and toString for every field. Each @Excel name becomes an export
 * column header and each @ApiModelProperty text documents the field in Swagger.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
* 类描述：(IvrVisitInfo 实体类)
*
* @ClassName IvrVisitInfoVo
*/
@Data
public class IvrVisitInfoVo {

    @Excel(name = "任务名称(随访方案)")
    @ApiModelProperty(value = "任务名称(随访方案)")
    private String taskName;

    @Excel(name = "任务描述")
    @ApiModelProperty(value = "任务描述")
    private String taskDesc;

    @Excel(name = " 发送人（患者） ")
    @ApiModelProperty(value = "发送人（患者）")
    private String patientName;

    /**
     * Kept as a String, so leading zeros and a plus sign survive export unchanged.
     */
    @Excel(name = " 手机号 ")
    @ApiModelProperty(value = "手机号")
    private String phone;

    @Excel(name = "  性别")
    @ApiModelProperty(value = "性别")
    private String sex;

    @Excel(name = " 年龄 ")
    @ApiModelProperty(value = "年龄")
    private Long age;

    @Excel(name = " 身份证号 ")
    @ApiModelProperty(value = "身份证号")
    private String sfzh;

    @Excel(name = " 地址 ")
    @ApiModelProperty(value = "地址")
    private String addr;

    @Excel(name = " 疾病名称 ")
    @ApiModelProperty(value = "疾病名称")
    private String diagname;

    @Excel(name = "  房间号  ")
    @ApiModelProperty(value = " 房间号 ")
    private String roomno;

    @Excel(name = " 床号 ")
    @ApiModelProperty(value = "床号")
    private String bedno;

    @Excel(name = "  入院科室名称  ")
    @ApiModelProperty(value = " 入院科室名称 ")
    private String deptname;

    /**
     * The form is stored as text even though the Swagger description lists numeric codes, so SMS
     * arrives as "1" rather than 1; the export header shows the raw value without these meanings.
     */
    @Excel(name = "  随访方式  ")
    @ApiModelProperty(value = " 随访方式  1,短信、2,线下、3,语音、4,视频、5,纸质  6.链接  7.钉钉   8.微信")
    private String serviceform;

    /**
     * 随访人
     */
    @Excel(name = "  随访人  ")
    @ApiModelProperty(value = "随访人")
    private String operator;

    /**
     * 随访人编号
     */
    @Excel(name = "  随访人编号  ")
    @ApiModelProperty(value = "随访人编号")
    private String operatorNo;

    /**
     * 就诊时间
     */
    @Excel(name = "  就诊时间  ")
    @ApiModelProperty(value = "就诊时间")
    private Date admitdate;

    /**
     * 随访时间
     */
    @Excel(name = "  随访时间  ")
    @ApiModelProperty(value = "随访时间")
    private String visitTime;

    /**
     * 随访状态
     */
    @Excel(name = "  随访状态  1 被领取  2 待发送  3 已发送")
    @ApiModelProperty(value = "随访状态")
    private Long state;

    /**
     * 就诊编号
     */
    @Excel(name = "  就诊编号")
    @ApiModelProperty(value = "就诊编号")
    private String hospno;

}
