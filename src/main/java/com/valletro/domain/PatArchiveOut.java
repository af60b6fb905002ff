/*
 * Holds one external patient archive record as a plain mutable bean. Its fields carry annotations
 * that drive spreadsheet import and export (@Excel), JSON date formatting (@JsonFormat) and API
 * documentation (@ApiModelProperty). Values only pass through the getters and setters; no setter
 * validates or derives anything. equals, hashCode and toString are written out by hand over the
 * same 27 fields of this class and read them through the getters. None of them consults state
 * inherited from BaseEntity.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 外部患者档案对象
 */
@ApiModel(value = "PatArchiveOut", description = "外部患者档案对象")
public class PatArchiveOut extends BaseEntity
{
    /**
     * Pins the serialization version at 1, so adding or removing fields does not change it on its
     * own; raise it yourself if older serialized forms must be refused.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("问题话术id（主键）")
    private Long patid;
    
    /** 患者编号 */
    @Excel(name = "患者编号")
    @ApiModelProperty("患者编号")
    private String patientno;

    /** 患者类型：1、门诊、2、住院、3、体检 */
    @Excel(name = "患者类型：1、门诊、2、住院、3、体检")
    @ApiModelProperty("患者类型：1、门诊、2、住院、3、体检")
    private String pattype;

    /** 姓名 */
    @Excel(name = " 姓名 ")
    @ApiModelProperty("姓名")
    private String name;

    /**
     * 性别 1:男  2:女
     */
    @Excel(name = " 性别   1:男  2:女")
    @ApiModelProperty("性别   1:男  2:女")
    private Long sex;

    /** 民族 */
    @Excel(name = "民族")
    @ApiModelProperty("民族")
    private String nation;

    /** 籍贯 */
    @Excel(name = "籍贯")
    @ApiModelProperty("籍贯")
    private String nativePlace;

    /** 居住地 */
    @Excel(name = "居住地")
    @ApiModelProperty("居住地")
    private String placeOfResidence;

    /** 出生地 */
    @Excel(name = "出生地")
    @ApiModelProperty("出生地")
    private String birthplace;

    /** 证件号码 */
    @Excel(name = " 证件号码 ")
    @ApiModelProperty("证件号码")
    private String idcardno;

    /** 生日 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 生日 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty("生日")
    private java.util.Date birthdate;

    /** 年龄 */
    @Excel(name = " 年龄 ")
    @ApiModelProperty("年龄")
    private Long age;

    /** 建档时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 建档时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty("建档时间")
    private java.util.Date archivetime;

    /** 建档人 */
    @Excel(name = " 建档人 ")
    @ApiModelProperty("建档人")
    private String archiveby;

    /** 手机号码 */
    @Excel(name = " 手机号码 ")
    @ApiModelProperty("手机号码")
    private String telcode;

    /** 亲属号码 */
    @Excel(name = " 亲属号码 ")
    @ApiModelProperty("亲属号码")
    private String relativetelcode;

    /** 证件类型 */
    @Excel(name = "证件类型 ")
    @ApiModelProperty("证件类型")
    private String idcardtype;

    /** 机构ID */
    @Excel(name = "机构ID ")
    @ApiModelProperty("机构ID")
    private String orgid;

    /** 微信openid */
    @Excel(name = "微信openid ")
    @ApiModelProperty("微信openid")
    private String openid;

    /** 钉钉号 */
    @Excel(name = "钉钉号")
    @ApiModelProperty("钉钉号")
    private String dduserid;

    /** 删除标记 */
    @ApiModelProperty("删除标记")
    private String delFlag;

    /** 来源(1：HIS；2：数据平台；3：文件导入） */
    @Excel(name = " 来源(1：HIS；2：数据平台；3：文件导入）")
    @ApiModelProperty("来源(1：HIS；2：数据平台；3：文件导入）")
    private Long source;
    
    /** 上传标记 */
    @Excel(name = " 上传标记 ")
    @ApiModelProperty("上传标记")
    private Long isupload;
    
    /** 上传时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty("上传时间")
    private java.util.Date uploadTime;
    
    /** 父ID */
    @Excel(name = "父ID")
    @ApiModelProperty("父ID")
    private Long pid;
    
    /** GUID */
    @Excel(name = "GUID")
    @ApiModelProperty("GUID")
    private  String guid;
    
    /** 会员属性：0非会员，1一般会员、2重要会员 */
    @Excel(name = "会员属性：0非会员，1一般会员、2重要会员")
    @ApiModelProperty("会员属性：0非会员，1一般会员、2重要会员")
    private String membertype;

    /**
     * Every getter returns the field exactly as stored, with no default for null, so callers must
     * handle null for any field never set.
     */
    public Long getPatid()
    {
        return patid;
    }
    
    public String getPatientno()
    {
        return patientno;
    }

    
    public String getPattype()
    {
        return pattype;
    }

    public String getName()
    {
        return name;
    }

    /**
     * Returns the coded value as a Long, per the field's own comment (1 and 2). Compare it with 1L
     * or Long.valueOf, not with ==, because two equal Long objects may be different instances.
     */
    public Long getSex()
    {
        return sex;
    }

    public String getNation()
    {
        return nation;
    }

    public String getNativePlace()
    {
        return nativePlace;
    }

    public String getPlaceOfResidence()
    {
        return placeOfResidence;
    }

    public String getBirthplace()
    {
        return birthplace;
    }

    public String getIdcardno()
    {
        return idcardno;
    }

    /**
     * Returns the stored Date reference itself, not a copy. A caller that mutates it changes this
     * record, and because hashCode reads this date, a record already inside a HashSet would then
     * sit in the wrong bucket.
     */
    public Date getBirthdate()
    {
        return birthdate;
    }

    /**
     * Age is its own stored field. Nothing here computes it from birthdate, so the two can
     * disagree unless the code that fills them keeps them in step.
     */
    public Long getAge()
    {
        return age;
    }

    public Date getArchivetime()
    {
        return archivetime;
    }

    public String getArchiveby()
    {
        return archiveby;
    }

    public String getTelcode()
    {
        return telcode;
    }

    public String getRelativetelcode()
    {
        return relativetelcode;
    }

    public String getIdcardtype()
    {
        return idcardtype;
    }

    public String getOrgid()
    {
        return orgid;
    }

    public String getOpenid()
    {
        return openid;
    }

    public String getDduserid()
    {
        return dduserid;
    }

    public String getDelFlag()
    {
        return delFlag;
    }

    /**
     * Source is a numeric code, while pattype and membertype carry their codes as Strings. A
     * filter must compare with the right type, for example 1L here but "1" there.
     */
    public Long getSource()
    {
        return source;
    }
    
    public Long getIsupload()
    {
        return isupload;
    }

    
    public Date getUploadTime()
    {
        return uploadTime;
    }

    
    public Long getPid()
    {
        return pid;
    }

    
    public String getGuid()
    {
        return guid;
    }

    
    public String getMembertype()
    {
        return membertype;
    }

    /**
     * Setters store their argument as given. Null, empty or out-of-range codes are accepted
     * without checks.
     */
    public void setPatid(Long patid)
    {
        this.patid = patid;
    }

    public void setPatientno(String patientno)
    {
        this.patientno = patientno;
    }

    public void setPattype(String pattype)
    {
        this.pattype = pattype;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * No range check, so a value outside the codes documented on the field is stored unchanged.
     */
    public void setSex(Long sex)
    {
        this.sex = sex;
    }

    public void setNation(String nation)
    {
        this.nation = nation;
    }

    public void setNativePlace(String nativePlace)
    {
        this.nativePlace = nativePlace;
    }

    public void setPlaceOfResidence(String placeOfResidence)
    {
        this.placeOfResidence = placeOfResidence;
    }

    public void setBirthplace(String birthplace)
    {
        this.birthplace = birthplace;
    }

    public void setIdcardno(String idcardno)
    {
        this.idcardno = idcardno;
    }
    
    /**
     * The date-only pattern on the setter shapes JSON input. A value such as "1990-05-17" parses
     * to midnight of that day, and a time part in the input does not match the pattern.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setBirthdate(Date birthdate)
    {
        this.birthdate = birthdate;
    }

    /**
     * Setting age does not touch birthdate, and setting birthdate does not recompute age.
     */
    public void setAge(Long age)
    {
        this.age = age;
    }
    
    /**
     * Same date-only pattern as birthdate, so the archive time keeps no time of day when it
     * arrives as JSON.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setArchivetime(Date archivetime)
    {
        this.archivetime = archivetime;
    }

    public void setArchiveby(String archiveby)
    {
        this.archiveby = archiveby;
    }

    public void setTelcode(String telcode)
    {
        this.telcode = telcode;
    }

    public void setRelativetelcode(String relativetelcode)
    {
        this.relativetelcode = relativetelcode;
    }

    public void setIdcardtype(String idcardtype)
    {
        this.idcardtype = idcardtype;
    }
    
    @Override
    public void setOrgid(String orgid)
    {
        this.orgid = orgid;
    }

    public void setOpenid(String openid)
    {
        this.openid = openid;
    }

    public void setDduserid(String dduserid)
    {
        this.dduserid = dduserid;
    }

    public void setDelFlag(String delFlag)
    {
        this.delFlag = delFlag;
    }

    public void setSource(Long source)
    {
        this.source = source;
    }
    
    public void setIsupload(Long isupload)
    {
        this.isupload = isupload;
    }
    
    /**
     * uploadTime is also truncated to a day by the pattern, so two uploads on the same day cannot
     * be told apart after a JSON round trip.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setUploadTime(Date uploadTime)
    {
        this.uploadTime = uploadTime;
    }

    
    public void setPid(Long pid)
    {
        this.pid = pid;
    }

    
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    
    public void setMembertype(String membertype)
    {
        this.membertype = membertype;
    }
    
    /**
     * Compares field by field through the getters and returns false at the first difference. The
     * six Long fields come first, then the Strings and Dates. Inherited BaseEntity fields play no
     * part, because super.equals is never called.
     */
    @Override
    public boolean equals(Object o)
    {
        // Fast path for the same instance. It also makes equals reflexive even when a getter would
        // return a changing value.
        if (o == this)
            return true;
        if (!(o instanceof PatArchiveOut))
            return false;
        PatArchiveOut other = (PatArchiveOut) o;
        // Asking the other object whether it accepts this one keeps equals symmetric with
        // subclasses. A subclass that overrides canEqual to accept only its own type will refuse a
        // plain PatArchiveOut, so both directions give the same answer.
        if (!other.canEqual(this))
            return false;
        Object this$patid = getPatid(), other$patid = other.getPatid();
        // Null-safe pattern used for every field: two nulls count as equal, and one null against a
        // value counts as different. For example, patid null versus patid 5 returns false here.
        if (this$patid == null ? other$patid != null : !this$patid.equals(other$patid))
            return false;
        Object this$sex = getSex(), other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex))
            return false;
        Object this$age = getAge(), other$age = other.getAge();
        if (this$age == null ? other$age != null : !this$age.equals(other$age))
            return false;
        Object this$source = getSource(), other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source))
            return false;
        Object this$isupload = getIsupload(), other$isupload = other.getIsupload();
        if (this$isupload == null ? other$isupload != null : !this$isupload.equals(other$isupload))
            return false;
        Object this$pid = getPid(), other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid))
            return false;
        Object this$patientno = getPatientno(), other$patientno = other.getPatientno();
        if (this$patientno == null ? other$patientno != null : !this$patientno.equals(other$patientno))
            return false;
        Object this$pattype = getPattype(), other$pattype = other.getPattype();
        if (this$pattype == null ? other$pattype != null : !this$pattype.equals(other$pattype))
            return false;
        Object this$name = getName(), other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name))
            return false;
        Object this$nation = getNation(), other$nation = other.getNation();
        if (this$nation == null ? other$nation != null : !this$nation.equals(other$nation))
            return false;
        Object this$nativePlace = getNativePlace(), other$nativePlace = other.getNativePlace();
        if (this$nativePlace == null ? other$nativePlace != null : !this$nativePlace.equals(other$nativePlace))
            return false;
        Object this$placeOfResidence = getPlaceOfResidence(), other$placeOfResidence = other.getPlaceOfResidence();
        if (this$placeOfResidence == null ? other$placeOfResidence != null
                : !this$placeOfResidence.equals(other$placeOfResidence))
            return false;
        Object this$birthplace = getBirthplace(), other$birthplace = other.getBirthplace();
        if (this$birthplace == null ? other$birthplace != null : !this$birthplace.equals(other$birthplace))
            return false;
        Object this$idcardno = getIdcardno(), other$idcardno = other.getIdcardno();
        if (this$idcardno == null ? other$idcardno != null : !this$idcardno.equals(other$idcardno))
            return false;
        // Date.equals compares milliseconds. Two birthdates on the same calendar day but with
        // different times are unequal here, even though JSON would print them the same.
        Object this$birthdate = getBirthdate(), other$birthdate = other.getBirthdate();
        if (this$birthdate == null ? other$birthdate != null : !this$birthdate.equals(other$birthdate))
            return false;
        Object this$archivetime = getArchivetime(), other$archivetime = other.getArchivetime();
        if (this$archivetime == null ? other$archivetime != null : !this$archivetime.equals(other$archivetime))
            return false;
        Object this$archiveby = getArchiveby(), other$archiveby = other.getArchiveby();
        if (this$archiveby == null ? other$archiveby != null : !this$archiveby.equals(other$archiveby))
            return false;
        Object this$telcode = getTelcode(), other$telcode = other.getTelcode();
        if (this$telcode == null ? other$telcode != null : !this$telcode.equals(other$telcode))
            return false;
        Object this$relativetelcode = getRelativetelcode(), other$relativetelcode = other.getRelativetelcode();
        if (this$relativetelcode == null ? other$relativetelcode != null
                : !this$relativetelcode.equals(other$relativetelcode))
            return false;
        Object this$idcardtype = getIdcardtype(), other$idcardtype = other.getIdcardtype();
        if (this$idcardtype == null ? other$idcardtype != null : !this$idcardtype.equals(other$idcardtype))
            return false;
        // Compares this class's own orgid, which the overriding setter fills, so records that
        // differ only in org are unequal.
        Object this$orgid = getOrgid(), other$orgid = other.getOrgid();
        if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid))
            return false;
        Object this$openid = getOpenid(), other$openid = other.getOpenid();
        if (this$openid == null ? other$openid != null : !this$openid.equals(other$openid))
            return false;
        Object this$dduserid = getDduserid(), other$dduserid = other.getDduserid();
        if (this$dduserid == null ? other$dduserid != null : !this$dduserid.equals(other$dduserid))
            return false;
        Object this$delFlag = getDelFlag(), other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag))
            return false;
        Object this$uploadTime = getUploadTime(), other$uploadTime = other.getUploadTime();
        if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime))
            return false;
        Object this$guid = getGuid(), other$guid = other.getGuid();
        if (this$guid == null ? other$guid != null : !this$guid.equals(other$guid))
            return false;
        Object this$membertype = getMembertype(), other$membertype = other.getMembertype();
        if (this$membertype == null ? other$membertype != null : !this$membertype.equals(other$membertype))
            return false;
        // Reached only when all 27 fields matched pairwise, including both-null pairs.
        return true;
    }

    /**
     * Hook for the symmetric equals check. A subclass that adds fields and overrides equals should
     * override this to require its own type.
     */
    protected boolean canEqual(Object other)
    {
        return other instanceof PatArchiveOut;
    }

    /**
     * Folds the same 27 fields in the same order as equals, so equal records always produce equal
     * hashes. A field added to equals must be added here too, or the two fall out of step.
     */
    @Override
    public int hashCode()
    {
        // The local constant is never read; the multiplier 59 is written inline on each line
        // below.
        final int PRIME = 59;
        int result = 1;
        Object $patid = getPatid();
        // Each step multiplies the running result by 59 and adds the field's hash, with 43 for
        // null. With patid null and sex null, the result goes 1 → 102 → 102*59+43 = 6061. Over 27
        // fields the int overflows and wraps silently, which is harmless for hashing.
        result = result * 59 + ($patid == null ? 43 : $patid.hashCode());
        Object $sex = getSex();
        result = result * 59 + ($sex == null ? 43 : $sex.hashCode());
        Object $age = getAge();
        result = result * 59 + ($age == null ? 43 : $age.hashCode());
        Object $source = getSource();
        result = result * 59 + ($source == null ? 43 : $source.hashCode());
        Object $isupload = getIsupload();
        result = result * 59 + ($isupload == null ? 43 : $isupload.hashCode());
        Object $pid = getPid();
        result = result * 59 + ($pid == null ? 43 : $pid.hashCode());
        Object $patientno = getPatientno();
        result = result * 59 + ($patientno == null ? 43 : $patientno.hashCode());
        Object $pattype = getPattype();
        result = result * 59 + ($pattype == null ? 43 : $pattype.hashCode());
        Object $name = getName();
        result = result * 59 + ($name == null ? 43 : $name.hashCode());
        Object $nation = getNation();
        result = result * 59 + ($nation == null ? 43 : $nation.hashCode());
        Object $nativePlace = getNativePlace();
        result = result * 59 + ($nativePlace == null ? 43 : $nativePlace.hashCode());
        Object $placeOfResidence = getPlaceOfResidence();
        result = result * 59 + ($placeOfResidence == null ? 43 : $placeOfResidence.hashCode());
        Object $birthplace = getBirthplace();
        result = result * 59 + ($birthplace == null ? 43 : $birthplace.hashCode());
        Object $idcardno = getIdcardno();
        result = result * 59 + ($idcardno == null ? 43 : $idcardno.hashCode());
        Object $birthdate = getBirthdate();
        // Date.hashCode depends on the full millisecond value, so mutating a returned Date changes
        // this result.
        result = result * 59 + ($birthdate == null ? 43 : $birthdate.hashCode());
        Object $archivetime = getArchivetime();
        result = result * 59 + ($archivetime == null ? 43 : $archivetime.hashCode());
        Object $archiveby = getArchiveby();
        result = result * 59 + ($archiveby == null ? 43 : $archiveby.hashCode());
        Object $telcode = getTelcode();
        result = result * 59 + ($telcode == null ? 43 : $telcode.hashCode());
        Object $relativetelcode = getRelativetelcode();
        result = result * 59 + ($relativetelcode == null ? 43 : $relativetelcode.hashCode());
        Object $idcardtype = getIdcardtype();
        result = result * 59 + ($idcardtype == null ? 43 : $idcardtype.hashCode());
        // Uses the orgid stored in this class, matching the field equals compares.
        Object $orgid = getOrgid();
        result = result * 59 + ($orgid == null ? 43 : $orgid.hashCode());
        Object $openid = getOpenid();
        result = result * 59 + ($openid == null ? 43 : $openid.hashCode());
        Object $dduserid = getDduserid();
        result = result * 59 + ($dduserid == null ? 43 : $dduserid.hashCode());
        Object $delFlag = getDelFlag();
        result = result * 59 + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $uploadTime = getUploadTime();
        result = result * 59 + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        Object $guid = getGuid();
        result = result * 59 + ($guid == null ? 43 : $guid.hashCode());
        Object $membertype = getMembertype();
        result = result * 59 + ($membertype == null ? 43 : $membertype.hashCode());
        // All fields null gives a fixed value, so many empty records collide in one bucket.
        return result;
    }

    /**
     * Prints every field in declaration order in a "PatArchiveOut(name=value, ...)" form, with the
     * text "null" for unset fields. The output includes the ID number, phone numbers and openid in
     * plain text, so anywhere this string is logged records those values too.
     */
    @Override
    public String toString()
    {
        // Dates print through Date.toString, in the JVM's default time zone and full format, not
        // the yyyy-MM-dd pattern used for JSON.
        return "PatArchiveOut(patid=" + getPatid() + ", patientno=" + getPatientno() + ", pattype=" + getPattype()
                + ", name=" + getName() + ", sex=" + getSex() + ", nation=" + getNation() + ", nativePlace="
                + getNativePlace() + ", placeOfResidence=" + getPlaceOfResidence() + ", birthplace=" + getBirthplace()
                + ", idcardno=" + getIdcardno() + ", birthdate=" + getBirthdate() + ", age=" + getAge()
                + ", archivetime=" + getArchivetime() + ", archiveby=" + getArchiveby() + ", telcode=" + getTelcode()
                + ", relativetelcode=" + getRelativetelcode() + ", idcardtype=" + getIdcardtype() + ", orgid="
                + getOrgid() + ", openid=" + getOpenid() + ", dduserid=" + getDduserid() + ", delFlag=" + getDelFlag()
                + ", source=" + getSource() + ", isupload=" + getIsupload() + ", uploadTime=" + getUploadTime()
                + ", pid=" + getPid() + ", guid=" + getGuid() + ", membertype=" + getMembertype() + ")";
    }
}
