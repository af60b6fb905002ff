/*
 * Holds one record of a library of teaching and notice material, such as its name, content,
 * category, organisation, upload state and display extras, as a plain data bean extending
 * BaseEntity. The annotations drive Swagger model docs, Excel column export and Jackson date
 * formatting, and they add no behaviour. Callers fill it through setters, read it through getters,
 * and compare, hash or log it by value. equals, hashCode and toString all read through the getters
 * and cover the same 32 instance fields, including watchCount. They skip fields inherited from
 * BaseEntity.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value="HeLibrary",description="宣教资料库对象")
public class HeLibrary extends BaseEntity
{
    /**
     * A fixed value stops Java serialization from working out an identifier from the class shape,
     * so adding getters does not by itself break reading back earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /** 自增ID（主键） */
    @ApiModelProperty(value="自增ID（主键）")
    private Long id;

    /** 类型：1宣教  2通知 */
    @ApiModelProperty(value="类型：1宣教  2通知")
    private String hetype;

    /** 宣教分类 */
    @Excel(name = " 宣教分类 ")
    @ApiModelProperty(value="宣教分类")
    private String classification;

    /** 分类id */
    @Excel(name = " 分类id ")
    @ApiModelProperty(value="分类id")
    private Long assortid;

    /** 宣教名称 */
    @Excel(name = " 宣教名称 ")
    @ApiModelProperty(value="宣教名称")
    private String preachname;

    /** 版本 */
    @Excel(name = " 版本 ")
    @ApiModelProperty(value="版本")
    private String version;

    /** 宣教形式 :文本、图片、语音、视频、混合 */
    @Excel(name = " 宣教形式 :文本、图片、语音、视频、混合")
    @ApiModelProperty(value="宣教形式 : 1,文本、2,图片、3,语音、4,视频、5,混合")
    private Long preachform;

    /** 宣教描述 */
    @Excel(name = " 宣教描述 ")
    @ApiModelProperty(value="宣教描述")
    private String preachdescription;

    /** 宣教内容 */
    @Excel(name = " 宣教内容 ")
    @ApiModelProperty(value="宣教内容")
    private String preachcontent;

    /** 模板ID */
    @Excel(name = " 模板ID ")
    @ApiModelProperty(value="模板ID")
    private Long templateid;

    /** 宣教代码 */
    @Excel(name = " 宣教代码 ")
    @ApiModelProperty(value="宣教代码")
    private String preachcode;

    /** 中心库ID */
    @Excel(name = " 中心库ID ")
    @ApiModelProperty(value="中心库ID")
    private Long centerlibraryid;

    /** 是否启用 */
    @Excel(name = " 是否启用 ")
    @ApiModelProperty(value="是否启用")
    private Long isenable;

    /** 机构ID */
    @Excel(name = " 机构ID ")
    @ApiModelProperty(value="机构ID")
    private String orgid;

    /** 删除标记 */
    @ApiModelProperty(value="删除标记")
    private String delFlag;

    /** 上传标记 */
    @Excel(name = " 上传标记 ")
    @ApiModelProperty(value="上传标记")
    private Long isupload;

    /** 上传时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty(value="上传时间")
    private Date uploadTime;

    /** 是否本地 */
    @Excel(name = " 是否本地 ")
    @ApiModelProperty(value="是否本地")
    private Long islocal;

    /** 中心库代码 */
    @Excel(name = " 中心库代码 ")
    @ApiModelProperty(value="中心库代码")
    private String centerlibrarycode;

    /** 父ID */
    @Excel(name = "父ID")
    @ApiModelProperty(value="父ID")
    private Long pid;

    /** GUID */
    @Excel(name = "GUID")
    @ApiModelProperty(value="GUID")
    private String guid;

    /** 参数变量 */
    @Excel(name = "参数变量")
    @ApiModelProperty(value="参数变量")
    private String parameter;

    /** 是否可用 0可用  1不可用 */
    @Excel(name = "是否可用 0可用  1不可用")
    @ApiModelProperty(value="是否可用 0可用  1不可用")
    private String isavailable = "0";

    /** 适用疾病 */
    @Excel(name = "适用疾病")
    @ApiModelProperty(value="适用疾病")
    private String suitdisease;

    /** 适用方式：调查表1，智能语音2、人工3 */
    @Excel(name = "适用方式：调查表1，智能语音2、人工3")
    @ApiModelProperty(value="适用方式：调查表1，智能语音2、人工3")
    private String suitway = "";
    /** 科室名称 */
    @Excel(name = "科室名称")
    @ApiModelProperty(value="科室名称")
    private String deptNames = "";
    /** 标签信息 */
    @Excel(name = "标签信息")
    @ApiModelProperty(value="标签信息")
    private String labelInfo = "";
    /** 院区 */
    @Excel(name = "院区")
    @ApiModelProperty(value="院区")
    private String campus = "";
    /** 其它数据（存储变量） */
    @Excel(name = "其它数据（存储变量）")
    @ApiModelProperty(value="其它数据（存储变量）")
    private String otherdata = "";
    /** 富文本 */
    @Excel(name = "富文本")
    @ApiModelProperty(value="富文本")
    private String richText = "";
    /** html富文本 */
    @ApiModelProperty(value="html富文本")
    private String htmlRichText;
    /** 观看次数 */
    @ApiModelProperty(value="观看次数")
    private Long watchCount;

    /**
     * Each getter returns its field as is, with no copy or default swap. A null stays null, and
     * the fields that start as "" return "" until a setter replaces them.
     */
    public Long getId()
    {
        return id;
    }
    public String getHetype()
    {
        return hetype;
    }
    public String getClassification()
    {
        return classification;
    }
    public Long getAssortid()
    {
        return assortid;
    }
    public String getPreachname()
    {
        return preachname;
    }
    public String getVersion()
    {
        return version;
    }
    public Long getPreachform()
    {
        return preachform;
    }
    public String getPreachdescription()
    {
        return preachdescription;
    }
    public String getPreachcontent()
    {
        return preachcontent;
    }
    public Long getTemplateid()
    {
        return templateid;
    }
    public String getPreachcode()
    {
        return preachcode;
    }
    public Long getCenterlibraryid()
    {
        return centerlibraryid;
    }
    public Long getIsenable()
    {
        return isenable;
    }
    public String getOrgid()
    {
        return orgid;
    }
    public String getDelFlag()
    {
        return delFlag;
    }
    public Long getIsupload()
    {
        return isupload;
    }
    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this record's
     * equals and hashCode result in place.
     */
    public Date getUploadTime()
    {
        return uploadTime;
    }
    public Long getIslocal()
    {
        return islocal;
    }
    public String getCenterlibrarycode()
    {
        return centerlibrarycode;
    }
    public Long getPid()
    {
        return pid;
    }
    public String getGuid()
    {
        return guid;
    }
    public String getParameter()
    {
        return parameter;
    }
    /**
     * Reads "0" on a freshly built instance, because the field starts at "0" and no constructor
     * code changes it.
     */
    public String getIsavailable()
    {
        return isavailable;
    }
    public String getSuitdisease()
    {
        return suitdisease;
    }
    /**
     * Reads "" rather than null on a new instance, so callers can test length or concatenate
     * without a null check unless a setter stored null.
     */
    public String getSuitway()
    {
        return suitway;
    }
    public String getDeptNames() {
        return deptNames;
    }
    public String getLabelInfo() {
        return labelInfo;
    }
    public String getCampus() {
        return campus;
    }
    public String getOtherdata() {
        return otherdata;
    }
    public String getRichText() {
        return richText;
    }
    /**
     * Unlike getRichText, this returns null on a new instance because htmlRichText has no initial
     * value.
     */
    public String getHtmlRichText() { return htmlRichText; }
    /**
     * Excluded from Excel export but still part of equals, hashCode and toString, so two records
     * that differ only in watch count are not equal.
     */
    public Long getWatchCount() {return watchCount;}

    /**
     * Every setter stores its argument unchanged, null included. Setting one of the fields that
     * start as "" to null makes the object unequal to an otherwise identical one that still holds
     * "", since equals treats null and "" as different.
     */
    public void setId(Long id)
    {
        this.id = id;
    }
    public void setHetype(String hetype)
    {
        this.hetype = hetype;
    }
    public void setClassification(String classification)
    {
        this.classification = classification;
    }
    public void setAssortid(Long assortid)
    {
        this.assortid = assortid;
    }
    public void setPreachname(String preachname)
    {
        this.preachname = preachname;
    }
    public void setVersion(String version)
    {
        this.version = version;
    }
    public void setPreachform(Long preachform)
    {
        this.preachform = preachform;
    }
    public void setPreachdescription(String preachdescription)
    {
        this.preachdescription = preachdescription;
    }
    public void setPreachcontent(String preachcontent)
    {
        this.preachcontent = preachcontent;
    }
    public void setTemplateid(Long templateid)
    {
        this.templateid = templateid;
    }
    public void setPreachcode(String preachcode)
    {
        this.preachcode = preachcode;
    }
    public void setCenterlibraryid(Long centerlibraryid)
    {
        this.centerlibraryid = centerlibraryid;
    }
    public void setIsenable(Long isenable)
    {
        this.isenable = isenable;
    }
    /**
     * Overrides the BaseEntity setter, so code that only knows the BaseEntity type still writes
     * this class's orgid field, the one equals, hashCode and toString read.
     */
    @Override
    public void setOrgid(String orgid)
    {
        this.orgid = orgid;
    }
    public void setDelFlag(String delFlag)
    {
        this.delFlag = delFlag;
    }
    public void setIsupload(Long isupload)
    {
        this.isupload = isupload;
    }
    /**
     * Jackson uses this setter when reading JSON, and the pattern makes it parse a day-only text
     * such as year-month-day. Any time of day is not carried, which matches the same pattern on
     * the field used when writing JSON and Excel.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setUploadTime(Date uploadTime)
    {
        this.uploadTime = uploadTime;
    }
    public void setIslocal(Long islocal)
    {
        this.islocal = islocal;
    }
    public void setCenterlibrarycode(String centerlibrarycode)
    {
        this.centerlibrarycode = centerlibrarycode;
    }
    public void setPid(Long pid)
    {
        this.pid = pid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }
    public void setParameter(String parameter)
    {
        this.parameter = parameter;
    }
    /**
     * Stores whatever code string it is given. The initial "0" is only in place until this is
     * called.
     */
    public void setIsavailable(String isavailable)
    {
        this.isavailable = isavailable;
    }
    public void setSuitdisease(String suitdisease)
    {
        this.suitdisease = suitdisease;
    }
    public void setSuitway(String suitway)
    {
        this.suitway = suitway;
    }
    public void setDeptNames(String deptNames) {
        this.deptNames = deptNames;
    }
    public void setLabelInfo(String labelInfo) {
        this.labelInfo = labelInfo;
    }
    public void setCampus(String campus) {
        this.campus = campus;
    }
    public void setOtherdata(String otherdata) {
        this.otherdata = otherdata;
    }
    public void setRichText(String richText) {
        this.richText = richText;
    }
    /**
     * Kept apart from setRichText, so the two rich-text fields can hold different content and are
     * compared and hashed separately.
     */
    public void setHtmlRichText(String htmlRichText) { this.htmlRichText = htmlRichText; }
    public void setWatchCount(Long watchCount) {this.watchCount = watchCount;}

    /**
     * Value equality over all 32 fields of this class, read through the getters. The first
     * mismatch returns false straight away, so the order of checks affects only speed. Fields from
     * BaseEntity are not compared, so two records that differ only in inherited fields count as
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-cut. This also makes x.equals(x) true without touching any field.
        if (o == this) return true;
        // Rejects null, because instanceof is false for null, and rejects any object that is not a
        // HeLibrary or subclass.
        if (!(o instanceof HeLibrary)) return false;
        HeLibrary other = (HeLibrary) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual to
        // its own type then makes both directions of the comparison give the same answer.
        if (!other.canEqual((Object) this)) return false;
        // Pattern for every field below: both null counts as equal, exactly one null counts as
        // unequal, otherwise the field's own equals decides. For Long this compares numeric value,
        // and for String it compares content.
        Object this$id = this.getId(), other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$assortid = this.getAssortid(), other$assortid = other.getAssortid();
        if (this$assortid == null ? other$assortid != null : !this$assortid.equals(other$assortid)) return false;
        Object this$preachform = this.getPreachform(), other$preachform = other.getPreachform();
        if (this$preachform == null ? other$preachform != null : !this$preachform.equals(other$preachform))
            return false;
        Object this$templateid = this.getTemplateid(), other$templateid = other.getTemplateid();
        if (this$templateid == null ? other$templateid != null : !this$templateid.equals(other$templateid))
            return false;
        Object this$centerlibraryid = this.getCenterlibraryid(), other$centerlibraryid = other.getCenterlibraryid();
        if (this$centerlibraryid == null ? other$centerlibraryid != null : !this$centerlibraryid.equals(other$centerlibraryid))
            return false;
        Object this$isenable = this.getIsenable(), other$isenable = other.getIsenable();
        if (this$isenable == null ? other$isenable != null : !this$isenable.equals(other$isenable)) return false;
        Object this$isupload = this.getIsupload(), other$isupload = other.getIsupload();
        if (this$isupload == null ? other$isupload != null : !this$isupload.equals(other$isupload)) return false;
        Object this$islocal = this.getIslocal(), other$islocal = other.getIslocal();
        if (this$islocal == null ? other$islocal != null : !this$islocal.equals(other$islocal)) return false;
        Object this$pid = this.getPid(), other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        // watchCount is compared with the other Long fields here, ahead of the String fields, and
        // it is the last numeric check.
        Object this$watchCount = this.getWatchCount(), other$watchCount = other.getWatchCount();
        if (this$watchCount == null ? other$watchCount != null : !this$watchCount.equals(other$watchCount)) return false;
        Object this$hetype = this.getHetype(), other$hetype = other.getHetype();
        if (this$hetype == null ? other$hetype != null : !this$hetype.equals(other$hetype)) return false;
        Object this$classification = this.getClassification(), other$classification = other.getClassification();
        if (this$classification == null ? other$classification != null : !this$classification.equals(other$classification))
            return false;
        Object this$preachname = this.getPreachname(), other$preachname = other.getPreachname();
        if (this$preachname == null ? other$preachname != null : !this$preachname.equals(other$preachname))
            return false;
        Object this$version = this.getVersion(), other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        Object this$preachdescription = this.getPreachdescription(), other$preachdescription = other.getPreachdescription();
        if (this$preachdescription == null ? other$preachdescription != null : !this$preachdescription.equals(other$preachdescription))
            return false;
        Object this$preachcontent = this.getPreachcontent(), other$preachcontent = other.getPreachcontent();
        if (this$preachcontent == null ? other$preachcontent != null : !this$preachcontent.equals(other$preachcontent))
            return false;
        Object this$preachcode = this.getPreachcode(), other$preachcode = other.getPreachcode();
        if (this$preachcode == null ? other$preachcode != null : !this$preachcode.equals(other$preachcode))
            return false;
        Object this$orgid = this.getOrgid(), other$orgid = other.getOrgid();
        if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) return false;
        Object this$delFlag = this.getDelFlag(), other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        // Date equality compares the millisecond instant, so two dates on the same day but with
        // different times are unequal, even though JSON output shows only the day.
        Object this$uploadTime = this.getUploadTime(), other$uploadTime = other.getUploadTime();
        if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime))
            return false;
        Object this$centerlibrarycode = this.getCenterlibrarycode(), other$centerlibrarycode = other.getCenterlibrarycode();
        if (this$centerlibrarycode == null ? other$centerlibrarycode != null : !this$centerlibrarycode.equals(other$centerlibrarycode))
            return false;
        Object this$guid = this.getGuid(), other$guid = other.getGuid();
        if (this$guid == null ? other$guid != null : !this$guid.equals(other$guid)) return false;
        Object this$parameter = this.getParameter(), other$parameter = other.getParameter();
        if (this$parameter == null ? other$parameter != null : !this$parameter.equals(other$parameter))
            return false;
        Object this$isavailable = this.getIsavailable(), other$isavailable = other.getIsavailable();
        if (this$isavailable == null ? other$isavailable != null : !this$isavailable.equals(other$isavailable))
            return false;
        Object this$suitdisease = this.getSuitdisease(), other$suitdisease = other.getSuitdisease();
        if (this$suitdisease == null ? other$suitdisease != null : !this$suitdisease.equals(other$suitdisease))
            return false;
        Object this$suitway = this.getSuitway(), other$suitway = other.getSuitway();
        if (this$suitway == null ? other$suitway != null : !this$suitway.equals(other$suitway)) return false;
        Object this$deptNames = this.getDeptNames(), other$deptNames = other.getDeptNames();
        if (this$deptNames == null ? other$deptNames != null : !this$deptNames.equals(other$deptNames))
            return false;
        Object this$labelInfo = this.getLabelInfo(), other$labelInfo = other.getLabelInfo();
        if (this$labelInfo == null ? other$labelInfo != null : !this$labelInfo.equals(other$labelInfo))
            return false;
        Object this$campus = this.getCampus(), other$campus = other.getCampus();
        if (this$campus == null ? other$campus != null : !this$campus.equals(other$campus)) return false;
        Object this$otherdata = this.getOtherdata(), other$otherdata = other.getOtherdata();
        if (this$otherdata == null ? other$otherdata != null : !this$otherdata.equals(other$otherdata))
            return false;
        Object this$richText = this.getRichText(), other$richText = other.getRichText();
        if (this$richText == null ? other$richText != null : !this$richText.equals(other$richText))
            return false;
        Object this$htmlRichText = this.getHtmlRichText(), other$htmlRichText = other.getHtmlRichText();
        if (this$htmlRichText == null ? other$htmlRichText != null : !this$htmlRichText.equals(other$htmlRichText))
            return false;
        // Reached only when every field pair matched under the null rule above.
        return true;
    }

    /**
     * Returns true for any HeLibrary, subclasses included. A subclass adding its own fields should
     * override this to check its own type so that equals stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof HeLibrary;
    }

    /**
     * Built over the same fields in the same order as equals, so equal objects give equal hashes.
     * Changing any field after the object is used as a HashMap key or HashSet member changes its
     * hash, and lookups then miss it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash. A null field
        // adds 43, so null and a value whose hash is 0 push the result differently.
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Worked example: with id = 1L, Long.hashCode gives 1, so result becomes 1*59+1 = 60. A
        // null assortid then gives 60*59+43 = 3583, and so on. int overflow simply wraps, which is
        // harmless for hashing.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $assortid = this.getAssortid();
        result = result * PRIME + ($assortid == null ? 43 : $assortid.hashCode());
        Object $preachform = this.getPreachform();
        result = result * PRIME + ($preachform == null ? 43 : $preachform.hashCode());
        Object $templateid = this.getTemplateid();
        result = result * PRIME + ($templateid == null ? 43 : $templateid.hashCode());
        Object $centerlibraryid = this.getCenterlibraryid();
        result = result * PRIME + ($centerlibraryid == null ? 43 : $centerlibraryid.hashCode());
        Object $isenable = this.getIsenable();
        result = result * PRIME + ($isenable == null ? 43 : $isenable.hashCode());
        Object $isupload = this.getIsupload();
        result = result * PRIME + ($isupload == null ? 43 : $isupload.hashCode());
        Object $islocal = this.getIslocal();
        result = result * PRIME + ($islocal == null ? 43 : $islocal.hashCode());
        Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        Object $watchCount = this.getWatchCount();
        result = result * PRIME + ($watchCount == null ? 43 : $watchCount.hashCode());
        Object $hetype = this.getHetype();
        result = result * PRIME + ($hetype == null ? 43 : $hetype.hashCode());
        Object $classification = this.getClassification();
        result = result * PRIME + ($classification == null ? 43 : $classification.hashCode());
        Object $preachname = this.getPreachname();
        result = result * PRIME + ($preachname == null ? 43 : $preachname.hashCode());
        Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        Object $preachdescription = this.getPreachdescription();
        result = result * PRIME + ($preachdescription == null ? 43 : $preachdescription.hashCode());
        Object $preachcontent = this.getPreachcontent();
        result = result * PRIME + ($preachcontent == null ? 43 : $preachcontent.hashCode());
        Object $preachcode = this.getPreachcode();
        result = result * PRIME + ($preachcode == null ? 43 : $preachcode.hashCode());
        Object $orgid = this.getOrgid();
        result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
        Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $uploadTime = this.getUploadTime();
        result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        Object $centerlibrarycode = this.getCenterlibrarycode();
        result = result * PRIME + ($centerlibrarycode == null ? 43 : $centerlibrarycode.hashCode());
        Object $guid = this.getGuid();
        result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
        Object $parameter = this.getParameter();
        result = result * PRIME + ($parameter == null ? 43 : $parameter.hashCode());
        Object $isavailable = this.getIsavailable();
        result = result * PRIME + ($isavailable == null ? 43 : $isavailable.hashCode());
        Object $suitdisease = this.getSuitdisease();
        result = result * PRIME + ($suitdisease == null ? 43 : $suitdisease.hashCode());
        Object $suitway = this.getSuitway();
        result = result * PRIME + ($suitway == null ? 43 : $suitway.hashCode());
        Object $deptNames = this.getDeptNames();
        result = result * PRIME + ($deptNames == null ? 43 : $deptNames.hashCode());
        Object $labelInfo = this.getLabelInfo();
        result = result * PRIME + ($labelInfo == null ? 43 : $labelInfo.hashCode());
        Object $campus = this.getCampus();
        result = result * PRIME + ($campus == null ? 43 : $campus.hashCode());
        Object $otherdata = this.getOtherdata();
        result = result * PRIME + ($otherdata == null ? 43 : $otherdata.hashCode());
        Object $richText = this.getRichText();
        result = result * PRIME + ($richText == null ? 43 : $richText.hashCode());
        Object $htmlRichText = this.getHtmlRichText();
        result = result * PRIME + ($htmlRichText == null ? 43 : $htmlRichText.hashCode());
        // The final value depends on field order, so reordering these lines changes every stored
        // hash but not correctness, as long as equals still covers the same fields.
        return result;
    }

    /**
     * Lists all 32 fields in declaration order as name=value pairs. Null fields print as the word
     * null, and empty-string fields print nothing after the equals sign.
     */
    @Override
    public String toString() {
        // String concatenation calls each value's toString, so uploadTime prints in Date's default
        // format rather than the yyyy-MM-dd JSON pattern. The full content and rich-text fields
        // are included, so output can be very long.
        return "HeLibrary(id=" + this.getId() + ", hetype=" + this.getHetype() + ", classification=" + this.getClassification() + ", assortid=" + this.getAssortid() + ", preachname=" + this.getPreachname() + ", version=" + this.getVersion() + ", preachform=" + this.getPreachform() + ", preachdescription=" + this.getPreachdescription() + ", preachcontent=" + this.getPreachcontent() + ", templateid=" + this.getTemplateid() + ", preachcode=" + this.getPreachcode() + ", centerlibraryid=" + this.getCenterlibraryid() + ", isenable=" + this.getIsenable() + ", orgid=" + this.getOrgid() + ", delFlag=" + this.getDelFlag() + ", isupload=" + this.getIsupload() + ", uploadTime=" + this.getUploadTime() + ", islocal=" + this.getIslocal() + ", centerlibrarycode=" + this.getCenterlibrarycode() + ", pid=" + this.getPid() + ", guid=" + this.getGuid() + ", parameter=" + this.getParameter() + ", isavailable=" + this.getIsavailable() + ", suitdisease=" + this.getSuitdisease() + ", suitway=" + this.getSuitway() + ", deptNames=" + this.getDeptNames() + ", labelInfo=" + this.getLabelInfo() + ", campus=" + this.getCampus() + ", otherdata=" + this.getOtherdata() + ", richText=" + this.getRichText() + ", htmlRichText=" + this.getHtmlRichText() + ", watchCount=" + this.getWatchCount() + ")";
    }
}
