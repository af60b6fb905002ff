/*
 * Holds one indicator-tag record that links a tag, its tag category, an indicator and an
 * organisation, along with an upload flag, upload time and parent ID. Lombok @Data generates the
 * accessors, so the class has no logic of its own, and the @Excel annotations choose which fields
 * become spreadsheet columns.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel(value = "IvrLibaTargetTag", description = "指标标签对象")
@Data
public class IvrLibaTargetTag extends BaseEntity {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增ID")
    private Long id;

    @ApiModelProperty(value = "标签分类ID")
    @Excel(name = " 标签分类ID ")
    private Long tagcategoryid;

    @ApiModelProperty(value = "标签ID")
    @Excel(name = " baseTag标签ID ")
    private Long tagid;

    @ApiModelProperty(value = "机构ID")
    @Excel(name = " 机构ID ")
    private String orgid;

    @ApiModelProperty(value = "标签名")
    @Excel(name = " 标签名 ")
    private String tagname;

    @ApiModelProperty(value = "删除标记")
    private String delFlag;

    @ApiModelProperty(value = "上传标记")
    @Excel(name = " 上传标记 ")
    private Long isupload;

    /**
     * JSON output and Excel export both format this as yyyy-MM-dd, so any time of day is dropped.
     */
    @ApiModelProperty(value = "上传时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date uploadTime;

    @ApiModelProperty(value = "指标ID")
    @Excel(name = "指标ID ")
    private Long targetid;

    @ApiModelProperty(value = "父ID")
    @Excel(name = "父ID")
    private Long pid;

    @ApiModelProperty(value = "GUID")
    @Excel(name = "GUID")
    private String guid;
}
