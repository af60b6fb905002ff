/*
 * Groups patient archives under one tag name for search results. patNum is a separate count next
 * to the patArchives list, and nothing in the class keeps the two in step. Unlike PatArchivetag,
 * it does not extend BaseEntity.
 */
package com.valletro.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 患者档案标签的检索
 * @Data 注解生成getter setter equals hashCode  toString等
 */
@ApiModel(value = "PatArchivetag", description = "患者档案标签对象")
@Data
public class PatArchivetagAndPatientInfo {




    private static final long serialVersionUID = 1L;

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
     * 患者数量
     */
    @ApiModelProperty("患者数量")
    private Integer patNum;

    /**
     * 患者集合
     */
    @ApiModelProperty("患者集合")
    private List<PatArchive> patArchives;

}
