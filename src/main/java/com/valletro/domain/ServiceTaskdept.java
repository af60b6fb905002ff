/*
 * Assigns a task to a department or a ward by code: deptType 1 means department and 2 means ward,
 * longtask 0 or 1 marks a long-term task, and serviceType is held as a String. Task ID, task name
 * and code are Excel columns, and the code appears under a department header even for wards.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 任务-科室对象
 */
@Data
@ApiModel(value = "ServiceTaskdept", description = "任务-科室对象")
public class ServiceTaskdept extends BaseEntity
{
    /**
     * Declared serial version, kept stable across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long id;

    /** 任务ID */
    @ApiModelProperty(value = "任务ID")
    @Excel(name = " 任务ID ")
    private Long taskId;

    /** 任务名称 */
    @ApiModelProperty(value = "任务名称")
    @Excel(name = " 任务名称 ")
    private String taskName;

    /** 是否长期任务：0 否 1 是 */
    @ApiModelProperty(value = "是否长期任务：0 否 1 是")
    private Long longtask;

    /** 科室或病区编码 */
    @ApiModelProperty(value = "科室或病区编码")
    @Excel(name = " 科室编码 ")
    private String deptCode;

    /** 类型：1 科室 2 病区 */
    @ApiModelProperty(value = "类型：1 科室 2 病区")
    private String deptType;

    /** 服务类型 */
    @ApiModelProperty(value = "服务类型")
    private String serviceType;

    /** 删除标记 */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;
}
