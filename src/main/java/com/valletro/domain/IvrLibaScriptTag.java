/*
 * Links a tag, together with its tag category and tag name, to a script question through scriptid.
 * isoperation records whether this link is to be added (1), modified (2) or deleted (3); being an
 * Integer, it is null when no operation is set.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 脚本问题标签对象
 */
@Data
@ApiModel(value = "IvrLibaScriptTag", description = "脚本问题标签对象")
public class IvrLibaScriptTag extends BaseEntity
{
    /**
     * Explicit serial version rather than one computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long id;

    /** 标签分类ID */
    @ApiModelProperty(value = "标签分类ID")
    @Excel(name = " 标签分类ID ")
    private Long tagcategoryid;

    /** 标签ID */
    @ApiModelProperty(value = "标签ID")
    @Excel(name = " 标签ID ")
    private Long tagid;

    /** 问题ID */
    @ApiModelProperty(value = "问题ID")
    @Excel(name = " 问题ID ")
    private Long scriptid;

    /** 标签名 */
    @ApiModelProperty(value = "标签名")
    @Excel(name = "标签名")
    private String tagname;

    /** 删除标记 */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;

    /** 是否存在操作：1 新增 2修改 3删除 */
    @ApiModelProperty(value = "是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;
}
