package com.valletro.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 消息发送参数
 */
@Data
@ApiModel(value = "SendMagParam", description = "消息发送参数")
public class SendMagParam
{
    /** 发送类型：1-4 短信 5 公众号 6-9 钉钉 */
    @ApiModelProperty(value = "发送类型：1-4 短信 5 公众号 6-9 钉钉")
    private String type;

    /** 发送内容 */
    @ApiModelProperty(value = "发送内容")
    private String content;

    /** 链接地址 */
    @ApiModelProperty(value = "链接地址")
    private String url;

    /** 公众号openid */
    @ApiModelProperty(value = "公众号openid")
    private String openid;

    /** 手机号 */
    @ApiModelProperty(value = "手机号")
    private String phone;

    /** 模板编码 */
    @ApiModelProperty(value = "模板编码")
    private String tmpCode;
}
