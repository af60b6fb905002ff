/*
 * Holds one question of a follow-up template as a plain data object: its wording, value type,
 * option list, score, and the script numbers that decide which question comes next, either by a
 * single next number or, when the branch flag is set, by per-option branch targets. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and the class inherits
 * BaseEntity's common fields. Only fields carrying @Excel (prompt, score, topic, both branch
 * fields and the sequence number) take part in spreadsheet export, and @ApiModelProperty supplies
 * the API documentation text. The code-valued fields use mixed Java types, so the same kind of
 * code can be a String in one field (isMust, scriptType) and a number in another (valueType,
 * isoperation, reservation), and callers must compare each with the matching type. uploadTime is
 * serialized as a date pattern with no time of day, so its hours and minutes do not appear in JSON
 * output.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 随访配置模板对象
 */
@Data
public class SvyTaskTemplateScript extends BaseEntity {
    /**
     * Pins the serialization version so it is not computed from the class shape; changing it makes
     * previously serialized instances of this entity unreadable.
     */
    private static final long serialVersionUID = 1L;

    /** id */
    private Long id;

    /** 选中提示 */
    @Excel(name = " 选中提示 ")
    @ApiModelProperty(value="选中提示")
    private String prompt;

    /** 任务id */
    @ApiModelProperty(value="任务id")
    private Long taskid;

    /** 模板话术编号 */
    @ApiModelProperty(value="模板话术编号")
    private Long scriptno;

    /** 模板ID */
    @ApiModelProperty(value="模板ID")
    private Long templateID;

    /** 话术ID */
    @ApiModelProperty(value="话术ID")
    private Long scriptid;

    /** 标题 */
    @ApiModelProperty(value="标题")
    private String scriptDesc;

    /** 语言 */
    @ApiModelProperty(value="语言")
    private String language;

    /** 分数 */
    @Excel(name = "分数")
    @ApiModelProperty(value="分数")
    private BigDecimal score;

    /** 类别名 */
    @ApiModelProperty(value="类别名")
    private String categoryName;

    /** 话术内容 */
    @ApiModelProperty(value="话术内容")
    private String scriptContent;

    /** 是否必填,1:必填    2：可以不填   */
    @ApiModelProperty(value="是否必填,1:必填    2：可以不填  ")
    private String isMust;

    /** 是否存在操作：1 新增 2修改 3删除 */
    @ApiModelProperty(value="是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;
    /** 排序 */
    @ApiModelProperty(value="排序")
    private Long sort;


    /** 删除标志 */
    private String delFlag;

    /** 上传标记 */
    @ApiModelProperty(value="上传标记")
    private Long isupload;

    /** 上传时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value="上传时间")
    private Date uploadTime;

    /** 机构ID */
    @ApiModelProperty(value="机构ID")
    private String orgid;

    /** 父id */
    @ApiModelProperty(value="父ID")
    private Long pid;

    /** guid */
    @ApiModelProperty(value="GUID")
    private String guid;

    /** 值类型 1=选项,2= 文本,3= 数值 */
    @ApiModelProperty(value="值类型  1= 选项,2= 文本,3= 数值")
    private Long valueType;

    /** 指标选项 */
    @ApiModelProperty(value="指标选项*")
    private String targetoptions;

    /** 基础指标类型1=选项,2=文本,3=数值 */
    @ApiModelProperty(value="基础指标类型1=选项,2=文本,3=数值")
    private String scriptType;

    /** 基础指标ID(暂时当序号id) */
    @ApiModelProperty(value="基础指标ID(暂时当序号id)")
    private Long targetid;

    /** 基础指标值 */
    @ApiModelProperty(value="基础指标值")
    private String targetvalue;

    /** 下一话术编号 */
    @ApiModelProperty(value="下一话术编号")
    private Long nextScriptno;

    /** 问题结果 */
    @ApiModelProperty(value="问题结果")
    private String scriptResult;

    /** 变量参数集合 */
    @ApiModelProperty(value="变量参数集合")
    private String otherdata;

    /** 问题图片路径 */
    @ApiModelProperty(value="问题图片路径")
    private String picturePath;

    /** 题目主题 */
    @ApiModelProperty(value="题目主题")
    @Excel(name = "题目主题")

    private String scriptTopic;

    /** 选项分支标识(0:无分支1:有分支) */
    @ApiModelProperty(value="选项分支标识(0:无分支1:有分支)")
    @Excel(name = "选项分支标识(0:无分支1:有分支)")
    private String branchFlag;

    /**
     * 选项分支的下一个话术编号
     */
    @ApiModelProperty(value="选项分支的下一个话术编号")
    @Excel(name = "选项分支的下一个话术编号")
    private String branchNextscriptno;


    /** 基础指标类型*/
    @ApiModelProperty(value="基础指标类型")
    private String targettype;

    /** 基础指标名称*/
    @ApiModelProperty(value="基础指标名称")

    private String targetname;

    /**
     * 序号
     */
    @ApiModelProperty(value="序号")
    @Excel(name = "序号")
    private Long xh;

    /**
     * 组别
     */
    @ApiModelProperty(value="组别")
    private String groupName;

    /**
     * 是否是预约问题：1不是   2是
     */
    @ApiModelProperty(value="是否是预约问题：1不是   2是")
    private Integer reservation;
}
