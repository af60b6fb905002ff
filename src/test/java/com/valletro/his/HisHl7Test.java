package com.valletro.his;

import com.valletro.domain.HospitalRecord;
import com.valletro.domain.HospitalUserinfo;
import com.valletro.domain.ServiceThirdData;
import com.valletro.mapper.ExternalInfoMapper;
import com.valletro.service.IHospitalRecordService;
import com.valletro.service.IHospitalUserinfoService;
import com.valletro.service.IServiceThirdDataService;
import com.valletro.service.RemoteDataSaveService;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.env.Environment;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

import java.time.Year;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/**
 * HL7 intake and parsing into the HIS tables, the HIS record and user-info CRUD, and the routing of
 * the slave-marked mappers to the HIS database.
 */
@SpringBootTest(classes = com.valletro.ValletroApplication.class)
class HisHl7Test
{
    @Autowired
    private Environment env;
    @Autowired
    private JdbcTemplate master;
    @Autowired
    private IHospitalRecordService recordService;
    @Autowired
    private IHospitalUserinfoService userinfoService;
    @Autowired
    private RemoteDataSaveService remoteDataSaveService;
    @Autowired
    private IServiceThirdDataService thirdDataService;
    @Autowired
    private ExternalInfoMapper externalInfoMapper;

    private JdbcTemplate his;

    @BeforeEach
    void setUp()
    {
        his = new JdbcTemplate(new DriverManagerDataSource(env.getProperty("spring.datasource.slave.url"),
                env.getProperty("spring.datasource.slave.username"), env.getProperty("spring.datasource.slave.password")));
    }

    /** An HL7 v2.4 ADT message of the given event for one visit, framed as received (VT ... FS). */
    static String adt(String event, String visit, String name, String sex)
    {
        String msg = "MSH|^~\\&|HIS|H|FU|H|20261217080000||ADT^" + event + "^ADT_" + event + "|M" + visit + "|P|2.4\r"
                + "EVN|" + event + "|20261217080000\r"
                + "PID|1|P" + visit + "|P" + visit + "^^^HOSP||PY^" + name + "||19800101000000|" + sex
                + "|||幸福路1号&幸福路&1^西湖区^杭州^浙江||^PRN^CP^^^^13800000001||||||330100198001010011|||01^汉族||||||CHN^中国\r"
                + "PV1|1|I|W1^101^1^内科&NK||||D001^李^四" + "|".repeat(12) + visit + "|".repeat(6) + "20261201"
                + "|".repeat(11) + "1" + "|".repeat(8) + "20261201080000|" + ("A03".equals(event) ? "20261210083000" : "") + "\r"
                + "DG1|1|ICD10|I50^心衰|心力衰竭";
        return "\u000b" + msg + "\u001c";
    }

    private void receive(String type, String dataInfo)
    {
        Map<String, List> map = new HashMap<>();
        map.put("MSH", List.of("MSH", "^~\\&", "HIS", "H", "FU", "H", "20261217080000", "", type));
        remoteDataSaveService.dealData(map, dataInfo);
    }

    private Map<String, Object> thirdRow(String dataInfo)
    {
        return master.queryForMap("select * from service_third_data where data_info = ?", dataInfo);
    }

    @Test
    void slaveMarkedMappersReachTheHisDatabaseAndTheOthersTheMaster()
    {
        HospitalUserinfo info = new HospitalUserinfo();
        info.setPatientID("ROUTE-" + System.nanoTime());
        userinfoService.insertHospitalUserinfo(info);
        assertEquals(1, his.queryForObject("select count(*) from hospital_userinfo where patient_id = ?", Integer.class, info.getPatientID()));
        assertEquals(0, master.queryForObject("select count(*) from information_schema.tables where table_schema = database()"
                + " and table_name = 'hospital_userinfo'", Integer.class));
        String dataInfo = "route-" + System.nanoTime();
        receive("ADT^A01^ADT_A01", dataInfo);
        assertEquals("ADT^A01", thirdRow(dataInfo).get("data_type"));
        assertEquals(0, his.queryForObject("select count(*) from information_schema.tables where table_schema = database()"
                + " and table_name = 'service_third_data'", Integer.class));
        assertNotEquals(master.queryForObject("select database()", String.class), his.queryForObject("select database()", String.class));
        userinfoService.deleteHospitalUserinfoByID(info.getID());
    }

    @Test
    void hospitalRecordAndUserinfoCrud()
    {
        String tag = "CRUD-" + System.nanoTime();
        HospitalRecord r1 = new HospitalRecord();
        r1.setPatientID(tag + "-1");
        r1.setAdmStatus("患者入院");
        HospitalRecord r2 = new HospitalRecord();
        r2.setPatientID(tag + "-2");
        assertEquals(1, recordService.insertHospitalRecord(r1));
        recordService.insertHospitalRecord(r2);
        assertEquals("患者入院", recordService.selectHospitalRecordByID(r1.getID().toString()).getAdmStatus());
        HospitalRecord filter = new HospitalRecord();
        filter.setPatientID(tag + "-2");
        assertEquals(List.of(r2.getID()), recordService.selectHospitalRecordList(filter).stream().map(HospitalRecord::getID).toList());
        r1.setAdmStatus("患者出院");
        recordService.updateHospitalRecord(r1);
        assertEquals("患者出院", recordService.selectHospitalRecordByID(r1.getID().toString()).getAdmStatus());
        assertEquals(1, recordService.deleteHospitalRecordByID(r1.getID().toString()));
        assertEquals(1, recordService.deleteHospitalRecordByIDs(new String[] {r2.getID().toString()}));
        assertNull(recordService.selectHospitalRecordByID(r2.getID().toString()));

        HospitalUserinfo u1 = new HospitalUserinfo();
        u1.setPatientID(tag + "-1");
        u1.setHCardNo("H1");
        HospitalUserinfo u2 = new HospitalUserinfo();
        u2.setPatientID(tag + "-2");
        userinfoService.insertHospitalUserinfo(u1);
        userinfoService.insertHospitalUserinfo(u2);
        assertEquals("H1", userinfoService.selectHospitalUserinfoByID(u1.getID()).getHCardNo());
        HospitalUserinfo byPatient = new HospitalUserinfo();
        byPatient.setPatientID(tag + "-2");
        assertEquals(List.of(u2.getID()), userinfoService.selectHospitalUserinfoList(byPatient).stream().map(HospitalUserinfo::getID).toList());
        u1.setPatName("张三");
        userinfoService.updateHospitalUserinfo(u1);
        byPatient.setPatName("李四");
        assertEquals(1, userinfoService.updateHospitalUserinfoByPatientID(byPatient));
        assertEquals("张三", userinfoService.selectHospitalUserinfoByID(u1.getID()).getPatName());
        assertEquals("李四", userinfoService.selectHospitalUserinfoByID(u2.getID()).getPatName());
        assertEquals(1, userinfoService.deleteHospitalUserinfoByID(u1.getID()));
        assertEquals(1, userinfoService.deleteHospitalUserinfoByIDs(new Long[] {u2.getID()}));
        assertNull(userinfoService.selectHospitalUserinfoByID(u2.getID()));
    }

    @Test
    void receivedMessagesAreStoredAsThirdPartyRows()
    {
        String tag = "intake-" + System.nanoTime();
        receive("ADT^A03^ADT_A03", tag + "-a03");
        receive("RGV^O15^RGV_O15", tag + "-rgv");
        receive("OMP^O09^OMP_O09", tag + "-omp");
        Map<String, Object> a03 = thirdRow(tag + "-a03");
        assertEquals(List.of("ADT^A03", "出院登记", "联众", 0), List.of(a03.get("data_type"), a03.get("data_type_explain"), a03.get("factory"), a03.get("is_deal")));
        assertNotNull(a03.get("create_time"));
        assertEquals("医嘱执行计划", thirdRow(tag + "-rgv").get("data_type_explain"));
        assertEquals("处方信息", thirdRow(tag + "-omp").get("data_type_explain"));

        Integer before = master.queryForObject("select count(*) from service_third_data", Integer.class);
        remoteDataSaveService.dealData(new HashMap<>(), tag);
        assertEquals(before, master.queryForObject("select count(*) from service_third_data", Integer.class));
        // a message type without a caret is not caught
        assertThrows(StringIndexOutOfBoundsException.class, () -> receive("ADT", tag));
    }

    @Test
    void storedAdtMessagesAreParsedIntoHisRecordsAndMarkedDealt()
    {
        master.update("delete from service_third_data where data_type in ('ADT^A01', 'ADT^A03')");
        his.update("delete from hospital_record where patient_id like 'V10%'");
        his.update("delete from hospital_userinfo where patient_id like 'V10%'");
        his.update("insert into hospital_userinfo (patient_id, pat_name) values ('V102', '旧名')");
        Long existing = his.queryForObject("select id from hospital_userinfo where patient_id = 'V102'", Long.class);
        String a03New = adt("A03", "V101", "张三", "1"), a03Old = adt("A03", "V102", "王五", "2"), bad = "\u000bno HL7 here\u001c";
        String a01 = adt("A01", "V103", "赵六", "1"), a01NoVisit = adt("A01", "", "钱七", "1");
        for (String m : List.of(a03New, a03Old, bad))
        {
            receive("ADT^A03^ADT_A03", m);
        }
        receive("ADT^A01^ADT_A01", a01);
        receive("ADT^A01^ADT_A01", a01NoVisit);

        ServiceThirdData filter = new ServiceThirdData();
        filter.setDataType("ADT^A03");
        filter.setIsDeal(0);
        assertEquals(List.of(), thirdDataService.queryList(filter));

        // discharge: new user info inserted, existing one updated by patient id, both linked to the message
        Map<String, Object> user = his.queryForMap("select * from hospital_userinfo where patient_id = 'V101'");
        assertEquals(List.of("张三", "男", "330100198001010011", "2026-12-01", "1980-01-01 00:00:00", "中国", "汉族", "浙江", "杭州", "西湖区", "幸福路", "13800000001"),
                List.of(user.get("pat_name"), user.get("pat_sex"), user.get("identity_id"), user.get("reg_date"), user.get("birth_date"), user.get("country"),
                        user.get("nation"), user.get("add_province"), user.get("add_city"), user.get("add_county"), user.get("add_town"), user.get("con_per_phone")));
        assertNotNull(user.get("create_time"));
        Map<String, Object> row = thirdRow(a03New);
        assertEquals(List.of(1, user.get("id")), List.of(row.get("is_deal"), row.get("user_info_id")));
        Map<String, Object> record = his.queryForMap("select * from hospital_record where patient_id = 'V101'");
        assertEquals(List.of(row.get("id").toString(), "V101", "IMP", "住院", "患者出院", "2026-12-10 08:30:00", "医嘱离院", "张三", "男", "NK", "内科", "D001", "四", "ICD10", "心力衰竭",
                        String.valueOf(Year.now().getValue() - 1980)),
                List.of(record.get("message_id"), record.get("out_med_no"), record.get("adm_type_code"), record.get("adm_type_desc"), record.get("adm_status"),
                        record.get("adm_date"), record.get("enc_outhostype"), record.get("enc_pat_name"), record.get("enc_pat_gender"), record.get("enc_adm_loc_code"),
                        record.get("enc_adm_loc_name"), record.get("director_code"), record.get("director_name"), record.get("enc_diagnosis_code"),
                        record.get("enc_diagnosis_desc"), record.get("enc_age_value")));
        assertEquals(List.of(Map.of("id", existing, "pat_name", "王五", "pat_sex", "女")),
                his.queryForList("select id, pat_name, pat_sex from hospital_userinfo where patient_id = 'V102'"));
        assertEquals(existing, thirdRow(a03Old).get("user_info_id"));
        // a malformed message is marked dealt with a remark
        assertEquals(List.of(1, "HL7消息解析失败"), List.of(thirdRow(bad).get("is_deal"), thirdRow(bad).get("remark")));

        // admission: the record is saved, the user info is not
        filter.setDataType("ADT^A01");
        thirdDataService.queryList(filter);
        // the facility's namespace is the department name, its universal id the code; the admission date is PV1-44
        assertEquals(List.of("患者入院", "NK", "内科", "2026-12-01 08:00:00"), List.copyOf(his.queryForMap(
                "select adm_status, enc_adm_loc_code, enc_adm_loc_name, adm_date from hospital_record where patient_id = 'V103'").values()));
        assertEquals(0, his.queryForObject("select count(*) from hospital_userinfo where patient_id = 'V103'", Integer.class));
        row = thirdRow(a01);
        assertEquals(1, row.get("is_deal"));
        assertNull(row.get("user_info_id"));
        // no visit number: no record, the row is marked with a remark
        row = thirdRow(a01NoVisit);
        assertEquals(List.of(1, "PatientID为空"), List.of(row.get("is_deal"), row.get("remark")));
        assertEquals(0, his.queryForObject("select count(*) from hospital_record where message_id = ?", Integer.class, row.get("id").toString()));
    }

    @Test
    void hisStaffDepartmentAndOutpatientViewsFilterByWindow()
    {
        his.update("delete from external_dept_info where dept_code like 'G11%'");
        his.update("insert into external_dept_info (dept_code, dept_name, update_time) values ('G11A', '内科', '2026-01-05 10:00:00'), ('G11B', '外科', '2026-02-05 10:00:00')");
        assertEquals(List.of("G11A"), externalInfoMapper.getExternalDeptInfo("2026-01-01", "2026-01-05").stream()
                .map(d -> d.getDeptCode()).filter(c -> c.startsWith("G11")).toList());
        his.update("delete from external_patient_info where brid = 912001");
        his.update("delete from external_out_hosp_info where brid = 912001");
        his.update("insert into external_patient_info (brid, brxm, csd_x) values (912001, '孙八', '义乌')");
        his.update("insert into external_out_hosp_info (brid, jzkh, jzrq) values (912001, 'K912001', '2026-01-03 09:00:00')");
        assertEquals("义乌", externalInfoMapper.getExternalOutHospPatientInfo("2026-01-03", "2026-01-03").stream()
                .filter(p -> p.getBrid() == 912001L).findFirst().orElseThrow().getCsd_x());
        assertTrue(externalInfoMapper.getExternalOutHospPatientInfo("2026-01-04", null).stream().noneMatch(p -> p.getBrid() == 912001L));
    }
}
