/*
 * Request body for searching survey templates, holding filter values and paging numbers, where
 * Lombok @Data generates the accessors and Swagger annotations document each field.
 */
package com.valletro.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "SvyLibTemplateReq", description = "问卷请求")
@Data
public class SvyLibTemplateReq {

    @ApiModelProperty(value = "问卷分类ID")
    private Long categoryid;

    /**
     * Boxed Integer, so it may be null when the flag is not sent.
     */
    @ApiModelProperty(value = "是否是长期模板：  0：不是    1：是")
    private Integer longTemp;

    @ApiModelProperty(value = "问卷ID")
    private Long svyid;

    @ApiModelProperty(value = "问卷名称")
    private String svyname;

    @ApiModelProperty(value = "适用疾病")
    private String description;

    @ApiModelProperty(value = "标签名称")
    private String tagname;

    /**
     * No default is set here, so pageNum and pageSize stay null unless the caller supplies them.
     */
    @ApiModelProperty(value = "pageNum")
    private Integer pageNum;

    @ApiModelProperty(value = "pageSize")
    private Integer pageSize;

}
