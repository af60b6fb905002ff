/*
 * Link record tying a tag to a template, with the tag's category, organisation, parent, guid and
 * name, plus upload status and time. isoperation marks a pending change as 1 add, 2 update or 3
 * delete. The upload time is written as yyyy-MM-dd in both JSON and spreadsheet output, so the
 * time of day does not appear there. Unlike in the category classes, delFlag is a String here.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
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
 * 模板标签对象
 *
 **/
@ApiModel(value="IvrLibaTemplateTag", description = "模板标签对象")
@Data
public class IvrLibaTemplateTag extends BaseEntity {
    /**
     * Java serialization compares this value on reading, so changing it makes earlier serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    /** 主键 */
    @ApiModelProperty(value="主键" )
    private Long id;
    /** 标签分类id */
    @Excel(name = " 标签分类ID ")
    @ApiModelProperty(value="标签分类ID" )
    private Long tagcategoryid;
    /** 模板id */
    @Excel(name = " 模板ID ")
    @ApiModelProperty(value="模板ID" )
    private Long templateid;
    /** 标签id */
    @Excel(name = " 标签ID ")
    @ApiModelProperty(value="标签ID" )
    private Long tagid;
    /** 机构id */
    @Excel(name = " 机构ID ")
    @ApiModelProperty(value="机构ID" )
    private String orgid;
    /** 删除标记 */
    @ApiModelProperty(value="删除标记" )
    private String delFlag;
    /** 上传标记 */
    @Excel(name = " 上传标记 ")
    @ApiModelProperty(value="上传标记" )
    private Long isupload;
    /** 上传时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty(value="上传时间" )
    private Date uploadTime;
    /** 标签id */
    @Excel(name = "标签ID ")
    @ApiModelProperty(value="标签ID" )
    private Long targetid;
    /** 父ID */
    @Excel(name = "父ID")
    @ApiModelProperty(value="父ID" )
    private Long pid;
    /** GUID */
    @Excel(name = "GUID")
    @ApiModelProperty(value="GUID" )
    private String guid;

    /** 标签名 */
    @Excel(name = "标签名")
    @ApiModelProperty(value="标签名" )
    private String tagname;
    /** 是否存在操作：1 新增 2修改 3删除 */
    @ApiModelProperty(value="是否存在操作：1 新增 2修改 3删除" )
    private Integer isoperation;

}
