/*
 * A mutable record of one user or staff entry, with the identifier kept as a Long and every other
 * value kept as free text. Fields that carry @Excel map to spreadsheet columns, and
 * @ApiModelProperty describes them in Swagger; fields without annotations are plain carriers.
 * equals, hashCode and toString each read all fifty instance fields through their getters, in
 * declaration order, so the three stay consistent with each other. The class has no shared state
 * and needs no call order, but equality and hash always reflect the values set at the moment of
 * the call.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 用户信息Import对象
 */
@ApiModel(value = "用户信息Import")
public class SysUserImport extends BaseEntity
{
    /**
     * Java serialization checks this value when it reads an object back; a stream written under a
     * different value is rejected with InvalidClassException, so it must stay fixed while old
     * serialized data has to remain readable.
     */
    private static final long serialVersionUID = 1L;

    /** 用户ID */
    @ApiModelProperty(value = "用户ID")
    private Long id;

    @ApiModelProperty(value = "subId")
    @Excel(name = "subId")
    private String subId;

    private String wards;

    /**
     * Also without annotations; it reaches the object only through setDefaultHisWardId, and it
     * counts toward equality just like an annotated field.
     */
    private String defaultHisWardId;

    /**
     * Unannotated text, set only through its setter; nothing here checks it against defaultWardId
     * or wards.
     */
    private String defaultWardName;

    /**
     * Unannotated; a null here equals only another null under equals, and it contributes the
     * constant 43 to hashCode.
     */
    private String openId;

    /**
     * Unannotated; nothing in this class checks that this value appears among the entries in
     * wards, which is also plain text.
     */
    private String defaultWardId;

    /**
     * A time-like value kept as raw text with no parsing, so two spellings of the same moment, for
     * example with and without leading zeros, compare as different under equals.
     */
    private String caUpdateTime;

    /**
     * Unannotated text field; it is compared by String.equals like the rest, so its full content
     * decides equality.
     */
    private String caPic;

    /**
     * Sort order is held as a String, so any ordering done on this value directly is lexical: "10"
     * comes before "9" because '1' is less than '9'.
     */
    private String sort;

    @ApiModelProperty(value = "hisStaffId")
    @Excel(name = "hisStaffId")
    private String hisStaffId;

    /**
     * Kept as text, so any leading zeros in the stamp number survive; a numeric type would drop
     * them.
     */
    @ApiModelProperty(value = "personnelStampNum")
    @Excel(name = "personnelStampNum")
    private String personnelStampNum;

    /**
     * Held as a String so that all characters, including leading zeros or a trailing letter, are
     * kept exactly as given; equality is case-sensitive, so a value that differs only in letter
     * case is a different value.
     */
    @ApiModelProperty(value = "idCard")
    @Excel(name = "idCard")
    private String idCard;

    /**
     * Plain text with no length limit enforced here; toString prints it in full, so a long value
     * makes the whole string long.
     */
    @ApiModelProperty(value = "staffPhoto")
    @Excel(name = "staffPhoto")
    private String staffPhoto;

    /**
     * Start of a validity range kept as text; nothing here checks that it comes before
     * effectiveEnd, or that it parses as a date at all.
     */
    @ApiModelProperty(value = "effectiveStart")
    @Excel(name = "effectiveStart")
    private String effectiveStart;

    /**
     * Free text; equals compares it exactly, so stray whitespace picked up from a spreadsheet cell
     * makes two otherwise identical records unequal.
     */
    @ApiModelProperty(value = "personnelProfile")
    @Excel(name = "personnelProfile")
    private String personnelProfile;

    /**
     * Text value compared case-sensitively by equals and hashed with String.hashCode.
     */
    @ApiModelProperty(value = "staffNation")
    @Excel(name = "staffNation")
    private String staffNation;

    /**
     * Kept as a String even though the name suggests a number, so "007" and "7" are distinct
     * values here.
     */
    @ApiModelProperty(value = "staffNum")
    @Excel(name = "staffNum")
    private String staffNum;

    /**
     * End of the validity range that effectiveStart opens; both stay unparsed text and are never
     * compared with each other in this class.
     */
    @ApiModelProperty(value = "effectiveEnd")
    @Excel(name = "effectiveEnd")
    private String effectiveEnd;

    /**
     * Text code; a null here and a null on the other object count as equal, while a null against
     * any non-null value makes equals return false.
     */
    @ApiModelProperty(value = "insuranceCode")
    @Excel(name = "insuranceCode")
    private String insuranceCode;

    /**
     * One of three search codes held in separate fields; equals checks searchCode3, then
     * searchCode2, then searchCode1, each on its own, so swapping two values between the fields
     * makes the records unequal.
     */
    @ApiModelProperty(value = "searchCode3")
    @Excel(name = "searchCode3")
    private String searchCode3;

    /**
     * Second of the three independent search-code fields.
     */
    @ApiModelProperty(value = "searchCode2")
    @Excel(name = "searchCode2")
    private String searchCode2;

    /**
     * Third search-code field; no fallback or merging between the three happens here.
     */
    @ApiModelProperty(value = "searchCode1")
    @Excel(name = "searchCode1")
    private String searchCode1;

    /**
     * Hospital identifier kept as text, separate from the Long id and from the String userId.
     */
    @ApiModelProperty(value = "hospitalId")
    @Excel(name = "hospitalId")
    private String hospitalId;

    /**
     * Text field; it is not tied to preUpdaterNum or preUpdateTime by any code here.
     */
    @ApiModelProperty(value = "preUpdater")
    @Excel(name = "preUpdater")
    private String preUpdater;

    /**
     * Name as free text; trimming or normalisation, if any, must happen before setStaffName,
     * because the setter stores the value unchanged.
     */
    @ApiModelProperty(value = "staffName")
    @Excel(name = "staffName")
    private String staffName;

    @ApiModelProperty(value = "defaultDeptName")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Excel(name = "defaultDeptName")
    private String defaultDeptName;

    /**
     * Status kept as a String with no fixed set of allowed values enforced here; staffStatus
     * further down is a separate field.
     */
    @ApiModelProperty(value = "state")
    @Excel(name = "state")
    private String state;

    @ApiModelProperty(value = "famousDoctorRank")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Excel(name = "famousDoctorRank")
    private String famousDoctorRank;

    /**
     * A date-like value held as unparsed text, compared character by character.
     */
    @ApiModelProperty(value = "firstWorkDate")
    @Excel(name = "firstWorkDate")
    private String firstWorkDate;

    @ApiModelProperty(value = "preUpdaterNum")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Excel(name = "preUpdaterNum")
    private String preUpdaterNum;

    /**
     * Separate from state; both are compared on their own by equals.
     */
    @ApiModelProperty(value = "staffStatus")
    @Excel(name = "staffStatus")
    private String staffStatus;

    /**
     * Excel column mgrPosiCode; the value is stored and compared as plain text.
     */
    @ApiModelProperty(value = "$column.columnComment")
    @Excel(name = "mgrPosiCode")
    private String mgrPosiCode;

    /**
     * Text identifier, independent of defaultDeptId; nothing here keeps the two consistent.
     */
    @ApiModelProperty(value = "$column.columnComment")
    @Excel(name = "defaultHisDeptId")
    private String defaultHisDeptId;

    /**
     * Stored as whatever text the source provides; no coded values are checked.
     */
    @ApiModelProperty(value = "$column.columnComment")
    @Excel(name = "staffSex")
    private String staffSex;

    /**
     * Plain text; equality needs an exact, case-sensitive match.
     */
    @ApiModelProperty(value = "$column.columnComment")
    @Excel(name = "staffType")
    private String staffType;

    /**
     * A String user identifier alongside the Long id; equals compares both, so records with the
     * same id but different userId are unequal.
     */
    @ApiModelProperty(value = "$column.columnComment")
    @Excel(name = "userId")
    private String userId;

    /**
     * Update time held as text; no parsing or time-zone handling happens in this class.
     */
    @ApiModelProperty(value = "$column.columnComment")
    @Excel(name = "preUpdateTime")
    private String preUpdateTime;

    /**
     * Text shown next to famousDoctorRank; the two are set independently and are not checked
     * against each other.
     */
    @ApiModelProperty(value = "$column.columnComment")
    @Excel(name = "famousDoctorRankName")
    private String famousDoctorRankName;

    /**
     * Birthday as raw text, so its format is whatever the import supplied.
     */
    @ApiModelProperty(value = "$column.columnComment")
    @Excel(name = "personnelBirthday")
    private String personnelBirthday;

    /**
     * Free text; empty cells may arrive as null or as text depending on the reader, and equals
     * treats those as different.
     */
    @ApiModelProperty(value = "$column.columnComment")
    @Excel(name = "staffTitle")
    private String staffTitle;

    /**
     * Text reference or content for a signature image; compared in full by equals.
     */
    @ApiModelProperty(value = "$column.columnComment")
    @Excel(name = "signPic")
    private String signPic;

    /**
     * Phone number as a String, so a leading zero or a plus sign is kept as typed.
     */
    @ApiModelProperty(value = "$column.columnComment")
    @Excel(name = "telphone")
    private String telphone;

    /**
     * Plain text code; no lookup or validation here.
     */
    @ApiModelProperty(value = "$column.columnComment")
    @Excel(name = "employPostCode")
    private String employPostCode;

    /**
     * Text identifier; nothing ties it to the list held in depts.
     */
    @ApiModelProperty(value = "$column.columnComment")
    @Excel(name = "defaultDeptId")
    private String defaultDeptId;

    /**
     * Multiple departments packed into one String; this class never splits it, so equality depends
     * on the exact order and separators in the text.
     */
    @ApiModelProperty(value = "$column.columnComment")
    @Excel(name = "depts")
    private String depts;

    /**
     * Text staff identifier, separate from hisStaffId, staffNum and userId; each is compared on
     * its own.
     */
    @ApiModelProperty(value = "$column.columnComment")
    @Excel(name = "staffId")
    private String staffId;

    /**
     * Free text; any ordering by level on this value directly would be lexical.
     */
    @ApiModelProperty(value = "$column.columnComment")
    @Excel(name = "staffLevel")
    private String staffLevel;

    /**
     * Kept as a String whatever the cell contains; no numeric conversion happens here.
     */
    @ApiModelProperty(value = "$column.columnComment")
    @Excel(name = "selfCollectDialecticalFees")
    private String selfCollectDialecticalFees;

    /**
     * Multiple ids packed into one String, compared as whole text; a different order of the same
     * ids makes two records unequal.
     */
    @ApiModelProperty(value = "$column.columnComment")
    @Excel(name = "subIds")
    private String subIds;





    /**
     * The getters return the stored reference unchanged, with no defaults; each returns null until
     * its setter has been called. Because id is a Long, unboxing a null id into a long throws
     * NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public String getSubId() {
        return subId;
    }

    public String getWards() {
        return wards;
    }

    public String getDefaultHisWardId() {
        return defaultHisWardId;
    }

    public String getDefaultWardName() {
        return defaultWardName;
    }

    public String getOpenId() {
        return openId;
    }

    public String getDefaultWardId() {
        return defaultWardId;
    }

    public String getCaUpdateTime() {
        return caUpdateTime;
    }

    public String getCaPic() {
        return caPic;
    }

    /**
     * Returns the sort value as text; callers that need numeric order must parse it themselves.
     */
    public String getSort() {
        return sort;
    }

    public String getHisStaffId() {
        return hisStaffId;
    }

    public String getPersonnelStampNum() {
        return personnelStampNum;
    }

    /**
     * Returns exactly what setIdCard stored, with nothing trimmed or reformatted.
     */
    public String getIdCard() {
        return idCard;
    }

    public String getStaffPhoto() {
        return staffPhoto;
    }

    public String getEffectiveStart() {
        return effectiveStart;
    }

    public String getPersonnelProfile() {
        return personnelProfile;
    }

    public String getStaffNation() {
        return staffNation;
    }

    public String getStaffNum() {
        return staffNum;
    }

    public String getEffectiveEnd() {
        return effectiveEnd;
    }

    public String getInsuranceCode() {
        return insuranceCode;
    }

    public String getSearchCode3() {
        return searchCode3;
    }

    public String getSearchCode2() {
        return searchCode2;
    }

    public String getSearchCode1() {
        return searchCode1;
    }

    public String getHospitalId() {
        return hospitalId;
    }

    public String getPreUpdater() {
        return preUpdater;
    }

    public String getStaffName() {
        return staffName;
    }

    public String getDefaultDeptName() {
        return defaultDeptName;
    }

    public String getState() {
        return state;
    }

    public String getFamousDoctorRank() {
        return famousDoctorRank;
    }

    public String getFirstWorkDate() {
        return firstWorkDate;
    }

    public String getPreUpdaterNum() {
        return preUpdaterNum;
    }

    public String getStaffStatus() {
        return staffStatus;
    }

    public String getMgrPosiCode() {
        return mgrPosiCode;
    }

    public String getDefaultHisDeptId() {
        return defaultHisDeptId;
    }

    public String getStaffSex() {
        return staffSex;
    }

    public String getStaffType() {
        return staffType;
    }

    public String getUserId() {
        return userId;
    }

    public String getPreUpdateTime() {
        return preUpdateTime;
    }

    public String getFamousDoctorRankName() {
        return famousDoctorRankName;
    }

    public String getPersonnelBirthday() {
        return personnelBirthday;
    }

    public String getStaffTitle() {
        return staffTitle;
    }

    public String getSignPic() {
        return signPic;
    }

    /**
     * Returns the phone text as stored, including any leading zero.
     */
    public String getTelphone() {
        return telphone;
    }

    public String getEmployPostCode() {
        return employPostCode;
    }

    public String getDefaultDeptId() {
        return defaultDeptId;
    }

    public String getDepts() {
        return depts;
    }

    public String getStaffId() {
        return staffId;
    }

    public String getStaffLevel() {
        return staffLevel;
    }

    public String getSelfCollectDialecticalFees() {
        return selfCollectDialecticalFees;
    }

    public String getSubIds() {
        return subIds;
    }

    /**
     * The setters store the argument as given and accept null. Since equals and hashCode read
     * these fields, changing a field while the object sits in a HashSet or serves as a HashMap key
     * changes its hash, and later lookups can miss it.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public void setWards(String wards) {
        this.wards = wards;
    }

    public void setDefaultHisWardId(String defaultHisWardId) {
        this.defaultHisWardId = defaultHisWardId;
    }

    public void setDefaultWardName(String defaultWardName) {
        this.defaultWardName = defaultWardName;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setDefaultWardId(String defaultWardId) {
        this.defaultWardId = defaultWardId;
    }

    public void setCaUpdateTime(String caUpdateTime) {
        this.caUpdateTime = caUpdateTime;
    }

    public void setCaPic(String caPic) {
        this.caPic = caPic;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setHisStaffId(String hisStaffId) {
        this.hisStaffId = hisStaffId;
    }

    public void setPersonnelStampNum(String personnelStampNum) {
        this.personnelStampNum = personnelStampNum;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setStaffPhoto(String staffPhoto) {
        this.staffPhoto = staffPhoto;
    }

    public void setEffectiveStart(String effectiveStart) {
        this.effectiveStart = effectiveStart;
    }

    public void setPersonnelProfile(String personnelProfile) {
        this.personnelProfile = personnelProfile;
    }

    public void setStaffNation(String staffNation) {
        this.staffNation = staffNation;
    }

    public void setStaffNum(String staffNum) {
        this.staffNum = staffNum;
    }

    public void setEffectiveEnd(String effectiveEnd) {
        this.effectiveEnd = effectiveEnd;
    }

    public void setInsuranceCode(String insuranceCode) {
        this.insuranceCode = insuranceCode;
    }

    public void setSearchCode3(String searchCode3) {
        this.searchCode3 = searchCode3;
    }

    public void setSearchCode2(String searchCode2) {
        this.searchCode2 = searchCode2;
    }

    public void setSearchCode1(String searchCode1) {
        this.searchCode1 = searchCode1;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public void setPreUpdater(String preUpdater) {
        this.preUpdater = preUpdater;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setDefaultDeptName(String defaultDeptName) {
        this.defaultDeptName = defaultDeptName;
    }

    public void setState(String state) {
        this.state = state;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setFamousDoctorRank(String famousDoctorRank) {
        this.famousDoctorRank = famousDoctorRank;
    }

    public void setFirstWorkDate(String firstWorkDate) {
        this.firstWorkDate = firstWorkDate;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setPreUpdaterNum(String preUpdaterNum) {
        this.preUpdaterNum = preUpdaterNum;
    }

    public void setStaffStatus(String staffStatus) {
        this.staffStatus = staffStatus;
    }

    public void setMgrPosiCode(String mgrPosiCode) {
        this.mgrPosiCode = mgrPosiCode;
    }

    public void setDefaultHisDeptId(String defaultHisDeptId) {
        this.defaultHisDeptId = defaultHisDeptId;
    }

    public void setStaffSex(String staffSex) {
        this.staffSex = staffSex;
    }

    public void setStaffType(String staffType) {
        this.staffType = staffType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setPreUpdateTime(String preUpdateTime) {
        this.preUpdateTime = preUpdateTime;
    }

    public void setFamousDoctorRankName(String famousDoctorRankName) {
        this.famousDoctorRankName = famousDoctorRankName;
    }

    public void setPersonnelBirthday(String personnelBirthday) {
        this.personnelBirthday = personnelBirthday;
    }

    public void setStaffTitle(String staffTitle) {
        this.staffTitle = staffTitle;
    }

    public void setSignPic(String signPic) {
        this.signPic = signPic;
    }

    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    public void setEmployPostCode(String employPostCode) {
        this.employPostCode = employPostCode;
    }

    public void setDefaultDeptId(String defaultDeptId) {
        this.defaultDeptId = defaultDeptId;
    }

    public void setDepts(String depts) {
        this.depts = depts;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public void setStaffLevel(String staffLevel) {
        this.staffLevel = staffLevel;
    }

    public void setSelfCollectDialecticalFees(String selfCollectDialecticalFees) {
        this.selfCollectDialecticalFees = selfCollectDialecticalFees;
    }

    public void setSubIds(String subIds) {
        this.subIds = subIds;
    }

    /**
     * Two objects are equal when every one of the fifty declared fields matches; inherited
     * BaseEntity state is never read here. The values come through the getters, so a subclass that
     * overrides a getter changes what this method sees.
     */
    @Override
    public boolean equals(final Object o) {
        // Shortcut for the same reference; it also makes x.equals(x) true without reading any
        // field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof SysUserImport)) return false;
        // The cast cannot fail, because the instanceof check just above has passed.
        final SysUserImport other = (SysUserImport) o;
        // Asks the other object whether it accepts this type; a subclass whose canEqual rejects
        // SysUserImport keeps equality symmetric, since a.equals(b) and b.equals(a) then both
        // return false.
        if (!other.canEqual((Object) this)) return false;
        // From here each field is read from both objects and compared in declaration order; the
        // first mismatch returns false, so the order affects only how early a difference is found.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe check: two nulls match, one null against a value fails, and otherwise
        // Long.equals compares values, so ids 5L and 5L match even when they are different Long
        // objects.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$subId = this.getSubId();
        final Object other$subId = other.getSubId();
        // String.equals is exact and case-sensitive: "A1" and "a1" differ, as do "12" and "12 "
        // with a trailing space.
        if (this$subId == null ? other$subId != null : !this$subId.equals(other$subId)) return false;
        final Object this$wards = this.getWards();
        final Object other$wards = other.getWards();
        if (this$wards == null ? other$wards != null : !this$wards.equals(other$wards)) return false;
        final Object this$defaultHisWardId = this.getDefaultHisWardId();
        final Object other$defaultHisWardId = other.getDefaultHisWardId();
        if (this$defaultHisWardId == null ? other$defaultHisWardId != null : !this$defaultHisWardId.equals(other$defaultHisWardId)) return false;
        final Object this$defaultWardName = this.getDefaultWardName();
        final Object other$defaultWardName = other.getDefaultWardName();
        if (this$defaultWardName == null ? other$defaultWardName != null : !this$defaultWardName.equals(other$defaultWardName)) return false;
        final Object this$openId = this.getOpenId();
        final Object other$openId = other.getOpenId();
        if (this$openId == null ? other$openId != null : !this$openId.equals(other$openId)) return false;
        final Object this$defaultWardId = this.getDefaultWardId();
        final Object other$defaultWardId = other.getDefaultWardId();
        if (this$defaultWardId == null ? other$defaultWardId != null : !this$defaultWardId.equals(other$defaultWardId)) return false;
        final Object this$caUpdateTime = this.getCaUpdateTime();
        final Object other$caUpdateTime = other.getCaUpdateTime();
        if (this$caUpdateTime == null ? other$caUpdateTime != null : !this$caUpdateTime.equals(other$caUpdateTime)) return false;
        final Object this$caPic = this.getCaPic();
        final Object other$caPic = other.getCaPic();
        if (this$caPic == null ? other$caPic != null : !this$caPic.equals(other$caPic)) return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        // sort is compared as text here, so "01" and "1" are unequal even though they name the
        // same position.
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$hisStaffId = this.getHisStaffId();
        final Object other$hisStaffId = other.getHisStaffId();
        if (this$hisStaffId == null ? other$hisStaffId != null : !this$hisStaffId.equals(other$hisStaffId)) return false;
        final Object this$personnelStampNum = this.getPersonnelStampNum();
        final Object other$personnelStampNum = other.getPersonnelStampNum();
        if (this$personnelStampNum == null ? other$personnelStampNum != null : !this$personnelStampNum.equals(other$personnelStampNum)) return false;
        final Object this$idCard = this.getIdCard();
        final Object other$idCard = other.getIdCard();
        // Same null-safe String comparison; a record whose idCard is null equals only a record
        // whose idCard is also null.
        if (this$idCard == null ? other$idCard != null : !this$idCard.equals(other$idCard)) return false;
        final Object this$staffPhoto = this.getStaffPhoto();
        final Object other$staffPhoto = other.getStaffPhoto();
        if (this$staffPhoto == null ? other$staffPhoto != null : !this$staffPhoto.equals(other$staffPhoto)) return false;
        final Object this$effectiveStart = this.getEffectiveStart();
        final Object other$effectiveStart = other.getEffectiveStart();
        if (this$effectiveStart == null ? other$effectiveStart != null : !this$effectiveStart.equals(other$effectiveStart)) return false;
        final Object this$personnelProfile = this.getPersonnelProfile();
        final Object other$personnelProfile = other.getPersonnelProfile();
        if (this$personnelProfile == null ? other$personnelProfile != null : !this$personnelProfile.equals(other$personnelProfile)) return false;
        final Object this$staffNation = this.getStaffNation();
        final Object other$staffNation = other.getStaffNation();
        if (this$staffNation == null ? other$staffNation != null : !this$staffNation.equals(other$staffNation)) return false;
        final Object this$staffNum = this.getStaffNum();
        final Object other$staffNum = other.getStaffNum();
        if (this$staffNum == null ? other$staffNum != null : !this$staffNum.equals(other$staffNum)) return false;
        final Object this$effectiveEnd = this.getEffectiveEnd();
        final Object other$effectiveEnd = other.getEffectiveEnd();
        if (this$effectiveEnd == null ? other$effectiveEnd != null : !this$effectiveEnd.equals(other$effectiveEnd)) return false;
        final Object this$insuranceCode = this.getInsuranceCode();
        final Object other$insuranceCode = other.getInsuranceCode();
        if (this$insuranceCode == null ? other$insuranceCode != null : !this$insuranceCode.equals(other$insuranceCode)) return false;
        final Object this$searchCode3 = this.getSearchCode3();
        final Object other$searchCode3 = other.getSearchCode3();
        // The three search codes are checked one by one, so a record with the codes in a different
        // order fails at the first pair that differs.
        if (this$searchCode3 == null ? other$searchCode3 != null : !this$searchCode3.equals(other$searchCode3)) return false;
        final Object this$searchCode2 = this.getSearchCode2();
        final Object other$searchCode2 = other.getSearchCode2();
        if (this$searchCode2 == null ? other$searchCode2 != null : !this$searchCode2.equals(other$searchCode2)) return false;
        final Object this$searchCode1 = this.getSearchCode1();
        final Object other$searchCode1 = other.getSearchCode1();
        if (this$searchCode1 == null ? other$searchCode1 != null : !this$searchCode1.equals(other$searchCode1)) return false;
        final Object this$hospitalId = this.getHospitalId();
        final Object other$hospitalId = other.getHospitalId();
        if (this$hospitalId == null ? other$hospitalId != null : !this$hospitalId.equals(other$hospitalId)) return false;
        final Object this$preUpdater = this.getPreUpdater();
        final Object other$preUpdater = other.getPreUpdater();
        if (this$preUpdater == null ? other$preUpdater != null : !this$preUpdater.equals(other$preUpdater)) return false;
        final Object this$staffName = this.getStaffName();
        final Object other$staffName = other.getStaffName();
        if (this$staffName == null ? other$staffName != null : !this$staffName.equals(other$staffName)) return false;
        final Object this$defaultDeptName = this.getDefaultDeptName();
        final Object other$defaultDeptName = other.getDefaultDeptName();
        if (this$defaultDeptName == null ? other$defaultDeptName != null : !this$defaultDeptName.equals(other$defaultDeptName)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$famousDoctorRank = this.getFamousDoctorRank();
        final Object other$famousDoctorRank = other.getFamousDoctorRank();
        if (this$famousDoctorRank == null ? other$famousDoctorRank != null : !this$famousDoctorRank.equals(other$famousDoctorRank)) return false;
        final Object this$firstWorkDate = this.getFirstWorkDate();
        final Object other$firstWorkDate = other.getFirstWorkDate();
        if (this$firstWorkDate == null ? other$firstWorkDate != null : !this$firstWorkDate.equals(other$firstWorkDate)) return false;
        final Object this$preUpdaterNum = this.getPreUpdaterNum();
        final Object other$preUpdaterNum = other.getPreUpdaterNum();
        if (this$preUpdaterNum == null ? other$preUpdaterNum != null : !this$preUpdaterNum.equals(other$preUpdaterNum)) return false;
        final Object this$staffStatus = this.getStaffStatus();
        final Object other$staffStatus = other.getStaffStatus();
        if (this$staffStatus == null ? other$staffStatus != null : !this$staffStatus.equals(other$staffStatus)) return false;
        final Object this$mgrPosiCode = this.getMgrPosiCode();
        final Object other$mgrPosiCode = other.getMgrPosiCode();
        if (this$mgrPosiCode == null ? other$mgrPosiCode != null : !this$mgrPosiCode.equals(other$mgrPosiCode)) return false;
        final Object this$defaultHisDeptId = this.getDefaultHisDeptId();
        final Object other$defaultHisDeptId = other.getDefaultHisDeptId();
        if (this$defaultHisDeptId == null ? other$defaultHisDeptId != null : !this$defaultHisDeptId.equals(other$defaultHisDeptId)) return false;
        final Object this$staffSex = this.getStaffSex();
        final Object other$staffSex = other.getStaffSex();
        if (this$staffSex == null ? other$staffSex != null : !this$staffSex.equals(other$staffSex)) return false;
        final Object this$staffType = this.getStaffType();
        final Object other$staffType = other.getStaffType();
        if (this$staffType == null ? other$staffType != null : !this$staffType.equals(other$staffType)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // userId is compared as a String, apart from the Long id checked first, so both must
        // match.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$preUpdateTime = this.getPreUpdateTime();
        final Object other$preUpdateTime = other.getPreUpdateTime();
        if (this$preUpdateTime == null ? other$preUpdateTime != null : !this$preUpdateTime.equals(other$preUpdateTime)) return false;
        final Object this$famousDoctorRankName = this.getFamousDoctorRankName();
        final Object other$famousDoctorRankName = other.getFamousDoctorRankName();
        if (this$famousDoctorRankName == null ? other$famousDoctorRankName != null : !this$famousDoctorRankName.equals(other$famousDoctorRankName)) return false;
        final Object this$personnelBirthday = this.getPersonnelBirthday();
        final Object other$personnelBirthday = other.getPersonnelBirthday();
        if (this$personnelBirthday == null ? other$personnelBirthday != null : !this$personnelBirthday.equals(other$personnelBirthday)) return false;
        final Object this$staffTitle = this.getStaffTitle();
        final Object other$staffTitle = other.getStaffTitle();
        if (this$staffTitle == null ? other$staffTitle != null : !this$staffTitle.equals(other$staffTitle)) return false;
        final Object this$signPic = this.getSignPic();
        final Object other$signPic = other.getSignPic();
        if (this$signPic == null ? other$signPic != null : !this$signPic.equals(other$signPic)) return false;
        final Object this$telphone = this.getTelphone();
        final Object other$telphone = other.getTelphone();
        if (this$telphone == null ? other$telphone != null : !this$telphone.equals(other$telphone)) return false;
        final Object this$employPostCode = this.getEmployPostCode();
        final Object other$employPostCode = other.getEmployPostCode();
        if (this$employPostCode == null ? other$employPostCode != null : !this$employPostCode.equals(other$employPostCode)) return false;
        final Object this$defaultDeptId = this.getDefaultDeptId();
        final Object other$defaultDeptId = other.getDefaultDeptId();
        if (this$defaultDeptId == null ? other$defaultDeptId != null : !this$defaultDeptId.equals(other$defaultDeptId)) return false;
        final Object this$depts = this.getDepts();
        final Object other$depts = other.getDepts();
        // depts is compared as one whole string; the same departments listed in a different order
        // do not match.
        if (this$depts == null ? other$depts != null : !this$depts.equals(other$depts)) return false;
        final Object this$staffId = this.getStaffId();
        final Object other$staffId = other.getStaffId();
        if (this$staffId == null ? other$staffId != null : !this$staffId.equals(other$staffId)) return false;
        final Object this$staffLevel = this.getStaffLevel();
        final Object other$staffLevel = other.getStaffLevel();
        if (this$staffLevel == null ? other$staffLevel != null : !this$staffLevel.equals(other$staffLevel)) return false;
        final Object this$selfCollectDialecticalFees = this.getSelfCollectDialecticalFees();
        final Object other$selfCollectDialecticalFees = other.getSelfCollectDialecticalFees();
        if (this$selfCollectDialecticalFees == null ? other$selfCollectDialecticalFees != null : !this$selfCollectDialecticalFees.equals(other$selfCollectDialecticalFees)) return false;
        final Object this$subIds = this.getSubIds();
        final Object other$subIds = other.getSubIds();
        // subIds is the last field checked; its comparison works like depts, on the whole text.
        if (this$subIds == null ? other$subIds != null : !this$subIds.equals(other$subIds)) return false;
        // Reached only when all fifty field comparisons have passed.
        return true;
    }

    /**
     * Hook for the symmetric type check in equals: this class accepts any SysUserImport, including
     * subclasses, and a subclass can override it to narrow that.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SysUserImport;
    }

    /**
     * Combines the same fifty fields, in the same order, as equals, so equal objects always get
     * equal hashes; objects that are not equal may still collide.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so the
        // same values in different fields give different results.
        final int PRIME = 59;
        // Starting value; with every field null the hash is the same for every such object.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43 instead of a hash. With id null, result = 1*59 + 43 = 102; with id
        // = 1L, Long.hashCode gives 1, so result = 1*59 + 1 = 60.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $subId = this.getSubId();
        // Continuing with subId null: 102*59 + 43 = 6061 in the all-null case, or 60*59 + 43 =
        // 3583 when id is 1L.
        result = result * PRIME + ($subId == null ? 43 : $subId.hashCode());
        final Object $wards = this.getWards();
        result = result * PRIME + ($wards == null ? 43 : $wards.hashCode());
        final Object $defaultHisWardId = this.getDefaultHisWardId();
        result = result * PRIME + ($defaultHisWardId == null ? 43 : $defaultHisWardId.hashCode());
        final Object $defaultWardName = this.getDefaultWardName();
        result = result * PRIME + ($defaultWardName == null ? 43 : $defaultWardName.hashCode());
        final Object $openId = this.getOpenId();
        result = result * PRIME + ($openId == null ? 43 : $openId.hashCode());
        final Object $defaultWardId = this.getDefaultWardId();
        result = result * PRIME + ($defaultWardId == null ? 43 : $defaultWardId.hashCode());
        final Object $caUpdateTime = this.getCaUpdateTime();
        result = result * PRIME + ($caUpdateTime == null ? 43 : $caUpdateTime.hashCode());
        final Object $caPic = this.getCaPic();
        result = result * PRIME + ($caPic == null ? 43 : $caPic.hashCode());
        final Object $sort = this.getSort();
        // Values like sort contribute String.hashCode, which is computed from the exact
        // characters, so "01" and "1" hash differently, matching equals.
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $hisStaffId = this.getHisStaffId();
        result = result * PRIME + ($hisStaffId == null ? 43 : $hisStaffId.hashCode());
        final Object $personnelStampNum = this.getPersonnelStampNum();
        result = result * PRIME + ($personnelStampNum == null ? 43 : $personnelStampNum.hashCode());
        final Object $idCard = this.getIdCard();
        result = result * PRIME + ($idCard == null ? 43 : $idCard.hashCode());
        final Object $staffPhoto = this.getStaffPhoto();
        result = result * PRIME + ($staffPhoto == null ? 43 : $staffPhoto.hashCode());
        final Object $effectiveStart = this.getEffectiveStart();
        result = result * PRIME + ($effectiveStart == null ? 43 : $effectiveStart.hashCode());
        final Object $personnelProfile = this.getPersonnelProfile();
        result = result * PRIME + ($personnelProfile == null ? 43 : $personnelProfile.hashCode());
        final Object $staffNation = this.getStaffNation();
        result = result * PRIME + ($staffNation == null ? 43 : $staffNation.hashCode());
        final Object $staffNum = this.getStaffNum();
        result = result * PRIME + ($staffNum == null ? 43 : $staffNum.hashCode());
        final Object $effectiveEnd = this.getEffectiveEnd();
        result = result * PRIME + ($effectiveEnd == null ? 43 : $effectiveEnd.hashCode());
        final Object $insuranceCode = this.getInsuranceCode();
        result = result * PRIME + ($insuranceCode == null ? 43 : $insuranceCode.hashCode());
        final Object $searchCode3 = this.getSearchCode3();
        result = result * PRIME + ($searchCode3 == null ? 43 : $searchCode3.hashCode());
        final Object $searchCode2 = this.getSearchCode2();
        result = result * PRIME + ($searchCode2 == null ? 43 : $searchCode2.hashCode());
        final Object $searchCode1 = this.getSearchCode1();
        result = result * PRIME + ($searchCode1 == null ? 43 : $searchCode1.hashCode());
        final Object $hospitalId = this.getHospitalId();
        result = result * PRIME + ($hospitalId == null ? 43 : $hospitalId.hashCode());
        final Object $preUpdater = this.getPreUpdater();
        // After enough steps the int arithmetic overflows and wraps around silently, so the hash
        // can be negative; that is expected and harmless for hashing.
        result = result * PRIME + ($preUpdater == null ? 43 : $preUpdater.hashCode());
        final Object $staffName = this.getStaffName();
        result = result * PRIME + ($staffName == null ? 43 : $staffName.hashCode());
        final Object $defaultDeptName = this.getDefaultDeptName();
        result = result * PRIME + ($defaultDeptName == null ? 43 : $defaultDeptName.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $famousDoctorRank = this.getFamousDoctorRank();
        result = result * PRIME + ($famousDoctorRank == null ? 43 : $famousDoctorRank.hashCode());
        final Object $firstWorkDate = this.getFirstWorkDate();
        result = result * PRIME + ($firstWorkDate == null ? 43 : $firstWorkDate.hashCode());
        final Object $preUpdaterNum = this.getPreUpdaterNum();
        result = result * PRIME + ($preUpdaterNum == null ? 43 : $preUpdaterNum.hashCode());
        final Object $staffStatus = this.getStaffStatus();
        result = result * PRIME + ($staffStatus == null ? 43 : $staffStatus.hashCode());
        final Object $mgrPosiCode = this.getMgrPosiCode();
        result = result * PRIME + ($mgrPosiCode == null ? 43 : $mgrPosiCode.hashCode());
        final Object $defaultHisDeptId = this.getDefaultHisDeptId();
        result = result * PRIME + ($defaultHisDeptId == null ? 43 : $defaultHisDeptId.hashCode());
        final Object $staffSex = this.getStaffSex();
        result = result * PRIME + ($staffSex == null ? 43 : $staffSex.hashCode());
        final Object $staffType = this.getStaffType();
        result = result * PRIME + ($staffType == null ? 43 : $staffType.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $preUpdateTime = this.getPreUpdateTime();
        result = result * PRIME + ($preUpdateTime == null ? 43 : $preUpdateTime.hashCode());
        final Object $famousDoctorRankName = this.getFamousDoctorRankName();
        result = result * PRIME + ($famousDoctorRankName == null ? 43 : $famousDoctorRankName.hashCode());
        final Object $personnelBirthday = this.getPersonnelBirthday();
        result = result * PRIME + ($personnelBirthday == null ? 43 : $personnelBirthday.hashCode());
        final Object $staffTitle = this.getStaffTitle();
        result = result * PRIME + ($staffTitle == null ? 43 : $staffTitle.hashCode());
        final Object $signPic = this.getSignPic();
        result = result * PRIME + ($signPic == null ? 43 : $signPic.hashCode());
        final Object $telphone = this.getTelphone();
        result = result * PRIME + ($telphone == null ? 43 : $telphone.hashCode());
        final Object $employPostCode = this.getEmployPostCode();
        result = result * PRIME + ($employPostCode == null ? 43 : $employPostCode.hashCode());
        final Object $defaultDeptId = this.getDefaultDeptId();
        result = result * PRIME + ($defaultDeptId == null ? 43 : $defaultDeptId.hashCode());
        final Object $depts = this.getDepts();
        result = result * PRIME + ($depts == null ? 43 : $depts.hashCode());
        final Object $staffId = this.getStaffId();
        result = result * PRIME + ($staffId == null ? 43 : $staffId.hashCode());
        final Object $staffLevel = this.getStaffLevel();
        result = result * PRIME + ($staffLevel == null ? 43 : $staffLevel.hashCode());
        final Object $selfCollectDialecticalFees = this.getSelfCollectDialecticalFees();
        result = result * PRIME + ($selfCollectDialecticalFees == null ? 43 : $selfCollectDialecticalFees.hashCode());
        final Object $subIds = this.getSubIds();
        // subIds is the last field mixed in, matching the end of the equals chain.
        result = result * PRIME + ($subIds == null ? 43 : $subIds.hashCode());
        // The value depends only on the current fields, so it changes whenever any setter changes
        // a field.
        return result;
    }

    /**
     * Builds a one-line text showing each field, in declaration order, with its name.
     */
    @Override
    public String toString() {
        // String concatenation turns a null field into the text "null", so an unset field and a
        // field holding the text "null" look the same in this output. Values come through the
        // getters, so a subclass that overrides a getter changes what is printed.
        return "SysUserImport(id=" + this.getId() + ", subId=" + this.getSubId() + ", wards=" + this.getWards() + ", defaultHisWardId=" + this.getDefaultHisWardId() + ", defaultWardName=" + this.getDefaultWardName() + ", openId=" + this.getOpenId() + ", defaultWardId=" + this.getDefaultWardId() + ", caUpdateTime=" + this.getCaUpdateTime() + ", caPic=" + this.getCaPic() + ", sort=" + this.getSort() + ", hisStaffId=" + this.getHisStaffId() + ", personnelStampNum=" + this.getPersonnelStampNum() + ", idCard=" + this.getIdCard() + ", staffPhoto=" + this.getStaffPhoto() + ", effectiveStart=" + this.getEffectiveStart() + ", personnelProfile=" + this.getPersonnelProfile() + ", staffNation=" + this.getStaffNation() + ", staffNum=" + this.getStaffNum() + ", effectiveEnd=" + this.getEffectiveEnd() + ", insuranceCode=" + this.getInsuranceCode() + ", searchCode3=" + this.getSearchCode3() + ", searchCode2=" + this.getSearchCode2() + ", searchCode1=" + this.getSearchCode1() + ", hospitalId=" + this.getHospitalId() + ", preUpdater=" + this.getPreUpdater() + ", staffName=" + this.getStaffName() + ", defaultDeptName=" + this.getDefaultDeptName() + ", state=" + this.getState() + ", famousDoctorRank=" + this.getFamousDoctorRank() + ", firstWorkDate=" + this.getFirstWorkDate() + ", preUpdaterNum=" + this.getPreUpdaterNum() + ", staffStatus=" + this.getStaffStatus() + ", mgrPosiCode=" + this.getMgrPosiCode() + ", defaultHisDeptId=" + this.getDefaultHisDeptId() + ", staffSex=" + this.getStaffSex() + ", staffType=" + this.getStaffType() + ", userId=" + this.getUserId() + ", preUpdateTime=" + this.getPreUpdateTime() + ", famousDoctorRankName=" + this.getFamousDoctorRankName() + ", personnelBirthday=" + this.getPersonnelBirthday() + ", staffTitle=" + this.getStaffTitle() + ", signPic=" + this.getSignPic() + ", telphone=" + this.getTelphone() + ", employPostCode=" + this.getEmployPostCode() + ", defaultDeptId=" + this.getDefaultDeptId() + ", depts=" + this.getDepts() + ", staffId=" + this.getStaffId() + ", staffLevel=" + this.getStaffLevel() + ", selfCollectDialecticalFees=" + this.getSelfCollectDialecticalFees() + ", subIds=" + this.getSubIds() + ")";
    }
}
