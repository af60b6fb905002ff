/*
 * Holds one outpatient visit record as a flat set of private String properties: audit columns,
 * visit, department and doctor identifiers, patient demographics, diagnosis, address and contact
 * codes, and vital signs with separate unit fields. The setters assign values and the getters read
 * them back, with no parsing, validation or defaulting, so each property starts as null and may
 * stay null. Equality, hashing and the text form are all built from the same full set of
 * properties, read through the getters in declaration order. Two instances are therefore equal
 * only when every value matches exactly.
 */
package com.valletro.domain;

import io.swagger.annotations.ApiModel;

/**
 * The annotation value replaces the class name as this model's name in the generated Swagger
 * documentation. It has no effect on how instances behave at run time.
 */
@ApiModel("第三方厂商门诊信息")
public class ThiedOutHospInfo {
	/**
	 * del and the four audit properties after it are plain text like the rest, and they still take
	 * part in equals and hashCode. Two instances whose other values match but whose updateTime
	 * differs therefore compare unequal.
	 */
	private String del;
	private String creator;
	/**
	 * Creation and update times are held as text in whatever format the caller supplies. Any
	 * comparison of them outside this class works on characters, not instants, unless the caller
	 * parses them first.
	 */
	private String createTime;
	private String updater;
	/**
	 * A null updateTime and a set one are different values for equals and hashCode, so a record
	 * saved once and then updated no longer equals its first snapshot.
	 */
	private String updateTime;
	
	/**
	 * equals does not treat treatID as an identity key. Two instances with the same treatID but
	 * any other differing property are unequal, and two instances with null treatID can still be
	 * equal.
	 */
	private String treatID;
	/**
	 * The code and the name are separate fields with independent setters, and nothing here checks
	 * that they describe the same organisation. The same holds for every other ID/name and
	 * Code/name pair in this class, such as department, doctor, patient type, settlement, nation
	 * and occupation.
	 */
	private String orgCode;
	private String orgName;
	/**
	 * treatDate, attackDate, treatBeginDate and treatEndDate are all text, and nothing orders or
	 * cross-checks them. An end before a begin, or an unparseable date, is stored and compared
	 * without complaint.
	 */
	private String treatDate;
	private String departmentID;
	/**
	 * departmentID and hisDepartmentID are kept side by side with no mapping between them here.
	 * Setting one leaves the other as it was.
	 */
	private String hisDepartmentID;
	private String departmentName;
	private String doctorID ;
	private String doctorNum ;
	/**
	 * hisDoctorID, doctorID and doctorNum are three independent values. Callers that need them to
	 * agree must keep them in step themselves.
	 */
	private String hisDoctorID ;
	private String doctorName ;
	/**
	 * The patient record, media and media number properties are separate identifiers. None is
	 * derived from another, so a caller updating one must update the others if they are meant to
	 * match.
	 */
	private String patiRecordID ;
	private String patiMediaID ;
	private String patiMediaNum;
	/**
	 * Each type and nature ID sits next to its name, but both are free text. An ID with a null
	 * name, or the reverse, is accepted.
	 */
	private String patiTypeID ;
	private String patiTypeName ;
	private String patiNatureID ;
	/**
	 * Like every other name field, patiNatureName is compared character for character in equals.
	 * Differences in letter case or surrounding spaces make two records unequal.
	 */
	private String patiNatureName;
	private String patiName ;
	private String patiIndex ;
	/**
	 * The age is text stored apart from patiAgeUnit. This class never combines or converts the
	 * two, so a number is only meaningful together with whatever unit the caller stored.
	 */
	private String patiAge ;
	private String patiAgeUnit;
	/**
	 * The birthday is held independently of patiAge. Nothing recomputes one from the other, so the
	 * two can disagree.
	 */
	private String patiBirthday ;
	private String patiAddr ;
	private String patiPhone ;
	/**
	 * patiSex is free text, not an enumeration. Any spelling is accepted, and two spellings of the
	 * same value make otherwise identical records unequal.
	 */
	private String patiSex ;
	private String patiIDCardno ;
	private String patiSourceID;
	private String patiSource ;
	private String patiCompany ;
	/**
	 * Flag-like properties such as specialPati, visitFlag, infectious, emergency and mrPrintFlag
	 * are Strings, not booleans. Any value, including null, is accepted, and equals compares the
	 * exact text, so two spellings of one flag do not match.
	 */
	private String specialPati ;
	private String treatStatus ;
	/**
	 * treatTimes and summaryTimes are text too. Any arithmetic on them needs the caller to parse
	 * them first.
	 */
	private String treatTimes;
	private String visitFlag ;
	private String regID ;
	private String goType;
	/**
	 * attackDate is kept next to the treatment dates, with no check that it falls before them.
	 */
	private String attackDate ;
	private String treatBeginDate ;
	private String treatEndDate ;
	/**
	 * relateTreatID and treatChangeID hold references as plain text. Nothing in the class resolves
	 * them to other records or checks that those records exist.
	 */
	private String relateTreatID ;
	private String treatChangeID ;
	private String infectious ;
	/**
	 * The settlement ID and name are an unchecked pair, like the other ID/name pairs.
	 */
	private String settleID ;
	private String settleName ;
	private String specialRemark;
	private String cycleID;
	private String transferID ;
	private String depositID ;
	private String systemID ;
	private String operateType ;
	/**
	 * emergency and emergencyRegisterID are set separately. A record can carry a register ID while
	 * the emergency property is null, or the reverse.
	 */
	private String emergency ;
	private String emergencyRegisterID ;
	/**
	 * The doctor group ID and name follow the same unchecked ID/name pairing as the single doctor
	 * fields above.
	 */
	private String doctorGroupID ;
	private String doctorGroupName ;
	private String interTreatID ;
	private String summaryTimes ;
	private String transportation ;
	private String evaluation ;
	/**
	 * The diagnosis code is stored verbatim beside diagName, with no format check on either.
	 */
	private String diagIcd10;
	private String diagName ;
	/**
	 * Each demographic property from here to domicileAddress comes as a code and a text value.
	 * Both are compared separately in equals, so matching codes with differently worded text still
	 * make two records unequal.
	 */
	private String nationCode;
	private String nation ;
	private String citizenshipCode;
	private String citizenship ;
	/**
	 * The living address code and text are independent of the domicile code and address further
	 * down. Nothing copies one pair into the other.
	 */
	private String livingAddressCode;
	private String livingAddress ;
	private String occupationCode;
	private String occupation ;
	private String idcardTypeCode;
	private String idcardType ;
	/**
	 * domicileCode, domicileAddressCode and domicileAdrressDetails are three separate values, not
	 * parts split out of one string.
	 */
	private String domicileCode;
	private String domicile;
	private String domicileAddressCode;
	private String domicileAddress ;
	/**
	 * The property name seen through the accessor pair is domicileAdrressDetails, exactly as
	 * spelled. Any rename must change the field, getter, setter, equals, hashCode and toString
	 * together.
	 */
	private String domicileAdrressDetails;
	/**
	 * The contact person and contact phone are separate free-text values. Neither is checked
	 * against the patient's own phone.
	 */
	private String contacts ;
	private String contactsTel;
	private String mrCompletion ;
	private String mrPrintFlag ;
	/**
	 * syncFlag takes part in equals and hashCode like any other property. Setting it on one copy
	 * makes that copy unequal to an otherwise identical one.
	 */
	private String syncFlag ;

	/**
	 * The value and its unit live in separate fields, here and for weight, breathing, the two
	 * pressures and temperature. Nothing in the class converts units or requires a value to have a
	 * unit.
	 */
	private String patiHeight ;	//身高
	private String patiHeightUnit ;	//身高单位
	private String patiWeight ;		//体重
	private String patiWeightUnit ;	//体重单位
	private String zs;	//症状
	/**
	 * Like the other free-text clinical fields, xbs and jws accept any String, including null.
	 * They are compared exactly, so a trailing space alone makes two otherwise equal records
	 * differ.
	 */
	private String xbs;
	private String jws ;
	/**
	 * The reading is text, so a non-numeric value is stored without error. Any numeric use needs
	 * parsing outside this class.
	 */
	private String breathe; //呼吸(rr)
	private String breatheUnit; 
	/**
	 * ssy and szy are stored separately, and nothing checks that one is larger than the other or
	 * that both share a unit.
	 */
	private String ssy ; //收缩压(sbp)
	private String ssyUnit ;
	private String szy ; //舒张压(dbp)
	private String szyUnit;
	/**
	 * The temperature and temperatureUnit fields are independent, so the same reading with a
	 * different unit string is a different record to equals.
	 */
	private String temperature; //体温
	private String temperatureUnit ;
	private String fzjc ; //辅助检查
	private String tgjc ; //体格检查

	
	/**
	 * Getters return the stored reference unchanged, null included. equals, hashCode and toString
	 * read values through these getters rather than the fields, so a subclass that overrides a
	 * getter also changes what those three methods see.
	 */
	public String getDel(){
		return del;
	}
	public String getCreator(){
		return creator;
	}
	public String getCreateTime(){
		return createTime;
	}
	public String getUpdater(){
		return updater;
	}
	public String getUpdateTime(){
		return updateTime;
	}
	public String getTreatID() {
		return treatID;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public String getOrgName() {
		return orgName;
	}
	public String getTreatDate() {
		return treatDate;
	}
	public String getDepartmentID() {
		return departmentID;
	}
	public String getHisDepartmentID() {
		return hisDepartmentID;
	}
	public String getDepartmentName() {
		return departmentName;
	}
	public String getDoctorID() {
		return doctorID;
	}
	public String getDoctorNum() {
		return doctorNum;
	}
	public String getHisDoctorID() {
		return hisDoctorID;
	}
	public String getDoctorName() {
		return doctorName;
	}
	public String getPatiRecordID() {
		return patiRecordID;
	}
	public String getPatiMediaID() {
		return patiMediaID;
	}
	
	public String getPatiMediaNum() {
		return patiMediaNum;
	}
	public String getPatiTypeID() {
		return patiTypeID;
	}
	public String getPatiTypeName() {
		return patiTypeName;
	}
	public String getPatiNatureID() {
		return patiNatureID;
	}
	public String getPatiNatureName() {
		return patiNatureName;
	}
	public String getPatiName() {
		return patiName;
	}
	public String getPatiIndex() {
		return patiIndex;
	}
	public String getPatiAge() {
		return patiAge;
	}
	public String getPatiAgeUnit() {
		return patiAgeUnit;
	}
	public String getPatiBirthday() {
		return patiBirthday;
	}
	public String getPatiAddr() {
		return patiAddr;
	}
	public String getPatiPhone() {
		return patiPhone;
	}
	public String getPatiSex() {
		return patiSex;
	}
	public String getPatiIDCardno() {
		return patiIDCardno;
	}
	public String getPatiSourceID() {
		return patiSourceID;
	}
	public String getPatiSource() {
		return patiSource;
	}
	public String getPatiCompany() {
		return patiCompany;
	}
	public String getSpecialPati() {
		return specialPati;
	}
	public String getTreatStatus() {
		return treatStatus;
	}
	public String getTreatTimes() {
		return treatTimes;
	}
	public String getVisitFlag() {
		return visitFlag;
	}
	public String getRegID() {
		return regID;
	}
	public String getGoType() {
		return goType;
	}
	public String getAttackDate() {
		return attackDate;
	}
	public String getTreatBeginDate() {
		return treatBeginDate;
	}
	public String getTreatEndDate() {
		return treatEndDate;
	}
	public String getRelateTreatID() {
		return relateTreatID;
	}
	public String getTreatChangeID() {
		return treatChangeID;
	}
	public String getInfectious() {
		return infectious;
	}
	public String getSettleID() {
		return settleID;
	}
	public String getSettleName() {
		return settleName;
	}
	public String getSpecialRemark() {
		return specialRemark;
	}
	public String getCycleID() {
		return cycleID;
	}
	public String getTransferID() {
		return transferID;
	}
	public String getDepositID() {
		return depositID;
	}
	public String getSystemID() {
		return systemID;
	}
	public String getOperateType() {
		return operateType;
	}
	public String getEmergency() {
		return emergency;
	}
	public String getEmergencyRegisterID() {
		return emergencyRegisterID;
	}
	public String getDoctorGroupID() {
		return doctorGroupID;
	}
	public String getDoctorGroupName() {
		return doctorGroupName;
	}
	public String getInterTreatID() {
		return interTreatID;
	}
	public String getSummaryTimes() {
		return summaryTimes;
	}
	public String getTransportation() {
		return transportation;
	}
	public String getEvaluation() {
		return evaluation;
	}
	public String getDiagIcd10() {
		return diagIcd10;
	}
	public String getDiagName() {
		return diagName;
	}
	public String getNationCode() {
		return nationCode;
	}
	public String getNation() {
		return nation;
	}
	public String getCitizenshipCode() {
		return citizenshipCode;
	}
	public String getCitizenship() {
		return citizenship;
	}
	public String getLivingAddressCode() {
		return livingAddressCode;
	}
	public String getLivingAddress() {
		return livingAddress;
	}
	public String getOccupationCode() {
		return occupationCode;
	}
	public String getOccupation() {
		return occupation;
	}
	public String getIdcardTypeCode() {
		return idcardTypeCode;
	}
	public String getIdcardType() {
		return idcardType;
	}
	public String getDomicileCode() {
		return domicileCode;
	}
	public String getDomicile() {
		return domicile;
	}
	public String getDomicileAddressCode() {
		return domicileAddressCode;
	}
	public String getDomicileAddress() {
		return domicileAddress;
	}
	public String getDomicileAdrressDetails() {
		return domicileAdrressDetails;
	}
	public String getContacts() {
		return contacts;
	}
	public String getContactsTel() {
		return contactsTel;
	}
	public String getMrCompletion() {
		return mrCompletion;
	}
	public String getMrPrintFlag() {
		return mrPrintFlag;
	}
	public String getSyncFlag() {
		return syncFlag;
	}
	public String getPatiHeight() {
		return patiHeight;
	}
	public String getPatiHeightUnit() {
		return patiHeightUnit;
	}
	public String getPatiWeight() {
		return patiWeight;
	}
	public String getPatiWeightUnit() {
		return patiWeightUnit;
	}

	public String getZs() {
		return zs;
	}
	public String getXbs() {
		return xbs;
	}
	public String getJws() {
		return jws;
	}
	public String getBreathe() {
		return breathe;
	}
	public String getBreatheUnit() {
		return breatheUnit;
	}
	public String getSsy() {
		return ssy;
	}
	public String getSsyUnit() {
		return ssyUnit;
	}
	public String getSzy() {
		return szy;
	}
	public String getSzyUnit() {
		return szyUnit;
	}
	public String getTemperature() {
		return temperature;
	}
	public String getTemperatureUnit() {
		return temperatureUnit;
	}
	public String getFzjc() {
		return fzjc;
	}
	public String getTgjc() {
		return tgjc;
	}
	/**
	 * Setters store the argument as given, with no trimming, validation or null check. They return
	 * void, so calls cannot be chained, and a later call simply overwrites the earlier value.
	 */
	public void setDel(String del){
		this.del=del;
	}
	public void setCreator(String creator){
		this.creator=creator;
	}
	public void setCreateTime(String createTime){
		this.createTime=createTime;
	}
	public void setUpdater(String updater){
		this.updater=updater;
	}
	public void setUpdateTime(String updateTime){
		this.updateTime=updateTime;
	}
	/**
	 * Changing any property of an instance that is already a HashMap key or a HashSet element
	 * changes its hashCode, after which lookups for it in that collection can fail. Set values
	 * before inserting, or remove the instance and insert it again.
	 */
	public void setTreatID(String treatID) {
		this.treatID = treatID;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public void setTreatDate(String treatDate) {
		this.treatDate = treatDate;
	}
	public void setDepartmentID(String departmentID) {
		this.departmentID = departmentID;
	}
	public void setHisDepartmentID(String hisDepartmentID) {
		this.hisDepartmentID = hisDepartmentID;
	}
	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}
	public void setDoctorID(String doctorID) {
		this.doctorID = doctorID;
	}
	public void setDoctorNum(String doctorNum) {
		this.doctorNum = doctorNum;
	}
	public void setHisDoctorID(String hisDoctorID) {
		this.hisDoctorID = hisDoctorID;
	}
	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}
	public void setPatiRecordID(String patiRecordID) {
		this.patiRecordID = patiRecordID;
	}
	public void setPatiMediaID(String patiMediaID) {
		this.patiMediaID = patiMediaID;
	}
	public void setPatiMediaNum(String patiMediaNum) {
		this.patiMediaNum = patiMediaNum;
	}
	
	public void setPatiTypeID(String patiTypeID) {
		this.patiTypeID = patiTypeID;
	}
	public void setPatiTypeName(String patiTypeName) {
		this.patiTypeName = patiTypeName;
	}
	public void setPatiNatureID(String patiNatureID) {
		this.patiNatureID = patiNatureID;
	}
	public void setPatiNatureName(String patiNatureName) {
		this.patiNatureName = patiNatureName;
	}
	public void setPatiName(String patiName) {
		this.patiName = patiName;
	}
	public void setPatiIndex(String patiIndex) {
		this.patiIndex = patiIndex;
	}
	/**
	 * Any text is accepted here, including negative or non-numeric values, since nothing parses
	 * it.
	 */
	public void setPatiAge(String patiAge) {
		this.patiAge = patiAge;
	}
	public void setPatiAgeUnit(String patiAgeUnit) {
		this.patiAgeUnit = patiAgeUnit;
	}
	public void setPatiBirthday(String patiBirthday) {
		this.patiBirthday = patiBirthday;
	}
	public void setPatiAddr(String patiAddr) {
		this.patiAddr = patiAddr;
	}
	public void setPatiPhone(String patiPhone) {
		this.patiPhone = patiPhone;
	}
	public void setPatiSex(String patiSex) {
		this.patiSex = patiSex;
	}
	public void setPatiIDCardno(String patiIDCardno) {
		this.patiIDCardno = patiIDCardno;
	}
	public void setPatiSourceID(String patiSourceID) {
		this.patiSourceID = patiSourceID;
	}
	public void setPatiSource(String patiSource) {
		this.patiSource = patiSource;
	}
	public void setPatiCompany(String patiCompany) {
		this.patiCompany = patiCompany;
	}
	public void setSpecialPati(String specialPati) {
		this.specialPati = specialPati;
	}
	public void setTreatStatus(String treatStatus) {
		this.treatStatus = treatStatus;
	}
	public void setTreatTimes(String treatTimes) {
		this.treatTimes = treatTimes;
	}
	public void setVisitFlag(String visitFlag) {
		this.visitFlag = visitFlag;
	}
	public void setRegID(String regID) {
		this.regID = regID;
	}
	public void setGoType(String goType) {
		this.goType = goType;
	}
	public void setAttackDate(String attackDate) {
		this.attackDate = attackDate;
	}
	public void setTreatBeginDate(String treatBeginDate) {
		this.treatBeginDate = treatBeginDate;
	}
	public void setTreatEndDate(String treatEndDate) {
		this.treatEndDate = treatEndDate;
	}
	public void setRelateTreatID(String relateTreatID) {
		this.relateTreatID = relateTreatID;
	}
	public void setTreatChangeID(String treatChangeID) {
		this.treatChangeID = treatChangeID;
	}
	public void setInfectious(String infectious) {
		this.infectious = infectious;
	}
	public void setSettleID(String settleID) {
		this.settleID = settleID;
	}
	public void setSettleName(String settleName) {
		this.settleName = settleName;
	}
	public void setSpecialRemark(String specialRemark) {
		this.specialRemark = specialRemark;
	}
	public void setCycleID(String cycleID) {
		this.cycleID = cycleID;
	}
	public void setTransferID(String transferID) {
		this.transferID = transferID;
	}
	public void setDepositID(String depositID) {
		this.depositID = depositID;
	}
	public void setSystemID(String systemID) {
		this.systemID = systemID;
	}
	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}
	public void setEmergency(String emergency) {
		this.emergency = emergency;
	}
	public void setEmergencyRegisterID(String emergencyRegisterID) {
		this.emergencyRegisterID = emergencyRegisterID;
	}
	public void setDoctorGroupID(String doctorGroupID) {
		this.doctorGroupID = doctorGroupID;
	}
	public void setDoctorGroupName(String doctorGroupName) {
		this.doctorGroupName = doctorGroupName;
	}
	public void setInterTreatID(String interTreatID) {
		this.interTreatID = interTreatID;
	}
	public void setSummaryTimes(String summaryTimes) {
		this.summaryTimes = summaryTimes;
	}
	public void setTransportation(String transportation) {
		this.transportation = transportation;
	}
	public void setEvaluation(String evaluation) {
		this.evaluation = evaluation;
	}
	/**
	 * The code is stored as passed; setting it does not update diagName.
	 */
	public void setDiagIcd10(String diagIcd10) {
		this.diagIcd10 = diagIcd10;
	}
	public void setDiagName(String diagName) {
		this.diagName = diagName;
	}
	public void setNationCode(String nationCode) {
		this.nationCode = nationCode;
	}
	public void setNation(String nation) {
		this.nation = nation;
	}
	public void setCitizenshipCode(String citizenshipCode) {
		this.citizenshipCode = citizenshipCode;
	}
	public void setCitizenship(String citizenship) {
		this.citizenship = citizenship;
	}
	public void setLivingAddressCode(String livingAddressCode) {
		this.livingAddressCode = livingAddressCode;
	}
	public void setLivingAddress(String livingAddress) {
		this.livingAddress = livingAddress;
	}
	public void setOccupationCode(String occupationCode) {
		this.occupationCode = occupationCode;
	}
	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}
	public void setIdcardTypeCode(String idcardTypeCode) {
		this.idcardTypeCode = idcardTypeCode;
	}
	public void setIdcardType(String idcardType) {
		this.idcardType = idcardType;
	}
	public void setDomicileCode(String domicileCode) {
		this.domicileCode = domicileCode;
	}
	public void setDomicile(String domicile) {
		this.domicile = domicile;
	}
	public void setDomicileAddressCode(String domicileAddressCode) {
		this.domicileAddressCode = domicileAddressCode;
	}
	public void setDomicileAddress(String domicileAddress) {
		this.domicileAddress = domicileAddress;
	}
	public void setDomicileAdrressDetails(String domicileAdrressDetails) {
		this.domicileAdrressDetails = domicileAdrressDetails;
	}
	public void setContacts(String contacts) {
		this.contacts = contacts;
	}
	public void setContactsTel(String contactsTel) {
		this.contactsTel = contactsTel;
	}
	public void setMrCompletion(String mrCompletion) {
		this.mrCompletion = mrCompletion;
	}
	public void setMrPrintFlag(String mrPrintFlag) {
		this.mrPrintFlag = mrPrintFlag;
	}
	public void setSyncFlag(String syncFlag) {
		this.syncFlag = syncFlag;
	}
	/**
	 * There is no pairing with setPatiHeightUnit: either may be called first or not at all.
	 */
	public void setPatiHeight(String patiHeight) {
		this.patiHeight = patiHeight;
	}
	public void setPatiHeightUnit(String patiHeightUnit) {
		this.patiHeightUnit = patiHeightUnit;
	}
	public void setPatiWeight(String patiWeight) {
		this.patiWeight = patiWeight;
	}
	public void setPatiWeightUnit(String patiWeightUnit) {
		this.patiWeightUnit = patiWeightUnit;
	}
	/**
	 * zs and the other clinical text setters accept arbitrarily long strings. No length limit is
	 * applied here.
	 */
	public void setZs(String zs) {
		this.zs = zs;
	}
	public void setXbs(String xbs) {
		this.xbs = xbs;
	}
	public void setJws(String jws) {
		this.jws = jws;
	}
	public void setBreathe(String breathe) {
		this.breathe = breathe;
	}
	public void setBreatheUnit(String breatheUnit) {
		this.breatheUnit = breatheUnit;
	}
	public void setSsy(String ssy) {
		this.ssy = ssy;
	}
	public void setSsyUnit(String ssyUnit) {
		this.ssyUnit = ssyUnit;
	}
	public void setSzy(String szy) {
		this.szy = szy;
	}
	public void setSzyUnit(String szyUnit) {
		this.szyUnit = szyUnit;
	}
	public void setTemperature(String temperature) {
		this.temperature = temperature;
	}
	public void setTemperatureUnit(String temperatureUnit) {
		this.temperatureUnit = temperatureUnit;
	}
	public void setFzjc(String fzjc) {
		this.fzjc = fzjc;
	}
	public void setTgjc(String tgjc) {
		this.tgjc = tgjc;
	}

	/**
	 * Checks identity first, then type, then lets the other object veto through canEqual, and
	 * finally compares every property pairwise in declaration order, returning false at the first
	 * difference. Each comparison is null-safe: two nulls match, a null against a value does not,
	 * and two non-null Strings must be equal character for character.
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference skips all property comparisons.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without throwing. Instances
		// of subclasses pass this check and go on to canEqual.
		if (!(o instanceof ThiedOutHospInfo)) return false;
		ThiedOutHospInfo other = (ThiedOutHospInfo) o;
		// Asks the other object, not this one, whether it accepts this type. If a subclass
		// overrides canEqual to require its own type and its equals follows the same pattern, a
		// parent instance and a subclass instance are unequal in both directions, which keeps
		// equals symmetric.
		if (!other.canEqual(this)) return false;
		// The locals are typed Object, but the equals call still dispatches to String.equals at
		// run time. The comparison is exact, with no trimming or case folding.
		Object this$del = getDel(), other$del = other.getDel();
		// If this side is null, the pair differs when the other side is non-null; otherwise it
		// differs when String.equals says no. Every following property repeats this test.
		if (this$del == null ? other$del != null : !this$del.equals(other$del)) return false;
		Object this$creator = getCreator(), other$creator = other.getCreator();
		if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
		Object this$createTime = getCreateTime(), other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		Object this$updater = getUpdater(), other$updater = other.getUpdater();
		if (this$updater == null ? other$updater != null : !this$updater.equals(other$updater)) return false;
		Object this$updateTime = getUpdateTime(), other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
		// No property has priority: treatID is checked only after the five audit columns. The
		// order affects only how soon a mismatch exits, never the result.
		Object this$treatID = getTreatID(), other$treatID = other.getTreatID();
		if (this$treatID == null ? other$treatID != null : !this$treatID.equals(other$treatID)) return false;
		Object this$orgCode = getOrgCode(), other$orgCode = other.getOrgCode();
		if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
		Object this$orgName = getOrgName(), other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
		Object this$treatDate = getTreatDate(), other$treatDate = other.getTreatDate();
		if (this$treatDate == null ? other$treatDate != null : !this$treatDate.equals(other$treatDate)) return false;
		Object this$departmentID = getDepartmentID(), other$departmentID = other.getDepartmentID();
		if (this$departmentID == null ? other$departmentID != null : !this$departmentID.equals(other$departmentID)) return false;
		Object this$hisDepartmentID = getHisDepartmentID(), other$hisDepartmentID = other.getHisDepartmentID();
		if (this$hisDepartmentID == null ? other$hisDepartmentID != null : !this$hisDepartmentID.equals(other$hisDepartmentID)) return false;
		Object this$departmentName = getDepartmentName(), other$departmentName = other.getDepartmentName();
		if (this$departmentName == null ? other$departmentName != null : !this$departmentName.equals(other$departmentName)) return false;
		Object this$doctorID = getDoctorID(), other$doctorID = other.getDoctorID();
		if (this$doctorID == null ? other$doctorID != null : !this$doctorID.equals(other$doctorID)) return false;
		Object this$doctorNum = getDoctorNum(), other$doctorNum = other.getDoctorNum();
		if (this$doctorNum == null ? other$doctorNum != null : !this$doctorNum.equals(other$doctorNum)) return false;
		Object this$hisDoctorID = getHisDoctorID(), other$hisDoctorID = other.getHisDoctorID();
		if (this$hisDoctorID == null ? other$hisDoctorID != null : !this$hisDoctorID.equals(other$hisDoctorID)) return false;
		Object this$doctorName = getDoctorName(), other$doctorName = other.getDoctorName();
		if (this$doctorName == null ? other$doctorName != null : !this$doctorName.equals(other$doctorName)) return false;
		Object this$patiRecordID = getPatiRecordID(), other$patiRecordID = other.getPatiRecordID();
		if (this$patiRecordID == null ? other$patiRecordID != null : !this$patiRecordID.equals(other$patiRecordID)) return false;
		Object this$patiMediaID = getPatiMediaID(), other$patiMediaID = other.getPatiMediaID();
		if (this$patiMediaID == null ? other$patiMediaID != null : !this$patiMediaID.equals(other$patiMediaID)) return false;
		Object this$patiMediaNum = getPatiMediaNum(), other$patiMediaNum = other.getPatiMediaNum();
		if (this$patiMediaNum == null ? other$patiMediaNum != null : !this$patiMediaNum.equals(other$patiMediaNum)) return false;
		Object this$patiTypeID = getPatiTypeID(), other$patiTypeID = other.getPatiTypeID();
		if (this$patiTypeID == null ? other$patiTypeID != null : !this$patiTypeID.equals(other$patiTypeID)) return false;
		Object this$patiTypeName = getPatiTypeName(), other$patiTypeName = other.getPatiTypeName();
		if (this$patiTypeName == null ? other$patiTypeName != null : !this$patiTypeName.equals(other$patiTypeName)) return false;
		Object this$patiNatureID = getPatiNatureID(), other$patiNatureID = other.getPatiNatureID();
		if (this$patiNatureID == null ? other$patiNatureID != null : !this$patiNatureID.equals(other$patiNatureID)) return false;
		Object this$patiNatureName = getPatiNatureName(), other$patiNatureName = other.getPatiNatureName();
		if (this$patiNatureName == null ? other$patiNatureName != null : !this$patiNatureName.equals(other$patiNatureName)) return false;
		Object this$patiName = getPatiName(), other$patiName = other.getPatiName();
		if (this$patiName == null ? other$patiName != null : !this$patiName.equals(other$patiName)) return false;
		Object this$patiIndex = getPatiIndex(), other$patiIndex = other.getPatiIndex();
		if (this$patiIndex == null ? other$patiIndex != null : !this$patiIndex.equals(other$patiIndex)) return false;
		Object this$patiAge = getPatiAge(), other$patiAge = other.getPatiAge();
		if (this$patiAge == null ? other$patiAge != null : !this$patiAge.equals(other$patiAge)) return false;
		Object this$patiAgeUnit = getPatiAgeUnit(), other$patiAgeUnit = other.getPatiAgeUnit();
		if (this$patiAgeUnit == null ? other$patiAgeUnit != null : !this$patiAgeUnit.equals(other$patiAgeUnit)) return false;
		Object this$patiBirthday = getPatiBirthday(), other$patiBirthday = other.getPatiBirthday();
		if (this$patiBirthday == null ? other$patiBirthday != null : !this$patiBirthday.equals(other$patiBirthday)) return false;
		Object this$patiAddr = getPatiAddr(), other$patiAddr = other.getPatiAddr();
		if (this$patiAddr == null ? other$patiAddr != null : !this$patiAddr.equals(other$patiAddr)) return false;
		Object this$patiPhone = getPatiPhone(), other$patiPhone = other.getPatiPhone();
		if (this$patiPhone == null ? other$patiPhone != null : !this$patiPhone.equals(other$patiPhone)) return false;
		Object this$patiSex = getPatiSex(), other$patiSex = other.getPatiSex();
		if (this$patiSex == null ? other$patiSex != null : !this$patiSex.equals(other$patiSex)) return false;
		Object this$patiIDCardno = getPatiIDCardno(), other$patiIDCardno = other.getPatiIDCardno();
		if (this$patiIDCardno == null ? other$patiIDCardno != null : !this$patiIDCardno.equals(other$patiIDCardno)) return false;
		Object this$patiSourceID = getPatiSourceID(), other$patiSourceID = other.getPatiSourceID();
		if (this$patiSourceID == null ? other$patiSourceID != null : !this$patiSourceID.equals(other$patiSourceID)) return false;
		Object this$patiSource = getPatiSource(), other$patiSource = other.getPatiSource();
		if (this$patiSource == null ? other$patiSource != null : !this$patiSource.equals(other$patiSource)) return false;
		Object this$patiCompany = getPatiCompany(), other$patiCompany = other.getPatiCompany();
		if (this$patiCompany == null ? other$patiCompany != null : !this$patiCompany.equals(other$patiCompany)) return false;
		Object this$specialPati = getSpecialPati(), other$specialPati = other.getSpecialPati();
		if (this$specialPati == null ? other$specialPati != null : !this$specialPati.equals(other$specialPati)) return false;
		Object this$treatStatus = getTreatStatus(), other$treatStatus = other.getTreatStatus();
		if (this$treatStatus == null ? other$treatStatus != null : !this$treatStatus.equals(other$treatStatus)) return false;
		Object this$treatTimes = getTreatTimes(), other$treatTimes = other.getTreatTimes();
		if (this$treatTimes == null ? other$treatTimes != null : !this$treatTimes.equals(other$treatTimes)) return false;
		Object this$visitFlag = getVisitFlag(), other$visitFlag = other.getVisitFlag();
		if (this$visitFlag == null ? other$visitFlag != null : !this$visitFlag.equals(other$visitFlag)) return false;
		Object this$regID = getRegID(), other$regID = other.getRegID();
		if (this$regID == null ? other$regID != null : !this$regID.equals(other$regID)) return false;
		Object this$goType = getGoType(), other$goType = other.getGoType();
		if (this$goType == null ? other$goType != null : !this$goType.equals(other$goType)) return false;
		Object this$attackDate = getAttackDate(), other$attackDate = other.getAttackDate();
		if (this$attackDate == null ? other$attackDate != null : !this$attackDate.equals(other$attackDate)) return false;
		Object this$treatBeginDate = getTreatBeginDate(), other$treatBeginDate = other.getTreatBeginDate();
		if (this$treatBeginDate == null ? other$treatBeginDate != null : !this$treatBeginDate.equals(other$treatBeginDate)) return false;
		Object this$treatEndDate = getTreatEndDate(), other$treatEndDate = other.getTreatEndDate();
		if (this$treatEndDate == null ? other$treatEndDate != null : !this$treatEndDate.equals(other$treatEndDate)) return false;
		Object this$relateTreatID = getRelateTreatID(), other$relateTreatID = other.getRelateTreatID();
		if (this$relateTreatID == null ? other$relateTreatID != null : !this$relateTreatID.equals(other$relateTreatID)) return false;
		Object this$treatChangeID = getTreatChangeID(), other$treatChangeID = other.getTreatChangeID();
		if (this$treatChangeID == null ? other$treatChangeID != null : !this$treatChangeID.equals(other$treatChangeID)) return false;
		Object this$infectious = getInfectious(), other$infectious = other.getInfectious();
		if (this$infectious == null ? other$infectious != null : !this$infectious.equals(other$infectious)) return false;
		Object this$settleID = getSettleID(), other$settleID = other.getSettleID();
		if (this$settleID == null ? other$settleID != null : !this$settleID.equals(other$settleID)) return false;
		Object this$settleName = getSettleName(), other$settleName = other.getSettleName();
		if (this$settleName == null ? other$settleName != null : !this$settleName.equals(other$settleName)) return false;
		Object this$specialRemark = getSpecialRemark(), other$specialRemark = other.getSpecialRemark();
		if (this$specialRemark == null ? other$specialRemark != null : !this$specialRemark.equals(other$specialRemark)) return false;
		Object this$cycleID = getCycleID(), other$cycleID = other.getCycleID();
		if (this$cycleID == null ? other$cycleID != null : !this$cycleID.equals(other$cycleID)) return false;
		Object this$transferID = getTransferID(), other$transferID = other.getTransferID();
		if (this$transferID == null ? other$transferID != null : !this$transferID.equals(other$transferID)) return false;
		Object this$depositID = getDepositID(), other$depositID = other.getDepositID();
		if (this$depositID == null ? other$depositID != null : !this$depositID.equals(other$depositID)) return false;
		Object this$systemID = getSystemID(), other$systemID = other.getSystemID();
		if (this$systemID == null ? other$systemID != null : !this$systemID.equals(other$systemID)) return false;
		Object this$operateType = getOperateType(), other$operateType = other.getOperateType();
		if (this$operateType == null ? other$operateType != null : !this$operateType.equals(other$operateType)) return false;
		Object this$emergency = getEmergency(), other$emergency = other.getEmergency();
		if (this$emergency == null ? other$emergency != null : !this$emergency.equals(other$emergency)) return false;
		Object this$emergencyRegisterID = getEmergencyRegisterID(), other$emergencyRegisterID = other.getEmergencyRegisterID();
		if (this$emergencyRegisterID == null ? other$emergencyRegisterID != null : !this$emergencyRegisterID.equals(other$emergencyRegisterID)) return false;
		Object this$doctorGroupID = getDoctorGroupID(), other$doctorGroupID = other.getDoctorGroupID();
		if (this$doctorGroupID == null ? other$doctorGroupID != null : !this$doctorGroupID.equals(other$doctorGroupID)) return false;
		Object this$doctorGroupName = getDoctorGroupName(), other$doctorGroupName = other.getDoctorGroupName();
		if (this$doctorGroupName == null ? other$doctorGroupName != null : !this$doctorGroupName.equals(other$doctorGroupName)) return false;
		Object this$interTreatID = getInterTreatID(), other$interTreatID = other.getInterTreatID();
		if (this$interTreatID == null ? other$interTreatID != null : !this$interTreatID.equals(other$interTreatID)) return false;
		Object this$summaryTimes = getSummaryTimes(), other$summaryTimes = other.getSummaryTimes();
		if (this$summaryTimes == null ? other$summaryTimes != null : !this$summaryTimes.equals(other$summaryTimes)) return false;
		Object this$transportation = getTransportation(), other$transportation = other.getTransportation();
		if (this$transportation == null ? other$transportation != null : !this$transportation.equals(other$transportation)) return false;
		Object this$evaluation = getEvaluation(), other$evaluation = other.getEvaluation();
		if (this$evaluation == null ? other$evaluation != null : !this$evaluation.equals(other$evaluation)) return false;
		// The diagnosis code and name are compared separately. The same code under a different
		// diagName wording makes two records unequal.
		Object this$diagIcd10 = getDiagIcd10(), other$diagIcd10 = other.getDiagIcd10();
		if (this$diagIcd10 == null ? other$diagIcd10 != null : !this$diagIcd10.equals(other$diagIcd10)) return false;
		Object this$diagName = getDiagName(), other$diagName = other.getDiagName();
		if (this$diagName == null ? other$diagName != null : !this$diagName.equals(other$diagName)) return false;
		Object this$nationCode = getNationCode(), other$nationCode = other.getNationCode();
		if (this$nationCode == null ? other$nationCode != null : !this$nationCode.equals(other$nationCode)) return false;
		Object this$nation = getNation(), other$nation = other.getNation();
		if (this$nation == null ? other$nation != null : !this$nation.equals(other$nation)) return false;
		Object this$citizenshipCode = getCitizenshipCode(), other$citizenshipCode = other.getCitizenshipCode();
		if (this$citizenshipCode == null ? other$citizenshipCode != null : !this$citizenshipCode.equals(other$citizenshipCode)) return false;
		Object this$citizenship = getCitizenship(), other$citizenship = other.getCitizenship();
		if (this$citizenship == null ? other$citizenship != null : !this$citizenship.equals(other$citizenship)) return false;
		Object this$livingAddressCode = getLivingAddressCode(), other$livingAddressCode = other.getLivingAddressCode();
		if (this$livingAddressCode == null ? other$livingAddressCode != null : !this$livingAddressCode.equals(other$livingAddressCode)) return false;
		Object this$livingAddress = getLivingAddress(), other$livingAddress = other.getLivingAddress();
		if (this$livingAddress == null ? other$livingAddress != null : !this$livingAddress.equals(other$livingAddress)) return false;
		Object this$occupationCode = getOccupationCode(), other$occupationCode = other.getOccupationCode();
		if (this$occupationCode == null ? other$occupationCode != null : !this$occupationCode.equals(other$occupationCode)) return false;
		Object this$occupation = getOccupation(), other$occupation = other.getOccupation();
		if (this$occupation == null ? other$occupation != null : !this$occupation.equals(other$occupation)) return false;
		Object this$idcardTypeCode = getIdcardTypeCode(), other$idcardTypeCode = other.getIdcardTypeCode();
		if (this$idcardTypeCode == null ? other$idcardTypeCode != null : !this$idcardTypeCode.equals(other$idcardTypeCode)) return false;
		Object this$idcardType = getIdcardType(), other$idcardType = other.getIdcardType();
		if (this$idcardType == null ? other$idcardType != null : !this$idcardType.equals(other$idcardType)) return false;
		Object this$domicileCode = getDomicileCode(), other$domicileCode = other.getDomicileCode();
		if (this$domicileCode == null ? other$domicileCode != null : !this$domicileCode.equals(other$domicileCode)) return false;
		Object this$domicile = getDomicile(), other$domicile = other.getDomicile();
		if (this$domicile == null ? other$domicile != null : !this$domicile.equals(other$domicile)) return false;
		Object this$domicileAddressCode = getDomicileAddressCode(), other$domicileAddressCode = other.getDomicileAddressCode();
		if (this$domicileAddressCode == null ? other$domicileAddressCode != null : !this$domicileAddressCode.equals(other$domicileAddressCode)) return false;
		Object this$domicileAddress = getDomicileAddress(), other$domicileAddress = other.getDomicileAddress();
		if (this$domicileAddress == null ? other$domicileAddress != null : !this$domicileAddress.equals(other$domicileAddress)) return false;
		Object this$domicileAdrressDetails = getDomicileAdrressDetails(), other$domicileAdrressDetails = other.getDomicileAdrressDetails();
		if (this$domicileAdrressDetails == null ? other$domicileAdrressDetails != null : !this$domicileAdrressDetails.equals(other$domicileAdrressDetails)) return false;
		Object this$contacts = getContacts(), other$contacts = other.getContacts();
		if (this$contacts == null ? other$contacts != null : !this$contacts.equals(other$contacts)) return false;
		Object this$contactsTel = getContactsTel(), other$contactsTel = other.getContactsTel();
		if (this$contactsTel == null ? other$contactsTel != null : !this$contactsTel.equals(other$contactsTel)) return false;
		Object this$mrCompletion = getMrCompletion(), other$mrCompletion = other.getMrCompletion();
		if (this$mrCompletion == null ? other$mrCompletion != null : !this$mrCompletion.equals(other$mrCompletion)) return false;
		Object this$mrPrintFlag = getMrPrintFlag(), other$mrPrintFlag = other.getMrPrintFlag();
		if (this$mrPrintFlag == null ? other$mrPrintFlag != null : !this$mrPrintFlag.equals(other$mrPrintFlag)) return false;
		Object this$syncFlag = getSyncFlag(), other$syncFlag = other.getSyncFlag();
		if (this$syncFlag == null ? other$syncFlag != null : !this$syncFlag.equals(other$syncFlag)) return false;
		Object this$patiHeight = getPatiHeight(), other$patiHeight = other.getPatiHeight();
		if (this$patiHeight == null ? other$patiHeight != null : !this$patiHeight.equals(other$patiHeight)) return false;
		Object this$patiHeightUnit = getPatiHeightUnit(), other$patiHeightUnit = other.getPatiHeightUnit();
		if (this$patiHeightUnit == null ? other$patiHeightUnit != null : !this$patiHeightUnit.equals(other$patiHeightUnit)) return false;
		Object this$patiWeight = getPatiWeight(), other$patiWeight = other.getPatiWeight();
		if (this$patiWeight == null ? other$patiWeight != null : !this$patiWeight.equals(other$patiWeight)) return false;
		Object this$patiWeightUnit = getPatiWeightUnit(), other$patiWeightUnit = other.getPatiWeightUnit();
		if (this$patiWeightUnit == null ? other$patiWeightUnit != null : !this$patiWeightUnit.equals(other$patiWeightUnit)) return false;
		Object this$zs = getZs(), other$zs = other.getZs();
		if (this$zs == null ? other$zs != null : !this$zs.equals(other$zs)) return false;
		Object this$xbs = getXbs(), other$xbs = other.getXbs();
		if (this$xbs == null ? other$xbs != null : !this$xbs.equals(other$xbs)) return false;
		Object this$jws = getJws(), other$jws = other.getJws();
		if (this$jws == null ? other$jws != null : !this$jws.equals(other$jws)) return false;
		Object this$breathe = getBreathe(), other$breathe = other.getBreathe();
		if (this$breathe == null ? other$breathe != null : !this$breathe.equals(other$breathe)) return false;
		Object this$breatheUnit = getBreatheUnit(), other$breatheUnit = other.getBreatheUnit();
		if (this$breatheUnit == null ? other$breatheUnit != null : !this$breatheUnit.equals(other$breatheUnit)) return false;
		Object this$ssy = getSsy(), other$ssy = other.getSsy();
		if (this$ssy == null ? other$ssy != null : !this$ssy.equals(other$ssy)) return false;
		Object this$ssyUnit = getSsyUnit(), other$ssyUnit = other.getSsyUnit();
		if (this$ssyUnit == null ? other$ssyUnit != null : !this$ssyUnit.equals(other$ssyUnit)) return false;
		Object this$szy = getSzy(), other$szy = other.getSzy();
		if (this$szy == null ? other$szy != null : !this$szy.equals(other$szy)) return false;
		Object this$szyUnit = getSzyUnit(), other$szyUnit = other.getSzyUnit();
		if (this$szyUnit == null ? other$szyUnit != null : !this$szyUnit.equals(other$szyUnit)) return false;
		Object this$temperature = getTemperature(), other$temperature = other.getTemperature();
		if (this$temperature == null ? other$temperature != null : !this$temperature.equals(other$temperature)) return false;
		Object this$temperatureUnit = getTemperatureUnit(), other$temperatureUnit = other.getTemperatureUnit();
		if (this$temperatureUnit == null ? other$temperatureUnit != null : !this$temperatureUnit.equals(other$temperatureUnit)) return false;
		Object this$fzjc = getFzjc(), other$fzjc = other.getFzjc();
		if (this$fzjc == null ? other$fzjc != null : !this$fzjc.equals(other$fzjc)) return false;
		Object this$tgjc = getTgjc(), other$tgjc = other.getTgjc();
		// The last property folds into the return expression. The negated mismatch test yields
		// true only when this final pair also matches, every earlier pair having already passed.
		return !(this$tgjc == null ? other$tgjc != null : !this$tgjc.equals(other$tgjc));
	}

	/**
	 * Called by equals on the other operand; it returns true for any instance of this class or a
	 * subclass and false for null. A subclass that adds state must override both equals and
	 * canEqual, or its instances compare equal to parent instances on the shared properties alone.
	 */
	protected boolean canEqual(Object other) { return other instanceof ThiedOutHospInfo; }

	/**
	 * Combines the same properties, in the same order, that equals compares, so instances that
	 * equals calls equal always produce the same hash. Any property added to or removed from one
	 * of the two methods must be mirrored in the other to keep that contract.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $del = getDel();
		// Starting from 1, each step multiplies the running value by 59 and adds the property's
		// String hash, or 43 for null. With del set to "a" (hash 97), the first step gives 1 * 59
		// + 97 = 156; with del null it gives 1 * 59 + 43 = 102.
		result = result * 59 + ($del == null ? 43 : $del.hashCode());
		Object $creator = getCreator();
		// Multiplying before each addition makes position matter, so the same string in del or in
		// creator generally gives different totals. For an all-null instance the first two steps
		// give 102 and then 102 * 59 + 43 = 6061.
		result = result * 59 + ($creator == null ? 43 : $creator.hashCode());
		Object $createTime = getCreateTime();
		result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
		Object $updater = getUpdater();
		result = result * 59 + ($updater == null ? 43 : $updater.hashCode());
		Object $updateTime = getUpdateTime();
		result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
		Object $treatID = getTreatID();
		// After a handful of steps the int product exceeds the int range and wraps, as Java
		// defines for int arithmetic. The result stays deterministic for equal inputs but can be
		// negative, and callers must not assume a positive hash.
		result = result * 59 + ($treatID == null ? 43 : $treatID.hashCode());
		Object $orgCode = getOrgCode();
		result = result * 59 + ($orgCode == null ? 43 : $orgCode.hashCode());
		Object $orgName = getOrgName();
		result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
		Object $treatDate = getTreatDate();
		result = result * 59 + ($treatDate == null ? 43 : $treatDate.hashCode());
		Object $departmentID = getDepartmentID();
		result = result * 59 + ($departmentID == null ? 43 : $departmentID.hashCode());
		Object $hisDepartmentID = getHisDepartmentID();
		result = result * 59 + ($hisDepartmentID == null ? 43 : $hisDepartmentID.hashCode());
		Object $departmentName = getDepartmentName();
		result = result * 59 + ($departmentName == null ? 43 : $departmentName.hashCode());
		Object $doctorID = getDoctorID();
		result = result * 59 + ($doctorID == null ? 43 : $doctorID.hashCode());
		Object $doctorNum = getDoctorNum();
		result = result * 59 + ($doctorNum == null ? 43 : $doctorNum.hashCode());
		Object $hisDoctorID = getHisDoctorID();
		result = result * 59 + ($hisDoctorID == null ? 43 : $hisDoctorID.hashCode());
		Object $doctorName = getDoctorName();
		result = result * 59 + ($doctorName == null ? 43 : $doctorName.hashCode());
		Object $patiRecordID = getPatiRecordID();
		result = result * 59 + ($patiRecordID == null ? 43 : $patiRecordID.hashCode());
		Object $patiMediaID = getPatiMediaID();
		result = result * 59 + ($patiMediaID == null ? 43 : $patiMediaID.hashCode());
		Object $patiMediaNum = getPatiMediaNum();
		result = result * 59 + ($patiMediaNum == null ? 43 : $patiMediaNum.hashCode());
		Object $patiTypeID = getPatiTypeID();
		result = result * 59 + ($patiTypeID == null ? 43 : $patiTypeID.hashCode());
		Object $patiTypeName = getPatiTypeName();
		result = result * 59 + ($patiTypeName == null ? 43 : $patiTypeName.hashCode());
		Object $patiNatureID = getPatiNatureID();
		result = result * 59 + ($patiNatureID == null ? 43 : $patiNatureID.hashCode());
		Object $patiNatureName = getPatiNatureName();
		result = result * 59 + ($patiNatureName == null ? 43 : $patiNatureName.hashCode());
		Object $patiName = getPatiName();
		result = result * 59 + ($patiName == null ? 43 : $patiName.hashCode());
		Object $patiIndex = getPatiIndex();
		result = result * 59 + ($patiIndex == null ? 43 : $patiIndex.hashCode());
		Object $patiAge = getPatiAge();
		result = result * 59 + ($patiAge == null ? 43 : $patiAge.hashCode());
		Object $patiAgeUnit = getPatiAgeUnit();
		result = result * 59 + ($patiAgeUnit == null ? 43 : $patiAgeUnit.hashCode());
		Object $patiBirthday = getPatiBirthday();
		result = result * 59 + ($patiBirthday == null ? 43 : $patiBirthday.hashCode());
		Object $patiAddr = getPatiAddr();
		result = result * 59 + ($patiAddr == null ? 43 : $patiAddr.hashCode());
		Object $patiPhone = getPatiPhone();
		result = result * 59 + ($patiPhone == null ? 43 : $patiPhone.hashCode());
		Object $patiSex = getPatiSex();
		result = result * 59 + ($patiSex == null ? 43 : $patiSex.hashCode());
		Object $patiIDCardno = getPatiIDCardno();
		result = result * 59 + ($patiIDCardno == null ? 43 : $patiIDCardno.hashCode());
		Object $patiSourceID = getPatiSourceID();
		result = result * 59 + ($patiSourceID == null ? 43 : $patiSourceID.hashCode());
		Object $patiSource = getPatiSource();
		result = result * 59 + ($patiSource == null ? 43 : $patiSource.hashCode());
		Object $patiCompany = getPatiCompany();
		result = result * 59 + ($patiCompany == null ? 43 : $patiCompany.hashCode());
		Object $specialPati = getSpecialPati();
		result = result * 59 + ($specialPati == null ? 43 : $specialPati.hashCode());
		Object $treatStatus = getTreatStatus();
		result = result * 59 + ($treatStatus == null ? 43 : $treatStatus.hashCode());
		Object $treatTimes = getTreatTimes();
		result = result * 59 + ($treatTimes == null ? 43 : $treatTimes.hashCode());
		Object $visitFlag = getVisitFlag();
		result = result * 59 + ($visitFlag == null ? 43 : $visitFlag.hashCode());
		Object $regID = getRegID();
		result = result * 59 + ($regID == null ? 43 : $regID.hashCode());
		Object $goType = getGoType();
		result = result * 59 + ($goType == null ? 43 : $goType.hashCode());
		Object $attackDate = getAttackDate();
		result = result * 59 + ($attackDate == null ? 43 : $attackDate.hashCode());
		Object $treatBeginDate = getTreatBeginDate();
		result = result * 59 + ($treatBeginDate == null ? 43 : $treatBeginDate.hashCode());
		Object $treatEndDate = getTreatEndDate();
		result = result * 59 + ($treatEndDate == null ? 43 : $treatEndDate.hashCode());
		Object $relateTreatID = getRelateTreatID();
		result = result * 59 + ($relateTreatID == null ? 43 : $relateTreatID.hashCode());
		Object $treatChangeID = getTreatChangeID();
		result = result * 59 + ($treatChangeID == null ? 43 : $treatChangeID.hashCode());
		Object $infectious = getInfectious();
		result = result * 59 + ($infectious == null ? 43 : $infectious.hashCode());
		Object $settleID = getSettleID();
		result = result * 59 + ($settleID == null ? 43 : $settleID.hashCode());
		Object $settleName = getSettleName();
		result = result * 59 + ($settleName == null ? 43 : $settleName.hashCode());
		Object $specialRemark = getSpecialRemark();
		result = result * 59 + ($specialRemark == null ? 43 : $specialRemark.hashCode());
		Object $cycleID = getCycleID();
		result = result * 59 + ($cycleID == null ? 43 : $cycleID.hashCode());
		Object $transferID = getTransferID();
		result = result * 59 + ($transferID == null ? 43 : $transferID.hashCode());
		Object $depositID = getDepositID();
		result = result * 59 + ($depositID == null ? 43 : $depositID.hashCode());
		Object $systemID = getSystemID();
		result = result * 59 + ($systemID == null ? 43 : $systemID.hashCode());
		Object $operateType = getOperateType();
		result = result * 59 + ($operateType == null ? 43 : $operateType.hashCode());
		Object $emergency = getEmergency();
		result = result * 59 + ($emergency == null ? 43 : $emergency.hashCode());
		Object $emergencyRegisterID = getEmergencyRegisterID();
		result = result * 59 + ($emergencyRegisterID == null ? 43 : $emergencyRegisterID.hashCode());
		Object $doctorGroupID = getDoctorGroupID();
		result = result * 59 + ($doctorGroupID == null ? 43 : $doctorGroupID.hashCode());
		Object $doctorGroupName = getDoctorGroupName();
		result = result * 59 + ($doctorGroupName == null ? 43 : $doctorGroupName.hashCode());
		Object $interTreatID = getInterTreatID();
		result = result * 59 + ($interTreatID == null ? 43 : $interTreatID.hashCode());
		Object $summaryTimes = getSummaryTimes();
		result = result * 59 + ($summaryTimes == null ? 43 : $summaryTimes.hashCode());
		Object $transportation = getTransportation();
		result = result * 59 + ($transportation == null ? 43 : $transportation.hashCode());
		Object $evaluation = getEvaluation();
		result = result * 59 + ($evaluation == null ? 43 : $evaluation.hashCode());
		Object $diagIcd10 = getDiagIcd10();
		result = result * 59 + ($diagIcd10 == null ? 43 : $diagIcd10.hashCode());
		Object $diagName = getDiagName();
		result = result * 59 + ($diagName == null ? 43 : $diagName.hashCode());
		Object $nationCode = getNationCode();
		result = result * 59 + ($nationCode == null ? 43 : $nationCode.hashCode());
		Object $nation = getNation();
		result = result * 59 + ($nation == null ? 43 : $nation.hashCode());
		Object $citizenshipCode = getCitizenshipCode();
		result = result * 59 + ($citizenshipCode == null ? 43 : $citizenshipCode.hashCode());
		Object $citizenship = getCitizenship();
		result = result * 59 + ($citizenship == null ? 43 : $citizenship.hashCode());
		Object $livingAddressCode = getLivingAddressCode();
		result = result * 59 + ($livingAddressCode == null ? 43 : $livingAddressCode.hashCode());
		Object $livingAddress = getLivingAddress();
		result = result * 59 + ($livingAddress == null ? 43 : $livingAddress.hashCode());
		Object $occupationCode = getOccupationCode();
		result = result * 59 + ($occupationCode == null ? 43 : $occupationCode.hashCode());
		Object $occupation = getOccupation();
		result = result * 59 + ($occupation == null ? 43 : $occupation.hashCode());
		Object $idcardTypeCode = getIdcardTypeCode();
		result = result * 59 + ($idcardTypeCode == null ? 43 : $idcardTypeCode.hashCode());
		Object $idcardType = getIdcardType();
		result = result * 59 + ($idcardType == null ? 43 : $idcardType.hashCode());
		Object $domicileCode = getDomicileCode();
		result = result * 59 + ($domicileCode == null ? 43 : $domicileCode.hashCode());
		Object $domicile = getDomicile();
		result = result * 59 + ($domicile == null ? 43 : $domicile.hashCode());
		Object $domicileAddressCode = getDomicileAddressCode();
		result = result * 59 + ($domicileAddressCode == null ? 43 : $domicileAddressCode.hashCode());
		Object $domicileAddress = getDomicileAddress();
		result = result * 59 + ($domicileAddress == null ? 43 : $domicileAddress.hashCode());
		Object $domicileAdrressDetails = getDomicileAdrressDetails();
		result = result * 59 + ($domicileAdrressDetails == null ? 43 : $domicileAdrressDetails.hashCode());
		Object $contacts = getContacts();
		result = result * 59 + ($contacts == null ? 43 : $contacts.hashCode());
		Object $contactsTel = getContactsTel();
		result = result * 59 + ($contactsTel == null ? 43 : $contactsTel.hashCode());
		Object $mrCompletion = getMrCompletion();
		result = result * 59 + ($mrCompletion == null ? 43 : $mrCompletion.hashCode());
		Object $mrPrintFlag = getMrPrintFlag();
		result = result * 59 + ($mrPrintFlag == null ? 43 : $mrPrintFlag.hashCode());
		Object $syncFlag = getSyncFlag();
		result = result * 59 + ($syncFlag == null ? 43 : $syncFlag.hashCode());
		Object $patiHeight = getPatiHeight();
		// Values and units contribute separately, so a reading whose unit is null hashes
		// differently from the same reading with its unit set.
		result = result * 59 + ($patiHeight == null ? 43 : $patiHeight.hashCode());
		Object $patiHeightUnit = getPatiHeightUnit();
		result = result * 59 + ($patiHeightUnit == null ? 43 : $patiHeightUnit.hashCode());
		Object $patiWeight = getPatiWeight();
		result = result * 59 + ($patiWeight == null ? 43 : $patiWeight.hashCode());
		Object $patiWeightUnit = getPatiWeightUnit();
		result = result * 59 + ($patiWeightUnit == null ? 43 : $patiWeightUnit.hashCode());
		Object $zs = getZs();
		result = result * 59 + ($zs == null ? 43 : $zs.hashCode());
		Object $xbs = getXbs();
		result = result * 59 + ($xbs == null ? 43 : $xbs.hashCode());
		Object $jws = getJws();
		result = result * 59 + ($jws == null ? 43 : $jws.hashCode());
		Object $breathe = getBreathe();
		result = result * 59 + ($breathe == null ? 43 : $breathe.hashCode());
		Object $breatheUnit = getBreatheUnit();
		result = result * 59 + ($breatheUnit == null ? 43 : $breatheUnit.hashCode());
		Object $ssy = getSsy();
		result = result * 59 + ($ssy == null ? 43 : $ssy.hashCode());
		Object $ssyUnit = getSsyUnit();
		result = result * 59 + ($ssyUnit == null ? 43 : $ssyUnit.hashCode());
		Object $szy = getSzy();
		result = result * 59 + ($szy == null ? 43 : $szy.hashCode());
		Object $szyUnit = getSzyUnit();
		result = result * 59 + ($szyUnit == null ? 43 : $szyUnit.hashCode());
		Object $temperature = getTemperature();
		result = result * 59 + ($temperature == null ? 43 : $temperature.hashCode());
		Object $temperatureUnit = getTemperatureUnit();
		result = result * 59 + ($temperatureUnit == null ? 43 : $temperatureUnit.hashCode());
		Object $fzjc = getFzjc();
		result = result * 59 + ($fzjc == null ? 43 : $fzjc.hashCode());
		Object $tgjc = getTgjc();
		// The final property's contribution is returned directly instead of being stored back in
		// result.
		return result * 59 + ($tgjc == null ? 43 : $tgjc.hashCode());
	}

	/**
	 * Builds one line that names every property with its current value, in declaration order.
	 * String concatenation turns null into the text null, so unset properties never cause an
	 * exception. Every value is printed as stored, identification and contact fields included, so
	 * logging the object writes them out in full.
	 */
	public String toString() {
		// The prefix writes the class name as a literal rather than using getClass(), so a
		// subclass that inherits this method still prints ThiedOutHospInfo( at the start.
		return "ThiedOutHospInfo(del=" + getDel() +
				", creator=" + getCreator() +
				", createTime=" + getCreateTime() +
				", updater=" + getUpdater() +
				", updateTime=" + getUpdateTime() +
				", treatID=" + getTreatID() +
				", orgCode=" + getOrgCode() +
				", orgName=" + getOrgName() +
				", treatDate=" + getTreatDate() +
				", departmentID=" + getDepartmentID() +
				", hisDepartmentID=" + getHisDepartmentID() +
				", departmentName=" + getDepartmentName() +
				", doctorID=" + getDoctorID() +
				", doctorNum=" + getDoctorNum() +
				", hisDoctorID=" + getHisDoctorID() +
				", doctorName=" + getDoctorName() +
				", patiRecordID=" + getPatiRecordID() +
				", patiMediaID=" + getPatiMediaID() +
				", patiMediaNum=" + getPatiMediaNum() +
				", patiTypeID=" + getPatiTypeID() +
				", patiTypeName=" + getPatiTypeName() +
				", patiNatureID=" + getPatiNatureID() +
				", patiNatureName=" + getPatiNatureName() +
				", patiName=" + getPatiName() +
				", patiIndex=" + getPatiIndex() +
				", patiAge=" + getPatiAge() +
				", patiAgeUnit=" + getPatiAgeUnit() +
				", patiBirthday=" + getPatiBirthday() +
				", patiAddr=" + getPatiAddr() +
				", patiPhone=" + getPatiPhone() +
				", patiSex=" + getPatiSex() +
				", patiIDCardno=" + getPatiIDCardno() +
				", patiSourceID=" + getPatiSourceID() +
				", patiSource=" + getPatiSource() +
				", patiCompany=" + getPatiCompany() +
				", specialPati=" + getSpecialPati() +
				", treatStatus=" + getTreatStatus() +
				", treatTimes=" + getTreatTimes() +
				", visitFlag=" + getVisitFlag() +
				", regID=" + getRegID() +
				", goType=" + getGoType() +
				", attackDate=" + getAttackDate() +
				", treatBeginDate=" + getTreatBeginDate() +
				", treatEndDate=" + getTreatEndDate() +
				", relateTreatID=" + getRelateTreatID() +
				", treatChangeID=" + getTreatChangeID() +
				", infectious=" + getInfectious() +
				", settleID=" + getSettleID() +
				", settleName=" + getSettleName() +
				", specialRemark=" + getSpecialRemark() +
				", cycleID=" + getCycleID() +
				", transferID=" + getTransferID() +
				", depositID=" + getDepositID() +
				", systemID=" + getSystemID() +
				", operateType=" + getOperateType() +
				", emergency=" + getEmergency() +
				", emergencyRegisterID=" + getEmergencyRegisterID() +
				", doctorGroupID=" + getDoctorGroupID() +
				", doctorGroupName=" + getDoctorGroupName() +
				", interTreatID=" + getInterTreatID() +
				", summaryTimes=" + getSummaryTimes() +
				", transportation=" + getTransportation() +
				", evaluation=" + getEvaluation() +
				", diagIcd10=" + getDiagIcd10() +
				", diagName=" + getDiagName() +
				", nationCode=" + getNationCode() +
				", nation=" + getNation() +
				", citizenshipCode=" + getCitizenshipCode() +
				", citizenship=" + getCitizenship() +
				", livingAddressCode=" + getLivingAddressCode() +
				", livingAddress=" + getLivingAddress() +
				", occupationCode=" + getOccupationCode() +
				", occupation=" + getOccupation() +
				", idcardTypeCode=" + getIdcardTypeCode() +
				", idcardType=" + getIdcardType() +
				", domicileCode=" + getDomicileCode() +
				", domicile=" + getDomicile() +
				", domicileAddressCode=" + getDomicileAddressCode() +
				", domicileAddress=" + getDomicileAddress() +
				", domicileAdrressDetails=" + getDomicileAdrressDetails() +
				", contacts=" + getContacts() +
				", contactsTel=" + getContactsTel() +
				", mrCompletion=" + getMrCompletion() +
				", mrPrintFlag=" + getMrPrintFlag() +
				", syncFlag=" + getSyncFlag() +
				", patiHeight=" + getPatiHeight() +
				", patiHeightUnit=" + getPatiHeightUnit() +
				", patiWeight=" + getPatiWeight() +
				", patiWeightUnit=" + getPatiWeightUnit() +
				", zs=" + getZs() +
				", xbs=" + getXbs() +
				", jws=" + getJws() +
				", breathe=" + getBreathe() +
				", breatheUnit=" + getBreatheUnit() +
				", ssy=" + getSsy() +
				", ssyUnit=" + getSsyUnit() +
				", szy=" + getSzy() +
				", szyUnit=" + getSzyUnit() +
				", temperature=" + getTemperature() +
				", temperatureUnit=" + getTemperatureUnit() +
				", fzjc=" + getFzjc() +
				", tgjc=" + getTgjc() + ")";
	}
}
