/*
 * Holds one answer option of a survey question as an entity built on BaseEntity, with private
 * boxed fields, one getter and one setter for each, and value-based equals, hashCode and toString.
 * Data goes in and out only through the accessors, which store and return values exactly as given,
 * with no checks and no copies. equals, canEqual and hashCode all read the same 32 fields through
 * the getters. Two options are therefore equal only when every one of these fields matches, and
 * BaseEntity's own state plays no part. Jackson formats uploadTime as year-month-day, Swagger
 * describes each property, and only topicid and person carry the Excel annotation.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 问卷问题选项对象
 */
@ApiModel(value = "SvyLibScriptOption",description = "问卷问题选项对象")
public class SvyLibScriptOption extends BaseEntity{

    /** 自增ID */
    @ApiModelProperty("自增ID")
    private Long id;

    /** 题目ID */
    @ApiModelProperty("题目ID")
    @Excel(name = " 题目ID ")
    private Long topicid;

    /** 问卷ID */
    @ApiModelProperty("问卷ID")
    private Long svyid;

    /** 题目类型 */
    @ApiModelProperty("题目类型")
    private Long topictype;

    /** 选项Code */
    @ApiModelProperty("选项Code")
    private String optioncode;

    /** 选项图片 */
    @ApiModelProperty("选项图片")
    private String picturePath;

    /** 选项内容 */
    @ApiModelProperty("选项内容")
    private String optioncontent;

    /** 是否存在明细 */
    @ApiModelProperty("是否存在明细")
    private Long isexistdetail;

    /** 明细是否必填 */
    @ApiModelProperty("明细是否必填")
    private Long detailismandatory;

    /** 是否异常项目 */
    @ApiModelProperty("是否异常项目")
    private Long isabnormal;

    /** 是否跟进 */
    @ApiModelProperty("是否跟进")
    private Long istrack;

    /** 分数 */
    @ApiModelProperty("分数")
    private BigDecimal score;

    /** 提示 */
    @ApiModelProperty("提示")
    private String prompt;

    /** 跳转 */
    @ApiModelProperty("跳转")
    private String jump;

    /** 父选项ID */
    @ApiModelProperty("父选项ID")
    private Long parentoptionid;

    /** 是否互斥 */
    @ApiModelProperty("是否互斥")
    private Long ismutex;

    /** 验证规则 */
    @ApiModelProperty("验证规则")
    private String verifyrule;

    /** 排序 */
    @ApiModelProperty("排序")
    private Long sort;

    /** 验证类型;0.不验证 1.整数 2.小数 3.手机号 4.身份证 5.日期 */
    @ApiModelProperty("验证类型;0.不验证 1.整数 2.小数 3.手机号 4.身份证 5.日期 ")
    private Long verificationtype;

    /** 是否限制范围 */
    @ApiModelProperty("是否限制范围")
    private Long isrange;

    /** 最小范围 */
    @ApiModelProperty("最小范围")
    private String minrange;

    /** 最大范围 */
    @ApiModelProperty("最大范围")
    private String maxrange;

    /** 范围长度;用于小数保留位数 */
    @ApiModelProperty("范围长度;用于小数保留位数")
    private Long rangelength;

    /** 机构ID */
    @ApiModelProperty("机构ID")
    private String orgid;

    /** 上一版本ID */
    @ApiModelProperty("上一版本ID")
    private Long oldid;

    /** 删除标记 */
    @ApiModelProperty("删除标记")
    private String delFlag;

    /** 上传标记 */
    @ApiModelProperty("上传标记")
    private Long isupload;

    /** 上传时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty("上传时间")
    private Date uploadTime;

    /** 是否存在操作：1 新增 2修改 3删除 */
    @ApiModelProperty("是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;

    /** 选项附加标识 */
    @ApiModelProperty("选项附加标识")
    private String appendflag;

    /** 附件信息 */
    @ApiModelProperty("附件信息")
    private String appenddesc;

    /** 允许预约人数 */
    @Excel(name = "允许预约人数")
    @ApiModelProperty("允许预约人数")
    private Long person;

    /**
     * Returns the boxed id as stored, so it stays null until set. equals and hashCode read it
     * through this getter and treat two nulls as a match.
     */
    public Long getId() {
        return id;
    }

    public Long getTopicid() {
        return topicid;
    }

    public Long getSvyid() {
        return svyid;
    }

    public Long getTopictype() {
        return topictype;
    }

    public String getOptioncode() {
        return optioncode;
    }

    public String getPicturePath() {
        return picturePath;
    }

    public String getOptioncontent() {
        return optioncontent;
    }

    public Long getIsexistdetail() {
        return isexistdetail;
    }

    public Long getDetailismandatory() {
        return detailismandatory;
    }

    public Long getIsabnormal() {
        return isabnormal;
    }

    public Long getIstrack() {
        return istrack;
    }

    /**
     * Returns the BigDecimal exactly as it was set, scale included. equals depends on that scale,
     * so scores of 1.0 and 1.00 make two otherwise identical options unequal.
     */
    public BigDecimal getScore() {
        return score;
    }

    public String getPrompt() {
        return prompt;
    }

    public String getJump() {
        return jump;
    }

    public Long getParentoptionid() {
        return parentoptionid;
    }

    public Long getIsmutex() {
        return ismutex;
    }

    public String getVerifyrule() {
        return verifyrule;
    }

    /**
     * The sort key is a boxed Long with no default here, so code that orders options by it has to
     * allow for null.
     */
    public Long getSort() {
        return sort;
    }

    public Long getVerificationtype() {
        return verificationtype;
    }

    public Long getIsrange() {
        return isrange;
    }

    /**
     * The bounds are kept as text rather than numbers, so anything that checks an answer against
     * them must parse them first; null passes through unchanged.
     */
    public String getMinrange() {
        return minrange;
    }

    public String getMaxrange() {
        return maxrange;
    }

    public Long getRangelength() {
        return rangelength;
    }

    public String getOrgid() {
        return orgid;
    }

    public Long getOldid() {
        return oldid;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public Long getIsupload() {
        return isupload;
    }

    /**
     * Hands out the stored Date object itself, not a copy, so changing it through the returned
     * reference also changes what equals and hashCode see for this entity.
     */
    public Date getUploadTime() {
        return uploadTime;
    }

    /**
     * This flag is an Integer, while the other numeric flags are Long. Integer.equals on a Long
     * argument is false even for the same number, so compare it with an Integer.
     */
    public Integer getIsoperation() {
        return isoperation;
    }

    public String getAppendflag() {
        return appendflag;
    }

    public String getAppenddesc() {
        return appenddesc;
    }

    public Long getPerson() {
        return person;
    }

    /**
     * The setters assign the argument directly, with no range or null checks. A null clears the
     * field, and any Long, including a negative one, is accepted.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setTopicid(Long topicid) {
        this.topicid = topicid;
    }

    public void setSvyid(Long svyid) {
        this.svyid = svyid;
    }

    public void setTopictype(Long topictype) {
        this.topictype = topictype;
    }

    public void setOptioncode(String optioncode) {
        this.optioncode = optioncode;
    }

    public void setPicturePath(String picturePath) {
        this.picturePath = picturePath;
    }

    public void setOptioncontent(String optioncontent) {
        this.optioncontent = optioncontent;
    }

    public void setIsexistdetail(Long isexistdetail) {
        this.isexistdetail = isexistdetail;
    }

    public void setDetailismandatory(Long detailismandatory) {
        this.detailismandatory = detailismandatory;
    }

    public void setIsabnormal(Long isabnormal) {
        this.isabnormal = isabnormal;
    }

    public void setIstrack(Long istrack) {
        this.istrack = istrack;
    }

    /**
     * The scale is kept as passed in and not normalized; this matters for equals and hashCode,
     * which both treat 1.0 and 1.00 as different.
     */
    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public void setJump(String jump) {
        this.jump = jump;
    }

    public void setParentoptionid(Long parentoptionid) {
        this.parentoptionid = parentoptionid;
    }

    public void setIsmutex(Long ismutex) {
        this.ismutex = ismutex;
    }

    public void setVerifyrule(String verifyrule) {
        this.verifyrule = verifyrule;
    }

    public void setSort(Long sort) {
        this.sort = sort;
    }

    public void setVerificationtype(Long verificationtype) {
        this.verificationtype = verificationtype;
    }

    public void setIsrange(Long isrange) {
        this.isrange = isrange;
    }

    public void setMinrange(String minrange) {
        this.minrange = minrange;
    }

    public void setMaxrange(String maxrange) {
        this.maxrange = maxrange;
    }

    public void setRangelength(Long rangelength) {
        this.rangelength = rangelength;
    }

    /**
     * This overrides the BaseEntity setter, so even a call made through a BaseEntity reference
     * writes this class's own orgid field. getOrgid, equals, hashCode and toString then read that
     * field.
     */
    @Override
    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public void setOldid(Long oldid) {
        this.oldid = oldid;
    }

    /**
     * The delete marker is a String, unlike the Long flags, so equals compares it as exact,
     * case-sensitive text.
     */
    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public void setIsupload(Long isupload) {
        this.isupload = isupload;
    }

    /**
     * Uses the same year-month-day pattern as the field. A date parsed by Jackson from that form
     * has no time of day beyond the start of the day in Jackson's time zone, whereas a Date set
     * directly from Java keeps its full time.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setUploadTime(Date uploadTime) {
        // Keeps the caller's Date reference, so later changes the caller makes to that object show
        // up in this entity.
        this.uploadTime = uploadTime;
    }

    public void setIsoperation(Integer isoperation) {
        this.isoperation = isoperation;
    }

    public void setAppendflag(String appendflag) {
        this.appendflag = appendflag;
    }

    public void setAppenddesc(String appenddesc) {
        this.appenddesc = appenddesc;
    }

    public void setPerson(Long person) {
        this.person = person;
    }

    /**
     * Compares field by field through the getters and returns false at the first mismatch. The
     * Long and Integer fields are checked first, then the text, decimal and date fields.
     * BaseEntity fields are never compared because super.equals is not called.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any getter runs.
        if (!(o instanceof SvyLibScriptOption)) return false;
        final SvyLibScriptOption other = (SvyLibScriptOption) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then makes a.equals(b) and b.equals(a) both false, which keeps
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Every field uses this pattern: if this side is null, the other side must be null too;
        // otherwise the wrapper's equals decides, and it needs the same type and value.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$topicid = this.getTopicid();
        final Object other$topicid = other.getTopicid();
        if (this$topicid == null ? other$topicid != null : !this$topicid.equals(other$topicid)) return false;
        final Object this$svyid = this.getSvyid();
        final Object other$svyid = other.getSvyid();
        if (this$svyid == null ? other$svyid != null : !this$svyid.equals(other$svyid)) return false;
        final Object this$topictype = this.getTopictype();
        final Object other$topictype = other.getTopictype();
        if (this$topictype == null ? other$topictype != null : !this$topictype.equals(other$topictype)) return false;
        final Object this$isexistdetail = this.getIsexistdetail();
        final Object other$isexistdetail = other.getIsexistdetail();
        if (this$isexistdetail == null ? other$isexistdetail != null : !this$isexistdetail.equals(other$isexistdetail))
            return false;
        final Object this$detailismandatory = this.getDetailismandatory();
        final Object other$detailismandatory = other.getDetailismandatory();
        if (this$detailismandatory == null ? other$detailismandatory != null : !this$detailismandatory.equals(other$detailismandatory))
            return false;
        final Object this$isabnormal = this.getIsabnormal();
        final Object other$isabnormal = other.getIsabnormal();
        if (this$isabnormal == null ? other$isabnormal != null : !this$isabnormal.equals(other$isabnormal))
            return false;
        final Object this$istrack = this.getIstrack();
        final Object other$istrack = other.getIstrack();
        if (this$istrack == null ? other$istrack != null : !this$istrack.equals(other$istrack)) return false;
        final Object this$parentoptionid = this.getParentoptionid();
        final Object other$parentoptionid = other.getParentoptionid();
        if (this$parentoptionid == null ? other$parentoptionid != null : !this$parentoptionid.equals(other$parentoptionid))
            return false;
        final Object this$ismutex = this.getIsmutex();
        final Object other$ismutex = other.getIsmutex();
        if (this$ismutex == null ? other$ismutex != null : !this$ismutex.equals(other$ismutex)) return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$verificationtype = this.getVerificationtype();
        final Object other$verificationtype = other.getVerificationtype();
        if (this$verificationtype == null ? other$verificationtype != null : !this$verificationtype.equals(other$verificationtype))
            return false;
        final Object this$isrange = this.getIsrange();
        final Object other$isrange = other.getIsrange();
        if (this$isrange == null ? other$isrange != null : !this$isrange.equals(other$isrange)) return false;
        final Object this$rangelength = this.getRangelength();
        final Object other$rangelength = other.getRangelength();
        if (this$rangelength == null ? other$rangelength != null : !this$rangelength.equals(other$rangelength))
            return false;
        final Object this$oldid = this.getOldid();
        final Object other$oldid = other.getOldid();
        if (this$oldid == null ? other$oldid != null : !this$oldid.equals(other$oldid)) return false;
        final Object this$isupload = this.getIsupload();
        final Object other$isupload = other.getIsupload();
        if (this$isupload == null ? other$isupload != null : !this$isupload.equals(other$isupload)) return false;
        final Object this$isoperation = this.getIsoperation();
        final Object other$isoperation = other.getIsoperation();
        if (this$isoperation == null ? other$isoperation != null : !this$isoperation.equals(other$isoperation))
            return false;
        final Object this$person = this.getPerson();
        final Object other$person = other.getPerson();
        if (this$person == null ? other$person != null : !this$person.equals(other$person)) return false;
        final Object this$optioncode = this.getOptioncode();
        final Object other$optioncode = other.getOptioncode();
        if (this$optioncode == null ? other$optioncode != null : !this$optioncode.equals(other$optioncode))
            return false;
        final Object this$picturePath = this.getPicturePath();
        final Object other$picturePath = other.getPicturePath();
        if (this$picturePath == null ? other$picturePath != null : !this$picturePath.equals(other$picturePath))
            return false;
        final Object this$optioncontent = this.getOptioncontent();
        final Object other$optioncontent = other.getOptioncontent();
        if (this$optioncontent == null ? other$optioncontent != null : !this$optioncontent.equals(other$optioncontent))
            return false;
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        // BigDecimal.equals counts scale, so 1.0 against 1.00 returns false here even though the
        // amounts are numerically the same, while compareTo would call them equal.
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        final Object this$prompt = this.getPrompt();
        final Object other$prompt = other.getPrompt();
        if (this$prompt == null ? other$prompt != null : !this$prompt.equals(other$prompt)) return false;
        final Object this$jump = this.getJump();
        final Object other$jump = other.getJump();
        if (this$jump == null ? other$jump != null : !this$jump.equals(other$jump)) return false;
        final Object this$verifyrule = this.getVerifyrule();
        final Object other$verifyrule = other.getVerifyrule();
        if (this$verifyrule == null ? other$verifyrule != null : !this$verifyrule.equals(other$verifyrule))
            return false;
        final Object this$minrange = this.getMinrange();
        final Object other$minrange = other.getMinrange();
        if (this$minrange == null ? other$minrange != null : !this$minrange.equals(other$minrange)) return false;
        final Object this$maxrange = this.getMaxrange();
        final Object other$maxrange = other.getMaxrange();
        if (this$maxrange == null ? other$maxrange != null : !this$maxrange.equals(other$maxrange)) return false;
        final Object this$orgid = this.getOrgid();
        final Object other$orgid = other.getOrgid();
        if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$uploadTime = this.getUploadTime();
        final Object other$uploadTime = other.getUploadTime();
        // Date.equals compares the exact millisecond. Two upload times on the same day at
        // different times are therefore unequal, even though the JSON pattern prints them
        // identically.
        if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime))
            return false;
        final Object this$appendflag = this.getAppendflag();
        final Object other$appendflag = other.getAppendflag();
        if (this$appendflag == null ? other$appendflag != null : !this$appendflag.equals(other$appendflag))
            return false;
        final Object this$appenddesc = this.getAppenddesc();
        final Object other$appenddesc = other.getAppenddesc();
        if (this$appenddesc == null ? other$appenddesc != null : !this$appenddesc.equals(other$appenddesc))
            return false;
        // This line is reached only when all 32 fields matched, with null treated as matching
        // null.
        return true;
    }

    /**
     * This is the hook behind the symmetric check in equals. As written it accepts any
     * SvyLibScriptOption, including subclasses that do not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SvyLibScriptOption;
    }

    /**
     * Mixes the same 32 fields as equals, in the same order, so equal objects always get equal
     * hashes. Changing any field after the object has gone into a hash set or become a map key
     * changes its hash, and the lookup no longer finds it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // With id and topicid both null, 1*59+43 gives 102, and 102*59+43 gives 6061. Results past
        // the int range wrap around, which is acceptable because only agreement with equals
        // matters.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $topicid = this.getTopicid();
        result = result * PRIME + ($topicid == null ? 43 : $topicid.hashCode());
        final Object $svyid = this.getSvyid();
        result = result * PRIME + ($svyid == null ? 43 : $svyid.hashCode());
        final Object $topictype = this.getTopictype();
        result = result * PRIME + ($topictype == null ? 43 : $topictype.hashCode());
        final Object $isexistdetail = this.getIsexistdetail();
        result = result * PRIME + ($isexistdetail == null ? 43 : $isexistdetail.hashCode());
        final Object $detailismandatory = this.getDetailismandatory();
        result = result * PRIME + ($detailismandatory == null ? 43 : $detailismandatory.hashCode());
        final Object $isabnormal = this.getIsabnormal();
        result = result * PRIME + ($isabnormal == null ? 43 : $isabnormal.hashCode());
        final Object $istrack = this.getIstrack();
        result = result * PRIME + ($istrack == null ? 43 : $istrack.hashCode());
        final Object $parentoptionid = this.getParentoptionid();
        result = result * PRIME + ($parentoptionid == null ? 43 : $parentoptionid.hashCode());
        final Object $ismutex = this.getIsmutex();
        result = result * PRIME + ($ismutex == null ? 43 : $ismutex.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $verificationtype = this.getVerificationtype();
        result = result * PRIME + ($verificationtype == null ? 43 : $verificationtype.hashCode());
        final Object $isrange = this.getIsrange();
        result = result * PRIME + ($isrange == null ? 43 : $isrange.hashCode());
        final Object $rangelength = this.getRangelength();
        result = result * PRIME + ($rangelength == null ? 43 : $rangelength.hashCode());
        final Object $oldid = this.getOldid();
        result = result * PRIME + ($oldid == null ? 43 : $oldid.hashCode());
        final Object $isupload = this.getIsupload();
        result = result * PRIME + ($isupload == null ? 43 : $isupload.hashCode());
        final Object $isoperation = this.getIsoperation();
        result = result * PRIME + ($isoperation == null ? 43 : $isoperation.hashCode());
        final Object $person = this.getPerson();
        result = result * PRIME + ($person == null ? 43 : $person.hashCode());
        final Object $optioncode = this.getOptioncode();
        result = result * PRIME + ($optioncode == null ? 43 : $optioncode.hashCode());
        final Object $picturePath = this.getPicturePath();
        result = result * PRIME + ($picturePath == null ? 43 : $picturePath.hashCode());
        final Object $optioncontent = this.getOptioncontent();
        result = result * PRIME + ($optioncontent == null ? 43 : $optioncontent.hashCode());
        final Object $score = this.getScore();
        // Scale also enters the BigDecimal hash, so scores of 1.0 and 1.00 hash differently, which
        // matches equals.
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final Object $prompt = this.getPrompt();
        result = result * PRIME + ($prompt == null ? 43 : $prompt.hashCode());
        final Object $jump = this.getJump();
        result = result * PRIME + ($jump == null ? 43 : $jump.hashCode());
        final Object $verifyrule = this.getVerifyrule();
        result = result * PRIME + ($verifyrule == null ? 43 : $verifyrule.hashCode());
        final Object $minrange = this.getMinrange();
        result = result * PRIME + ($minrange == null ? 43 : $minrange.hashCode());
        final Object $maxrange = this.getMaxrange();
        result = result * PRIME + ($maxrange == null ? 43 : $maxrange.hashCode());
        final Object $orgid = this.getOrgid();
        result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $uploadTime = this.getUploadTime();
        // Date hashes from its millisecond value, so the time of day affects the hash just as it
        // affects equals, even when the JSON form shows only the date.
        result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        final Object $appendflag = this.getAppendflag();
        result = result * PRIME + ($appendflag == null ? 43 : $appendflag.hashCode());
        final Object $appenddesc = this.getAppenddesc();
        result = result * PRIME + ($appenddesc == null ? 43 : $appenddesc.hashCode());
        return result;
    }

    /**
     * Lists all 32 fields in declaration order through the getters. Null fields print as the word
     * null, uploadTime prints in Date's default form rather than the JSON pattern, and BaseEntity
     * fields are left out.
     */
    @Override
    public String toString() {
        return "SvyLibScriptOption(id=" + this.getId() + ", topicid=" + this.getTopicid() + ", svyid=" + this.getSvyid() + ", topictype=" + this.getTopictype() + ", optioncode=" + this.getOptioncode() + ", picturePath=" + this.getPicturePath() + ", optioncontent=" + this.getOptioncontent() + ", isexistdetail=" + this.getIsexistdetail() + ", detailismandatory=" + this.getDetailismandatory() + ", isabnormal=" + this.getIsabnormal() + ", istrack=" + this.getIstrack() + ", score=" + this.getScore() + ", prompt=" + this.getPrompt() + ", jump=" + this.getJump() + ", parentoptionid=" + this.getParentoptionid() + ", ismutex=" + this.getIsmutex() + ", verifyrule=" + this.getVerifyrule() + ", sort=" + this.getSort() + ", verificationtype=" + this.getVerificationtype() + ", isrange=" + this.getIsrange() + ", minrange=" + this.getMinrange() + ", maxrange=" + this.getMaxrange() + ", rangelength=" + this.getRangelength() + ", orgid=" + this.getOrgid() + ", oldid=" + this.getOldid() + ", delFlag=" + this.getDelFlag() + ", isupload=" + this.getIsupload() + ", uploadTime=" + this.getUploadTime() + ", isoperation=" + this.getIsoperation() + ", appendflag=" + this.getAppendflag() + ", appenddesc=" + this.getAppenddesc() + ", person=" + this.getPerson() + ")";
    }
}
