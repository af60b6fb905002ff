/*
 * Holds one questionnaire template and its related data as a plain value object that extends
 * BaseEntity. Lombok's @Data generates the accessors, equals, hashCode and toString, and the
 * Swagger annotations describe each field for API docs. Fields tagged @Excel carry a spreadsheet
 * column name; untagged ones carry none. Several fields start with defaults rather than null:
 * isenable is "0", four strings are empty, and the department relation list is an empty ArrayList.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 *
 * 问卷对象
 *
 */
@ApiModel(value = "SvyLibTemplate",description ="问卷对象" )
@Data
@NoArgsConstructor
public class SvyLibTemplateVO  extends BaseEntity {
    /**
     * 自增ID
     */
    @ApiModelProperty("自增ID")
    private Long svyid;
    /**
     * The required flag only marks the field in the API docs; nothing in this class rejects a null
     * value.
     */
    @ApiModelProperty(value = "问卷分类ID", required = true)
    @Excel(name = " 问卷分类ID ")
    private Long categoryid;
    /**
     * 问卷代码
     */
    @ApiModelProperty("问卷代码")
    @Excel(name = " 问卷代码 ")
    private String svycode;
    /**
     * 问卷模板名称
     */
    @ApiModelProperty(value = "问卷模板名称", required = true)
    @Excel(name = " 问卷模板名称 ")
    private String svyname;
    /**
     * 描述
     */
    @ApiModelProperty(value = "描述", required = true)
    @Excel(name = " 描述 ")
    private String description;
    /**
     * 问卷介绍
     */
    @ApiModelProperty("问卷介绍")
    @Excel(name = " 问卷介绍 ")
    private String introduce;
    /**
     * 问卷提示
     */
    @ApiModelProperty("问卷提示")
    @Excel(name = " 问卷提示 ")
    private String submitprompt;
    /**
     * Kept alongside svyid as a separate Long, so the two IDs can differ.
     */
    @ApiModelProperty("模板ID")
    @Excel(name = " 模板ID ")
    private Long templateid;
    /**
     * 版本
     */
    @ApiModelProperty("版本")
    @Excel(name = " 版本 ")
    private String version;
    /**
     * 中心库代码
     */
    @ApiModelProperty("中心库代码")
    @Excel(name = " 中心库代码 ")
    private String centerlibrarycode;
    /**
     * 中心库id
     */
    @ApiModelProperty("中心库ID")
    @Excel(name = " 中心库ID ")
    private Long centerlibraryid;
    /**
     * 是否本地
     */
    @ApiModelProperty("是否本地")
    @Excel(name = " 是否本地 ")
    private Long islocal;
    /**
     * 是否启用
     */
    @ApiModelProperty("是否启用")
    @Excel(name = " 是否启用 ")
    private String isenable ="0";
    /**
     * A String, unlike the Long ID fields above, so callers must not assume a numeric type.
     */
    @ApiModelProperty("机构ID")
    @Excel(name = " 机构ID ")
    private String orgid;

    @ApiModelProperty("删除标记")
    private String delFlag;
    /**
     * 上传标记
     *
     */
    @ApiModelProperty("上传标记")
    @Excel(name = " 上传标记 ")
    private Long isupload;
    /**
     * 上传时间
     */
    @ApiModelProperty("上传时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date uploadTime;
    /**
     * 疾病名称
     */
    @ApiModelProperty("疾病名称")
    private String icdname;
    /**
     * 疾病关联
     */
    @ApiModelProperty("疾病关联表")
    private List<Icd10Association> icd10Associations;
    /**
     * Has no initializer, so it is null until set, unlike tempDetpRelevances, which starts as an
     * empty list.
     */
    @ApiModelProperty("问卷题目集合")
    private List<SvyLibTemplateScript> svyTemplateLibScripts;
    /**
     * 模板科室关联
     */
    @ApiModelProperty("模板科室关联集合")
    private List<TemplateDept> tempDetpRelevances = new ArrayList<>();
    /**
     * Per its description, 1 means add, 2 edit and 3 delete; as an Integer with no default it is
     * null when unset.
     */
    @ApiModelProperty("是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;
    /**
     * 科室名称
     */
    @Excel(name = "科室名称")
    @ApiModelProperty(value = "科室名称")
    private String deptNames="";

    /**
     * 标签信息
     */
    @Excel(name = "标签信息")
    @ApiModelProperty(value = "标签信息")
    private  List<SvyLibTemplateTag> svyLibTemplateTagList;
    /**
     * 其它疾病
     */
    @Excel(name = "其它疾病")
    @ApiModelProperty(value = "其它疾病")
    private List<Icd10Association> icd10AssociationList;
    /**
     * Starts as an empty string, so its getter returns "" rather than null unless a caller sets
     * null.
     */
    @Excel(name = "院区")
    @ApiModelProperty(value = "院区")
    private String campus="";

    /**
     * Holds the codes "1", "2" or "3" as a String, defaulting to empty.
     */
    @Excel(name = "院适用方式：调查表1，智能语音2、人工3区")
    @ApiModelProperty(value = "适用方式：调查表1，智能语音2、人工3")
    private String suitway="";


    /**
     * Starts as an empty string rather than null.
     */
    @ApiModelProperty(value = "其它数据（存储变量）")
    private String otherdata="";

    /**
     * 问题总分值
     */
    @ApiModelProperty(value = "问题总分值")
    private String scriptScore;

    /**
     * 值类型（1 选项  2 文本  3 数值）
     */
    @ApiModelProperty(value = "值类型（1 选项  2 文本  3 数值）")
    @Excel(name = "值类型" ,readConverterExp = "1=选项,2=文本,3=数值")
    private Long valueType;
    /**
     * 回复（指问题的回复，给问答题用的）
     */
    @ApiModelProperty(value = "回复（指问题的回复，给问答题用的）")
    private String reply;
    /**
     * 分数类型（数字，字母，等级）
     */
    @ApiModelProperty(value = "分数类型（数字，字母，等级）")
    private String scoreType;
    @ApiModelProperty(value = "开场白")
    private String prologue;
    @ApiModelProperty(value = "指导语")
    private String instruction;
    @ApiModelProperty(value = "结束语")
    private String conclusion;
    /**
     * 是否是长期模板：  0：不是    1：是
     */
    @ApiModelProperty(value = "是否是长期模板：  0：不是    1：是")
    private Integer longTemp;
    /**
     * A nullable Integer, so a missing day count reads as null, not 0.
     */
    @ApiModelProperty(value = "出院天数（长期任务，出安院后，第几天发送信息）")
    private Integer sendDay;
    /**
     * 科室编码
     */
    @ApiModelProperty(value = "部门编码")
    private String deptCode;
    public SvyLibTemplateVO( Long svyid, String icdname) {
        this.svyid = svyid;
        this.icdname = icdname;
    }
}
