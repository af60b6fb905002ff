package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 随访任务随访模板库对象
 */
@ApiModel(value="IvrTaskTemplate",description="随访任务随访模板库对象")
@Data
public class IvrTaskTemplate extends BaseEntity{
	/**
	 * Fixed serialization version for this entity. Keeping it unchanged when fields are added lets
	 * instances serialized earlier still deserialize. Changing it makes every previously
	 * serialized copy fail with InvalidClassException on read.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 主键
	 */
	@ApiModelProperty("主键")
	private Long id;

	/**
	 * 任务id
	 */
	@Excel(name = "任务id")
	@ApiModelProperty("任务id")
	private Long taskid;

	/**
	 * 任务名称
	 */
	@Excel(name = "任务名称")
	@ApiModelProperty("任务名称")
	private String taskname;

	/**
	 * 指标id
	 */
	@Excel(name = "指标id")
	@ApiModelProperty("指标id")
	private Long targetid;

	/**
	 * 指标名
	 */
	@Excel(name = "指标名")
	@ApiModelProperty("指标名")
	private String targetname;

	/**
	 * 模板ID
	 */
	@Excel(name = "模板ID")
	@ApiModelProperty("模板ID")
	private String templateName;

	/**
	 * 沉默时间
	 */
	@Excel(name = "沉默时间")
	@ApiModelProperty("沉默时间")
	private Long silencetime;

	/**
	 * 允许重拨次数
	 */
	@Excel(name = "允许重拨次数")
	@ApiModelProperty("允许重拨次数")
	private Long recallcount;

	/**
	 * 沉默持续时间
	 */
	@Excel(name = "沉默持续时间")
	@ApiModelProperty("沉默持续时间")
	private Long slienceRepeatTimes;

	/**
	 * 无匹配时间
	 */
	@Excel(name = "无匹配时间")
	@ApiModelProperty("无匹配时间")
	private Long nomatchRepeatTimes;

	/**
	 * 第一次问题编号
	 */
	@Excel(name = "第一次问题编号")
	@ApiModelProperty("第一次问题编号(序号)")
	private Long firstQuestionNum;

	/**
	 * 通用匹配话术
	 */
	@Excel(name = "通用匹配话术")
	@ApiModelProperty("通用匹配话术")
	private String submodule;

	/**
	 * 语言
	 */
	@Excel(name = "语言")
	@ApiModelProperty("语言")
	private String language;

	/**
	 * 描述
	 */
	@Excel(name = "描述")
	@ApiModelProperty("描述")
	private String note;

	/**
	 * 回复（指问题的回复，给问答题用的）
	 */
	@Excel(name = "回复")
	@ApiModelProperty("回复（指问题的回复，给问答题用的）")
	private String reply;

	/**
	 * 值类型（1 选项  2 文本  3 数值）
	 */
	@Excel(name = "值类型", readConverterExp = "1=选项,2=文本,3=数值")
	@ApiModelProperty("值类型（1 选项  2 文本  3 数值）")
	private Long valueType;

	/**
	 * 新增用户ID
	 */
	@Excel(name = "新增用户ID")
	@ApiModelProperty("新增用户ID")
	private String addUserID;

	/**
	 * 新增时间
	 */
	@Excel(name = "新增时间", width = 30, dateFormat = "yyyy-MM-dd")
	@ApiModelProperty("新增时间")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date addTime;

	/**
	 * 是否长期模板：  0：不是    1：是
	 */
	@ApiModelProperty("是否是长期模板：  0：不是    1：是")
	private String longTemp;

	/**
	 * 修改用户ID
	 */
	@Excel(name = "修改用户ID")
	@ApiModelProperty("修改用户ID")
	private String modifyUserID;

	/**
	 * 修改时间
	 */
	@Excel(name = "修改时间", width = 30, dateFormat = "yyyy-MM-dd")
	@ApiModelProperty("修改时间")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date modifyTime;

	/**
	 * 分组ID
	 */
	@Excel(name = "分组ID")
	@ApiModelProperty("分组ID")
	private String groupID;

	/**
	 * 标签信息
	 */
	@Excel(name = "标签信息")
	@ApiModelProperty("标签信息")
	private String labelInfo;

	/**
	 * 通用匹配话术id
	 */
	@Excel(name = "通用匹配话术id")
	@ApiModelProperty("通用匹配话术id（通用模板ID）")
	private String submoduleID;

	/**
	 * 播报类型 0.语音优先 1.文字优先
	 */
	@Excel(name = "播报类型 0.语音优先 1.文字优先")
	@ApiModelProperty("播报类型 0.语音优先 1.文字优先")
	private Long playType;

	/**
	 * 疾病关联
	 */
	@Excel(name = "疾病关联")
	@ApiModelProperty("疾病关联")
	private String icd10code;

	/**
	 * 疾病关联名称
	 */
	@Excel(name = "疾病关联名称")
	@ApiModelProperty("疾病关联名称")
	private String icd10codename;

	/**
	 * atuoTaskDayOffset
	 */
	@Excel(name = "atuoTaskDayOffset")
	@ApiModelProperty("atuoTaskDayOffset")
	private Long atuoTaskDayOffset;

	/**
	 * 部门ID
	 */
	@Excel(name = "部门ID")
	@ApiModelProperty("部门ID")
	private String deptIds;

	/**
	 * 部门名称
	 */
	@Excel(name = "部门名称")
	@ApiModelProperty("部门名称")
	private String deptNames;

	/**
	 * F_KSDM
	 */
	@Excel(name = "F_KSDM")
	@ApiModelProperty("科室代码")
	private String fKsdm;

	/**
	 * 删除标记
	 */
	@ApiModelProperty("删除标记")
	private String delFlag;

	/**
	 * 上传标记
	 */
	@Excel(name = " 上传标记 ")
	@ApiModelProperty("上传标记")
	private Long isupload;

	/**
	 * 上传时间
	 */
	@Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
	@ApiModelProperty("上传时间")
	 @JsonFormat(pattern = "yyyy-MM-dd")
	private Date uploadTime;

	/**
	 * 机构ID
	 */
	@Excel(name = " 机构ID ")
	@ApiModelProperty("机构ID")
	private String orgid;

	/**
	 * 父ID
	 */
	@Excel(name = "父ID")
	@ApiModelProperty("父ID")
	private Long pid;

	/**
	 * GUID
	 */
	@Excel(name = "GUID")
	@ApiModelProperty("GUID")
	private String guid;

	/**
	 * 分类id
	 */
	@Excel(name = "分类id")
	@ApiModelProperty("分类id")
	private Long assortid;

	/**
	 * 参数变量
	 */
	@Excel(name = "参数变量")
	@ApiModelProperty("参数变量")
	private String parameter;

	/**
	 * 可用状态(0可用   1不可用)
	 */
	@Excel(name = "可用状态(0可用   1不可用)")
	@ApiModelProperty("可用状态(0可用   1不可用)")
	private String usestate;

	/**
	 * 版本号
	 */
	@Excel(name = "版本号")
	@ApiModelProperty("版本号")
	private String version;

	/**
	 * 院区
	 */
	@Excel(name = "院区")
	@ApiModelProperty("院区")
	private String campus;

	/**
	 * 标签
	 */
	@Excel(name = "标签")
	@ApiModelProperty("标签")
	private String tag;

	/**
	 * 适用方式：调查表1，智能语音2、人工3
	 */
	@Excel(name = "适用方式：调查表1，智能语音2、人工3")
	@ApiModelProperty("适用方式：调查表1，智能语音2、人工3")
	private String suitway;

	/**
	 * 其它数据（存储变量）
	 */
	@Excel(name = "其它数据")
	@ApiModelProperty("其它数据（存储变量）")
	private String otherdata;

	/**
	 * 无匹配次数
	 */
	@Excel(name = "无匹配次数")
	@ApiModelProperty("无匹配次数")
	private Long mateNum;

	/**
	 * 随访前
	 */
	@Excel(name = "随访前")
	@ApiModelProperty("随访前")
	private String revisitBefore;

	/**
	 * 随访后
	 */
	@Excel(name = "随访后")
	@ApiModelProperty("随访后")
	private String revisitAfter;

	/**
	 * 静默次数
	 */
	@Excel(name = "静默次数")
	@ApiModelProperty("静默次数")
	private Long noVoiceNum;

	/**
	 * 模板库模版ID
	 */
	@Excel(name = "模板库模版ID")
	@ApiModelProperty("模板库模版ID")
	private String libtemplateid;

	/**
	 * 模板库模版名称
	 */
	@Excel(name = "模板库模版名称")
	@ApiModelProperty("模板库模版名称")
	private String libtemplatename;


	/** 指导语 */
	@ApiModelProperty("指导语")
	private String instruction;

	/** 部门编码 */
	@ApiModelProperty("部门编码")
	private String deptCode;

	@ApiModelProperty("出院天数（长期任务，出安院后，第几天发送信息）")
	private Integer sendDay;
}
