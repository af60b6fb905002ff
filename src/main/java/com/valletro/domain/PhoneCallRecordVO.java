/*
 * Holds one phone call's record for the API: numbers, subtask id, direction and answer flags,
 * 13-digit Unix timestamps, recording location, hangup details and transfer data, with Swagger
 * annotations documenting each field.
 */
package com.valletro.domain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates accessors from the field names as written, so snake_case fields give methods
 * such as getAssign_time and setRecord_url.
 */
@Data
public class PhoneCallRecordVO {

    /**
     * Identifies this call's channel; the transfer channel has its own id in trans_uuid.
     */
    @ApiModelProperty("uuid")
    private String uuid;

    // 外显号码
    @ApiModelProperty("当前呼叫时使用的外显号码")
    private String displayno;

    // 目标号码
    @ApiModelProperty("当前呼叫的目标号码")
    private String phone;

    // 任务编号（subtaskID）
    @ApiModelProperty("任务编号(这里存在的就是subtaskID)")
    private String taskid;

    // 分机号
    @ApiModelProperty("分机号，一般是一键外呼时存在该值")
    private String extension;

    // 呼入通话
    @ApiModelProperty("是否呼入通话")
    private Boolean inbound;

    // 是否手动呼叫
    @ApiModelProperty("是否手动呼叫")
    private Boolean direct;

    // 对方是否应答
    @ApiModelProperty("是否应答")
    private Boolean answered;

    // 分配时间
    @ApiModelProperty("分配时间13位unix时间戳")
    private Long assign_time;

    // 开始时间
    @ApiModelProperty("开始时间，如果呼入的则为呼入开始时间")
    private Long start_time;

    // 通话开始的时间
    @ApiModelProperty("应答时间")
    private Long answer_time;

    // 挂断时间
    @ApiModelProperty("挂断时间")
    private Long hangup_time;

    // 通话结束的时间
    @ApiModelProperty("结束时间")
    private Long end_time;

    // 录音文件路径
    @ApiModelProperty("录音文件路径")
    private String record_path;

    // 录音文件url路径
    @ApiModelProperty("录音文件rul路径，需要配置web服务器及参数后使用")
    private String record_url;

    // 挂断时的sip代码值
    @ApiModelProperty("挂机时的sip代码值")
    private String hangup_sipcode;

    // 挂机原因字符串
    @ApiModelProperty("挂机原因字符串")
    private String hangup_cause;

    /**
     * Stored as text, unlike the Boolean flags above.
     */
    @ApiModelProperty("是否已转接")
    private String transfered;

    @ApiModelProperty("转接通道uuid")
    private String trans_uuid;

    @ApiModelProperty("转接目标号码")
    private String trans_phone;

    /**
     * Also text rather than Boolean.
     */
    @ApiModelProperty("转接目标是否应答")
    private String trans_answered;

    /**
     * Transfer times are Strings, while the call times above are Long, so they need converting
     * before comparison.
     */
    @ApiModelProperty("转接开始时间")
    private String trans_start_time;

    @ApiModelProperty("转接应答时间")
    private String trans_answer_time;

}
