/*
 * Carries one tag, filed under a tag category, with its name, description, organization, delete,
 * upload and enable flags, a pending-operation code and paging parameters; Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel(value = "BaseTag",description = "标签对象")
@Data
public class BaseTag extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /** 自增ID **/
    @ApiModelProperty(value = "自增ID")
    @Excel(name = " 自增ID ")
    private Long tagid;

    /** 标签分类ID **/
    @ApiModelProperty(value = "标签分类ID")
    @Excel(name = " 标签分类ID ")
    private Long tagcategoryid;

    /** 标签名称 **/
    @ApiModelProperty(value = "标签名称")
    @Excel(name = " 标签名称 ")
    private String tagname;

    /** 标签描述 **/
    @ApiModelProperty(value = "标签描述")
    @Excel(name = " 标签描述 ")
    private String tagdescription;

    /** 机构ID **/
    @ApiModelProperty(value = "机构ID")
    @Excel(name = " 机构ID ")
    private String orgid;

    /** 删除标记 **/
    @ApiModelProperty(value = "删除标记")
    @Excel(name = " 删除标记 ")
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

    /** 是否开启  1开启   0关闭 **/
    @ApiModelProperty(value = "是否开启  1开启   0关闭")
    private Integer isenable;

    /** 是否存在操作：1 新增 2修改 3删除 **/
    @ApiModelProperty(value = "是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;

    @ApiModelProperty(value = "pageNum")
    private Integer pageNum;

    @ApiModelProperty(value = "pageSize")
    private Integer pageSize;

}
