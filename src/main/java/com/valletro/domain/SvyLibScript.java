/*
 * Holds one questionnaire question as a mutable bean: its type, text, picture, ordering, flags,
 * scoring, applicable-disease data, link to an indicator record, attached option and tag lists,
 * plus paging numbers so the same object can also carry a page request. Swagger annotations
 * describe each field for the API documentation, and the Excel annotations pick the fields that
 * become spreadsheet columns. State enters and leaves only through the plain getters and setters.
 * The hand-written equals, hashCode and toString read every field through those getters, so they
 * reflect exactly the fields declared here.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Extends BaseEntity, but equals, hashCode and toString below never call the superclass versions.
 * Two questions that differ only in state held by BaseEntity therefore compare equal and print the
 * same.
 */
@ApiModel(value = "SvyLibScript", description = "问卷题目对象")
public class SvyLibScript extends BaseEntity {
    /**
     * Fixed serial version, so serialized instances stay readable after this class is recompiled.
     * Changing the number makes previously serialized objects fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 自增ID
     */
    @ApiModelProperty(value = "自增ID")
    private Long id;

    /**
     * 分类ID
     */
    @ApiModelProperty(value = "分类ID")
    private Long categoryid;

    /**
     * 题目类型;枚举 1.单选 2多选 3填空
     */
    @Excel(name = " 题目类型;枚举 1.单选 2多选 3填空 ")
    @ApiModelProperty(value = "题目类型;枚举 1.单选 2多选 3填空 4问答  5其它")
    private String scriptType = "";

    /**
     * 题目Code
     */
    @ApiModelProperty(value = "题目Code")
    private String scriptcode;

    /**
     * 题目
     */
    @Excel(name = " 题目 ")
    @ApiModelProperty(value = "题目")
    private String scriptDesc;

    /**
     * 题目图片
     */
    @Excel(name = " 题目图片 ")
    @ApiModelProperty(value = "题目图片")
    private String picturePath;

    /**
     * 排序
     */
    @Excel(name = " 排序 ")
    @ApiModelProperty(value = "排序")
    private Long sort;

    /**
     * 是否必填
     */
    @ApiModelProperty(value = "是否必填")
    private String ismandatory;

    /**
     * 是否隐藏
     */
    @Excel(name = " 是否隐藏 ")
    @ApiModelProperty(value = "是否隐藏")
    private Long ishide;

    /**
     * 删除标记
     */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;

    /**
     * 机构ID
     */
    @Excel(name = " 机构ID ")
    @ApiModelProperty(value = "机构ID")
    private String orgid;

    /**
     * 上传标记
     */
    @ApiModelProperty(value = "上传标记")
    private Long isupload;

    /**
     * 标签
     */
    @ApiModelProperty(value = "标签")
    private List<SvyLibScriptTag> svyLibScriptTagList;

    /**
     * 上传时间
     */
    @ApiModelProperty(value = "上传时间")
    private Date uploadTime;

    /**
     * 题目内容
     */
    @ApiModelProperty(value = "题目内容")
    private String scriptContent;

    /**
     * 适用方式：调查表1，智能语音2、人工3
     */
    @ApiModelProperty(value = "适用方式：调查表1，智能语音2、人工3")
    private String suitway;

    /**
     * 是否可用 0可用  1不可用
     */
    @ApiModelProperty(value = "是否可用 0可用  1不可用")
    private String isavailable = "0";

    /**
     * 语言
     */
    @ApiModelProperty(value = "语言")
    private String language = "";

    /**
     * 其它数据（存储变量）
     */
    @ApiModelProperty(value = "其它数据（存储变量）")
    private String otherdata = "";

    /**
     * 是否存在操作：1 新增 2修改 3删除
     */
    @ApiModelProperty(value = "是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;

    /**
     * Starts as an empty ArrayList rather than null, so options can be added through the getter
     * straight away, and two fresh instances compare equal on this field. setSvyLibScriptOptions
     * can still replace it with null, after which readers must null-check.
     */
    @ApiModelProperty(value = "问题选项")
    private List<SvyLibScriptOption> svyLibScriptOptions = new ArrayList<>();

    /**
     * 值类型（1 选项  2 文本  3 数值）
     */
    @ApiModelProperty(value = "值类型（1 选项  2 文本  3 数值）")
    @Excel(name = "值类型",readConverterExp = "1=选项,2=文本,3=数值")
    private Long valueType;

    /**
     * 回复（指问题的回复，给问答题用的）
     */
    @ApiModelProperty(value = "回复（指问题的回复，给问答题用的）")
    private String reply;

    /**
     * A String code that says how score is to be read. equals and hashCode treat it separately
     * from score, so the same score with a different type code makes two questions unequal.
     */
    @ApiModelProperty(value = "分值类型：1：数字，2：等级")
    private String scoretype;

    /**
     * Held as a BigDecimal, whose equals is scale-sensitive. A score of 1.0 and one of 1.00 make
     * two otherwise identical questions unequal, and their hashCodes differ as well.
     */
    @ApiModelProperty(value = "题目分值：数字1,2等；字母A、B，C，D等；")
    private BigDecimal score;

    /**
     * 适用疾病
     */
    @ApiModelProperty(value = "适用疾病")
    private String icd10Name;

    /**
     *   问题主题
     */
    @ApiModelProperty(value = "问题主题")
    private String scriptTopic;

    /**
     * 对应的ivr_liba_target的主键
     */
    @ApiModelProperty(value = "对应的ivr_liba_target的主键")
    private Long targetid;

    /**
     * 基础指标类型
     */
    @ApiModelProperty(value = "基础指标类型")
    private String targettype;

    /**
     * 基础指标名称
     */
    @ApiModelProperty(value = "基础指标名称")
    private String targetname;

    /**
     * 指标选项汇总
     */
    @ApiModelProperty(value = "指标选项汇总")
    private String targetoptions;

    /**
     * 适用疾病（数组）
     */
    @ApiModelProperty(value = "适用疾病（数组）")
    private List<String> icd10NameList;

    /**
     * Paging inputs live on the entity itself, so one object can carry both the question fields
     * and the page request. Because equals and hashCode include them, the same question holding
     * pageNum 1 and pageNum 2 is not equal.
     */
    @ApiModelProperty(value = "pageNum")
    @Excel(name = "pageNum")
    private Integer pageNum;

    /**
     * Same rule as pageNum: a null here against a set value makes two instances unequal. A null
     * pageSize contributes the constant 43 to hashCode.
     */
    @ApiModelProperty(value = "pageSize")
    @Excel(name = "pageSize")
    private Integer pageSize;

    /**
     *   是否是预约问题：1不是   2是
     */
    @ApiModelProperty(value = "是否是预约问题：1不是   2是")
    private Integer reservation;

    public Long getId() {
        return id;
    }

    public Long getCategoryid() {
        return categoryid;
    }

    /**
     * Never null on a fresh instance because the field starts as the empty string. An empty string
     * contributes 0 to hashCode rather than the 43 used for null, so "" and null are distinct
     * values here.
     */
    public String getScriptType() {
        return scriptType;
    }

    public String getScriptcode() {
        return scriptcode;
    }

    public String getScriptDesc() {
        return scriptDesc;
    }

    public String getPicturePath() {
        return picturePath;
    }

    public Long getSort() {
        return sort;
    }

    public String getIsmandatory() {
        return ismandatory;
    }

    /**
     * Returns a Long, unlike ismandatory and isavailable, which are Strings, so callers must
     * compare this flag numerically rather than as text.
     */
    public Long getIshide() {
        return ishide;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public String getOrgid() {
        return orgid;
    }

    public Long getIsupload() {
        return isupload;
    }

    /**
     * Returns the stored list itself, which may be null since the field has no initial value.
     * Edits made through the returned list change this object's equals and hashCode results.
     */
    public List<SvyLibScriptTag> getSvyLibScriptTagList() {
        return svyLibScriptTagList;
    }

    public Date getUploadTime() {
        return uploadTime;
    }

    public String getScriptContent() {
        return scriptContent;
    }

    public String getSuitway() {
        return suitway;
    }

    /**
     * Reads "0" on any instance whose setter was never called, because of the field initializer.
     * It is not null by default like most other fields.
     */
    public String getIsavailable() {
        return isavailable;
    }

    public String getLanguage() {
        return language;
    }

    public String getOtherdata() {
        return otherdata;
    }

    public Integer getIsoperation() {
        return isoperation;
    }

    /**
     * Returns the live list, which is initially empty. Adding or removing options through it
     * changes equals and hashCode, so don't mutate an instance while it is a key in a HashMap or
     * an element of a HashSet.
     */
    public List<SvyLibScriptOption> getSvyLibScriptOptions() {
        return svyLibScriptOptions;
    }

    public Long getValueType() {
        return valueType;
    }

    public String getReply() {
        return reply;
    }

    public String getScoretype() {
        return scoretype;
    }

    public BigDecimal getScore() {
        return score;
    }

    public String getIcd10Name() {
        return icd10Name;
    }

    public String getScriptTopic() {
        return scriptTopic;
    }

    public Long getTargetid() {
        return targetid;
    }

    public String getTargettype() {
        return targettype;
    }

    public String getTargetname() {
        return targetname;
    }

    public String getTargetoptions() {
        return targetoptions;
    }

    public List<String> getIcd10NameList() {
        return icd10NameList;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getReservation() {
        return reservation;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCategoryid(Long categoryid) {
        this.categoryid = categoryid;
    }

    /**
     * Accepts any string, including null, which replaces the empty-string default. No check limits
     * it to the listed type codes.
     */
    public void setScriptType(String scriptType) {
        this.scriptType = scriptType;
    }

    public void setScriptcode(String scriptcode) {
        this.scriptcode = scriptcode;
    }

    public void setScriptDesc(String scriptDesc) {
        this.scriptDesc = scriptDesc;
    }

    public void setPicturePath(String picturePath) {
        this.picturePath = picturePath;
    }

    public void setSort(Long sort) {
        this.sort = sort;
    }

    public void setIsmandatory(String ismandatory) {
        this.ismandatory = ismandatory;
    }

    public void setIshide(Long ishide) {
        this.ishide = ishide;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Overrides the BaseEntity setter without calling super, so the value is written only to this
     * class's orgid field. That field is what getOrgid, equals, hashCode and toString read.
     */
    @Override
    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public void setIsupload(Long isupload) {
        this.isupload = isupload;
    }

    /**
     * Stores the caller's list reference as given, not a copy. Later edits the caller makes to
     * that list show up in this object.
     */
    public void setSvyLibScriptTagList(List<SvyLibScriptTag> svyLibScriptTagList) {
        this.svyLibScriptTagList = svyLibScriptTagList;
    }

    public void setUploadTime(Date uploadTime) {
        this.uploadTime = uploadTime;
    }

    public void setScriptContent(String scriptContent) {
        this.scriptContent = scriptContent;
    }

    public void setSuitway(String suitway) {
        this.suitway = suitway;
    }

    /**
     * Accepts any string, including null. Nothing restricts it to the two availability codes, and
     * null overrides the "0" default.
     */
    public void setIsavailable(String isavailable) {
        this.isavailable = isavailable;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setOtherdata(String otherdata) {
        this.otherdata = otherdata;
    }

    public void setIsoperation(Integer isoperation) {
        this.isoperation = isoperation;
    }

    /**
     * Replaces the default empty list with the given reference, with no copy. Passing null
     * discards the default, and getSvyLibScriptOptions then returns null.
     */
    public void setSvyLibScriptOptions(List<SvyLibScriptOption> svyLibScriptOptions) {
        this.svyLibScriptOptions = svyLibScriptOptions;
    }

    public void setValueType(Long valueType) {
        this.valueType = valueType;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }

    public void setScoretype(String scoretype) {
        this.scoretype = scoretype;
    }

    /**
     * The scale is kept as passed. For example, setScore(new BigDecimal("2")) on one object and
     * setScore(new BigDecimal("2.0")) on another leave the two unequal.
     */
    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public void setIcd10Name(String icd10Name) {
        this.icd10Name = icd10Name;
    }

    public void setScriptTopic(String scriptTopic) {
        this.scriptTopic = scriptTopic;
    }

    public void setTargetid(Long targetid) {
        this.targetid = targetid;
    }

    public void setTargettype(String targettype) {
        this.targettype = targettype;
    }

    public void setTargetname(String targetname) {
        this.targetname = targetname;
    }

    public void setTargetoptions(String targetoptions) {
        this.targetoptions = targetoptions;
    }

    /**
     * Stores the list reference as given. The single icd10Name string is a separate field and is
     * neither derived from nor kept in step with this list.
     */
    public void setIcd10NameList(List<String> icd10NameList) {
        this.icd10NameList = icd10NameList;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setReservation(Integer reservation) {
        this.reservation = reservation;
    }

    public boolean equals(Object o) {
        // Identity shortcut: the same reference is always equal, and no field is read.
        if (o == this) {
            return true;
        }
        // Also covers o == null, since instanceof is false for null, so equals(null) returns
        // false.
        if (!(o instanceof SvyLibScript)) {
            return false;
        }
        SvyLibScript other = (SvyLibScript) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to demand its own type then fails comparisons in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = getId();
        Object other$id = other.getId();
        // Pattern used for every field: both null counts as equal, one null is unequal, and
        // otherwise the field's own equals decides. For the Long id that means value equality, so
        // two distinct Long objects holding 5 match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$categoryid = getCategoryid();
        Object other$categoryid = other.getCategoryid();
        if (this$categoryid == null ? other$categoryid != null : !this$categoryid.equals(other$categoryid)) {
            return false;
        }
        Object this$sort = getSort();
        Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) {
            return false;
        }
        Object this$ishide = getIshide();
        Object other$ishide = other.getIshide();
        if (this$ishide == null ? other$ishide != null : !this$ishide.equals(other$ishide)) {
            return false;
        }
        Object this$isupload = getIsupload();
        Object other$isupload = other.getIsupload();
        if (this$isupload == null ? other$isupload != null : !this$isupload.equals(other$isupload)) {
            return false;
        }
        Object this$isoperation = getIsoperation();
        Object other$isoperation = other.getIsoperation();
        if (this$isoperation == null ? other$isoperation != null : !this$isoperation.equals(other$isoperation)) {
            return false;
        }
        Object this$valueType = getValueType();
        Object other$valueType = other.getValueType();
        if (this$valueType == null ? other$valueType != null : !this$valueType.equals(other$valueType)) {
            return false;
        }
        Object this$targetid = getTargetid();
        Object other$targetid = other.getTargetid();
        if (this$targetid == null ? other$targetid != null : !this$targetid.equals(other$targetid)) {
            return false;
        }
        Object this$pageNum = getPageNum();
        Object other$pageNum = other.getPageNum();
        if (this$pageNum == null ? other$pageNum != null : !this$pageNum.equals(other$pageNum)) {
            return false;
        }
        Object this$pageSize = getPageSize();
        Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) {
            return false;
        }
        Object this$reservation = getReservation();
        Object other$reservation = other.getReservation();
        if (this$reservation == null ? other$reservation != null : !this$reservation.equals(other$reservation)) {
            return false;
        }
        // From here the String fields are compared with String.equals, which is case-sensitive.
        // "A" and "a" in scriptcode make two questions unequal.
        Object this$scriptType = getScriptType();
        Object other$scriptType = other.getScriptType();
        if (this$scriptType == null ? other$scriptType != null : !this$scriptType.equals(other$scriptType)) {
            return false;
        }
        Object this$scriptcode = getScriptcode();
        Object other$scriptcode = other.getScriptcode();
        if (this$scriptcode == null ? other$scriptcode != null : !this$scriptcode.equals(other$scriptcode)) {
            return false;
        }
        Object this$scriptDesc = getScriptDesc();
        Object other$scriptDesc = other.getScriptDesc();
        if (this$scriptDesc == null ? other$scriptDesc != null : !this$scriptDesc.equals(other$scriptDesc)) {
            return false;
        }
        Object this$picturePath = getPicturePath();
        Object other$picturePath = other.getPicturePath();
        if (this$picturePath == null ? other$picturePath != null : !this$picturePath.equals(other$picturePath)) {
            return false;
        }
        Object this$ismandatory = getIsmandatory();
        Object other$ismandatory = other.getIsmandatory();
        if (this$ismandatory == null ? other$ismandatory != null : !this$ismandatory.equals(other$ismandatory)) {
            return false;
        }
        Object this$delFlag = getDelFlag();
        Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) {
            return false;
        }
        Object this$orgid = getOrgid();
        Object other$orgid = other.getOrgid();
        if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) {
            return false;
        }
        // List.equals compares sizes and then elements pairwise in order, using SvyLibScriptTag's
        // equals. The same tags in a different order make the questions unequal.
        Object this$svyLibScriptTagList = getSvyLibScriptTagList();
        Object other$svyLibScriptTagList = other.getSvyLibScriptTagList();
        if (this$svyLibScriptTagList == null ? other$svyLibScriptTagList != null
                : !this$svyLibScriptTagList.equals(other$svyLibScriptTagList)) {
            return false;
        }
        // Date.equals compares millisecond time values, so two upload times that print identically
        // but differ by a few milliseconds are unequal.
        Object this$uploadTime = getUploadTime();
        Object other$uploadTime = other.getUploadTime();
        if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime)) {
            return false;
        }
        Object this$scriptContent = getScriptContent();
        Object other$scriptContent = other.getScriptContent();
        if (this$scriptContent == null ? other$scriptContent != null : !this$scriptContent.equals(other$scriptContent)) {
            return false;
        }
        Object this$suitway = getSuitway();
        Object other$suitway = other.getSuitway();
        if (this$suitway == null ? other$suitway != null : !this$suitway.equals(other$suitway)) {
            return false;
        }
        Object this$isavailable = getIsavailable();
        Object other$isavailable = other.getIsavailable();
        if (this$isavailable == null ? other$isavailable != null : !this$isavailable.equals(other$isavailable)) {
            return false;
        }
        Object this$language = getLanguage();
        Object other$language = other.getLanguage();
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) {
            return false;
        }
        Object this$otherdata = getOtherdata();
        Object other$otherdata = other.getOtherdata();
        if (this$otherdata == null ? other$otherdata != null : !this$otherdata.equals(other$otherdata)) {
            return false;
        }
        // A default empty list equals another empty list, so two fresh instances pass this check.
        // An empty list and null do not match.
        Object this$svyLibScriptOptions = getSvyLibScriptOptions();
        Object other$svyLibScriptOptions = other.getSvyLibScriptOptions();
        if (this$svyLibScriptOptions == null ? other$svyLibScriptOptions != null
                : !this$svyLibScriptOptions.equals(other$svyLibScriptOptions)) {
            return false;
        }
        Object this$reply = getReply();
        Object other$reply = other.getReply();
        if (this$reply == null ? other$reply != null : !this$reply.equals(other$reply)) {
            return false;
        }
        Object this$scoretype = getScoretype();
        Object other$scoretype = other.getScoretype();
        if (this$scoretype == null ? other$scoretype != null : !this$scoretype.equals(other$scoretype)) {
            return false;
        }
        Object this$score = getScore();
        Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) {
            return false;
        }
        Object this$icd10Name = getIcd10Name();
        Object other$icd10Name = other.getIcd10Name();
        if (this$icd10Name == null ? other$icd10Name != null : !this$icd10Name.equals(other$icd10Name)) {
            return false;
        }
        Object this$scriptTopic = getScriptTopic();
        Object other$scriptTopic = other.getScriptTopic();
        if (this$scriptTopic == null ? other$scriptTopic != null : !this$scriptTopic.equals(other$scriptTopic)) {
            return false;
        }
        Object this$targettype = getTargettype();
        Object other$targettype = other.getTargettype();
        if (this$targettype == null ? other$targettype != null : !this$targettype.equals(other$targettype)) {
            return false;
        }
        Object this$targetname = getTargetname();
        Object other$targetname = other.getTargetname();
        if (this$targetname == null ? other$targetname != null : !this$targetname.equals(other$targetname)) {
            return false;
        }
        Object this$targetoptions = getTargetoptions();
        Object other$targetoptions = other.getTargetoptions();
        if (this$targetoptions == null ? other$targetoptions != null
                : !this$targetoptions.equals(other$targetoptions)) {
            return false;
        }
        // Order-sensitive like the other lists: ["a", "b"] against ["b", "a"] returns false here.
        Object this$icd10NameList = getIcd10NameList();
        Object other$icd10NameList = other.getIcd10NameList();
        if (this$icd10NameList == null ? other$icd10NameList != null
                : !this$icd10NameList.equals(other$icd10NameList)) {
            return false;
        }
        // Reached only when every one of the declared fields matched.
        return true;
    }

    /**
     * Hook paired with the other.canEqual(this) call in equals. It is protected so a subclass that
     * adds fields can override it to return true only for its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SvyLibScript;
    }

    /**
     * Combines the same 35 fields that equals checks, so objects that are equal always get the
     * same hash. Starting from 1, each step multiplies by 59 and adds the field's hash, or 43 for
     * null, and int overflow wraps silently. For example, with id and categoryid both null, the
     * value is 1*59+43 = 102 after the first step and 102*59+43 = 6061 after the second.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        // Long.hashCode folds the high and low 32 bits together, so an id of 5 contributes 5 and
        // this step yields 1*59+5 = 64.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $categoryid = getCategoryid();
        result = result * 59 + ($categoryid == null ? 43 : $categoryid.hashCode());
        Object $sort = getSort();
        result = result * 59 + ($sort == null ? 43 : $sort.hashCode());
        Object $ishide = getIshide();
        result = result * 59 + ($ishide == null ? 43 : $ishide.hashCode());
        Object $isupload = getIsupload();
        result = result * 59 + ($isupload == null ? 43 : $isupload.hashCode());
        Object $isoperation = getIsoperation();
        result = result * 59 + ($isoperation == null ? 43 : $isoperation.hashCode());
        Object $valueType = getValueType();
        result = result * 59 + ($valueType == null ? 43 : $valueType.hashCode());
        Object $targetid = getTargetid();
        result = result * 59 + ($targetid == null ? 43 : $targetid.hashCode());
        Object $pageNum = getPageNum();
        result = result * 59 + ($pageNum == null ? 43 : $pageNum.hashCode());
        Object $pageSize = getPageSize();
        result = result * 59 + ($pageSize == null ? 43 : $pageSize.hashCode());
        Object $reservation = getReservation();
        result = result * 59 + ($reservation == null ? 43 : $reservation.hashCode());
        Object $scriptType = getScriptType();
        result = result * 59 + ($scriptType == null ? 43 : $scriptType.hashCode());
        Object $scriptcode = getScriptcode();
        result = result * 59 + ($scriptcode == null ? 43 : $scriptcode.hashCode());
        Object $scriptDesc = getScriptDesc();
        result = result * 59 + ($scriptDesc == null ? 43 : $scriptDesc.hashCode());
        Object $picturePath = getPicturePath();
        result = result * 59 + ($picturePath == null ? 43 : $picturePath.hashCode());
        Object $ismandatory = getIsmandatory();
        result = result * 59 + ($ismandatory == null ? 43 : $ismandatory.hashCode());
        Object $delFlag = getDelFlag();
        result = result * 59 + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $orgid = getOrgid();
        result = result * 59 + ($orgid == null ? 43 : $orgid.hashCode());
        Object $svyLibScriptTagList = getSvyLibScriptTagList();
        // List.hashCode depends on each element's hashCode and on their order. Mutating the tag
        // list after this object is placed in a hash-based collection leaves it stored under a
        // stale hash.
        result = result * 59 + ($svyLibScriptTagList == null ? 43 : $svyLibScriptTagList.hashCode());
        Object $uploadTime = getUploadTime();
        result = result * 59 + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        Object $scriptContent = getScriptContent();
        result = result * 59 + ($scriptContent == null ? 43 : $scriptContent.hashCode());
        Object $suitway = getSuitway();
        result = result * 59 + ($suitway == null ? 43 : $suitway.hashCode());
        Object $isavailable = getIsavailable();
        result = result * 59 + ($isavailable == null ? 43 : $isavailable.hashCode());
        Object $language = getLanguage();
        result = result * 59 + ($language == null ? 43 : $language.hashCode());
        Object $otherdata = getOtherdata();
        result = result * 59 + ($otherdata == null ? 43 : $otherdata.hashCode());
        Object $svyLibScriptOptions = getSvyLibScriptOptions();
        // The default empty options list hashes to 1, the List.hashCode value for an empty list,
        // not to the 43 used for null.
        result = result * 59 + ($svyLibScriptOptions == null ? 43 : $svyLibScriptOptions.hashCode());
        Object $reply = getReply();
        result = result * 59 + ($reply == null ? 43 : $reply.hashCode());
        Object $scoretype = getScoretype();
        result = result * 59 + ($scoretype == null ? 43 : $scoretype.hashCode());
        Object $score = getScore();
        // BigDecimal.hashCode includes the scale, which keeps it consistent with the
        // scale-sensitive equals on score.
        result = result * 59 + ($score == null ? 43 : $score.hashCode());
        Object $icd10Name = getIcd10Name();
        result = result * 59 + ($icd10Name == null ? 43 : $icd10Name.hashCode());
        Object $scriptTopic = getScriptTopic();
        result = result * 59 + ($scriptTopic == null ? 43 : $scriptTopic.hashCode());
        Object $targettype = getTargettype();
        result = result * 59 + ($targettype == null ? 43 : $targettype.hashCode());
        Object $targetname = getTargetname();
        result = result * 59 + ($targetname == null ? 43 : $targetname.hashCode());
        Object $targetoptions = getTargetoptions();
        result = result * 59 + ($targetoptions == null ? 43 : $targetoptions.hashCode());
        Object $icd10NameList = getIcd10NameList();
        result = result * 59 + ($icd10NameList == null ? 43 : $icd10NameList.hashCode());
        return result;
    }

    /**
     * Builds a one-line dump of every declared field, in declaration order, through the getters.
     * Null fields print as "null", and lists print through their own toString, so each tag and
     * option contributes its own text. Nothing from BaseEntity appears in the output.
     */
    public String toString() {
        return "SvyLibScript(id=" + getId() + ", categoryid=" + getCategoryid() + ", scriptType=" + getScriptType()
                + ", scriptcode=" + getScriptcode() + ", scriptDesc=" + getScriptDesc() + ", picturePath="
                + getPicturePath() + ", sort=" + getSort() + ", ismandatory=" + getIsmandatory() + ", ishide="
                + getIshide() + ", delFlag=" + getDelFlag() + ", orgid=" + getOrgid() + ", isupload=" + getIsupload()
                + ", svyLibScriptTagList=" + getSvyLibScriptTagList() + ", uploadTime=" + getUploadTime()
                + ", scriptContent=" + getScriptContent() + ", suitway=" + getSuitway() + ", isavailable="
                + getIsavailable() + ", language=" + getLanguage() + ", otherdata=" + getOtherdata() + ", isoperation="
                + getIsoperation() + ", svyLibScriptOptions=" + getSvyLibScriptOptions() + ", valueType="
                + getValueType() + ", reply=" + getReply() + ", scoretype=" + getScoretype() + ", score=" + getScore()
                + ", icd10Name=" + getIcd10Name() + ", scriptTopic=" + getScriptTopic() + ", targetid=" + getTargetid()
                + ", targettype=" + getTargettype() + ", targetname=" + getTargetname() + ", targetoptions="
                + getTargetoptions() + ", icd10NameList=" + getIcd10NameList() + ", pageNum=" + getPageNum()
                + ", pageSize=" + getPageSize() + ", reservation=" + getReservation() + ")";
    }
}
