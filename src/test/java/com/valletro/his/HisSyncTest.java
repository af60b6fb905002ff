/*
 * Integration tests of the jobs that copy HIS data into the master database. Each test writes HIS
 * rows straight into the slave database, runs one ExternalInfoService job, and reads the master
 * tables to see what was inserted or updated. setUp empties the five HIS source tables and removes
 * the master patients whose HIS id lies between 911000 and 911999, so every test starts from known
 * rows. Tests that check sync windows also empty their target table first, because the jobs size
 * their windows from the rows already stored.
 */
package com.valletro.his;

import com.valletro.domain.PatArchive;
import com.valletro.service.ExternalInfoService;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.env.Environment;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;

import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The HIS sync jobs: HIS rows written by the test into the slave database, synced into the
 * patient, visit and user tables of the master.
 */
@SpringBootTest(classes = com.valletro.ValletroApplication.class)
class HisSyncTest
{
    @Autowired
    private Environment env;
    @Autowired
    private JdbcTemplate master;
    @Autowired
    private ExternalInfoService externalInfoService;

    /**
     * The injected JdbcTemplate serves the master database; this one connects directly to the
     * slave URL and credentials.
     */
    private JdbcTemplate his;

    @BeforeEach
    void setUp()
    {
        his = new JdbcTemplate(new DriverManagerDataSource(env.getProperty("spring.datasource.slave.url"),
                env.getProperty("spring.datasource.slave.username"), env.getProperty("spring.datasource.slave.password")));
        // Every row of these tables is deleted, not only test rows, so the slave database is
        // assumed to hold only test data.
        for (String table : List.of("external_patient_info", "external_out_hosp_info", "external_in_hosp_patient_info",
                "external_leave_hosp_patient_info", "external_user_info"))
        {
            his.update("delete from " + table);
        }
        // Only master patients in the HIS id range used by these tests are removed.
        master.update("delete from pat_archive where patid_his between 911000 and 911999");
    }

    /**
     * The current time minus the given days, so that windows measured from today hold on any run
     * date.
     */
    private static Timestamp daysAgo(long days)
    {
        return Timestamp.valueOf(LocalDateTime.now().minusDays(days));
    }

    /**
     * The card number is K plus the HIS id and the id number is ID plus the HIS id; nation and
     * both phone numbers are fixed.
     */
    private void hisPatient(long brid, String name, String sex, Timestamp birth)
    {
        his.update("insert into external_patient_info (brid, jzkh, brxm, brxb, csny, sfzh, mz, lxdh, jtdh) values (?, ?, ?, ?, ?, ?, '汉族', '13900000000', '0579000')",
                brid, "K" + brid, name, sex, birth, "ID" + brid);
    }

    private void hisAdmission(long brid, String zyhm, String brks, Timestamp ryrq)
    {
        // The id number is left empty and the ward, bed, nurse and doctor are fixed; only the
        // patient, stay number, department code and admission time vary.
        his.update("insert into external_in_hosp_patient_info (brid, zyhm, sfzh, brks, brksmc, brbqdm, brbq, brch, ryrq, ryqk, zrhsbm, zrhs, zzysbm, zzys)"
                + " values (?, ?, '', ?, '内科', 'B1', '一病区', '12', ?, '稳定', 'N1', '护士甲', 'D1', '医生甲')", brid, zyhm, brks, ryrq);
    }

    private void hisDischarge(long brid, String zybm, Timestamp cysq, String cyzd)
    {
        // Every discharge is by doctor's order into department WK, ward B2, with doctor D2; the
        // patient, stay number, time and diagnosis vary.
        his.update("insert into external_leave_hosp_patient_info (brid, zybm, cyfs, cysq, cyzd, cyks, cyksdm, cybq, cybqdm, zrys, zrysbm, zrhs, zrhsbm)"
                + " values (?, ?, '医嘱离院', ?, ?, '外科', 'WK', '二病区', 'B2', '医生乙', 'D2', '护士乙', 'N2')", brid, zybm, cysq, cyzd);
    }

    private Map<String, Object> inhosp(String inhospno)
    {
        return master.queryForMap("select * from pat_med_inhosp where inhospno = ?", inhospno);
    }

    /**
     * Counts only in the master database.
     */
    private int count(String sql, Object... args)
    {
        return master.queryForObject(sql, Integer.class, args);
    }

    @Test
    void patientIsBuiltFromTheHisAndInsertedOrUpdated()
    {
        // A birth date 40 years, 2 months and 3 days ago gives an age of 40 years with a second
        // age of 2 months.
        hisPatient(911001, "张三", "男", Timestamp.valueOf(LocalDateTime.now().minusYears(40).minusMonths(2).minusDays(3)));
        hisAdmission(911001, "Z911001", "K1", daysAgo(5));
        hisPatient(911002, "李四", "女", daysAgo(45));
        hisPatient(911003, "王五", "未知", daysAgo(10));

        PatArchive adult = externalInfoService.getExternalPatientInfo(911001L);
        // an inpatient row with an empty id number falls back to the card number
        assertEquals(List.of("张三", 1L, "K911001", 911001L, 40L, "岁", 2L, "月", "2"),
                List.of(adult.getName(), adult.getSex(), adult.getIdcardno(), adult.getPatidHis(), adult.getAge(), adult.getAgeUnit(), adult.getAge2(), adult.getAgeUnit2(), adult.getPattype()));
        // A 45-day-old is 1 month old with days as the second unit; having no admission row, it
        // takes its id number from the HIS patient row.
        PatArchive baby = externalInfoService.getExternalPatientInfo(911002L);
        assertEquals(List.of(2L, "ID911002", 1L, "月", "天"), List.of(baby.getSex(), baby.getIdcardno(), baby.getAge(), baby.getAgeUnit(), baby.getAgeUnit2()));
        // The sex value 未知 maps to no sex, and a 10-day-old gets 10 days with no second age.
        PatArchive newborn = externalInfoService.getExternalPatientInfo(911003L);
        assertNull(newborn.getSex());
        assertEquals(List.of(10L, "天"), List.of(newborn.getAge(), newborn.getAgeUnit()));
        assertNull(newborn.getAge2());
        // An unknown HIS id gives null rather than an empty patient.
        assertNull(externalInfoService.getExternalPatientInfo(911999L));

        // The first call inserts and returns the master id. After the HIS name changes, a second
        // call updates that same row, so exactly one row remains with the new name.
        Long id = externalInfoService.dealPatArchive(911001L);
        assertEquals("张三", master.queryForObject("select name from pat_archive where id = ?", String.class, id));
        his.update("update external_patient_info set brxm = '张三丰' where brid = 911001");
        assertEquals(id, externalInfoService.dealPatArchive(911001L));
        assertEquals(List.of(Map.of("id", id, "name", "张三丰")), master.queryForList("select id, name from pat_archive where patid_his = 911001"));
        assertNull(externalInfoService.dealPatArchive(911999L));
    }

    @Test
    void outpatientVisitsAreSyncedOverTheWindowFromTheLatestStoredVisit()
    {
        // The table is emptied so the first run starts from the case with no window.
        master.update("delete from pat_med_outhosp");
        hisPatient(911011, "赵六", "男", daysAgo(9000));
        // Visit JA is ten days old, and the first run must pull it because no window applies yet.
        his.update("insert into external_out_hosp_info (brid, jzkh, lb, jzrq, ksdm, ksmc, ysdm, ysmc, zddm, zdmc) values"
                + " (911011, 'JA', '门诊', ?, 11, '内科', 7, '医生丙', 'I10', '高血压')", daysAgo(10));
        // empty table: no window, every HIS visit
        assertTrue(externalInfoService.getExternalOutHospInfo());
        Map<String, Object> visit = master.queryForMap("select * from pat_med_outhosp where outhospno = 'JA'");
        // The department and doctor codes are stored as strings, and the visit number fills both
        // outhospno and serialnum.
        assertEquals(List.of("赵六", "11", "7", "JA", "高血压", "I10"), List.of(visit.get("patname"), visit.get("deptcode"), visit.get("drcode"), visit.get("serialnum"),
                visit.get("diagname"), visit.get("icd10code")));

        // JB is dated today, and JC is twenty days old, older than the stored JA.
        his.update("insert into external_out_hosp_info (brid, jzkh, jzrq, ksdm, ysdm) values (911011, 'JB', ?, 11, 7), (911011, 'JC', ?, 11, 7)",
                daysAgo(0), daysAgo(20));
        externalInfoService.getExternalOutHospInfo();
        // window from the day of the latest stored visit up to today, only visits after it: not JA again, JB, not JC
        assertEquals(List.of(1, 1, 0), List.of(count("select count(*) from pat_med_outhosp where outhospno = 'JA'"),
                count("select count(*) from pat_med_outhosp where outhospno = 'JB'"), count("select count(*) from pat_med_outhosp where outhospno = 'JC'")));
        assertNull(externalInfoService.getExternalOutHospPatientInfo());
    }

    @Test
    void admissionsAreInsertedOnceAndRePulledFrom20250325()
    {
        // Emptied so the first run's window comes only from the admission inserted here.
        master.update("delete from pat_med_inhosp");
        hisPatient(911021, "孙七", "女", daysAgo(9000));
        hisAdmission(911021, "Z1", "K1", daysAgo(5));
        // Z1 is stored with scheme status 1 and state 0, and takes its bed number and ward code
        // from the HIS row.
        assertTrue(externalInfoService.getExternalInHospPatientInfo());
        Map<String, Object> z1 = inhosp("Z1");
        assertEquals(List.of("孙七", "K1", 1L, "0", "12", "B1"),
                List.of(z1.get("patname"), z1.get("deptcode"), z1.get("schemestatus"), z1.get("inhospstate"), z1.get("bed_no"), z1.get("hospitaldistrictcode")));

        // Z1's department changes on the HIS side, Z2 is dated 2024-01-01 and Z3 today, so each
        // job's reach shows below.
        his.update("update external_in_hosp_patient_info set brks = 'K2' where zyhm = 'Z1'");
        hisAdmission(911021, "Z2", "K1", Timestamp.valueOf("2024-01-01 08:00:00"));
        hisAdmission(911021, "Z3", "K1", daysAgo(0));
        externalInfoService.getExternalInHospPatientInfo();
        // a stored admission is skipped; the window starts at the latest stored admission day
        assertEquals(List.of("K1", 1, 0), List.of(inhosp("Z1").get("deptcode"), count("select count(*) from pat_med_inhosp where inhospno = 'Z3'"),
                count("select count(*) from pat_med_inhosp where inhospno = 'Z2'")));

        // The variant that pulls from 2025-03-25 updates the stored Z1 to K2 without duplicating
        // it, and still leaves out Z2, which is dated before that day.
        assertTrue(externalInfoService.getExternalInHospPatientInfoBY250325());
        assertEquals("K2", inhosp("Z1").get("deptcode"));
        assertEquals(List.of(1, 0), List.of(count("select count(*) from pat_med_inhosp where inhospno = 'Z1'"), count("select count(*) from pat_med_inhosp where inhospno = 'Z2'")));
    }

    @Test
    void dischargesUpdateOrInsertTheStayOverTheirWindows()
    {
        master.update("delete from pat_med_inhosp");
        for (long brid : new long[] {911031, 911033, 911034})
        {
            hisPatient(brid, "病人" + brid, "男", daysAgo(9000));
        }
        // Z31 is an open stay in the master, so its discharge is an update. Z33 has a HIS
        // admission but no stored stay, so its discharge is an insert.
        master.update("insert into pat_med_inhosp (inhospno, schemestatus, inhospstate, starttime) values ('Z31', 1, '0', ?)", daysAgo(5));
        hisAdmission(911031, "Z31", "K1", daysAgo(5));
        hisAdmission(911033, "Z33", "K1", daysAgo(6));
        hisAdmission(911034, "Z34", "K1", daysAgo(15));
        hisDischarge(911031, "Z31", daysAgo(3), "诊断一");
        // Patient 911032 has no HIS patient or admission row, and its discharge produces nothing.
        hisDischarge(911032, "Z32", daysAgo(3), "无入院");
        hisDischarge(911033, "Z33", daysAgo(3), "诊断三");

        // empty window (no stored discharge): the stored stay is updated, a missing one inserted
        assertNull(externalInfoService.getExternalLeaveHospPatientInfo());
        Map<String, Object> z31 = inhosp("Z31");
        // The updated stay gets scheme status 2, state 1, the discharge diagnosis, and the
        // discharge department WK and doctor D2.
        assertEquals(List.of(2L, "1", "诊断一", "WK", "D2"), List.of(z31.get("schemestatus"), z31.get("inhospstate"), z31.get("leavediagname"), z31.get("deptcode"), z31.get("drcode")));
        assertNotNull(z31.get("endtime"));
        // The inserted stay takes its name from the HIS patient and its ward id B1 from the
        // admission.
        Map<String, Object> z33 = inhosp("Z33");
        assertEquals(List.of("病人911033", 2L, "1", "诊断三", "B1"),
                List.of(z33.get("patname"), z33.get("schemestatus"), z33.get("inhospstate"), z33.get("leavediagname"), z33.get("hospitaldistrictid")));
        assertEquals(0, count("select count(*) from pat_med_inhosp where inhospno = 'Z32'"));

        // window from the latest stored discharge day: an earlier discharge is not pulled
        hisDischarge(911034, "Z34", daysAgo(10), "诊断四");
        // Z34 was discharged ten days ago, earlier than the three-day-old discharges now stored,
        // so this run's window leaves it out.
        externalInfoService.getExternalLeaveHospPatientInfo();
        assertEquals(0, count("select count(*) from pat_med_inhosp where inhospno = 'Z34'"));

        // the 30-day variant pulls from 2025-03-25 and on update sets schemestatus 2 as well
        master.update("update pat_med_inhosp set schemestatus = 1, inhospstate = '0' where inhospno = 'Z31'");
        // Z31 is reopened in the master and its HIS diagnosis changed, so the 30-day run has
        // something to update.
        his.update("update external_leave_hosp_patient_info set cyzd = '诊断一改' where zybm = 'Z31'");
        assertNull(externalInfoService.getExternalLeaveHospPatientInfo30Day());
        z31 = inhosp("Z31");
        assertEquals(List.of(2L, "1", "诊断一改"), List.of(z31.get("schemestatus"), z31.get("inhospstate"), z31.get("leavediagname")));
        // Z34, skipped by the windowed job, is now stored by the 30-day variant as discharged.
        assertEquals(2L, inhosp("Z34").get("schemestatus"));
    }

    @Test
    void hisStaffBecomeUsersInsertedOrUpdatedBySignInName()
    {
        // Test users from earlier runs are removed; g11u2 is then recreated so that the sync must
        // update it rather than insert it.
        master.update("delete from sys_user where user_name like 'g11u%'");
        master.update("insert into sys_user (user_name, nick_name) values ('g11u2', '旧名')");
        Long existing = master.queryForObject("select user_id from sys_user where user_name = 'g11u2'", Long.class);
        // The HIS passwords are plain text; the stored ones are checked with matches because each
        // BCrypt hash carries its own salt.
        his.update("insert into external_user_info (login_name, user_name, his_user_id, dept_code, dept_name, tel, zc, gzlb, sex, mm) values"
                + " ('g11u1', '护士甲', 'H1', 'B1', '内科一病区', '138', '护师', '护士', '2', 'pw1'), ('g11u2', '医生乙', 'H2', 'WK', '外科', '139', '主治医师', '医生', '1', 'pw2')");
        assertTrue(externalInfoService.getExternalUserAndDeptInfo());
        Map<String, Object> nurse = master.queryForMap("select * from sys_user where user_name = 'g11u1'");
        // The nurse gets searchscope 2, and her HIS user id and department code are copied across.
        assertEquals(List.of("护士甲", "2", "H1", "B1"), List.of(nurse.get("nick_name"), nurse.get("searchscope"), nurse.get("his_user_id"), nurse.get("dept_code")));
        assertTrue(new BCryptPasswordEncoder().matches("pw1", (String) nurse.get("password")));
        Map<String, Object> doctor = master.queryForMap("select * from sys_user where user_name = 'g11u2'");
        // The existing user keeps its user_id and takes the HIS name, searchscope 1 and title,
        // which shows that users are matched by sign-in name.
        assertEquals(List.of(existing, "医生乙", "1", "主治医师"), List.of(doctor.get("user_id"), doctor.get("nick_name"), doctor.get("searchscope"), doctor.get("title")));
        assertTrue(new BCryptPasswordEncoder().matches("pw2", (String) doctor.get("password")));
    }
}
