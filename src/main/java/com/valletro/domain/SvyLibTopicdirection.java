/*
 * Holds one direction value tied to a question ID, plus a primary key and a deletion flag. Lombok
 * generates the accessors, and the shared audit fields come from BaseEntity.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 问卷题目方向对象
 */
@Data
@ApiModel(value = "SvyLibTopicdirection", description = "问卷题目方向对象")
public class SvyLibTopicdirection extends BaseEntity
{
    /**
     * Fixed serial version, so serialized instances stay compatible while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long id;

    /** 题目ID */
    @ApiModelProperty(value = "题目ID")
    @Excel(name = " 题目ID ")
    private Long topicid;

    /** 方向 */
    @ApiModelProperty(value = "方向")
    @Excel(name = " 方向 ")
    private String direction;

    /** 删除标记 */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;
}
