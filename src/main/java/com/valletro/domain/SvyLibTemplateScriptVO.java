/*
 * Holds one question of a survey template as a plain data carrier: its text, type, order, branch
 * targets, score and result values, together with its template answer options. Lombok generates
 * the accessors, equals, hashCode and toString. Swagger annotations describe each field to the API
 * documentation. Excel annotations choose which fields a spreadsheet export or import uses and
 * under which column headings. There is no logic of its own and no shared state.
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

@ApiModel(value = "SvyLibTemplateScriptVO", description = "模板问卷题目对象")
@Data
public class SvyLibTemplateScriptVO extends BaseEntity {

    /**
     * Fixed serialization version id for this class; changing it makes previously serialized
     * instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 自增ID
     */
    @ApiModelProperty(value = "自增ID")
    private Long id;

    /**
     * 选项分支标识 0:无分支1:有分支
     */
    @Excel(name = "选项分支标识(0:无分支1:有分支)")
    @ApiModelProperty(value = "选项分支标识(0:无分支1:有分支)")
    private String branchFlag;

    /**
     * 选中提示
     */
    @Excel(name = " 选中提示 ")
    @ApiModelProperty(value = "选中提示")
    private String prompt;

    /**
     * 选项分支的下一个话术编号
     */
    @Excel(name = "选项分支的下一个话术编号")
    @ApiModelProperty(value = "选项分支的下一个话术编号")
    private String branchNextscriptno;

    /**
     * 下一个问题编号
     */
    @Excel(name = " 下一个问题编号 ")
    @ApiModelProperty(value = "下一个问题编号")
    private String nextScriptno;

    /**
     * svy_lib_script问题id
     */
    @Excel(name = "svy_lib_script题目id")
    @ApiModelProperty(value = "svy_lib_script题目id")
    private Long scriptid;

    /**
     * 组别
     */
    @ApiModelProperty(value = "组别")
    private String groupName;

    /**
     * 题目类型;枚举 1.单选 2多选 3填空 4其它
     */
    @Excel(name = " 题目类型;枚举 1.单选 2多选 3填空 4其它")
    @ApiModelProperty(value = "题目类型;枚举 1.单选 2多选 3填空 4其它")
    private String scriptType;

    /**
     * 题目Code
     */
    @Excel(name = " 题目Code ")
    @ApiModelProperty(value = "题目Code")
    private String scriptno;

    /**
     * 是否存在操作：1 新增 2修改 3删除
     */
    @ApiModelProperty(value = "是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;

    /**
     * 题目
     */
    @Excel(name = " 题目 ")
    @ApiModelProperty(value = "题目")
    private String scriptContent;

    /**
     * 题目标签
     */
    @Excel(name = "题目标签")
    @ApiModelProperty(value = "题目标签")
    private String tag;

    /**
     * 排序
     */
    @Excel(name = " 排序 ")
    @ApiModelProperty(value = "排序")
    private Long sort;

    /**
     * 是否必填   0必填 1不必填
     */
    @Excel(name = " 是否必填   0必填   1不必填")
    @ApiModelProperty(value = "是否必填   0必填   1不必填")
    private String ismandatory;

    /**
     * 是否隐藏
     */
    @Excel(name = " 是否隐藏 ")
    @ApiModelProperty(value = "是否隐藏")
    private Long ishide;

    /**
     * 删除标记
     */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;

    /**
     * 机构ID
     */
    @Excel(name = " 机构ID ")
    @ApiModelProperty(value = "机构ID")
    private String orgid;

    /**
     * 上传标记
     */
    @Excel(name = " 上传标记 ")
    @ApiModelProperty(value = "上传标记")
    private Long isupload;

    /**
     * 上传时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty(value = "上传时间")
    private Date uploadTime;

    /**
     * 父ID
     */
    @Excel(name = "父ID")
    @ApiModelProperty(value = "父ID")
    private Long pid;

    /**
     * GUID
     */
    @Excel(name = "GUID")
    @ApiModelProperty(value = "GUID")
    private String guid;

    /**
     * 分类id
     */
    @Excel(name = "分类id")
    @ApiModelProperty(value = "分类id")
    private Long categoryid;

    /**
     * 题目描述
     */
    @Excel(name = "题目内容")
    @ApiModelProperty(value = "题目描述")
    private String scriptDesc;

    /**
     * 题目图片
     */
    @Excel(name = "题目图片")
    @ApiModelProperty(value = "题目图片")
    private String scriptPicture;

    /**
     * 适用方式：调查表1，智能语音2、人工3
     */
    @Excel(name = "适用方式：调查表1，智能语音2、人工3")
    @ApiModelProperty(value = "适用方式：调查表1，智能语音2、人工3")
    private String suitway;

    /**
     * 是否可用 0可用  1不可用
     */
    @Excel(name = "是否可用 0可用  1不可用")
    @ApiModelProperty(value = "是否可用 0可用  1不可用")
    private String isavailable;

    /**
     * 语言
     */
    @Excel(name = "语言")
    @ApiModelProperty(value = "语言")
    private String language;

    /**
     * 其它数据（存储变量）
     */
    @Excel(name = "其它数据")
    @ApiModelProperty(value = "其它数据（存储变量）")
    private String otherdata;

    /**
     * 值类型（1 选项  2 文本  3 数值）
     */
    @Excel(name = "值类型", readConverterExp = "1=选项,2=文本,3=数值")
    @ApiModelProperty(value = "值类型（1 选项  2 文本  3 数值）")
    private String valueType;

    /**
     * 回复（指问题的回复，给问答题用的）
     */
    @Excel(name = "回复")
    @ApiModelProperty(value = "回复（指问题的回复，给问答题用的）")
    private String reply;

    /**
     * 分值类型：1：数字，2：等级
     */
    @Excel(name = "分值类型：1：数字，2：等级")
    @ApiModelProperty(value = "分值类型：1：数字，2：等级")
    private String scoretype;

    @Excel(name = "模板问题选项集合")
    @ApiModelProperty(value = "模板问题选项集合")
    private List<SvyLibTemplateTargetoption> svyLibTemplateTargetoptions = new ArrayList<>();

    /**
     * 对应的ivr_liba_target的主键
     */
    @ApiModelProperty(value = "对应的ivr_liba_target的主键")
    private Long targetid;

    /**
     * 题目分值：数字1,2等；字母A、B，C，D等；
     */
    @Excel(name = "题目分值：数字1,2等；字母A、B，C，D等；")
    @ApiModelProperty(value = "题目分值：数字1,2等；字母A、B，C，D等；")
    private BigDecimal score;

    /**
     * 题目主题
     */
    @Excel(name = "题目主题")
    @ApiModelProperty(value = "题目主题")
    private String scriptTopic;

    /**
     * 题目结果
     */
    @Excel(name = "题目结果")
    @ApiModelProperty(value = "题目结果")
    private String scriptResult;

    /**
     * 题目结果
     */
    @Excel(name = "题目结果")
    @ApiModelProperty(value = "题目结果ID(service_subtask_detail里的主键)")
    private String scriptResultId;

    /**
     * 是否是预约问题：1不是   2是
     */
    @ApiModelProperty(value = "是否是预约问题：1不是   2是")
    private Integer reservation;

}
