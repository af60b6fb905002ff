/*
 * A Lombok @Data bean holding one call-state receipt: the annotation supplies getters, setters,
 * equals, hashCode and toString, and every field is a String described only by its Swagger
 * annotation.
 */
package com.valletro.domain.robot.back;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *
 * 状态（state）回执
 *
 */
@Data
public class RobotCallBack {
    @ApiModelProperty(value = "所属的用户")
    private String app_id;
    @ApiModelProperty(value = "接入商自定义业务 uuid，bs_uuid 相同为同一次呼叫的消息")
    private String bs_uuid;
    @ApiModelProperty(value = "通话 uuid")
    private String call_uuid;
    @ApiModelProperty(value = "主叫号码")
    private String ani;
    @ApiModelProperty(value = "被叫号码")
    private String dnis;
    @ApiModelProperty(value = "呼叫方向:1 呼入,2 呼出")
    private String call_direction;
    @ApiModelProperty(value = "本次通话的录音文件路径+名称，人工手动外呼且电话接通状态时才会有该参数")
    private String record_file;
    /**
     * Held as text, so ordering states needs a numeric parse: compared as strings, "10" sorts
     * before "9".
     */
    @ApiModelProperty(value = "呼叫状态 ID，0-n 按顺序递增")
    private String state_id;
    @ApiModelProperty(value = "呼叫状态描述:")
    private String state_desc;
    @ApiModelProperty(value = "时间戳，微秒级")
    private String time_stamp;

}
