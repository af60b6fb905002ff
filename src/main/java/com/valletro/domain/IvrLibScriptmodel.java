/*
 * Holds one concrete voicing of a script: the script it belongs to, whether its text is plain or
 * built from a variable, the text and that variable, and the audio source. The audio source is
 * either a recorded file or speech synthesis, described by vendor, voice, speed, pitch and volume.
 * Deletion and upload marks and the inherited create and update audit fields come alongside. Every
 * accessor just stores or returns a value, so this class never checks that the voice type agrees
 * with which audio fields are filled. toString reads every value back through its getter for
 * logging.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 话术与话术模型对象 ivr_lib_scriptmodel
 * 
 * 
 */
public class IvrLibScriptmodel extends BaseEntity
{
    /**
     * Fixed serialization version number, so serialized instances stay readable across rebuilds
     * while the fields remain compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */

    private Long modelid;

    /**
     * 机构ID
     */
    @Excel(name = " 机构ID ")
    private String orgid;

    /**
     * 话术ID
     */
    @Excel(name = " 话术ID ")
    private Long scriptid;

    /**
     * 话术类型【0:普通话术 1:变量话术】
     */
    @Excel(name = " 话术类型【0:普通话术 1:变量话术】 ")
    private Long speaktype;

    /**
     * 话术内容
     */
    @Excel(name = " 话术内容 ")
    private String speakbody;

    /**
     * 语音类型【0:真人录音 1:合成语音】
     */
    @Excel(name = " 语音类型【0:真人录音 1:合成语音】 ")
    private Long voicetype;

    /**
     * 语音文件
     */
    @Excel(name = " 语音文件 ")
    private String speakfilepath;

    /**
     * 合成厂商
     */
    @Excel(name = " 合成厂商 ")
    private String manufactor;

    /**
     * 声音类型
     */
    @Excel(name = " 声音类型 ")
    private String soundtype;

    /**
     * 语速
     */
    @Excel(name = " 语速 ")
    private Long speechnum;

    /**
     * 音高
     */
    @Excel(name = " 音高 ")
    private Long pitch;

    /**
     * 音量
     */
    @Excel(name = " 音量 ")
    private Long volume;

    /**
     * 删除标记
     */
    private String delFlag;

    /**
     * 上传标记
     */
    @Excel(name = " 上传标记 ")
    private Long isupload;

    /**
     * 上传时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date uploadTime;

    /**
     * 变量话术变量
     */
    @Excel(name = " 变量话术变量 ")
    private String speakvariable;

    public void setModelid(Long modelid) 
    {
        this.modelid = modelid;
    }

    public Long getModelid() 
    {
        return modelid;
    }
    public void setOrgid(String orgid) 
    {
        this.orgid = orgid;
    }

    public String getOrgid() 
    {
        return orgid;
    }
    /**
     * Links this row to its script by id only; no script object is loaded, and the id is not
     * checked here.
     */
    public void setScriptid(Long scriptid) 
    {
        this.scriptid = scriptid;
    }

    public Long getScriptid() 
    {
        return scriptid;
    }
    /**
     * Type 1 marks a variable script whose variable is kept in speakvariable; setting type 0 does
     * not clear that variable, so stale values can remain.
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
     * Voice type 0 points to the recorded file in speakfilepath, and type 1 points to the
     * synthesis settings. Both groups can be filled at once because no setter clears the other
     * group.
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
    /**
     * The synthesis vendor and voice are free-form strings with no checks, and they matter only
     * when the voice type selects synthesized audio.
     */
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
     * Speed, pitch and volume are stored as Long with no range limits, so any scale or bound is
     * left to whoever consumes the synthesis settings.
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
    public void setUploadTime(Date uploadTime) 
    {
        this.uploadTime = uploadTime;
    }

    public Date getUploadTime() 
    {
        return uploadTime;
    }
    public void setSpeakvariable(String speakvariable) 
    {
        this.speakvariable = speakvariable;
    }

    public String getSpeakvariable() 
    {
        return speakvariable;
    }

    /**
     * Prints one field per line through the getters, with the inherited audit values placed before
     * the upload fields and speakvariable printed last.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("modelid", getModelid())
            .append("orgid", getOrgid())
            .append("scriptid", getScriptid())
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
            .toString();
    }
}
