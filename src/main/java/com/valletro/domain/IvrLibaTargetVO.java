/*
 * A Lombok data holder for one indicator library entry, built on BaseEntity, that carries its
 * fields between API callers, Swagger docs and Excel import and export. Fields marked with Excel
 * become spreadsheet columns; id, delFlag, isoperation, the two child lists, reply and optionDesc
 * have no such mark, so they stay out of the sheet. The option and tag lists start as empty
 * ArrayLists, so a new instance never holds null for them unless a setter puts it there.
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
 * Lombok generates getters, setters, equals, hashCode and toString for every field. It skips the
 * orgid setter because one is written by hand below. By Lombok's default, equals and hashCode
 * compare only the fields declared here and ignore those inherited from BaseEntity.
 */
@Data
@ApiModel(value = "IvrLibaTargetVO", description = "指标库对象返参")
public class IvrLibaTargetVO extends BaseEntity {
    /**
     * A fixed serial version keeps the serialized form readable after fields are added, as long as
     * the changes stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The key has no Excel mark, so exports leave it out and imports never fill it.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 分组ID
     */
    @Excel(name = "分组ID")
    @ApiModelProperty(value = "分组ID")
    private String groupid;

    /**
     * 适用题型(单选、多选、埴空、组合)
     */
    @Excel(name = "适用题型(单选、多选、埴空、组合)")
    @ApiModelProperty(value = "适用题型(单选、多选、埴空、组合)")
    private String scriptType;

    /**
     * 指标类型
     */
    @Excel(name = "指标类型")
    @ApiModelProperty(value = "指标类型")
    private String targettype;

    /**
     * 指标名称
     */
    @Excel(name = "指标名称")
    @ApiModelProperty(value = "指标名称")
    private String targetname;

    /**
     * 指标描述
     */
    @Excel(name = "指标描述")
    @ApiModelProperty(value = "指标描述")
    private String targetdesc;

    /**
     * 语言
     */
    @Excel(name = "语言")
    @ApiModelProperty(value = "语言")
    private String language;

    /**
     * 版本
     */
    @Excel(name = "版本")
    @ApiModelProperty(value = "版本")
    private String version;

    /**
     * 值类型（1 选项  2 文本  3 数值）
     */
    @ApiModelProperty(value = "值类型（1 选项  2 文本  3 数值）")
    @Excel(name = "值类型", readConverterExp = "1=选项,2=文本,3=数值")
    private Long valueType;

    /**
     * 是否异常标识
     */
    @Excel(name = "是否异常标识")
    @ApiModelProperty(value = "是否异常标识")
    private Long isabnormal;

    /**
     * 预警阀值上限
     */
    @Excel(name = "预警阀值上限")
    @ApiModelProperty(value = "预警阀值上限")
    private Long warnup;

    /**
     * 预警阀值下限
     */
    @Excel(name = "预警阀值下限")
    @ApiModelProperty(value = "预警阀值下限")
    private Long warndown;

    /**
     * 删除标记
     */

    @ApiModelProperty(value = "删除标记")
    private String delFlag;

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
    @ApiModelProperty(value = "上传时间")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date uploadTime;

    /**
     * 机构ID
     */
    @Excel(name = " 机构ID ")
    @ApiModelProperty(value = "机构ID")
    private String orgid;

    /**
     * Override only compiles if BaseEntity declares setOrgid(String). This version writes only
     * this class's own orgid field and never calls super, so any orgid that the parent keeps is
     * not set through this call.
     */
    @Override
    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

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
    private Long assortid;

    /**
     * 是否可用
     */
    @Excel(name = "是否可用")
    @ApiModelProperty(value = "是否可用")
    private String isAvailable;

    /**
     * 适用疾病
     */
    @Excel(name = "适用疾病")
    @ApiModelProperty(value = "适用疾病")
    private String suitDisease;

    /**
     * 适用方式
     */
    @Excel(name = "适用方式")
    @ApiModelProperty(value = "适用方式")
    private String suitWay;

    /**
     * 适用方式(多选)
     */
    @Excel(name = "适用方式(多选)")
    @ApiModelProperty(value = "适用方式(多选)")
    private List<String> suitWayList;

    /**
     * Paging values carry Excel marks, so they appear as columns in exports even though they
     * describe the request rather than the entry.
     */
    @ApiModelProperty(value = "pageNum")
    @Excel(name = "pageNum")
    private Integer pageNum;

    /**
     * Like pageNum, this stays null unless the caller supplies it. Nothing in this class checks
     * that it is positive.
     */
    @ApiModelProperty(value = "pageSize")
    @Excel(name = "pageSize")
    private Integer pageSize;

    /**
     * 是否存在操作：1 新增 2修改 3删除
     */
    @ApiModelProperty(value = "是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;
    /**
     * 参数变量
     */
    @ApiModelProperty("参数变量")
    @Excel(name = "参数变量")
    private String parameter;
    /**
     * 指标选项集合
     */
    @ApiModelProperty(value = "指标选项集合")
    private List<IvrLibaTargetoption> targetoptionList = new ArrayList<>();
    /**
     * 标签集合
     */
    @ApiModelProperty(value = "标签集合")
    private List<IvrLibaTargetTag> ivrLibaTargetTagList = new ArrayList<>();
    /**
     * 回复（指问题的回复，给问答题用的）
     */
    @ApiModelProperty(value = "回复（指问题的回复，给问答题用的）")
    private String reply;
    /**
     * 说话内容
     */
    @Excel(name = "说话内容")
    @ApiModelProperty(value = "说话内容")
    private String content;
    /**
     * 用于查询标签的，不用于存数据
     */
    @ApiModelProperty(value = "用于查询标签的，不用于存数据")
    private String optionDesc;
}
