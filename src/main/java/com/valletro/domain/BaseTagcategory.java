/*
 * Describes a tag category for an organization, with its name, pinyin and wubi lookup codes,
 * delete and upload flags and a tag count; Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel(value = "BaseTagcategory",description = "标签分类对象")
@Data
public class BaseTagcategory extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /** 标签分类id **/
    @ApiModelProperty(value = "自增ID")
    private Long tagcategoryid;

    /** 机构ID **/
    @ApiModelProperty(value = "机构ID")
    @Excel(name = " 机构ID ")
    private String orgid;

    /** 拼音码 **/
    @ApiModelProperty(value = "拼音码")
    @Excel(name = " 拼音码 ")
    private String pym;

    /** 五笔码 **/
    @ApiModelProperty(value = "五笔码")
    @Excel(name = " 五笔码 ")
    private String wbm;

    /** 删除标记 **/
    @ApiModelProperty(value = "删除标记")
    private String delFlag;

    /** 上传标记 **/
    @ApiModelProperty(value = "上传标记")
    @Excel(name = " 上传标记 ")
    private Long isupload;

    /** 上传时间 **/
    @ApiModelProperty(value = "上传时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date uploadTime;

    /** 标签类别名称 **/
    @ApiModelProperty(value = "标签类别名称")
    @Excel(name = " 标签类别名称 ")
    private String categoryname;

    /** 标签数量 **/
    @ApiModelProperty(value = "标签数量")
    private String tagNum;

}
