/*
 * Holds one link between a template and a tag within a tag category, scoped to an organisation, on
 * top of the framework's BaseEntity. Lombok @Data generates accessors, equals, hashCode and
 * toString. Because callSuper is false, equality compares only the fields declared here and
 * ignores inherited ones. Upload time serialises to JSON as a date only, so the time of day is
 * dropped. Deletion is marked with the "0"/"1" flag instead of removing the row.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 模板标签对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "SvyLibTemplateTag", description = "模板标签对象")
public class SvyLibTemplateTag extends BaseEntity
{
    /**
     * Pins the serialization version, so changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 标签分类ID
     */
    @ApiModelProperty(value = "标签分类ID")
    private Long tagcategoryid;

    /**
     * 模板ID
     */
    @ApiModelProperty(value = "模板ID")
    private Long templateid;

    /**
     * 标签ID
     */
    @ApiModelProperty(value = "标签ID")
    private Long tagid;

    /**
     * 标签名
     */
    @ApiModelProperty(value = "标签名")
    private String tagname;

    /**
     * 机构ID
     */
    @ApiModelProperty(value = "机构ID")
    private String orgid;

    /**
     * 删除标志：0：未删除 1：已删除
     */
    @ApiModelProperty(value = "删除标志（0：未删除 1：已删除）")
    private String delFlag;

    /**
     * 上传标志
     */
    @ApiModelProperty(value = "上传标志")
    private Long isupload;

    /**
     * 上传时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "上传时间")
    private Date uploadTime;

    /**
     * 父ID
     */
    @ApiModelProperty(value = "父ID")
    private Long pid;

    /**
     * GUID
     */
    @ApiModelProperty(value = "GUID")
    private String guid;
}
