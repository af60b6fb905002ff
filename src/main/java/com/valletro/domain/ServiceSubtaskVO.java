/*
 * Holds one follow-up subtask's patient, visit, template, schedule, result and filter fields as
 * plain properties, with no behaviour of its own. Lombok generates the getters, setters, toString,
 * equals and hashCode. The Swagger annotations document each property for the API, and the Excel
 * annotations name the spreadsheet column each marked field maps to. Dates marked with JsonFormat
 * travel in JSON as day-only strings, while the other Date fields use Jackson's default handling.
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
import java.util.Map;

/**
 * With callSuper set to false, equals and hashCode compare only the fields declared here, so two
 * objects whose inherited BaseEntity values differ still count as equal if their own fields match.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "ServiceSubtaskVO", description = "单一随访任务入参")
public class ServiceSubtaskVO extends BaseEntity  {
    /**
     * Pins the serialization version id so that recompiling does not change it; changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "主键id")
    private Long id;
    @ApiModelProperty(value = "出院病人记录ID")
    private Long inhospid;
    @ApiModelProperty(value = "发送人")
    @Excel(name = " 发送人 ")
    private     String sendname;
    @ApiModelProperty(value = "发送UUID")
    @Excel(name = " 发送UUID ")
    private     String senduuid;
    /**
     * A list of send-state codes from the same 1 to 5 range as the single sendstate field further
     * down, so one object can carry several states at once.
     */
    @ApiModelProperty(value = "发送状态 : 1新建 2执行中 3暂停 4终止 5完成")
    @Excel(name = " 发送状态集合 ")
    private  List<Long> sendstates;
    /**
     * Kept as a String even though the documented options are the numeric codes 1 to 5.
     */
    @ApiModelProperty(value = "处理意见：1暂不处理、2通知就诊、3病情稳定、4人工随访、5失访")
    @Excel(name = " 处理意见：1暂不处理、2通知就诊、3病情稳定、4人工随访、5失访 ")
    private     String suggest;
    @ApiModelProperty(value = "手机号")
    @Excel(name = " 手机号 ")
    private     String phone;
    /**
     * A String code from 1 to 8, one per documented service category.
     */
    @ApiModelProperty(value = "服务类型(1、监测评估；2、出院随访；3、门诊随访；4、宣教关怀；5、复诊通知；6、满意度调查；7、患者报告； 8、其他通知)")
    @Excel(name = "服务类型(1、监测评估；2、出院随访；3、门诊随访；4、宣教关怀；5、复诊通知；6、满意度调查；7、患者报告； 8、其他通知)")
    private String serviceType;
    @ApiModelProperty(value = "性别")
    @Excel(name = "  性别")
    private     String sex;
    @ApiModelProperty(value = "年龄")
    @Excel(name = " 年龄 ")
    private     Long age;
    @ApiModelProperty(value = "身份证号")
    @Excel(name = " 身份证号 ")
    private     String sfzh;
    @ApiModelProperty(value = "地址")
    @Excel(name = " 地址 ")
    private     String addr;
    @ApiModelProperty(value = "标签名称")
    private     String tagname;
    @ApiModelProperty(value = "发送人详情")
    @Excel(name = "  发送人详情")
    private     String senderdetail;
    @ApiModelProperty(value = "任务类型(门诊，住院，复诊…)")
    @Excel(name = "任务类型(门诊，住院，复诊…)")
    private     String type;
    @ApiModelProperty(value = "任务ID")
    @Excel(name = " 任务ID ")
    private     Long taskid;
    @ApiModelProperty(value = "模板ID")
    @Excel(name = "  模板ID")
    private     Long templateid;
    @ApiModelProperty(value = "模版库模板ID")
    @Excel(name = "  模版库模板ID")
    private     Long libtemplateid;
    @ApiModelProperty(value = "模板库模板名称")
    @Excel(name = "  模板库模板名称")
    private     String libtemplatename;
    @ApiModelProperty(value = "模板名")
    @Excel(name = " 模板名 ")
    private     String templatename;
    /**
     * "1" means a time-window send and "2" means immediate; it has no Excel annotation, so it is
     * not given an export column.
     */
    @ApiModelProperty(value = "发送类型: 1 时间段   2 即刻发送")
    private     String sendType;
    @ApiModelProperty(value = "出院时间")
    private Date inhosptime;
    @ApiModelProperty(value = "医生编码")
    @Excel(name = "  医生编码")
    private     String drcode;
    @ApiModelProperty(value = "医生姓名")
    @Excel(name = "  医生姓名")
    private     String drname;
    /**
     * The yyyy-MM-dd pattern drops the time of day in JSON, so a value read from a request holds
     * only the day. The Excel dateFormat keeps the export at day precision as well.
     */
    @ApiModelProperty(value = "发送日期")
    @Excel(name = " 发送日期 ", width = 30, dateFormat = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private     Date senddate;
    /**
     * This field and the five after it are plain Strings holding begin and end bounds for the
     * morning, afternoon and evening send windows; nothing here checks their format or that a
     * begin comes before its end.
     */
    @ApiModelProperty(value = "上午开始发送时间限制")
    @Excel(name = " 上午开始发送时间限制 ")
    private     String sendlimitabegin;
    @ApiModelProperty(value = "上午结束发送时间限制")
    @Excel(name = " 上午结束发送时间限制 ")
    private     String sendlimitaend;
    @ApiModelProperty(value = "下午开始发送时间限制")
    @Excel(name = " 下午开始发送时间限制 ")
    private     String sendlimitpbegin;
    @ApiModelProperty(value = "下午结束发送时间限制")
    @Excel(name = " 下午结束发送时间限制 ")
    private     String sendlimitpend;
    @ApiModelProperty(value = "晚上开始发送时间限制")
    @Excel(name = " 晚上开始发送时间限制 ")
    private     String sendlimitnbegin;
    @ApiModelProperty(value = "晚上结束发送时间限制")
    @Excel(name = " 晚上结束发送时间限制 ")
    private     String sendlimitnend;
    @ApiModelProperty(value = "发送状态 : 1新建 2执行中 3暂停 4终止 5完成")
    @Excel(name = " 发送状态 ")
    private     Long sendstate;
    @ApiModelProperty(value = "结果")
    @Excel(name = " 结果 ")
    private     String result;
    @ApiModelProperty(value = "完成时间")
    @Excel(name = " 完成时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private     Date finishtime;
    @ApiModelProperty(value = "就诊记录编号")
    @Excel(name = " 就诊记录编号 ")
    private     Long recordid;
    @ApiModelProperty(value = "当前重拨次数")
    @Excel(name = " 当前重拨次数 ")
    private     Long exrecallcount;
    @ApiModelProperty(value = "拉取时间")
    @Excel(name = " 拉取时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private     Date pulltime;
    @ApiModelProperty(value = "bqsms")
    @Excel(name = " bqsms ")
    private     Long bqsms;
    @ApiModelProperty(value = "bhsms")
    @Excel(name = " bhsms ")
    private     Long bhsms;
    @ApiModelProperty(value = "部门code")
    @Excel(name = "  部门code")
    private     String deptcode;
    /**
     * A list counterpart to the single deptcode, so several department codes can travel together.
     */
    @ApiModelProperty(value = "部门code集合")
    @Excel(name = "  部门code")
    private List<String> leaveldeptcodes;
    @ApiModelProperty(value = "标签状态")
    @Excel(name = "  标签状态")
    private     Long labelstatus;
    @ApiModelProperty(value = "删除标记")
    private String delFlag;
    @ApiModelProperty(value = "上传标记")
    @Excel(name = " 上传标记 ")
    private     Long isupload;
    @ApiModelProperty(value = "患者ID")
    @Excel(name = "患者ID")
    private     String patientid;
    @ApiModelProperty(value = "患者姓名")
    @Excel(name = "患者姓名")
    private     String patientname;
    /**
     * Unlike senddate, it has no JsonFormat, so it keeps its time of day under Jackson's default
     * Date handling.
     */
    @ApiModelProperty(value = "长期任务，给患者发送的时间")
    @Excel(name = " 长期任务，给患者发送的时间")
    private     Date longSendTime;
    @ApiModelProperty(value = "openid")
    @Excel(name = "openid")
    private     String openid;
    @ApiModelProperty(value = "上传时间")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date uploadTime;
    @ApiModelProperty(value = "机构ID")
    @Excel(name = " 机构ID ")
    private    String orgid;
    @ApiModelProperty(value = "父ID")
    @Excel(name = "父ID")
    private    Long  pid;
    @ApiModelProperty(value = "GUID")
    @Excel(name = "GUID")
    private    String guid;
    /**
     * Uses 1, 2 and 3 for add, modify and delete; it is not exported.
     */
    @ApiModelProperty(value = "是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;
    /**
     * A two-level map: each outer key maps to its own map of string names to string values.
     */
    @ApiModelProperty(value = "文本变量参数")
    @Excel(name = "文本变量参数")
    private Map<String,Map<String,String>> textParam;
    @ApiModelProperty(value = "宣教形式 : 1,文本、2,图片、3,语音、4,视频、5,混合")
    @Excel(name = " 宣教形式 :文本、图片、语音、视频、混合")
    private String preachform;
    @ApiModelProperty(value = "床号")
    @Excel(name = "床号")
    private  Long bedNo;
    /**
     * A numeric patient id that sits beside the String patientid above, which has the same
     * description.
     */
    @ApiModelProperty(value = "患者ID")
    @Excel(name = "  患者ID")
    private  Long patid;
    /**
     * Carries zero or more TaskSendTimeVO slots; it has no Excel annotation, so it is not
     * exported.
     */
    @ApiModelProperty(value = "发送时间段 ")
    private  List<TaskSendTimeVO> sendTimeslot;
    @ApiModelProperty(value = "任务名称")
    @Excel(name = "任务名称")
    private String taskName;
    @ApiModelProperty(value = "任务描述")
    @Excel(name = "任务描述")
    private String taskDesc;
    @ApiModelProperty(value = "随访人")
    @Excel(name = "  随访人  ")
    private String operator;
    @ApiModelProperty(value = "随访人编号")
    @Excel(name = "  随访人编号  ")
    private String operatorNo;
    @ApiModelProperty(value = "就诊编号（对应的outhospno、inhospno）")
    @Excel(name = "  就诊编号（对应的outhospno、inhospno）  ")
    private String hospno;
    @ApiModelProperty(value = "就诊类型（1门诊  2出院   3.专病）")
    @Excel(name = "  就诊类型（1门诊  2出院   3.专病）")
    private String hospType;
    @ApiModelProperty(value = "微信")
    @Excel(name = "  微信")
    private String wechat;
    @ApiModelProperty(value = "诊断名称")
    @Excel(name = "  诊断名称")
    private String diagname;
    @ApiModelProperty(value = "科室名称")
    @Excel(name = "科室名称")
    private String deptname;
    @ApiModelProperty(value = "病房号")
    @Excel(name = "  病房号")
    private String roomno;
    @ApiModelProperty(value = "总分")
    @Excel(name = "总分")
    private Long  score;
    /**
     * 0 means not submitted and 1 means submitted; being a Long, it can also be null.
     */
    @ApiModelProperty(value = "是否提交：0未提交   1已提交")
    private Long submit;
    @ApiModelProperty(value = "出院病区编号")
    private String leavehospitaldistrictcode;
    /**
     * A list counterpart to the single district code above, used to carry several districts at
     * once.
     */
    @ApiModelProperty(value = "出院病区集合")
    private List<String> leavehospitaldistrictcodes;
    @ApiModelProperty(value = "出院病区名称")
    @Excel(name = " 出院病区名称 ")
    private String leavehospitaldistrictname;
    @ApiModelProperty(value = "责任护士编码")
    @Excel(name = "责任护士编码")
    private String nurseId;
    @ApiModelProperty(value = "责任护士姓名")
    @Excel(name = "责任护士姓名")
    private String nurseName;
    @ApiModelProperty(value = "异常标识")
    @Excel(name = " 异常标识 ")
    private String excep;
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * Has the same description as inhosptime, but it is a separate field with its own value and no
     * export column.
     */
    @ApiModelProperty(value = "出院时间")
    private Date endtime;
    @ApiModelProperty(value = "入院时间")
    private Date starttime;
    /**
     * Kept as an Integer alongside pageSize, so either one is null when a request leaves it out,
     * rather than defaulting to 0.
     */
    @ApiModelProperty(value = "pageNum")
    @Excel(name = "pageNum")
    private Integer pageNum;
    @ApiModelProperty(value = "pageSize")
    @Excel(name = "pageSize")
    private Integer pageSize;
    /**
     * Together with endOutHospTime, it bounds a discharge date range. Neither field has a
     * JsonFormat pattern, so both keep their time of day.
     */
    @ApiModelProperty(value = "开始出院日期")
    private Date startOutHospTime;
    @ApiModelProperty(value = "结束出院日期")
    private Date endOutHospTime;
    /**
     * Has no JsonFormat or Excel annotation, so it uses Jackson's default Date handling and gets
     * no export column.
     */
    @ApiModelProperty(value = "随访时间")
    private Date visitTime;
}
