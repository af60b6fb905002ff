/*
 * Holds one phone-call callback request as a plain data object whose fields cover the call, ASR
 * text, key presses, silence and playback events. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString, and Swagger reads each @ApiModelProperty to describe the field in
 * the API docs.
 */
package com.valletro.domain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Boolean fields initialised to false start as false; those left without an initialiser, such as
 * sent_begin and playstart, start as null until set.
 */
@Data
public class PhoneCallReqYQVO {

    @ApiModelProperty("任务编号(这里存在的就是subtaskID)")
    private String taskid;

    @ApiModelProperty("uuid")
    private String uuid;

    @ApiModelProperty("当前呼叫的目标号码")
    private String phone;

    @ApiModelProperty("当前回调的请求类型，包括：AsrCallback: ASR文本回调    DtmfCallback:收到按键回调       SilentCallback:静默回调      PlayEvent:音乐播放开始、结束事件回调")
    private String operate;

    @ApiModelProperty("当前呼叫时使用的外显号码")
    private String displayno;

    @ApiModelProperty("是否呼入通话")
    private Boolean inbound = false;

    @ApiModelProperty("是否为呼入请求操作")
    private Boolean incoming = false;

    @ApiModelProperty("分配时间,呼入时为0")
    private Long assigntime;

    @ApiModelProperty("开始时间，如果呼入的则为呼入开始时间")
    private Long starttime;

    @ApiModelProperty("应答时间")
    private Long answertime;

    @ApiModelProperty("标识当前是否为静默回调")
    private Boolean silent = false;

    /**
     * Underscored names are kept as they stand in the generated accessors, so this field becomes
     * getDtmf_key and setDtmf_key.
     */
    @ApiModelProperty("收到的按键内容")
    private String dtmf_key;

    @ApiModelProperty("音乐播放或停止时相关音乐名称")
    private String musicpath;

    @ApiModelProperty("当前句子的索引号")
    private Integer sent_index;

    @ApiModelProperty("当前是否为说话开始")
    private Boolean sent_begin;

    @ApiModelProperty("当前收到的ASR识别文本")
    private String asrtext;

    @ApiModelProperty("当前asr文本通话开始时间点，毫秒数")
    private Long begin_time;

    @ApiModelProperty("当前asr文本所处结束时间点，毫秒数，当前文本不是句子结束时，则为-1")
    private Long end_time;

    @ApiModelProperty("标识当前是否为句子结束")
    private Boolean send_end = false;

    @ApiModelProperty("当前句子的录音文件路径，句子未结束时为空")
    private String recordpath;

    @ApiModelProperty("放音的路径")
    private String path;

    @ApiModelProperty("放音事件名称，PLAYBACK_START 或 PLAYBACK_STOP")
    private String evName;

    @ApiModelProperty("播放开始")
    private Boolean playstart;

    @ApiModelProperty("播放结束")
    private Boolean playstop = false;

    @ApiModelProperty("放音的原始文本内容")
    private String origin;
}
