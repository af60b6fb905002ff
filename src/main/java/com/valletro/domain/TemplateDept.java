/*
 * Holds one link between a template and a department or ward. Swagger metadata documents it for
 * the API, @Excel marks its columns for spreadsheet export, and Lombok @Data generates its
 * accessors and equality methods.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("模板科室关联")
@Data
public class TemplateDept extends BaseEntity {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "模板库和科室关联id")
    private Long id;

    /**
     * The code gives both the module and whether tempid names a library template or a task
     * template, e.g. 1 versus 11 for questionnaires.
     */
    @ApiModelProperty(value = "1 : 问卷模板库id、11：问卷任务模板库id；2 :语音问卷库id、21：语音任务模板库id，3 : 宣教模板库id，33：宣教任务模板库id")
    @Excel(name = "1 : 问卷模板库id、11：问卷任务模板库id；2 :语音问卷库id、21：语音任务模板库id，3 : 宣教模板库id，33：宣教任务模板库id")
    private Long type;

    @ApiModelProperty(value = "模板id")
    @Excel(name = "模板id")
    private Long tempid;

    @ApiModelProperty(value = "任务id")
    @Excel(name = "任务id")
    private Long taskId;

    @ApiModelProperty(value = "科室id")
    @Excel(name = "科室id")
    private Long deptId;

    @ApiModelProperty(value = "部门编码")
    @Excel(name = "部门编码")
    private String deptCode;

    @ApiModelProperty(value = "部门类型：1科室，2病区")
    @Excel(name = "部门类型：1科室，2病区")
    private String deptType;

    @ApiModelProperty(value = "删除标志（0：未删除 1：已删除）")
    private Integer delFlag;

    @ApiModelProperty(value = "是否是长期模板：  0：不是    1：是")
    private Integer longTemp;

}
