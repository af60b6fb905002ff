/*
 * Holds one tag attached to a patient archive, with its category, tag name, organisation and
 * upload state, on top of the audit fields from BaseEntity. Lombok's @Data generates accessors,
 * equals, hashCode and toString from the fields declared here. The generated equals does not call
 * the parent's equals, so inherited BaseEntity fields have no effect on equality.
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
 * 患者档案标签对象
 * @Data 注解生成getter setter equals hashCode  toString等
 */
@ApiModel(value = "PatArchivetag", description = "患者档案标签对象")
@Data
public class PatArchivetag  extends BaseEntity {


    private static final long serialVersionUID = 1L;

    /**
     * 自增ID
     */
    @ApiModelProperty("自增ID")
    private Long id;

    /**
     * 标签分类ID
     */
    @ApiModelProperty("标签分类ID")
    private Long tagcategoryid;

    /**
     * 标签ID
     */
    @ApiModelProperty("标签ID")
    private Long tagid;

    /**
     * 机构ID
     */
    @ApiModelProperty("机构ID")
    private String orgid;


    /**
     * 删除标记
     */
    @ApiModelProperty("删除标记")
    private String delFlag;


    /**
     * 上传标记
     */
    @ApiModelProperty("上传标记")
    private Long isupload;

    /**
     * 上传时间
     */
    @ApiModelProperty("上传时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date uploadTime;

    /**
     * 标签名称
     */
    @ApiModelProperty("标签名称")
    private String tagname;

    /**
     * 档案ID
     */
    @ApiModelProperty("档案ID")
    private Long patid;

    /**
     * 是否存在操作：1 新增 2修改 3删除
     */
    @ApiModelProperty("是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;

}
