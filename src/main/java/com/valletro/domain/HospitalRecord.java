/*
 * Holds one record as a mutable bean: an ID, a long run of String fields, one Date (opreationTime)
 * and a Long taskStatus. No constructor is declared, so the implicit one leaves every field null
 * until its setter is called. Values go in through the setters and come out through the getters.
 * equals, hashCode and toString also read every value through those getters; equals and hashCode
 * take ID and taskStatus first, then the rest in declaration order. The @Excel names give each
 * field a spreadsheet column heading for the RuoYi Excel utilities, and @ApiModel names the type
 * for Swagger documentation.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;

import java.util.Date;

/**
 * The ApiModel value is the model name shown in Swagger docs, and its description is free text for
 * readers of those docs; neither changes behaviour at runtime. The class extends BaseEntity, but
 * equals, hashCode and toString below never call the superclass versions. Whatever the superclass
 * holds therefore plays no part in equality, hashing or the printed form.
 */
@ApiModel(value="HospitalRecord",description="医院患者记录")
public class HospitalRecord extends BaseEntity {

    /**
     * Java serialization uses this value to check that a stream matches the class; a stream
     * carrying a different value fails to deserialize with InvalidClassException, so leave it at
     * 1L unless old streams should be rejected.
     */
    private static final long serialVersionUID = 1L;


    /**
     * A boxed Long, so it stays null until setID is called, and a record without an ID can still
     * be compared and hashed. equals checks it first, so two records with the same content but
     * different IDs are unequal, and a record's hash changes once an ID is assigned. The Excel
     * heading is the literal "ID", not something derived from the field name.
     */
    @Excel(name = "ID")
    private Long ID;

    /**
     * Like every String field here, it is compared with String.equals, which is sensitive to case
     * and whitespace: "A" against "a", or "A" against "A ", makes two records unequal.
     */
    @Excel(name = "sourceSystem")
    private String sourceSystem;

    @Excel(name = "messageID")
    private String messageID;

    @Excel(name = "methodName")
    private String methodName;

    /**
     * Held exactly as set; nothing in this class parses, trims or checks its content.
     */
    @Excel(name = "reqIimRules")
    private String reqIimRules;


    /**
     * Kept as a String rather than a number, so leading zeros survive, and "007" and "7" count as
     * different values in equals and hashCode.
     */
    @Excel(name = "patientID")
    private String patientID;

    /**
     * The only Date field; every other field except ID and taskStatus is a String. The annotation
     * sets no date format, so how the value appears in a sheet is left to the Excel utility's
     * default handling. Date is mutable, and the accessors pass the same object in and out, so the
     * record and its callers share one instance.
     */
    @Excel(name = "opreationTime")
    private Date opreationTime;

    @Excel(name = "episodeID")
    private String episodeID;

    /**
     * outMedNO and inMedNO are two independent Strings; neither is derived from or checked against
     * the other.
     */
    @Excel(name = "outMedNO")
    private String outMedNO;

    @Excel(name = "inMedNO")
    private String inMedNO;

    /**
     * visitNum and encVisitnum are separate fields and both take part in equality, so records that
     * agree on one but differ on the other are unequal.
     */
    @Excel(name = "visitNum")
    private String visitNum;

    /**
     * admTypeCode and admTypeDesc are set independently, and nothing here keeps a description in
     * step with its code. The same holds for the other code and name pairs below, such as
     * encChargeCode with encChargeName, directorCode with directorName, encDiagnosisCode with
     * encDiagnosisDesc and encAdmLocCode with encAdmLocName.
     */
    @Excel(name = "admTypeCode")
    private String admTypeCode;

    @Excel(name = "admTypeDesc")
    private String admTypeDesc;

    @Excel(name = "admStatus")
    private String admStatus;

    /**
     * A String, not a Date, so no format is enforced or parsed here. equals compares the text
     * character by character, so the same value written in two different layouts makes two records
     * unequal.
     */
    @Excel(name = "admDate")
    private String admDate;

    @Excel(name = "encPatName")
    private String encPatName;

    @Excel(name = "encPatGender")
    private String encPatGender;

    @Excel(name = "encPatBirthDate")
    private String encPatBirthDate;

    /**
     * transferstart and transferend are independent Strings. Nothing in this class checks that one
     * precedes the other, or that either is present when the other is.
     */
    @Excel(name = "transferstart")
    private String transferstart;

    @Excel(name = "transferend")
    private String transferend;

    @Excel(name = "encPatMaritalStatus")
    private String encPatMaritalStatus;

    /**
     * May hold text of any length; hashCode uses it whole and toString prints it whole. String
     * caches its own hash after the first call, so repeated hashCode calls on an unchanged value
     * do not rescan it, but each newly set value is scanned once.
     */
    @Excel(name = "originalText")
    private String originalText;

    /**
     * Despite the name, this is a single String, not a collection. Any list structure inside it is
     * not split or checked here, and equality compares the whole text. The same holds for
     * encAdmLocList and encDiagList.
     */
    @Excel(name = "encDocList")
    private String encDocList;

    @Excel(name = "encAdmLocList")
    private String encAdmLocList;

    /**
     * Like the transfer pair, no ordering or presence rule links this field to encounterPeriodEnd.
     */
    @Excel(name = "encounterPeriodStart")
    private String encounterPeriodStart;

    @Excel(name = "encounterPeriodEnd")
    private String encounterPeriodEnd;

    @Excel(name = "encounterBooktime")
    private String encounterBooktime;

    @Excel(name = "encAdmSource")
    private String encAdmSource;

    @Excel(name = "encInhostype")
    private String encInhostype;

    @Excel(name = "encDietName")
    private String encDietName;

    @Excel(name = "encOuthostype")
    private String encOuthostype;

    @Excel(name = "encVisitnum")
    private String encVisitnum;

    @Excel(name = "encChargeType")
    private String encChargeType;

    @Excel(name = "encChargeTypeName")
    private String encChargeTypeName;

    @Excel(name = "encChargeCode")
    private String encChargeCode;

    @Excel(name = "encChargeName")
    private String encChargeName;

    @Excel(name = "encReglevelcode")
    private String encReglevelcode;

    @Excel(name = "encCareLevel")
    private String encCareLevel;

    /**
     * specialday, primaryday, secondaryday and tertiaryday are Strings, so no arithmetic or range
     * check applies to them; "3" and "03" are unequal under equals.
     */
    @Excel(name = "specialday")
    private String specialday;

    @Excel(name = "primaryday")
    private String primaryday;

    @Excel(name = "secondaryday")
    private String secondaryday;

    @Excel(name = "tertiaryday")
    private String tertiaryday;

    @Excel(name = "enroomno")
    private String enroomno;

    @Excel(name = "enBedno")
    private String enBedno;

    @Excel(name = "encSeeno")
    private String encSeeno;

    /**
     * encAgeUnit and encAgeValue are stored separately, and nothing in this class ties one to the
     * other, so either can be set while the other stays null.
     */
    @Excel(name = "encAgeUnit")
    private String encAgeUnit;

    @Excel(name = "encAgeValue")
    private String encAgeValue;

    /**
     * A String, not a boolean. Whatever flag text is stored is compared literally, so "Y", "y" and
     * "1" are three distinct values. The same applies to encHavebaby.
     */
    @Excel(name = "enIsbaby")
    private String enIsbaby;

    @Excel(name = "encHavebaby")
    private String encHavebaby;

    @Excel(name = "encDiagList")
    private String encDiagList;

    @Excel(name = "directorCode")
    private String directorCode;

    @Excel(name = "directorName")
    private String directorName;

    @Excel(name = "encDiagnosisCode")
    private String encDiagnosisCode;

    @Excel(name = "encDiagnosisDesc")
    private String encDiagnosisDesc;

    @Excel(name = "encAdmLocCode")
    private String encAdmLocCode;

    @Excel(name = "encAdmLocName")
    private String encAdmLocName;

    /**
     * A boxed Long, null until set. equals compares it second, right after ID, using Long.equals,
     * which compares numeric values rather than references, so two separately boxed 1000L values
     * still match.
     */
    @Excel(name = "taskStatus")
    private Long taskStatus;

    /**
     * Each getter returns the stored value unchanged. equals, hashCode and toString read fields
     * through these methods rather than directly, so a subclass that overrides a getter changes
     * what those three methods see.
     */
    public Long getID() {
        return ID;
    }

    public String getSourceSystem() {
        return sourceSystem;
    }

    public String getMessageID() {
        return messageID;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getReqIimRules() {
        return reqIimRules;
    }

    public String getPatientID() {
        return patientID;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that calls setTime on it changes
     * this record, its equality and its hashCode.
     */
    public Date getOpreationTime() {
        return opreationTime;
    }

    public String getEpisodeID() {
        return episodeID;
    }

    public String getOutMedNO() {
        return outMedNO;
    }

    public String getInMedNO() {
        return inMedNO;
    }

    public String getVisitNum() {
        return visitNum;
    }

    public String getAdmTypeCode() {
        return admTypeCode;
    }

    public String getAdmTypeDesc() {
        return admTypeDesc;
    }

    public String getAdmStatus() {
        return admStatus;
    }

    public String getAdmDate() {
        return admDate;
    }

    public String getEncPatName() {
        return encPatName;
    }

    public String getEncPatGender() {
        return encPatGender;
    }

    public String getEncPatBirthDate() {
        return encPatBirthDate;
    }

    public String getTransferstart() {
        return transferstart;
    }

    public String getTransferend() {
        return transferend;
    }

    public String getEncPatMaritalStatus() {
        return encPatMaritalStatus;
    }

    public String getOriginalText() {
        return originalText;
    }

    public String getEncDocList() {
        return encDocList;
    }

    public String getEncAdmLocList() {
        return encAdmLocList;
    }

    public String getEncounterPeriodStart() {
        return encounterPeriodStart;
    }

    public String getEncounterPeriodEnd() {
        return encounterPeriodEnd;
    }

    public String getEncounterBooktime() {
        return encounterBooktime;
    }

    public String getEncAdmSource() {
        return encAdmSource;
    }

    public String getEncInhostype() {
        return encInhostype;
    }

    public String getEncDietName() {
        return encDietName;
    }

    public String getEncOuthostype() {
        return encOuthostype;
    }

    public String getEncVisitnum() {
        return encVisitnum;
    }

    public String getEncChargeType() {
        return encChargeType;
    }

    public String getEncChargeTypeName() {
        return encChargeTypeName;
    }

    public String getEncChargeCode() {
        return encChargeCode;
    }

    public String getEncChargeName() {
        return encChargeName;
    }

    public String getEncReglevelcode() {
        return encReglevelcode;
    }

    public String getEncCareLevel() {
        return encCareLevel;
    }

    public String getSpecialday() {
        return specialday;
    }

    public String getPrimaryday() {
        return primaryday;
    }

    public String getSecondaryday() {
        return secondaryday;
    }

    public String getTertiaryday() {
        return tertiaryday;
    }

    public String getEnroomno() {
        return enroomno;
    }

    public String getEnBedno() {
        return enBedno;
    }

    public String getEncSeeno() {
        return encSeeno;
    }

    public String getEncAgeUnit() {
        return encAgeUnit;
    }

    public String getEncAgeValue() {
        return encAgeValue;
    }

    public String getEnIsbaby() {
        return enIsbaby;
    }

    public String getEncHavebaby() {
        return encHavebaby;
    }

    public String getEncDiagList() {
        return encDiagList;
    }

    public String getDirectorCode() {
        return directorCode;
    }

    public String getDirectorName() {
        return directorName;
    }

    public String getEncDiagnosisCode() {
        return encDiagnosisCode;
    }

    public String getEncDiagnosisDesc() {
        return encDiagnosisDesc;
    }

    public String getEncAdmLocCode() {
        return encAdmLocCode;
    }

    public String getEncAdmLocName() {
        return encAdmLocName;
    }

    public Long getTaskStatus() {
        return taskStatus;
    }

    /**
     * Setters store the argument as given, with no null check, trimming or validation. Every field
     * feeds hashCode, so calling any setter on a record already used as a HashMap key or HashSet
     * element changes its hash and can leave it unreachable in that collection.
     */
    public void setID(Long ID) {
        this.ID = ID;
    }

    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

    public void setMessageID(String messageID) {
        this.messageID = messageID;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setReqIimRules(String reqIimRules) {
        this.reqIimRules = reqIimRules;
    }

    public void setPatientID(String patientID) {
        this.patientID = patientID;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
     * that Date object show up in this record.
     */
    public void setOpreationTime(Date opreationTime) {
        this.opreationTime = opreationTime;
    }

    public void setEpisodeID(String episodeID) {
        this.episodeID = episodeID;
    }

    public void setOutMedNO(String outMedNO) {
        this.outMedNO = outMedNO;
    }

    public void setInMedNO(String inMedNO) {
        this.inMedNO = inMedNO;
    }

    public void setVisitNum(String visitNum) {
        this.visitNum = visitNum;
    }

    public void setAdmTypeCode(String admTypeCode) {
        this.admTypeCode = admTypeCode;
    }

    public void setAdmTypeDesc(String admTypeDesc) {
        this.admTypeDesc = admTypeDesc;
    }

    public void setAdmStatus(String admStatus) {
        this.admStatus = admStatus;
    }

    public void setAdmDate(String admDate) {
        this.admDate = admDate;
    }

    public void setEncPatName(String encPatName) {
        this.encPatName = encPatName;
    }

    public void setEncPatGender(String encPatGender) {
        this.encPatGender = encPatGender;
    }

    public void setEncPatBirthDate(String encPatBirthDate) {
        this.encPatBirthDate = encPatBirthDate;
    }

    public void setTransferstart(String transferstart) {
        this.transferstart = transferstart;
    }

    public void setTransferend(String transferend) {
        this.transferend = transferend;
    }

    public void setEncPatMaritalStatus(String encPatMaritalStatus) {
        this.encPatMaritalStatus = encPatMaritalStatus;
    }

    public void setOriginalText(String originalText) {
        this.originalText = originalText;
    }

    public void setEncDocList(String encDocList) {
        this.encDocList = encDocList;
    }

    public void setEncAdmLocList(String encAdmLocList) {
        this.encAdmLocList = encAdmLocList;
    }

    public void setEncounterPeriodStart(String encounterPeriodStart) {
        this.encounterPeriodStart = encounterPeriodStart;
    }

    public void setEncounterPeriodEnd(String encounterPeriodEnd) {
        this.encounterPeriodEnd = encounterPeriodEnd;
    }

    public void setEncounterBooktime(String encounterBooktime) {
        this.encounterBooktime = encounterBooktime;
    }

    public void setEncAdmSource(String encAdmSource) {
        this.encAdmSource = encAdmSource;
    }

    public void setEncInhostype(String encInhostype) {
        this.encInhostype = encInhostype;
    }

    public void setEncDietName(String encDietName) {
        this.encDietName = encDietName;
    }

    public void setEncOuthostype(String encOuthostype) {
        this.encOuthostype = encOuthostype;
    }

    public void setEncVisitnum(String encVisitnum) {
        this.encVisitnum = encVisitnum;
    }

    public void setEncChargeType(String encChargeType) {
        this.encChargeType = encChargeType;
    }

    public void setEncChargeTypeName(String encChargeTypeName) {
        this.encChargeTypeName = encChargeTypeName;
    }

    public void setEncChargeCode(String encChargeCode) {
        this.encChargeCode = encChargeCode;
    }

    public void setEncChargeName(String encChargeName) {
        this.encChargeName = encChargeName;
    }

    public void setEncReglevelcode(String encReglevelcode) {
        this.encReglevelcode = encReglevelcode;
    }

    public void setEncCareLevel(String encCareLevel) {
        this.encCareLevel = encCareLevel;
    }

    public void setSpecialday(String specialday) {
        this.specialday = specialday;
    }

    public void setPrimaryday(String primaryday) {
        this.primaryday = primaryday;
    }

    public void setSecondaryday(String secondaryday) {
        this.secondaryday = secondaryday;
    }

    public void setTertiaryday(String tertiaryday) {
        this.tertiaryday = tertiaryday;
    }

    public void setEnroomno(String enroomno) {
        this.enroomno = enroomno;
    }

    public void setEnBedno(String enBedno) {
        this.enBedno = enBedno;
    }

    public void setEncSeeno(String encSeeno) {
        this.encSeeno = encSeeno;
    }

    public void setEncAgeUnit(String encAgeUnit) {
        this.encAgeUnit = encAgeUnit;
    }

    public void setEncAgeValue(String encAgeValue) {
        this.encAgeValue = encAgeValue;
    }

    public void setEnIsbaby(String enIsbaby) {
        this.enIsbaby = enIsbaby;
    }

    public void setEncHavebaby(String encHavebaby) {
        this.encHavebaby = encHavebaby;
    }

    public void setEncDiagList(String encDiagList) {
        this.encDiagList = encDiagList;
    }

    public void setDirectorCode(String directorCode) {
        this.directorCode = directorCode;
    }

    public void setDirectorName(String directorName) {
        this.directorName = directorName;
    }

    public void setEncDiagnosisCode(String encDiagnosisCode) {
        this.encDiagnosisCode = encDiagnosisCode;
    }

    public void setEncDiagnosisDesc(String encDiagnosisDesc) {
        this.encDiagnosisDesc = encDiagnosisDesc;
    }

    public void setEncAdmLocCode(String encAdmLocCode) {
        this.encAdmLocCode = encAdmLocCode;
    }

    public void setEncAdmLocName(String encAdmLocName) {
        this.encAdmLocName = encAdmLocName;
    }

    /**
     * Accepts any Long, including null and negative values; no range is applied.
     */
    public void setTaskStatus(Long taskStatus) {
        this.taskStatus = taskStatus;
    }

    /**
     * Compares every field declared in this class, one by one and null-safely. Two nulls match,
     * null against non-null does not, and otherwise the field's own equals decides. The method
     * returns false at the first mismatch, so its cost grows with the number of leading fields
     * that agree.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal to itself, so all field comparisons are skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; an object of any unrelated type is never equal.
        if (!(o instanceof HospitalRecord)) return false;
        final HospitalRecord other = (HospitalRecord) o;
        // Asks the other object whether it accepts this one. A subclass that adds fields and
        // overrides canEqual to require its own type will refuse a plain HospitalRecord, which
        // keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ID = this.getID();
        final Object other$ID = other.getID();
        // This null-safe pattern is repeated for every field. If this value is null, the other
        // must also be null; otherwise this value's equals decides. For example, ID null against
        // null passes, null against 5L fails, and 5L against 5L passes.
        if (this$ID == null ? other$ID != null : !this$ID.equals(other$ID)) return false;
        // taskStatus is checked second, out of declaration order. The order only decides which
        // mismatch ends the method first; it does not change the result.
        final Object this$taskStatus = this.getTaskStatus();
        final Object other$taskStatus = other.getTaskStatus();
        if (this$taskStatus == null ? other$taskStatus != null : !this$taskStatus.equals(other$taskStatus))
            return false;
        final Object this$sourceSystem = this.getSourceSystem();
        final Object other$sourceSystem = other.getSourceSystem();
        if (this$sourceSystem == null ? other$sourceSystem != null : !this$sourceSystem.equals(other$sourceSystem))
            return false;
        final Object this$messageID = this.getMessageID();
        final Object other$messageID = other.getMessageID();
        if (this$messageID == null ? other$messageID != null : !this$messageID.equals(other$messageID)) return false;
        final Object this$methodName = this.getMethodName();
        final Object other$methodName = other.getMethodName();
        if (this$methodName == null ? other$methodName != null : !this$methodName.equals(other$methodName))
            return false;
        final Object this$reqIimRules = this.getReqIimRules();
        final Object other$reqIimRules = other.getReqIimRules();
        if (this$reqIimRules == null ? other$reqIimRules != null : !this$reqIimRules.equals(other$reqIimRules))
            return false;
        final Object this$patientID = this.getPatientID();
        final Object other$patientID = other.getPatientID();
        if (this$patientID == null ? other$patientID != null : !this$patientID.equals(other$patientID)) return false;
        // Date.equals compares the millisecond values from getTime. Two distinct Date objects for
        // the same instant are equal, while instants one millisecond apart are not.
        final Object this$opreationTime = this.getOpreationTime();
        final Object other$opreationTime = other.getOpreationTime();
        if (this$opreationTime == null ? other$opreationTime != null : !this$opreationTime.equals(other$opreationTime))
            return false;
        final Object this$episodeID = this.getEpisodeID();
        final Object other$episodeID = other.getEpisodeID();
        if (this$episodeID == null ? other$episodeID != null : !this$episodeID.equals(other$episodeID)) return false;
        final Object this$outMedNO = this.getOutMedNO();
        final Object other$outMedNO = other.getOutMedNO();
        if (this$outMedNO == null ? other$outMedNO != null : !this$outMedNO.equals(other$outMedNO)) return false;
        final Object this$inMedNO = this.getInMedNO();
        final Object other$inMedNO = other.getInMedNO();
        if (this$inMedNO == null ? other$inMedNO != null : !this$inMedNO.equals(other$inMedNO)) return false;
        final Object this$visitNum = this.getVisitNum();
        final Object other$visitNum = other.getVisitNum();
        if (this$visitNum == null ? other$visitNum != null : !this$visitNum.equals(other$visitNum)) return false;
        final Object this$admTypeCode = this.getAdmTypeCode();
        final Object other$admTypeCode = other.getAdmTypeCode();
        if (this$admTypeCode == null ? other$admTypeCode != null : !this$admTypeCode.equals(other$admTypeCode))
            return false;
        final Object this$admTypeDesc = this.getAdmTypeDesc();
        final Object other$admTypeDesc = other.getAdmTypeDesc();
        if (this$admTypeDesc == null ? other$admTypeDesc != null : !this$admTypeDesc.equals(other$admTypeDesc))
            return false;
        final Object this$admStatus = this.getAdmStatus();
        final Object other$admStatus = other.getAdmStatus();
        if (this$admStatus == null ? other$admStatus != null : !this$admStatus.equals(other$admStatus)) return false;
        final Object this$admDate = this.getAdmDate();
        final Object other$admDate = other.getAdmDate();
        if (this$admDate == null ? other$admDate != null : !this$admDate.equals(other$admDate)) return false;
        final Object this$encPatName = this.getEncPatName();
        final Object other$encPatName = other.getEncPatName();
        if (this$encPatName == null ? other$encPatName != null : !this$encPatName.equals(other$encPatName))
            return false;
        final Object this$encPatGender = this.getEncPatGender();
        final Object other$encPatGender = other.getEncPatGender();
        if (this$encPatGender == null ? other$encPatGender != null : !this$encPatGender.equals(other$encPatGender))
            return false;
        final Object this$encPatBirthDate = this.getEncPatBirthDate();
        final Object other$encPatBirthDate = other.getEncPatBirthDate();
        if (this$encPatBirthDate == null ? other$encPatBirthDate != null : !this$encPatBirthDate.equals(other$encPatBirthDate))
            return false;
        final Object this$transferstart = this.getTransferstart();
        final Object other$transferstart = other.getTransferstart();
        if (this$transferstart == null ? other$transferstart != null : !this$transferstart.equals(other$transferstart))
            return false;
        final Object this$transferend = this.getTransferend();
        final Object other$transferend = other.getTransferend();
        if (this$transferend == null ? other$transferend != null : !this$transferend.equals(other$transferend))
            return false;
        final Object this$encPatMaritalStatus = this.getEncPatMaritalStatus();
        final Object other$encPatMaritalStatus = other.getEncPatMaritalStatus();
        if (this$encPatMaritalStatus == null ? other$encPatMaritalStatus != null : !this$encPatMaritalStatus.equals(other$encPatMaritalStatus))
            return false;
        final Object this$originalText = this.getOriginalText();
        final Object other$originalText = other.getOriginalText();
        if (this$originalText == null ? other$originalText != null : !this$originalText.equals(other$originalText))
            return false;
        final Object this$encDocList = this.getEncDocList();
        final Object other$encDocList = other.getEncDocList();
        if (this$encDocList == null ? other$encDocList != null : !this$encDocList.equals(other$encDocList))
            return false;
        final Object this$encAdmLocList = this.getEncAdmLocList();
        final Object other$encAdmLocList = other.getEncAdmLocList();
        if (this$encAdmLocList == null ? other$encAdmLocList != null : !this$encAdmLocList.equals(other$encAdmLocList))
            return false;
        final Object this$encounterPeriodStart = this.getEncounterPeriodStart();
        final Object other$encounterPeriodStart = other.getEncounterPeriodStart();
        if (this$encounterPeriodStart == null ? other$encounterPeriodStart != null : !this$encounterPeriodStart.equals(other$encounterPeriodStart))
            return false;
        final Object this$encounterPeriodEnd = this.getEncounterPeriodEnd();
        final Object other$encounterPeriodEnd = other.getEncounterPeriodEnd();
        if (this$encounterPeriodEnd == null ? other$encounterPeriodEnd != null : !this$encounterPeriodEnd.equals(other$encounterPeriodEnd))
            return false;
        final Object this$encounterBooktime = this.getEncounterBooktime();
        final Object other$encounterBooktime = other.getEncounterBooktime();
        if (this$encounterBooktime == null ? other$encounterBooktime != null : !this$encounterBooktime.equals(other$encounterBooktime))
            return false;
        final Object this$encAdmSource = this.getEncAdmSource();
        final Object other$encAdmSource = other.getEncAdmSource();
        if (this$encAdmSource == null ? other$encAdmSource != null : !this$encAdmSource.equals(other$encAdmSource))
            return false;
        final Object this$encInhostype = this.getEncInhostype();
        final Object other$encInhostype = other.getEncInhostype();
        if (this$encInhostype == null ? other$encInhostype != null : !this$encInhostype.equals(other$encInhostype))
            return false;
        final Object this$encDietName = this.getEncDietName();
        final Object other$encDietName = other.getEncDietName();
        if (this$encDietName == null ? other$encDietName != null : !this$encDietName.equals(other$encDietName))
            return false;
        final Object this$encOuthostype = this.getEncOuthostype();
        final Object other$encOuthostype = other.getEncOuthostype();
        if (this$encOuthostype == null ? other$encOuthostype != null : !this$encOuthostype.equals(other$encOuthostype))
            return false;
        final Object this$encVisitnum = this.getEncVisitnum();
        final Object other$encVisitnum = other.getEncVisitnum();
        if (this$encVisitnum == null ? other$encVisitnum != null : !this$encVisitnum.equals(other$encVisitnum))
            return false;
        final Object this$encChargeType = this.getEncChargeType();
        final Object other$encChargeType = other.getEncChargeType();
        if (this$encChargeType == null ? other$encChargeType != null : !this$encChargeType.equals(other$encChargeType))
            return false;
        final Object this$encChargeTypeName = this.getEncChargeTypeName();
        final Object other$encChargeTypeName = other.getEncChargeTypeName();
        if (this$encChargeTypeName == null ? other$encChargeTypeName != null : !this$encChargeTypeName.equals(other$encChargeTypeName))
            return false;
        final Object this$encChargeCode = this.getEncChargeCode();
        final Object other$encChargeCode = other.getEncChargeCode();
        if (this$encChargeCode == null ? other$encChargeCode != null : !this$encChargeCode.equals(other$encChargeCode))
            return false;
        final Object this$encChargeName = this.getEncChargeName();
        final Object other$encChargeName = other.getEncChargeName();
        if (this$encChargeName == null ? other$encChargeName != null : !this$encChargeName.equals(other$encChargeName))
            return false;
        final Object this$encReglevelcode = this.getEncReglevelcode();
        final Object other$encReglevelcode = other.getEncReglevelcode();
        if (this$encReglevelcode == null ? other$encReglevelcode != null : !this$encReglevelcode.equals(other$encReglevelcode))
            return false;
        final Object this$encCareLevel = this.getEncCareLevel();
        final Object other$encCareLevel = other.getEncCareLevel();
        if (this$encCareLevel == null ? other$encCareLevel != null : !this$encCareLevel.equals(other$encCareLevel))
            return false;
        final Object this$specialday = this.getSpecialday();
        final Object other$specialday = other.getSpecialday();
        if (this$specialday == null ? other$specialday != null : !this$specialday.equals(other$specialday))
            return false;
        final Object this$primaryday = this.getPrimaryday();
        final Object other$primaryday = other.getPrimaryday();
        if (this$primaryday == null ? other$primaryday != null : !this$primaryday.equals(other$primaryday))
            return false;
        final Object this$secondaryday = this.getSecondaryday();
        final Object other$secondaryday = other.getSecondaryday();
        if (this$secondaryday == null ? other$secondaryday != null : !this$secondaryday.equals(other$secondaryday))
            return false;
        final Object this$tertiaryday = this.getTertiaryday();
        final Object other$tertiaryday = other.getTertiaryday();
        if (this$tertiaryday == null ? other$tertiaryday != null : !this$tertiaryday.equals(other$tertiaryday))
            return false;
        final Object this$enroomno = this.getEnroomno();
        final Object other$enroomno = other.getEnroomno();
        if (this$enroomno == null ? other$enroomno != null : !this$enroomno.equals(other$enroomno)) return false;
        final Object this$enBedno = this.getEnBedno();
        final Object other$enBedno = other.getEnBedno();
        if (this$enBedno == null ? other$enBedno != null : !this$enBedno.equals(other$enBedno)) return false;
        final Object this$encSeeno = this.getEncSeeno();
        final Object other$encSeeno = other.getEncSeeno();
        if (this$encSeeno == null ? other$encSeeno != null : !this$encSeeno.equals(other$encSeeno)) return false;
        final Object this$encAgeUnit = this.getEncAgeUnit();
        final Object other$encAgeUnit = other.getEncAgeUnit();
        if (this$encAgeUnit == null ? other$encAgeUnit != null : !this$encAgeUnit.equals(other$encAgeUnit))
            return false;
        final Object this$encAgeValue = this.getEncAgeValue();
        final Object other$encAgeValue = other.getEncAgeValue();
        if (this$encAgeValue == null ? other$encAgeValue != null : !this$encAgeValue.equals(other$encAgeValue))
            return false;
        final Object this$enIsbaby = this.getEnIsbaby();
        final Object other$enIsbaby = other.getEnIsbaby();
        if (this$enIsbaby == null ? other$enIsbaby != null : !this$enIsbaby.equals(other$enIsbaby)) return false;
        final Object this$encHavebaby = this.getEncHavebaby();
        final Object other$encHavebaby = other.getEncHavebaby();
        if (this$encHavebaby == null ? other$encHavebaby != null : !this$encHavebaby.equals(other$encHavebaby))
            return false;
        final Object this$encDiagList = this.getEncDiagList();
        final Object other$encDiagList = other.getEncDiagList();
        if (this$encDiagList == null ? other$encDiagList != null : !this$encDiagList.equals(other$encDiagList))
            return false;
        final Object this$directorCode = this.getDirectorCode();
        final Object other$directorCode = other.getDirectorCode();
        if (this$directorCode == null ? other$directorCode != null : !this$directorCode.equals(other$directorCode))
            return false;
        final Object this$directorName = this.getDirectorName();
        final Object other$directorName = other.getDirectorName();
        if (this$directorName == null ? other$directorName != null : !this$directorName.equals(other$directorName))
            return false;
        final Object this$encDiagnosisCode = this.getEncDiagnosisCode();
        final Object other$encDiagnosisCode = other.getEncDiagnosisCode();
        if (this$encDiagnosisCode == null ? other$encDiagnosisCode != null : !this$encDiagnosisCode.equals(other$encDiagnosisCode))
            return false;
        final Object this$encDiagnosisDesc = this.getEncDiagnosisDesc();
        final Object other$encDiagnosisDesc = other.getEncDiagnosisDesc();
        if (this$encDiagnosisDesc == null ? other$encDiagnosisDesc != null : !this$encDiagnosisDesc.equals(other$encDiagnosisDesc))
            return false;
        final Object this$encAdmLocCode = this.getEncAdmLocCode();
        final Object other$encAdmLocCode = other.getEncAdmLocCode();
        if (this$encAdmLocCode == null ? other$encAdmLocCode != null : !this$encAdmLocCode.equals(other$encAdmLocCode))
            return false;
        final Object this$encAdmLocName = this.getEncAdmLocName();
        final Object other$encAdmLocName = other.getEncAdmLocName();
        if (this$encAdmLocName == null ? other$encAdmLocName != null : !this$encAdmLocName.equals(other$encAdmLocName))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * The hook equals relies on: it returns true for any HospitalRecord, subclasses included, and
     * false for null or any other type. A subclass that adds state should override both this and
     * equals so that mixed comparisons stay symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof HospitalRecord;
    }

    /**
     * Combines the same fields that equals compares, in the same order, so records equal under
     * equals always produce the same hash. Each step multiplies the running value by 59 and adds
     * the field's hash, or 43 when the field is null. int arithmetic wraps on overflow without
     * error.
     */
    @Override
    public int hashCode() {
        // 59 is the per-step multiplier and 43 stands in for a null field. Changing either, or the
        // order of the steps below, changes every hash value but not which records are equal.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means a first field that hashes to 0 still moves the value:
        // 1 * 59 + 0 = 59.
        int result = 1;
        final Object $ID = this.getID();
        // Worked start: with ID = 1L, Long.hashCode gives 1, so result becomes 1 * 59 + 1 = 60. If
        // taskStatus is null, the next line gives 60 * 59 + 43 = 3583, and so on down the fields.
        result = result * PRIME + ($ID == null ? 43 : $ID.hashCode());
        final Object $taskStatus = this.getTaskStatus();
        // ID and taskStatus are mixed in first, so their contributions are multiplied by 59 once
        // for each later field, wrapping in int arithmetic along the way.
        result = result * PRIME + ($taskStatus == null ? 43 : $taskStatus.hashCode());
        final Object $sourceSystem = this.getSourceSystem();
        result = result * PRIME + ($sourceSystem == null ? 43 : $sourceSystem.hashCode());
        final Object $messageID = this.getMessageID();
        result = result * PRIME + ($messageID == null ? 43 : $messageID.hashCode());
        final Object $methodName = this.getMethodName();
        result = result * PRIME + ($methodName == null ? 43 : $methodName.hashCode());
        final Object $reqIimRules = this.getReqIimRules();
        result = result * PRIME + ($reqIimRules == null ? 43 : $reqIimRules.hashCode());
        final Object $patientID = this.getPatientID();
        result = result * PRIME + ($patientID == null ? 43 : $patientID.hashCode());
        // Date.hashCode is derived from the millisecond value, matching Date.equals above, so this
        // field keeps equal records on equal hashes.
        final Object $opreationTime = this.getOpreationTime();
        result = result * PRIME + ($opreationTime == null ? 43 : $opreationTime.hashCode());
        final Object $episodeID = this.getEpisodeID();
        result = result * PRIME + ($episodeID == null ? 43 : $episodeID.hashCode());
        final Object $outMedNO = this.getOutMedNO();
        result = result * PRIME + ($outMedNO == null ? 43 : $outMedNO.hashCode());
        final Object $inMedNO = this.getInMedNO();
        result = result * PRIME + ($inMedNO == null ? 43 : $inMedNO.hashCode());
        final Object $visitNum = this.getVisitNum();
        result = result * PRIME + ($visitNum == null ? 43 : $visitNum.hashCode());
        final Object $admTypeCode = this.getAdmTypeCode();
        result = result * PRIME + ($admTypeCode == null ? 43 : $admTypeCode.hashCode());
        final Object $admTypeDesc = this.getAdmTypeDesc();
        result = result * PRIME + ($admTypeDesc == null ? 43 : $admTypeDesc.hashCode());
        final Object $admStatus = this.getAdmStatus();
        result = result * PRIME + ($admStatus == null ? 43 : $admStatus.hashCode());
        final Object $admDate = this.getAdmDate();
        result = result * PRIME + ($admDate == null ? 43 : $admDate.hashCode());
        final Object $encPatName = this.getEncPatName();
        result = result * PRIME + ($encPatName == null ? 43 : $encPatName.hashCode());
        final Object $encPatGender = this.getEncPatGender();
        result = result * PRIME + ($encPatGender == null ? 43 : $encPatGender.hashCode());
        final Object $encPatBirthDate = this.getEncPatBirthDate();
        result = result * PRIME + ($encPatBirthDate == null ? 43 : $encPatBirthDate.hashCode());
        final Object $transferstart = this.getTransferstart();
        result = result * PRIME + ($transferstart == null ? 43 : $transferstart.hashCode());
        final Object $transferend = this.getTransferend();
        result = result * PRIME + ($transferend == null ? 43 : $transferend.hashCode());
        final Object $encPatMaritalStatus = this.getEncPatMaritalStatus();
        result = result * PRIME + ($encPatMaritalStatus == null ? 43 : $encPatMaritalStatus.hashCode());
        final Object $originalText = this.getOriginalText();
        result = result * PRIME + ($originalText == null ? 43 : $originalText.hashCode());
        final Object $encDocList = this.getEncDocList();
        result = result * PRIME + ($encDocList == null ? 43 : $encDocList.hashCode());
        final Object $encAdmLocList = this.getEncAdmLocList();
        result = result * PRIME + ($encAdmLocList == null ? 43 : $encAdmLocList.hashCode());
        final Object $encounterPeriodStart = this.getEncounterPeriodStart();
        result = result * PRIME + ($encounterPeriodStart == null ? 43 : $encounterPeriodStart.hashCode());
        final Object $encounterPeriodEnd = this.getEncounterPeriodEnd();
        result = result * PRIME + ($encounterPeriodEnd == null ? 43 : $encounterPeriodEnd.hashCode());
        final Object $encounterBooktime = this.getEncounterBooktime();
        result = result * PRIME + ($encounterBooktime == null ? 43 : $encounterBooktime.hashCode());
        final Object $encAdmSource = this.getEncAdmSource();
        result = result * PRIME + ($encAdmSource == null ? 43 : $encAdmSource.hashCode());
        final Object $encInhostype = this.getEncInhostype();
        result = result * PRIME + ($encInhostype == null ? 43 : $encInhostype.hashCode());
        final Object $encDietName = this.getEncDietName();
        result = result * PRIME + ($encDietName == null ? 43 : $encDietName.hashCode());
        final Object $encOuthostype = this.getEncOuthostype();
        result = result * PRIME + ($encOuthostype == null ? 43 : $encOuthostype.hashCode());
        final Object $encVisitnum = this.getEncVisitnum();
        result = result * PRIME + ($encVisitnum == null ? 43 : $encVisitnum.hashCode());
        final Object $encChargeType = this.getEncChargeType();
        result = result * PRIME + ($encChargeType == null ? 43 : $encChargeType.hashCode());
        final Object $encChargeTypeName = this.getEncChargeTypeName();
        result = result * PRIME + ($encChargeTypeName == null ? 43 : $encChargeTypeName.hashCode());
        final Object $encChargeCode = this.getEncChargeCode();
        result = result * PRIME + ($encChargeCode == null ? 43 : $encChargeCode.hashCode());
        final Object $encChargeName = this.getEncChargeName();
        result = result * PRIME + ($encChargeName == null ? 43 : $encChargeName.hashCode());
        final Object $encReglevelcode = this.getEncReglevelcode();
        result = result * PRIME + ($encReglevelcode == null ? 43 : $encReglevelcode.hashCode());
        final Object $encCareLevel = this.getEncCareLevel();
        result = result * PRIME + ($encCareLevel == null ? 43 : $encCareLevel.hashCode());
        final Object $specialday = this.getSpecialday();
        result = result * PRIME + ($specialday == null ? 43 : $specialday.hashCode());
        final Object $primaryday = this.getPrimaryday();
        result = result * PRIME + ($primaryday == null ? 43 : $primaryday.hashCode());
        final Object $secondaryday = this.getSecondaryday();
        result = result * PRIME + ($secondaryday == null ? 43 : $secondaryday.hashCode());
        final Object $tertiaryday = this.getTertiaryday();
        result = result * PRIME + ($tertiaryday == null ? 43 : $tertiaryday.hashCode());
        final Object $enroomno = this.getEnroomno();
        result = result * PRIME + ($enroomno == null ? 43 : $enroomno.hashCode());
        final Object $enBedno = this.getEnBedno();
        result = result * PRIME + ($enBedno == null ? 43 : $enBedno.hashCode());
        final Object $encSeeno = this.getEncSeeno();
        result = result * PRIME + ($encSeeno == null ? 43 : $encSeeno.hashCode());
        final Object $encAgeUnit = this.getEncAgeUnit();
        result = result * PRIME + ($encAgeUnit == null ? 43 : $encAgeUnit.hashCode());
        final Object $encAgeValue = this.getEncAgeValue();
        result = result * PRIME + ($encAgeValue == null ? 43 : $encAgeValue.hashCode());
        final Object $enIsbaby = this.getEnIsbaby();
        result = result * PRIME + ($enIsbaby == null ? 43 : $enIsbaby.hashCode());
        final Object $encHavebaby = this.getEncHavebaby();
        result = result * PRIME + ($encHavebaby == null ? 43 : $encHavebaby.hashCode());
        final Object $encDiagList = this.getEncDiagList();
        result = result * PRIME + ($encDiagList == null ? 43 : $encDiagList.hashCode());
        final Object $directorCode = this.getDirectorCode();
        result = result * PRIME + ($directorCode == null ? 43 : $directorCode.hashCode());
        final Object $directorName = this.getDirectorName();
        result = result * PRIME + ($directorName == null ? 43 : $directorName.hashCode());
        final Object $encDiagnosisCode = this.getEncDiagnosisCode();
        result = result * PRIME + ($encDiagnosisCode == null ? 43 : $encDiagnosisCode.hashCode());
        final Object $encDiagnosisDesc = this.getEncDiagnosisDesc();
        result = result * PRIME + ($encDiagnosisDesc == null ? 43 : $encDiagnosisDesc.hashCode());
        final Object $encAdmLocCode = this.getEncAdmLocCode();
        result = result * PRIME + ($encAdmLocCode == null ? 43 : $encAdmLocCode.hashCode());
        final Object $encAdmLocName = this.getEncAdmLocName();
        result = result * PRIME + ($encAdmLocName == null ? 43 : $encAdmLocName.hashCode());
        // After this many steps the value has usually wrapped many times; any int, negative ones
        // included, is a valid result.
        return result;
    }

    /**
     * Builds a one-line text of every field in declaration order, ID first and taskStatus last, in
     * the form HospitalRecord(ID=..., sourceSystem=..., ...). String concatenation prints null
     * fields as the word null, and prints the Date through its own toString, which uses the JVM's
     * default time zone.
     */
    @Override
    public String toString() {
        // Values are inserted as they are, without quotes or escaping, so a value that itself
        // contains ", " or ")" cannot be told apart from the separators. Treat the output as text
        // for reading, not as a format to parse back.
        return "HospitalRecord(ID=" + this.getID() + ", sourceSystem=" + this.getSourceSystem() + ", messageID=" + this.getMessageID() + ", methodName=" + this.getMethodName() + ", reqIimRules=" + this.getReqIimRules() + ", patientID=" + this.getPatientID() + ", opreationTime=" + this.getOpreationTime() + ", episodeID=" + this.getEpisodeID() + ", outMedNO=" + this.getOutMedNO() + ", inMedNO=" + this.getInMedNO() + ", visitNum=" + this.getVisitNum() + ", admTypeCode=" + this.getAdmTypeCode() + ", admTypeDesc=" + this.getAdmTypeDesc() + ", admStatus=" + this.getAdmStatus() + ", admDate=" + this.getAdmDate() + ", encPatName=" + this.getEncPatName() + ", encPatGender=" + this.getEncPatGender() + ", encPatBirthDate=" + this.getEncPatBirthDate() + ", transferstart=" + this.getTransferstart() + ", transferend=" + this.getTransferend() + ", encPatMaritalStatus=" + this.getEncPatMaritalStatus() + ", originalText=" + this.getOriginalText() + ", encDocList=" + this.getEncDocList() + ", encAdmLocList=" + this.getEncAdmLocList() + ", encounterPeriodStart=" + this.getEncounterPeriodStart() + ", encounterPeriodEnd=" + this.getEncounterPeriodEnd() + ", encounterBooktime=" + this.getEncounterBooktime() + ", encAdmSource=" + this.getEncAdmSource() + ", encInhostype=" + this.getEncInhostype() + ", encDietName=" + this.getEncDietName() + ", encOuthostype=" + this.getEncOuthostype() + ", encVisitnum=" + this.getEncVisitnum() + ", encChargeType=" + this.getEncChargeType() + ", encChargeTypeName=" + this.getEncChargeTypeName() + ", encChargeCode=" + this.getEncChargeCode() + ", encChargeName=" + this.getEncChargeName() + ", encReglevelcode=" + this.getEncReglevelcode() + ", encCareLevel=" + this.getEncCareLevel() + ", specialday=" + this.getSpecialday() + ", primaryday=" + this.getPrimaryday() + ", secondaryday=" + this.getSecondaryday() + ", tertiaryday=" + this.getTertiaryday() + ", enroomno=" + this.getEnroomno() + ", enBedno=" + this.getEnBedno() + ", encSeeno=" + this.getEncSeeno() + ", encAgeUnit=" + this.getEncAgeUnit() + ", encAgeValue=" + this.getEncAgeValue() + ", enIsbaby=" + this.getEnIsbaby() + ", encHavebaby=" + this.getEncHavebaby() + ", encDiagList=" + this.getEncDiagList() + ", directorCode=" + this.getDirectorCode() + ", directorName=" + this.getDirectorName() + ", encDiagnosisCode=" + this.getEncDiagnosisCode() + ", encDiagnosisDesc=" + this.getEncDiagnosisDesc() + ", encAdmLocCode=" + this.getEncAdmLocCode() + ", encAdmLocName=" + this.getEncAdmLocName() + ", taskStatus=" + this.getTaskStatus() + ")";
    }
}
