/*
 * Metadata of a stored file: the name as uploaded beside the stored file name, the extension, the
 * size in bytes, the MIME type and the access URL. Deletion is marked by an Integer isDelete of 0
 * or 1 rather than a delFlag string, and only the two names and the URL are Excel columns.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 文件信息对象
 */
@Data
@ApiModel(value = "MinioFile", description = "文件信息对象")
public class MinioFile extends BaseEntity
{
    /**
     * Fixed serial version, so Java does not derive one from the fields.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long id;

    /** 原文件名 */
    @ApiModelProperty(value = "原文件名")
    @Excel(name = " 原文件名 ")
    private String originalFileName;

    /** 文件名 */
    @ApiModelProperty(value = "文件名")
    @Excel(name = " 文件名 ")
    private String fileName;

    /** 文件扩展名 */
    @ApiModelProperty(value = "文件扩展名")
    private String fileExtName;

    /** 文件大小（字节） */
    @ApiModelProperty(value = "文件大小")
    private Long fileSize;

    /** 文件类型（mime） */
    @ApiModelProperty(value = "文件类型")
    private String mime;

    /** 文件地址 */
    @ApiModelProperty(value = "文件地址")
    @Excel(name = " 文件地址 ")
    private String fileUrl;

    /** 是否删除：0 否 1 是 */
    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;
}
