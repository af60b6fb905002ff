/*
 * Category view object that returns a node together with its children. It has the category fields
 * except seqno, plus a child list. The children are plain category records, not view objects, so
 * only one nested level can be held. The list starts empty, so children can be added without a
 * null check unless a setter call replaces it with null.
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
 * 模板分类对象
 * 
 **/
@ApiModel(value="IvrLibaTemplateAssortVO", description = "模板分类对象")
@Data
public class IvrLibaTemplateAssortVO extends BaseEntity {
    /**
     * Keep this value unchanged so that previously serialized instances can still be read.
     */
    private static final long serialVersionUID = 1L;
    /** 主键 */
    @ApiModelProperty(value="主键" )
    private Long id;
    /** 指标分类名称 */
    @Excel(name = "指标分类名称")
    @ApiModelProperty(value="指标分类名称" )
    private String indexAssortName;
    /** 删除 */
    @ApiModelProperty(value="删除" )
    private Long delFlag;
    /** 父id */
    @Excel(name = "父id")
    @ApiModelProperty(value="父id" )
    private Long pid;

    /** 子数据 */
    @Excel(name = "子数据")
    @ApiModelProperty(value="子数据" )
    private List<IvrLibaTemplateAssort> ivrLibaTemplateAssortList= new ArrayList<>();

}
