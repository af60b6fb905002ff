/*
 * Holds one template-library record as returned to clients, pairing the template's own settings
 * with its question, indicator and department lists. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString. @Excel marks the fields that become spreadsheet export
 * columns, and @ApiModelProperty supplies the API documentation text. Inherited BaseEntity fields
 * come along with the class.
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

@ApiModel(value = "IvrLibaTemplateVO", description = "模板库返参对象")
@Data
public class IvrLibaTemplateVO extends BaseEntity {

    /**
     * Fixed at 1, so changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @Excel(name = "模板名")
    @ApiModelProperty(value = "模板名 ")
    private String templateName;

    @Excel(name = "沉默时间")
    @ApiModelProperty(value = "沉默时间")
    private Long silencetime;

    @Excel(name = "第一次问题编号")
    @ApiModelProperty(value = "第一次问题编号")
    private Long firstQuestionNum;

    @Excel(name = "通用匹配话术")
    @ApiModelProperty(value = "通用匹配话术")
    private String submodule;

    @Excel(name = "语言")
    @ApiModelProperty(value = "语言")
    private String language;

    @Excel(name = "描述")
    @ApiModelProperty(value = "描述")
    private String note;

    @Excel(name = "分组ID")
    @ApiModelProperty(value = "分组ID")
    private String groupID;

    /**
     * Starts as an empty string rather than null, so an unset value serializes as "" instead of
     * null.
     */
    @Excel(name = "标签信息")
    @ApiModelProperty(value = "标签信息")
    private String labelInfo = "";

    @Excel(name = "通用匹配话术id（通用模板ID）")
    @ApiModelProperty(value = "通用匹配话术id（通用模板ID）")
    private String submoduleID;

    @Excel(name = "播报类型 0.语音优先 1.文字优先")
    @ApiModelProperty(value = " 播报类型 0.语音优先 1.文字优先")
    private Long playType;

    @Excel(name = "疾病关联")
    @ApiModelProperty(value = "疾病关联")
    private String icd10code;

    @Excel(name = "疾病关联名称")
    @ApiModelProperty(value = "疾病关联名称")
    private String icd10codename;

    @Excel(name = "部门ID")
    @ApiModelProperty(value = "部门ID")
    private String deptIds;

    /**
     * Also defaults to an empty string, like labelInfo and campus.
     */
    @Excel(name = "部门名称")
    @ApiModelProperty(value = "部门名称")
    private String deptNames = "";

    @ApiModelProperty(value = "删除标记")
    private String delFlag;

    @Excel(name = " 上传标记 ")
    @ApiModelProperty(value = "上传标记")
    private Long isupload;

    /**
     * Both JSON and the export use a date-only pattern, so the time of day is dropped, and the
     * export column is 30 wide.
     */
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "上传时间")
    private Date uploadTime;

    @Excel(name = " 机构ID ")
    @ApiModelProperty(value = "机构ID")
    private String orgid;

    @Excel(name = "父ID")
    @ApiModelProperty(value = "父ID")
    private Long pid;

    /**
     * Starts at 0 rather than null, as does noVoiceNum.
     */
    @Excel(name = "无匹配次数")
    @ApiModelProperty(value = "无匹配次数")
    private Long mateNum = 0L;

    @Excel(name = "GUID")
    @ApiModelProperty(value = "GUID")
    private String guid;

    @Excel(name = "分类id")
    @ApiModelProperty(value = "分类id")
    private Long assortid;

    @Excel(name = "参数变量")
    @ApiModelProperty(value = "参数变量")
    private String parameter;

    @Excel(name = "版本号")
    @ApiModelProperty(value = "版本号")
    private String version;

    @Excel(name = "可用状态")
    @ApiModelProperty(value = "可用状态")
    private String isenable;

    @Excel(name = "医院院区")
    @ApiModelProperty(value = "医院院区")
    private String campus = "";

    @Excel(name = "标签")
    @ApiModelProperty(value = "标签")
    private String tag;

    @Excel(name = "随访前")
    @ApiModelProperty(value = "随访前")
    private String revisitBefore;

    @Excel(name = "随访后")
    @ApiModelProperty(value = "随访后")
    private String revisitAfter;

    @Excel(name = "适用方式：调查表1，智能语音2、人工3")
    @ApiModelProperty(value = "适用方式：调查表1，智能语音2、人工3")
    private String suitway;

    @Excel(name = "静默次数")
    @ApiModelProperty(value = "静默次数")
    private Long noVoiceNum = 0L;

    /**
     * Takes 1 for add, 2 for update and 3 for delete.
     */
    @ApiModelProperty(value = "是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;

    /**
     * Starts as an empty ArrayList so callers can add items without a null check, though a setter
     * call can still replace it with null.
     */
    @ApiModelProperty(value = "模板问题集合")
    private List<IvrLibaTemplateScriptVO> ivrLibaTemplateScriptVOList = new ArrayList<>();

    @ApiModelProperty(value = "模板指标集合")
    private List<IvrLibaTemplateTag> ivrLibaTemplateTagList = new ArrayList<>();

    @ApiModelProperty(value = "模板科室关联表集合")
    private List<TemplateDept> tempDetpRelevances = new ArrayList<>();
}
