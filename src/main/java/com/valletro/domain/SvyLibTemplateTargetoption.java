/*
 * A mutable data holder for one option entry in a survey question-indicator option library, with
 * 39 instance fields that are each reached through a plain getter and setter. Swagger annotations
 * describe the fields for API documentation, @Excel marks which ones map to spreadsheet columns,
 * and Jackson's @JsonFormat fixes the upload date to a year-month-day text form. The equals,
 * hashCode and toString methods read every field declared here through its getter, and none of the
 * fields inherited from BaseEntity. No call order is required, and nothing in the class validates
 * or links fields. The two keyword lists start empty and isUserOperation starts false; every other
 * field starts null.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 问卷问题指标选项库对象
 *
 */
@ApiModel(value = "SvyLibTemplateTargetoption", description = "问卷问题指标选项库对象")
public class SvyLibTemplateTargetoption extends BaseEntity {
    /**
     * Fixed serialization identifier. Java serialization checks it when reading a stored instance
     * back, and because it is written out it does not change when fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Equality uses every field, not just this key. Two instances with the same id but different
     * scores are therefore unequal and hash differently.
     */
    @ApiModelProperty(value = "主键")
    private Long id;
    /** 加密后的ID */
    @ApiModelProperty(value = "加密后的ID")
    private String jmid;

    /** 模板指标ID */
    @Excel(name = "模板指标ID")
    @ApiModelProperty(value = "模板指标ID")
    private Long targetid;

    /** 分数 */
    @Excel(name = "分数")
    @ApiModelProperty(value = "分数")
    private BigDecimal score;

    /** 指标名称 */
    @Excel(name = "指标名称")
    @ApiModelProperty(value = "指标名称")
    private String targetname;

    /** 模板ID */
    @Excel(name = "模板ID")
    @ApiModelProperty(value = "模板ID")
    private Long templateID;

    /** 选项编号 */
    @Excel(name = "选项编号")
    @ApiModelProperty(value = "选项编号")
    private String optionCode;

    /** 话术ID */
    @Excel(name = "话术ID")
    @ApiModelProperty(value = "话术ID")
    private Long scriptid;

    /** 预警阀值上限 */
    @Excel(name = "预警阀值上限")
    @ApiModelProperty(value = "预警阀值上限")
    private Long warnup;

    /** 预警阀值下限 */
    @Excel(name = "预警阀值下限")
    @ApiModelProperty(value = "预警阀值下限")
    private Long warndown;

    /** 模板指标类型 */
    @Excel(name = "模板指标类型")
    @ApiModelProperty(value = "模板指标类型")
    private String targettype;

    /** 类别名称 */
    @Excel(name = "类别名称")
    @ApiModelProperty(value = "类别名称")
    private String categoryName = null;

    /** 模板指标值 */
    @Excel(name = "模板指标值")
    @ApiModelProperty(value = "模板指标值")
    private String targetvalue;

    /** 模板指标正则 */
    @Excel(name = "模板指标正则")
    @ApiModelProperty(value = "模板指标正则")
    private String targetregex;

    /** 模板指标正则2 */
    @Excel(name = "模板指标正则2")
    @ApiModelProperty(value = "模板指标正则2")
    private String targetregex2;

    /** 正则关键字集合(含) */
    @Excel(name = "正则关键字集合(含)")
    private String nodynamiccruxsJson;
    /** 正则关键字集合(不含) */
    @Excel(name = "正则关键字集合(不含)")
    private String dynamiccruxsJson;
    /**
     * A list form of the "含" keywords that starts empty and is separate from nodynamiccruxsJson.
     * Setting either the list or the string leaves the other unchanged, so code that fills one
     * must fill the other itself if both are read. It is also one of the fields checked by equals
     * and hashCode.
     */
    @ApiModelProperty(value = "正则关键字(含)")
    @Excel(name = "正则关键字(含)")
    private List<String> nodynamiccruxs = new ArrayList<>();
    /**
     * A list form of the "不含" keywords that starts empty and is independent of dynamiccruxsJson in
     * the same way as nodynamiccruxs.
     */
    @ApiModelProperty(value = "正则关键字(不含)")
    @Excel(name = "正则关键字(不含)")
    private List<String> dynamiccruxs = new ArrayList<>();

    /** 选项描述 */
    @Excel(name = "选项描述")
    @ApiModelProperty(value = "选项描述")
    private String optioncontent;

    /** 语言 */
    @Excel(name = "语言")
    @ApiModelProperty(value = "语言")
    private String language;

    /** 版本 */
    @Excel(name = "版本")
    @ApiModelProperty(value = "版本")
    private String version;

    /** 分组ID */
    @Excel(name = "分组ID")
    @ApiModelProperty(value = "分组ID")
    private String groupid;

    /** 是否异常标识 */
    @Excel(name = "是否异常标识")
    @ApiModelProperty(value = "是否异常标识")
    private Long isabnormal;

    /** 删除标记 */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;

    /** 上传标记 */
    @Excel(name = " 上传标记 ")
    @ApiModelProperty(value = "上传标记")
    private Long isupload;

    /** 上传时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty(value = "上传时间")
    private Date uploadTime;

    /** 机构ID */
    @Excel(name = " 机构ID ")
    @ApiModelProperty(value = "机构ID")
    private String orgid;

    /** 父ID */
    @Excel(name = "父ID")
    @ApiModelProperty(value = "父ID")
    private Long pid;

    /** GUID */
    @Excel(name = "GUID")
    @ApiModelProperty(value = "GUID")
    private String guid;

    /** 是否存在操作：1 新增 2修改 3删除 */
    @ApiModelProperty(value = "是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;

    /** 是否是用户选择的选项 */
    @ApiModelProperty(value = "是否是用户选择的选项")
    private Boolean isUserOperation = false;

    /** 下一题 */
    @ApiModelProperty(value = "下一题")
    private Integer nextQuestion;

    @ApiModelProperty(value = "选项编号")
    private Long optionNo;

    @ApiModelProperty(value = "选项图片路径")
    private String picturePath;

    @ApiModelProperty(value = "选项附加标识")
    private String appendflag;

    @ApiModelProperty(value = "附件信息")
    private String appenddesc;

    @ApiModelProperty(value = "选中提示")
    private String prompt;
    /**
     * The last declared field. It takes part in equals and hashCode and is printed last by
     * toString, although equals checks it among the numeric fields before any string field.
     */
    @Excel(name = "允许预约人数")
    @ApiModelProperty(value = "允许预约人数")
    private Long person;

    
	/**
	 * Each getter returns its field unchanged. Because equals, hashCode and toString read fields
	 * only through these getters, a subclass that overrides a getter also changes equality,
	 * hashing and printing.
	 */
	public Long getId() {
		return id;
	}

	public String getJmid() {
		return jmid;
	}

	public Long getTargetid() {
		return targetid;
	}

	public BigDecimal getScore() {
		return score;
	}

	public String getTargetname() {
		return targetname;
	}

	public Long getTemplateID() {
		return templateID;
	}

	public String getOptionCode() {
		return optionCode;
	}

	public Long getScriptid() {
		return scriptid;
	}

	public Long getWarnup() {
		return warnup;
	}

	public Long getWarndown() {
		return warndown;
	}

	public String getTargettype() {
		return targettype;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public String getTargetvalue() {
		return targetvalue;
	}

	public String getTargetregex() {
		return targetregex;
	}

	public String getTargetregex2() {
		return targetregex2;
	}

	public String getNodynamiccruxsJson() {
		return nodynamiccruxsJson;
	}

	public String getDynamiccruxsJson() {
		return dynamiccruxsJson;
	}

	/**
	 * Returns the held list itself, not a copy, so adding to the returned list changes this
	 * object's state and its hashCode.
	 */
	public List<String> getNodynamiccruxs() {
		return nodynamiccruxs;
	}

	/**
	 * Like getNodynamiccruxs, this hands out the live list, so any change made through it shows up
	 * in equals, hashCode and toString.
	 */
	public List<String> getDynamiccruxs() {
		return dynamiccruxs;
	}

	public String getOptioncontent() {
		return optioncontent;
	}

	public String getLanguage() {
		return language;
	}

	public String getVersion() {
		return version;
	}

	public String getGroupid() {
		return groupid;
	}

	public Long getIsabnormal() {
		return isabnormal;
	}

	public String getDelFlag() {
		return delFlag;
	}

	public Long getIsupload() {
		return isupload;
	}

	public Date getUploadTime() {
		return uploadTime;
	}

	public String getOrgid() {
		return orgid;
	}

	public Long getPid() {
		return pid;
	}

	public String getGuid() {
		return guid;
	}

	public Integer getIsoperation() {
		return isoperation;
	}

	/**
	 * Can return null after setIsUserOperation(null) even though the field starts as false, so
	 * callers that unbox it to a boolean need a null check.
	 */
	public Boolean getIsUserOperation() {
		return isUserOperation;
	}

	public Integer getNextQuestion() {
		return nextQuestion;
	}

	public Long getOptionNo() {
		return optionNo;
	}

	public String getPicturePath() {
		return picturePath;
	}

	public String getAppendflag() {
		return appendflag;
	}

	public String getAppenddesc() {
		return appenddesc;
	}

	public String getPrompt() {
		return prompt;
	}

	public Long getPerson() {
		return person;
	}

	
	/**
	 * Setters store the given value without any check. If an instance sits in a HashSet or is a
	 * HashMap key, changing any field afterwards changes hashCode, and lookups will no longer find
	 * the instance.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public void setJmid(String jmid) {
		this.jmid = jmid;
	}

	public void setTargetid(Long targetid) {
		this.targetid = targetid;
	}

	/**
	 * BigDecimal equality includes scale, so a score set to 1.0 and one set to 1.00 make two
	 * otherwise equal instances unequal in equals.
	 */
	public void setScore(BigDecimal score) {
		this.score = score;
	}

	public void setTargetname(String targetname) {
		this.targetname = targetname;
	}

	public void setTemplateID(Long templateID) {
		this.templateID = templateID;
	}

	public void setOptionCode(String optionCode) {
		this.optionCode = optionCode;
	}

	public void setScriptid(Long scriptid) {
		this.scriptid = scriptid;
	}

	/**
	 * Neither this setter nor setWarndown checks that the lower threshold is at or below the upper
	 * one, so any pair, including nulls, is stored.
	 */
	public void setWarnup(Long warnup) {
		this.warnup = warnup;
	}

	public void setWarndown(Long warndown) {
		this.warndown = warndown;
	}

	public void setTargettype(String targettype) {
		this.targettype = targettype;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public void setTargetvalue(String targetvalue) {
		this.targetvalue = targetvalue;
	}

	public void setTargetregex(String targetregex) {
		this.targetregex = targetregex;
	}

	public void setTargetregex2(String targetregex2) {
		this.targetregex2 = targetregex2;
	}

	public void setNodynamiccruxsJson(String nodynamiccruxsJson) {
		this.nodynamiccruxsJson = nodynamiccruxsJson;
	}

	public void setDynamiccruxsJson(String dynamiccruxsJson) {
		this.dynamiccruxsJson = dynamiccruxsJson;
	}

	/**
	 * Stores the caller's list by reference, so later changes the caller makes to it also change
	 * this object. Passing null replaces the empty default; equals and hashCode then treat it as
	 * null, and toString prints "null".
	 */
	public void setNodynamiccruxs(List<String> nodynamiccruxs) {
		this.nodynamiccruxs = nodynamiccruxs;
	}

	public void setDynamiccruxs(List<String> dynamiccruxs) {
		this.dynamiccruxs = dynamiccruxs;
	}

	public void setOptioncontent(String optioncontent) {
		this.optioncontent = optioncontent;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setGroupid(String groupid) {
		this.groupid = groupid;
	}

	public void setIsabnormal(Long isabnormal) {
		this.isabnormal = isabnormal;
	}

	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}

	public void setIsupload(Long isupload) {
		this.isupload = isupload;
	}

	/**
	 * The same date-only pattern as on the field. Jackson writes and reads just year, month and
	 * day, so any time of day in the Date is not written to JSON.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	public void setUploadTime(Date uploadTime) {
		this.uploadTime = uploadTime;
	}

	@Override
	public void setOrgid(String orgid) {
		this.orgid = orgid;
	}

	public void setPid(Long pid) {
		this.pid = pid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public void setIsoperation(Integer isoperation) {
		this.isoperation = isoperation;
	}

	/**
	 * Accepts null, which replaces the false default. equals and hashCode handle null, and
	 * hashCode adds 43 for it.
	 */
	public void setIsUserOperation(Boolean isUserOperation) {
		this.isUserOperation = isUserOperation;
	}

	public void setNextQuestion(Integer nextQuestion) {
		this.nextQuestion = nextQuestion;
	}

	public void setOptionNo(Long optionNo) {
		this.optionNo = optionNo;
	}

	public void setPicturePath(String picturePath) {
		this.picturePath = picturePath;
	}

	public void setAppendflag(String appendflag) {
		this.appendflag = appendflag;
	}

	public void setAppenddesc(String appenddesc) {
		this.appenddesc = appenddesc;
	}

	public void setPrompt(String prompt) {
		this.prompt = prompt;
	}

	public void setPerson(Long person) {
		this.person = person;
	}

	/**
	 * Compares the two objects field by field in a fixed order, numeric and flag fields first,
	 * then strings, lists and the date, and returns false at the first difference. Fields
	 * inherited from BaseEntity are not compared.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: an object always equals itself, and this skips all 39 field
		// comparisons.
		if (o == this) return true;
		// Rejects null as well as objects of other types, because instanceof is false for null.
		if (!(o instanceof SvyLibTemplateTargetoption)) return false;
		final SvyLibTemplateTargetoption other = (SvyLibTemplateTargetoption) o;
		// Asks the other object whether it accepts this one. If a subclass overrides canEqual to
		// require its own type, a.equals(b) and b.equals(a) still give the same answer.
		if (!other.canEqual((Object) this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Null-safe pattern used for every field. Two nulls match, null against a value fails, and
		// otherwise the value's own equals decides. For example, ids null and null pass, null and
		// 5 fail, 5 and 5 pass.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$targetid = this.getTargetid();
		final Object other$targetid = other.getTargetid();
		if (this$targetid == null ? other$targetid != null : !this$targetid.equals(other$targetid)) return false;
		final Object this$templateID = this.getTemplateID();
		final Object other$templateID = other.getTemplateID();
		if (this$templateID == null ? other$templateID != null : !this$templateID.equals(other$templateID)) return false;
		final Object this$scriptid = this.getScriptid();
		final Object other$scriptid = other.getScriptid();
		if (this$scriptid == null ? other$scriptid != null : !this$scriptid.equals(other$scriptid)) return false;
		final Object this$warnup = this.getWarnup();
		final Object other$warnup = other.getWarnup();
		if (this$warnup == null ? other$warnup != null : !this$warnup.equals(other$warnup)) return false;
		final Object this$warndown = this.getWarndown();
		final Object other$warndown = other.getWarndown();
		if (this$warndown == null ? other$warndown != null : !this$warndown.equals(other$warndown)) return false;
		final Object this$isabnormal = this.getIsabnormal();
		final Object other$isabnormal = other.getIsabnormal();
		if (this$isabnormal == null ? other$isabnormal != null : !this$isabnormal.equals(other$isabnormal)) return false;
		final Object this$isupload = this.getIsupload();
		final Object other$isupload = other.getIsupload();
		if (this$isupload == null ? other$isupload != null : !this$isupload.equals(other$isupload)) return false;
		final Object this$pid = this.getPid();
		final Object other$pid = other.getPid();
		if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
		final Object this$isoperation = this.getIsoperation();
		final Object other$isoperation = other.getIsoperation();
		if (this$isoperation == null ? other$isoperation != null : !this$isoperation.equals(other$isoperation)) return false;
		// A Boolean null and Boolean.FALSE are not equal here, so an instance whose flag was set
		// to null differs from a freshly built one.
		final Object this$isUserOperation = this.getIsUserOperation();
		final Object other$isUserOperation = other.getIsUserOperation();
		if (this$isUserOperation == null ? other$isUserOperation != null : !this$isUserOperation.equals(other$isUserOperation)) return false;
		final Object this$nextQuestion = this.getNextQuestion();
		final Object other$nextQuestion = other.getNextQuestion();
		if (this$nextQuestion == null ? other$nextQuestion != null : !this$nextQuestion.equals(other$nextQuestion)) return false;
		final Object this$optionNo = this.getOptionNo();
		final Object other$optionNo = other.getOptionNo();
		if (this$optionNo == null ? other$optionNo != null : !this$optionNo.equals(other$optionNo)) return false;
		final Object this$person = this.getPerson();
		final Object other$person = other.getPerson();
		if (this$person == null ? other$person != null : !this$person.equals(other$person)) return false;
		final Object this$jmid = this.getJmid();
		final Object other$jmid = other.getJmid();
		if (this$jmid == null ? other$jmid != null : !this$jmid.equals(other$jmid)) return false;
		// Uses BigDecimal.equals, not compareTo. For example, scores 2.5 and 2.50 have scales 1
		// and 2 and fail this check.
		final Object this$score = this.getScore();
		final Object other$score = other.getScore();
		if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
		final Object this$targetname = this.getTargetname();
		final Object other$targetname = other.getTargetname();
		if (this$targetname == null ? other$targetname != null : !this$targetname.equals(other$targetname)) return false;
		final Object this$optionCode = this.getOptionCode();
		final Object other$optionCode = other.getOptionCode();
		if (this$optionCode == null ? other$optionCode != null : !this$optionCode.equals(other$optionCode)) return false;
		final Object this$targettype = this.getTargettype();
		final Object other$targettype = other.getTargettype();
		if (this$targettype == null ? other$targettype != null : !this$targettype.equals(other$targettype)) return false;
		final Object this$categoryName = this.getCategoryName();
		final Object other$categoryName = other.getCategoryName();
		if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName)) return false;
		final Object this$targetvalue = this.getTargetvalue();
		final Object other$targetvalue = other.getTargetvalue();
		if (this$targetvalue == null ? other$targetvalue != null : !this$targetvalue.equals(other$targetvalue)) return false;
		final Object this$targetregex = this.getTargetregex();
		final Object other$targetregex = other.getTargetregex();
		if (this$targetregex == null ? other$targetregex != null : !this$targetregex.equals(other$targetregex)) return false;
		final Object this$targetregex2 = this.getTargetregex2();
		final Object other$targetregex2 = other.getTargetregex2();
		if (this$targetregex2 == null ? other$targetregex2 != null : !this$targetregex2.equals(other$targetregex2)) return false;
		final Object this$nodynamiccruxsJson = this.getNodynamiccruxsJson();
		final Object other$nodynamiccruxsJson = other.getNodynamiccruxsJson();
		if (this$nodynamiccruxsJson == null ? other$nodynamiccruxsJson != null : !this$nodynamiccruxsJson.equals(other$nodynamiccruxsJson)) return false;
		final Object this$dynamiccruxsJson = this.getDynamiccruxsJson();
		final Object other$dynamiccruxsJson = other.getDynamiccruxsJson();
		if (this$dynamiccruxsJson == null ? other$dynamiccruxsJson != null : !this$dynamiccruxsJson.equals(other$dynamiccruxsJson)) return false;
		// List equality is element by element and in order, so the same keywords in a different
		// order make the objects unequal. An empty list and null also differ.
		final Object this$nodynamiccruxs = this.getNodynamiccruxs();
		final Object other$nodynamiccruxs = other.getNodynamiccruxs();
		if (this$nodynamiccruxs == null ? other$nodynamiccruxs != null : !this$nodynamiccruxs.equals(other$nodynamiccruxs)) return false;
		final Object this$dynamiccruxs = this.getDynamiccruxs();
		final Object other$dynamiccruxs = other.getDynamiccruxs();
		if (this$dynamiccruxs == null ? other$dynamiccruxs != null : !this$dynamiccruxs.equals(other$dynamiccruxs)) return false;
		final Object this$optioncontent = this.getOptioncontent();
		final Object other$optioncontent = other.getOptioncontent();
		if (this$optioncontent == null ? other$optioncontent != null : !this$optioncontent.equals(other$optioncontent)) return false;
		final Object this$language = this.getLanguage();
		final Object other$language = other.getLanguage();
		if (this$language == null ? other$language != null : !this$language.equals(other$language)) return false;
		final Object this$version = this.getVersion();
		final Object other$version = other.getVersion();
		if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
		final Object this$groupid = this.getGroupid();
		final Object other$groupid = other.getGroupid();
		if (this$groupid == null ? other$groupid != null : !this$groupid.equals(other$groupid)) return false;
		final Object this$delFlag = this.getDelFlag();
		final Object other$delFlag = other.getDelFlag();
		if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
		// Date equality compares the exact millisecond value, so two upload times on the same day
		// but at different times are unequal.
		final Object this$uploadTime = this.getUploadTime();
		final Object other$uploadTime = other.getUploadTime();
		if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime)) return false;
		final Object this$orgid = this.getOrgid();
		final Object other$orgid = other.getOrgid();
		if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) return false;
		final Object this$guid = this.getGuid();
		final Object other$guid = other.getGuid();
		if (this$guid == null ? other$guid != null : !this$guid.equals(other$guid)) return false;
		final Object this$picturePath = this.getPicturePath();
		final Object other$picturePath = other.getPicturePath();
		if (this$picturePath == null ? other$picturePath != null : !this$picturePath.equals(other$picturePath)) return false;
		final Object this$appendflag = this.getAppendflag();
		final Object other$appendflag = other.getAppendflag();
		if (this$appendflag == null ? other$appendflag != null : !this$appendflag.equals(other$appendflag)) return false;
		final Object this$appenddesc = this.getAppenddesc();
		final Object other$appenddesc = other.getAppenddesc();
		if (this$appenddesc == null ? other$appenddesc != null : !this$appenddesc.equals(other$appenddesc)) return false;
		final Object this$prompt = this.getPrompt();
		final Object other$prompt = other.getPrompt();
		if (this$prompt == null ? other$prompt != null : !this$prompt.equals(other$prompt)) return false;
		// Reached only when all 39 fields matched.
		return true;
	}

	/**
	 * Subclasses that add state can override this to return false for plain instances of this
	 * class, which keeps equals symmetric across the type hierarchy.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SvyLibTemplateTargetoption;
	}

	/**
	 * Combines the hash of every field that equals compares, in the same set, so equal instances
	 * always produce equal hashes.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
		// field is null, so a null field still moves the result.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// Worked start: with id null the result becomes 1*59+43=102. If targetid is also null, the
		// next step gives 102*59+43=6061.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $targetid = this.getTargetid();
		result = result * PRIME + ($targetid == null ? 43 : $targetid.hashCode());
		final Object $templateID = this.getTemplateID();
		result = result * PRIME + ($templateID == null ? 43 : $templateID.hashCode());
		final Object $scriptid = this.getScriptid();
		result = result * PRIME + ($scriptid == null ? 43 : $scriptid.hashCode());
		final Object $warnup = this.getWarnup();
		result = result * PRIME + ($warnup == null ? 43 : $warnup.hashCode());
		final Object $warndown = this.getWarndown();
		result = result * PRIME + ($warndown == null ? 43 : $warndown.hashCode());
		final Object $isabnormal = this.getIsabnormal();
		result = result * PRIME + ($isabnormal == null ? 43 : $isabnormal.hashCode());
		final Object $isupload = this.getIsupload();
		result = result * PRIME + ($isupload == null ? 43 : $isupload.hashCode());
		final Object $pid = this.getPid();
		result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
		final Object $isoperation = this.getIsoperation();
		result = result * PRIME + ($isoperation == null ? 43 : $isoperation.hashCode());
		final Object $isUserOperation = this.getIsUserOperation();
		result = result * PRIME + ($isUserOperation == null ? 43 : $isUserOperation.hashCode());
		final Object $nextQuestion = this.getNextQuestion();
		result = result * PRIME + ($nextQuestion == null ? 43 : $nextQuestion.hashCode());
		final Object $optionNo = this.getOptionNo();
		result = result * PRIME + ($optionNo == null ? 43 : $optionNo.hashCode());
		final Object $person = this.getPerson();
		result = result * PRIME + ($person == null ? 43 : $person.hashCode());
		final Object $jmid = this.getJmid();
		result = result * PRIME + ($jmid == null ? 43 : $jmid.hashCode());
		final Object $score = this.getScore();
		result = result * PRIME + ($score == null ? 43 : $score.hashCode());
		final Object $targetname = this.getTargetname();
		result = result * PRIME + ($targetname == null ? 43 : $targetname.hashCode());
		final Object $optionCode = this.getOptionCode();
		result = result * PRIME + ($optionCode == null ? 43 : $optionCode.hashCode());
		final Object $targettype = this.getTargettype();
		result = result * PRIME + ($targettype == null ? 43 : $targettype.hashCode());
		final Object $categoryName = this.getCategoryName();
		result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
		final Object $targetvalue = this.getTargetvalue();
		result = result * PRIME + ($targetvalue == null ? 43 : $targetvalue.hashCode());
		final Object $targetregex = this.getTargetregex();
		result = result * PRIME + ($targetregex == null ? 43 : $targetregex.hashCode());
		final Object $targetregex2 = this.getTargetregex2();
		result = result * PRIME + ($targetregex2 == null ? 43 : $targetregex2.hashCode());
		final Object $nodynamiccruxsJson = this.getNodynamiccruxsJson();
		result = result * PRIME + ($nodynamiccruxsJson == null ? 43 : $nodynamiccruxsJson.hashCode());
		final Object $dynamiccruxsJson = this.getDynamiccruxsJson();
		result = result * PRIME + ($dynamiccruxsJson == null ? 43 : $dynamiccruxsJson.hashCode());
		// List hashes come from their elements in order, so ["a","b"] and ["b","a"] usually hash
		// differently, matching the order-sensitive equals.
		final Object $nodynamiccruxs = this.getNodynamiccruxs();
		result = result * PRIME + ($nodynamiccruxs == null ? 43 : $nodynamiccruxs.hashCode());
		final Object $dynamiccruxs = this.getDynamiccruxs();
		result = result * PRIME + ($dynamiccruxs == null ? 43 : $dynamiccruxs.hashCode());
		final Object $optioncontent = this.getOptioncontent();
		result = result * PRIME + ($optioncontent == null ? 43 : $optioncontent.hashCode());
		final Object $language = this.getLanguage();
		result = result * PRIME + ($language == null ? 43 : $language.hashCode());
		final Object $version = this.getVersion();
		result = result * PRIME + ($version == null ? 43 : $version.hashCode());
		final Object $groupid = this.getGroupid();
		result = result * PRIME + ($groupid == null ? 43 : $groupid.hashCode());
		final Object $delFlag = this.getDelFlag();
		result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
		final Object $uploadTime = this.getUploadTime();
		result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
		final Object $orgid = this.getOrgid();
		result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
		final Object $guid = this.getGuid();
		result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
		final Object $picturePath = this.getPicturePath();
		result = result * PRIME + ($picturePath == null ? 43 : $picturePath.hashCode());
		final Object $appendflag = this.getAppendflag();
		result = result * PRIME + ($appendflag == null ? 43 : $appendflag.hashCode());
		final Object $appenddesc = this.getAppenddesc();
		result = result * PRIME + ($appenddesc == null ? 43 : $appenddesc.hashCode());
		final Object $prompt = this.getPrompt();
		result = result * PRIME + ($prompt == null ? 43 : $prompt.hashCode());
		// The int arithmetic wraps around on overflow after a few fields, which is expected. Only
		// the consistency with equals matters.
		return result;
	}

	/**
	 * Builds a one-line text listing every field declared here, through its getter, with no
	 * BaseEntity fields.
	 */
	@Override
	public String toString() {
		// A freshly built instance prints its lists as "[]" and isUserOperation as "false" and
		// every other field as "null", for example "SvyLibTemplateTargetoption(id=null, jmid=null,
		// ...)". Each list element is shown through its own toString.
		return "SvyLibTemplateTargetoption(id=" + this.getId() + ", jmid=" + this.getJmid() + ", targetid=" + this.getTargetid() + ", score=" + this.getScore() + ", targetname=" + this.getTargetname() + ", templateID=" + this.getTemplateID() + ", optionCode=" + this.getOptionCode() + ", scriptid=" + this.getScriptid() + ", warnup=" + this.getWarnup() + ", warndown=" + this.getWarndown() + ", targettype=" + this.getTargettype() + ", categoryName=" + this.getCategoryName() + ", targetvalue=" + this.getTargetvalue() + ", targetregex=" + this.getTargetregex() + ", targetregex2=" + this.getTargetregex2() + ", nodynamiccruxsJson=" + this.getNodynamiccruxsJson() + ", dynamiccruxsJson=" + this.getDynamiccruxsJson() + ", nodynamiccruxs=" + this.getNodynamiccruxs() + ", dynamiccruxs=" + this.getDynamiccruxs() + ", optioncontent=" + this.getOptioncontent() + ", language=" + this.getLanguage() + ", version=" + this.getVersion() + ", groupid=" + this.getGroupid() + ", isabnormal=" + this.getIsabnormal() + ", delFlag=" + this.getDelFlag() + ", isupload=" + this.getIsupload() + ", uploadTime=" + this.getUploadTime() + ", orgid=" + this.getOrgid() + ", pid=" + this.getPid() + ", guid=" + this.getGuid() + ", isoperation=" + this.getIsoperation() + ", isUserOperation=" + this.getIsUserOperation() + ", nextQuestion=" + this.getNextQuestion() + ", optionNo=" + this.getOptionNo() + ", picturePath=" + this.getPicturePath() + ", appendflag=" + this.getAppendflag() + ", appenddesc=" + this.getAppenddesc() + ", prompt=" + this.getPrompt() + ", person=" + this.getPerson() + ")";
	}
}
