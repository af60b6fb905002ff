/*
 * Holds one patient registration or appointment record as a Lombok @Data bean on top of
 * BaseEntity, with Swagger annotations describing each field for API docs. The state and
 * appointmenttimetype fields are numeric codes whose meanings are given in their comments: state
 * is 0 booked, 1 done or 2 cancelled, and appointmenttimetype is 1 morning, 2 afternoon or 3
 * evening. Every Date field uses the JSON pattern yyyy-MM-dd, so Jackson writes only the calendar
 * day and reads a bare date back as the start of that day.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 患者挂号记录对象
 */
@ApiModel(value = "PatMedRegistration",description = "患者挂号记录对象")
@Data
public class PatMedRegistration extends BaseEntity
{
    /**
     * Fixed version id checked by Java serialization when this entity is serialized; changing it
     * makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /** 序号 */
    private Long registid;

    /** 流水号 */
    @ApiModelProperty(value = "流水表")
    private String serialnum;

    /** 档案ID */
    @ApiModelProperty(value = "档案ID")
    private Long patid;

    /** 医院名称 */
    @ApiModelProperty(value = "医院名称")
    private String hospitalname;

    /** 医院编号 */
    @ApiModelProperty(value = "医院编号")
    private String hospitalcode;

    /** 科室代码 */
    @ApiModelProperty(value = "科室代码")
    private String deptcode;

    /** 科室名称 */
    @ApiModelProperty(value = "科室名称")
    private String deptname;

    /** 科室Id */
    @ApiModelProperty(value = "科室ID")
    private Long deptid;

    /** 预约状态;0.已预约 1.已完成 2.已取消  */
    @ApiModelProperty(value = "预约状态;0.已预约 1.已完成 2.已取消")
    private Long state;

    /** 预约时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "预约时间")
    private Date appointmenttime;

    /** 预约班别;1:上午 2:下午 3:晚上 */
    @ApiModelProperty(value = "预约班别;1:上午 2:下午 3:晚上")
    private Long appointmenttimetype;

    /** 预约号源 */
    @ApiModelProperty(value = "预约号源")
    private String appointmentcode;


    /** 预约时间段开始时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "预约时段开始时间")
    private Date appointmentbegintime;

    /** 预约时间段结束时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "预约时段结束时间")
    private Date appointmentendtime;

    /** 机构ID */
    @ApiModelProperty(value = "机构ID")
    private String orgid;

    /** 删除标志 */
    private String delFlag;

    /** 上传标志 */
    @ApiModelProperty(value = "上传标志")
    private Long isupload;

    /** 上传时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "上传时间")
    private Date uploadTime;

    /** 父ID */
    @ApiModelProperty(value = "父ID")
    private Long pid;

    /** GUID */
    @ApiModelProperty(value = "GUID")
    private String guid;

}
