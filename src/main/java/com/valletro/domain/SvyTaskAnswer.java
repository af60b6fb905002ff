/*
 * Holds one recorded answer to a question within a survey task and sub-task, keyed by task,
 * sub-task and question IDs, with score, comment, follow-up and alert flags and upload state.
 * Lombok's @Data generates accessors plus equals, hashCode and toString over this class's own
 * fields, not those inherited from BaseEntity. Jackson reads and writes uploadTime only as
 * yyyy-MM-dd, so any time of day is lost in JSON.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 问题选项对象
 */
@ApiModel(value = "SvyTaskAnswer", description = "任务问卷问题选项对象")
@Data
public class SvyTaskAnswer extends BaseEntity
{
    /**
     * Java serialization compares this value on deserialization, so changing it makes earlier
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /** 自增ID */
    @ApiModelProperty(value = "自增ID")
    private Long id;

    /** 任务ID */
    @ApiModelProperty(value = "任务ID")
    private Long taskid;

    /** 子任务ID */
    @ApiModelProperty(value = "子任务ID")
    private Long singleid;

    /** 题目ID */
    @ApiModelProperty(value = "题目ID")
    private Long scriptid;

    /** 题目类型 */
    @ApiModelProperty(value = "题目类型")
    private Long scriptType;

    /** 得分 1、2、3，或A、B、C，或优、良、及格 */
    @ApiModelProperty(value = "得分   1=、2、3，或A、B、C，或优、良、及格")
    private String score;

    /** 回答  允=许多选 */
    @ApiModelProperty(value = "回答  允=许多选")
    private String answer;

    /** 评语 */
    @ApiModelProperty(value = "评语")
    private String comment;

    /** 需要跟进  是=：1、否：0 */
    @ApiModelProperty(value = "需要跟进  是=：1、否：0")
    private String istrack;

    /** 异常预警  是=：1、否：0 */
    @ApiModelProperty(value = "异常预警  是=：1、否：0")
    private String isabnormal;

    /**
     * Unlike its neighbours it has no Swagger annotation, so it appears undescribed in the API
     * model, though Jackson still serializes it through its Lombok getter.
     */
    private String delFlag;

    /** 上传标志   0=：未上传,1=：已上传 */
    @ApiModelProperty(value = "上传标志   0=：未上传,1=：已上传")
    private Long isupload;

    /** 上传时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "上传时间")
    private Date uploadTime;

    /** 父ID */
    @ApiModelProperty(value = "父ID")
    private String pid;

    /** GUID */
    @ApiModelProperty(value = "GUID")
    private String guid;

}
