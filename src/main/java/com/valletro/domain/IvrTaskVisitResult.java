package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 任务随访结果对象
 */
@Data
public class IvrTaskVisitResult extends BaseEntity
{
    /** 记录关键值ID */
    @ApiModelProperty(value = "记录关键值ID")
    private Long id;

    /** 发送人 （患者） */
    @Excel(name = " 发送人 ")
    @ApiModelProperty(value = "发送人 （患者）")
    private String sendname;

    /** 手机号 */
    @Excel(name = " 手机号 ")
    @ApiModelProperty(value = "手机号")
    private String phone;

    /** 性别 */
    @Excel(name = "性别")
    @ApiModelProperty(value = "性别")
    private String sex;

    /** 年龄 */
    @Excel(name = "年龄 ")
    @ApiModelProperty(value = "年龄")
    private Long age;

    /** 身份证号 */
    @Excel(name = " 身份证号 ")
    @ApiModelProperty(value = "身份证号")
    private String sfzh;

    /** 任务类型(0通知、1宣教、2门诊、3出院、4复诊、5体检、6问卷、7医技……) */
    @Excel(name = "任务类型(0通知、1宣教、2门诊、3出院、4复诊、5体检、6问卷、7医技……)")
    @ApiModelProperty(value = "任务类型(0通知、1宣教、2门诊、3出院、4复诊、5体检、6问卷、7医技……)")
    private String type;

    /** 任务ID */
    @Excel(name = " 任务ID ")
    @ApiModelProperty(value = "任务ID")
    private Long taskid;

    /** 模板ID */
    @Excel(name = "  模板ID")
    @ApiModelProperty(value = "模板ID")
    private String templateid;

    /** 模板名 */
    @Excel(name = " 模板名 ")
    @ApiModelProperty(value = "模板名")
    private String templatename;

    /** 发送日期 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 发送日期 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty(value = "发送日期")
    private Date senddate;

    /** 用户ID */
    @Excel(name = " 用户ID ")
    @ApiModelProperty(value = "用户ID")
    private String userid;

    /** 用户名 */
    @Excel(name = " 用户名 ")
    @ApiModelProperty(value = "用户名")
    private String username;

    /** 删除标记 */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;


    /** 问题*/
    @Excel(name = "问题")
    @ApiModelProperty(value = "问题")
    private String question;

    /** 患者回答的结果 */
    @Excel(name = "患者回答的结果")
    @ApiModelProperty(value = "患者回答的结果")
    private String patientAnswer;

    /** 选项匹配结果 */
    @Excel(name = "选项匹配结果")
    @ApiModelProperty(value = "选项匹配结果")
    private String optionResult;

}
