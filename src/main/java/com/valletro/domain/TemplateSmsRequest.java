/*
 * Carries an SMS template's type, name, content and code as a Lombok bean. The remark and the
 * other common fields are inherited from BaseEntity rather than declared here.
 */
package com.valletro.domain;

import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 备注（remark）沿用BaseEntity
 */
@ApiModel(value = "TemplateSmsRequest", description = "短信模板请求信息")
@Data
public class TemplateSmsRequest extends BaseEntity {

    @ApiModelProperty("模板类型")
    private Integer templateType;

    @ApiModelProperty("模板名称")
    private String templateName;

    @ApiModelProperty("模板内容")
    private String templateContent;

    @ApiModelProperty("模板编码")
    private String templateCode;
}
