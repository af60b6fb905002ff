/*
 * Lombok @Data bean with a no-args constructor holding volume, silence interval and an operation
 * type/value pair.
 */
package com.valletro.domain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PhoneCallBackYQVO {
    @ApiModelProperty("可以对当前通道的音量进行适当调整,取值范围【-4,4】")
    private Integer volume;

    /**
     * The initializer gives every new instance 5000 milliseconds until it is set.
     */
    @ApiModelProperty("可以调整当前通话的静默回调间隔时间，单位为毫秒，默认为3000")
    private Integer silent_interval = 5000;

    @ApiModelProperty("返回当前的操作类型,具体类型请参考后读说明")
    private String type;

    @ApiModelProperty("不同操作类型所对应的参数值")
    private String value;

    @ApiModelProperty("通过库匹配的结果")
    private String commonValue = "";
}
