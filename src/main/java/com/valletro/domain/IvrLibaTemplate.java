/*
 * Holds one template-library record as a plain data object that extends BaseEntity, with Lombok
 * generating its getters, setters, equals, hashCode and toString. Fields marked @Excel become
 * named columns when the RuoYi Excel utility exports or imports the record, and @ApiModelProperty
 * labels them in the Swagger model. Several fields start with defaults: labelInfo, deptNames and
 * campus start as empty strings, and noVoiceNum starts at 0. The fields without @Excel stay out of
 * spreadsheets: delFlag, sendDay, longTemp and deptCode. The upload date uses the yyyy-MM-dd
 * pattern for both JSON and Excel.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel(value = "IvrLibaTemplate", description = "模板库对象")
public class IvrLibaTemplate extends BaseEntity {
    /**
     * Fixed so that serialized instances stay readable. Changing it makes older serialized forms
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    //主键
    @ApiModelProperty("主键")
    private Long id;

    //模板名
    @Excel(name = "模板名")
    @ApiModelProperty("模板名")
    private String templateName;

    //沉默时间
    @Excel(name = "沉默时间")
    @ApiModelProperty("沉默时间")
    private Long silencetime;

    //第一次问题编号
    @Excel(name = "第一次问题编号")
    @ApiModelProperty("第一次问题编号")
    private Long firstQuestionNum;

    //通用匹配话术
    @Excel(name = "通用匹配话术")
    @ApiModelProperty("通用匹配话术")
    private String submodule;

    //语言
    @Excel(name = "语言")
    @ApiModelProperty("语言")
    private String language;

    //描述
    @Excel(name = "描述")
    @ApiModelProperty("描述")
    private String note;

    //分组ID
    @Excel(name = "分组ID")
    @ApiModelProperty("分组ID")
    private String groupID;

    //标签信息
    @Excel(name = "标签信息")
    @ApiModelProperty("标签信息")
    private String labelInfo = "";

    //通用匹配话术id（通用模板ID）
    @Excel(name = "通用匹配话术id（通用模板ID）")
    @ApiModelProperty("通用匹配话术id（通用模板ID）")
    private String submoduleID;

    //播报类型 0.语音优先 1.文字优先
    @Excel(name = "播报类型 0.语音优先 1.文字优先")
    @ApiModelProperty(" 播报类型 0.语音优先 1.文字优先")
    private Long playType;

    //疾病关联
    @Excel(name = "疾病关联")
    @ApiModelProperty("疾病关联")
    private String icd10code;

    //疾病关联名称
    @Excel(name = "疾病关联名称")
    @ApiModelProperty("疾病关联名称")
    private String icd10codename;

    //atuoTaskDayOffset
    @Excel(name = "atuoTaskDayOffset")
    @ApiModelProperty("atuoTaskDayOffset")
    private Long atuoTaskDayOffset;

    //部门ID
    @Excel(name = "部门ID")
    @ApiModelProperty("部门ID")
    private String deptIds;

    //部门名称
    @Excel(name = "部门名称")
    @ApiModelProperty("部门名称")
    private String deptNames = "";

    //删除标记
    @ApiModelProperty("删除标记")
    private String delFlag;

    //上传标记
    @Excel(name = " 上传标记 ")
    @ApiModelProperty("上传标记")
    private Long isupload;

    //上传时间
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty("上传时间")
    private Date uploadTime;

    //机构ID
    @Excel(name = " 机构ID ")
    @ApiModelProperty("机构ID")
    private String orgid;

    //父ID
    @Excel(name = "父ID")
    @ApiModelProperty("父ID")
    private Long pid;

    //无匹配次数
    @Excel(name = "无匹配次数")
    @ApiModelProperty("无匹配次数")
    private Long mateNum;

    //静默次数
    @Excel(name = "静默次数")
    @ApiModelProperty("静默次数")
    private Long noVoiceNum = 0L;

    //GUID
    @Excel(name = "GUID")
    @ApiModelProperty("GUID")
    private String guid;

    //分类id
    @Excel(name = "分类id")
    @ApiModelProperty("分类id")
    private Long assortid;

    //参数变量
    @Excel(name = "参数变量")
    @ApiModelProperty("参数变量")
    private String parameter;

    //版本号
    @Excel(name = "版本号")
    @ApiModelProperty("版本号")
    private String version;

    //可用状态
    @Excel(name = "可用状态")
    @ApiModelProperty("可用状态")
    private String isenable;

    //医院院区
    @Excel(name = "医院院区")
    @ApiModelProperty("医院院区")
    private String campus = "";

    //标签
    @Excel(name = "标签")
    @ApiModelProperty("标签")
    private String tag;

    //适用方式：调查表1，智能语音2、人工3
    @Excel(name = "适用方式：调查表1，智能语音2、人工3")
    @ApiModelProperty("适用方式：调查表1，智能语音2、人工3")
    private String suitway;

    //随访前话术（开场白）
    @Excel(name = "随访前话术（开场白）")
    @ApiModelProperty("随访前话术（开场白）")
    private String revisitBefore;

    //随访后话术（结束语）
    @Excel(name = "随访后话术（结束语）")
    @ApiModelProperty("随访后话术（结束语）")
    private String revisitAfter;


    @ApiModelProperty("出院天数（长期任务，出安院后，第几天发送信息）")
    private Integer sendDay;

    /**
     * Per its label, 0 means not long-term and 1 means long-term. Being an Integer, it can also be
     * null, which is a third state from 0.
     */
    @ApiModelProperty("是否是长期模板：  0：不是    1：是")
    private Integer longTemp;

    @ApiModelProperty("部门编码")
    private String deptCode;

    @ApiModelProperty("pageNum")
    @Excel(name = "pageNum")
    private Integer pageNum;

    /**
     * Like pageNum, this is exported as a column, and it stays null unless a caller sets it.
     */
    @ApiModelProperty("pageSize")
    @Excel(name = "pageSize")
    private Integer pageSize;

}
