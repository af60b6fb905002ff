/*
 * Lombok @Data bean carrying one phone callback payload, where resultType tells which of the
 * remaining fields apply; toString is written by hand, so Lombok does not generate its own.
 */
package com.valletro.domain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PhoneCallBackVO {
    @ApiModelProperty("结果类型  呼叫结果接口: 1   通话状态更新接口: 2    语音识别结果上报接口: 3 ")
    private Integer resultType;

    @ApiModelProperty("uuid")
    private String uuid;

    @ApiModelProperty("0-成功,1-失败")
    private Integer uint8;

    @ApiModelProperty("失败原因(没有线路、外呼命令格式错误、用户未注册...FS侧定义)")
    private String errResult;

    @ApiModelProperty("0-振铃，1-接听、2-挂断三种(暂定)")
    private Integer enumState;

    @ApiModelProperty("挂断原因(如果是挂断的话)")
    private String hangUpResult;

    @ApiModelProperty("语音识别结果文本")
    private String textResult;

    @Override
    public String toString() {
        // Quotes each String field and concatenates null values as the text null, so a missing
        // uuid prints as uuid='null'.
        return "PhoneCallBackVO{" +
                "resultType=" + resultType +
                ", uuid='" + uuid + '\'' +
                ", uint8=" + uint8 +
                ", errResult='" + errResult + '\'' +
                ", enumState=" + enumState +
                ", hangUpResult='" + hangUpResult + '\'' +
                ", textResult='" + textResult + '\'' +
                '}';
    }
}
