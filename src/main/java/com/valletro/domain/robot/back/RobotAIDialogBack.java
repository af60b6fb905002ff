/*
 * Carries one exchange of a call's dialog as returned by the interface: call and template
 * identifiers, the current node and branch with their prompts, the synthesized TTS text and audio,
 * the user's ASR result and timing, the matched intention, and where the dialog jumps next. Every
 * field is a String, so numeric codes such as the branch type (-1, -2, -3 or 1-n) or the call
 * direction (1 or 2) are kept as text and nothing here parses or checks them. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString. Because the fields are
 * snake_case, the accessors keep that form, for example getPackage_id and setBs_uuid, and every
 * field takes part in equality.
 */
package com.valletro.domain.robot.back;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 接口返回对话数据
 */
@Data
public class RobotAIDialogBack {

    /**
     * 模板通用信息
     */
    //本次通话交互信息的序号 0-n
    @ApiModelProperty(value = "本次通话交互信息的序号 0-n")
    private String package_id;
    //授权 id
    @ApiModelProperty(value = "授权 id")
    private String app_id;
    // 接入商自定义业务 uuid，bs_uuid 相同为同一次呼叫的消息
    @ApiModelProperty(value = "接入商自定义业务 uuid，bs_uuid 相同为同一次呼叫的消息")
    private String bs_uuid;
    //通话 uuid
    @ApiModelProperty(value = "通话 uuid")
    private String call_uuid;
    // 呼叫方向 "1 呼入 2 呼出"
    @ApiModelProperty(value = "呼叫方向:1 呼入,2 呼出")
    private String call_direction;
    // 节点类型
    @ApiModelProperty(value = "节点类型：1")
    private String task_type;
    // 问题的类型
    @ApiModelProperty(value = "问题的类型")
    private String question_type;
    // 节点编号
    @ApiModelProperty(value = "节点编号")
    private String task_id;
    // 节点提示音
    @ApiModelProperty(value = "节点提示音")
    private String task_voc;
    // 节点描述
    @ApiModelProperty(value = "节点描述")
    private String task_desc;
    // 放音是否允许打断：true 允许打断，false 不允许打断
    @ApiModelProperty(value = "放音是否允许打断：true 允许打断，false 不允许打断")
    private String interrupt;
    // tts 文本对应的语音合成文件路径+文件名
    @ApiModelProperty(value = "tts 文本对应的语音合成文件路径+文件名")
    private String ai_audio;
    // tts 文本
    @ApiModelProperty(value = "tts 文本")
    private String ai_tts;
    // 该模板第一个节点开始的日期，防止跨天文件夹对应不上
    @ApiModelProperty(value = "该模板第一个节点开始的日期，防止跨天文件夹对应不上")
    private String date_time;
    //-1 无匹配处理分支 ，-2 无声处理分支，-3 通用库有匹配处理分支,其他分支定义：1-n
    @ApiModelProperty(value = "-1 无匹配处理分支，-2 无声处理分支，-3 通用库有匹配处理分支,其他分支定义：1-n")
    private String task_switch_type;
    // 通用库有返回结果则为通用库名称，否则为”
    @ApiModelProperty(value = "通用库有返回结果则为通用库名称，否则为”")
    private String general_template_name;
    // switch_id 处理分支 id
    @ApiModelProperty(value = "处理分支 id")
    private String switch_id;
    // switch_voc 处理分支提示音
    @ApiModelProperty(value = "处理分支提示音")
    private String switch_voc;
    // switch_desc 处理分支描述
    @ApiModelProperty(value = "处理分支描述")
    private String switch_desc;
    // 用户回答的文件相对路径如
    @ApiModelProperty(value = "用户回答的文件相对路径如")
    private String asr_audio;
    // 用户回答的语音识别结果
    @ApiModelProperty(value = "用户回答的语音识别结果")
    private String asr_result;
    // 用户回答的语音长度
    @ApiModelProperty(value = "用户回答的语音长度")
    private String asr_audio_len;
    // asr 识别所花的时长单位：毫秒
    @ApiModelProperty(value = "asr 识别所花的时长单位：毫秒")
    private String asr_duration_ms;
    // 用户意图名称
    @ApiModelProperty(value = "用户意图名称")
    private String intention_name;
    // 用户回答的意图值
    @ApiModelProperty(value = "用户回答的意图值")
    private String intention_value;
    // 节点内跳转的下一个处理分支的 id 或-10 或其他任务节点的 task_id
    @ApiModelProperty(value = "节点内跳转的下一个处理分支的 id 或-10 或其他任务节点的 task_id")
    private String next_switch_id;
    // 执行跳转的下一个节点的 id
    @ApiModelProperty(value = "执行跳转的下一个节点的 id")
    private String next_task_id;
    /**
     * Readable form of time_stamp. The two are set independently, and no code here keeps them
     * consistent.
     */
    @ApiModelProperty(value = "time_stamp 对应的时间")
    private String time;
    /**
     * Kept as a String with microsecond precision. A caller who needs a number must parse it and
     * must divide by 1000 to get the milliseconds that java.time and Date expect.
     */
    @ApiModelProperty(value = "时间戳，微秒级")
    private String time_stamp;

}
