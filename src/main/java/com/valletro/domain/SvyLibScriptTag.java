/*
 * Maps one link between a script (scriptid) and a tag, with the tag's category, name,
 * organisation, upload state, parent and a pending-operation code. Lombok's @Data generates
 * accessors, equals, hashCode and toString. callSuper = false keeps BaseEntity fields out of
 * equality, so two links with equal own fields compare equal.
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
 * 问题话术标签库对象
 */
@ApiModel(value = "SvyLibScriptTag", description = "问题话术标签库对象")
@Data
@EqualsAndHashCode(callSuper = false)
public class SvyLibScriptTag extends BaseEntity {
    private static final long serialVersionUID = 1L;
    /**
     * 自增ID
     */
    @ApiModelProperty(value = "自增ID")
    private Long id;
    /**
     * 标签分类ID
     */
    @ApiModelProperty(value = "标签分类ID")
    private Long tagcategoryid;
    /**
     * 话术ID
     */
    @ApiModelProperty(value = "ivr_liba_script 的主键")
    private Long scriptid;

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
     * 删除标志（0：未删除 1：已删除）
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
    @ApiModelProperty(value = "上传时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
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

    /**
     * 是否存在操作：1 新增 2修改 3删除
     */
    @ApiModelProperty(value = "是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;

}
