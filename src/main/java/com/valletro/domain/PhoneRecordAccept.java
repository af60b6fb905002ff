/*
 * Holds the record of one call attempt: target and display numbers, early ASR text, timestamps
 * from assignment to end, and the SIP code and cause at hangup. Lombok @Data adds accessors,
 * equals, hashCode and toString.
 */
package com.valletro.domain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PhoneRecordAccept {
    @ApiModelProperty("任务编号(这里存在的就是subtaskID)")
    private String taskid;

    @ApiModelProperty("uuid")
    private String uuid;

    @ApiModelProperty("当前呼叫的目标号码")
    private String phone;

    @ApiModelProperty("当前呼叫时使用的外显号码")
    private String displayno;

    private String early_asrtext;

    /**
     * All five time fields are boxed Long, so each stays null until set instead of defaulting to
     * 0.
     */
    @ApiModelProperty("分配时间,13位unix时间戳")
    private Long assign_time;

    @ApiModelProperty("开始时间，如果呼入的则为呼入开始时间")
    private Long start_time;

    @ApiModelProperty("应答时间")
    private Long answer_time;

    @ApiModelProperty("挂断时间")
    private Long hangup_time;

    @ApiModelProperty("结束时间")
    private Long end_time;

    @ApiModelProperty("挂机时的sip代码值")
    private String hangup_sipcode;

    @ApiModelProperty("挂机原因字符串")
    private String hangup_cause;

}
