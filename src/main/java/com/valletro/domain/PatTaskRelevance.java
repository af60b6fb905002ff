/*
 * Holds one row linking a patient to an education task, with patient, doctor, nurse, ward,
 * admission and send-status details in one flat record. Lombok's @Data generates the accessors,
 * equals, hashCode and toString. @Excel marks the fields that become export columns,
 * @ApiModelProperty documents each field for Swagger, and @JsonFormat fixes how dates are written
 * to and read from JSON. BaseEntity's inherited fields travel with the object, but the generated
 * equals and hashCode compare only the fields declared here, because @Data does not call the
 * superclass by default.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * Coded fields such as sendStatus, hospType and isoperation hold raw numbers or strings, and their
 * meanings appear only in the annotation text, so nothing in this class rejects a value outside
 * the listed codes.
 */
@ApiModel(value = "PatTaskRelevance", description = "患者与宣教任务关联对象")
@Data
public class PatTaskRelevance extends BaseEntity {
    /**
     * Pins the serialization version, so adding or removing fields does not by itself change the
     * stream identifier.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "主键")
    private Long id;
    /**
     * 患者ID
     */
    @Excel(name = "患者ID")
    @ApiModelProperty(value = "患者ID")
    private Long patid;
    /**
     * 微信公众号openid
     */
    @Excel(name = "微信公众号患者ID")
    @ApiModelProperty(value = "微信公众号患者ID")
    private String openid;
    /**
     * 宣教任务ID
     */
    @Excel(name = "宣教任务ID")
    @ApiModelProperty(value = "宣教任务ID")
    private Long taskId;
    /**
     * 删除标记
     */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;
    /**
     * 姓名
     */
    @Excel(name = "姓名")
    @ApiModelProperty(value = "姓名")
    private String name;
    /**
     * 医生编码
     */
    @Excel(name = "医生编码")
    @ApiModelProperty(value = "医生编码")
    private String drcode;
    /**
     * 医生姓名
     */
    @Excel(name = "医生姓名")
    @ApiModelProperty(value = "医生姓名")
    private String drname;
    /**
     * 责任护士编码
     */
    @Excel(name = "责任护士编码")
    @ApiModelProperty(value = "责任护士编码")
    private String nurseId;
    /**
     * 责任护士姓名
     */
    @Excel(name = "责任护士姓名")
    @ApiModelProperty(value = "责任护士姓名")
    private String nurseName;
    /**
     * 身份证号
     */
    @Excel(name = "身份证号")
    @ApiModelProperty(value = "身份证号")
    private String sfzh;
    /**
     * 身份证号
     */
    @Excel(name = "身份证号")
    @ApiModelProperty(value = "身份证号")
    private String idcardno;
    /**
     * 身份证号
     */
    @Excel(name = "身份证号")
    @ApiModelProperty(value = "身份证号")
    private String idcardtype;
    /**
     * 年龄
     */
    @Excel(name = "年龄")
    @ApiModelProperty(value = "年龄")
    private Long age;
    /**
     * 性别
     */
    @Excel(name = "性别")
    @ApiModelProperty(value = "性别")
    private Long sex;
    /**
     * 床号
     */
    @Excel(name = "床号")
    @ApiModelProperty(value = "床号")
    private String bedNo;
    /**
     * 科室
     */
    @Excel(name = "科室")
    @ApiModelProperty(value = "科室")
    private String deptName;
    /**
     * 科室编码
     */
    @Excel(name = "科室编码")
    @ApiModelProperty(value = "科室编码")
    private String deptCode;
    /**
     * 地址
     */
    @Excel(name = "地址")
    @ApiModelProperty(value = "地址")
    private String addr;
    /**
     * 疾病名称
     */
    @Excel(name = "疾病名称")
    @ApiModelProperty(value = "疾病名称")
    private String icdName;
    /**
     * 手机号
     */
    @Excel(name = "手机号")
    @ApiModelProperty(value = "手机号")
    private String phone;
    /**
     * 手机code
     */
    @Excel(name = "手机code")
    @ApiModelProperty(value = "手机code")
    private String telcode;
    /**
     * 病历号
     */
    @Excel(name = "病历号")
    @ApiModelProperty(value = "病历号")
    private String medicalRecordNo;

    /**
     * 发送状态:1成功  2 失败  3暂停
     */
    @Excel(name = "发送状态:1成功  2 失败  3暂停")
    @ApiModelProperty(value = "发送状态:1成功  2 失败  3暂停")
    private Long sendStatus;
    /**
     * 发送时间
     */
    @Excel(name = "发送时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "发送时间")
    private Date sendTime;
    /**
     * 入院时间
     */
    @Excel(name = "入院时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "入院时间")
    private Date inhosptime;
    /**
     * 发送时间
     */
    @Excel(name = "发送时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "发送时间")
    private Date visitTime;
    /**
     * 操作人
     */
    @Excel(name = "操作人")
    @ApiModelProperty(value = "操作人")
    private String operatePerson;
    /**
     * 就诊类型（1门诊  2出院）
     */
    @Excel(name = "就诊类型（1门诊  2出院）" )
    @ApiModelProperty(value = "就诊类型（1门诊  2出院）")
    private String hospType;
    /**
     * 接收时间
     */
    @Excel(name = "接收时间")
    @ApiModelProperty(value = "接收时间")
    private String receiveTime;
    /**
     * 诊断名称
     */
    @Excel(name = "诊断名称")
    @ApiModelProperty(value = "诊断名称")
    private String diagname;
    /**
     * 是否存在操作：1 新增 2修改 3删除
     */
    @ApiModelProperty(value = "是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;
    /**
     * 病房号
     */
    @Excel(name = "病房号")
    @ApiModelProperty(value = "病房号")
    private String roomno;
    /**
     * 文本变量参数
     */
    @Excel(name = "文本变量参数")
    @ApiModelProperty(value = "文本变量参数")
    private String textParam;

    @ApiModelProperty(value = "出院病区编号")
    private String leavehospitaldistrictcode;

    @ApiModelProperty(value = "出院病区名称")
    @Excel(name = " 出院病区名称 ")
    private String leavehospitaldistrictname;

    /**
     * These three dates give an explicit GMT+8 zone, so they are formatted in that zone whatever
     * the mapper's default is, while sendTime, inhosptime and visitTime apply only the pattern.
     */
    @JsonFormat(timezone = "GMT+8",pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "出院时间")
    private Date endtime;

    @JsonFormat(timezone = "GMT+8",pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "入院时间")
    private Date starttime;
    /**
     * Appears in JSON but not in exports.
     */
    @JsonFormat(timezone = "GMT+8",pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "完成时间")
    private Date finishtime;

    @Excel(name = " 长期任务，给患者发送的时间")
    @ApiModelProperty(value = "长期任务，给患者发送的时间")
    private Date longSendTime;

}
