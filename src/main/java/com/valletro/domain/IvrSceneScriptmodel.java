/*
 * Describes one concrete rendering of a script: its text, either plain or with variables, and how
 * it is voiced, either by a recorded file or by synthesis settings such as vendor, voice, speed,
 * pitch and volume. It points to its script through scenescrid and to its scene through sceneid.
 * Accessors store and return values unchanged with no validation or cross-field checks, @Excel
 * fields become export columns, and toString appends the inherited audit fields.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 具体话术模板对象
 */
public class IvrSceneScriptmodel extends BaseEntity
{
    /**
     * Pinned so the serialization id stays fixed when fields change.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long scenemodid;

    /** 机构编码 */
    @Excel(name = " 机构ID ")
    private String orgid;

    /** 话术ID */
    @Excel(name = " 话术ID ")
    private Long scenescrid;

    /** 话术类型【0:普通话术 1:变量话术】 */
    @Excel(name = " 话术类型【0:普通话术 1:变量话术】 ")
    private Long speaktype;

    /** 话术内容 */
    @Excel(name = " 话术内容 ")
    private String speakbody;

    /** 语音类型【0:真人录音 1:合成语音】 */
    @Excel(name = " 语音类型【0:真人录音 1:合成语音】 ")
    private Long voicetype;

    /** 语音文件 */
    @Excel(name = " 语音文件 ")
    private String speakfilepath;

    /** 合成厂商 */
    @Excel(name = " 合成厂商 ")
    private String manufactor;

    /** 声音类型 */
    @Excel(name = " 声音类型 ")
    private String soundtype;

    /** 语速 */
    @Excel(name = " 语速 ")
    private Long speechnum;

    /** 音高 */
    @Excel(name = " 音高 ")
    private Long pitch;

    /** 音量 */
    @Excel(name = " 音量 ")
    private Long volume;

    /** 删除标记 */
    private String delFlag;

    /** 上传标记 */
    @Excel(name = " 上传标记 ")
    private Long isupload;

    /** 上传时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date uploadTime;

    /** 变量话术变量 */
    @Excel(name = " 变量话术变量 ")
    private String speakvariable;

    /** 场景ID */
    @Excel(name = " 场景ID ")
    private Long sceneid;

    public void setScenemodid(Long scenemodid) 
    {
        this.scenemodid = scenemodid;
    }

    public Long getScenemodid() 
    {
        return scenemodid;
    }
    /**
     * Overrides BaseEntity's setOrgid, so BaseEntity-typed calls also fill this class's orgid
     * field.
     */
    @Override
    public void setOrgid(String orgid) 
    {
        this.orgid = orgid;
    }

    public String getOrgid() 
    {
        return orgid;
    }
    public void setScenescrid(Long scenescrid) 
    {
        this.scenescrid = scenescrid;
    }

    public Long getScenescrid() 
    {
        return scenescrid;
    }
    /**
     * speaktype 0 is plain text and 1 is variable text; the variables go in speakvariable, but
     * nothing here requires it to be filled when the type is 1.
     */
    public void setSpeaktype(Long speaktype) 
    {
        this.speaktype = speaktype;
    }

    public Long getSpeaktype() 
    {
        return speaktype;
    }
    public void setSpeakbody(String speakbody) 
    {
        this.speakbody = speakbody;
    }

    public String getSpeakbody() 
    {
        return speakbody;
    }
    /**
     * voicetype 0 pairs with speakfilepath, and 1 pairs with manufactor, soundtype, speechnum,
     * pitch and volume; no setter clears the other group, so both may be filled at once.
     */
    public void setVoicetype(Long voicetype) 
    {
        this.voicetype = voicetype;
    }

    public Long getVoicetype() 
    {
        return voicetype;
    }
    public void setSpeakfilepath(String speakfilepath) 
    {
        this.speakfilepath = speakfilepath;
    }

    public String getSpeakfilepath() 
    {
        return speakfilepath;
    }
    public void setManufactor(String manufactor) 
    {
        this.manufactor = manufactor;
    }

    public String getManufactor() 
    {
        return manufactor;
    }
    public void setSoundtype(String soundtype) 
    {
        this.soundtype = soundtype;
    }

    public String getSoundtype() 
    {
        return soundtype;
    }
    /**
     * speechnum, pitch and volume are Long wrappers with no range check; null stays null and is
     * distinct from 0.
     */
    public void setSpeechnum(Long speechnum) 
    {
        this.speechnum = speechnum;
    }

    public Long getSpeechnum() 
    {
        return speechnum;
    }
    public void setPitch(Long pitch) 
    {
        this.pitch = pitch;
    }

    public Long getPitch() 
    {
        return pitch;
    }
    public void setVolume(Long volume) 
    {
        this.volume = volume;
    }

    public Long getVolume() 
    {
        return volume;
    }
    public void setDelFlag(String delFlag) 
    {
        this.delFlag = delFlag;
    }

    public String getDelFlag() 
    {
        return delFlag;
    }
    public void setIsupload(Long isupload) 
    {
        this.isupload = isupload;
    }

    public Long getIsupload() 
    {
        return isupload;
    }
    /**
     * Like the other date fields, uploadTime uses yyyy-MM-dd for JSON and Excel, so its time of
     * day is not written out.
     */
    public void setUploadTime(Date uploadTime) 
    {
        this.uploadTime = uploadTime;
    }

    public Date getUploadTime() 
    {
        return uploadTime;
    }
    /**
     * speakvariable is a single free-form string; its layout is not parsed or checked here.
     */
    public void setSpeakvariable(String speakvariable) 
    {
        this.speakvariable = speakvariable;
    }

    public String getSpeakvariable() 
    {
        return speakvariable;
    }
    public void setSceneid(Long sceneid) 
    {
        this.sceneid = sceneid;
    }

    public Long getSceneid() 
    {
        return sceneid;
    }

    /**
     * speakvariable and sceneid are appended after the audit fields, matching their position at
     * the end of the field list.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("scenemodid", getScenemodid())
            .append("orgid", getOrgid())
            .append("scenescrid", getScenescrid())
            .append("speaktype", getSpeaktype())
            .append("speakbody", getSpeakbody())
            .append("voicetype", getVoicetype())
            .append("speakfilepath", getSpeakfilepath())
            .append("manufactor", getManufactor())
            .append("soundtype", getSoundtype())
            .append("speechnum", getSpeechnum())
            .append("pitch", getPitch())
            .append("volume", getVolume())
            .append("delFlag", getDelFlag())
            .append("updateBy", getUpdateBy())
            .append("updateTime", getUpdateTime())
            .append("createBy", getCreateBy())
            .append("createTime", getCreateTime())
            .append("isupload", getIsupload())
            .append("uploadTime", getUploadTime())
            .append("speakvariable", getSpeakvariable())
            .append("sceneid", getSceneid())
            .toString();
    }
}
