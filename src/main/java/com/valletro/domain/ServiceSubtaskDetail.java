/*
 * Holds one answered question of a follow-up subtask as a plain data record. It carries the dial
 * session (uuid, phone, display number, timing values), the template question and its voice, and
 * the recognized answer text with the option value matched from it. It also carries the recording
 * location, upload state, organisation and patient. Lombok @Data supplies getters, toString,
 * equals and hashCode. Because every setter is written out by hand below, Lombok does not generate
 * its own. There is no logic: values arrive through setters or Jackson and leave through getters
 * and the JSON and Swagger annotations.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.Getter;

import java.util.Date;

/**
 * 问题回答明细对象 service_subtask_detail
 */

@ApiModel(value = "ServiceSubtaskDetail", description = "问题回答明细")
@Data
public class ServiceSubtaskDetail extends BaseEntity {


    /**
     * Java serialization compares this value with the one recorded in a stream. Keeping it at 1
     * lets earlier serialized instances still load after fields are added. Changing it makes them
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    @Getter
    private String id;

    /**
     * 子任务ID
     */
    @ApiModelProperty(value = "子任务ID")
    @Getter
    private Long subId;

    /**
     * All lower case, so the JSON property is taskid and the accessors are getTaskid and
     * setTaskid; mappers binding by name must use that exact spelling.
     */
    @ApiModelProperty(value = "任务ID")
    @Getter
    private Long taskid;

    /**
     * 拨号uuid
     */
    @ApiModelProperty(value = "拨号uuid")
    @Getter
    private String uuid;

    /**
     * 电话号码
     */
    @ApiModelProperty(value = "电话号码")
    @Getter
    private String phone;

    /**
     * 操作人
     */
    @ApiModelProperty(value = "操作人 ")
    @Getter
    private String operate;

    /**
     * 显示号码
     */
    @ApiModelProperty(value = "显示号码")
    @Getter
    private String displayno;

    /**
     * This field and the ones below with an empty Swagger description appear unlabeled in the API
     * docs. As Long values they go to JSON as bare numbers, unlike addtime and uploadTime, which
     * are formatted dates.
     */
    @ApiModelProperty(value = "")
    @Getter
    private Long inbound;

    @ApiModelProperty(value = "")
    @Getter
    private Long incoming;

    @ApiModelProperty(value = "")
    @Getter
    private Long assigntime;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    @Getter
    private Long starttime;

    /**
     * 回答时间
     */
    @ApiModelProperty(value = "回答时间")
    @Getter
    private Long answertime;

    @ApiModelProperty(value = "")
    @Getter
    private Long silent;

    /**
     * Held as a String rather than a number, so whatever text is given is kept verbatim, including
     * any leading zeros.
     */
    @ApiModelProperty(value = "")
    @Getter
    private String dtmfKey;

    /**
     * 音乐路径
     */
    @ApiModelProperty(value = "音乐路径")
    @Getter
    private String musicpath;

    /**
     * 发送索引
     */
    @ApiModelProperty(value = "发送索引")
    @Getter
    private Long sentIndex;

    /**
     * 发送开始状态
     */
    @ApiModelProperty(value = "发送开始状态")
    @Getter
    private Long sentBegin;

    /**
     * 回答结果
     */
    @ApiModelProperty(value = "回答结果")
    @Getter
    private String asrtext;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    @Getter
    private Long beginTime;

    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    @Getter
    private Long endTime;

    /**
     * 发送结束状态
     */
    @ApiModelProperty(value = "发送结束状态")
    @Getter
    private Long sentEnd;

    /**
     * 提交路径
     */
    @ApiModelProperty(value = "提交路径")
    @Getter
    private String recordpath;

    /**
     * 提交URL
     */
    @ApiModelProperty(value = "提交URL")
    @Getter
    private String recordurl;

    /**
     * 模板ID
     */
    @ApiModelProperty(value = "模板ID")
    @Getter
    private String templateid;

    /**
     * 模板问题编号
     */
    @ApiModelProperty(value = "模板问题编号")
    @Getter
    private Long templatequestionnum;

    /**
     * 交换机ID
     */
    @ApiModelProperty(value = "交换机ID")
    @Getter
    private Long switchid;

    /**
     * 问题文本
     */
    @ApiModelProperty(value = "问题文本")
    @Getter
    private String questiontext;

    /**
     * 问题语音
     */
    @ApiModelProperty(value = "问题语音")
    @Getter
    private String questionvoice;

    /**
     * 类别
     */
    @ApiModelProperty(value = "类别")
    @Getter
    private String categoryname;

    /**
     * 指标选项
     */
    @ApiModelProperty("指标选项")
    @Getter
    private String targetoptions;

    /**
     * 指标值（正则匹配的选项值）
     */
    @ApiModelProperty("指标值（正则匹配的选项值）")
    @Getter
    private String targetvalue;

    /**
     * 指标值（问题上的）
     */
    @ApiModelProperty("指标值（问题上的）")
    @Getter
    private Integer targetid;

    /**
     * 通过正则解析的值
     */
    @ApiModelProperty("通过正则解析的值")
    @Getter
    private String matchedtext;

    /**
     * 添加时间
     */
    @Getter
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "  ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty("添加时间")
    private Date addtime;

    /**
     * 上传标记
     */
    @ApiModelProperty("上传标记")
    @Getter
    private Long isupload;

    /**
     * 上传时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty("上传时间")
    @Getter
    private Date uploadTime;

    /**
     * 机构ID
     */
    @ApiModelProperty("机构ID")
    @Getter
    private String orgid;

    /**
     * 删除标记
     */
    @ApiModelProperty("删除标记")
    @Getter
    private String delFlag;

    /**
     * 问题类型
     */
    @ApiModelProperty("问题类型")
    @Getter
    private String valueType;

    /**
     * 问题id
     */
    @ApiModelProperty("问题id")
    @Getter
    private Long scriptid;

    /**
     * 选项答案的附加信息
     */
    @ApiModelProperty("选项答案的附加信息")
    @Getter
    private String answerps;

    /**
     * 对答案的评语
     */
    @ApiModelProperty("对答案的评语")
    @Getter
    private String comment;

    /**
     * 通用库匹配到的话术
     */
    @ApiModelProperty("通用库匹配到的话术")
    @Getter
    private String extemplateText;

    /**
     * 患者ID
     */
    @ApiModelProperty("患者ID")
    @Getter
    private Long patid;

    public void setId(String id) {
        this.id = id;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public void setTaskid(Long taskid) {
        this.taskid = taskid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setOperate(String operate) {
        this.operate = operate;
    }

    public void setDisplayno(String displayno) {
        this.displayno = displayno;
    }

    public void setInbound(Long inbound) {
        this.inbound = inbound;
    }

    public void setIncoming(Long incoming) {
        this.incoming = incoming;
    }

    public void setAssigntime(Long assigntime) {
        this.assigntime = assigntime;
    }

    public void setStarttime(Long starttime) {
        this.starttime = starttime;
    }

    public void setAnswertime(Long answertime) {
        this.answertime = answertime;
    }

    public void setSilent(Long silent) {
        this.silent = silent;
    }

    public void setDtmfKey(String dtmfKey) {
        this.dtmfKey = dtmfKey;
    }

    public void setMusicpath(String musicpath) {
        this.musicpath = musicpath;
    }

    public void setSentIndex(Long sentIndex) {
        this.sentIndex = sentIndex;
    }

    public void setSentBegin(Long sentBegin) {
        this.sentBegin = sentBegin;
    }

    public void setAsrtext(String asrtext) {
        this.asrtext = asrtext;
    }

    public void setBeginTime(Long beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setSentEnd(Long sentEnd) {
        this.sentEnd = sentEnd;
    }

    public void setRecordpath(String recordpath) {
        this.recordpath = recordpath;
    }

    public void setRecordurl(String recordurl) {
        this.recordurl = recordurl;
    }

    public void setTemplateid(String templateid) {
        this.templateid = templateid;
    }

    public void setTemplatequestionnum(Long templatequestionnum) {
        this.templatequestionnum = templatequestionnum;
    }

    public void setSwitchid(Long switchid) {
        this.switchid = switchid;
    }

    public void setQuestiontext(String questiontext) {
        this.questiontext = questiontext;
    }

    public void setQuestionvoice(String questionvoice) {
        this.questionvoice = questionvoice;
    }

    public void setCategoryname(String categoryname) {
        this.categoryname = categoryname;
    }

    public void setTargetoptions(String targetoptions) {
        this.targetoptions = targetoptions;
    }

    public void setTargetvalue(String targetvalue) {
        this.targetvalue = targetvalue;
    }

    /**
     * targetid is an Integer while the other numeric IDs here are Long, so a Long source value has
     * to be narrowed before it is set here.
     */
    public void setTargetid(Integer targetid) {
        this.targetid = targetid;
    }

    public void setMatchedtext(String matchedtext) {
        this.matchedtext = matchedtext;
    }

    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setAddtime(Date addtime) {
        this.addtime = addtime;
    }

    public void setIsupload(Long isupload) {
        this.isupload = isupload;
    }

    /**
     * Same day-only JSON pattern as addtime. Any time of day set in Java is lost in a round trip
     * through JSON, so code that compares upload moments must read uploadTime before
     * serialization.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setUploadTime(Date uploadTime) {
        this.uploadTime = uploadTime;
    }

    @Override
    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    /**
     * scriptid is the Long question ID, while templateid above is a String. The two are kept
     * separate, and neither setter derives one from the other.
     */
    public void setScriptid(Long scriptid) {
        this.scriptid = scriptid;
    }

    public void setAnswerps(String answerps) {
        this.answerps = answerps;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setExtemplateText(String extemplateText) {
        this.extemplateText = extemplateText;
    }

    /**
     * Last of the hand-written setters. patid is a Long, so a patient ID handled elsewhere as text
     * must be parsed before it is set here.
     */
    public void setPatid(Long patid) {
        this.patid = patid;
    }
}
