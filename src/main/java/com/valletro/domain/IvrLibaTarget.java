/*
 * A data bean for one indicator-library record: a flat set of private fields with plain getters
 * and setters, extending the shared BaseEntity. Field annotations drive three outside consumers:
 * Excel import and export (@Excel column names and converters), API documentation
 * (@ApiModelProperty) and Jackson date formatting (@JsonFormat). Besides the stored columns it
 * also carries paging values and two text fields used only as query filters, so one instance can
 * serve as both a row and a search condition. equals, hashCode and toString all read the fields
 * declared here through their getters, and ignore any state held by BaseEntity.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 指标库对象
 *
 */
@ApiModel(value="IvrLibaTarget",description="指标库对象")
public class IvrLibaTarget extends BaseEntity{

	/**
	 * Fixed serialization version, so serialized instances stay readable while the field set
	 * changes compatibly; changing this number makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * ID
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
     * 适用题型
     */
    @Excel(name = "适用题型(单选、多选、埴空、组合)")
    @ApiModelProperty(value = "适用题型(单选、多选、埴空、组合)")
    private String scriptType;

    /**
     * 指标分类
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
     * 值类型(1 选项  2 文本  3 数值)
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
     * 参数变量
     */
    @ApiModelProperty(value = "参数变量")
    @Excel(name = "参数变量")
    private String parameter;

    /**
     * 回复（指问题的回复，给问答题用的）
     */
    @ApiModelProperty(value = "回复（指问题的回复，给问答题用的）")
    private String reply;

    @ApiModelProperty(value = "pageNum")
    @Excel(name = "pageNum")
    private Integer pageNum;

    /**
     * Page size for list queries. Like pageNum it is exported to Excel and takes part in equals
     * and hashCode, so setting it changes the hash of an otherwise unchanged record.
     */
    @ApiModelProperty(value = "pageSize")
    @Excel(name = "pageSize")
    private Integer pageSize;

    /**
     * 用于查询标签的，不用于存数据
     */
    @ApiModelProperty(value = "用于查询标签的，不用于存数据")
    private String tagName;

    @ApiModelProperty(value = "用于查询标签的，不用于存数据")
    private String optionDesc;

    public Long getId() {
        return id;
    }

    public String getGroupid() {
        return groupid;
    }

    public String getScriptType() {
        return scriptType;
    }

    public String getTargettype() {
        return targettype;
    }

    public String getTargetname() {
        return targetname;
    }

    public String getTargetdesc() {
        return targetdesc;
    }

    public String getLanguage() {
        return language;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Holds the numeric value-type code; on Excel export readConverterExp maps 1, 2 and 3 to their
     * labels, and a code outside that mapping has no label.
     */
    public Long getValueType() {
        return valueType;
    }

    public Long getIsabnormal() {
        return isabnormal;
    }

    /**
     * Upper warning threshold, stored exactly as given. Neither this class nor setWarnup checks it
     * against warndown, and null means no value was set.
     */
    public Long getWarnup() {
        return warnup;
    }

    /**
     * Lower warning threshold, stored exactly as given; any ordering with warnup has to be checked
     * by the caller.
     */
    public Long getWarndown() {
        return warndown;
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

    public Long getAssortid() {
        return assortid;
    }

    public String getIsAvailable() {
        return isAvailable;
    }

    public String getSuitDisease() {
        return suitDisease;
    }

    public String getSuitWay() {
        return suitWay;
    }

    public String getParameter() {
        return parameter;
    }

    public String getReply() {
        return reply;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getTagName() {
        return tagName;
    }

    public String getOptionDesc() {
        return optionDesc;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public void setScriptType(String scriptType) {
        this.scriptType = scriptType;
    }

    public void setTargettype(String targettype) {
        this.targettype = targettype;
    }

    public void setTargetname(String targetname) {
        this.targetname = targetname;
    }

    public void setTargetdesc(String targetdesc) {
        this.targetdesc = targetdesc;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setValueType(Long valueType) {
        this.valueType = valueType;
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

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public void setIsupload(Long isupload) {
        this.isupload = isupload;
    }

    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setUploadTime(Date uploadTime) {
        this.uploadTime = uploadTime;
    }

    /**
     * Overrides a BaseEntity setter, so a call made through a BaseEntity reference writes this
     * class's orgid field. getOrgid, equals, hashCode and toString all read that field.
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

    public void setAssortid(Long assortid) {
        this.assortid = assortid;
    }

    public void setIsAvailable(String isAvailable) {
        this.isAvailable = isAvailable;
    }

    public void setSuitDisease(String suitDisease) {
        this.suitDisease = suitDisease;
    }

    public void setSuitWay(String suitWay) {
        this.suitWay = suitWay;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }

    /**
     * Stored unchecked: null, zero or negative page numbers pass through unchanged to whatever
     * reads them.
     */
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * Stored unchecked, like setPageNum; no upper bound or positivity check is applied here.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setOptionDesc(String optionDesc) {
        this.optionDesc = optionDesc;
    }

    /**
     * Field-by-field value equality in a fixed order: identity shortcut, type check, canEqual
     * symmetry check, then a null-safe compare of every field this class declares. Numeric fields
     * are compared first, then strings and the date. The first mismatch returns false. Inherited
     * BaseEntity state is never consulted, so two objects that differ only in inherited fields
     * compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof already rejects null, so a null argument returns false here without a
        // separate check.
        if (!(o instanceof IvrLibaTarget)) return false;
        final IvrLibaTarget other = (IvrLibaTarget) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse equality with a plain IvrLibaTarget, which keeps a.equals(b) and b.equals(a)
        // in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern used for every field: two nulls match, exactly one null is a mismatch,
        // and otherwise the values' own equals decides. Long.equals compares numeric value, so
        // boxed ids such as 1000 and 1000 match even when they are different objects.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$valueType = this.getValueType();
        final Object other$valueType = other.getValueType();
        if (this$valueType == null ? other$valueType != null : !this$valueType.equals(other$valueType)) return false;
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
        final Object this$isupload = this.getIsupload();
        final Object other$isupload = other.getIsupload();
        if (this$isupload == null ? other$isupload != null : !this$isupload.equals(other$isupload)) return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        final Object this$assortid = this.getAssortid();
        final Object other$assortid = other.getAssortid();
        if (this$assortid == null ? other$assortid != null : !this$assortid.equals(other$assortid)) return false;
        // Paging values are compared like data fields, so a search condition with pageNum 1 and
        // one with pageNum 2 are unequal even if every filter matches.
        final Object this$pageNum = this.getPageNum();
        final Object other$pageNum = other.getPageNum();
        if (this$pageNum == null ? other$pageNum != null : !this$pageNum.equals(other$pageNum)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$groupid = this.getGroupid();
        final Object other$groupid = other.getGroupid();
        if (this$groupid == null ? other$groupid != null : !this$groupid.equals(other$groupid)) return false;
        final Object this$scriptType = this.getScriptType();
        final Object other$scriptType = other.getScriptType();
        if (this$scriptType == null ? other$scriptType != null : !this$scriptType.equals(other$scriptType))
            return false;
        final Object this$targettype = this.getTargettype();
        final Object other$targettype = other.getTargettype();
        if (this$targettype == null ? other$targettype != null : !this$targettype.equals(other$targettype))
            return false;
        final Object this$targetname = this.getTargetname();
        final Object other$targetname = other.getTargetname();
        if (this$targetname == null ? other$targetname != null : !this$targetname.equals(other$targetname))
            return false;
        final Object this$targetdesc = this.getTargetdesc();
        final Object other$targetdesc = other.getTargetdesc();
        if (this$targetdesc == null ? other$targetdesc != null : !this$targetdesc.equals(other$targetdesc))
            return false;
        final Object this$language = this.getLanguage();
        final Object other$language = other.getLanguage();
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        // Date.equals compares the exact millisecond instant, so two upload times that print the
        // same as yyyy-MM-dd but differ in time of day are unequal.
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
        final Object this$isAvailable = this.getIsAvailable();
        final Object other$isAvailable = other.getIsAvailable();
        if (this$isAvailable == null ? other$isAvailable != null : !this$isAvailable.equals(other$isAvailable))
            return false;
        final Object this$suitDisease = this.getSuitDisease();
        final Object other$suitDisease = other.getSuitDisease();
        if (this$suitDisease == null ? other$suitDisease != null : !this$suitDisease.equals(other$suitDisease))
            return false;
        final Object this$suitWay = this.getSuitWay();
        final Object other$suitWay = other.getSuitWay();
        if (this$suitWay == null ? other$suitWay != null : !this$suitWay.equals(other$suitWay)) return false;
        final Object this$parameter = this.getParameter();
        final Object other$parameter = other.getParameter();
        if (this$parameter == null ? other$parameter != null : !this$parameter.equals(other$parameter)) return false;
        final Object this$reply = this.getReply();
        final Object other$reply = other.getReply();
        if (this$reply == null ? other$reply != null : !this$reply.equals(other$reply)) return false;
        final Object this$tagName = this.getTagName();
        final Object other$tagName = other.getTagName();
        if (this$tagName == null ? other$tagName != null : !this$tagName.equals(other$tagName)) return false;
        final Object this$optionDesc = this.getOptionDesc();
        final Object other$optionDesc = other.getOptionDesc();
        if (this$optionDesc == null ? other$optionDesc != null : !this$optionDesc.equals(other$optionDesc))
            return false;
        // Reached only when every declared field matched, including the query-only tagName and
        // optionDesc.
        return true;
    }

    /**
     * Companion to equals. Subclasses that add their own fields are expected to override it, so
     * that instances of different types never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IvrLibaTarget;
    }

    /**
     * Hash built from exactly the fields equals compares, so equal objects always get equal
     * hashes. Because every field is mutable, changing a field after storing the object in a
     * HashSet or as a HashMap key changes its hash, and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added. Int arithmetic silently wraps on
        // overflow, which only scrambles the bits and is harmless for hashing.
        final int PRIME = 59;
        // Seed value. With every field null, the first step gives 1 * 59 + 43 = 102 and the second
        // gives 102 * 59 + 43 = 6061, continuing for each field.
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes the constant 43 rather than throwing. A non-null Long
        // contributes (int)(value ^ (value >>> 32)), so id 5 gives 1 * 59 + 5 = 64 at this step.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $valueType = this.getValueType();
        result = result * PRIME + ($valueType == null ? 43 : $valueType.hashCode());
        final Object $isabnormal = this.getIsabnormal();
        result = result * PRIME + ($isabnormal == null ? 43 : $isabnormal.hashCode());
        final Object $warnup = this.getWarnup();
        result = result * PRIME + ($warnup == null ? 43 : $warnup.hashCode());
        final Object $warndown = this.getWarndown();
        result = result * PRIME + ($warndown == null ? 43 : $warndown.hashCode());
        final Object $isupload = this.getIsupload();
        result = result * PRIME + ($isupload == null ? 43 : $isupload.hashCode());
        final Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        final Object $assortid = this.getAssortid();
        result = result * PRIME + ($assortid == null ? 43 : $assortid.hashCode());
        final Object $pageNum = this.getPageNum();
        // pageNum and pageSize feed the hash like stored columns, so the same record with
        // different paging usually lands in a different hash bucket.
        result = result * PRIME + ($pageNum == null ? 43 : $pageNum.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $groupid = this.getGroupid();
        result = result * PRIME + ($groupid == null ? 43 : $groupid.hashCode());
        final Object $scriptType = this.getScriptType();
        result = result * PRIME + ($scriptType == null ? 43 : $scriptType.hashCode());
        final Object $targettype = this.getTargettype();
        result = result * PRIME + ($targettype == null ? 43 : $targettype.hashCode());
        final Object $targetname = this.getTargetname();
        result = result * PRIME + ($targetname == null ? 43 : $targetname.hashCode());
        final Object $targetdesc = this.getTargetdesc();
        result = result * PRIME + ($targetdesc == null ? 43 : $targetdesc.hashCode());
        final Object $language = this.getLanguage();
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        // Date.hashCode is derived from the millisecond value, matching the exact-instant
        // comparison used in equals.
        final Object $uploadTime = this.getUploadTime();
        result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        final Object $orgid = this.getOrgid();
        result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
        final Object $guid = this.getGuid();
        result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
        final Object $isAvailable = this.getIsAvailable();
        result = result * PRIME + ($isAvailable == null ? 43 : $isAvailable.hashCode());
        final Object $suitDisease = this.getSuitDisease();
        result = result * PRIME + ($suitDisease == null ? 43 : $suitDisease.hashCode());
        final Object $suitWay = this.getSuitWay();
        result = result * PRIME + ($suitWay == null ? 43 : $suitWay.hashCode());
        final Object $parameter = this.getParameter();
        result = result * PRIME + ($parameter == null ? 43 : $parameter.hashCode());
        final Object $reply = this.getReply();
        result = result * PRIME + ($reply == null ? 43 : $reply.hashCode());
        final Object $tagName = this.getTagName();
        result = result * PRIME + ($tagName == null ? 43 : $tagName.hashCode());
        // Last term; fields are mixed in the same order equals checks them, although only the
        // shared field set, not the order, matters for consistency.
        final Object $optionDesc = this.getOptionDesc();
        result = result * PRIME + ($optionDesc == null ? 43 : $optionDesc.hashCode());
        // The result can be any int, negative included, once the multiplications overflow.
        return result;
    }

    /**
     * Debug text listing every field declared here, in declaration order, in the form
     * IvrLibaTarget(name=value, ...). Fields from BaseEntity are not shown.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null. uploadTime uses Date.toString,
        // not the yyyy-MM-dd pattern that Jackson and Excel apply. reply and parameter are
        // included in full, so long texts make long log lines.
        return "IvrLibaTarget(id=" + this.getId() + ", groupid=" + this.getGroupid() + ", scriptType=" + this.getScriptType() + ", targettype=" + this.getTargettype() + ", targetname=" + this.getTargetname() + ", targetdesc=" + this.getTargetdesc() + ", language=" + this.getLanguage() + ", version=" + this.getVersion() + ", valueType=" + this.getValueType() + ", isabnormal=" + this.getIsabnormal() + ", warnup=" + this.getWarnup() + ", warndown=" + this.getWarndown() + ", delFlag=" + this.getDelFlag() + ", isupload=" + this.getIsupload() + ", uploadTime=" + this.getUploadTime() + ", orgid=" + this.getOrgid() + ", pid=" + this.getPid() + ", guid=" + this.getGuid() + ", assortid=" + this.getAssortid() + ", isAvailable=" + this.getIsAvailable() + ", suitDisease=" + this.getSuitDisease() + ", suitWay=" + this.getSuitWay() + ", parameter=" + this.getParameter() + ", reply=" + this.getReply() + ", pageNum=" + this.getPageNum() + ", pageSize=" + this.getPageSize() + ", tagName=" + this.getTagName() + ", optionDesc=" + this.getOptionDesc() + ")";
    }
}
