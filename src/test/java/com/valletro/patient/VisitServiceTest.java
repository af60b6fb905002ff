/*
 * Exercises the visit services, department-scoped counts, reservations, patient import, tag
 * categories, the framework user and department mappers, and discharge follow-up against the
 * application's database. Rows are kept apart from other data by run, a prefix built per test
 * instance, and by nanoTime-based ids, so rows left by other runs do not match the filters. Tests
 * that need a signed-in user put a SysUser principal into SecurityContextHolder, and signOut
 * clears it after each test. inhosp inserts one inpatient visit whose admitting and leaving
 * department codes are both the given one. day turns a day offset into a fixed date.
 */
package com.valletro.patient;

import com.ruoyi.common.core.domain.entity.SysDept;
import com.ruoyi.common.core.domain.entity.SysUser;
import com.ruoyi.common.core.domain.entity.SysUserDept;
import com.ruoyi.common.exception.base.BaseException;
import com.ruoyi.common.utils.RSAPublicKeyExample;
import com.valletro.ValletroApplication;
import com.valletro.domain.*;
import com.valletro.mapper.*;
import com.valletro.service.*;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;

import java.io.ByteArrayOutputStream;
import java.util.*;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Visits, counts for the signed-in user's departments, reservations, the workbench, patient accounts and the
 * framework user and department statements.
 */
@SpringBootTest(classes = ValletroApplication.class)
class VisitServiceTest {

    @Autowired
    private IPatMedInhospService inhospService;
    @Autowired
    private IPatMedOuthospService outhospService;
    @Autowired
    private IPatArchiveImportService importService;
    @Autowired
    private IPatArchiveService archiveService;
    @Autowired
    private IPatReservationRecordService reservationService;
    @Autowired
    private IBaseTagcategoryService tagcategoryService;
    @Autowired
    private PersonWorkbenchService workbenchService;
    @Autowired
    private WuxiSysDeptMapper deptMapper;
    @Autowired
    private WuxiSysUserMapper userMapper;
    @Autowired
    private SysUserDeptMapper userDeptMapper;
    @Autowired
    private ServiceTaskMapper taskMapper;
    @Autowired
    private ServiceTaskdeptMapper taskdeptMapper;
    @Autowired
    private ServiceSubtaskMapper subtaskMapper;
    @Autowired
    private RSAPublicKeyExample rsa;
    @Autowired
    private JdbcTemplate jdbc;
    @Value("${pub_key}")
    private String pubKey;

    /**
     * JUnit creates a new instance for each test method by default, so every test gets its own
     * prefix.
     */
    private final String run = "g8" + System.nanoTime();

    @AfterEach
    void signOut() {
        // Without this, an authentication set by one test would still be in place for the next,
        // changing the department counts and the no-user check.
        SecurityContextHolder.clearContext();
    }

    /**
     * Admitting and leaving department codes are both set to dept, while the names differ by the
     * suffixes "in" and "out", which the ranking check relies on. The inhospno joins the prefix
     * with the start time, so visits with different starts get different numbers. The insert must
     * fill inhospid back into p.
     */
    private PatMedInhosp inhosp(Long patid, String state, String dept, Date start, Date end) {
        PatMedInhosp p = new PatMedInhosp();
        p.setPatid(patid);
        p.setInhospno(run + "-" + start.getTime());
        p.setInhospstate(state);
        p.setDeptid(dept);
        p.setDeptname(run + "in");
        p.setLeaveldeptid(dept);
        p.setLeaveldeptcode(dept);
        p.setLeaveldeptname(run + "out");
        p.setDrcode(run + "dr");
        p.setStarttime(start);
        p.setEndtime(end);
        p.setDelFlag("0");
        inhospService.insertPatMedInhosp(p);
        return p;
    }

    private static Date day(int d) {
        // The offset times one day in milliseconds, added to a fixed base. The long multiplier
        // keeps the product from overflowing int, so day(3) minus day(1) is 172,800,000 ms.
        return new Date(1_700_000_000_000L + d * 86_400_000L);
    }

    @Test
    void inhospListsAndLatestVisit() {
        Long pat = System.nanoTime();
        String dept = run + "d";
        // Three visits of one patient: discharged days 1 to 3, discharged days 5 to 9, and
        // admitted on day 10 with no end.
        inhosp(pat, "1", dept, day(1), day(3));
        PatMedInhosp later = inhosp(pat, "1", dept, day(5), day(9));
        inhosp(pat, "0", dept, day(10), null);

        PatMedInhospVO vo = new PatMedInhospVO();
        vo.setLeaveldeptcodes(List.of(dept));
        // The discharge window of days 8 to 10 holds only the end at day 9; day 3 lies before it
        // and the open visit has no end.
        vo.setStartOutHospTime(day(8));
        vo.setEndOutHospTime(day(10));
        assertEquals(List.of(later.getInhospid()),
                inhospService.selectPatMedInhospListByCondition(vo).stream().map(PatMedInhosp::getInhospid).toList());
        vo.setStartOutHospTime(null);
        vo.setEndOutHospTime(null);
        // The admission window of days 0 to 6 holds the starts at day 1 and day 5, giving two
        // rows.
        vo.setStartInHospTime(day(0));
        vo.setEndInHospTime(day(6));
        assertEquals(2, inhospService.selectPatMedInhospListByCondition(vo).size());

        PatMedInhosp q = new PatMedInhosp();
        q.setPatid(pat);
        q.setInhospstate("1");
        // With state "1", the visit ending latest (day 9) must win over the one ending day 3. With
        // state "0", the open visit starting on day 10 is expected.
        assertEquals(later.getInhospid(), inhospService.getDeptCodeByPatId(q).getInhospid(), "latest discharge");
        q.setInhospstate("0");
        assertEquals(day(10), inhospService.getDeptCodeByPatId(q).getStarttime(), "latest admission");
        q.setPatid(-1L);
        assertNull(inhospService.getDeptCodeByPatId(q));
        assertEquals(1, inhospService.deletePatMedInhospByInhospno(later.getInhospno()));

        PatMedOuthosp o = new PatMedOuthosp();
        o.setPatid(pat);
        o.setAdmitdate(day(2));
        outhospService.insertPatMedOuthosp(o);
        // Clearing the key makes the reused object insert as a new row instead of carrying the
        // first row's id.
        o.setId(null);
        o.setAdmitdate(day(4));
        o.setOuthospno(run + "late");
        outhospService.insertPatMedOuthosp(o);
        PatMedOuthosp oq = new PatMedOuthosp();
        oq.setPatid(pat);
        // Of the admissions on day 2 and day 4, the later one, carrying outhospno run+"late", must
        // be returned.
        assertEquals(run + "late", outhospService.getDeptCodeByPatId(oq).getOuthospno());
        oq.setPatid(-1L);
        assertNull(outhospService.getDeptCodeByPatId(oq));
    }

    @Test
    void countsForTheUsersDepartments() {
        SysDept dept = new SysDept();
        dept.setDeptName(run);
        dept.setParentId(0L);
        deptMapper.insertDept(dept);
        String d = dept.getDeptId().toString();
        SysUserDept link = new SysUserDept();
        // The user id is the new department's id negated, and this link gives that user exactly
        // one department.
        link.setUserId(-dept.getDeptId());
        link.setDeptId(dept.getDeptId());
        userDeptMapper.insertSysUserDept(link);
        SysUser user = new SysUser();
        user.setUserId(link.getUserId());

        PatMedReq req = new PatMedReq();
        // With no authentication in the context, the count must throw BaseException rather than
        // count anything.
        assertThrows(BaseException.class, () -> inhospService.selectPatMedInhospListCount(req), "no user signed in");
        SecurityContextHolder.getContext().setAuthentication(
                new UsernamePasswordAuthenticationToken(user, null, List.of()));
        long pat = System.nanoTime();
        // Two visits of pat (open since day 1, and discharged on day 4) and one of pat+1
        // (discharged on day 5) in the linked department, plus one outpatient visit of pat+2
        // there.
        inhosp(pat, "0", d, day(1), null);
        inhosp(pat, "1", d, day(2), day(4));
        inhosp(pat + 1, "1", d, day(3), day(5));
        PatMedOuthosp o = new PatMedOuthosp();
        o.setPatid(pat + 2);
        o.setDeptid(dept.getDeptId());
        o.setAdmitdate(day(2));
        o.setDelFlag("0");
        outhospService.insertPatMedOuthosp(o);

        req.setZy(1);
        req.setCy(1);
        PatMedRes res = inhospService.selectPatMedInhospListCount(req);
        assertEquals(List.of(3, 2), List.of(res.getRc(), res.getRs()));
        req.setZy(null);
        // Only the discharge ending on day 4 falls by this end date, and both counts are expected
        // to be 1.
        req.setEndDate(day(4));
        // req is reused between calls, so deptcodeList is reset to null each time. The explicit
        // list below must give the same counts as leaving it null.
        req.setDeptcodeList(null);
        res = inhospService.selectPatMedInhospListCount(req);
        assertEquals(List.of(1, 1), List.of(res.getRc(), res.getRs()), "discharged by the end date");
        req.setDeptcodeList(List.of(dept.getDeptId().toString()));
        res = inhospService.selectPatMedInhospListCount(req);
        assertEquals(List.of(1, 1), List.of(res.getRc(), res.getRs()), "codes given: counted for those departments");

        req.setEndDate(null);
        req.setZy(1);
        List<PatMedRes> ranking = inhospService.getDeptRanking(req);
        // The leaving-department name is expected first with rc 2, and the admitting name second;
        // inhosp builds both names.
        assertEquals(List.of(run + "out", run + "in"), ranking.stream().map(PatMedRes::getDeptname).toList());
        assertEquals(2, ranking.get(0).getRc());

        PatMedReq mz = new PatMedReq();
        // Without mz the outpatient count stays 0 even though a row exists. Once mz is set, the
        // outpatient visit of pat+2 is counted.
        assertEquals(0, outhospService.selectPatMedOuthospCount(mz).getRc(), "mz not given");
        mz.setMz(1);
        mz.setDeptcodeList(null);
        assertEquals(1, outhospService.selectPatMedOuthospCount(mz).getRs());
        // A principal with no user id has no linked departments, so the count is expected to be 0.
        SecurityContextHolder.getContext().setAuthentication(
                new UsernamePasswordAuthenticationToken(new SysUser(), null, List.of()));
        mz.setDeptcodeList(null);
        assertEquals(0, outhospService.selectPatMedOuthospCount(mz).getRc(), "user without departments");
    }

    @Test
    void doctorsAndNursesPatients() {
        // The open visit gets a patient name and a nurse name. An import row shares the patient
        // name and carries the nurse name as createBy.
        PatMedInhosp p = inhosp(System.nanoTime(), "0", run, day(1), null);
        p.setPatname(run + "pat");
        p.setNurseName(run + "nurse");
        inhospService.updatePatMedInhosp(p);
        PatArchiveImport imp = new PatArchiveImport();
        imp.setName(run + "pat");
        imp.setCreateBy(run + "nurse");
        imp.setSex(2L);
        importService.insertPatArchiveImport(imp);

        PatMedInhosp q = new PatMedInhosp();
        q.setPatname(run + "pat");
        List<PatMedInhosp> list = inhospService.getDocAndPat(q);
        // The inpatient row comes first with outImport 0 and the imported row second with 1, its
        // nurse name taken from createBy.
        assertEquals(List.of(0, 1), list.stream().map(PatMedInhosp::getOutImport).toList());
        assertEquals(run + "nurse", list.get(1).getNurseName());

        List<PerSonWorkbenchDto> counts = workbenchService.getPatCount("-1", run + "dr");
        assertEquals(List.of(run + "dr"), counts.stream().map(PerSonWorkbenchDto::getDrCode).toList());
        assertEquals(1L, counts.get(0).getPatCount(), "an in-hospital patient of the doctor");
        // The first argument is parsed as a number, so an empty string throws
        // NumberFormatException.
        assertThrows(NumberFormatException.class, () -> workbenchService.getPatCount("", ""));
    }

    @Test
    void reservationFullyBooked() {
        // Option ids from nanoTime keep these records apart from others. option is booked 2 of 2,
        // option+1 is booked 1 of 2, and option+2 has no record.
        long option = System.nanoTime();
        PatReservationRecord r = new PatReservationRecord();
        r.setOptionId(option);
        r.setReservationNum(2L);
        r.setActReservationNum(2L);
        reservationService.insertPatReservationRecord(r);
        r.setId(null);
        r.setOptionId(option + 1);
        r.setActReservationNum(1L);
        reservationService.insertPatReservationRecord(r);
        // existsEqualNum takes the option id RSA-encrypted with the configured public key. It
        // answers true when the option is full, false when it is not, and null when no record
        // exists.
        assertTrue(reservationService.existsEqualNum(rsa.encryptedData(String.valueOf(option), pubKey)));
        assertFalse(reservationService.existsEqualNum(rsa.encryptedData(String.valueOf(option + 1), pubKey)));
        assertNull(reservationService.existsEqualNum(rsa.encryptedData(String.valueOf(option + 2), pubKey)));
    }

    @Test
    void importWithAccounts() throws Exception {
        // Row 0 is a header; rows 1 and 2 repeat the same name and id card, and store the phone as
        // a numeric cell.
        XSSFWorkbook wb = new XSSFWorkbook();
        wb.createSheet().createRow(0).createCell(0).setCellValue("姓名");
        String idcard = String.valueOf(System.nanoTime());
        for (int i = 1; i <= 2; i++) {
            Row row = wb.getSheetAt(0).createRow(i);
            row.createCell(0).setCellValue(run + "imp");
            row.createCell(1).setCellValue(idcard);
            row.createCell(2).setCellValue(13800000001d);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        wb.write(bytes);
        SysUser doctor = new SysUser();
        doctor.setUserId(9L);
        doctor.setUserName("doc");
        doctor.setNickName("Doc");
        List<PatArchiveImport> rows = importService.importPatInfo(
                new MockMultipartFile("f", bytes.toByteArray()), doctor);
        // Only one row comes back because the second repeats the id card. The numeric phone must
        // come back as plain digits, without a decimal part or exponent.
        assertEquals(1, rows.size(), "the second row repeats the id card");
        assertEquals("13800000001", rows.get(0).getTelcode());
        assertEquals("9", rows.get(0).getDoctorId());
        Map<String, Object> account = jdbc.queryForMap(
                "select u.user_name, u.user_type, r.role_id from sys_user u join sys_user_role r on r.user_id = u.user_id"
                        + " where u.id_card = ?", idcard);
        // The account's user name is the last six characters of the id card; e.g. an id card of
        // 123456789012345 gives 012345.
        assertEquals(idcard.substring(idcard.length() - 6), account.get("user_name"));
        assertEquals("患者", account.get("user_type"));
        assertEquals(6L, ((Number) account.get("role_id")).longValue());
    }

    @Test
    void tagCategoryByName() {
        BaseTagcategory c = new BaseTagcategory();
        c.setCategoryname(run + "cat");
        c.setDelFlag("0");
        tagcategoryService.insertBaseTagcategory(c);
        assertEquals(1, tagcategoryService.baseTagCategoryByName(run + "cat").size());
        // A null name applies no name filter, so at least the category just inserted is listed.
        assertTrue(tagcategoryService.baseTagCategoryByName(null).size() >= 1, "no name: every category");
        tagcategoryService.deleteBaseTagcategoryByTagcategoryid(c.getTagcategoryid());
    }

    @Test
    void frameworkUsersAndDepartments() {
        SysDept parent = new SysDept();
        parent.setDeptName(run + "p");
        parent.setParentId(0L);
        parent.setAncestors("0");
        deptMapper.insertDept(parent);
        SysDept child = new SysDept();
        child.setDeptName(run + "c");
        child.setParentId(parent.getDeptId());
        child.setAncestors("0," + parent.getDeptId());
        deptMapper.insertDept(child);
        assertEquals(List.of(child.getDeptId()), deptMapper.selectChildrenDeptById(parent.getDeptId()).stream()
                .map(SysDept::getDeptId).toList());
        assertEquals(1, deptMapper.hasChildByDeptId(parent.getDeptId()));
        assertEquals(child.getDeptId(), deptMapper.checkDeptNameUnique(run + "c", parent.getDeptId()).getDeptId());
        child.setAncestors("0,9");
        assertEquals(1, deptMapper.updateDeptChildren(List.of(child)));
        // Asserted once the child's ancestors no longer name the parent.
        assertEquals(0, deptMapper.selectNormalChildrenDeptById(parent.getDeptId()));
        assertEquals(1, deptMapper.deleteDeptById(child.getDeptId()));

        SysUser u = new SysUser();
        u.setUserName(run);
        u.setDeptId(parent.getDeptId());
        u.setHisUserId("h1");
        // hisUserId is stored on insert and read back below through getSysUserInfo by user name.
        assertEquals(1, userMapper.insertUser(u));
        SysUser q = new SysUser();
        q.setUserName(run);
        SysUser found = userMapper.getSysUserInfo(q).get(0);
        assertEquals("h1", found.getHisUserId());
        found.setTitle("主任");
        userMapper.updateUser(found);
        assertEquals("主任", userMapper.selectUserByUserName(run).getTitle());
        assertEquals(1, deptMapper.checkDeptExistUser(parent.getDeptId()));
        SysUserDept link = new SysUserDept();
        link.setUserId(found.getUserId());
        link.setDeptId(parent.getDeptId());
        userDeptMapper.insertSysUserDept(link);
        assertEquals(List.of(run + "p"), userDeptMapper.selectDeptListByUserId(found.getUserId()).stream()
                .map(SysDept::getDeptName).toList());
        assertEquals(1, userDeptMapper.deleteSysUserDeptByCode(link));
        assertEquals(1, userMapper.deleteUserById(found.getUserId()));
        // After the delete the user name is free again, so the uniqueness check finds nothing.
        assertNull(userMapper.checkUserNameUnique(run));
    }

    @Test
    void dischargedPatientsGetFollowUpSubtasks() {
        // A task sending 3 days after discharge, linked below as a long-term task to the
        // department code run.
        ServiceTask task = new ServiceTask();
        task.setTaskName(run);
        task.setSendState(2L);
        task.setServiceType("2");
        task.setSendDay(3L);
        taskMapper.insertServiceTask(task);
        ServiceTaskdept td = new ServiceTaskdept();
        td.setTaskId(task.getTaskid());
        td.setLongtask(1L);
        td.setDeptCode(run);
        td.setServiceType("2");
        taskdeptMapper.insertServiceTaskdept(td);

        PatArchive pat = new PatArchive();
        pat.setName(run);
        // The archive insert returns the new patient id, used for both visits and for the subtask
        // lookup.
        Long patid = archiveService.insertPatArchive(pat).longValue();
        // Both visits are discharged with check flag "0". Only this one has a leaving department
        // code matching the task's department.
        PatMedInhosp out = inhosp(patid, "1", run, day(1), day(2));
        out.setCheckFlag("0");
        inhospService.updatePatMedInhosp(out);
        PatMedInhosp none = inhosp(patid, "1", run + "x", day(1), day(2));
        none.setCheckFlag("0");
        inhospService.updatePatMedInhosp(none);

        // One subtask is created. The visit in the configured department is flagged "1", and the
        // other is flagged "2" with the reason text asserted below.
        assertEquals(1, inhospService.dealOutHospInfo());
        assertEquals("1", inhospService.selectPatMedInhospByInhospid(out.getInhospid()).getCheckFlag());
        PatMedInhosp skipped = inhospService.selectPatMedInhospByInhospid(none.getInhospid());
        assertEquals("2", skipped.getCheckFlag());
        assertEquals("该患者所在科室，未配置长期任务", skipped.getLongTaskReason());
        ServiceSubtaskVO sq = new ServiceSubtaskVO();
        sq.setPatid(patid);
        List<ServiceSubtask> subtasks = subtaskMapper.selectServiceSubtaskList(sq);
        assertEquals(1, subtasks.size());
        assertEquals(task.getTaskid(), subtasks.get(0).getTaskid());
        assertEquals(day(5), subtasks.get(0).getLongSendTime(), "discharge plus the send days");
    }
}
