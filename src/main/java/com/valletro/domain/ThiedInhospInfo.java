/*
 * Holds one patient's inpatient record as a plain mutable bean: admission, ward and bed placement,
 * diagnosis, personal details, contacts and discharge. Every field but one is a String. Nothing is
 * parsed, checked or derived here: each setter stores its argument as given and each getter
 * returns it, so callers own all formatting and all consistency between related fields. Swagger
 * annotations describe the fields for API documentation, and RuoYi @Excel annotations mark the
 * fields that become spreadsheet columns. Equality, hashing and the text form are all built from
 * every field through its getter, in declaration order, so the three change together whenever a
 * field is added or removed.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.ruoyi.common.annotation.Excel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "第三方厂商出、入院信息")
public class ThiedInhospInfo {


    /**
     * Patient master index. Like every String field here it may be null: equals treats two nulls
     * as equal and hashCode maps null to 43, so an unset field still takes part in comparison
     * without throwing.
     */
    @ApiModelProperty(value = "病人主索引")
    @Excel(name = "病人主索引")
    private String patiIndex;

    @ApiModelProperty(value = "患者姓名")
    @Excel(name = "患者姓名")
    private String patiRecordName;

    /**
     * Carries no annotations, so it is absent from both API documentation and Excel export. It
     * still counts in equals, hashCode and toString like any annotated field.
     */
    private String patiRecordId;

    /**
     * Raw List with no element type, so the compiler checks nothing about what goes in and readers
     * must cast the elements themselves. The setter keeps the caller's list object, so later
     * changes to that list also change this record's equals and hashCode results. Bean naming
     * exposes it through getEducation and setEducation as the property education, not Education.
     */
    private List Education;

    @ApiModelProperty(value = "护士ID")
    private String nurseId; //护士ID

    /**
     * Nurse name. It is set independently of nurseId; nothing here looks one up from the other or
     * checks that they agree.
     */
    @ApiModelProperty(value = "护士姓名")
    private String nurseName;

    /**
     * Kept alongside currDeptId, but the class never copies or compares one against the other. A
     * caller that fills only one of them leaves the other null.
     */
    @ApiModelProperty(value = "患者姓名")
    @Excel(name = "患者姓名")
    private String currDeptCode; //当前科室ID

    /**
     * Unannotated code for the admitting department. As with admissWardCode, only the accessors
     * and the equality, hash and text methods touch it.
     */
    private String admissDeptCode; //入院科室ID

    /**
     * Holds a value separate from patiMediaId and patiMediaNo. No method keeps these three in
     * step, so each must be set on its own.
     */
    @ApiModelProperty(value = "病人介质序号")
    @Excel(name = "病人介质序号")
    private String patiMediaId1;

    /** 就诊卡号 */
    @ApiModelProperty(value = "就诊卡号")
    @Excel(name = "就诊卡号")
    private String patiMediaNo;

    /** 住院号 */
    @ApiModelProperty(value = "病人住院序号")
    @Excel(name = "病人住院序号")
    private String inpatientId1;

    /**
     * Gender stored as free text with no code set enforced, so equals treats "M" and "m" as
     * different values.
     */
    @ApiModelProperty(value = "性别")
    @Excel(name = "性别")
    private String patiRecordGender;

    /**
     * Age is a String, not a number. Equality compares the text, so "30" and "30.0" differ, and no
     * arithmetic or range check happens in this class.
     */
    @ApiModelProperty(value = "年龄")
    @Excel(name = "年龄")
    private String age;

    /**
     * Identity card number, stored exactly as given with no length or checksum validation.
     * toString prints it in full along with the other personal fields.
     */
    @ApiModelProperty(value = "身份证号")
    @Excel(name = "身份证号")
    private String patiIdCardNo;

    /** 入院单号 */
    @ApiModelProperty(value = "入院单号")
    @Excel(name = "入院单号")
    private String admitFormId;

    /** 费用信息反参 */
    /** 建议预交金额 */
    @ApiModelProperty(value = "建议预交金额")
    @Excel(name = "建议预交金额")
    private String suggestAmount;

    /** 就诊卡号 */
    @ApiModelProperty(value = "就诊卡号")
    @Excel(name = "就诊卡号")
    private String patiMediaId;

    /**
     * Patient category number, paired with patiTypeName1. Both are distinct from patiTypeId and
     * patiTypeName below, and nothing here links the two pairs.
     */
    @ApiModelProperty(value = "病人类别序号")
    @Excel(name = "病人类别序号")
    private String patiTypeId1;

    /**
     * Category name matching patiTypeId1. It is supplied by the caller and never looked up from
     * the number.
     */
    @ApiModelProperty(value = "病人类别名称")
    @Excel(name = "病人类别名称")
    private String patiTypeName1;

    /**
     * Medical insurance type code, stored independently of the patiTypeId1 category pair above
     * even though the names differ only by the suffix.
     */
    @ApiModelProperty(value = "医保类型")
    @Excel(name = "医保类型")
    private String patiTypeId;

    /**
     * Insurance type name; the class does not check that it belongs to the code in patiTypeId.
     */
    @ApiModelProperty(value = "医保类型名称")
    @Excel(name = "医保类型名称")
    private String patiTypeName;


    /**
     * Inpatient status as text. No set of allowed states is defined or enforced here, so any
     * string, including an empty one, is accepted.
     */
    @ApiModelProperty(value = "住院状态")
    @Excel(name = "住院状态")
    private String currStatus;

    /**
     * Hospital campus identifier, stored as given and compared as plain text.
     */
    @ApiModelProperty(value = "院区ID")
    @Excel(name = "院区ID")
    private String areaId;

    /**
     * Admission ward ID. The admiss* fields record where the stay began and are separate from the
     * curr* fields; nothing here updates either group when a patient moves.
     */
    @ApiModelProperty(value = "入院病区ID")
    @Excel(name = "入院病区ID")
    private String admissWardId;

    /**
     * Admission ward name, kept independent of admissWardId; a mismatch between the two is not
     * detected.
     */
    @ApiModelProperty(value = "入院病区名称")
    @Excel(name = "入院病区名称")
    private String admissWardName;

    /**
     * Unannotated ward code for admission. It appears in neither the API docs nor exports but
     * still counts for equality and hashing.
     */
    private String admissWardCode;

    /**
     * Admission department ID; admissDeptName and admissDeptCode are filled separately.
     */
    @ApiModelProperty(value = "入院科室ID")
    @Excel(name = "入院科室ID")
    private String admissDeptId;

    /**
     * Admission department name as free text.
     */
    @ApiModelProperty(value = "入院科室名称")
    @Excel(name = "入院科室名称")
    private String admissDeptName;

    /**
     * Admission bed ID. admissBedNo, which follows, holds the bed's number as a separate value.
     */
    @ApiModelProperty(value = "入院床位Id")
    @Excel(name = "入院床位Id")
    private String admissBedId;

    /**
     * Admission bed number as text, so "07" and "7" are different values for equals.
     */
    @ApiModelProperty(value = "入院床位序号")
    @Excel(name = "入院床位序号")
    private String admissBedNo;

    /**
     * Current ward ID. Together with currWardCode and currWardName it describes the present
     * placement, and each of the three is filled separately.
     */
    @ApiModelProperty(value = "当前病区ID")
    @Excel(name = "当前病区ID")
    private String currWardId;

    /**
     * Current ward code, stored separately from currWardId; setting one leaves the other
     * unchanged.
     */
    @ApiModelProperty(value = "当前病区ID")
    @Excel(name = "当前病区ID")
    private String currWardCode;

    /**
     * Current ward name as free text.
     */
    @ApiModelProperty(value = "当前病区名称")
    @Excel(name = "当前病区名称")
    private String currWardName;

    /**
     * Current department ID, independent of currDeptCode and currDeptName.
     */
    @ApiModelProperty(value = "当前科室ID")
    @Excel(name = "当前科室ID")
    private String currDeptId;

    /**
     * Current department name as free text.
     */
    @ApiModelProperty(value = "当前科室名称")
    @Excel(name = "当前科室名称")
    private String currDeptName;

    /**
     * One of two current bed number fields. currBedNo further down is a separate field, and
     * setting one leaves the other unchanged.
     */
    @ApiModelProperty(value = "当前床位序号")
    @Excel(name = "当前床位序号")
    private String currBedNo1;

    /**
     * Current bed ID, distinct from both bed number fields.
     */
    @ApiModelProperty(value = "当前床位ID")
    @Excel(name = "当前床位ID")
    private String currBedId;


    /** 住院号 */
    @ApiModelProperty(value = "住院号")
    @Excel(name = "住院号")
    private String inpatientId;

    /** 床号 */
    @ApiModelProperty(value = "床号")
    @Excel(name = "床号")
    private String currBedNo;

    /** 入院时间 */
    @ApiModelProperty(value = "入院时间")
    @Excel(name = "入院时间")
    private String admissDate;

    /** 开单医生 */
    @ApiModelProperty(value = "开单医生")
    @Excel(name = "开单医生")
    private String DocName;

    /** 主治医师 */
    @ApiModelProperty(value = "主治医师")
    @Excel(name = "主治医师")
    private String doctName;
    /**
     * Attending doctor ID, kept apart from doctName. DocName above is yet another field, for the
     * ordering doctor; bean naming exposes it as docName, one letter away from doctName.
     */
    @ApiModelProperty(value = "主治医师")
    @Excel(name = "主治医师")
    private String doctId;

    /**
     * Diagnosis ID, stored as text.
     */
    @ApiModelProperty(value = "诊断ID")
    @Excel(name = "诊断ID")
    private String diagId;

    /**
     * Diagnosis ICD-10 code, stored as text with no format check.
     */
    @ApiModelProperty(value = "诊断ICD10码")
    @Excel(name = "诊断ICD10码")
    private String diagIcd10;

    /**
     * Diagnosis name. diagId, diagIcd10 and diagName are independent, so nothing here guarantees
     * they describe the same diagnosis.
     */
    @ApiModelProperty(value = "诊断名称")
    @Excel(name = "诊断名称")
    private String diagName;

    /** 联系地址 */
    @ApiModelProperty(value = "联系地址")
    @Excel(name = "联系地址")
    private String contactPersonAddr;

    /** 联系人 */
    @ApiModelProperty(value = "联系人")
    @Excel(name = "联系人")
    private String contactPersonName;

    /** 联系人电话 */
    @ApiModelProperty(value = "联系人电话")
    @Excel(name = "联系人电话")
    private String contactPersonPhone;

    /** 个人详细信息反参 */
    /** 国籍 */
    @ApiModelProperty(value = "国籍")
    @Excel(name = "国籍")
    private String PatiNationality;

    /** 籍贯 */
    private String NationalityAddr;

    /** 病人性质 */
    private String patiNatureId;

    /** 病理年龄 */
    private String treateAge;

    /** 病理年龄单位 */
    private String treatAgeunit;

    /** 病人性质名称 */
    private String patiNatureName;

    /** 国籍 */
    @ApiModelProperty(value = "国籍")
    @Excel(name = "国籍")
    private String patNatureId;

    /** 籍贯 */
    private String PatNation;

    /** 民族 */
    @ApiModelProperty(value = "民族")
    @Excel(name = "民族")
    private String patiNation;

    /** 职业 */
    @ApiModelProperty(value = "职业")
    @Excel(name = "职业")
    private String ProfessionId;

    /** 婚姻状态 */
    @ApiModelProperty(value = "婚姻状态")
    @Excel(name = "婚姻状态")
    private String PatiMaritalStatus;

    /** 现住地址 */
    @ApiModelProperty(value = "现住地址")
    @Excel(name = "现住地址")
    @JsonIgnoreProperties(ignoreUnknown = true)
    private String patiHomeAddr;

    /** 住宅电话 */
    private String patiHomePhone;

    /** 联系电话 */
    @ApiModelProperty(value = "联系电话")
    @Excel(name = "联系电话")
    private String companyTelNum;

    /** 出生日期 */
    @ApiModelProperty(value = "出生日期")
    @Excel(name = "出生日期")
    private String patiBirthday;

    /** 住院次数 */
    @ApiModelProperty(value = "住院次数")
    @Excel(name = "住院次数")
    private String inhospitalTimes;

    /**
     * Discharge method number. The Excel column title lists codes 1 to 5 (cured, improved, not
     * cured, death, other), but the field is a String and no range check applies, so any text is
     * accepted.
     */
    @ApiModelProperty(value = "出院方式序号")
    @Excel(name = "出院方式序号   1.治愈  2.好转   3.未愈   4.死亡   5.其它")
    private String outWayId;

    /**
     * Discharge method name, set separately from outWayId and never derived from it.
     */
    @ApiModelProperty(value = "出院方式名称")
    @Excel(name = "出院方式名称")
    private String outWayName;

    /**
     * Total inpatient cost held as text. Sums or comparisons need parsing by the caller, and
     * equals compares the literal string, so "100" and "100.00" are unequal.
     */
    @ApiModelProperty(value = "住院总费用")
    @Excel(name = "住院总费用")
    private String totalAmount;

    /** 预备出院日期 */
    @ApiModelProperty(value = "预备出院日期")
    @Excel(name = "预备出院日期")
    private String preoutDate;

    /** 结账日期 */
    @ApiModelProperty(value = "结账日期")
    @Excel(name = "结账日期")
    private String cashDate;

    /**
     * Discharge date as text. preoutDate, cashDate and outDate are independent fields, with no
     * date format imposed and no ordering check between them.
     */
    @ApiModelProperty(value = "病人出院日期")
    @Excel(name = "病人出院日期")
    private String outDate;

    /**
     * Unannotated relationship value; bean naming exposes it as relationShip. It is the last field
     * compared in equals and the last mixed into hashCode.
     */
    private String RelationShip;

    /**
     * Getters return fields directly with no defaults, so an unset field comes back as null and
     * callers must handle that.
     */
    public String getPatiIndex() {
        return patiIndex;
    }

    public String getPatiRecordName() {
        return patiRecordName;
    }

    public String getPatiRecordId() {
        return patiRecordId;
    }

    /**
     * Returns the stored list itself rather than a copy. Changes made through the returned
     * reference alter this object's state, including its hash.
     */
    public List getEducation() {
        return Education;
    }

    public String getNurseId() {
        return nurseId;
    }

    public String getNurseName() {
        return nurseName;
    }

    public String getCurrDeptCode() {
        return currDeptCode;
    }

    public String getAdmissDeptCode() {
        return admissDeptCode;
    }

    /**
     * Reads only patiMediaId1; it never falls back to patiMediaId or patiMediaNo when this one is
     * null.
     */
    public String getPatiMediaId1() {
        return patiMediaId1;
    }

    public String getPatiMediaNo() {
        return patiMediaNo;
    }

    /**
     * Reads inpatientId1 only; inpatientId has its own getter, and the two are never reconciled.
     */
    public String getInpatientId1() {
        return inpatientId1;
    }

    public String getPatiRecordGender() {
        return patiRecordGender;
    }

    public String getAge() {
        return age;
    }

    public String getPatiIdCardNo() {
        return patiIdCardNo;
    }

    public String getAdmitFormId() {
        return admitFormId;
    }

    public String getSuggestAmount() {
        return suggestAmount;
    }

    public String getPatiMediaId() {
        return patiMediaId;
    }

    /**
     * Returns the category number exactly as stored, with no lookup or normalisation.
     */
    public String getPatiTypeId1() {
        return patiTypeId1;
    }

    public String getPatiTypeName1() {
        return patiTypeName1;
    }

    public String getPatiTypeId() {
        return patiTypeId;
    }

    public String getPatiTypeName() {
        return patiTypeName;
    }

    public String getCurrStatus() {
        return currStatus;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getAdmissWardId() {
        return admissWardId;
    }

    public String getAdmissWardName() {
        return admissWardName;
    }
    public String getAdmissWardCode() {
        return admissWardCode;
    }

    public String getAdmissDeptId() {
        return admissDeptId;
    }

    public String getAdmissDeptName() {
        return admissDeptName;
    }

    public String getAdmissBedId() {
        return admissBedId;
    }

    public String getAdmissBedNo() {
        return admissBedNo;
    }

    public String getCurrWardId() {
        return currWardId;
    }

    public String getCurrWardCode() {
        return currWardCode;
    }
    public String getCurrWardName() {
        return currWardName;
    }

    public String getCurrDeptId() {
        return currDeptId;
    }

    public String getCurrDeptName() {
        return currDeptName;
    }

    /**
     * Reads currBedNo1, not currBedNo; callers must pick the one their source fills.
     */
    public String getCurrBedNo1() {
        return currBedNo1;
    }

    public String getCurrBedId() {
        return currBedId;
    }

    public String getInpatientId() {
        return inpatientId;
    }

    public String getCurrBedNo() {
        return currBedNo;
    }

    public String getAdmissDate() {
        return admissDate;
    }

    /**
     * Reads DocName. The getter and setter pair gives the bean property name docName, which
     * differs from doctName by one letter, so JSON or mapping keys must match exactly.
     */
    public String getDocName() {
        return DocName;
    }

    public String getDoctName() {
        return doctName;
    }

    public String getDoctId() {
        return doctId;
    }

    public String getDiagId() {
        return diagId;
    }

    public String getDiagIcd10() {
        return diagIcd10;
    }

    public String getDiagName() {
        return diagName;
    }

    public String getContactPersonAddr() {
        return contactPersonAddr;
    }

    public String getContactPersonName() {
        return contactPersonName;
    }

    public String getContactPersonPhone() {
        return contactPersonPhone;
    }

    /**
     * The field starts with a capital letter, but bean naming derives the property patiNationality
     * from this getter.
     */
    public String getPatiNationality() {
        return PatiNationality;
    }

    public String getNationalityAddr() {
        return NationalityAddr;
    }

    public String getPatiNatureId() {
        return patiNatureId;
    }

    public String getTreateAge() {
        return treateAge;
    }

    public String getTreatAgeunit() {
        return treatAgeunit;
    }

    public String getPatiNatureName() {
        return patiNatureName;
    }

    /**
     * Exposes patNatureId, a property separate from patiNatureId, which has its own getter.
     */
    public String getPatNatureId() {
        return patNatureId;
    }

    /**
     * Exposes patNation, distinct from patiNation; each reads only its own field.
     */
    public String getPatNation() {
        return PatNation;
    }

    public String getPatiNation() {
        return patiNation;
    }

    /**
     * Bean naming turns this into the property professionId despite the capitalised field.
     */
    public String getProfessionId() {
        return ProfessionId;
    }

    /**
     * Exposes the property patiMaritalStatus from the capitalised field.
     */
    public String getPatiMaritalStatus() {
        return PatiMaritalStatus;
    }

    public String getPatiHomeAddr() {
        return patiHomeAddr;
    }

    public String getPatiHomePhone() {
        return patiHomePhone;
    }

    public String getCompanyTelNum() {
        return companyTelNum;
    }

    public String getPatiBirthday() {
        return patiBirthday;
    }

    public String getInhospitalTimes() {
        return inhospitalTimes;
    }

    public String getOutWayId() {
        return outWayId;
    }

    public String getOutWayName() {
        return outWayName;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getPreoutDate() {
        return preoutDate;
    }

    public String getCashDate() {
        return cashDate;
    }

    public String getOutDate() {
        return outDate;
    }

    /**
     * Returns RelationShip under the bean property relationShip.
     */
    public String getRelationShip() {
        return RelationShip;
    }

    /**
     * Setters assign with no validation, trimming or null check. Passing null clears the field,
     * and passing an empty string stores it as is.
     */
    public void setPatiIndex(String patiIndex) {
        this.patiIndex = patiIndex;
    }

    public void setPatiRecordName(String patiRecordName) {
        this.patiRecordName = patiRecordName;
    }

    public void setPatiRecordId(String patiRecordId) {
        this.patiRecordId = patiRecordId;
    }

    /**
     * Stores the caller's list reference without copying. The caller and this object then share
     * one list, so both see each other's changes.
     */
    public void setEducation(List Education) {
        this.Education = Education;
    }

    public void setNurseId(String nurseId) {
        this.nurseId = nurseId;
    }

    public void setNurseName(String nurseName) {
        this.nurseName = nurseName;
    }

    public void setCurrDeptCode(String currDeptCode) {
        this.currDeptCode = currDeptCode;
    }

    public void setAdmissDeptCode(String admissDeptCode) {
        this.admissDeptCode = admissDeptCode;
    }

    /**
     * Sets patiMediaId1 only; patiMediaId and patiMediaNo keep their current values.
     */
    public void setPatiMediaId1(String patiMediaId1) {
        this.patiMediaId1 = patiMediaId1;
    }

    public void setPatiMediaNo(String patiMediaNo) {
        this.patiMediaNo = patiMediaNo;
    }

    public void setInpatientId1(String inpatientId1) {
        this.inpatientId1 = inpatientId1;
    }

    public void setPatiRecordGender(String patiRecordGender) {
        this.patiRecordGender = patiRecordGender;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setPatiIdCardNo(String patiIdCardNo) {
        this.patiIdCardNo = patiIdCardNo;
    }

    public void setAdmitFormId(String admitFormId) {
        this.admitFormId = admitFormId;
    }

    public void setSuggestAmount(String suggestAmount) {
        this.suggestAmount = suggestAmount;
    }

    public void setPatiMediaId(String patiMediaId) {
        this.patiMediaId = patiMediaId;
    }

    /**
     * Changes the category number without touching patiTypeName1, so the two can drift apart if
     * only one is updated.
     */
    public void setPatiTypeId1(String patiTypeId1) {
        this.patiTypeId1 = patiTypeId1;
    }

    public void setPatiTypeName1(String patiTypeName1) {
        this.patiTypeName1 = patiTypeName1;
    }

    public void setPatiTypeId(String patiTypeId) {
        this.patiTypeId = patiTypeId;
    }

    public void setPatiTypeName(String patiTypeName) {
        this.patiTypeName = patiTypeName;
    }

    public void setCurrStatus(String currStatus) {
        this.currStatus = currStatus;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setAdmissWardId(String admissWardId) {
        this.admissWardId = admissWardId;
    }

    public void setAdmissWardName(String admissWardName) {
        this.admissWardName = admissWardName;
    }
    public void setAdmissWardCode(String admissWardCode) {
        this.admissWardCode = admissWardCode;
    }

    public void setAdmissDeptId(String admissDeptId) {
        this.admissDeptId = admissDeptId;
    }

    public void setAdmissDeptName(String admissDeptName) {
        this.admissDeptName = admissDeptName;
    }

    public void setAdmissBedId(String admissBedId) {
        this.admissBedId = admissBedId;
    }

    public void setAdmissBedNo(String admissBedNo) {
        this.admissBedNo = admissBedNo;
    }

    public void setCurrWardId(String currWardId) {
        this.currWardId = currWardId;
    }

    public void setCurrWardCode(String currWardCode) {
        this.currWardCode = currWardCode;
    }
    public void setCurrWardName(String currWardName) {
        this.currWardName = currWardName;
    }

    public void setCurrDeptId(String currDeptId) {
        this.currDeptId = currDeptId;
    }

    public void setCurrDeptName(String currDeptName) {
        this.currDeptName = currDeptName;
    }

    /**
     * Updates currBedNo1 alone; currBedNo is unaffected.
     */
    public void setCurrBedNo1(String currBedNo1) {
        this.currBedNo1 = currBedNo1;
    }

    public void setCurrBedId(String currBedId) {
        this.currBedId = currBedId;
    }

    public void setInpatientId(String inpatientId) {
        this.inpatientId = inpatientId;
    }

    public void setCurrBedNo(String currBedNo) {
        this.currBedNo = currBedNo;
    }

    public void setAdmissDate(String admissDate) {
        this.admissDate = admissDate;
    }

    /**
     * Writes DocName; this is the setter a bean-based binder uses for the property docName.
     */
    public void setDocName(String DocName) {
        this.DocName = DocName;
    }

    public void setDoctName(String doctName) {
        this.doctName = doctName;
    }

    public void setDoctId(String doctId) {
        this.doctId = doctId;
    }

    public void setDiagId(String diagId) {
        this.diagId = diagId;
    }

    public void setDiagIcd10(String diagIcd10) {
        this.diagIcd10 = diagIcd10;
    }

    public void setDiagName(String diagName) {
        this.diagName = diagName;
    }

    public void setContactPersonAddr(String contactPersonAddr) {
        this.contactPersonAddr = contactPersonAddr;
    }

    public void setContactPersonName(String contactPersonName) {
        this.contactPersonName = contactPersonName;
    }

    public void setContactPersonPhone(String contactPersonPhone) {
        this.contactPersonPhone = contactPersonPhone;
    }

    public void setPatiNationality(String PatiNationality) {
        this.PatiNationality = PatiNationality;
    }

    public void setNationalityAddr(String NationalityAddr) {
        this.NationalityAddr = NationalityAddr;
    }

    public void setPatiNatureId(String patiNatureId) {
        this.patiNatureId = patiNatureId;
    }

    public void setTreateAge(String treateAge) {
        this.treateAge = treateAge;
    }

    public void setTreatAgeunit(String treatAgeunit) {
        this.treatAgeunit = treatAgeunit;
    }

    public void setPatiNatureName(String patiNatureName) {
        this.patiNatureName = patiNatureName;
    }

    public void setPatNatureId(String patNatureId) {
        this.patNatureId = patNatureId;
    }

    /**
     * Writes PatNation, exposed as patNation; patiNation has its own setter.
     */
    public void setPatNation(String PatNation) {
        this.PatNation = PatNation;
    }

    public void setPatiNation(String patiNation) {
        this.patiNation = patiNation;
    }

    public void setProfessionId(String ProfessionId) {
        this.ProfessionId = ProfessionId;
    }

    public void setPatiMaritalStatus(String PatiMaritalStatus) {
        this.PatiMaritalStatus = PatiMaritalStatus;
    }

    /**
     * Jackson applies an ignoreUnknown setting given at property level to the value bound to this
     * single property. It does not change how unknown keys are handled for the record as a whole,
     * which falls to the mapper's configuration because the class itself carries no such
     * annotation.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public void setPatiHomeAddr(String patiHomeAddr) {
        // Plain assignment like every other setter; the annotation above changes nothing about
        // what is stored.
        this.patiHomeAddr = patiHomeAddr;
    }

    public void setPatiHomePhone(String patiHomePhone) {
        this.patiHomePhone = patiHomePhone;
    }

    public void setCompanyTelNum(String companyTelNum) {
        this.companyTelNum = companyTelNum;
    }

    public void setPatiBirthday(String patiBirthday) {
        this.patiBirthday = patiBirthday;
    }

    public void setInhospitalTimes(String inhospitalTimes) {
        this.inhospitalTimes = inhospitalTimes;
    }

    public void setOutWayId(String outWayId) {
        this.outWayId = outWayId;
    }

    public void setOutWayName(String outWayName) {
        this.outWayName = outWayName;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setPreoutDate(String preoutDate) {
        this.preoutDate = preoutDate;
    }

    public void setCashDate(String cashDate) {
        this.cashDate = cashDate;
    }

    public void setOutDate(String outDate) {
        this.outDate = outDate;
    }

    /**
     * Last setter, for the property relationShip; like the others, it is independent of every
     * other field.
     */
    public void setRelationShip(String RelationShip) {
        this.RelationShip = RelationShip;
    }

    /**
     * Compares two records field by field through their getters. A subclass that overrides a
     * getter therefore changes what equality sees.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference is equal at once, which skips every field comparison.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // instead of throwing.
        if (!(o instanceof ThiedInhospInfo)) return false;
        // The cast cannot fail here because the instanceof check above has already passed.
        ThiedInhospInfo other = (ThiedInhospInfo) o;
        // Asks the other object whether it accepts this one, which keeps equality symmetric. For
        // example, if a subclass Sub overrode canEqual to require Sub, then base.equals(sub) fails
        // here and sub.equals(base) fails its own instanceof check, so both directions agree.
        if (!other.canEqual(this)) return false;
        // Reads both sides once, then applies the null-safe rule used for every field below.
        Object this$patiIndex = getPatiIndex(), other$patiIndex = other.getPatiIndex();
        // If this side is null, the field matches only when the other side is also null; otherwise
        // String.equals decides. The first mismatch returns false, and no later fields are
        // examined.
        if ((this$patiIndex == null) ? (other$patiIndex != null) : !this$patiIndex.equals(other$patiIndex)) return false;
        Object this$patiRecordName = getPatiRecordName(), other$patiRecordName = other.getPatiRecordName();
        if ((this$patiRecordName == null) ? (other$patiRecordName != null) : !this$patiRecordName.equals(other$patiRecordName))
            return false;
        Object this$patiRecordId = getPatiRecordId(), other$patiRecordId = other.getPatiRecordId();
        if ((this$patiRecordId == null) ? (other$patiRecordId != null) : !this$patiRecordId.equals(other$patiRecordId))
            return false;
        // Education is a List, so its equals applies here. For lists that follow the List
        // contract, that means same size and pairwise equal elements in the same order.
        Object this$Education = getEducation(), other$Education = other.getEducation();
        // A list holding the same elements in a different order makes the records unequal.
        if ((this$Education == null) ? (other$Education != null) : !this$Education.equals(other$Education))
            return false;
        Object this$nurseId = getNurseId(), other$nurseId = other.getNurseId();
        if ((this$nurseId == null) ? (other$nurseId != null) : !this$nurseId.equals(other$nurseId)) return false;
        Object this$nurseName = getNurseName(), other$nurseName = other.getNurseName();
        if ((this$nurseName == null) ? (other$nurseName != null) : !this$nurseName.equals(other$nurseName))
            return false;
        Object this$currDeptCode = getCurrDeptCode(), other$currDeptCode = other.getCurrDeptCode();
        if ((this$currDeptCode == null) ? (other$currDeptCode != null) : !this$currDeptCode.equals(other$currDeptCode))
            return false;
        Object this$admissDeptCode = getAdmissDeptCode(), other$admissDeptCode = other.getAdmissDeptCode();
        // Wrapped over two lines, but the same null-safe test as the other fields.
        if ((this$admissDeptCode == null) ? (other$admissDeptCode != null) : !this$admissDeptCode
                .equals(other$admissDeptCode))
            return false;
        Object this$patiMediaId1 = getPatiMediaId1(), other$patiMediaId1 = other.getPatiMediaId1();
        // patiMediaId1, patiMediaNo and patiMediaId are compared separately, so records that
        // differ in any one of them are unequal.
        if ((this$patiMediaId1 == null) ? (other$patiMediaId1 != null) : !this$patiMediaId1.equals(other$patiMediaId1))
            return false;
        Object this$patiMediaNo = getPatiMediaNo(), other$patiMediaNo = other.getPatiMediaNo();
        if ((this$patiMediaNo == null) ? (other$patiMediaNo != null) : !this$patiMediaNo.equals(other$patiMediaNo))
            return false;
        Object this$inpatientId1 = getInpatientId1(), other$inpatientId1 = other.getInpatientId1();
        if ((this$inpatientId1 == null) ? (other$inpatientId1 != null) : !this$inpatientId1.equals(other$inpatientId1))
            return false;
        Object this$patiRecordGender = getPatiRecordGender(), other$patiRecordGender = other.getPatiRecordGender();
        if ((this$patiRecordGender == null) ? (other$patiRecordGender != null) : !this$patiRecordGender
                .equals(other$patiRecordGender))
            return false;
        Object this$age = getAge(), other$age = other.getAge();
        // Age is compared as text, so "30" and " 30" differ.
        if ((this$age == null) ? (other$age != null) : !this$age.equals(other$age)) return false;
        Object this$patiIdCardNo = getPatiIdCardNo(), other$patiIdCardNo = other.getPatiIdCardNo();
        if ((this$patiIdCardNo == null) ? (other$patiIdCardNo != null) : !this$patiIdCardNo.equals(other$patiIdCardNo))
            return false;
        Object this$admitFormId = getAdmitFormId(), other$admitFormId = other.getAdmitFormId();
        if ((this$admitFormId == null) ? (other$admitFormId != null) : !this$admitFormId.equals(other$admitFormId))
            return false;
        Object this$suggestAmount = getSuggestAmount(), other$suggestAmount = other.getSuggestAmount();
        if ((this$suggestAmount == null) ? (other$suggestAmount != null) : !this$suggestAmount
                .equals(other$suggestAmount))
            return false;
        Object this$patiMediaId = getPatiMediaId(), other$patiMediaId = other.getPatiMediaId();
        if ((this$patiMediaId == null) ? (other$patiMediaId != null) : !this$patiMediaId.equals(other$patiMediaId))
            return false;
        Object this$patiTypeId1 = getPatiTypeId1(), other$patiTypeId1 = other.getPatiTypeId1();
        if ((this$patiTypeId1 == null) ? (other$patiTypeId1 != null) : !this$patiTypeId1.equals(other$patiTypeId1))
            return false;
        Object this$patiTypeName1 = getPatiTypeName1(), other$patiTypeName1 = other.getPatiTypeName1();
        if ((this$patiTypeName1 == null) ? (other$patiTypeName1 != null) : !this$patiTypeName1.equals(other$patiTypeName1))
            return false;
        Object this$patiTypeId = getPatiTypeId(), other$patiTypeId = other.getPatiTypeId();
        if ((this$patiTypeId == null) ? (other$patiTypeId != null) : !this$patiTypeId.equals(other$patiTypeId))
            return false;
        Object this$patiTypeName = getPatiTypeName(), other$patiTypeName = other.getPatiTypeName();
        if ((this$patiTypeName == null) ? (other$patiTypeName != null) : !this$patiTypeName.equals(other$patiTypeName))
            return false;
        Object this$currStatus = getCurrStatus(), other$currStatus = other.getCurrStatus();
        if ((this$currStatus == null) ? (other$currStatus != null) : !this$currStatus.equals(other$currStatus))
            return false;
        Object this$areaId = getAreaId(), other$areaId = other.getAreaId();
        if ((this$areaId == null) ? (other$areaId != null) : !this$areaId.equals(other$areaId)) return false;
        Object this$admissWardId = getAdmissWardId(), other$admissWardId = other.getAdmissWardId();
        if ((this$admissWardId == null) ? (other$admissWardId != null) : !this$admissWardId
                .equals(other$admissWardId))
            return false;
        Object this$admissWardName = getAdmissWardName(), other$admissWardName = other.getAdmissWardName();
        if ((this$admissWardName == null) ? (other$admissWardName != null) : !this$admissWardName
                .equals(other$admissWardName))
            return false;
        Object this$admissWardCode = getAdmissWardCode(), other$admissWardCode = other.getAdmissWardCode();
        if ((this$admissWardCode == null) ? (other$admissWardCode != null) : !this$admissWardCode
                .equals(other$admissWardCode))
            return false;
        Object this$admissDeptId = getAdmissDeptId(), other$admissDeptId = other.getAdmissDeptId();
        if ((this$admissDeptId == null) ? (other$admissDeptId != null) : !this$admissDeptId
                .equals(other$admissDeptId))
            return false;
        Object this$admissDeptName = getAdmissDeptName(), other$admissDeptName = other.getAdmissDeptName();
        if ((this$admissDeptName == null) ? (other$admissDeptName != null) : !this$admissDeptName
                .equals(other$admissDeptName))
            return false;
        Object this$admissBedId = getAdmissBedId(), other$admissBedId = other.getAdmissBedId();
        if ((this$admissBedId == null) ? (other$admissBedId != null) : !this$admissBedId.equals(other$admissBedId))
            return false;
        Object this$admissBedNo = getAdmissBedNo(), other$admissBedNo = other.getAdmissBedNo();
        if ((this$admissBedNo == null) ? (other$admissBedNo != null) : !this$admissBedNo.equals(other$admissBedNo))
            return false;
        Object this$currWardId = getCurrWardId(), other$currWardId = other.getCurrWardId();
        if ((this$currWardId == null) ? (other$currWardId != null) : !this$currWardId.equals(other$currWardId))
            return false;
        Object this$currWardCode = getCurrWardCode(), other$currWardCode = other.getCurrWardCode();
        if ((this$currWardCode == null) ? (other$currWardCode != null) : !this$currWardCode.equals(other$currWardCode))
            return false;
        Object this$currWardName = getCurrWardName(), other$currWardName = other.getCurrWardName();
        if ((this$currWardName == null) ? (other$currWardName != null) : !this$currWardName.equals(other$currWardName))
            return false;
        Object this$currDeptId = getCurrDeptId(), other$currDeptId = other.getCurrDeptId();
        if ((this$currDeptId == null) ? (other$currDeptId != null) : !this$currDeptId.equals(other$currDeptId))
            return false;
        Object this$currDeptName = getCurrDeptName(), other$currDeptName = other.getCurrDeptName();
        if ((this$currDeptName == null) ? (other$currDeptName != null) : !this$currDeptName.equals(other$currDeptName))
            return false;
        Object this$currBedNo1 = getCurrBedNo1(), other$currBedNo1 = other.getCurrBedNo1();
        if ((this$currBedNo1 == null) ? (other$currBedNo1 != null) : !this$currBedNo1.equals(other$currBedNo1))
            return false;
        Object this$currBedId = getCurrBedId(), other$currBedId = other.getCurrBedId();
        if ((this$currBedId == null) ? (other$currBedId != null) : !this$currBedId.equals(other$currBedId))
            return false;
        Object this$inpatientId = getInpatientId(), other$inpatientId = other.getInpatientId();
        if ((this$inpatientId == null) ? (other$inpatientId != null) : !this$inpatientId.equals(other$inpatientId))
            return false;
        Object this$currBedNo = getCurrBedNo(), other$currBedNo = other.getCurrBedNo();
        if ((this$currBedNo == null) ? (other$currBedNo != null) : !this$currBedNo.equals(other$currBedNo))
            return false;
        Object this$admissDate = getAdmissDate(), other$admissDate = other.getAdmissDate();
        if ((this$admissDate == null) ? (other$admissDate != null) : !this$admissDate.equals(other$admissDate))
            return false;
        // DocName and doctName are checked separately; records that agree on one but not the other
        // are unequal.
        Object this$DocName = getDocName(), other$DocName = other.getDocName();
        if ((this$DocName == null) ? (other$DocName != null) : !this$DocName.equals(other$DocName)) return false;
        Object this$doctName = getDoctName(), other$doctName = other.getDoctName();
        if ((this$doctName == null) ? (other$doctName != null) : !this$doctName.equals(other$doctName))
            return false;
        Object this$doctId = getDoctId(), other$doctId = other.getDoctId();
        if ((this$doctId == null) ? (other$doctId != null) : !this$doctId.equals(other$doctId)) return false;
        Object this$diagId = getDiagId(), other$diagId = other.getDiagId();
        if ((this$diagId == null) ? (other$diagId != null) : !this$diagId.equals(other$diagId)) return false;
        Object this$diagIcd10 = getDiagIcd10(), other$diagIcd10 = other.getDiagIcd10();
        if ((this$diagIcd10 == null) ? (other$diagIcd10 != null) : !this$diagIcd10.equals(other$diagIcd10))
            return false;
        Object this$diagName = getDiagName(), other$diagName = other.getDiagName();
        if ((this$diagName == null) ? (other$diagName != null) : !this$diagName.equals(other$diagName))
            return false;
        Object this$contactPersonAddr = getContactPersonAddr(), other$contactPersonAddr = other.getContactPersonAddr();
        if ((this$contactPersonAddr == null) ? (other$contactPersonAddr != null) : !this$contactPersonAddr
                .equals(other$contactPersonAddr))
            return false;
        Object this$contactPersonName = getContactPersonName(), other$contactPersonName = other.getContactPersonName();
        if ((this$contactPersonName == null) ? (other$contactPersonName != null) : !this$contactPersonName
                .equals(other$contactPersonName))
            return false;
        Object this$contactPersonPhone = getContactPersonPhone(), other$contactPersonPhone = other.getContactPersonPhone();
        if ((this$contactPersonPhone == null) ? (other$contactPersonPhone != null) : !this$contactPersonPhone
                .equals(other$contactPersonPhone))
            return false;
        Object this$PatiNationality = getPatiNationality(), other$PatiNationality = other.getPatiNationality();
        if ((this$PatiNationality == null) ? (other$PatiNationality != null) : !this$PatiNationality
                .equals(other$PatiNationality))
            return false;
        Object this$NationalityAddr = getNationalityAddr(), other$NationalityAddr = other.getNationalityAddr();
        if ((this$NationalityAddr == null) ? (other$NationalityAddr != null) : !this$NationalityAddr
                .equals(other$NationalityAddr))
            return false;
        Object this$patiNatureId = getPatiNatureId(), other$patiNatureId = other.getPatiNatureId();
        if ((this$patiNatureId == null) ? (other$patiNatureId != null) : !this$patiNatureId
                .equals(other$patiNatureId))
            return false;
        Object this$treateAge = getTreateAge(), other$treateAge = other.getTreateAge();
        if ((this$treateAge == null) ? (other$treateAge != null) : !this$treateAge.equals(other$treateAge))
            return false;
        Object this$treatAgeunit = getTreatAgeunit(), other$treatAgeunit = other.getTreatAgeunit();
        if ((this$treatAgeunit == null) ? (other$treatAgeunit != null) : !this$treatAgeunit
                .equals(other$treatAgeunit))
            return false;
        Object this$patiNatureName = getPatiNatureName(), other$patiNatureName = other.getPatiNatureName();
        if ((this$patiNatureName == null) ? (other$patiNatureName != null) : !this$patiNatureName
                .equals(other$patiNatureName))
            return false;
        Object this$patNatureId = getPatNatureId(), other$patNatureId = other.getPatNatureId();
        if ((this$patNatureId == null) ? (other$patNatureId != null) : !this$patNatureId.equals(other$patNatureId))
            return false;
        Object this$PatNation = getPatNation(), other$PatNation = other.getPatNation();
        if ((this$PatNation == null) ? (other$PatNation != null) : !this$PatNation.equals(other$PatNation))
            return false;
        Object this$patiNation = getPatiNation(), other$patiNation = other.getPatiNation();
        if ((this$patiNation == null) ? (other$patiNation != null) : !this$patiNation.equals(other$patiNation))
            return false;
        Object this$ProfessionId = getProfessionId(), other$ProfessionId = other.getProfessionId();
        if ((this$ProfessionId == null) ? (other$ProfessionId != null) : !this$ProfessionId.equals(other$ProfessionId))
            return false;
        Object this$PatiMaritalStatus = getPatiMaritalStatus(), other$PatiMaritalStatus = other.getPatiMaritalStatus();
        if ((this$PatiMaritalStatus == null) ? (other$PatiMaritalStatus != null) : !this$PatiMaritalStatus
                .equals(other$PatiMaritalStatus))
            return false;
        Object this$patiHomeAddr = getPatiHomeAddr(), other$patiHomeAddr = other.getPatiHomeAddr();
        // Home address text must match exactly, including whitespace and case.
        if ((this$patiHomeAddr == null) ? (other$patiHomeAddr != null) : !this$patiHomeAddr.equals(other$patiHomeAddr))
            return false;
        Object this$patiHomePhone = getPatiHomePhone(), other$patiHomePhone = other.getPatiHomePhone();
        if ((this$patiHomePhone == null) ? (other$patiHomePhone != null) : !this$patiHomePhone
                .equals(other$patiHomePhone))
            return false;
        Object this$companyTelNum = getCompanyTelNum(), other$companyTelNum = other.getCompanyTelNum();
        if ((this$companyTelNum == null) ? (other$companyTelNum != null) : !this$companyTelNum
                .equals(other$companyTelNum))
            return false;
        Object this$patiBirthday = getPatiBirthday(), other$patiBirthday = other.getPatiBirthday();
        if ((this$patiBirthday == null) ? (other$patiBirthday != null) : !this$patiBirthday
                .equals(other$patiBirthday))
            return false;
        Object this$inhospitalTimes = getInhospitalTimes(), other$inhospitalTimes = other.getInhospitalTimes();
        if ((this$inhospitalTimes == null) ? (other$inhospitalTimes != null) : !this$inhospitalTimes
                .equals(other$inhospitalTimes))
            return false;
        Object this$outWayId = getOutWayId(), other$outWayId = other.getOutWayId();
        if ((this$outWayId == null) ? (other$outWayId != null) : !this$outWayId.equals(other$outWayId))
            return false;
        Object this$outWayName = getOutWayName(), other$outWayName = other.getOutWayName();
        if ((this$outWayName == null) ? (other$outWayName != null) : !this$outWayName.equals(other$outWayName))
            return false;
        Object this$totalAmount = getTotalAmount(), other$totalAmount = other.getTotalAmount();
        // Amounts are compared as strings, not as numbers, so formatting differences count as
        // mismatches.
        if ((this$totalAmount == null) ? (other$totalAmount != null) : !this$totalAmount.equals(other$totalAmount))
            return false;
        Object this$preoutDate = getPreoutDate(), other$preoutDate = other.getPreoutDate();
        if ((this$preoutDate == null) ? (other$preoutDate != null) : !this$preoutDate.equals(other$preoutDate))
            return false;
        Object this$cashDate = getCashDate(), other$cashDate = other.getCashDate();
        // Each date is compared as raw text, so the same day written in two formats is unequal.
        if ((this$cashDate == null) ? (other$cashDate != null) : !this$cashDate.equals(other$cashDate)) return false;
        Object this$outDate = getOutDate(), other$outDate = other.getOutDate();
        if ((this$outDate == null) ? (other$outDate != null) : !this$outDate.equals(other$outDate)) return false;
        Object this$RelationShip = getRelationShip(), other$RelationShip = other.getRelationShip();
        // The final field decides the result directly. It returns true only when RelationShip also
        // matches, which means every earlier check has passed.
        return !((this$RelationShip == null) ? (other$RelationShip != null) : !this$RelationShip
                .equals(other$RelationShip));
    }

    /**
     * Lets a subclass narrow which objects may be equal to it. equals calls it on the other
     * object, which makes the rule apply from both sides.
     */
    protected boolean canEqual(Object other) { return other instanceof ThiedInhospInfo; }

    /**
     * Combines the same fields in the same order as equals, so records that are equal always get
     * the same hash.
     */
    @Override
    public int hashCode() {
        // The multiplier used in every step below is written as the literal 59.
        int PRIME = 59;
        // Starts from 1 so that a record with every field null still gets a fixed, non-zero seed.
        int result = 1;
        Object $patiIndex = getPatiIndex();
        // Each step is result * 59 + (field hash, or 43 for null). With patiIndex null, result
        // becomes 1*59+43 = 102. With patiRecordName also null, it becomes 102*59+43 = 6061.
        result = result * 59 + (($patiIndex == null) ? 43 : $patiIndex.hashCode());
        Object $patiRecordName = getPatiRecordName();
        result = result * 59 + (($patiRecordName == null) ? 43 : $patiRecordName.hashCode());
        Object $patiRecordId = getPatiRecordId();
        result = result * 59 + (($patiRecordId == null) ? 43 : $patiRecordId.hashCode());
        // The list's hash depends on its current elements. Mutating a shared Education list after
        // storing this record in a HashSet or as a HashMap key leaves the entry under its old
        // hash, where lookups no longer find it.
        Object $Education = getEducation();
        result = result * 59 + (($Education == null) ? 43 : $Education.hashCode());
        Object $nurseId = getNurseId();
        result = result * 59 + (($nurseId == null) ? 43 : $nurseId.hashCode());
        Object $nurseName = getNurseName();
        result = result * 59 + (($nurseName == null) ? 43 : $nurseName.hashCode());
        Object $currDeptCode = getCurrDeptCode();
        result = result * 59 + (($currDeptCode == null) ? 43 : $currDeptCode.hashCode());
        Object $admissDeptCode = getAdmissDeptCode();
        result = result * 59 + (($admissDeptCode == null) ? 43 : $admissDeptCode.hashCode());
        Object $patiMediaId1 = getPatiMediaId1();
        result = result * 59 + (($patiMediaId1 == null) ? 43 : $patiMediaId1.hashCode());
        Object $patiMediaNo = getPatiMediaNo();
        result = result * 59 + (($patiMediaNo == null) ? 43 : $patiMediaNo.hashCode());
        Object $inpatientId1 = getInpatientId1();
        // Each multiplication by 59 makes the hash depend on field order, so swapping two values
        // between fields usually changes the result.
        result = result * 59 + (($inpatientId1 == null) ? 43 : $inpatientId1.hashCode());
        Object $patiRecordGender = getPatiRecordGender();
        result = result * 59 + (($patiRecordGender == null) ? 43 : $patiRecordGender.hashCode());
        Object $age = getAge();
        result = result * 59 + (($age == null) ? 43 : $age.hashCode());
        Object $patiIdCardNo = getPatiIdCardNo();
        result = result * 59 + (($patiIdCardNo == null) ? 43 : $patiIdCardNo.hashCode());
        Object $admitFormId = getAdmitFormId();
        result = result * 59 + (($admitFormId == null) ? 43 : $admitFormId.hashCode());
        Object $suggestAmount = getSuggestAmount();
        result = result * 59 + (($suggestAmount == null) ? 43 : $suggestAmount.hashCode());
        Object $patiMediaId = getPatiMediaId();
        result = result * 59 + (($patiMediaId == null) ? 43 : $patiMediaId.hashCode());
        Object $patiTypeId1 = getPatiTypeId1();
        result = result * 59 + (($patiTypeId1 == null) ? 43 : $patiTypeId1.hashCode());
        Object $patiTypeName1 = getPatiTypeName1();
        result = result * 59 + (($patiTypeName1 == null) ? 43 : $patiTypeName1.hashCode());
        Object $patiTypeId = getPatiTypeId();
        result = result * 59 + (($patiTypeId == null) ? 43 : $patiTypeId.hashCode());
        Object $patiTypeName = getPatiTypeName();
        result = result * 59 + (($patiTypeName == null) ? 43 : $patiTypeName.hashCode());
        Object $currStatus = getCurrStatus();
        result = result * 59 + (($currStatus == null) ? 43 : $currStatus.hashCode());
        Object $areaId = getAreaId();
        result = result * 59 + (($areaId == null) ? 43 : $areaId.hashCode());
        Object $admissWardId = getAdmissWardId();
        result = result * 59 + (($admissWardId == null) ? 43 : $admissWardId.hashCode());
        Object $admissWardName = getAdmissWardName();
        result = result * 59 + (($admissWardName == null) ? 43 : $admissWardName.hashCode());
        Object $admissWardCode = getAdmissWardCode();
        result = result * 59 + (($admissWardCode == null) ? 43 : $admissWardCode.hashCode());
        Object $admissDeptId = getAdmissDeptId();
        result = result * 59 + (($admissDeptId == null) ? 43 : $admissDeptId.hashCode());
        Object $admissDeptName = getAdmissDeptName();
        result = result * 59 + (($admissDeptName == null) ? 43 : $admissDeptName.hashCode());
        Object $admissBedId = getAdmissBedId();
        result = result * 59 + (($admissBedId == null) ? 43 : $admissBedId.hashCode());
        Object $admissBedNo = getAdmissBedNo();
        result = result * 59 + (($admissBedNo == null) ? 43 : $admissBedNo.hashCode());
        Object $currWardId = getCurrWardId();
        result = result * 59 + (($currWardId == null) ? 43 : $currWardId.hashCode());
        Object $currWardCode = getCurrWardCode();
        result = result * 59 + (($currWardCode == null) ? 43 : $currWardCode.hashCode());
        Object $currWardName = getCurrWardName();
        result = result * 59 + (($currWardName == null) ? 43 : $currWardName.hashCode());
        Object $currDeptId = getCurrDeptId();
        result = result * 59 + (($currDeptId == null) ? 43 : $currDeptId.hashCode());
        Object $currDeptName = getCurrDeptName();
        result = result * 59 + (($currDeptName == null) ? 43 : $currDeptName.hashCode());
        Object $currBedNo1 = getCurrBedNo1();
        result = result * 59 + (($currBedNo1 == null) ? 43 : $currBedNo1.hashCode());
        Object $currBedId = getCurrBedId();
        result = result * 59 + (($currBedId == null) ? 43 : $currBedId.hashCode());
        Object $inpatientId = getInpatientId();
        // Across many fields the int arithmetic overflows and wraps, as Java int math does. The
        // result is still deterministic, so equal records keep equal hashes.
        result = result * 59 + (($inpatientId == null) ? 43 : $inpatientId.hashCode());
        Object $currBedNo = getCurrBedNo();
        result = result * 59 + (($currBedNo == null) ? 43 : $currBedNo.hashCode());
        Object $admissDate = getAdmissDate();
        result = result * 59 + (($admissDate == null) ? 43 : $admissDate.hashCode());
        Object $DocName = getDocName();
        result = result * 59 + (($DocName == null) ? 43 : $DocName.hashCode());
        Object $doctName = getDoctName();
        result = result * 59 + (($doctName == null) ? 43 : $doctName.hashCode());
        Object $doctId = getDoctId();
        result = result * 59 + (($doctId == null) ? 43 : $doctId.hashCode());
        Object $diagId = getDiagId();
        result = result * 59 + (($diagId == null) ? 43 : $diagId.hashCode());
        Object $diagIcd10 = getDiagIcd10();
        result = result * 59 + (($diagIcd10 == null) ? 43 : $diagIcd10.hashCode());
        Object $diagName = getDiagName();
        result = result * 59 + (($diagName == null) ? 43 : $diagName.hashCode());
        Object $contactPersonAddr = getContactPersonAddr();
        result = result * 59 + (($contactPersonAddr == null) ? 43 : $contactPersonAddr.hashCode());
        Object $contactPersonName = getContactPersonName();
        result = result * 59 + (($contactPersonName == null) ? 43 : $contactPersonName.hashCode());
        Object $contactPersonPhone = getContactPersonPhone();
        result = result * 59 + (($contactPersonPhone == null) ? 43 : $contactPersonPhone.hashCode());
        Object $PatiNationality = getPatiNationality();
        result = result * 59 + (($PatiNationality == null) ? 43 : $PatiNationality.hashCode());
        Object $NationalityAddr = getNationalityAddr();
        result = result * 59 + (($NationalityAddr == null) ? 43 : $NationalityAddr.hashCode());
        Object $patiNatureId = getPatiNatureId();
        result = result * 59 + (($patiNatureId == null) ? 43 : $patiNatureId.hashCode());
        Object $treateAge = getTreateAge();
        result = result * 59 + (($treateAge == null) ? 43 : $treateAge.hashCode());
        Object $treatAgeunit = getTreatAgeunit();
        result = result * 59 + (($treatAgeunit == null) ? 43 : $treatAgeunit.hashCode());
        Object $patiNatureName = getPatiNatureName();
        result = result * 59 + (($patiNatureName == null) ? 43 : $patiNatureName.hashCode());
        Object $patNatureId = getPatNatureId();
        result = result * 59 + (($patNatureId == null) ? 43 : $patNatureId.hashCode());
        Object $PatNation = getPatNation();
        result = result * 59 + (($PatNation == null) ? 43 : $PatNation.hashCode());
        Object $patiNation = getPatiNation();
        result = result * 59 + (($patiNation == null) ? 43 : $patiNation.hashCode());
        Object $ProfessionId = getProfessionId();
        result = result * 59 + (($ProfessionId == null) ? 43 : $ProfessionId.hashCode());
        Object $PatiMaritalStatus = getPatiMaritalStatus();
        result = result * 59 + (($PatiMaritalStatus == null) ? 43 : $PatiMaritalStatus.hashCode());
        Object $patiHomeAddr = getPatiHomeAddr();
        result = result * 59 + (($patiHomeAddr == null) ? 43 : $patiHomeAddr.hashCode());
        Object $patiHomePhone = getPatiHomePhone();
        result = result * 59 + (($patiHomePhone == null) ? 43 : $patiHomePhone.hashCode());
        Object $companyTelNum = getCompanyTelNum();
        result = result * 59 + (($companyTelNum == null) ? 43 : $companyTelNum.hashCode());
        Object $patiBirthday = getPatiBirthday();
        result = result * 59 + (($patiBirthday == null) ? 43 : $patiBirthday.hashCode());
        Object $inhospitalTimes = getInhospitalTimes();
        result = result * 59 + (($inhospitalTimes == null) ? 43 : $inhospitalTimes.hashCode());
        Object $outWayId = getOutWayId();
        result = result * 59 + (($outWayId == null) ? 43 : $outWayId.hashCode());
        Object $outWayName = getOutWayName();
        result = result * 59 + (($outWayName == null) ? 43 : $outWayName.hashCode());
        Object $totalAmount = getTotalAmount();
        result = result * 59 + (($totalAmount == null) ? 43 : $totalAmount.hashCode());
        Object $preoutDate = getPreoutDate();
        result = result * 59 + (($preoutDate == null) ? 43 : $preoutDate.hashCode());
        Object $cashDate = getCashDate();
        result = result * 59 + (($cashDate == null) ? 43 : $cashDate.hashCode());
        Object $outDate = getOutDate();
        result = result * 59 + (($outDate == null) ? 43 : $outDate.hashCode());
        Object $RelationShip = getRelationShip();
        // Adds the last field and returns. Changing any setter-backed value before this call
        // changes the hash, so records used as keys must not be modified.
        return result * 59 + (($RelationShip == null) ? 43 : $RelationShip.hashCode());
    }

    /**
     * Builds a text form listing every field as name=value in declaration order, reading each
     * through its getter.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as "null" and the Education list through its
        // own toString. The output includes identity, contact and address values exactly as
        // stored.
        return "ThiedInhospInfo(patiIndex=" + getPatiIndex() + ", patiRecordName=" + getPatiRecordName() + ", patiRecordId=" + getPatiRecordId() + ", Education=" + getEducation() + ", nurseId=" + getNurseId() + ", nurseName=" + getNurseName() + ", currDeptCode=" + getCurrDeptCode() + ", admissDeptCode=" + getAdmissDeptCode() + ", patiMediaId1=" + getPatiMediaId1() + ", patiMediaNo=" + getPatiMediaNo() + ", inpatientId1=" + getInpatientId1() + ", patiRecordGender=" + getPatiRecordGender() + ", age=" + getAge() + ", patiIdCardNo=" + getPatiIdCardNo() + ", admitFormId=" + getAdmitFormId() + ", suggestAmount=" + getSuggestAmount() + ", patiMediaId=" + getPatiMediaId() + ", patiTypeId1=" + getPatiTypeId1() + ", patiTypeName1=" + getPatiTypeName1() + ", patiTypeId=" + getPatiTypeId() + ", patiTypeName=" + getPatiTypeName() + ", currStatus=" + getCurrStatus() + ", areaId=" + getAreaId() + ", admissWardId=" + getAdmissWardId() + ", admissWardName=" + getAdmissWardName() + ", admissWardCode=" + getAdmissWardCode() + ", admissDeptId=" + getAdmissDeptId() + ", admissDeptName=" + getAdmissDeptName() + ", admissBedId=" + getAdmissBedId() + ", admissBedNo=" + getAdmissBedNo() + ", currWardId=" + getCurrWardId() + ", currWardCode=" + getCurrWardCode() + ", currWardName=" + getCurrWardName() + ", currDeptId=" + getCurrDeptId() + ", currDeptName=" + getCurrDeptName() + ", currBedNo1=" + getCurrBedNo1() + ", currBedId=" + getCurrBedId() + ", inpatientId=" + getInpatientId() + ", currBedNo=" + getCurrBedNo() + ", admissDate=" + getAdmissDate() + ", DocName=" + getDocName() + ", doctName=" + getDoctName() + ", doctId=" + getDoctId() + ", diagId=" + getDiagId() + ", diagIcd10=" + getDiagIcd10() + ", diagName=" + getDiagName() + ", contactPersonAddr=" + getContactPersonAddr() + ", contactPersonName=" + getContactPersonName() + ", contactPersonPhone=" + getContactPersonPhone() + ", PatiNationality=" + getPatiNationality() + ", NationalityAddr=" + getNationalityAddr() + ", patiNatureId=" + getPatiNatureId() + ", treateAge=" + getTreateAge() + ", treatAgeunit=" + getTreatAgeunit() + ", patiNatureName=" + getPatiNatureName() + ", patNatureId=" + getPatNatureId() + ", PatNation=" + getPatNation() + ", patiNation=" + getPatiNation() + ", ProfessionId=" + getProfessionId() + ", PatiMaritalStatus=" + getPatiMaritalStatus() + ", patiHomeAddr=" + getPatiHomeAddr() + ", patiHomePhone=" + getPatiHomePhone() + ", companyTelNum=" + getCompanyTelNum() + ", patiBirthday=" + getPatiBirthday() + ", inhospitalTimes=" + getInhospitalTimes() + ", outWayId=" + getOutWayId() + ", outWayName=" + getOutWayName() + ", totalAmount=" + getTotalAmount() + ", preoutDate=" + getPreoutDate() + ", cashDate=" + getCashDate() + ", outDate=" + getOutDate() + ", RelationShip=" + getRelationShip() + ")";
    }
}
