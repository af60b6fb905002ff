/*
 * Directory node holding its direct children as SvyLibScriptCategory objects. It has no seqno of
 * its own. The child list starts as an empty ArrayList, so a leaf returns an empty list, not null.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 问卷话术目录对象（含子分类）
 */
@Data
@ApiModel(value = "SvyLibScriptCategoryVO", description = "问卷话术目录对象")
public class SvyLibScriptCategoryVO extends BaseEntity
{
    /**
     * Declared serial version rather than a derived one.
     */
    private static final long serialVersionUID = 1L;

    /** 自增ID */
    @ApiModelProperty(value = "自增ID")
    private Long id;

    /** 分类名称 */
    @ApiModelProperty(value = "分类名称")
    @Excel(name = " 分类名称 ")
    private String categoryname;

    /** 删除标记 */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;

    /** 父ID */
    @ApiModelProperty(value = "父ID")
    @Excel(name = "父ID")
    private Long pid;

    /** 子分类 */
    @ApiModelProperty(value = "子分类")
    private List<SvyLibScriptCategory> svyLibScriptCategoryList = new ArrayList<>();
}
