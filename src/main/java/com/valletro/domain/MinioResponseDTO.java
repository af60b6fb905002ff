package com.valletro.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 文件上传返回
 */
@Data
@ApiModel(value = "MinioResponseDTO", description = "文件上传返回")
public class MinioResponseDTO
{
    /** 文件ID */
    @ApiModelProperty(value = "文件ID")
    private Long fileId;

    /** 原文件名 */
    @ApiModelProperty(value = "原文件名")
    private String originalFileName;

    /** 文件地址 */
    @ApiModelProperty(value = "文件地址")
    private String fileUrl;
}
