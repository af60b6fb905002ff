/*
 * Category row for education materials; pid points to the parent category and seqno gives an
 * ordering number, and name, parent ID and sequence number are the Excel columns.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 宣教分类对象
 */
@Data
@ApiModel(value = "HeLibraryAssort", description = "宣教分类对象")
public class HeLibraryAssort extends BaseEntity
{
    /**
     * Fixed serial version for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long id;

    /** 分类名称 */
    @ApiModelProperty(value = "分类名称")
    @Excel(name = "分类名称")
    private String assortname;

    /** 删除标记 */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;

    /** 父ID */
    @ApiModelProperty(value = "父ID")
    @Excel(name = "父ID")
    private Long pid;

    /** 序号 */
    @ApiModelProperty(value = "序号")
    @Excel(name = "序号")
    private Long seqno;
}
