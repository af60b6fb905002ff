/*
 * Holds one patient's application to a special-disease list together with its review. The
 * application side has the patient archive ID, type code, description, notes and apply time; the
 * review side has the reviewer ID, review status, review time and review opinion. It also carries
 * upload state, organisation, a parent ID and a GUID. No method here checks or moves review state;
 * accessors only store and return values. equals, hashCode and toString each walk all sixteen
 * fields declared here, so a new field has to be added to all three for them to stay in agreement.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 专病患者对象
 * 
 */
@ApiModel(value = "PatSpeciallist", description = "专病患者对象 ")
public class PatSpeciallist extends BaseEntity {
    /**
     * Fixed serialization version, so Java serialization does not compute one from the class
     * shape; it stays 1 however the fields change.
     */
    private static final long serialVersionUID = 1L;

    /** id */
    private Long id;

    /** 病人档案ID */
    @ApiModelProperty(value = "病人档案ID")
    private Long patid;

    /** 类型编号 */
    @ApiModelProperty(value = "类型编号")
    private String sdtype;

    /** 类型描述 */
    @ApiModelProperty(value = "类型描述")
    private String sddesc;

    /** 申请说明 */
    @ApiModelProperty(value = "申请说明")
    private String sdnotes;

    /** 申请时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    /** 删除标志 */
    private String delFlag;

    /** 审核人 */
    @ApiModelProperty(value = "审核人")
    private Long checkBy;

    /** 审核状态 */
    @ApiModelProperty(value = "审核状态")
    private String checkFlag;

    /** 审核时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    /** 审核意见 */
    @ApiModelProperty(value = "审核意见")
    private String checkdesc;


    /** 上传标志  */
    @ApiModelProperty(value = "上传标志")
    private Long uploadFlag;

    /** 上传时间  */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "上传时间")
    private Date uploadTime;

    /** 机构id */
    @ApiModelProperty(value = "机构ID")
    private String orgid;

    /** 父ID   */
    @ApiModelProperty(value = "父ID")
    private Long pid;

    /** GUID */
    @ApiModelProperty(value = "GUID")
    private String guid;


    public Long getId()
    {
        return id;
    }

    public Long getPatid()
    {
        return patid;
    }

    public String getSdtype()
    {
        return sdtype;
    }

    public String getSddesc()
    {
        return sddesc;
    }

    public String getSdnotes()
    {
        return sdnotes;
    }

    public Date getApplyTime()
    {
        return applyTime;
    }

    public String getDelFlag()
    {
        return delFlag;
    }

    /**
     * The reviewer is a Long ID while the review status checkFlag is a String; the two are set
     * independently and may appear in any combination.
     */
    public Long getCheckBy()
    {
        return checkBy;
    }

    public String getCheckFlag()
    {
        return checkFlag;
    }

    public Date getCheckTime()
    {
        return checkTime;
    }

    public String getCheckdesc()
    {
        return checkdesc;
    }

    /**
     * The upload flag is a Long rather than a boolean, so any number or null can be held; nothing
     * here gives the values a meaning.
     */
    public Long getUploadFlag()
    {
        return uploadFlag;
    }

    public Date getUploadTime()
    {
        return uploadTime;
    }

    public String getOrgid()
    {
        return orgid;
    }

    /**
     * pid refers to a parent record by ID only; no parent object is loaded or checked here.
     */
    public Long getPid()
    {
        return pid;
    }

    public String getGuid()
    {
        return guid;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public void setPatid(Long patid)
    {
        this.patid = patid;
    }

    public void setSdtype(String sdtype)
    {
        this.sdtype = sdtype;
    }

    public void setSddesc(String sddesc)
    {
        this.sddesc = sddesc;
    }

    public void setSdnotes(String sdnotes)
    {
        this.sdnotes = sdnotes;
    }

    /**
     * Jackson parses JSON input for this setter with the yyyy-MM-dd pattern, which matches the
     * field's output pattern, so a day-only string round-trips but any time of day is lost through
     * JSON.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setApplyTime(Date applyTime)
    {
        this.applyTime = applyTime;
    }

    public void setDelFlag(String delFlag)
    {
        this.delFlag = delFlag;
    }

    public void setCheckBy(Long checkBy)
    {
        this.checkBy = checkBy;
    }

    public void setCheckFlag(String checkFlag)
    {
        this.checkFlag = checkFlag;
    }

    /**
     * Review time is read from JSON with the same day-only pattern as the apply time.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setCheckTime(Date checkTime)
    {
        this.checkTime = checkTime;
    }

    public void setCheckdesc(String checkdesc)
    {
        this.checkdesc = checkdesc;
    }

    public void setUploadFlag(Long uploadFlag)
    {
        this.uploadFlag = uploadFlag;
    }

    /**
     * Upload time is read from JSON with the same day-only pattern as the apply time.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setUploadTime(Date uploadTime)
    {
        this.uploadTime = uploadTime;
    }

    /**
     * Overrides a setter declared higher up, so a caller holding a BaseEntity reference writes
     * into this class's orgid, which getOrgid, equals, hashCode and toString all read.
     */
    @Override
    public void setOrgid(String orgid)
    {
        this.orgid = orgid;
    }

    public void setPid(Long pid)
    {
        this.pid = pid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    /**
     * Compares the sixteen fields declared here, Longs first and then strings and dates, and
     * returns at the first mismatch; the order only decides which comparison fails first.
     * Inherited BaseEntity fields take no part. Dates compare to the exact millisecond through
     * Date.equals, so two apply times on the same day at different hours are unequal even though
     * JSON shows both as that day.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PatSpeciallist)) return false;
        PatSpeciallist other = (PatSpeciallist) o;
        // Lets the other side refuse the match; a subclass that overrides canEqual to demand its
        // own type keeps equality symmetric between parent and subclass instances.
        if (!other.canEqual((Object) this)) return false;
        Object this$id = this.getId(), other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$patid = this.getPatid(), other$patid = other.getPatid();
        if (this$patid == null ? other$patid != null : !this$patid.equals(other$patid)) return false;
        Object this$checkBy = this.getCheckBy(), other$checkBy = other.getCheckBy();
        if (this$checkBy == null ? other$checkBy != null : !this$checkBy.equals(other$checkBy)) return false;
        Object this$uploadFlag = this.getUploadFlag(), other$uploadFlag = other.getUploadFlag();
        if (this$uploadFlag == null ? other$uploadFlag != null : !this$uploadFlag.equals(other$uploadFlag)) return false;
        Object this$pid = this.getPid(), other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        Object this$sdtype = this.getSdtype(), other$sdtype = other.getSdtype();
        if (this$sdtype == null ? other$sdtype != null : !this$sdtype.equals(other$sdtype)) return false;
        Object this$sddesc = this.getSddesc(), other$sddesc = other.getSddesc();
        if (this$sddesc == null ? other$sddesc != null : !this$sddesc.equals(other$sddesc)) return false;
        Object this$sdnotes = this.getSdnotes(), other$sdnotes = other.getSdnotes();
        if (this$sdnotes == null ? other$sdnotes != null : !this$sdnotes.equals(other$sdnotes)) return false;
        Object this$applyTime = this.getApplyTime(), other$applyTime = other.getApplyTime();
        if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime)) return false;
        Object this$delFlag = this.getDelFlag(), other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        Object this$checkFlag = this.getCheckFlag(), other$checkFlag = other.getCheckFlag();
        if (this$checkFlag == null ? other$checkFlag != null : !this$checkFlag.equals(other$checkFlag)) return false;
        Object this$checkTime = this.getCheckTime(), other$checkTime = other.getCheckTime();
        if (this$checkTime == null ? other$checkTime != null : !this$checkTime.equals(other$checkTime)) return false;
        Object this$checkdesc = this.getCheckdesc(), other$checkdesc = other.getCheckdesc();
        if (this$checkdesc == null ? other$checkdesc != null : !this$checkdesc.equals(other$checkdesc)) return false;
        Object this$uploadTime = this.getUploadTime(), other$uploadTime = other.getUploadTime();
        if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime)) return false;
        Object this$orgid = this.getOrgid(), other$orgid = other.getOrgid();
        if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) return false;
        Object this$guid = this.getGuid(), other$guid = other.getGuid();
        // The last pair returns directly: true when both guids are null or are equal strings.
        return this$guid == null ? other$guid == null : this$guid.equals(other$guid);
    }

    protected boolean canEqual(Object other) {
        return other instanceof PatSpeciallist;
    }

    /**
     * Uses the same fields as equals, each folded in as result*59 plus its hash, or 43 for a null,
     * so objects equal under equals always hash alike. Example with only patid set to 7: the null
     * id gives 1*59+43=102, then patid gives 102*59+7=6025; later fields keep wrapping around in
     * int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $patid = this.getPatid();
        result = result * PRIME + ($patid == null ? 43 : $patid.hashCode());
        Object $checkBy = this.getCheckBy();
        result = result * PRIME + ($checkBy == null ? 43 : $checkBy.hashCode());
        Object $uploadFlag = this.getUploadFlag();
        result = result * PRIME + ($uploadFlag == null ? 43 : $uploadFlag.hashCode());
        Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        Object $sdtype = this.getSdtype();
        result = result * PRIME + ($sdtype == null ? 43 : $sdtype.hashCode());
        Object $sddesc = this.getSddesc();
        result = result * PRIME + ($sddesc == null ? 43 : $sddesc.hashCode());
        Object $sdnotes = this.getSdnotes();
        result = result * PRIME + ($sdnotes == null ? 43 : $sdnotes.hashCode());
        Object $applyTime = this.getApplyTime();
        result = result * PRIME + ($applyTime == null ? 43 : $applyTime.hashCode());
        Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $checkFlag = this.getCheckFlag();
        result = result * PRIME + ($checkFlag == null ? 43 : $checkFlag.hashCode());
        Object $checkTime = this.getCheckTime();
        result = result * PRIME + ($checkTime == null ? 43 : $checkTime.hashCode());
        Object $checkdesc = this.getCheckdesc();
        result = result * PRIME + ($checkdesc == null ? 43 : $checkdesc.hashCode());
        Object $uploadTime = this.getUploadTime();
        result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        Object $orgid = this.getOrgid();
        result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
        Object $guid = this.getGuid();
        result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
        return result;
    }

    /**
     * Single-line dump of all sixteen fields in declaration order; Dates print through
     * Date.toString with time and zone rather than the yyyy-MM-dd JSON form, and nulls print as
     * null.
     */
    @Override
    public String toString() {
        return "PatSpeciallist(id=" + this.getId() + ", patid=" + this.getPatid() + ", sdtype=" + this.getSdtype() + ", sddesc=" + this.getSddesc() + ", sdnotes=" + this.getSdnotes() + ", applyTime=" + this.getApplyTime() + ", delFlag=" + this.getDelFlag() + ", checkBy=" + this.getCheckBy() + ", checkFlag=" + this.getCheckFlag() + ", checkTime=" + this.getCheckTime() + ", checkdesc=" + this.getCheckdesc() + ", uploadFlag=" + this.getUploadFlag() + ", uploadTime=" + this.getUploadTime() + ", orgid=" + this.getOrgid() + ", pid=" + this.getPid() + ", guid=" + this.getGuid() + ")";
    }
}
