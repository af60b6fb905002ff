/*
 * Reads an HL7 v2.4 admission message through the HAPI model and maps selected patient, visit and
 * diagnosis fields onto two domain objects. explainPID takes the first PID, PV1 and PV2 segments
 * and every DG1 segment, encodes the needed fields to their wire text and keeps them in local
 * variables. HL7 timestamps are reformatted into dash-and-colon strings. A HospitalRecord for the
 * visit and a HospitalUserinfo for the patient are then filled from those same locals and returned
 * together, the visit record first. Repeating fields are read in loops that overwrite one
 * variable, so for those fields the last repetition is the one kept.
 */
package com.valletro.yiwudataanalysis;

import ca.uhn.hl7v2.HL7Exception;
import ca.uhn.hl7v2.model.Message;
import ca.uhn.hl7v2.model.Structure;
import ca.uhn.hl7v2.model.v24.datatype.CE;
import ca.uhn.hl7v2.model.v24.datatype.CX;
import ca.uhn.hl7v2.model.v24.datatype.DT;
import ca.uhn.hl7v2.model.v24.datatype.FC;
import ca.uhn.hl7v2.model.v24.datatype.HD;
import ca.uhn.hl7v2.model.v24.datatype.PL;
import ca.uhn.hl7v2.model.v24.datatype.TS;
import ca.uhn.hl7v2.model.v24.datatype.XAD;
import ca.uhn.hl7v2.model.v24.datatype.XCN;
import ca.uhn.hl7v2.model.v24.datatype.XPN;
import ca.uhn.hl7v2.model.v24.datatype.XTN;
import ca.uhn.hl7v2.model.v24.segment.DG1;
import ca.uhn.hl7v2.model.v24.segment.PID;
import ca.uhn.hl7v2.model.v24.segment.PV1;
import ca.uhn.hl7v2.model.v24.segment.PV2;

import com.ruoyi.common.enums.AdmTypeEnum;
import com.ruoyi.common.enums.LevelHospEnum;
import com.ruoyi.common.utils.StringUtils;
import com.valletro.domain.HospitalRecord;
import com.valletro.domain.HospitalUserinfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Year;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds no fields; each call to explainPID works only on the message it is given, so one instance
 * can be reused across messages.
 */
public class ADT_A01 {

    /**
     * Returns a two-element list: index 0 is the HospitalRecord and index 1 the HospitalUserinfo,
     * so callers must cast by position. HL7Exception from segment lookup or field access
     * propagates to the caller. A timestamp that fails to parse does not stop the method: the
     * stack trace is printed and the matching output value is left null.
     */
    public List<Object> explainPID(Message adt, String dataInfo) throws HL7Exception {
        // Message.get returns the first repetition of the named structure; if the structure found
        // there is not a v2.4 PID, the cast throws ClassCastException.
        PID pid = (PID) adt.get("PID");

//        PID中的字段解析
        //患者内部ID号
        CX pid2_patientID = pid.getPid2_PatientID();
        String pid2_patientID1 = pid2_patientID.getID().encode();
        String pid2_patientID4 = pid2_patientID.getCheckDigit().encode();

        // 患者ID列表 字段：PID3
        CX[] pid3_patientIdentifierList = pid.getPid3_PatientIdentifierList();
        if (pid3_patientIdentifierList != null && pid3_patientIdentifierList.length > 0) {
            for (CX cx : pid3_patientIdentifierList) {
                cx.getID().encode();
                cx.getAssigningAuthority().encode();
            }
        }

        // 其它患者ID 字段：PID4
        CX[] pid4_alternatePatientIDPID = pid.getPid4_AlternatePatientIDPID();
        if (pid4_alternatePatientIDPID != null && pid4_alternatePatientIDPID.length > 0) {
            for (CX cx : pid4_alternatePatientIDPID) {
                cx.getID().encode();
                cx.getIdentifierTypeCode().encode();
            }
        }

        // 患者姓名 字段：PID5
        XPN[] pid5_patientName = pid.getPid5_PatientName();
        // Name defaults to an empty string rather than null, so a message with no PID-5 repetition
        // sets an empty name on both output objects.
        String patientName = "";
        String pinyin = "";
        if (pid5_patientName != null && pid5_patientName.length > 0) {
            for (XPN xpn : pid5_patientName) {
                // Family name goes into pinyin and given name into patientName; with several
                // repetitions each one overwrites the previous, so the last repetition is used.
                pinyin = xpn.getFamilyName().encode();
                patientName = xpn.getGivenName().encode();

            }
        }

        // 患者出生日期/时间 字段：PID7
        String birthday = pid.getPid7_DateTimeOfBirth().encode();
        SimpleDateFormat inputFormatt = new SimpleDateFormat("yyyyMMddHHmmss");
        Date date = null;
        try {
            // Expects fourteen digits: year, month, day, hour, minute, second. Text after the
            // seconds, such as a time-zone offset, is ignored because parse(String) need not
            // consume the whole string. An empty or otherwise unparsable value throws
            // ParseException, which leaves date null.
            date = inputFormatt.parse(birthday);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        SimpleDateFormat outputFormatt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // A null date gives a null birth time, which later also skips the age calculation.
        String birthdatTime = date == null ? null : outputFormatt.format(date);

        // 患者性别 字段：PID8
        String xb = pid.getPid8_AdministrativeSex().encode();

        // 种族 字段PID10
        CE[] pid10_race = pid.getPid10_Race();
        String xxdm = "";
        String xxmc = "";
        String rhxxdm = "";
        String rhxxmc = "";
        if (pid10_race != null && pid10_race.length > 0) {
            for (CE ce : pid10_race) {
                xxdm = ce.getCe1_Identifier().encode();
                xxmc = ce.getCe2_Text().encode();
                rhxxdm = ce.getCe4_AlternateIdentifier().encode();
                rhxxmc = ce.getCe5_AlternateText().encode();
            }
        }

        // 患者地址 字段：PID11
        String xxdzxx = null;
        String streetName = null;
        String dwellingNumber = null;
        String otherDesignation = null;
        String city = null;
        String province = null;
        XAD[] pid11_patientAddress = pid.getPid11_PatientAddress();
        if (pid11_patientAddress != null && pid11_patientAddress.length > 0) {
            for (XAD xad : pid11_patientAddress) {
                // Only the last address repetition survives the loop. Its street-or-mailing text
                // becomes the full address, the street name becomes the town, the
                // other-designation component becomes the county, and city and province map
                // directly, as set below.
                xxdzxx = xad.getXad1_StreetAddress().getSad1_StreetOrMailingAddress().encode();
                streetName = xad.getXad1_StreetAddress().getStreetName().encode();
                dwellingNumber = xad.getXad1_StreetAddress().getDwellingNumber().encode();
                otherDesignation = xad.getXad2_OtherDesignation().encode();
                city = xad.getXad3_City().encode();
                province = xad.getXad4_StateOrProvince().encode();
                xad.getXad7_AddressType().encode();
                xad.getXad8_OtherGeographicDesignation().encode();
                xad.getXad9_CountyParishCode().encode();
                xad.getXad10_CensusTract().encode();
            }
        }

        // 家庭电话号码 字段：PID13
        String phone = null;
        // Phone stays null when PID-13 has no repetition, unlike the name, which defaults to an
        // empty string.
        XTN[] pid13_phoneNumberHome = pid.getPid13_PhoneNumberHome();
        if (pid13_phoneNumberHome != null && pid13_phoneNumberHome.length > 0) {
            for (XTN xtn : pid13_phoneNumberHome) {
                xtn.getTelecommunicationEquipmentType().encode();
                // The last home phone repetition is kept and is later written to both the patient
                // phone and the contact-person phone.
                phone = xtn.getPhoneNumber().encode();
            }
        }

        // 工作单位电话号码 字段：PID14
        String phoneNumberWork = "";
        XTN[] pid14_phoneNumberBusiness = pid.getPid14_PhoneNumberBusiness();
        if (pid14_phoneNumberBusiness != null && pid14_phoneNumberBusiness.length > 0) {
            for (XTN xtn : pid14_phoneNumberBusiness) {
                phoneNumberWork = xtn.getPhoneNumber().encode();
            }
        }
        // 婚姻状态 字段：PID16
        pid.getPid16_MaritalStatus().getIdentifier().encode();
        pid.getPid16_MaritalStatus().getText().encode();

        //患者账号字段：PID18
        pid.getPid18_PatientAccountNumber().getID().encode();
        pid.getPid18_PatientAccountNumber().getAssigningAuthority().encode();
        HD assigningFacility = pid.getPid18_PatientAccountNumber().getAssigningFacility();
        assigningFacility.getNamespaceID().encode();
        assigningFacility.getUniversalID().encode();

        // 患者身份证号码 字段：PID19
        String SSNNumberPatient = pid.getPid19_SSNNumberPatient().encode();

        // 母亲的身份证 字段PID21
        CX[] pid21_motherSIdentifier = pid.getPid21_MotherSIdentifier();
        String mqid = "";
        if (pid21_motherSIdentifier != null && pid21_motherSIdentifier.length > 0) {
            for (CX cx : pid21_motherSIdentifier) {
                mqid = cx.getID().encode();
            }
        }

        // 民族 字段PID22
        CE[] pid22_ethnicGroup = pid.getPid22_EthnicGroup();
        // The text of the last ethnic-group repetition becomes the nation; it stays null if PID-22
        // is empty.
        String mztext = null;
        if (pid22_ethnicGroup != null && pid22_ethnicGroup.length > 0) {
            for (CE ce : pid22_ethnicGroup) {
                ce.getIdentifier().encode();
                mztext = ce.getText().encode();
            }
        }

        // 出生地字段：PID23
        pid.getPid23_BirthPlace().encode();

        // 国籍 字段PID26
        CE[] citizenship = pid.getPid26_Citizenship();
        String zytext = "";
        String Identifier = "";
        if (citizenship != null && citizenship.length > 0) {
            for (CE ce : citizenship) {
                Identifier = ce.getIdentifier().encode();
                zytext = ce.getText().encode();
            }
        }

        // 国家 字段PID28
        pid.getPid28_Nationality().getIdentifier().encode();
        // The nationality text, not the citizenship loop above, supplies the country field.
        String gjtext = pid.getPid28_Nationality().getText().encode();

        // 死亡指示器 字段：PID30
        pid.getPid30_PatientDeathIndicator().encode();

        //身份可靠码 字段：PID32
        pid.getPid32_IdentityReliabilityCode();

        // 生产分类编码 字段：PID38
        pid.getPid38_ProductionClassCode().getIdentifier().encode();

//        PV1中的字段解析
        PV1 pv1 = (PV1) adt.get("PV1");
//        序号 字段PV1_1
        pv1.getPv11_SetIDPV1().encode();
//        患者类别  字段：PV12
        String patientClass = pv1.getPv12_PatientClass().encode();

//        分配病人位置：PV13
        PL pv13_assignedPatientLocation = pv1.getPv13_AssignedPatientLocation();
        String pv13_pointOfCare = pv13_assignedPatientLocation.getPointOfCare().encode();
        pv13_assignedPatientLocation.getRoom().encode();
        pv13_assignedPatientLocation.getBed().encode();
        //        所在科室名称
        String namespaceID1 = pv13_assignedPatientLocation.getFacility().getNamespaceID().encode();
        //        所在科室名称代码
        String ksuniversalID = pv13_assignedPatientLocation.getFacility().getUniversalID().encode();
        pv13_assignedPatientLocation.getLocationStatus().encode();
        pv13_assignedPatientLocation.getPersonLocationType().encode();

//        入院类别 字段：PV14
        pv1.getPv14_AdmissionType().encode();
//        先前病人位置 字段：PV16
        pv1.getPv16_PriorPatientLocation().getPointOfCare().encode();
        pv1.getPv16_PriorPatientLocation().getRoom().encode();
        pv1.getPv16_PriorPatientLocation().getBed().encode();
        HD facility = pv1.getPv16_PriorPatientLocation().getFacility();
        facility.getNamespaceID().encode();
        facility.getUniversalID().encode();
        pv1.getPv16_PriorPatientLocation().getLocationStatus().encode();
        pv1.getPv16_PriorPatientLocation().getPersonLocationType().encode();

//       主管医生 字段：PV1_7
        XCN[] pv17_attendingDoctor = pv1.getPv17_AttendingDoctor();
        // Both default to null. The last attending-doctor repetition supplies the director code
        // and name on the record.
        String IDNumber = null;
        String givenName = null;
        if (pv17_attendingDoctor != null && pv17_attendingDoctor.length > 0) {
            for (XCN xcn : pv17_attendingDoctor) {
                IDNumber = xcn.getIDNumber().encode();
                givenName = xcn.getGivenName().encode();

                HD xcn14_assigningFacility = xcn.getXcn14_AssigningFacility();
                xcn14_assigningFacility.getNamespaceID().encode();
                xcn14_assigningFacility.getUniversalID().encode();
            }
        }

//        医院服务 字段PV1_10
        pv1.getPv110_HospitalService().encode();

        //        术前测试指示 字段PV1_12
        pv1.getPv112_PreadmitTestIndicator().encode();

//      再入院指示PV1_13
        pv1.getPv113_ReAdmissionIndicator().encode();

//        入院来源PV1_14
        pv1.getPv114_AdmitSource().encode();

//         准入医生 字段PV1_17
        XCN[] pv117_admittingDoctor = pv1.getPv117_AdmittingDoctor();
        if (pv117_admittingDoctor != null && pv117_admittingDoctor.length > 0) {
            for (XCN xcn : pv117_admittingDoctor) {
                xcn.getIDNumber().encode();
                xcn.getGivenName().encode();
            }
        }
//        患者类型 字段PV1_18
        pv1.getPv118_PatientType().encode();

//        就诊号 字段PV1_19
        String id1 = pv1.getPv119_VisitNumber().getID().encode();

        // 财务分类：PV1_20
        FC[] pv120_financialClass = pv1.getPv120_FinancialClass();
        String financialClass = "";
        if (pv120_financialClass != null && pv120_financialClass.length > 0) {
            for (FC fc : pv120_financialClass) {
                financialClass = fc.getFinancialClass().encode();
            }
        }

//        收费价格指示 字段PV1_21
        pv1.getPv121_ChargePriceIndicator().encode();

        // 合同有效日期
        DT[] pv125_contractEffectiveDate = pv1.getPv125_ContractEffectiveDate();
        String rkdate = null;
        if (pv125_contractEffectiveDate != null && pv125_contractEffectiveDate.length > 0) {
            for (DT dt : pv125_contractEffectiveDate) {
                // Contract dates use the eight-digit yyyyMMdd form and are rewritten as
                // yyyy-MM-dd.
                SimpleDateFormat inputFormattt = new SimpleDateFormat("yyyyMMdd");
                Date date22 = null;
                try {
                    date22 = inputFormattt.parse(dt.encode());
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                SimpleDateFormat outputFormat2 = new SimpleDateFormat("yyyy-MM-dd");
                // rkdate is overwritten on every repetition. An unparsable last repetition
                // therefore resets it to null even if an earlier repetition parsed, and that value
                // becomes the registration date.
                rkdate = date22 == null ? null : outputFormat2.format(date22);
            }
        }

//        利益指数 字段PV1_28
        pv1.getPv128_InterestCode().encode();
//       出现坏账编码 字段PV1_29
        pv1.getPv129_TransferToBadDebtCode().encode();
        //出现坏账日期 字段PV1_30
        pv1.getPv130_TransferToBadDebtDate().encode();
//        删除帐户日期 字段PV1_35
        pv1.getPv135_DeleteAccountDate().encode();
//      出院处置 字段PV1_36
        String pv136_dischargeDisposition = pv1.getPv136_DischargeDisposition().encode();

//        出院到的位置 字段PV1_37
        pv1.getPv137_DischargedToLocation().getDischargeLocation().encode();
//       饮食类型PV1_38
        pv1.getPv138_DietType().getIdentifier().encode();
        pv1.getPv138_DietType().getText().encode();
//       提供设施 字段PV1_39
        pv1.getPv139_ServicingFacility().encode();
// 待定位置 字段PV1_42
        PL pv142_pendingLocation = pv1.getPv142_PendingLocation();
        pv142_pendingLocation.getPointOfCare().encode();
        pv142_pendingLocation.getFacility().getNamespaceID().encode();
        pv142_pendingLocation.getFacility().getUniversalIDType().encode();
        pv142_pendingLocation.getPersonLocationType().encode();
        pv142_pendingLocation.getBuilding().encode();
//        入院时间 字段PV1_44
        String admitDateTime = null;
        try {
            // Same fourteen-digit conversion as the birth time, done in one expression. If parsing
            // throws, format never runs and admitDateTime stays null, which is then stored as the
            // admission date.
            admitDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new SimpleDateFormat("yyyyMMddHHmmss").parse(pv1.getPv144_AdmitDateTime().encode()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
//      出院时间 字段PV1_45
        TS[] pv145_dischargeDateTime = pv1.getPv145_DischargeDateTime();
        String dischargeDateTime = null;
        if (pv145_dischargeDateTime != null && pv145_dischargeDateTime.length > 0) {
            // Only the first discharge time repetition is used. It is converted the same way as
            // the birth time.
            TS ts = pv145_dischargeDateTime[0];
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            Date date2 = null;
            try {
                date2 = inputFormat.parse(ts.encode());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            dischargeDateTime = date2 == null ? null : outputFormat.format(date2);
        }
//        拜访指标 字段PV1_51
        pv1.getPv151_VisitIndicator().encode();
//        其他医护人员 字段PV1_52
        XCN[] pv152_otherHealthcareProvider = pv1.getPv152_OtherHealthcareProvider();
        if (pv152_otherHealthcareProvider != null && pv152_otherHealthcareProvider.length > 0) {
            for (XCN xcn : pv152_otherHealthcareProvider) {
                xcn.getIDNumber().encode();
                xcn.getGivenName().encode();
            }
        }

        // The first PV2 repetition, cast the same way as PID and PV1.
        PV2 pv2 = (PV2) adt.get("PV2");
//        实际住院时间 字段PV2_11
        pv2.getPv211_ActualLengthOfInpatientStay().encode();

// 诊断相关信息
        Structure[] dg1s = adt.getAll("DG1");
        String dg12_diagnosisCodingMethod = null;
        String dg14_diagnosisDescription = null;
        String dg16_diagnosisType = null;
        if (dg1s != null && dg1s.length > 0) {
            for (Structure structure : dg1s) {
                // Each DG1 overwrites the three diagnosis locals. The last segment's DG1-2 and
                // DG1-4 values are the ones that reach EncDiagnosisCode and EncDiagnosisDesc.
                DG1 dg11 = (DG1) structure;
                dg11.getDg11_SetIDDG1().encode();
//        诊断编码/代码 字段DG1_2
                dg12_diagnosisCodingMethod = dg11.getDg12_DiagnosisCodingMethod().encode();
//       诊断描述 字段DG1_4
                dg14_diagnosisDescription = dg11.getDg14_DiagnosisDescription().encode();
//        诊断类型 字段DG1_6
                dg16_diagnosisType = dg11.getDg16_DiagnosisType().encode();
                System.out.println(dg11);
            }

        }

        HospitalRecord hospitalRecord = new HospitalRecord();
        // Creation and operation times are two separate Date objects taken at nearly the same
        // moment, not one shared instance.
        hospitalRecord.setCreateTime(new Date());
        hospitalRecord.setPatientID(id1);
        hospitalRecord.setOpreationTime(new Date());
        hospitalRecord.setOutMedNO(id1);
        // Description comes from the patient class, while the code is always the fixed value set
        // on the next line, whatever the class is.
        hospitalRecord.setAdmTypeDesc(AdmTypeEnum.getDescByCode(patientClass));
        hospitalRecord.setAdmTypeCode("IMP");
        hospitalRecord.setAdmStatus("患者入院");
        // Unrecognised disposition codes get whatever LevelHospEnum.getDescByCode returns for
        // them.
        hospitalRecord.setEncOuthostype(LevelHospEnum.getDescByCode(pv136_dischargeDisposition));
        hospitalRecord.setAdmDate(admitDateTime);
        hospitalRecord.setEncPatName(patientName);
        // Only "1" maps to 男. Any other non-empty code maps to 女, and an empty code leaves gender
        // unset. The same rule is repeated for the userinfo below.
        if (StringUtils.isNotEmpty(xb)) {
            hospitalRecord.setEncPatGender(xb.equals("1") ? "男" : "女");
        }
        hospitalRecord.setEncPatBirthDate(birthdatTime);
        // Age is the current calendar year minus the birth year, with no check on month or day. A
        // birth year four less than the current year gives "4" even if the birthday is still
        // ahead.
        int currentYear = Year.now().getValue();
        if (birthdatTime != null) {
            // The first four characters are the year because the output pattern begins with yyyy.
            Integer integer = Integer.valueOf(birthdatTime.substring(0, 4));
            Integer age = currentYear - integer;
            hospitalRecord.setEncAgeValue(age.toString());
        }
        hospitalRecord.setDirectorCode(IDNumber);
        hospitalRecord.setDirectorName(givenName);
        // The facility universal ID from PV1-3 is the department code and the facility namespace
        // ID is the department name.
        hospitalRecord.setEncAdmLocCode(ksuniversalID);
        hospitalRecord.setEncAdmLocName(namespaceID1);
        hospitalRecord.setEncDiagnosisCode(dg12_diagnosisCodingMethod);
        hospitalRecord.setEncDiagnosisDesc(dg14_diagnosisDescription);

        List<Object> objectList = new ArrayList<>();
        HospitalUserinfo hospitalUserinfo = new HospitalUserinfo();
        hospitalUserinfo.setPatientID(id1);
        // Registration date is the converted contract effective date, in yyyy-MM-dd form or null.
        hospitalUserinfo.setRegDate(rkdate);
        hospitalUserinfo.setIdentityID(SSNNumberPatient);
        hospitalUserinfo.setPatName(patientName);
        hospitalUserinfo.setPhone(phone);
        if (StringUtils.isNotEmpty(xb)) {
            hospitalUserinfo.setPatSex(xb.equals("1") ? "男" : "女");
        }
        hospitalUserinfo.setBirthDate(birthdatTime);
        hospitalUserinfo.setAddress(xxdzxx);
        hospitalUserinfo.setAddProvince(province);
        hospitalUserinfo.setAddCity(city);
        // Address parts map as follows: the XAD-2 other designation becomes the county and the
        // street name becomes the town.
        hospitalUserinfo.setAddCounty(otherDesignation);
        hospitalUserinfo.setAddTown(streetName);
        hospitalUserinfo.setCountry(gjtext);
        hospitalUserinfo.setNation(mztext);
        hospitalUserinfo.setConPerPhone(phone);
        // Registering organisation description is a fixed string, not read from the message.
        hospitalUserinfo.setRegOrgDesc("示例诊疗中心");
        // Uses the same patient-class lookup as the record's admission type description.
        hospitalUserinfo.setEncAdmSource(AdmTypeEnum.getDescByCode(patientClass));

        // Insertion order fixes the positions callers depend on: record at 0, userinfo at 1.
        objectList.add(hospitalRecord);
        objectList.add(hospitalUserinfo);

        return objectList;
    }
}
