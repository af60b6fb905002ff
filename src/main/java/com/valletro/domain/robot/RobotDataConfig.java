/*
 * Robot template settings with Lombok-generated accessors; every field is a String, so durations,
 * counts and true/false flags are held as text.
 */
package com.valletro.domain.robot;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RobotDataConfig {
    @ApiModelProperty(value = "模板名")
    private String template_name;

    @ApiModelProperty(value = "版本")
    private String version;

    @ApiModelProperty(value = "第一个任务ID")
    private String first_task_id;

    /**
     * Milliseconds kept as text, so "5000" means a five-second silence limit.
     */
    @ApiModelProperty(value = "用户最大静默检测时长，单位毫秒(ms)，如:5000")
    private String silence_time;

    @ApiModelProperty(value = "静默提示最大重复次数,如:3")
    private String silence_count;

    @ApiModelProperty(value = "无匹配提示最大重复次数，如:3")
    private String nomatch_count;

    @ApiModelProperty(value = "是否重新加载通用库,true、false")
    private String reload_general_template;

    /**
     * One string can name several template files, separated by semicolons as in the annotated
     * example.
     */
    @ApiModelProperty(value = "需加载的通用库模板,如: 糖尿病模板_通用库 1.jkg;糖尿病模 + 板_通用库 2.jkg, 可用分开加载多个")
    private String general_template;

    @ApiModelProperty(value = "")
    private String file_type;

    @ApiModelProperty(value = "该字段暂时不用，文本交互模式的引导语，如: 您好，我是XX 医院的医生助手，请问有什么可以帮助您的吗? ")
    private String text_chat_guide;

    @ApiModelProperty(value = "该字段暂时不用，文本交互模式的导航的菜单显示标题，如:  乳腺疾病")
    private String text_chat_menu_title;

    @ApiModelProperty(value = "")
    private String hangup_action;
}
