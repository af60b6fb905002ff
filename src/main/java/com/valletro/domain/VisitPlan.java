/*
 * Describes one planned follow-up for a discharged patient. It ties the patient, phone and openid
 * to a task, a subtask and a voice or task template, and holds an execution flag. Swagger
 * annotations document it for the API, @Excel marks the columns for spreadsheet export, and Lombok
 * @Data generates its accessors.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel("随访计划")
@Data
public class VisitPlan extends BaseEntity {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * Jackson reads and writes this as text in the given pattern, and Excel export uses the same
     * pattern in a 30-wide column, as planVisitDate does.
     */
    @ApiModelProperty(value = "出院日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Excel(name = "出院日期", width = 30, dateFormat = "yyyy-MM-dd HH:mm:ss")
    private Date outHospDate;

    @ApiModelProperty(value = "计划随访日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Excel(name = "计划随访日期", width = 30, dateFormat = "yyyy-MM-dd HH:mm:ss")
    private Date planVisitDate;

    @ApiModelProperty(value = "语音基础模板ID（商议的固定模板放这个表里）")
    @Excel(name = "语音基础模板ID")
    private Long ivrLibaTemplateId;

    @ApiModelProperty(value = "患者ID")
    @Excel(name = "患者ID")
    private Long patid;

    @ApiModelProperty(value = "患者手机号")
    @Excel(name = "患者手机号")
    private String phone;

    @ApiModelProperty(value = "service_task主键")
    @Excel(name = "service_task主键")
    private Long taskId;

    @ApiModelProperty(value = "子任务ID")
    @Excel(name = "子任务ID")
    private Long subTaskId;

    @ApiModelProperty(value = "任务模板ID")
    @Excel(name = "任务模板ID")
    private Long taskTemplateId;

    @ApiModelProperty(value = "0 未执行    1已执行")
    @Excel(name = "0 未执行    1已执行")
    private Long isExecute;

    @ApiModelProperty(value = "公众号ID")
    @Excel(name = "公众号ID")
    private String openid;

}
