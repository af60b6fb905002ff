/*
 * Holds one follow-up subtask for a patient as a mutable bean that extends PatArchive. Lombok
 * generates the no-argument constructor, getters, setters, toString, equals and hashCode. Excel
 * annotations mark the fields that become spreadsheet columns, and Swagger annotations describe
 * the fields in API docs. JsonFormat fixes how some dates appear in JSON. Besides the record's own
 * columns, the bean also carries paging numbers, lists of ward and department codes, and nested
 * send records.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * With callSuper false, equals and hashCode compare only the fields declared here. Two subtasks
 * that differ only in inherited PatArchive fields therefore compare equal, and the generated
 * toString likewise leaves out superclass fields.
 */
@NoArgsConstructor
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "ServiceSubtask", description = "单一随访任务")
public class ServiceSubtask extends PatArchive {

    /**
     * Java serialization checks this value when reading an object back, so changing it makes
     * instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long id;

    /**
     * 任务ID
     */
    @ApiModelProperty("任务ID")
    private Long taskid;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String guid;

    /**
     * 异常标识
     */
    @ApiModelProperty("异常标识")
    @Excel(name = " 异常标识 ")
    private String excep;

    /**
     * 出院时间
     */
    @ApiModelProperty("出院时间")
    private Date endtime;

    /**
     * 入院时间
     */
    @ApiModelProperty("入院时间")
    private Date starttime;

    /**
     * 是否提交：0未提交   1已提交
     */
    @ApiModelProperty("是否提交：0未提交   1已提交")
    private Long submit;

    /**
     * Unlike most fields, sendname has no Javadoc and is documented only through its annotations.
     */
    @Excel(name = " 发送人（患者） ")
    @ApiModelProperty("发送人（患者）")
    private String sendname;

    /**
     * 手机号
     */
    @Excel(name = " 手机号 ")
    @ApiModelProperty("手机号")
    private String phone;

    /**
     * 手机号
     */
    @Excel(name = " 手机号 ")
    @ApiModelProperty("手机号")
    private String openid;

    /**
     * 性别
     */
    @Excel(name = "  性别")
    @ApiModelProperty("性别")
    private Long sex;

    /**
     * 年龄
     */
    @Excel(name = " 年龄 ")
    @ApiModelProperty("年龄")
    private Long age;

    /**
     * 身份证号
     */
    @Excel(name = " 身份证号 ")
    @ApiModelProperty("身份证号")
    private String sfzh;

    /**
     * 地址
     */
    @Excel(name = " 地址 ")
    @ApiModelProperty("地址")
    private String addr;

    @Excel(name = "  发送人详情")
    @ApiModelProperty("发送人详情")
    private String senderdetail;

    /**
     * The task type code is held as a String, so comparisons must use text such as "3" for
     * discharge rather than a number.
     */
    @Excel(name = "任务类型(0通知、1宣教、2门诊、3出院、4复诊、5体检、6问卷、7医技……)")
    @ApiModelProperty("任务类型(0通知、1宣教、2门诊、3出院、4复诊、5体检、6问卷、7医技……)")
    private String type;

    /**
     * The service type is a separate String code, 1 to 8, independent of type above, so a subtask
     * carries both codes.
     */
    @Excel(name = "服务类型(1、监测评估；2、出院随访；3、门诊随访；4、宣教关怀；5、复诊通知；6、满意度调查；7、患者报告； 8、其他通知)")
    @ApiModelProperty("服务类型(1、监测评估；2、出院随访；3、门诊随访；4、宣教关怀；5、复诊通知；6、满意度调查；7、患者报告； 8、其他通知)")
    private String serviceType;

    /**
     * The template is held by both its numeric id and its name.
     */
    @Excel(name = "  模板ID")
    @ApiModelProperty("模板ID")
    private Long templateid;

    @Excel(name = " 模板名 ")
    @ApiModelProperty("拉取时间")
    private String templatename;

    /**
     * 1暂不处理，2通知就诊，3病情稳定，4人工随访，5失访
     */
    @Excel(name = " 处理意见：1暂不处理、2通知就诊、3病情稳定、4人工随访、5失访 ")
    @ApiModelProperty("处理意见：1暂不处理、2通知就诊、3病情稳定、4人工随访、5失访")
    private String suggest;

    /**
     * 发送日期
     */
    @Excel(name = " 发送日期 ", width = 30, dateFormat = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty("发送日期")
    private Date senddate;

    /**
     * The six send-limit fields hold the begin and end bounds for the morning, afternoon and
     * evening windows as plain text; nothing here checks their format or order.
     */
    @Excel(name = " 上午开始发送时间限制 ")
    @ApiModelProperty("上午开始发送时间限制")
    private String sendlimitabegin;

    @Excel(name = " 上午结束发送时间限制 ")
    @ApiModelProperty("上午结束发送时间限制")
    private String sendlimitaend;

    @Excel(name = " 下午开始发送时间限制 ")
    @ApiModelProperty("下午开始发送时间限制")
    private String sendlimitpbegin;

    @Excel(name = " 下午结束发送时间限制 ")
    @ApiModelProperty("下午结束发送时间限制")
    private String sendlimitpend;

    @Excel(name = " 晚上开始发送时间限制 ")
    @ApiModelProperty("晚上开始发送时间限制")
    private String sendlimitnbegin;

    @Excel(name = " 晚上结束发送时间限制 ")
    @ApiModelProperty("晚上结束发送时间限制")
    private String sendlimitnend;


    /**
     * Per the Swagger text, sendstate runs 1 claimed, 2 waiting, 3 sent, 4 not executed, 5 failed,
     * 6 completed. The Excel header adds that 1 means "new" on a task but "claimed" on a subtask.
     */
    @Excel(name = " 发送状态 （任务中的1是新建，   子任务中的1为已领取）")
    @ApiModelProperty("发送状态 1已领取  2 待发送  3 已发送  4 不执行  5 发送失败 6 已完成")
    private Long sendstate;


    /**
     * Per its own description, stopState is raised by one on each status change, so it works as a
     * change counter rather than a yes/no flag. This class only stores the value.
     */
    @Excel(name = " 暂停状 ： 状态如果发生修改，值就加1 ")
    @ApiModelProperty("暂停状 ： 状态如果发生修改，值就加1")
    private Long stopState;

    /**
     * 发送id
     */
    @Excel(name = " 发送UUID ")
    @ApiModelProperty("发送UUID")
    private String senduuid;

    /**
     * 结果
     */
    @Excel(name = " 结果 ")
    @ApiModelProperty("结果")
    private String result;

    /**
     * 完成时间
     */
    @ApiModelProperty("完成时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss") // 指定显示到秒
    private Date finishtime;

    /**
     * 就诊记录编号
     */
    @Excel(name = " 就诊记录编号 ")
    @ApiModelProperty("就诊记录编号")
    private Long recordid;

    /**
     * 当前重拨次数
     */
    @Excel(name = " 当前重拨次数 ")
    @ApiModelProperty("当前重拨次数")
    private Long exrecallcount;

    /**
     * 拉取时间
     */
    @ApiModelProperty("拉取时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 拉取时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date pulltime;

    /**
     * 部门code
     */
    @Excel(name = "  部门code")
    @ApiModelProperty("部门code")
    private String deptcode;


    /**
     * 医生编码
     */
    @Excel(name = "  医生编码")
    @ApiModelProperty("医生编码")
    private String drcode;

    /**
     * 医生姓名
     */
    @Excel(name = "  医生姓名")
    @ApiModelProperty("医生姓名")
    private String drname;

    /**
     * 标签状态
     */
    @Excel(name = "  标签状态")
    @ApiModelProperty("标签状态")
    private Long labelstatus;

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
     * Serialized as yyyy-MM-dd, so JSON output drops the time of day. Unlike finishtime, no
     * timezone is set, so the mapper's default zone decides which calendar day is shown.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty("上传时间")
    private Date uploadTime;

    /**
     * 机构ID
     */
    @Excel(name = " 机构ID ")
    @ApiModelProperty("机构ID")
    private String orgid;

    @Excel(name = "文本变量参数")
    @ApiModelProperty("文本变量参数")
    private String textParam;

    /**
     * The delivery form is a String code from 1 to 8, where 1 is SMS and 8 is WeChat.
     */
    @Excel(name = " 宣教形式 : 1,短信、2,线下、3,语音、4,视频、5,纸质  6.二维码  7.钉钉   8.微信")
    @ApiModelProperty("宣教形式 :  1,短信、2,线下、3,语音、4,视频、5,纸质  6.链接  7.钉钉  8.微信")
    private String preachform;

    @Excel(name = "床号")
    @ApiModelProperty("床号")
    private String bedNo;

    /**
     * pageNum and pageSize are boxed Integers, so they stay null when a request omits them.
     */
    @Excel(name = "pageNum")
    @ApiModelProperty("pageNum")
    private Integer pageNum;

    @Excel(name = "pageSize")
    @ApiModelProperty("pageSize")
    private Integer pageSize;

    /**
     * The send type has no Excel annotation, so it is never exported: 1 is a time window, 2 a
     * fixed time point, 3 send immediately.
     */
    @ApiModelProperty("发送类型: 1 时间段   2 时间点   3 即刻发送")
    private String sendType;

    @Excel(name = "任务名称")
    @ApiModelProperty("任务名称")
    private String taskName;

    @Excel(name = "任务描述")
    @ApiModelProperty("任务描述")
    private String taskDesc;

    @Excel(name = "  随访人  ")
    @ApiModelProperty("随访人")
    private String operator;

    @Excel(name = "  随访人编号  ")
    @ApiModelProperty("随访人编号")
    private String operatorNo;

    /**
     * hospno holds either the outpatient or the inpatient number, and hospType tells which.
     */
    @Excel(name = "  就诊编号（对应的outhospno、inhospno）  ")
    @ApiModelProperty("就诊编号（对应的outhospno、inhospno）")
    private String hospno;

    @Excel(name = "  就诊类型（1门诊  2出院）")
    @ApiModelProperty("就诊类型（1门诊  2出院 3.专病 4.外部导入）")
    private String hospType;

    @Excel(name = "  微信")
    @ApiModelProperty("微信")
    private String wechat;

    @Excel(name = "  诊断名称")
    @ApiModelProperty("诊断名称")
    private String diagname;

    /**
     * 患者ID
     */
    @Excel(name = "  患者ID")
    @ApiModelProperty("患者ID")
    private Long patid;

    @Excel(name = "科室名称")
    @ApiModelProperty("科室名称")
    private String deptname;

    @Excel(name = " 就诊日期")
    @ApiModelProperty("就诊日期")
    private Date admindate;

    @Excel(name = "  病房号")
    @ApiModelProperty("病房号")
    private String roomno;

    @Excel(name = "模板库模版ID")
    @ApiModelProperty("模板库模版ID")
    private Long libtemplateid;

    /**
     * BigDecimal keeps the total score exact, avoiding the binary rounding a double would add.
     */
    @Excel(name = "总分")
    @ApiModelProperty("总分")
    private BigDecimal score;

    @Excel(name = "模板库模版名称")
    @ApiModelProperty("模板库模版名称")
    private String libtemplatename;

    /**
     * 发送时间
     */
    @Excel(name = " 长期任务，给患者发送的时间")
    @ApiModelProperty("长期任务，给患者发送的时间")
    private Date longSendTime;

    @Excel(name = "责任护士编码")
    @ApiModelProperty("责任护士编码")
    private String nurseId;

    @Excel(name = "责任护士姓名")
    @ApiModelProperty("责任护士姓名")
    private String nurseName;

    /**
     * Only the ward name is exported to Excel; the ward code travels in the API alone.
     */
    @ApiModelProperty("出院病区编号")
    private String leavehospitaldistrictcode;

    @ApiModelProperty("出院病区名称")
    @Excel(name = " 出院病区名称 ")
    private String leavehospitaldistrictname;

    /**
     * 标签名称
     */
    @ApiModelProperty("标签名称")
    @Excel(name = " 标签名称 ")
    private String tagname;

    /**
     * Plural companion of leavehospitaldistrictcode, holding several ward codes at once; it is not
     * exported.
     */
    @ApiModelProperty("出院病区编号集合")
    private List<String> leavehospitaldistrictcodes;

    @ApiModelProperty("出院部门编号集合")
    private List<String> leaveldeptcodes;

    /**
     * Because equals and hashCode include this field, two subtasks compare equal only if their
     * whole lists of send records match too.
     */
    @ApiModelProperty("发送详情")
    private List<ServiceSubtaskRecord> serviceSubtaskRecordList;

    @ApiModelProperty("出院病人记录ID")
    private Long inhospid;

    /**
     * Like admindate, visitTime has no JsonFormat, so the mapper's default date handling applies.
     */
    @ApiModelProperty("随访时间")
    private Date visitTime;

}
