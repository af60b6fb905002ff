/*
 * Mutable data holder for one indicator option of a follow-up task template, carrying its scoring,
 * matching, warning-threshold, upload and navigation fields on top of the shared BaseEntity
 * fields. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so fields
 * are read and written only through those accessors. Fields marked @Excel become spreadsheet
 * columns in export and import, @ApiModelProperty labels each field in the Swagger API
 * description, and @JsonFormat writes uploadTime as a year-month-day string in JSON.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 随访任务模板指标选项库对象
 */
@ApiModel(value = "IvrTaskTemplateTargetoption", description = "随访任务模板指标选项库对象")
@Data
public class IvrTaskTemplateTargetoption extends BaseEntity {

    /**
     * Fixed serial version so serialized instances stay readable after recompiling, as long as the
     * field set remains compatible.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long id;

    /** 任务id */
    @Excel(name = "任务id")
    @ApiModelProperty(value = "任务id")
    private Long taskid;

    /** 模板ID */
    @Excel(name = "模板ID")
    @ApiModelProperty(value = "模板ID")
    private Long templateID;

    /** 分数 */
    @Excel(name = "分数")
    @ApiModelProperty(value = "分数")
    private BigDecimal score;

    /** 指标ID */
    @Excel(name = "指标ID")
    @ApiModelProperty(value = "指标ID")
    private Long targetid;

    /** 指标名称 */
    @Excel(name = "指标名称")
    @ApiModelProperty(value = "指标名称")
    private String targetname;

    /** 选中提示 */
    @Excel(name = "选中提示")
    @ApiModelProperty(value = "选中提示")
    private String prompt;

    /** 模板指标类型 */
    @Excel(name = "模板指标类型")
    @ApiModelProperty(value = "模板指标类型")
    private String targettype;

    /**
     * Category name; it has no Javadoc, but it is still exported as its own Excel column and
     * described in the API model.
     */
    @Excel(name = "类别名称")
    @ApiModelProperty(value = "类别名称")
    private String categoryName;

    /** 模板指标值 */
    @Excel(name = "模板指标值")
    @ApiModelProperty(value = "模板指标值")
    private String targetvalue;

    /** 模板指标值 */
    @Excel(name = "模板指标值")
    @ApiModelProperty(value = "模板指标值")
    private String appenddesc;

    /** 模板指标正则2 */
    @Excel(name = "模板指标正则2")
    @ApiModelProperty(value = "模板指标正则2")
    private String targetregex2;

    /** 模板指标正则 */
    @Excel(name = "模板指标正则")
    @ApiModelProperty(value = "模板指标正则")
    private String targetregex;

    /** 选项描述 */
    @Excel(name = "选项描述")
    @ApiModelProperty(value = "选项描述")
    private String optiondesc;

    /** 语言 */
    @Excel(name = "语言")
    @ApiModelProperty(value = "语言")
    private String language;

    /** 版本 */
    @Excel(name = "版本")
    @ApiModelProperty(value = "版本")
    private String version;

    /** 分组ID */
    @Excel(name = "分组ID")
    @ApiModelProperty(value = "分组ID")
    private String groupid;

    /** 是否异常标识 */
    @Excel(name = "是否异常标识")
    @ApiModelProperty(value = "是否异常标识")
    private Long isabnormal;

    /** 预警阀值上限 */
    @Excel(name = "预警阀值上限")
    @ApiModelProperty(value = "预警阀值上限")
    private Long warnup;

    /** 预警阀值下限 */
    @Excel(name = "预警阀值下限")
    @ApiModelProperty(value = "预警阀值下限")
    private Long warndown;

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

    /**
     * Organization ID, held as a String, unlike the other ID fields here, which are Long.
     */
    @Excel(name = " 机构ID ")
    @ApiModelProperty(value = "机构ID")
    private String orgid;

    /** 父ID */
    @Excel(name = "父ID")
    @ApiModelProperty(value = "父ID")
    private Long pid;

    /** guid */
    @Excel(name = "GUID")
    @ApiModelProperty(value = "GUID")
    private String guid;

    /** 问题id */
    @Excel(name = "问题id")
    @ApiModelProperty(value = "问题id")
    private Long scriptid;

    /**正则关键字(含)json*/
    @Excel(name = "正则关键字(含)")
    @ApiModelProperty(value = "正则关键字(含)")
    private String nodynamiccruxsJson;

    /**正则关键字(不含)json*/
    @Excel(name = "正则关键字(不含)")
    @ApiModelProperty(value = "正则关键字(不含)")
    private String dynamiccruxsJson;

    /**
     * Starts as an empty mutable list, so a new instance yields an empty list rather than null;
     * the generated setter can still replace it with null. Its Excel column header is the same as
     * the one on nodynamiccruxsJson.
     */
    @ApiModelProperty(value = "正则关键字(含)")
    @Excel(name = "正则关键字(含)")
    private List<String> nodynamiccruxs=new ArrayList<>();

    /**
     * Also initialised to an empty list, for the same reason as nodynamiccruxs; its Excel header
     * repeats the one on dynamiccruxsJson.
     */
    @ApiModelProperty(value = "正则关键字(不含)")
    @Excel(name = "正则关键字(不含)")
    private List<String> dynamiccruxs=new ArrayList<>();

    /** 下一题 */
    @Excel(name = "下一题")
    @ApiModelProperty(value = "下一题")
    private Long nextQuestion;

    /** 是否存在操作：1 新增 2修改 3删除 */
    @ApiModelProperty(value = "是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;

    /** 是否是用户选择的选项 */
    @ApiModelProperty(value = "是否是用户选择的选项")
    private Integer isUserOperation;

    /**
     * Option sequence code, kept as text rather than a number, so values sort and compare as
     * strings.
     */
    @Excel(name = "选项续号")
    @ApiModelProperty(value = "选项续号")
    private String optionCode;

    @ApiModelProperty(value = "是否结束 0：不结束   1：结束")
    private Integer isEnd;

}
