/*
 * Holds the parameters of a public-account push message; Lombok @Data generates the accessors, and
 * only idcard and url carry @Excel column mappings.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 公众号入参
 */
@Data
@ApiModel(value = "XinHuaWXReq", description = "示例机构公众号入参")
public class XinHuaWXReq {
    private static final long serialVersionUID = 1L;

    /**
     * service and spid get fixed defaults on every new instance, though their setters can still
     * replace them.
     */
    @ApiModelProperty("接口服务名，固定值")
    private String service = "smarthos.yygh.ApiService.push";
    private String spid = "1001";
    @Excel(name = "  证件号")
    @ApiModelProperty("证件号")
    private String idcard;

    @Excel(name = "详情地址")
    @ApiModelProperty("详情地址")
    private String url;

    @ApiModelProperty("随访项目")
    private String keyword1;
    @ApiModelProperty("提醒时间")
    private String keyword2;
    @ApiModelProperty("提醒内容")
    private String keyword3;
    @ApiModelProperty("注意事项")
    private String keyword4;
}
