package com.valletro.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 问卷题目查询入参
 */
@Data
@ApiModel(value = "SvyTopicReq", description = "问卷题目查询入参")
public class SvyTopicReq
{
    /** 题目ID */
    @ApiModelProperty(value = "题目ID")
    private Long topicid;

    /** 题目 */
    @ApiModelProperty(value = "题目")
    private String topic;
}
