/*
 * Questionnaire category with a parent link pid, a GUID, and upload tracking through isupload and
 * uploadTime. Only the name is an Excel column. uploadTime has no @JsonFormat, so its JSON form
 * follows the Jackson date settings in force.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 问卷分类对象
 */
@Data
@ApiModel(value = "SvyCategory", description = "问卷分类对象")
public class SvyCategory extends BaseEntity
{
    /**
     * Explicit serial version, so Java does not compute one from the fields.
     */
    private static final long serialVersionUID = 1L;

    /** 自增ID */
    @ApiModelProperty(value = "自增ID")
    private Long id;

    /** 问卷分类名称 */
    @ApiModelProperty(value = "问卷分类名称")
    @Excel(name = " 分类名称 ")
    private String categoryname;

    /** 删除标记 */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;

    /** 上传标记 */
    @ApiModelProperty(value = "上传标记")
    private Long isupload;

    /** 上传时间 */
    @ApiModelProperty(value = "上传时间")
    private Date uploadTime;

    /** 父ID */
    @ApiModelProperty(value = "父ID")
    private Long pid;

    /** GUID */
    @ApiModelProperty(value = "guid")
    private String guid;
}
