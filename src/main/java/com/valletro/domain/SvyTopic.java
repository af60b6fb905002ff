/*
 * Holds one question record: its type code (1 single choice, 2 multiple choice, 3 fill-in), text,
 * tag, sort order, flags, organisation and upload state. Lombok's @Data generates the accessors,
 * equals and hashCode. Each @Excel field becomes a spreadsheet column, and the upload date uses
 * yyyy-MM-dd in both JSON and Excel.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 题目对象
 */
@Data
public class SvyTopic extends BaseEntity {
    /**
     * Fixed Java serialization version, so serialized instances stay readable after compatible
     * field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 题目ID
     */
    private Long topicid;

    /**
     * 题目类型;枚举 1.单选 2多选 3填空
     */
    @Excel(name = " 题目类型;枚举 1.单选 2多选 3填空 ")
    private Long topictype;

    /**
     * 题目Code
     */
    @Excel(name = " 题目Code ")
    private String topiccode;

    /**
     * 题目
     */
    @Excel(name = " 题目 ")
    private String topic;

    /**
     * 题目标签
     */
    @Excel(name = "题目标签")
    private String tag;

    /**
     * 排序
     */
    @Excel(name = " 排序 ")
    private Long sort;

    /**
     * 是否必填
     */
    @Excel(name = " 是否必填 ")
    private Long ismandatory;

    /**
     * 是否隐藏
     */
    @Excel(name = " 是否隐藏 ")
    private Long ishide;

    /**
     * 删除标志
     */
    private String delFlag;

    /**
     * 机构ID
     */
    @Excel(name = " 机构ID ")
    private String orgid;

    /**
     * 上传标记
     */
    @Excel(name = " 上传标记 ")
    private Long isupload;

    /**
     * 上传时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date uploadTime;
    /**
     * Like topicid and delFlag, this field has no Excel annotation, so it is left out of
     * spreadsheet columns; the Swagger label only documents it in the API description.
     */
    @ApiModelProperty("答案")
    private String answer;


}
