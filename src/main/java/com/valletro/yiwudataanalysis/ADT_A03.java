/*
 * Maps one parsed HL7 v2.4 ADT message onto two domain objects using the HAPI segment classes. It
 * reads the first PID, PV1 and PV2 segments and every DG1 segment, then converts compact HL7
 * timestamps into dash-separated strings. From these it fills a HospitalRecord with visit,
 * discharge, doctor, department and diagnosis data, and a HospitalUserinfo with demographics,
 * address and contact data. Many fields are read only into locals and never reach either object.
 * For repeating fields, the last repetition usually wins. The class keeps no state, so each call
 * stands alone.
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

import org.apache.commons.lang3.ObjectUtils;

/**
 * Has no fields. Every value, including each SimpleDateFormat, is a local of explainPID, so
 * nothing carries over from one call to the next.
 */
public class ADT_A03 {

    /**
     * Reads the segments in a fixed order: PID, PV1, PV2, then DG1. Any HL7Exception from a lookup
     * propagates to the caller. The result is a two-element list, with the HospitalRecord at index
     * 0 and the HospitalUserinfo at index 1. Callers tell them apart by position and must cast.
     */
    public List<Object> explainPID(Message message, String dataInfo) throws HL7Exception {
        /**
         * 1.获取PID 数据段（患者信息）
         */
        PID pid = (PID) message.get("PID");

        CX pid2_patientID = pid.getPid2_PatientID();
        String ID = pid2_patientID.getID().encode();//院内流水号
        String checkDigit = pid2_patientID.getCheckDigit().encode();

        CX[] pid3_patientIdentifierList = pid.getPid3_PatientIdentifierList();
        if (pid3_patientIdentifierList != null && pid3_patientIdentifierList.length > 0) {
            for (CX cx : pid3_patientIdentifierList) {
                String pid3ID = cx.getID().encode();//证件号
                String pid3AssigningAuthority = cx.getAssigningAuthority().encode();//证件类别标识
            }
        }

        CX[] pid4_alternatePatientIDPID = pid.getPid4_AlternatePatientIDPID();
        if (pid4_alternatePatientIDPID != null && pid4_alternatePatientIDPID.length > 0) {
            for (CX cx : pid4_alternatePatientIDPID) {
                String pid4AlternatePatientIDID = cx.getID().encode();// 孕妇医保卡号
                String pid4AlternatePatientIDPIDIdentifierTypeCode = cx.getIdentifierTypeCode().encode();//类型 MR是门诊
            }
        }

        XPN[] pid5_patientName = pid.getPid5_PatientName();
        String patientName = "";
        // Each repetition overwrites patientName with its given name only, so the name of the last
        // PID-5 repetition is kept and the family name is dropped. With no repetitions it stays
        // the empty string, not null.
        for (XPN xpn : pid5_patientName) {
            String familyName = xpn.getFamilyName().encode();//姓
            patientName = xpn.getGivenName().encode();//名
        }

        // encode() yields the raw HL7 text of PID-7, which must match the 14-digit pattern on the
        // next line.
        String birthday = pid.getPid7_DateTimeOfBirth().encode();
        //20101109140135 转换 2010-11-09 14:01:35
        SimpleDateFormat inputFormatt = new SimpleDateFormat("yyyyMMddHHmmss");
        Date date = null;
        // Text that does not match the pattern, including an empty field, throws ParseException.
        // The exception is caught and printed, and date stays null, so the birth date and age are
        // never set downstream. parse(String) reads from the start and may ignore trailing text
        // such as a time-zone offset.
        try {
            date = inputFormatt.parse(birthday);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        SimpleDateFormat outputFormatt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String birthdatTime = null;
        // Only a successfully parsed date produces birthdatTime. Otherwise it stays null and feeds
        // null into both objects.
        if (date != null) {
            birthdatTime = outputFormatt.format(date);
        }

        //性别 1-男 2-女
        String xb = pid.getPid8_AdministrativeSex().encode();

        //种族
        CE[] pid10_race = pid.getPid10_Race();
        for (CE ce : pid10_race) {
            String ces1 = ce.getCe1_Identifier().encode();
            String ces2 = ce.getCe2_Text().encode();
            String ces4 = ce.getCe4_AlternateIdentifier().encode();
            String ces5 = ce.getCe5_AlternateText().encode();

        }

        //PID-11 患者地址
        String xxdzxx = null;//详细地址

        String streetName = null;//镇、乡、街道
        String dwellingNumber = null;//门牌号
        String otherDesignation = null;//县
        String city = null;//市
        String province = null;//省
        XAD[] pid11_patientAddress = pid.getPid11_PatientAddress();
        // Each repetition overwrites all six address locals, so the last PID-11 repetition
        // supplies the address. With none, they remain null. XAD-2 becomes the county, XAD-3 the
        // city, XAD-4 the province, and the street-name component the town.
        for (XAD xad : pid11_patientAddress) {
             xxdzxx = xad.getXad1_StreetAddress().getSad1_StreetOrMailingAddress().encode();//详细地址
             streetName = xad.getXad1_StreetAddress().getStreetName().encode();//镇、乡、街道
             dwellingNumber = xad.getXad1_StreetAddress().getDwellingNumber().encode();//门牌
             otherDesignation = xad.getXad2_OtherDesignation().encode();//县
             city = xad.getXad3_City().encode();// 市
             province = xad.getXad4_StateOrProvince().encode();// 省
            String addressType = xad.getXad7_AddressType().encode();//现住址
            String otherGeographicDesignation = xad.getXad8_OtherGeographicDesignation().encode();
            String countyParishCode = xad.getXad9_CountyParishCode().encode();
            String censusTract = xad.getXad10_CensusTract().encode();
        }

        //PID-13 本人手机号
        XTN[] pid13_phoneNumberHome = pid.getPid13_PhoneNumberHome();
        String phone = null;//本人手机号
        // The last PID-13 repetition's number wins. The same value later fills both the patient
        // phone and the contact-person phone.
        for (XTN xtn : pid13_phoneNumberHome) {
            String homeID = xtn.getTelecommunicationEquipmentType().encode();//PRS
            phone = xtn.getPhoneNumber().encode();
        }

        //PID-14 工作电话
        XTN[] pid14_phoneNumberBusiness = pid.getPid14_PhoneNumberBusiness();
        for (XTN xtn : pid14_phoneNumberBusiness) {
            String xtnBusinessPhoneNumber = xtn.getPhoneNumber().encode();
        }

        //PID-16 婚姻状况  U-未知 M-已婚 S-未婚
        String pid16_maritalStatus = pid.getPid16_MaritalStatus().getIdentifier().encode();//U
        String pid16_identifier = pid.getPid16_MaritalStatus().getText().encode();// 未知

        //PID-18 就诊流水号
        String pid18_patientAccountNumber = pid.getPid18_PatientAccountNumber().getID().encode();
        String pid18_patientAccountID = pid.getPid18_PatientAccountNumber().getAssigningAuthority().encode();//IP
        // PID-18 assigning facility. Its namespace and universal ID are read here but not copied
        // into either result object.
        HD assigningFacility = pid.getPid18_PatientAccountNumber().getAssigningFacility();
        String namespaceIDAssigningFacility = assigningFacility.getNamespaceID().encode();//医疗机构名称
        String universalID = assigningFacility.getUniversalID().encode();

        //PID-19 居民身份证号
        String SSNNumberPatient = pid.getPid19_SSNNumberPatient().encode();

        CX[] pid21_motherSIdentifier = pid.getPid21_MotherSIdentifier();
        for (CX cx : pid21_motherSIdentifier) {
            String cxID = cx.getID().encode();
        }

        //PID-22 民族
        CE[] pid22_ethnicGroup = pid.getPid22_EthnicGroup();
        String mztext = null;
        // The text of the last PID-22 repetition becomes the nation on HospitalUserinfo. The
        // identifier component is not kept.
        for (CE ce : pid22_ethnicGroup) {
            String mzIdentifier = ce.getIdentifier().encode();
            mztext = ce.getText().encode();
        }

        //PID-23 出生地
        String pid23_birthPlace = pid.getPid23_BirthPlace().encode();

        //PID-26 国籍
        CE[] citizenship = pid.getPid26_Citizenship();
        for (CE ce : citizenship) {
            String ceIdentifier = ce.getIdentifier().encode();// CHN
            String ceText = ce.getText().encode();//中国公民
        }

        //PID-28 国家
        String pid28_nationality = pid.getPid28_Nationality().getIdentifier().encode();//CHN
        // The PID-28 text component, not its identifier, becomes the country on HospitalUserinfo.
        String gjtext = pid.getPid28_Nationality().getText().encode();

        //PID-30 患者死亡标志
        String pid30_patientDeathIndicator = pid.getPid30_PatientDeathIndicator().encode();

        //PID-32 数据可靠性核验
        pid.getPid32_IdentityReliabilityCode();

        //PID-38 文件类别
        String pid38_productionClassCode = pid.getPid38_ProductionClassCode().getIdentifier().encode();


        /**
         * 2.获取PV1 数据段（就诊相关信息）
         */
        PV1 pv1 = (PV1) message.get("PV1");
        String pv11_SetIDPV1 = pv1.getPv11_SetIDPV1().encode();//1,就诊ID
        //(1-门诊） I-住院
        String patientClass = pv1.getPv12_PatientClass().encode();

        //PV1-3 患者当前位置（病区、病房、床位、机构、科室）
        PL pv13_assignedPatientLocation = pv1.getPv13_AssignedPatientLocation();
        // The PV1-3 facility feeds the department. Its namespace ID becomes the department name
        // and its universal ID the department code.
        String pointOfCare = pv13_assignedPatientLocation.getPointOfCare().encode();//病区名称
        String room = pv13_assignedPatientLocation.getRoom().encode();
        String bed = pv13_assignedPatientLocation.getBed().encode();//病床名称
        String namespaceID = pv13_assignedPatientLocation.getFacility().getNamespaceID().encode();
        String ksuniversalID = pv13_assignedPatientLocation.getFacility().getUniversalID().encode();
        String locationStatus = pv13_assignedPatientLocation.getLocationStatus().encode();
        String personLocationType = pv13_assignedPatientLocation.getPersonLocationType().encode();

        //PV1-4 入院类型
        String admissionType = pv1.getPv14_AdmissionType().encode();

        //PV1-6 入院前病房
        String pv16_pointOfCare = pv1.getPv16_PriorPatientLocation().getPointOfCare().encode();
        String room1 = pv1.getPv16_PriorPatientLocation().getRoom().encode();
        String bed1 = pv1.getPv16_PriorPatientLocation().getBed().encode();
        HD facility = pv1.getPv16_PriorPatientLocation().getFacility();
        String namespaceID1 = facility.getNamespaceID().encode();
        String universalID1 = facility.getUniversalID().encode();
        String locationStatus1 = pv1.getPv16_PriorPatientLocation().getLocationStatus().encode();
        String personLocationType1 = pv1.getPv16_PriorPatientLocation().getPersonLocationType().encode();

        //PV1-7 主治医生
        XCN[] pv17_attendingDoctor = pv1.getPv17_AttendingDoctor();
        String IDNumber = null;//yshm
        String givenName = null;//ysmc
        // The last PV1-7 repetition's ID number and given name become the director code and name.
        // With no attending doctor, both stay null.
        for (XCN xcn : pv17_attendingDoctor) {
            IDNumber = xcn.getIDNumber().encode();
             givenName = xcn.getGivenName().encode();
            HD xcn14_assigningFacility = xcn.getXcn14_AssigningFacility();
            String namespaceID2 = xcn14_assigningFacility.getNamespaceID().encode();
            String universalID2 = xcn14_assigningFacility.getUniversalID().encode();
        }

        //PV1-10 医院服务
        String pv110_hospitalService = pv1.getPv110_HospitalService().encode();

        //PV1-12 预入院检查标识
        String pv112_preadmitTestIndicator = pv1.getPv112_PreadmitTestIndicator().encode();

        //PV1-13 重新入院
        String pv113_rEadmissionIndicator = pv1.getPv113_ReAdmissionIndicator().encode();

        //PV1-14 入院途径
        String pv114_admitSource = pv1.getPv114_AdmitSource().encode();

        //PV1-17 入院医生
        XCN[] pv117_admittingDoctor = pv1.getPv117_AdmittingDoctor();
        for (XCN xcn : pv117_admittingDoctor) {
            String admittingDoctorIDNumber = xcn.getIDNumber().encode();
            String admittingDoctorGivenName = xcn.getGivenName().encode();
        }

        //PV1-18 患者类型
        String pv118_patientType = pv1.getPv118_PatientType().encode();

        //PV1-19 就诊流水号
        String id1 = pv1.getPv119_VisitNumber().getID().encode();//就诊流水号

        //PV1-20 费用类型
        FC[] pv120_financialClass = pv1.getPv120_FinancialClass();
        for (FC fc : pv120_financialClass) {
            String fcFinancialClass = fc.getFinancialClass().encode();
        }

        //PV1-21 价格指示符
        String pv121_chargePriceIndicator = pv1.getPv121_ChargePriceIndicator().encode();

        //PV1-25 合同生效日期，格式 yyyyMMdd
        DT[] pv125_contractEffectiveDate = pv1.getPv125_ContractEffectiveDate();
        Date date22 = null;
        if (pv125_contractEffectiveDate != null && pv125_contractEffectiveDate.length > 0) {
            // Only the first PV1-25 repetition is parsed, using a date-only pattern. A mismatch
            // leaves date22 null, and the registration date is then unset.
            DT dt = pv125_contractEffectiveDate[0];  // 取第一个 DT 对象
            SimpleDateFormat inputFormattt = new SimpleDateFormat("yyyyMMdd");
            try {
                date22 = inputFormattt.parse(dt.encode());
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // 转换日期格式为 yyyy-MM-dd
        SimpleDateFormat outputFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String rkdate = null;
        if (date22 != null) {
             // rkdate becomes the registration date on HospitalUserinfo.
             rkdate = outputFormat2.format(date22);
        }

        //PV1-28 利息费别码
        String pv128_interestCode = pv1.getPv128_InterestCode().encode();

        //PV1-29 是否转至坏账
        String pv129_transferToBadDebtCode = pv1.getPv129_TransferToBadDebtCode().encode();

        //PV1-30 转至坏账日期
        String pv130_transferToBadDebtDate = pv1.getPv130_TransferToBadDebtDate().encode();

        //PV1-35 删除账户日期
        String pv135_deleteAccountDate = pv1.getPv135_DeleteAccountDate().encode();

        //PV1-36 出院处置
        String pv136_dischargeDisposition = pv1.getPv136_DischargeDisposition().encode();

        //PV1-37 出院去向
        String pv137_dischargedToLocation = pv1.getPv137_DischargedToLocation().getDischargeLocation().encode();

        //PV1-38 饮食类型
        String pv138_dietTypeIdentifier = pv1.getPv138_DietType().getIdentifier().encode();
        String pv138_dietTypeText = pv1.getPv138_DietType().getText().encode();

        //PV1-39 服务机构
        String pv139_servicingFacility = pv1.getPv139_ServicingFacility().encode();

        //PV1-42 待入住病房
        PL pv142_pendingLocation = pv1.getPv142_PendingLocation();
        String point = pv142_pendingLocation.getPointOfCare().encode();
        String facility1 = pv142_pendingLocation.getFacility().getNamespaceID().encode();
        String areaType = pv142_pendingLocation.getFacility().getUniversalIDType().encode();
        String placeType = pv142_pendingLocation.getPersonLocationType().encode();
        String zhuyuan = pv142_pendingLocation.getBuilding().encode();

        //PV1-44 入院日期/时间
        String pv144_admitDateTime = pv1.getPv144_AdmitDateTime().encode();

        //PV1-45 出院日期/时间
        TS[] pv145_dischargeDateTime = pv1.getPv145_DischargeDateTime();
        // Only the first PV1-45 repetition is used as the discharge time. An absent or empty field
        // array leaves ts null.
        TS ts = null;
        if (pv145_dischargeDateTime != null && pv145_dischargeDateTime.length > 0) {
            ts = pv145_dischargeDateTime[0];  // 取第一个 TS 对象
        }

        Date date1 = null;
        //20101109140135 转换 2010-11-09 14:01:35
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        try {
            // ObjectUtils.isNotEmpty is false for null, so a missing discharge time skips parsing
            // rather than failing on ts.encode().
            if (ObjectUtils.isNotEmpty(ts)) {
                date1 = inputFormat.parse(ts.encode());
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The formatted discharge time is what the record later stores as its admDate.
        String dischargeDateTime = null;
        if (date1 != null) {
            dischargeDateTime = outputFormat.format(date1);
        }


        //PV1-51  就诊类型
        String pv151VisitIndicator = pv1.getPv151_VisitIndicator().encode();// V：就诊


        //PV1-52 其他医疗服务提供者
        XCN[] pv152_otherHealthcareProvider = pv1.getPv152_OtherHealthcareProvider();
        for (XCN xcn : pv152_otherHealthcareProvider) {
            String pv1520ncIDNumber = xcn.getIDNumber().encode();
            String pv152OncFamilyName = xcn.getGivenName().encode();
        }


        /**
         * 3.获取PV2 数据段（就诊相关信息）
         */
        PV2 pv2 = (PV2) message.get("PV2");
        //住院天数
        String pv211_actualLengthOfInpatientStay = pv2.getPv211_ActualLengthOfInpatientStay().encode();

        //获取DG1(诊断信息)
        Structure[] dg1s = message.getAll("DG1");
        String dg12_diagnosisCodingMethod = null;//诊断编码
        String dg14_diagnosisDescription = null;//诊断名称
        for (Structure structure : dg1s) {
            DG1 dg1 = (DG1) structure;
            String dg11_setIDDG1 = dg1.getDg11_SetIDDG1().encode();
            // The last DG1 wins. Its DG1-2 coding-method field, not a diagnosis code field,
            // becomes the diagnosis code. Each segment is also printed to standard output.
            dg12_diagnosisCodingMethod = dg1.getDg12_DiagnosisCodingMethod().encode();
            dg14_diagnosisDescription = dg1.getDg14_DiagnosisDescription().encode();
            String dg16Code = dg1.getDg16_DiagnosisType().encode();
            System.out.println(dg1);
        }


        HospitalRecord hospitalRecord = new HospitalRecord();
        // The creation and operation times come from two separate new Date() calls, so they can
        // differ by a few milliseconds.
        hospitalRecord.setCreateTime(new Date());
        hospitalRecord.setPatientID(id1);//就诊流水号
        hospitalRecord.setOpreationTime(new Date());
        hospitalRecord.setOutMedNO(id1);//住院流水号

        // The description is looked up from PV1-2 through AdmTypeEnum, while the type code is the
        // fixed "IMP" whatever the patient class.
        hospitalRecord.setAdmTypeDesc(AdmTypeEnum.getDescByCode(patientClass));
        hospitalRecord.setAdmTypeCode("IMP");
        //入院状态
        hospitalRecord.setAdmStatus("患者出院");
        //出院医院级别
        hospitalRecord.setEncOuthostype(LevelHospEnum.getDescByCode(pv136_dischargeDisposition));

        hospitalRecord.setAdmDate(dischargeDateTime);//出院日期
        hospitalRecord.setEncPatName(patientName);
        if (StringUtils.isNotEmpty(xb)) {
            // "1" maps to 男. Any other non-empty code, including "2" or "U", maps to 女. An empty
            // code leaves the gender unset.
            hospitalRecord.setEncPatGender("1".equals(xb) ? "男" : "女");
        }
        hospitalRecord.setEncPatBirthDate(birthdatTime);

        //根据出生年份计算年龄
        int currentYear = Year.now().getValue();
        // Age is the current year minus the first four characters of birthdatTime, which start
        // with yyyy when set; without a birth date the age stays unset. Month and day are ignored, so before this year's birthday the age is
        // one year too high. Someone born in December already counts that year from January.
        if (birthdatTime != null) {
            // birthdatTime comes from outputFormatt, so its first four characters are the year
            // digits and valueOf parses them without error.
            Integer integer = Integer.valueOf(birthdatTime.substring(0, 4));
            Integer age = currentYear - integer;
            hospitalRecord.setEncAgeValue(age.toString());
        }

        //主治医生
        hospitalRecord.setDirectorCode(IDNumber);
        hospitalRecord.setDirectorName(givenName);

        //就诊科室
        hospitalRecord.setEncAdmLocCode(ksuniversalID);
        hospitalRecord.setEncAdmLocName(namespaceID);

        //诊断
        hospitalRecord.setEncDiagnosisCode(dg12_diagnosisCodingMethod);
        hospitalRecord.setEncDiagnosisDesc(dg14_diagnosisDescription);

        List<Object> objectList = new ArrayList<>();
        HospitalUserinfo hospitalUserinfo=new HospitalUserinfo();
        // Uses the same PV1-19 visit number as the record, which keeps the two objects linked.
        hospitalUserinfo.setPatientID(id1);
        hospitalUserinfo.setRegDate(rkdate);
        // The identity ID is the raw PID-19 text.
        hospitalUserinfo.setIdentityID(SSNNumberPatient);
        hospitalUserinfo.setPatName(patientName);//患者姓名
        hospitalUserinfo.setPhone(phone);
        if (StringUtils.isNotEmpty(xb)) {
             hospitalUserinfo.setPatSex("1".equals(xb) ? "男" : "女");
        }
        // The birth date is the same formatted string as on the record, and null if parsing
        // failed.
        hospitalUserinfo.setBirthDate(birthdatTime);

        hospitalUserinfo.setAddress(xxdzxx);
        hospitalUserinfo.setAddProvince(province);
        hospitalUserinfo.setAddCity(city);
        // The county comes from XAD-2 and the town from the street-name component of the last
        // PID-11 address.
        hospitalUserinfo.setAddCounty(otherDesignation);
        hospitalUserinfo.setAddTown(streetName);
        hospitalUserinfo.setCountry(gjtext);
        hospitalUserinfo.setNation(mztext);
        // The contact-person phone reuses the patient's own PID-13 number, since no separate
        // contact field is read.
        hospitalUserinfo.setConPerPhone(phone);
        // The registering organisation is a fixed text, not taken from the message.
        hospitalUserinfo.setRegOrgDesc("示例卫生中心");
        // The admission source reuses the patient-class lookup that also fills the record's
        // admission type description.
        hospitalUserinfo.setEncAdmSource(AdmTypeEnum.getDescByCode(patientClass));
        // The record must be added before the userinfo, because callers rely on that order.
        objectList.add(hospitalRecord);
        objectList.add(hospitalUserinfo);
        return objectList;
    }
}
