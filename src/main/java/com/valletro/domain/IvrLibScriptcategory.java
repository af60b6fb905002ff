/*
 * Category for script questions, keyed by categoryid rather than an id field. Only the name is an
 * Excel column, and the class declares no parent ID.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 脚本问题分类对象
 */
@Data
@ApiModel(value = "IvrLibScriptcategory", description = "脚本问题分类对象")
public class IvrLibScriptcategory extends BaseEntity
{
    /**
     * Fixed serial version, so Java does not compute one from the class layout.
     */
    private static final long serialVersionUID = 1L;

    /** 分类ID */
    @ApiModelProperty(value = "分类ID")
    private Long categoryid;

    /** 分类名称 */
    @ApiModelProperty(value = "分类名称")
    @Excel(name = " 分类名称 ")
    private String categoryname;

    /** 删除标记 */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;
}
