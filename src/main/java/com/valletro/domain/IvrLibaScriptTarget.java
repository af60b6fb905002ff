/*
 * Holds one link between a question script and an indicator: the indicator's type, category and
 * value, two regular expressions and a field naming how they are used, plus ordering, version,
 * enable, delete and upload flags, organisation, parent, a GUID, an operation marker, an option
 * description, a warning flag with upper and lower thresholds, and a picture path. The fields are
 * set and read only through the plain getters and setters; equals, hashCode and toString read
 * every field declared here through those getters. State inherited from BaseEntity takes no part
 * in equality, hashing or the text form.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "IvrLibaScriptTarget", description = "问题话术指标库对象")
public class IvrLibaScriptTarget extends BaseEntity {

    /**
     * A fixed serialVersionUID means Java serialization checks streams against this constant
     * rather than a value computed from the fields, so adding or removing fields does not by
     * itself make old serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;


    /**
     * 话术ID
     */
    @ApiModelProperty("问题id")
    @Excel(name = "问题id")
    private Long scriptid;


    /**
     * Along with scriptid, identifies which indicator this row attaches to; nothing in this class
     * checks that either id is set.
     */
    @ApiModelProperty("指标ID")
    @Excel(name = "指标ID")
    private Long targetID;

    @ApiModelProperty("指标类型")
    @Excel(name = "指标类型")
    private String targetType;

    @ApiModelProperty("类别名")
    @Excel(name = "类别名")
    private String categoryName;

    @ApiModelProperty("指标值")
    @Excel(name = "指标值")
    private String targetValue;


    /**
     * Both regex fields are stored as plain text; this class neither compiles nor validates them,
     * so a malformed pattern is only discovered by whatever code later applies it.
     */
    @ApiModelProperty("基础的正则")
    @Excel(name = "基础的正则")
    private String basicRegex;

    @ApiModelProperty("本身的正则")
    @Excel(name = "本身的正则")
    private String selfRegex;

    /**
     * Stored as a String and never checked here against any fixed set of values.
     */
    @ApiModelProperty("正则使用类型")
    @Excel(name = "正则使用类型")
    private String regexUsedType;

    /**
     * The Swagger and spreadsheet label on this field differs from its name; both the label and
     * the name are kept as they stand, so a spreadsheet column for this field carries that label.
     */
    @ApiModelProperty("分页")
    @Excel(name = "分页")
    private Long sort;

    @ApiModelProperty("版本")
    @Excel(name = "版本")
    private Long version;

    @ApiModelProperty("是否可用")
    @Excel(name = "是否可用")
    private Long isEnable;

    /**
     * Kept as a raw JSON string; no parsing or shape check happens in this class, so any text,
     * valid JSON or not, is accepted by the setter.
     */
    @ApiModelProperty("顶站json")
    @Excel(name = "顶站json")
    private String tipsJson;

    @ApiModelProperty("删除标记")
    private String delFlag;

    /**
     * The spreadsheet header text includes the leading and trailing spaces exactly as written, and
     * the same holds for the upload time and organisation headers below.
     */
    @ApiModelProperty("上传标记")
    @Excel(name = " 上传标记 ")
    private Long isupload;

    /**
     * Jackson writes this Date using only the yyyy-MM-dd pattern, so any time of day is dropped in
     * JSON output; the spreadsheet column uses the same pattern with width 30.
     */
    @ApiModelProperty("上传时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date uploadTime;


    /**
     * Unlike the numeric ids around it, the organisation id is a String.
     */
    @ApiModelProperty("机构ID")
    @Excel(name = " 机构ID ")
    private String orgid;


    @ApiModelProperty("父ID")
    @Excel(name = "父ID")
    private Long pid;


    /**
     * 标准指标的唯一编号
     */
    @ApiModelProperty("GUID")
    @Excel(name = "GUID")
    private String guid;


    /**
     * Not exported to spreadsheets; the operation codes are held as an Integer, while most other
     * flags in this class are Long.
     */
    @ApiModelProperty(value = "是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;

    /**
     * 选项特有字段
     */
    @ApiModelProperty(value = "选项描述")
    private String optiondesc;

    @ApiModelProperty(value = "预警标识")
    private Long isabnormal;

    /**
     * Thresholds are whole numbers, since they are Long; the class stores the upper and lower
     * bounds independently, so any ordering between them is left to callers.
     */
    @ApiModelProperty(value = "预警阀值上限，针对数值型指标类型")
    private Long warnup;

    @ApiModelProperty(value = "预警阀值下限，针对数值型指标类型")
    private Long warndown;

    @ApiModelProperty(value = "选项图片路径")
    private String picturePath;


    public Long getId() {
        return id;
    }

    public Long getScriptid() {
        return scriptid;
    }

    public Long getTargetID() {
        return targetID;
    }

    public String getTargetType() {
        return targetType;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getTargetValue() {
        return targetValue;
    }

    public String getBasicRegex() {
        return basicRegex;
    }

    public String getSelfRegex() {
        return selfRegex;
    }

    public String getRegexUsedType() {
        return regexUsedType;
    }

    public Long getSort() {
        return sort;
    }

    public Long getVersion() {
        return version;
    }

    public Long getIsEnable() {
        return isEnable;
    }

    public String getTipsJson() {
        return tipsJson;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public Long getIsupload() {
        return isupload;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it changes this object's
     * value and its hash code.
     */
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

    public String getOptiondesc() {
        return optiondesc;
    }

    public Long getIsabnormal() {
        return isabnormal;
    }

    public Long getWarnup() {
        return warnup;
    }

    public Long getWarndown() {
        return warndown;
    }

    public String getPicturePath() {
        return picturePath;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setScriptid(Long scriptid) {
        this.scriptid = scriptid;
    }

    public void setTargetID(Long targetID) {
        this.targetID = targetID;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setTargetValue(String targetValue) {
        this.targetValue = targetValue;
    }

    public void setBasicRegex(String basicRegex) {
        this.basicRegex = basicRegex;
    }

    public void setSelfRegex(String selfRegex) {
        this.selfRegex = selfRegex;
    }

    public void setRegexUsedType(String regexUsedType) {
        this.regexUsedType = regexUsedType;
    }

    public void setSort(Long sort) {
        this.sort = sort;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public void setIsEnable(Long isEnable) {
        this.isEnable = isEnable;
    }

    public void setTipsJson(String tipsJson) {
        this.tipsJson = tipsJson;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public void setIsupload(Long isupload) {
        this.isupload = isupload;
    }

    /**
     * Repeating the pattern on the setter makes Jackson parse incoming JSON with yyyy-MM-dd as
     * well, so a value read from JSON has no time-of-day part.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setUploadTime(Date uploadTime) {
        // The caller's Date object is kept as is; later changes the caller makes to that object
        // show through this entity.
        this.uploadTime = uploadTime;
    }

    /**
     * Overrides the BaseEntity setter, so code holding only a BaseEntity reference still writes
     * this class's own orgid field, which is the one getOrgid, equals, hashCode and toString read.
     */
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

    public void setOptiondesc(String optiondesc) {
        this.optiondesc = optiondesc;
    }

    public void setIsabnormal(Long isabnormal) {
        this.isabnormal = isabnormal;
    }

    public void setWarnup(Long warnup) {
        this.warnup = warnup;
    }

    public void setWarndown(Long warndown) {
        this.warndown = warndown;
    }

    public void setPicturePath(String picturePath) {
        this.picturePath = picturePath;
    }

    /**
     * Two entities are equal only when all twenty-five fields declared here match; BaseEntity
     * fields and super.equals are not consulted.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits to true before any field is read.
        if (o == this) return true;
        // Rejects null as well, since null is never an instance of any type.
        if (!(o instanceof IvrLibaScriptTarget)) return false;
        final IvrLibaScriptTarget other = (IvrLibaScriptTarget) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: a subclass
        // that overrides canEqual to demand its own type will refuse a plain instance in both
        // directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field uses the same null-safe test: two nulls count as equal, null against a value
        // counts as unequal, otherwise the field's own equals decides, so numeric fields compare
        // by value, not by reference.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$scriptid = this.getScriptid();
        final Object other$scriptid = other.getScriptid();
        if (this$scriptid == null ? other$scriptid != null : !this$scriptid.equals(other$scriptid)) return false;
        final Object this$targetID = this.getTargetID();
        final Object other$targetID = other.getTargetID();
        if (this$targetID == null ? other$targetID != null : !this$targetID.equals(other$targetID)) return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$isEnable = this.getIsEnable();
        final Object other$isEnable = other.getIsEnable();
        if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable)) return false;
        final Object this$isupload = this.getIsupload();
        final Object other$isupload = other.getIsupload();
        if (this$isupload == null ? other$isupload != null : !this$isupload.equals(other$isupload)) return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        final Object this$isoperation = this.getIsoperation();
        final Object other$isoperation = other.getIsoperation();
        if (this$isoperation == null ? other$isoperation != null : !this$isoperation.equals(other$isoperation))
            return false;
        final Object this$isabnormal = this.getIsabnormal();
        final Object other$isabnormal = other.getIsabnormal();
        if (this$isabnormal == null ? other$isabnormal != null : !this$isabnormal.equals(other$isabnormal))
            return false;
        final Object this$warnup = this.getWarnup();
        final Object other$warnup = other.getWarnup();
        if (this$warnup == null ? other$warnup != null : !this$warnup.equals(other$warnup)) return false;
        final Object this$warndown = this.getWarndown();
        final Object other$warndown = other.getWarndown();
        if (this$warndown == null ? other$warndown != null : !this$warndown.equals(other$warndown)) return false;
        final Object this$targetType = this.getTargetType();
        final Object other$targetType = other.getTargetType();
        if (this$targetType == null ? other$targetType != null : !this$targetType.equals(other$targetType))
            return false;
        final Object this$categoryName = this.getCategoryName();
        final Object other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
            return false;
        final Object this$targetValue = this.getTargetValue();
        final Object other$targetValue = other.getTargetValue();
        if (this$targetValue == null ? other$targetValue != null : !this$targetValue.equals(other$targetValue))
            return false;
        final Object this$basicRegex = this.getBasicRegex();
        final Object other$basicRegex = other.getBasicRegex();
        if (this$basicRegex == null ? other$basicRegex != null : !this$basicRegex.equals(other$basicRegex))
            return false;
        final Object this$selfRegex = this.getSelfRegex();
        final Object other$selfRegex = other.getSelfRegex();
        if (this$selfRegex == null ? other$selfRegex != null : !this$selfRegex.equals(other$selfRegex)) return false;
        final Object this$regexUsedType = this.getRegexUsedType();
        final Object other$regexUsedType = other.getRegexUsedType();
        if (this$regexUsedType == null ? other$regexUsedType != null : !this$regexUsedType.equals(other$regexUsedType))
            return false;
        final Object this$tipsJson = this.getTipsJson();
        final Object other$tipsJson = other.getTipsJson();
        if (this$tipsJson == null ? other$tipsJson != null : !this$tipsJson.equals(other$tipsJson)) return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        // Date equality compares the exact millisecond value, so two upload times on the same day
        // but at different times are unequal even though JSON would print them alike.
        final Object this$uploadTime = this.getUploadTime();
        final Object other$uploadTime = other.getUploadTime();
        if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime))
            return false;
        final Object this$orgid = this.getOrgid();
        final Object other$orgid = other.getOrgid();
        if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) return false;
        final Object this$guid = this.getGuid();
        final Object other$guid = other.getGuid();
        if (this$guid == null ? other$guid != null : !this$guid.equals(other$guid)) return false;
        final Object this$optiondesc = this.getOptiondesc();
        final Object other$optiondesc = other.getOptiondesc();
        if (this$optiondesc == null ? other$optiondesc != null : !this$optiondesc.equals(other$optiondesc))
            return false;
        final Object this$picturePath = this.getPicturePath();
        final Object other$picturePath = other.getPicturePath();
        if (this$picturePath == null ? other$picturePath != null : !this$picturePath.equals(other$picturePath))
            return false;
        // Reached only after every field check passes; the order of checks affects only how early
        // a mismatch exits.
        return true;
    }

    /**
     * Subclasses that add state can override this to accept only their own type, which the check
     * in equals relies on.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IvrLibaScriptTarget;
    }

    /**
     * Mixes the same twenty-five fields that equals compares, so equal objects always get equal
     * hashes; changing any field after storing the object in a hash-based collection changes its
     * hash and can make it unfindable there.
     */
    @Override
    public int hashCode() {
        // The running value is multiplied by 59 before each field is added, and a null field
        // contributes 43 instead of a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked example: with id set to 1 and every other field null, this step gives 1 * 59 + 1
        // = 60, and the next gives 60 * 59 + 43 = 3583; the int arithmetic wraps silently on
        // overflow, which is harmless for hashing.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $scriptid = this.getScriptid();
        result = result * PRIME + ($scriptid == null ? 43 : $scriptid.hashCode());
        final Object $targetID = this.getTargetID();
        result = result * PRIME + ($targetID == null ? 43 : $targetID.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $isEnable = this.getIsEnable();
        result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
        final Object $isupload = this.getIsupload();
        result = result * PRIME + ($isupload == null ? 43 : $isupload.hashCode());
        final Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        final Object $isoperation = this.getIsoperation();
        result = result * PRIME + ($isoperation == null ? 43 : $isoperation.hashCode());
        final Object $isabnormal = this.getIsabnormal();
        result = result * PRIME + ($isabnormal == null ? 43 : $isabnormal.hashCode());
        final Object $warnup = this.getWarnup();
        result = result * PRIME + ($warnup == null ? 43 : $warnup.hashCode());
        final Object $warndown = this.getWarndown();
        result = result * PRIME + ($warndown == null ? 43 : $warndown.hashCode());
        final Object $targetType = this.getTargetType();
        result = result * PRIME + ($targetType == null ? 43 : $targetType.hashCode());
        final Object $categoryName = this.getCategoryName();
        result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
        final Object $targetValue = this.getTargetValue();
        result = result * PRIME + ($targetValue == null ? 43 : $targetValue.hashCode());
        final Object $basicRegex = this.getBasicRegex();
        result = result * PRIME + ($basicRegex == null ? 43 : $basicRegex.hashCode());
        final Object $selfRegex = this.getSelfRegex();
        result = result * PRIME + ($selfRegex == null ? 43 : $selfRegex.hashCode());
        final Object $regexUsedType = this.getRegexUsedType();
        result = result * PRIME + ($regexUsedType == null ? 43 : $regexUsedType.hashCode());
        final Object $tipsJson = this.getTipsJson();
        result = result * PRIME + ($tipsJson == null ? 43 : $tipsJson.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $uploadTime = this.getUploadTime();
        result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        final Object $orgid = this.getOrgid();
        result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
        final Object $guid = this.getGuid();
        result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
        final Object $optiondesc = this.getOptiondesc();
        result = result * PRIME + ($optiondesc == null ? 43 : $optiondesc.hashCode());
        final Object $picturePath = this.getPicturePath();
        result = result * PRIME + ($picturePath == null ? 43 : $picturePath.hashCode());
        return result;
    }

    /**
     * Builds a single-line description naming every declared field in declaration order; null
     * fields print as the word null.
     */
    @Override
    public String toString() {
        // Regex, JSON and description strings are inserted raw, without quoting or escaping, so
        // the output cannot be parsed back reliably into the separate fields.
        return "IvrLibaScriptTarget(id=" + this.getId() + ", scriptid=" + this.getScriptid() + ", targetID=" + this.getTargetID() + ", targetType=" + this.getTargetType() + ", categoryName=" + this.getCategoryName() + ", targetValue=" + this.getTargetValue() + ", basicRegex=" + this.getBasicRegex() + ", selfRegex=" + this.getSelfRegex() + ", regexUsedType=" + this.getRegexUsedType() + ", sort=" + this.getSort() + ", version=" + this.getVersion() + ", isEnable=" + this.getIsEnable() + ", tipsJson=" + this.getTipsJson() + ", delFlag=" + this.getDelFlag() + ", isupload=" + this.getIsupload() + ", uploadTime=" + this.getUploadTime() + ", orgid=" + this.getOrgid() + ", pid=" + this.getPid() + ", guid=" + this.getGuid() + ", isoperation=" + this.getIsoperation() + ", optiondesc=" + this.getOptiondesc() + ", isabnormal=" + this.getIsabnormal() + ", warnup=" + this.getWarnup() + ", warndown=" + this.getWarndown() + ", picturePath=" + this.getPicturePath() + ")";
    }
}
