/*
 * Carries one survey question for API responses and spreadsheet export: its text, tag, type,
 * answer, up to eight option texts, score and remark. Lombok's @Data generates accessors, equals,
 * hashCode and toString. callSuper = false leaves BaseEntity fields out of equality. Each @Excel
 * mark makes its field a spreadsheet column under the given header.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 问卷题目返参 Entity
 */
@ApiModel(value = "SvyLibScriptRes", description = "问卷题目返参")
@Data
@EqualsAndHashCode(callSuper = false)
public class SvyLibScriptRes extends BaseEntity {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("自增ID")
    private Long topicid;

    @ApiModelProperty("问卷ID")
    private Long svyid;

    @Excel(name = " 题目 ")
    @ApiModelProperty("题目")
    private String topic;

    @Excel(name = " 类别 ")
    @ApiModelProperty("类别")
    private String tag;

    /**
     * Held as a string, so the type codes 1, 2 and 3 are matched as text rather than numbers.
     */
    @Excel(name = " 题目类型;枚举 1.单选 2多选 3填空 ")
    @ApiModelProperty("题目类型;枚举 1.单选 2多选 3填空")
    private String topictype;

    @Excel(name = " 答案 ")
    @ApiModelProperty("答案")
    private String answer;

    /**
     * Options are fixed fields A through H rather than a list, so a question holds at most eight
     * choices and unused ones stay null.
     */
    @Excel(name = " 选项A ")
    @ApiModelProperty("选项A")
    private String optionA;

    @Excel(name = " 选项B ")
    @ApiModelProperty("选项B")
    private String optionB;

    @Excel(name = " 选项C ")
    @ApiModelProperty("选项C")
    private String optionC;

    @Excel(name = " 选项D ")
    @ApiModelProperty("选项D")
    private String optionD;

    @Excel(name = " 选项E ")
    @ApiModelProperty("选项E")
    private String optionE;

    @Excel(name = " 选项F ")
    @ApiModelProperty("选项F")
    private String optionF;

    @Excel(name = " 选项G ")
    @ApiModelProperty("选项G")
    private String optionG;

    @Excel(name = " 选项H ")
    @ApiModelProperty("选项H")
    private String optionH;

    /**
     * Score is stored as text, so any arithmetic needs parsing first.
     */
    @Excel(name = " 分数 ")
    @ApiModelProperty("分数")
    private String score;

    @Excel(name = " 备注 ")
    @ApiModelProperty("备注")
    private String remark;
}
