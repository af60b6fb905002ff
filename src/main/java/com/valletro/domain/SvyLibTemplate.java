/*
 * Holds one survey template as a Lombok @Data bean on top of BaseEntity: its scalar fields, plus
 * lists of ICD-10 links, script items, department links and tags that travel with it. The Swagger
 * annotations describe each field for the API, and @Excel marks the fields used as spreadsheet
 * columns. Several fields have initializers (isenable "0", an empty department list, empty strings
 * for deptNames, campus, suitway and otherdata), so a new instance starts with those values
 * instead of null.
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
* @ Description :问卷对象
**/
@Data
@ApiModel(value = "SvyLibTemplate", description = "问卷对象")
public class SvyLibTemplate extends BaseEntity
{

    /** 自增ID */
    @ApiModelProperty(value = "自增ID")
    private Long svyid;

    /** 是否是长期模板：  0：不是    1：是 */
    @ApiModelProperty(value = "是否是长期模板：  0：不是    1：是")
    private Integer longTemp;


    /** 问卷分类ID */
    @ApiModelProperty(value = "问卷分类ID",required = true)
    @Excel(name = " 问卷分类ID ")
    private Long categoryid;

    /** 问卷代码 */
    @ApiModelProperty(value = "问卷代码")
    @Excel(name = " 问卷代码 ")
    private String svycode;

    /** 问卷名称 */
    @ApiModelProperty(value = "问卷模板名称",required = true)
    @Excel(name = " 问卷模板名称 ")
    private String svyname;

    /** 描述 */
    @ApiModelProperty(value = "描述",required = true)
    @Excel(name = " 描述 ")
    private String description;

    /** 问卷介绍 */
    @ApiModelProperty(value = "问卷介绍")
    @Excel(name = " 问卷介绍 ")
    private String introduce;

    /** 问卷提示 */
    @ApiModelProperty(value = "问卷提示")
    @Excel(name = " 问卷提示 ")
    private String submitprompt;

    /** 模板ID */
    @ApiModelProperty(value = "模板ID")
    @Excel(name = " 模板ID ")
    private Long templateid;

    /** 版本 */
    @ApiModelProperty(value = "版本")
    @Excel(name = " 版本 ")
    private String version;

    /** 中心库代码 */
    @ApiModelProperty(value = "中心库代码")
    @Excel(name = " 中心库代码 ")
    private String centerlibrarycode;

    /** 中心库id */
    @ApiModelProperty(value = "中心库ID")
    @Excel(name = " 中心库ID ")
    private Long centerlibraryid;

    /** 是否本地 */
    @ApiModelProperty(value = "是否本地")
    @Excel(name = " 是否本地 ")
    private Long islocal;

    /** 是否启用:  0 可用   1 停用 */
    @ApiModelProperty(value = "是否启用:  0 可用   1 停用")
    @Excel(name = " 是否启用:  0 可用   1 停用 ")
    private String isenable = "0";

    /** 机构ID */
    @ApiModelProperty(value = "机构ID")
    @Excel(name = " 机构ID ")
    private String orgid;

    /** 删除标记 */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;

    /** 是否上传 */
    @ApiModelProperty(value = "上传标记")
    @Excel(name = " 上传标记 ")
    private Long isupload;

    /** 上传时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 " ,width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty(value = "上传时间")
    private Date uploadTime;

    //疾病名称
    @ApiModelProperty(value = "疾病名称")
    private String icdname;
    /**
     * 疾病关联表
     */
    @ApiModelProperty(value = "疾病关联表")
    private List<Icd10Association> icd10Associations;

    /**
     * 问卷题目集合
     */
    @ApiModelProperty(value = "问卷题目集合")
    private List<SvyLibTemplateScript> svyTemplateLibScripts;
    /**
     * 模板科室关联
     */
    @ApiModelProperty(value = "模板科室关联集合")
    private List<TemplateDept> tempDetpRelevances=new ArrayList<>();
    /** 是否存在操作：1 新增 2修改 3删除 */
    @ApiModelProperty(value = "是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;


    /**
     *科室名
     * */
    @ApiModelProperty(value = "科室名称")
    @Excel(name = "科室名称")
    private String deptNames="";

    /**
     * 标签关联集合
     */
    @ApiModelProperty(value = "标签信息")
    @Excel(name = "标签信息")
    private List<SvyLibTemplateTag> svyLibTemplateTagList;

    @ApiModelProperty(value = "标签名称")
    private String tagname;

    /** 院区 */
    @ApiModelProperty(value = "院区")
    @Excel(name = "院区")
    private String campus="";

    /** 适用方式：调查表1，智能语音2、人工3 */
    @ApiModelProperty(value = "适用方式：调查表1，智能语音2、人工3")
    @Excel(name = "院适用方式：调查表1，智能语音2、人工3区")
    private String suitway="";
    /**
     * Free-form text described as stored variables. It starts as an empty string, so it is
     * non-null until a setter or deserializer assigns null.
     */
    @ApiModelProperty(value = "其它数据（存储变量）")
    private String otherdata="";


    /** 问题总分值 */
    @ApiModelProperty(value = "问题总分值")
    private String scriptScore;
    /** 值类型（1 选项  2 文本  3 数值） */
    @ApiModelProperty(value = "值类型（1 选项  2 文本  3 数值）")
    @Excel(name = "值类型", readConverterExp = "1=选项,2=文本,3=数值")
    private Long valueType;
    /**回复（指问题的回复，给问答题用的）*/
    @ApiModelProperty(value = "回复（指问题的回复，给问答题用的）")
    private String reply;

    /**分数类型（数字，字母，等级）*/
    @ApiModelProperty(value = "分数类型（数字，字母，等级）")
    private String scoreType;

    @ApiModelProperty(value = "开场白")
    private String prologue;
    @ApiModelProperty(value = "指导语")
    private String instruction;
    @ApiModelProperty(value = "结束语")
    private String conclusion;

    /**
     * The explicit no-argument constructor is required because the class also declares a
     * two-argument constructor, and Java then supplies no implicit default. Without it, a call to
     * new SvyLibTemplate() or reflective construction with no arguments would fail.
     */
    public SvyLibTemplate()
    {

    }


    /**
     * Sets only the template id and disease name. Every other field keeps its declared
     * initializer, or null if it has none. For example, new SvyLibTemplate(5L, "x") gives isenable
     * "0", an empty tempDetpRelevances list, and a null svyLibTemplateTagList.
     */
    public SvyLibTemplate(Long svyid, String icdname){
        this.svyid = svyid;
        this.icdname=icdname;
    }
}
