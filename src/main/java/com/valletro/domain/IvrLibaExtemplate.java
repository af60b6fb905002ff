/*
 * Extended template entry filed under a category through categoryid. Its key field is named ID in
 * capitals, so Lombok generates getID and setID; the template name and the category ID are Excel
 * columns.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 扩展模版库对象
 */
@Data
@ApiModel(value = "IvrLibaExtemplate", description = "扩展模版库对象")
public class IvrLibaExtemplate extends BaseEntity
{
    /**
     * Declared serial version for stable serialization.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long ID;

    /** 模板名称 */
    @ApiModelProperty(value = "模板名称")
    @Excel(name = " 模板名称 ")
    private String extname;

    /** 分类ID */
    @ApiModelProperty(value = "分类ID")
    @Excel(name = " 分类ID ")
    private Long categoryid;

    /** 删除标记 */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;
}
