/*
 * Holds one question of an online questionnaire template as a mutable bean on top of BaseEntity,
 * filled through its setters and read back through its getters. Identity is by value: equals,
 * hashCode and toString each walk the same declared fields through their getters and ignore any
 * state kept in BaseEntity. Jackson and Swagger annotations shape how the bean is serialized and
 * described as an API model. No setter validates or converts its input, so flags and codes are
 * kept exactly as given.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 在线问卷接口——问卷-题目对象
 */
public class SvyLibTemplateScriptWjx extends BaseEntity    {

    /**
     * Fixing the value keeps Java serialization from deriving an identifier from the class shape,
     * so adding or removing fields does not by itself change the value that deserialization
     * checks.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    @ApiModelProperty("主键")
    private Long id;
    /** 老版本ID  **/
    @ApiModelProperty("老版本ID")
    private Long oldid;
    /** 问卷模板ID  **/
    @ApiModelProperty("问卷模板ID")
    private Long svyid;
    /** 题目类型;枚举 1.单选 2多选 3填空 4其它 **/
    @ApiModelProperty("题目类型;枚举 1.单选 2多选 3填空 4其它")
    private String scriptType;
    /** 题目标题  **/
    @ApiModelProperty("题目标题")
    private String scriptTopic;
    /** 题目话术内容  **/
    @ApiModelProperty("题目话术内容")
    private String script;
    /** 题目内容  **/
    @ApiModelProperty("题目内容")
    private String scriptContent;
    /** 题目编号  **/
    @ApiModelProperty("题目编号")
    private String seqno;
    /** 问题图片  **/
    @ApiModelProperty("问题图片")
    private String scriptPicture;
    /** 题目标签  **/
    @ApiModelProperty("题目标签")
    private String tag;
    /** 排序  **/
    @ApiModelProperty("排序")
    private Long sort;
    /** 是否必填   0必填   1不必填 **/
    @ApiModelProperty("是否必填   0必填   1不必填")
    private String ismandatory;
    /** 是否隐藏  **/
    @ApiModelProperty("是否隐藏")
    private Long ishide;
    /** 删除标志  **/
    private String delFlag;
    /** 机构ID  **/
    @ApiModelProperty("机构ID")
    private String orgid;
    /** 上传标志  **/
    @ApiModelProperty("上传标志")
    private Long isupload;
    /** 上传时间  **/
    @ApiModelProperty("上传时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date uploadTime;
    /** svy_topic表的topicid  **/
    @ApiModelProperty("svy_topic表的topicid")
    private Long svyTopicid;
    /** 父ID  **/
    @ApiModelProperty("父ID")
    private Long pid;
    /** GUID  **/
    @ApiModelProperty("GUID")
    private String guid;
    /** 分类id  **/
    @ApiModelProperty("分类id")
    private Long categoryid;
    /** 适用方式：调查表1，智能语音2、人工3  **/
    @ApiModelProperty("适用方式：调查表1，智能语音2、人工3")
    private String suitway;
    /** 是否可用 0可用  1不可用  **/
    @ApiModelProperty("是否可用 0可用  1不可用")
    private String isavailable;
    /** 语言  **/
    @ApiModelProperty("语言")
    private String language;
    /** 其它数据  **/
    @ApiModelProperty("其它数据")
    private String otherdata;
    /** 值类型  **/
    @ApiModelProperty("值类型")
    private String valueType;
    /** 回复  **/
    @ApiModelProperty("回复")
    private String reply;
    /** 分值类型：1：数字，2：等级  **/
    @ApiModelProperty("分值类型：1：数字，2：等级")
    private String scoretype;
    /** 题目分值：数字1,2等；字母A、B，C，D等；  **/
    @ApiModelProperty("题目分值：数字1,2等；字母A、B，C，D等；")
    private String score;
    /** 问题描述  **/
    @ApiModelProperty("问题描述")
    private String scriptDesc;

    /**
     * Stores the reference as given, with no null check, and changing it later changes the hash of
     * an instance already placed in a hash-based collection.
     */
    public void setId(Long id)
{
this.id = id;
}

    public Long getId() {
        return id;
    }

    public Long getOldid() {
        return oldid;
    }

    public Long getSvyid() {
        return svyid;
    }

    public String getScriptType() {
        return scriptType;
    }

    public String getScriptTopic() {
        return scriptTopic;
    }

    public String getScript() {
        return script;
    }

    public String getScriptContent() {
        return scriptContent;
    }

    public String getSeqno() {
        return seqno;
    }

    public String getScriptPicture() {
        return scriptPicture;
    }

    public String getTag() {
        return tag;
    }

    public Long getSort() {
        return sort;
    }

    public String getIsmandatory() {
        return ismandatory;
    }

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

    public Date getUploadTime() {
        return uploadTime;
    }

    public Long getSvyTopicid() {
        return svyTopicid;
    }

    public Long getPid() {
        return pid;
    }

    public String getGuid() {
        return guid;
    }

    public Long getCategoryid() {
        return categoryid;
    }

    public String getSuitway() {
        return suitway;
    }

    public String getIsavailable() {
        return isavailable;
    }

    public String getLanguage() {
        return language;
    }

    public String getOtherdata() {
        return otherdata;
    }

    public String getValueType() {
        return valueType;
    }

    public String getReply() {
        return reply;
    }

    public String getScoretype() {
        return scoretype;
    }

    public String getScore() {
        return score;
    }

    public String getScriptDesc() {
        return scriptDesc;
    }
/**
 * Each setter below stores its argument unchanged, with no trimming or range check; callers are
 * responsible for passing codes in the form the field comments give.
 */
public void setOldid(Long oldid)
{
this.oldid = oldid;
}

public void setSvyid(Long svyid)
{
this.svyid = svyid;
}

public void setScriptType(String scriptType)
{
this.scriptType = scriptType;
}

public void setScriptTopic(String scriptTopic)
{
this.scriptTopic = scriptTopic;
}

public void setScript(String script)
{
this.script = script;
}

public void setScriptContent(String scriptContent)
{
this.scriptContent = scriptContent;
}

public void setSeqno(String seqno)
{
this.seqno = seqno;
}

public void setScriptPicture(String scriptPicture)
{
this.scriptPicture = scriptPicture;
}

public void setTag(String tag)
{
this.tag = tag;
}

public void setSort(Long sort)
{
this.sort = sort;
}

public void setIsmandatory(String ismandatory)
{
this.ismandatory = ismandatory;
}

public void setIshide(Long ishide)
{
this.ishide = ishide;
}

public void setDelFlag(String delFlag)
{
this.delFlag = delFlag;
}

/**
 * Overrides the BaseEntity setter, so a call made through a BaseEntity reference also lands in
 * this class's own orgid field, which getOrgid returns and equals compares.
 */
@Override public void setOrgid(String orgid)
{
this.orgid = orgid;
}

public void setIsupload(Long isupload)
{
this.isupload = isupload;
}

/**
 * Annotating the setter as well as the field keeps the date-only format for input when Jackson
 * binds through this method.
 */
@JsonFormat(pattern = "yyyy-MM-dd")
public void setUploadTime(Date uploadTime)
{
this.uploadTime = uploadTime;
}

public void setSvyTopicid(Long svyTopicid)
{
this.svyTopicid = svyTopicid;
}

public void setPid(Long pid)
{
this.pid = pid;
}

public void setGuid(String guid)
{
this.guid = guid;
}

public void setCategoryid(Long categoryid)
{
this.categoryid = categoryid;
}

public void setSuitway(String suitway)
{
this.suitway = suitway;
}

public void setIsavailable(String isavailable)
{
this.isavailable = isavailable;
}

public void setLanguage(String language)
{
this.language = language;
}

public void setOtherdata(String otherdata)
{
this.otherdata = otherdata;
}

public void setValueType(String valueType)
{
this.valueType = valueType;
}

public void setReply(String reply)
{
this.reply = reply;
}

public void setScoretype(String scoretype)
{
this.scoretype = scoretype;
}

public void setScore(String score)
{
this.score = score;
}

public void setScriptDesc(String scriptDesc)
{
this.scriptDesc = scriptDesc;
}

/**
 * Compares field by field through the getters, stopping at the first mismatch; a subclass that
 * overrides a getter therefore changes what equality sees.
 */
@Override
public boolean equals(final Object o) {
// Same reference is equal without reading any field.
if (o == this) return true;
// Rejects null and unrelated types, since instanceof is false for null.
if (!(o instanceof SvyLibTemplateScriptWjx)) return false;
final SvyLibTemplateScriptWjx other = (SvyLibTemplateScriptWjx) o;
// Asks the other object whether it accepts this one, so a subclass that narrows canEqual cannot be
// equal to a plain instance in one direction only, keeping equals symmetric.
if (!other.canEqual((Object) this)) return false;
final Object this$id = this.getId();
final Object other$id = other.getId();
// The null-safe test treats two nulls as equal and a null against a value as different; the same
// pattern repeats for every field below.
if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
final Object this$oldid = this.getOldid();
final Object other$oldid = other.getOldid();
if (this$oldid == null ? other$oldid != null : !this$oldid.equals(other$oldid)) return false;
final Object this$svyid = this.getSvyid();
final Object other$svyid = other.getSvyid();
if (this$svyid == null ? other$svyid != null : !this$svyid.equals(other$svyid)) return false;
final Object this$sort = this.getSort();
final Object other$sort = other.getSort();
if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
final Object this$ishide = this.getIshide();
final Object other$ishide = other.getIshide();
if (this$ishide == null ? other$ishide != null : !this$ishide.equals(other$ishide)) return false;
final Object this$isupload = this.getIsupload();
final Object other$isupload = other.getIsupload();
if (this$isupload == null ? other$isupload != null : !this$isupload.equals(other$isupload)) return false;
final Object this$svyTopicid = this.getSvyTopicid();
final Object other$svyTopicid = other.getSvyTopicid();
if (this$svyTopicid == null ? other$svyTopicid != null : !this$svyTopicid.equals(other$svyTopicid)) return false;
final Object this$pid = this.getPid();
final Object other$pid = other.getPid();
if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
final Object this$categoryid = this.getCategoryid();
final Object other$categoryid = other.getCategoryid();
if (this$categoryid == null ? other$categoryid != null : !this$categoryid.equals(other$categoryid)) return false;
// After the Long identifiers and flags come the String fields, compared with String.equals, so
// case and surrounding spaces matter: "A" and "a" are different scores.
final Object this$scriptType = this.getScriptType();
final Object other$scriptType = other.getScriptType();
if (this$scriptType == null ? other$scriptType != null : !this$scriptType.equals(other$scriptType)) return false;
final Object this$scriptTopic = this.getScriptTopic();
final Object other$scriptTopic = other.getScriptTopic();
if (this$scriptTopic == null ? other$scriptTopic != null : !this$scriptTopic.equals(other$scriptTopic))
return false;
final Object this$script = this.getScript();
final Object other$script = other.getScript();
if (this$script == null ? other$script != null : !this$script.equals(other$script)) return false;
final Object this$scriptContent = this.getScriptContent();
final Object other$scriptContent = other.getScriptContent();
if (this$scriptContent == null ? other$scriptContent != null : !this$scriptContent.equals(other$scriptContent))
return false;
final Object this$seqno = this.getSeqno();
final Object other$seqno = other.getSeqno();
if (this$seqno == null ? other$seqno != null : !this$seqno.equals(other$seqno)) return false;
final Object this$scriptPicture = this.getScriptPicture();
final Object other$scriptPicture = other.getScriptPicture();
if (this$scriptPicture == null ? other$scriptPicture != null : !this$scriptPicture.equals(other$scriptPicture))
return false;
final Object this$tag = this.getTag();
final Object other$tag = other.getTag();
if (this$tag == null ? other$tag != null : !this$tag.equals(other$tag)) return false;
final Object this$ismandatory = this.getIsmandatory();
final Object other$ismandatory = other.getIsmandatory();
if (this$ismandatory == null ? other$ismandatory != null : !this$ismandatory.equals(other$ismandatory))
return false;
final Object this$delFlag = this.getDelFlag();
final Object other$delFlag = other.getDelFlag();
if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
final Object this$orgid = this.getOrgid();
final Object other$orgid = other.getOrgid();
if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) return false;
// Date.equals compares the millisecond instant, so two dates on the same day but at different
// times are not equal, even though the JSON form shows both as the same day.
final Object this$uploadTime = this.getUploadTime();
final Object other$uploadTime = other.getUploadTime();
if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime)) return false;
final Object this$guid = this.getGuid();
final Object other$guid = other.getGuid();
if (this$guid == null ? other$guid != null : !this$guid.equals(other$guid)) return false;
final Object this$suitway = this.getSuitway();
final Object other$suitway = other.getSuitway();
if (this$suitway == null ? other$suitway != null : !this$suitway.equals(other$suitway)) return false;
final Object this$isavailable = this.getIsavailable();
final Object other$isavailable = other.getIsavailable();
if (this$isavailable == null ? other$isavailable != null : !this$isavailable.equals(other$isavailable))
return false;
final Object this$language = this.getLanguage();
final Object other$language = other.getLanguage();
if (this$language == null ? other$language != null : !this$language.equals(other$language)) return false;
final Object this$otherdata = this.getOtherdata();
final Object other$otherdata = other.getOtherdata();
if (this$otherdata == null ? other$otherdata != null : !this$otherdata.equals(other$otherdata)) return false;
final Object this$valueType = this.getValueType();
final Object other$valueType = other.getValueType();
if (this$valueType == null ? other$valueType != null : !this$valueType.equals(other$valueType)) return false;
final Object this$reply = this.getReply();
final Object other$reply = other.getReply();
if (this$reply == null ? other$reply != null : !this$reply.equals(other$reply)) return false;
final Object this$scoretype = this.getScoretype();
final Object other$scoretype = other.getScoretype();
if (this$scoretype == null ? other$scoretype != null : !this$scoretype.equals(other$scoretype)) return false;
final Object this$score = this.getScore();
final Object other$score = other.getScore();
if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
final Object this$scriptDesc = this.getScriptDesc();
final Object other$scriptDesc = other.getScriptDesc();
if (this$scriptDesc == null ? other$scriptDesc != null : !this$scriptDesc.equals(other$scriptDesc)) return false;
// Reached only when every declared field matches; the fields of BaseEntity were never compared.
return true;
}

/**
 * Returns true for this class and any subclass. A subclass that adds fields can override it to
 * refuse plain instances, which equals checks from the other side.
 */
protected boolean canEqual(final Object other) {
return other instanceof SvyLibTemplateScriptWjx;
}

/**
 * Folds every field in the same order as equals, so objects that equals finds equal get the same
 * hash; a field added to one method must be added to the other to keep that rule.
 */
@Override
public int hashCode() {
// Each step multiplies the running result by 59 and adds the field's hash. With id = 5L, the first
// step gives 1 * 59 + 5 = 64, and a null oldid then gives 64 * 59 + 43 = 3819.
final int PRIME = 59;
int result = 1;
final Object $id = this.getId();
// A null field contributes the constant 43 instead of calling hashCode, so null fields still
// change the result and need no null check.
result = result * PRIME + ($id == null ? 43 : $id.hashCode());
final Object $oldid = this.getOldid();
result = result * PRIME + ($oldid == null ? 43 : $oldid.hashCode());
final Object $svyid = this.getSvyid();
result = result * PRIME + ($svyid == null ? 43 : $svyid.hashCode());
final Object $sort = this.getSort();
result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
final Object $ishide = this.getIshide();
result = result * PRIME + ($ishide == null ? 43 : $ishide.hashCode());
final Object $isupload = this.getIsupload();
result = result * PRIME + ($isupload == null ? 43 : $isupload.hashCode());
final Object $svyTopicid = this.getSvyTopicid();
result = result * PRIME + ($svyTopicid == null ? 43 : $svyTopicid.hashCode());
final Object $pid = this.getPid();
result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
final Object $categoryid = this.getCategoryid();
result = result * PRIME + ($categoryid == null ? 43 : $categoryid.hashCode());
final Object $scriptType = this.getScriptType();
result = result * PRIME + ($scriptType == null ? 43 : $scriptType.hashCode());
final Object $scriptTopic = this.getScriptTopic();
result = result * PRIME + ($scriptTopic == null ? 43 : $scriptTopic.hashCode());
final Object $script = this.getScript();
result = result * PRIME + ($script == null ? 43 : $script.hashCode());
final Object $scriptContent = this.getScriptContent();
result = result * PRIME + ($scriptContent == null ? 43 : $scriptContent.hashCode());
final Object $seqno = this.getSeqno();
result = result * PRIME + ($seqno == null ? 43 : $seqno.hashCode());
final Object $scriptPicture = this.getScriptPicture();
result = result * PRIME + ($scriptPicture == null ? 43 : $scriptPicture.hashCode());
final Object $tag = this.getTag();
result = result * PRIME + ($tag == null ? 43 : $tag.hashCode());
final Object $ismandatory = this.getIsmandatory();
result = result * PRIME + ($ismandatory == null ? 43 : $ismandatory.hashCode());
final Object $delFlag = this.getDelFlag();
result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
final Object $orgid = this.getOrgid();
result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
final Object $uploadTime = this.getUploadTime();
// Date.hashCode comes from the millisecond instant, which matches how equals compares uploadTime.
result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
final Object $guid = this.getGuid();
result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
final Object $suitway = this.getSuitway();
result = result * PRIME + ($suitway == null ? 43 : $suitway.hashCode());
final Object $isavailable = this.getIsavailable();
result = result * PRIME + ($isavailable == null ? 43 : $isavailable.hashCode());
final Object $language = this.getLanguage();
result = result * PRIME + ($language == null ? 43 : $language.hashCode());
final Object $otherdata = this.getOtherdata();
result = result * PRIME + ($otherdata == null ? 43 : $otherdata.hashCode());
final Object $valueType = this.getValueType();
result = result * PRIME + ($valueType == null ? 43 : $valueType.hashCode());
final Object $reply = this.getReply();
result = result * PRIME + ($reply == null ? 43 : $reply.hashCode());
final Object $scoretype = this.getScoretype();
result = result * PRIME + ($scoretype == null ? 43 : $scoretype.hashCode());
final Object $score = this.getScore();
result = result * PRIME + ($score == null ? 43 : $score.hashCode());
final Object $scriptDesc = this.getScriptDesc();
result = result * PRIME + ($scriptDesc == null ? 43 : $scriptDesc.hashCode());
// int arithmetic overflows and wraps silently over the many fields, which is harmless because only
// consistency with equals matters, not the size of the value.
return result;
}

/**
 * Lists every declared field in declaration order and prints null fields as the text null. It
 * includes the full question text, script and reply, so logged output can be long.
 */
@Override
public String toString() {
return "SvyLibTemplateScriptWjx(id=" + this.getId() + ", oldid=" + this.getOldid() + ", svyid=" + this.getSvyid() + ", scriptType=" + this.getScriptType() + ", scriptTopic=" + this.getScriptTopic() + ", script=" + this.getScript() + ", scriptContent=" + this.getScriptContent() + ", seqno=" + this.getSeqno() + ", scriptPicture=" + this.getScriptPicture() + ", tag=" + this.getTag() + ", sort=" + this.getSort() + ", ismandatory=" + this.getIsmandatory() + ", ishide=" + this.getIshide() + ", delFlag=" + this.getDelFlag() + ", orgid=" + this.getOrgid() + ", isupload=" + this.getIsupload() + ", uploadTime=" + this.getUploadTime() + ", svyTopicid=" + this.getSvyTopicid() + ", pid=" + this.getPid() + ", guid=" + this.getGuid() + ", categoryid=" + this.getCategoryid() + ", suitway=" + this.getSuitway() + ", isavailable=" + this.getIsavailable() + ", language=" + this.getLanguage() + ", otherdata=" + this.getOtherdata() + ", valueType=" + this.getValueType() + ", reply=" + this.getReply() + ", scoretype=" + this.getScoretype() + ", score=" + this.getScore() + ", scriptDesc=" + this.getScriptDesc() + ")";
}
}
