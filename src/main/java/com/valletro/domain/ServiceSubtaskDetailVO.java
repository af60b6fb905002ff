/*
 * Holds one answer-detail record for a question, as the class-level Swagger description states,
 * and contains no logic of its own. Lombok generates its getters, setters, toString, equals and
 * hashCode. Swagger annotations describe the fields for API docs. The yyyy-MM-dd patterns on
 * addtime and uploadTime mean that JSON and Excel output show only the day, so any time of day is
 * not shown there. The nested option list travels with the record in JSON.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared in this class.
 * Two instances that differ only in fields inherited from BaseEntity therefore count as equal, and
 * hash to the same value in sets or maps. The generated toString likewise prints only these
 * fields.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "ServiceSubtaskDetail",description = "问题回答明细")
public class ServiceSubtaskDetailVO extends BaseEntity {

    /**
     * Pins the serialization identity so that it is not computed from the class shape. Recompiling
     * after member edits then does not by itself make older serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
    * 主键
    */
    @ApiModelProperty(value = "主键")
    private String id;

    /**
     * 子任务ID
     */
    @ApiModelProperty(value = "子任务ID")
    private Long subId;

    /**
     * 子任务ID
     */
    @ApiModelProperty(value = "子任务ID")
    private Long taskid;

    /**
     * 拨号uuid
     */
    @ApiModelProperty(value = "拨号uuid")
    private String uuid;

    /**
     * 电话号码
     */
    @ApiModelProperty(value = "电话号码")
    private String phone;

    /**
     * 指标ID（问题上的）
     */
    @ApiModelProperty(value = "指标ID（问题上的）")
    private Integer targetid;

    /**
     * 操作人
     */
    @ApiModelProperty(value = "操作人 ")
    private String operate;

    /**
     * 显示号码
     */
    @ApiModelProperty(value = "显示号码")
    private String displayno;

    /**
     * This field and the other fields with an empty description give API docs nothing to show
     * beyond the name and type. Their meaning is not fixed by this class.
     */
    @ApiModelProperty(value = "")
    private Long inbound;

    @ApiModelProperty(value = "")
    private Long incoming;

    /**
     * The time values held as Long here have no unit or conversion in this class. They stay
     * separate from the Date fields addtime and uploadTime, which get day-level formatting
     * instead.
     */
    @ApiModelProperty(value = "")
    private Long assigntime;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    private Long starttime;

    /**
     * 回答时间
     */
    @ApiModelProperty(value = "回答时间")
    private Long answertime;

    /**
     * Being a wrapper Long, it can stay null when a record never sets it. A primitive would
     * default to zero instead.
     */
    @ApiModelProperty(value = "")
    private Long silent;

    /**
     * Held as text rather than a number, so values with several characters or non-digit characters
     * fit without conversion.
     */
    @ApiModelProperty(value = "")
    private String dtmfKey;

    /**
     * 音乐路径
     */
    @ApiModelProperty(value = "音乐路径")
    private String musicpath;

    /**
     * 发送索引
     */
    @ApiModelProperty(value = "发送索引")
    private Long sentIndex;

    /**
     * 发送开始状态
     */
    @ApiModelProperty(value = "发送开始状态")
    private Long sentBegin;

    /**
     * 回答结果
     */
    @ApiModelProperty(value = "回答结果")
    private String asrtext;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    private Long beginTime;

    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    private Long endTime;

    /**
     * 发送结束状态
     */
    @ApiModelProperty(value = "发送结束状态")
    private Long sentEnd;

    /**
     * 提交路径
     */
    @ApiModelProperty(value = "提交路径")
    private String recordpath;

    /**
     * 提交URL
     */
    @ApiModelProperty(value = "提交URL")
    private String recordurl;

    /**
     * 模板ID
     */
    @ApiModelProperty(value = "模板ID")
    private String templateid;

    /**
     * 模板问题编号
     */
    @ApiModelProperty(value = "模板问题编号")
    private Long templatequestionnum;

    /**
     * 交换机ID
     */
    @ApiModelProperty(value = "交换机ID")
    private Long switchid;

    /**
     * 问题文本
     */
    @ApiModelProperty(value = "问题文本")
    private String questiontext;

    /**
     * 问题语音
     */
    @ApiModelProperty(value = "问题语音")
    private String questionvoice;

    /**
     * 类别
     */
    @ApiModelProperty(value = "类别")
    private String categoryname;

    /**
     * 指标选项
     */
    @ApiModelProperty(value = "指标选项")
    private String targetoptions;

    /**
     * 指标值（正则匹配的选项值）
     */
    @ApiModelProperty(value = "指标值（正则匹配的选项值）")
    private String targetvalue;

    /**
     * 通过正则解析的值
     */
    @ApiModelProperty(value = "通过正则解析的值")
    private String matchedtext;

    /**
     * 添加时间
     */
    @Excel(name = "  ", width = 30, dateFormat = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "添加时间")
    private Date addtime;

    /**
     * 上传标记
     */
    @ApiModelProperty(value = "上传标记")
    private Long isupload;

    /**
     * 上传时间
     */
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "上传时间")
    private Date uploadTime;

    /**
     * 机构ID
     */
    @ApiModelProperty(value = "机构ID")
    private String orgid;

    /**
     * 删除标记
     */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;

    /**
     * 问题类型
     */
    @ApiModelProperty(value = "问题类型")
    private String valueType;

    /**
     * 问题id
     */
    @ApiModelProperty(value = "问题id")
    private Long scriptid;

    /**
     * 选项答案的附加信息
     */
    @ApiModelProperty(value = "选项答案的附加信息")
    private String answerps;

    /**
     * 对答案的评语
     */
    @ApiModelProperty(value = "对答案的评语")
    private String comment;

    /**
     * 患者ID
     */
    @ApiModelProperty(value = "患者ID")
    private Long patid;

    /**
     * Has no Excel annotation, so it appears in JSON as a nested array but is left out of Excel
     * export. Because equals and hashCode include it, records with different option lists compare
     * as unequal, and a null list differs from an empty one.
     */
    private List<SvyTaskTemplateTargetoption> svyTaskTemplateTargetoptions;

}
