/*
 * Carries one survey template record as plain state with no logic of its own, extending
 * BaseEntity, with Lombok's @Data generating the getters, setters, equals, hashCode and toString
 * from every field declared here. Identifiers and flags are mostly Long, while the enable flag,
 * org id and suitway codes are Strings, so callers must compare them as text (suitway "1" survey
 * form, "2" smart voice, "3" manual). The version is a BigDecimal, and since the generated equals
 * compares it with BigDecimal.equals, 1.1 and 1.10 count as different versions. Jackson writes
 * uploadTime as yyyy-MM-dd only, so any time of day is dropped in JSON. delFlag has no
 * ApiModelProperty, so it is the one field left undescribed in the Swagger model.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 问卷模板对象
 *
 */
@Data
public class SvyLibTemplateWjx extends BaseEntity{

    /**
     * Java serialization uses this fixed id instead of one derived from the class shape, so adding
     * or removing fields keeps the same id.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long     svyid;

    /** 模板ID */
    @ApiModelProperty(value = "模板ID")
    private Long     templateid;

    /** 问卷分类ID */
    @ApiModelProperty(value = "问卷分类ID")
    private Long     categoryid;

    /** 问卷代码 */
    @ApiModelProperty(value = "问卷代码")
    private String   svycode;

    /** 问卷名称 */
    @ApiModelProperty(value = "问卷名称")
    private String   svyname;

    /** 问卷描述 */
    @ApiModelProperty(value = "问卷描述")
    private String   description;

    /** 问卷介绍 */
    @ApiModelProperty(value = "问卷介绍")
    private String   introduce;

    /** 问卷提示 */
    @ApiModelProperty(value = "问卷提示")
    private String   submitprompt;

    /** 标签 */
    @ApiModelProperty(value = "标签")
    private String   tag;

    /** 版本 */
    @ApiModelProperty(value = "版本")
    private BigDecimal version;

    /** 中心库代码 */
    @ApiModelProperty(value = "中心库代码")
    private String   centerlibrarycode;

    /** 中心库ID */
    @ApiModelProperty(value = "中心库ID")
    private Long     centerlibraryid;

    /** 是否本地 */
    @ApiModelProperty(value = "是否本地")
    private Long     islocal;

    /** 是否启用 */
    @ApiModelProperty(value = "是否启用")
    private String   isenable;

    /** 机构ID */
    @ApiModelProperty(value = "机构ID")
    private String   orgid;

    /** 删除标志 */
    private  String delFlag;

    /** 上传标志 */
    @ApiModelProperty(value = "上传标志")
    private Long     isupload;

    /** 上传时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "上传时间")
    private Date     uploadTime;

    /** 问题id */
    @ApiModelProperty(value = "问题id")
    private String   topicid;

    /** 父ID */
    @ApiModelProperty(value = "父ID")
    private Long     pid;

    /** GUID */
    @ApiModelProperty(value = "GUID")
    private String   guid;

    /** 科室名称 */
    @ApiModelProperty(value = "科室名称")
    private String   deptNames;

    /** 标签信息 */
    @ApiModelProperty(value = "标签信息")
    private String   labelInfo;

    /** 院区 */
    @ApiModelProperty(value = "院区")
    private String   campus;

    /** 适用方式：调查表1，智能语音2、人工3 */
    @ApiModelProperty(value = "适用方式：调查表1，智能语音2、人工3")
    private String   suitway;

    /** 其它数据 */
    @ApiModelProperty(value = "其它数据")
    private String   otherdata;

    /*
     * 值类型
     */
    @ApiModelProperty(value = "值类型")
    private String   valueType;

    /** 回复 */
    @ApiModelProperty(value = "回复")
    private String   reply;

    /** 问题总分值 */
    @ApiModelProperty(value = "问题总分值")
    private String   scriptScore;

    /** 分数类型 */
    @ApiModelProperty(value = "分数类型")
    private String   scoreType;

}
