/*
 * Lombok @Data entity on BaseEntity whose generic param fields are labelled in the API docs as
 * task ID, pid and task name, beside a flag, delete mark and radix.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * (ServiceOutPath)实体类
 *
 */
@Data
@ApiModel(value = "主键")
public class ServiceOutPath extends BaseEntity {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "taskID")
    @Excel(name = "taskID")
    private String param1;

    @ApiModelProperty(value = "pid")
    @Excel(name = "pid")
    private String param2;

    @ApiModelProperty(value = "task_name")
    @Excel(name = "task_name")
    private String param3;

    /**
     * Starts as the string "false" on every new instance, so it holds that value unless a caller
     * overwrites it.
     */
    @ApiModelProperty(value = "flag(前端定的,直接返回false就行)")
    @Excel(name = "flag(前端定的,直接返回false就行)")
    private String param5="false";

    @ApiModelProperty(value = "删除标记")
    private String delFlag;

    @ApiModelProperty(value = "进制")
    private String radix;


}
