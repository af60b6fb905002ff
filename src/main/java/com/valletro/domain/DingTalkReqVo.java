package com.valletro.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 钉钉消息发送参数
 */
@Data
@ApiModel(value = "DingTalkReqVo", description = "钉钉消息发送参数")
public class DingTalkReqVo
{
    /** 手机号 */
    @ApiModelProperty(value = "手机号")
    private String number;

    /** 部门ID */
    @ApiModelProperty(value = "部门ID")
    private Long deptId;

    /** 消息标题 */
    @ApiModelProperty(value = "消息标题")
    private String title;

    /** 跳转链接 */
    @ApiModelProperty(value = "跳转链接")
    private String url;

    /** 消息详情 */
    @ApiModelProperty(value = "消息详情")
    private List<ConcurrentHashMap<String, String>> contents;
}
