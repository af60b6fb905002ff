/*
 * Follow-up scheme category that declares just a key, a name and a delete flag. The name is its
 * only Excel column.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 随访方案类别对象
 */
@Data
@ApiModel(value = "SchemeCategory", description = "随访方案类别对象")
public class SchemeCategory extends BaseEntity
{
    /**
     * Explicit serial version for Java serialization.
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
