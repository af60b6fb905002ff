/*
 * Describes a general template category as a Lombok data class, so its getters, setters, toString,
 * equals and hashCode are generated at build time, and its Swagger annotations document each field
 * for the API description. A category can point to a parent through pid and carries a sequence
 * number and a GUID alongside its name, organization, and deletion and upload marks.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper=false makes equals and hashCode compare only the fields declared here. Two objects
 * that differ only in inherited audit values, such as createBy, therefore count as equal.
 */
@ApiModel(value = "IvrLibaExtemplateCategory", description = "通用模板分类对象")
@Data
@EqualsAndHashCode(callSuper = false)
public class IvrLibaExtemplateCategory extends BaseEntity {
    /**
     * Fixed serialization version number, so serialized instances stay readable across rebuilds
     * while the fields remain compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("自增ID（主键）")
    private Long id;

    @Excel(name = " 分类名称 ")
    @ApiModelProperty("分类名称")
    private String categoryname;

    @Excel(name = " 机构ID ")
    @ApiModelProperty("机构ID")
    private String orgid;

    @ApiModelProperty("删除标记")
    private String delFlag;

    @Excel(name = " 上传标记 ")
    @ApiModelProperty("上传标记")
    private Long isupload;

    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty("上传时间")
    private Date uploadTime;

    @Excel(name = "父ID")
    @ApiModelProperty("父ID")
    private Long pid;

    @Excel(name = "GUID")
    @ApiModelProperty("GUID")
    private String guid;

    @Excel(name = "序号")
    @ApiModelProperty("序号")
    private Integer seqno;

}
