/*
 * Question-script category holding its direct children as IvrLibaScriptAssort objects. Its shape
 * matches IvrLibaTargetAssortVO, including a Long delete flag where most entities here use a
 * String. The child list starts as an empty ArrayList.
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
 * 问题话术分类库（含子分类）
 */
@Data
@ApiModel(value = "IvrLibaScriptAssortVO", description = "问题话术分类库")
public class IvrLibaScriptAssortVO extends BaseEntity
{
    /**
     * Fixed serial version, so serialized data survives recompiling.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long id;

    /** 指标分类名称 */
    @ApiModelProperty(value = "指标分类名称")
    @Excel(name = "指标分类名称")
    private String indexAssortName;

    /** 删除标记 */
    @ApiModelProperty(value = "删除")
    private Long delFlag;

    /** 父ID */
    @ApiModelProperty(value = "父id")
    @Excel(name = "父id")
    private Long pid;

    /** 子数据 */
    @ApiModelProperty(value = "子数据")
    private List<IvrLibaScriptAssort> ivrLibaScriptAssortList = new ArrayList<>();
}
