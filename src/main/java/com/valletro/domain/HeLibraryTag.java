/*
 * Holds one tag assignment record that links a tag and its tag category to an item referenced by
 * heid, scoped to an organization and carrying delete, upload and operation markers. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and BaseEntity supplies the inherited
 * common fields. Fields with @Excel become spreadsheet export columns, and @ApiModelProperty
 * supplies the Swagger field descriptions.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 指标标签对象
 *
 */
@ApiModel(value = "HeLibraryTag", description = "指标标签对象")
@Data
public class HeLibraryTag extends BaseEntity
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 自增ID（主键） */
    @ApiModelProperty(value = "自增ID（主键）")
    private Long id;

    /** 标签分类ID */
    @Excel(name = " 标签分类ID ")
    @ApiModelProperty(value = "标签分类ID")
    private Long tagcategoryid;

    /** 标签ID */
    @Excel(name = " 标签ID ")
    @ApiModelProperty(value = "标签ID")
    private Long tagid;

    /** 机构ID */
    @Excel(name = " 机构ID ")
    @ApiModelProperty(value = "机构ID")
    private String orgid;

    /** 删除标记 */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;

    /** 上传标记 */
    @Excel(name = " 上传标记 ")
    @ApiModelProperty(value = "上传标记")
    private Long isupload;

    /** 上传时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty(value = "上传时间")
    private Date uploadTime;

    /** 宣教ID */
    @Excel(name = "宣教ID ")
    @ApiModelProperty(value = "宣教ID")
    private Long heid;

    @Excel(name = "父ID")
    @ApiModelProperty(value = "父ID")
    private Long pid;

    @Excel(name = "GUID")
    @ApiModelProperty(value = "GUID")
    private String guid;

    @Excel(name = " 标签名称 ")
    @ApiModelProperty(value = " 标签名称 ")
    private String tagname;

    @ApiModelProperty(value = "是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;

}
