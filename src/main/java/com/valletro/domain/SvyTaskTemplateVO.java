/*
 * Holds one survey template assigned to a task, together with its questions, as a plain bean;
 * Lombok's @Data generates its accessors, equals, hashCode and toString, and the audit fields come
 * from BaseEntity. Only fields marked @Excel take part in the framework's spreadsheet import and
 * export, so the ID, long-term flag, send day, delete flag, operation flag, the three script texts
 * and the question list travel only through the API. uploadTime is written to JSON as a date
 * without a time of day.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Swagger publishes this model under the name given in value, not under the class name.
 */
@ApiModel(value = "IvrTaskTemplateVO", description = "任务任务随访模板库对象")
@Data
public class SvyTaskTemplateVO extends BaseEntity {

    /**
     * Keep this constant unchanged, or instances serialized earlier will no longer deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long id;


    /** 是否是长期模板：  0：不是    1：是 */
    @ApiModelProperty(value = "是否是长期模板：  0：不是    1：是")
    private Integer longTemp;

    /** 模板问卷ID */
    @Excel(name = " 模板问卷ID ")
    @ApiModelProperty(value = "模板问卷ID")
    private Long templateid;

    /** 问卷分类ID */
    @Excel(name = " 问卷分类ID ")
    @ApiModelProperty(value = "问卷分类ID")
    private Long categoryid;

    /** 问卷代码 */
    @Excel(name = " 问卷代码 ")
    @ApiModelProperty(value = "问卷代码")
    private String svycode;

    /** 问卷名称 */
    @Excel(name = " 问卷名称 ")
    @ApiModelProperty(value = "问卷名称")
    private String svyname;

    /** 描述 */
    @Excel(name = " 描述 ")
    @ApiModelProperty(value = "描述")
    private String description;

    /** 问卷介绍 */
    @Excel(name = " 问卷介绍 ")
    @ApiModelProperty(value = "问卷介绍")
    private String introduce;

    /** 问卷提示 */
    @Excel(name = " 问卷提示 ")
    @ApiModelProperty(value = "问卷提示")
    private String submitprompt;

    /** 标签 */
    @Excel(name = "标签")
    @ApiModelProperty(value = "标签")
    private String tag;

    /** 版本 */
    @Excel(name = " 版本 ")
    @ApiModelProperty(value = "版本")
    private String version;

    /** 中心库代码 */
    @Excel(name = " 中心库代码 ")
    @ApiModelProperty(value = "中心库代码")
    private String centerlibrarycode;

    /** 中心库ID */
    @Excel(name = " 中心库ID ")
    @ApiModelProperty(value = "中心库ID")
    private Long centerlibraryid;

    /** 是否本地 */
    @Excel(name = " 是否本地 ")
    @ApiModelProperty(value = "是否本地")
    private Long islocal;


    /** 出院天数（长期任务，出安院后，第几天发送信息）*/
    @ApiModelProperty(value = "出院天数（长期任务，出安院后，第几天发送信息）")
    private Integer sendDay;

    /** 是否启用 */
    @Excel(name = " 是否启用 ")
    @ApiModelProperty(value = "是否启用")
    private String isenable;



    /** 机构ID */
    @Excel(name = " 机构ID ")
    @ApiModelProperty(value = "机构ID")
    private String orgid;

    /** 删除标记 */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;

    /** 上传标记 */
    @Excel(name = " 上传标记 ")
    @ApiModelProperty(value = "上传标记")
    private Long isupload;

    /** 上传时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty(value = "上传时间")
    private Date uploadTime;

    /**问题id*/
    @Excel(name = "问题id")
    @ApiModelProperty(value = "问题id")
    private String taskScriptId;

    /**父ID*/
    @Excel(name = "父ID")
    @ApiModelProperty(value = "父ID")
    private Long pid;

    /**GUID*/
    @Excel(name = "GUID")
    @ApiModelProperty(value = "GUID")
    private String guid;

    /** 科室名称 */
    @Excel(name = "科室名称")
    @ApiModelProperty(value = "科室名称")
    private String deptNames;

    /** 标签信息 */
    @Excel(name = "标签信息")
    @ApiModelProperty(value = "标签信息")
    private String labelInfo;

    /** 院区 */
    @Excel(name = "院区")
    @ApiModelProperty(value = "院区")
    private String campus;

    /**
     * The usage modes are stored as the code strings 1, 2 or 3. There is no readConverterExp here,
     * unlike valueType, so spreadsheet cells show the raw code.
     */
    @Excel(name = "适用方式：调查表1，智能语音2、人工3")
    @ApiModelProperty(value = "适用方式：调查表1，智能语音2、人工3")
    private String suitway;
    /** 其它数据  */
    @Excel(name = "其它数据")
    @ApiModelProperty(value = "其它数据（存储变量）")
    private String otherdata;
    /**
     * 值类型
     * 1 选项  2 文本  3 数值
     */
    @Excel(name = "值类型", readConverterExp = "1=选项,2=文本,3=数值")
    @ApiModelProperty(value = " 值类型（1 选项  2 文本  3 数值）")
    private String valueType;
    /**
     *回复（指问题的回复，给问答题用的）
     */
    @Excel(name = "回复")
    @ApiModelProperty(value = "回复（指问题的回复，给问答题用的）")
    private String reply;

    /**
     * This is the task this template copy belongs to, which lets one template appear under several
     * tasks.
     */
    @Excel(name = "任务ID")
    @ApiModelProperty("任务ID")
    private Long taskid;

    /** 是否存在操作 1 新增 2修改 3删除 */
    @ApiModelProperty(value = "是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;

    @ApiModelProperty("开场白")
    private String prologue;

    /**
     * Like the prologue, the instruction text is carried only through the API.
     */
    @ApiModelProperty("指导语")
    private String instruction;

    /**
     * The closing text is also API-only.
     */
    @ApiModelProperty("结束语")
    private String conclusion;

    /**
     * The list starts as an empty ArrayList, so a newly built object can be iterated without a
     * null check. A setter call or an explicit null in incoming JSON can still replace it with
     * null.
     */
    @ApiModelProperty("模板问题集合")
    private List<SvyTaskTemplateScriptVO> svyTaskTemplateScriptVOS = new ArrayList<>();

}
