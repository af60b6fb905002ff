/*
 * Response model for showing survey questions, where each instance pairs one topic's id, text,
 * code, type and tag with a single option's code and content; Lombok @Data supplies accessors and
 * equality.
 */
package com.valletro.domain;

import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 调查问卷题目和选项
 */
@Data
@ApiModel(value = "SvyLibTopicAndOptionRes", description = "题目展示返参")
public class SvyLibTopicAndOptionRes extends BaseEntity {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增ID")
    private Long topicid;

    @ApiModelProperty(value = "题目")
    private String topic;

    @ApiModelProperty(value = "题目code")
    private String topiccode;

    /**
     * Type codes are held as text, so compare against "1", "2", "3", not numbers.
     */
    @ApiModelProperty(value = "题目类型;枚举 1.单选 2多选 3填空")
    private String topictype;

    @ApiModelProperty(value = "类别")
    private String tag;

    @ApiModelProperty(value = "选项code")
    private String optioncode;

    @ApiModelProperty(value = "选项内容")
    private String optioncontent;

}
