/*
 * Request body for sending a text message, holding the recipient's phone number and the message
 * text on top of the BaseEntity fields.
 */
package com.valletro.domain;

import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "BaseSmsRequest", description = "短信请求信息")
@Data
public class BaseSmsRequest extends BaseEntity {

    @ApiModelProperty("手机号(接收方)")
    private String phoneNumber;

    @ApiModelProperty("短信内容")
    private String content;
}
