/*
 * Holds one patient's answer to one question of a task questionnaire, linked by task, patient and
 * question IDs, with score, comment, follow-up and warning flags, upload state and a nested list
 * of option answers. Lombok @Data generates accessors, equals, hashCode and toString, and the
 * Swagger annotations document the fields for the API.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 *
 * 任务问卷回答对象
 */
@ApiModel(value = "ServiceSubtaskAnswer", description = "任务问卷问题选项对象")
@Data
public class ServiceSubtaskAnswer extends BaseEntity {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")

    private Long id;

    @ApiModelProperty(value = "任务ID")

    private Long taskid;

    @ApiModelProperty(value = "患者ID")

    private Long patId;

    @ApiModelProperty(value = "题目ID")

    private Long scriptid;

    @ApiModelProperty(value = "题目类型")

    private Long scriptType;

    @ApiModelProperty(value = "得分")

    private String score;

    @ApiModelProperty(value = "回答")

    private String answer;

    @ApiModelProperty(value = "评语")

    private String comment;

    @ApiModelProperty(value = "需要跟进")

    private String trackFlag;

    @ApiModelProperty(value = "异常预警")

    private String warningFlag;

    @ApiModelProperty(value = "选项答案的附加信息")

    private String answerps;

    private String delFlag;

    @ApiModelProperty(value = "上传标志")

    private Long isupload;

    /**
     * Jackson writes and reads this date as yyyy-MM-dd only, so an upload at 14:30 appears in JSON
     * as just its date.
     */
    @ApiModelProperty(value = "上传时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date uploadTime;

    @ApiModelProperty(value = "父ID")

    private String pid;

    @ApiModelProperty(value = "GUID")

    private String guid;


    private List<ServiceSubtaskOptionAnswer> optionAnswer;
}
