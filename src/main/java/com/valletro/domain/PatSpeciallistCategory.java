/*
 * Special-disease category that declares only a key, a name and a delete flag. It has no parent
 * ID, and the name is its one Excel column.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 专病类别对象
 */
@Data
@ApiModel(value = "PatSpeciallistCategory", description = "专病类别对象")
public class PatSpeciallistCategory extends BaseEntity
{
    /**
     * Declared serial version rather than a computed one.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long id;

    /** 类别名称 */
    @ApiModelProperty(value = "类别名称")
    @Excel(name = " 类别名称 ")
    private String categoryname;

    /** 删除标记 */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;
}
