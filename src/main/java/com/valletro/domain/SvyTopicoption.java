/*
 * Carries one answer option of a survey question, linking it to its question and survey and
 * holding its scoring, follow-up, validation and range settings. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the swagger annotations describe each field in the
 * API docs.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 问题选项对象 SvyLibTopicoption
 */
@ApiModel(value = "SvyLibTopicoption", description = "问题选项对象")
@Data
public class SvyTopicoption extends BaseEntity {
    @ApiModelProperty(value = "自增ID")
    private Long optionid;

    @ApiModelProperty(value = "题目ID")
    @Excel(name = " 题目ID ")
    private Long topicid;

    @ApiModelProperty(value = "问卷ID")
    private Long svyid;

    @ApiModelProperty(value = "题目类型")
    private Long topictype;

    @ApiModelProperty(value = "选项Code")
    private String optioncode;

    @ApiModelProperty(value = "选项内容")
    private String optioncontent;

    @ApiModelProperty(value = "是否存在明细")
    private Long isexistdetail;

    @ApiModelProperty(value = "明细是否必填")
    private Long detailismandatory;

    @ApiModelProperty(value = "是否异常项目")
    private Long isexceptionitem;

    @ApiModelProperty(value = "是否跟进")
    private Long istrack;

    @ApiModelProperty(value = "分数")
    private Long score;

    @ApiModelProperty(value = "提示")
    private String prompt;

    @ApiModelProperty(value = "跳转")
    private String jump;

    @ApiModelProperty(value = "父选项ID")
    private Long parentoptionid;

    @ApiModelProperty(value = "是否互斥")
    private Long ismutex;

    @ApiModelProperty(value = "验证规则")
    private String verifyrule;

    @ApiModelProperty(value = "排序")
    private Long sort;

    /**
     * Chooses which check applies to the entered detail; with 2 (decimal), rangelength gives the
     * number of digits kept after the point.
     */
    @ApiModelProperty(value = "验证类型;0.不验证 1.整数 2.小数 3.手机号 4.身份证 5.日期 ")
    private Long verificationtype;

    @ApiModelProperty(value = "是否限制范围")
    private Long isrange;

    /**
     * The bounds are stored as strings rather than numbers, so they are read according to
     * verificationtype.
     */
    @ApiModelProperty(value = "最小范围")
    private String minrange;

    @ApiModelProperty(value = "最大范围")
    private String maxrange;

    @ApiModelProperty(value = "范围长度;用于小数保留位数")
    private Long rangelength;

    @ApiModelProperty(value = "机构ID")
    private String orgid;

    @ApiModelProperty(value = "上一版本ID")
    private Long oldid;

    @ApiModelProperty(value = "删除标记")
    private String delFlag;

    @ApiModelProperty(value = "上传标记")
    private Long isupload;

    /**
     * The JSON pattern carries only the date, so any time of day is dropped when serialized and
     * reads back as midnight.
     */
    @ApiModelProperty(value = "上传时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date uploadTime;

    /**
     * Marks the pending change for this option with one of the three codes in its description, and
     * is an Integer while the other flags are Long.
     */
    @ApiModelProperty(value = "是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;

}
