/*
 * Carries one pulled call task: its id, the opening line to play, the allowed calling windows, the
 * default display number, the account key, the numbers to dial and an ASR callback path. The five
 * @Excel fields are the only ones given a column name; taskid and asrcallback have none.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "PullTaskVO", description = "星河电话任务拉取")
@Data
public class PullTaskVO{

    @ApiModelProperty("任务ID")
    private String taskid;

    @ApiModelProperty("本任务需要播放的开场白")
    @Excel(name = "本任务需要播放的开场白")
    private String prologue;

    /**
     * Several windows are joined with semicolons, and a number before "=" ties a window to a day
     * of the week, as in 1=8:00-12:30.
     */
    @ApiModelProperty("呼叫时间段,以mm-hh:mm格式设置,按分 号分隔多个时间段,支持按星期分段,1=8:00-12:30;")
    @Excel(name="呼叫时间段,以mm-hh:mm格式设置,按分 号分隔多个时间段,支持按星期分段,1=8:00-12:30;")
    private String sections;

    @ApiModelProperty("本次任务所使用的默认外显号码，用于匹配网关")
    @Excel(name = "本次任务所使用的默认外显号码，用于匹配网关")
    private String displayNo;
    @ApiModelProperty("阿里云帐号appkey或铝箔,如果存在该值,则从本地配置的阿里云profile中匹配选择,如果未设置或匹配不到,则使用默认第1个帐号")
    @Excel(name="阿里云帐号appkey或铝箔,如果存在该值,则从本地配置的阿里云profile中匹配选择,如果未设置或匹配不到,则使用默认第1个帐号")
    private String appkey;
    //如果有完整的手机号码，支持以分号;来做多个号码之间的分隔符
    @ApiModelProperty("本次任务需要外呼的号码清单，考虑网关的并发能力，建议号码数量为并发数的3~5倍,如果本字段类型为字符串，则以分号作为多个号码之前的分隔符")
    @Excel(name="本次任务需要外呼的号码清单，考虑网关的并发能力，建议号码数量为并发数的3~5倍,如果本字段类型为字符串，则以分号作为多个号码之前的分隔符")
    private String phones;

    @ApiModelProperty(" 指定asr的url路径（这个路径需要我们这边提供，入参可以参考文档）")
    private String asrcallback;

}
