/*
 * Holds one question of a survey template as a plain data object, with its text, type codes,
 * scoring, branching codes and the list of answer options that belong to it. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString from these fields. Swagger
 * annotations describe each field in the API docs, and RuoYi's @Excel marks the fields that take
 * part in spreadsheet export and import.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 模板问卷题目对象
 */
@ApiModel(value = "SvyLibTemplateScript", description = "模板问卷题目对象")
@Data
public class SvyLibTemplateScript extends BaseEntity {
    /**
     * Pins the Java serialization version so that editing the class does not change it on its own.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增ID")
    private Long id;

    @Excel(name = " 问卷模板ID ")
    @ApiModelProperty(value = "问卷模板ID")
    private Long svyid;

    /**
     * Type and flag codes like this one are strings, so compare them with "1", not with the number
     * 1.
     */
    @Excel(name = " 题目类型;枚举 1.单选 2多选 3填空 4其它")
    @ApiModelProperty(value = "题目类型;枚举 1.单选 2多选 3填空 4其它")
    private String scriptType;

    @Excel(name = " 题目Code ")
    @ApiModelProperty(value = "题目Code")
    private String scriptno;

    @Excel(name = " 选中提示 ")
    @ApiModelProperty(value = "选中提示")
    private String prompt;

    /**
     * Holds another question's scriptno as text, which links questions into a sequence.
     */
    @Excel(name = " 下一个问题编号 ")
    @ApiModelProperty(value = "下一个问题编号")
    private String nextScriptno;

    @ApiModelProperty(value = "是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;

    @Excel(name = " 题目 ")
    @ApiModelProperty(value = "题目")
    private String scriptContent;

    @Excel(name="题目标签")
    @ApiModelProperty(value = "题目标签")
    private String tag;

    @Excel(name = " 排序 ")
    @ApiModelProperty(value = "排序")
    private Long sort;

    /**
     * The sense is inverted: "0" means mandatory and "1" optional, and isavailable below uses the
     * same rule where 0 means yes.
     */
    @Excel(name = " 是否必填   0必填   1不必填")
    @ApiModelProperty(value = "是否必填   0必填   1不必填")
    private String ismandatory;

    @Excel(name = " 是否隐藏 ")
    @ApiModelProperty(value = "是否隐藏")
    private Long ishide;

    @ApiModelProperty(value = "删除标记")
    private String delFlag;

    @Excel(name = " 机构ID ")
    @ApiModelProperty(value = "机构ID")
    private String orgid;

    @Excel(name = " 上传标记 ")
    @ApiModelProperty(value = "上传标记")
    private Long isupload;

    /**
     * Jackson writes and reads this date as yyyy-MM-dd, so the time of day is lost in JSON; the
     * spreadsheet uses the same pattern in a wider column.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty(value = "上传时间")
    private Date uploadTime;

    @Excel(name = "父ID")
    @ApiModelProperty(value = "父ID")
    private Long pid;

    @Excel(name = "GUID")
    @ApiModelProperty(value = "GUID")
    private String guid;

    @Excel(name = "分类id")
    @ApiModelProperty(value = "分类id")
    private Long categoryid;

    @Excel(name = "题目内容")
    @ApiModelProperty(value = "题目描述")
    private String scriptDesc;

    @Excel(name = "题目图片")
    @ApiModelProperty(value = "题目图片")
    private String scriptPicture;

    @Excel(name = "适用方式：调查表1，智能语音2、人工3")
    @ApiModelProperty(value = "适用方式：调查表1，智能语音2、人工3")
    private String suitway;

    @Excel(name = "是否可用 0可用  1不可用")
    @ApiModelProperty(value = "是否可用 0可用  1不可用")
    private String isavailable;

    @Excel(name = "语言")
    @ApiModelProperty(value = "语言")
    private String language;

    @Excel(name = "其它数据")
    @ApiModelProperty(value = "其它数据（存储变量）")
    private String otherdata;

    /**
     * readConverterExp maps the stored code to a label in the spreadsheet, so a stored "2" appears
     * as its text label.
     */
    @Excel(name = "值类型", readConverterExp = "1=选项,2=文本,3=数值")
    @ApiModelProperty(value = "值类型（1 选项  2 文本  3 数值）")
    private String valueType;

    @Excel(name = "回复")
    @ApiModelProperty(value = "回复（指问题的回复，给问答题用的）")
    private String reply;

    @Excel(name = "分值类型：1：数字，2：等级")
    @ApiModelProperty(value = "分值类型：1：数字，2：等级")
    private String scoretype;

    /**
     * The question's answer choices are carried inline, so a single object holds the question
     * together with its options.
     */
    @Excel(name = "模板问题选项集合")
    @ApiModelProperty(value = "模板问题选项集合")
    private List<SvyLibTemplateTargetoption> svyLibTemplateTargetoptions;

    @Excel(name = "题目分值：数字1,2等；字母A、B，C，D等；")
    @ApiModelProperty(value = "题目分值：数字1,2等；字母A、B，C，D等；")
    private BigDecimal score;

    @Excel(name = "题目主题")
    @ApiModelProperty(value = "题目主题")
    private String scriptTopic;

    @Excel(name = "svy_lib_script题目id")
    @ApiModelProperty(value = "svy_lib_script题目id")
    private Long scriptid;

    /**
     * Read together with branchNextscriptno, which gives the next question code for an option
     * branch.
     */
    @Excel(name="选项分支标识(0:无分支1:有分支)")
    @ApiModelProperty(value = "选项分支标识(0:无分支1:有分支)")
    private String branchFlag;

    @Excel(name="选项分支的下一个话术编号")
    @ApiModelProperty(value = "选项分支的下一个话术编号")
    private String branchNextscriptno;

    @ApiModelProperty(value = "对应的ivr_liba_target的主键")
    private Long targetid;

    @ApiModelProperty(value = "基础指标类型")
    private String targettype;

    @ApiModelProperty(value = "基础指标名称")
    private String targetname;

    @ApiModelProperty(value="指标选项汇总")
    private String targetoptions;

    @ApiModelProperty(value="组别")
    private String groupName;

    /**
     * Uses 1 and 2 rather than 0 and 1, and as an Integer it can be null, which is neither value.
     */
    @ApiModelProperty(value = "是否是预约问题：1不是   2是")
    private Integer reservation;
}
