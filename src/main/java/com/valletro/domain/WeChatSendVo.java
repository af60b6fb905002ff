package com.valletro.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

/**
 * 公众号模板消息发送参数
 */
@Data
@ApiModel(value = "WeChatSendVo", description = "公众号模板消息发送参数")
public class WeChatSendVo
{
    /** 接收者openid */
    @ApiModelProperty(value = "接收者openid")
    private String openid;

    /** 模板ID */
    @ApiModelProperty(value = "模板ID")
    private String templateId;

    /** 跳转链接 */
    @ApiModelProperty(value = "跳转链接")
    private String url;

    /** 模板数据 */
    @ApiModelProperty(value = "模板数据")
    private Map<String, Object> content;
}
