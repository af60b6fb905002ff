/*
 * Holds one survey task template as a Lombok @Data bean, so getters, setters, equals, hashCode and
 * toString are generated from the fields below and those inherited from BaseEntity. Each field
 * with @Excel becomes a column when the RuoYi Excel utility imports or exports these records,
 * using the annotation's name as the header. @ApiModelProperty only documents the field for
 * Swagger. Fields without @Excel, such as id, delFlag and the prologue, instruction and conclusion
 * texts, stay out of spreadsheets but still travel through JSON.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 任务模板
 */
@Data
public class SvyTaskTemplate extends BaseEntity {

    /**
     * A fixed serialVersionUID lets Java serialization keep reading older serialized forms of this
     * class after compatible changes such as new fields, which would otherwise fail on a
     * recomputed id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 模板问卷ID
     */
    @Excel(name = " 模板问卷ID ")
    @ApiModelProperty(value = "模板问卷ID")
    private Long templateid;

    /**
     * 问卷分类ID
     */
    @Excel(name = " 问卷分类ID ")
    @ApiModelProperty(value = "问卷分类ID")
    private Long categoryid;

    /**
     * 编码
     */
    @Excel(name = " 问卷代码 ")
    @ApiModelProperty(value = "问卷代码")
    private String svycode;

    /**
     * 模板名称
     */
    @Excel(name = " 问卷模板名称 ")
    @ApiModelProperty(value = "问卷模板名称")
    private String svyname;

    /**
     * 描述
     */
    @Excel(name = " 描述 ")
    @ApiModelProperty(value = "描述")
    private String description;

    /**
     * 问卷描述  问卷介绍
     */
    @Excel(name = " 问卷介绍 ")
    @ApiModelProperty(value = "问卷介绍")
    private String introduce;

    /**
     * 提交提示
     */
    @Excel(name = " 问卷提示 ")
    @ApiModelProperty(value = "问卷提示")
    private String submitprompt;

    /**
     * 标签
     */
    @Excel(name = "标签")
    @ApiModelProperty(value = "标签")
    private String tag;

    /**
     * 版本
     */
    @Excel(name = " 版本 ")
    @ApiModelProperty(value = "版本")
    private String version;

    /**
     * 中心库代码
     */
    @Excel(name = " 中心库代码 ")
    @ApiModelProperty(value = "中心库代码")
    private String centerlibrarycode;

    /**
     * 中心库ID
     */
    @Excel(name = " 中心库ID ")
    @ApiModelProperty(value = "中心库ID")
    private Long centerlibraryid;

    /**
     * 是否本地
     */
    @Excel(name = " 是否本地 ")
    @ApiModelProperty(value = "是否本地")
    private Long islocal;

    /**
     * 是否启用:  0 可用   1 停用
     */
    @Excel(name = " 是否启用:  0 可用   1 停用 ")
    @ApiModelProperty(value = "是否启用:  0 可用   1 停用")
    private String isenable;

    /**
     * 机构ID
     */
    @Excel(name = " 机构ID ")
    @ApiModelProperty(value = "机构ID")
    private String orgid;

    /**
     * 删除标记
     */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;


    /**
     * The upload marker is a Long, while isenable and delFlag are Strings, so code comparing these
     * flags must use the matching type.
     */
    @Excel(name = " 上传标记 ")
    @ApiModelProperty(value = "上传标记")
    private Long isupload;

    /**
     * Jackson writes this Date as day only, for example "yyyy-MM-dd", so JSON round-trips drop the
     * time of day. The Excel column uses the same pattern and a width of 30.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty(value = "上传时间")
    private Date uploadTime;

    /**
     * This id is a String, while pid and taskid are Long, so it needs conversion before being
     * matched against numeric ids.
     */
    @Excel(name = "问题id")
    @ApiModelProperty(value = "问题id")
    private String taskScriptId;

    /**
     * A numeric parent id, stored as a Long like taskid.
     */
    @ApiModelProperty(value = "父ID")
    @Excel(name = "父ID")
    private Long pid;

    /**
     * Holds the GUID as a String.
     */
    @ApiModelProperty(value = "GUID")
    @Excel(name = "GUID")
    private String guid;

    /**
     * Holds department names in one String rather than a list, so any splitting is left to the
     * caller.
     */
    @ApiModelProperty(value = "科室名称")
    @Excel(name = "科室名称")
    private String deptNames;

    /**
     * Label information kept in its own String column, apart from the tag field above.
     */
    @ApiModelProperty(value = "标签信息")
    @Excel(name = "标签信息")
    private String labelInfo;

    /**
     * 院区
     */
    @Excel(name = "院区")
    @ApiModelProperty(value = "院区")
    private String campus;

    /**
     * 适用方式：调查表1，智能语音2、人工3
     */
    @Excel(name = "适用方式：调查表1，智能语音2、人工3")
    @ApiModelProperty(value = "适用方式：调查表1，智能语音2、人工3")
    private String suitway;

    /**
     * 其他数据（存储变量）
     */
    @Excel(name = "其它数据")
    @ApiModelProperty(value = "其他数据（存储变量）")
    private String otherdata;
    /**
     * 值类型（1 选项  2 文本  3 数值）
     */
    @Excel(name = "值类型", readConverterExp = "1=选项,2=文本,3=数值")
    @ApiModelProperty(value = " 值类型（1 选项  2 文本  3 数值）")
    private String valueType;

    /**
     * 回复（指问题的回复，给问答题用的）
     */
    @Excel(name = "回复")
    @ApiModelProperty(value = "回复（指问题的回复，给问答题用的）")
    private String reply;

    /**
     * 任务ID
     */
    @Excel(name = "任务ID")
    @ApiModelProperty(value = "任务ID")
    private Long taskid;

    /**
     * 开场白
     */
    @ApiModelProperty(value = "开场白")
    private String prologue;

    /**
     * 指导语
     */
    @ApiModelProperty(value = "指导语")
    private String instruction;

    /**
     * 结束语
     */
    @ApiModelProperty(value = "结束语")
    private String conclusion;

    /**
     * 是否是长期模板：  0：不是    1：是
     */
    @ApiModelProperty(value = "是否是长期模板：  0：不是    1：是")
    private Integer longTemp;

    /**
     * 出院天数（长期任务，出安院后，第几天发送信息）
     */
    @ApiModelProperty(value = "出院天数（长期任务，出安院后，第几天发送信息）")
    private Integer sendDay;

    /**
     * 部门编码
     */
    @ApiModelProperty(value = "部门编码")
    private String deptCode;
}
