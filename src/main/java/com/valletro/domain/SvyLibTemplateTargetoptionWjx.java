/*
 * Plain data holder on top of BaseEntity with thirty-one private fields, each written only through
 * its own setter and read through its getter, with no logic linking one field to another. equals
 * and hashCode both work over the same thirty-one fields, read through the getters, so two
 * instances with matching values are equal and hash alike whatever their identity. State held in
 * BaseEntity plays no part in either. Jackson's JsonFormat fixes the JSON text form of the upload
 * time, and Swagger annotations describe every field except delFlag. toString prints all the
 * fields in declaration order.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * Every field is a wrapper type, String or Date, so any of them may be null; equals, hashCode and
 * toString each handle null per field instead of failing.
 */
public class SvyLibTemplateTargetoptionWjx extends BaseEntity {

    /**
     * Set explicitly, so Java serialization does not derive a version number from the class
     * layout; adding or removing fields leaves this number unchanged unless it is edited by hand.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty("主键")
    private Long id;

    /** 分组ID */
    @ApiModelProperty("分组ID")
    private String groupid;

    /** 排序 */
    @ApiModelProperty("排序")
    private Long sort;

    /** 类别名称 */
    @ApiModelProperty("类别名称")
    private String categoryName;

    /** 问题id */
    @ApiModelProperty("问题id")
    private Long scriptid;

    /** 模板ID */
    @ApiModelProperty("模板ID")
    private Long templateID;

    /** 模板指标类型 */
    @ApiModelProperty("模板指标类型")
    private String targettype;

    /** 指标ID */
    @ApiModelProperty("指标ID")
    private Long targetid;

    /** 指标名称 */
    @ApiModelProperty("指标名称")
    private String targetname;

    /** 模板指标值 */
    @ApiModelProperty("模板指标值")
    private String targetvalue;

    /** 预警标识 */
    @ApiModelProperty("预警标识")
    private Long isabnormal;

    /** 预警阀值上限* */
    @ApiModelProperty("预警阀值上限*")
    private Long warnup;

    /** 预警阀值下限* */
    @ApiModelProperty("预警阀值下限*")
    private Long warndown;

    /** 模板指标正则 */
    @ApiModelProperty("模板指标正则")
    private String targetregex;

    /** 模板指标正则2 */
    @ApiModelProperty("模板指标正则2")
    private String targetregex2;

    /** 正则关键字(不含) */
    @ApiModelProperty("正则关键字(不含)")
    private String dynamiccruxs;

    /** 正则关键字(含) */
    @ApiModelProperty("正则关键字(含)")
    private String nodynamiccruxs;

    /** 选项描述 */
    @ApiModelProperty("选项描述")
    private String optioncontent;
    /** 下一个话术编号 */
    @ApiModelProperty("下一个话术编号")
    private Long nextQuestion;

    /** 语言 */
    @ApiModelProperty("语言")
    private String language;

    /** 版本 */
    @ApiModelProperty("版本")
    private String version;

    /** 删除标记 */
    private String delFlag;

    /** 上传标志 */
    @ApiModelProperty("上传标志")
    private Long isupload;

    /** 上传时间 */
    @ApiModelProperty("上传时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date uploadTime;

    /** 机构ID */
    @ApiModelProperty("机构ID")
    private String orgid;

    /** 父ID */
    @ApiModelProperty("父ID")
    private Long pid;

    /** GUID */
    @ApiModelProperty("GUID")
    private String guid;

    /** 选项图片路径 */
    @ApiModelProperty("选项图片路径")
    private String picturePath;

    /** 分数 */
    @ApiModelProperty("分数")
    private String score;

    /** 选项附加标识：0-无附加，1-有附件；*/
    @ApiModelProperty("选项附加标识：0-无附加，1-有附件；")
    private String appendflag;

    /** 附件信息 */
    @ApiModelProperty("附件信息")
    private String appenddesc;

    /**
     * Getters return the stored reference as is, with no defaulting, so a field that was never set
     * comes back as null; equals, hashCode and toString go through these methods rather than the
     * fields, so a subclass overriding a getter would change what they see.
     */
    public Long getId() {
        return this.id;
    }

    public String getGroupid() {
        return this.groupid;
    }

    public Long getSort() {
        return this.sort;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public Long getScriptid() {
        return this.scriptid;
    }

    public Long getTemplateID() {
        return this.templateID;
    }

    public String getTargettype() {
        return this.targettype;
    }

    public Long getTargetid() {
        return this.targetid;
    }

    public String getTargetname() {
        return this.targetname;
    }

    public String getTargetvalue() {
        return this.targetvalue;
    }

    public Long getIsabnormal() {
        return this.isabnormal;
    }

    public Long getWarnup() {
        return this.warnup;
    }

    public Long getWarndown() {
        return this.warndown;
    }

    public String getTargetregex() {
        return this.targetregex;
    }

    public String getTargetregex2() {
        return this.targetregex2;
    }

    public String getDynamiccruxs() {
        return this.dynamiccruxs;
    }

    public String getNodynamiccruxs() {
        return this.nodynamiccruxs;
    }

    public String getOptioncontent() {
        return this.optioncontent;
    }

    /**
     * nextQuestion is compared in equals like the other Long fields, so two options pointing at
     * different follow-up entries are never equal, even when all their text matches.
     */
    public Long getNextQuestion() {
        return this.nextQuestion;
    }

    public String getLanguage() {
        return this.language;
    }

    public String getVersion() {
        return this.version;
    }

    public String getDelFlag() {
        return this.delFlag;
    }

    public Long getIsupload() {
        return this.isupload;
    }

    /**
     * Returns the stored Date object itself, not a copy; calling setTime on the result changes
     * this record, and with it what equals and hashCode produce.
     */
    public Date getUploadTime() {
        return this.uploadTime;
    }

    public String getOrgid() {
        return this.orgid;
    }

    public Long getPid() {
        return this.pid;
    }

    public String getGuid() {
        return this.guid;
    }

    public String getPicturePath() {
        return this.picturePath;
    }

    /**
     * Score is text, so it is compared character by character: a record holding "5" and one
     * holding "5.0" are unequal even though both read as five.
     */
    public String getScore() {
        return this.score;
    }

    /**
     * The flag is a String, not a number, so equals treats "1" and "01" as different values;
     * setAppendflag stores whatever text it is given.
     */
    public String getAppendflag() {
        return this.appendflag;
    }

    public String getAppenddesc() {
        return this.appenddesc;
    }

    /**
     * Setters store the argument directly, with no validation or trimming, and accept null.
     * Because equals and hashCode read every field, changing any value while the object sits in a
     * HashSet or serves as a HashMap key changes its hash, so it should be removed first and added
     * back after the change.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public void setSort(Long sort) {
        this.sort = sort;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setScriptid(Long scriptid) {
        this.scriptid = scriptid;
    }

    public void setTemplateID(Long templateID) {
        this.templateID = templateID;
    }

    public void setTargettype(String targettype) {
        this.targettype = targettype;
    }

    public void setTargetid(Long targetid) {
        this.targetid = targetid;
    }

    public void setTargetname(String targetname) {
        this.targetname = targetname;
    }

    public void setTargetvalue(String targetvalue) {
        this.targetvalue = targetvalue;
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

    public void setTargetregex(String targetregex) {
        this.targetregex = targetregex;
    }

    public void setTargetregex2(String targetregex2) {
        this.targetregex2 = targetregex2;
    }

    public void setDynamiccruxs(String dynamiccruxs) {
        this.dynamiccruxs = dynamiccruxs;
    }

    public void setNodynamiccruxs(String nodynamiccruxs) {
        this.nodynamiccruxs = nodynamiccruxs;
    }

    public void setOptioncontent(String optioncontent) {
        this.optioncontent = optioncontent;
    }

    public void setNextQuestion(Long nextQuestion) {
        this.nextQuestion = nextQuestion;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public void setIsupload(Long isupload) {
        this.isupload = isupload;
    }

    /**
     * Together with the annotation on the field, Jackson writes and reads this value as
     * year-month-day text, so JSON output carries only the calendar day. A Date parsed back from
     * that text holds the start of the day in the formatter's time zone, and will not equal a Date
     * set in code with a time of day.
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

    public void setPicturePath(String picturePath) {
        this.picturePath = picturePath;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setAppendflag(String appendflag) {
        this.appendflag = appendflag;
    }

    public void setAppenddesc(String appenddesc) {
        this.appenddesc = appenddesc;
    }

    /**
     * Value equality over the thirty-one fields declared in this class, checked in a fixed order
     * with the Long fields first and then the String and Date fields. The order only decides which
     * mismatch ends the check first, not the outcome.
     */
    @Override
    public boolean equals(Object o) {
        // Comparing an object with itself returns true at once; a null argument fails the
        // instanceof test below and returns false.
        if (o == this) {
            return true;
        }
        if (!(o instanceof SvyLibTemplateTargetoptionWjx)) {
            return false;
        }
        SvyLibTemplateTargetoptionWjx other = (SvyLibTemplateTargetoptionWjx) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes this check fail whichever side equals is called on, so
        // a.equals(b) and b.equals(a) stay in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = getId();
        Object other$id = other.getId(); 
        // Null-safe pattern repeated for every field: two nulls match, a null never matches a
        // non-null, and otherwise the value's own equals decides. For Long that means numeric
        // value, so two separately boxed Long 7 values match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$sort = getSort();
        Object other$sort = other.getSort(); 
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) {
            return false;
        }
        Object this$scriptid = getScriptid();
        Object other$scriptid = other.getScriptid(); 
        if (this$scriptid == null ? other$scriptid != null : !this$scriptid.equals(other$scriptid)) {
            return false;
        }
        Object this$templateID = getTemplateID();
        Object other$templateID = other.getTemplateID(); 
        if (this$templateID == null ? other$templateID != null : !this$templateID.equals(other$templateID)) {
            return false;
        }
        Object this$targetid = getTargetid();
        Object other$targetid = other.getTargetid(); 
        if (this$targetid == null ? other$targetid != null : !this$targetid.equals(other$targetid)) {
            return false;
        }
        Object this$isabnormal = getIsabnormal();
        Object other$isabnormal = other.getIsabnormal(); 
        if (this$isabnormal == null ? other$isabnormal != null : !this$isabnormal.equals(other$isabnormal)) {
            return false;
        }
        Object this$warnup = getWarnup();
        Object other$warnup = other.getWarnup(); 
        if (this$warnup == null ? other$warnup != null : !this$warnup.equals(other$warnup)) {
            return false;
        }
        Object this$warndown = getWarndown();
        Object other$warndown = other.getWarndown(); 
        if (this$warndown == null ? other$warndown != null : !this$warndown.equals(other$warndown)) {
            return false;
        }
        Object this$nextQuestion = getNextQuestion();
        Object other$nextQuestion = other.getNextQuestion();
        if (this$nextQuestion == null ? other$nextQuestion != null
                : !this$nextQuestion.equals(other$nextQuestion)) {
            return false;
        }
        Object this$isupload = getIsupload();
        Object other$isupload = other.getIsupload(); 
        if (this$isupload == null ? other$isupload != null : !this$isupload.equals(other$isupload)) {
            return false;
        }
        Object this$pid = getPid();
        Object other$pid = other.getPid(); 
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) {
            return false;
        }
        Object this$groupid = getGroupid();
        Object other$groupid = other.getGroupid(); 
        if (this$groupid == null ? other$groupid != null : !this$groupid.equals(other$groupid)) {
            return false;
        }
        Object this$categoryName = getCategoryName();
        Object other$categoryName = other.getCategoryName(); 
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName)) {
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
        Object this$targetvalue = getTargetvalue();
        Object other$targetvalue = other.getTargetvalue(); 
        if (this$targetvalue == null ? other$targetvalue != null : !this$targetvalue.equals(other$targetvalue)) {
            return false;
        }
        Object this$targetregex = getTargetregex();
        Object other$targetregex = other.getTargetregex(); 
        if (this$targetregex == null ? other$targetregex != null : !this$targetregex.equals(other$targetregex)) {
            return false;
        }
        Object this$targetregex2 = getTargetregex2();
        Object other$targetregex2 = other.getTargetregex2(); 
        if (this$targetregex2 == null ? other$targetregex2 != null : !this$targetregex2.equals(other$targetregex2)) {
            return false;
        }
        Object this$dynamiccruxs = getDynamiccruxs();
        Object other$dynamiccruxs = other.getDynamiccruxs(); 
        if (this$dynamiccruxs == null ? other$dynamiccruxs != null : !this$dynamiccruxs.equals(other$dynamiccruxs)) {
            return false;
        }
        Object this$nodynamiccruxs = getNodynamiccruxs();
        Object other$nodynamiccruxs = other.getNodynamiccruxs(); 
        if (this$nodynamiccruxs == null ? other$nodynamiccruxs != null
                : !this$nodynamiccruxs.equals(other$nodynamiccruxs)) {
            return false;
        }
        Object this$optioncontent = getOptioncontent();
        Object other$optioncontent = other.getOptioncontent(); 
        if (this$optioncontent == null ? other$optioncontent != null : !this$optioncontent.equals(other$optioncontent)) {
            return false;
        }
        Object this$language = getLanguage();
        Object other$language = other.getLanguage(); 
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) {
            return false;
        }
        Object this$version = getVersion();
        Object other$version = other.getVersion(); 
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) {
            return false;
        }
        Object this$delFlag = getDelFlag();
        Object other$delFlag = other.getDelFlag(); 
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) {
            return false;
        }
        // Date equality compares millisecond counts, so two uploads on the same day at different
        // times make the records unequal.
        Object this$uploadTime = getUploadTime();
        Object other$uploadTime = other.getUploadTime(); 
        if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime)) {
            return false;
        }
        Object this$orgid = getOrgid();
        Object other$orgid = other.getOrgid(); 
        if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) {
            return false;
        }
        Object this$guid = getGuid();
        Object other$guid = other.getGuid(); 
        if (this$guid == null ? other$guid != null : !this$guid.equals(other$guid)) {
            return false;
        }
        Object this$picturePath = getPicturePath();
        Object other$picturePath = other.getPicturePath(); 
        if (this$picturePath == null ? other$picturePath != null : !this$picturePath.equals(other$picturePath)) {
            return false;
        }
        Object this$score = getScore();
        Object other$score = other.getScore(); 
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) {
            return false;
        }
        Object this$appendflag = getAppendflag();
        Object other$appendflag = other.getAppendflag(); 
        if (this$appendflag == null ? other$appendflag != null : !this$appendflag.equals(other$appendflag)) {
            return false;
        }
        Object this$appenddesc = getAppenddesc();
        Object other$appenddesc = other.getAppenddesc(); 
        if (this$appenddesc == null ? other$appenddesc != null : !this$appenddesc.equals(other$appenddesc)) {
            return false;
        }
        // Reached only when all thirty-one fields have matched.
        return true;
    }

    /**
     * Called by equals on the other object; it returns true for this class and any subclass unless
     * that subclass overrides it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SvyLibTemplateTargetoptionWjx;
    }

    /**
     * Combines the same thirty-one fields that equals compares, so equal objects always hash
     * alike. Each step multiplies the running value by 59 and adds the field's hash, or 43 when
     * the field is null, and int arithmetic wraps on overflow.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1; 
        Object $id = getId();
        // Starting from 1, an id of 5 gives 1*59+5=64, because Long hashes as (int)(v^(v>>>32)),
        // which is 5 for this value; a null id gives 1*59+43=102 instead. The next field then
        // multiplies that result by 59 again.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $sort = getSort();
        result = result * 59 + ($sort == null ? 43 : $sort.hashCode());
        Object $scriptid = getScriptid();
        result = result * 59 + ($scriptid == null ? 43 : $scriptid.hashCode());
        Object $templateID = getTemplateID();
        result = result * 59 + ($templateID == null ? 43 : $templateID.hashCode());
        Object $targetid = getTargetid();
        result = result * 59 + ($targetid == null ? 43 : $targetid.hashCode());
        Object $isabnormal = getIsabnormal();
        result = result * 59 + ($isabnormal == null ? 43 : $isabnormal.hashCode());
        Object $warnup = getWarnup();
        result = result * 59 + ($warnup == null ? 43 : $warnup.hashCode());
        Object $warndown = getWarndown();
        result = result * 59 + ($warndown == null ? 43 : $warndown.hashCode());
        Object $nextQuestion = getNextQuestion();
        result = result * 59 + ($nextQuestion == null ? 43 : $nextQuestion.hashCode());
        Object $isupload = getIsupload();
        result = result * 59 + ($isupload == null ? 43 : $isupload.hashCode());
        Object $pid = getPid();
        result = result * 59 + ($pid == null ? 43 : $pid.hashCode());
        Object $groupid = getGroupid();
        // String fields add String.hashCode, which depends only on the characters, so equal text
        // held by different instances contributes the same amount.
        result = result * 59 + ($groupid == null ? 43 : $groupid.hashCode());
        Object $categoryName = getCategoryName();
        result = result * 59 + ($categoryName == null ? 43 : $categoryName.hashCode());
        Object $targettype = getTargettype();
        result = result * 59 + ($targettype == null ? 43 : $targettype.hashCode());
        Object $targetname = getTargetname();
        result = result * 59 + ($targetname == null ? 43 : $targetname.hashCode());
        Object $targetvalue = getTargetvalue();
        result = result * 59 + ($targetvalue == null ? 43 : $targetvalue.hashCode());
        Object $targetregex = getTargetregex();
        result = result * 59 + ($targetregex == null ? 43 : $targetregex.hashCode());
        Object $targetregex2 = getTargetregex2();
        result = result * 59 + ($targetregex2 == null ? 43 : $targetregex2.hashCode());
        Object $dynamiccruxs = getDynamiccruxs();
        result = result * 59 + ($dynamiccruxs == null ? 43 : $dynamiccruxs.hashCode());
        Object $nodynamiccruxs = getNodynamiccruxs();
        result = result * 59 + ($nodynamiccruxs == null ? 43 : $nodynamiccruxs.hashCode());
        Object $optioncontent = getOptioncontent();
        result = result * 59 + ($optioncontent == null ? 43 : $optioncontent.hashCode());
        Object $language = getLanguage();
        result = result * 59 + ($language == null ? 43 : $language.hashCode());
        Object $version = getVersion();
        result = result * 59 + ($version == null ? 43 : $version.hashCode());
        Object $delFlag = getDelFlag();
        result = result * 59 + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $uploadTime = getUploadTime();
        // Date hashes from its millisecond value, matching how uploadTime is compared in equals.
        result = result * 59 + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        Object $orgid = getOrgid();
        result = result * 59 + ($orgid == null ? 43 : $orgid.hashCode());
        Object $guid = getGuid();
        result = result * 59 + ($guid == null ? 43 : $guid.hashCode());
        Object $picturePath = getPicturePath();
        result = result * 59 + ($picturePath == null ? 43 : $picturePath.hashCode());
        Object $score = getScore();
        result = result * 59 + ($score == null ? 43 : $score.hashCode());
        Object $appendflag = getAppendflag();
        result = result * 59 + ($appendflag == null ? 43 : $appendflag.hashCode());
        Object $appenddesc = getAppenddesc();
        result = result * 59 + ($appenddesc == null ? 43 : $appenddesc.hashCode());
        // Even with every field null, the running value leaves the int range at the sixth step
        // (102, 6061, 357642, 21100921, 1244954382, then overflow) and wraps. The result is still
        // the same for the same field values, which is all the hash contract needs.
        return result;
    }

    /**
     * Lists every field in declaration order as name=value pairs inside parentheses after the
     * class name. Nulls print as null, uploadTime prints through Date.toString rather than the
     * JSON pattern, and BaseEntity's fields are left out.
     */
    @Override
    public String toString() {
        return "SvyLibTemplateTargetoptionWjx(id=" + getId() + ", groupid=" + getGroupid() + ", sort=" + getSort()
                + ", categoryName=" + getCategoryName() + ", scriptid=" + getScriptid() + ", templateID="
                + getTemplateID() + ", targettype=" + getTargettype() + ", targetid=" + getTargetid() + ", targetname="
                + getTargetname() + ", targetvalue=" + getTargetvalue() + ", isabnormal=" + getIsabnormal()
                + ", warnup=" + getWarnup() + ", warndown=" + getWarndown() + ", targetregex=" + getTargetregex()
                + ", targetregex2=" + getTargetregex2() + ", dynamiccruxs=" + getDynamiccruxs()
                + ", nodynamiccruxs=" + getNodynamiccruxs() + ", optioncontent=" + getOptioncontent()
                + ", nextQuestion=" + getNextQuestion()
                + ", language=" + getLanguage() + ", version=" + getVersion() + ", delFlag=" + getDelFlag()
                + ", isupload=" + getIsupload() + ", uploadTime=" + getUploadTime() + ", orgid=" + getOrgid() + ", pid="
                + getPid() + ", guid=" + getGuid() + ", picturePath=" + getPicturePath() + ", score=" + getScore()
                + ", appendflag=" + getAppendflag() + ", appenddesc=" + getAppenddesc() + ")";
    }
}
