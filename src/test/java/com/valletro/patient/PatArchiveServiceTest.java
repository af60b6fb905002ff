/*
 * Runs the patient-archive service against the real database and Redis: plain CRUD, patient lists
 * filtered by visit kind, department and tag, saving patients with tag changes, the not-wanted
 * flag and Excel import and export. Every name, id card and visit number is prefixed with the run
 * string, so queries by name or id card only see rows this test created. Visits, tags and subtasks
 * are inserted through their own services or mapper before the archive service is queried.
 */
package com.valletro.patient;

import com.ruoyi.common.core.domain.entity.SysUser;
import com.ruoyi.common.core.redis.RedisCache;
import com.ruoyi.common.exception.base.BaseException;
import com.valletro.ValletroApplication;
import com.valletro.domain.*;
import com.valletro.mapper.ServiceSubtaskMapper;
import com.valletro.service.*;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockMultipartFile;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Patient archives: lists by visit kind, save-or-update with tags, tag counts, Excel import and export.
 */
@SpringBootTest(classes = ValletroApplication.class)
class PatArchiveServiceTest {

    @Autowired
    private IPatArchiveService archiveService;
    @Autowired
    private IPatArchivetagService tagService;
    @Autowired
    private IPatMedInhospService inhospService;
    @Autowired
    private IPatMedOuthospService outhospService;
    @Autowired
    private IPatMedPhysicalService physicalService;
    @Autowired
    private ServiceSubtaskMapper subtaskMapper;
    @Autowired
    private RedisCache redisCache;

    /**
     * JUnit makes a new instance for each test method, so each test gets its own nanoTime-based
     * prefix.
     */
    private final String run = "g8" + System.nanoTime();

    /**
     * Inserts a minimal archive and uses the number insertPatArchive returns as the new patient's
     * id.
     */
    private Long patient(String name) {
        PatArchive p = new PatArchive();
        p.setName(name);
        p.setIdcardno(name + "-id");
        p.setTelcode("13800000000");
        p.setDelFlag("0");
        return archiveService.insertPatArchive(p).longValue();
    }

    @Test
    void archiveCrud() {
        Long id = patient(run + "crud");
        Long other = patient(run + "crud2");
        assertEquals(run + "crud", archiveService.selectPatArchiveByPatid(id).getName());
        PatArchive q = new PatArchive();
        q.setIdcardno(run + "crud-id");
        assertEquals(List.of(id), archiveService.selectPatArchiveList(q).stream().map(PatArchive::getId).toList());
        PatArchive u = new PatArchive();
        u.setId(id);
        u.setTelcode("13900000000");
        assertTrue(archiveService.update(u));
        assertEquals("13900000000", archiveService.selectPatArchiveByPatid(id).getTelcode());
        // No row has id -1, so update reports false.
        u.setId(-1L);
        assertFalse(archiveService.update(u), "no row updated");
        assertEquals(1, archiveService.deletePatArchiveByPatid(id));
        assertEquals(1, archiveService.deletePatArchiveByPatids(new Long[] {other}));
        assertNull(archiveService.selectPatArchiveByPatid(id));
    }

    @Test
    void patientListsByVisitKind() {
        Long id = patient(run + "visit");
        String dept = run + "dept";
        PatMedInhosp in = new PatMedInhosp();
        in.setPatid(id);
        in.setInhospno(run + "in");
        in.setInhospstate("1");
        in.setLeaveldeptcode(dept);
        in.setEndtime(new Date());
        in.setDelFlag("0");
        inhospService.insertPatMedInhosp(in);
        PatMedOuthosp out = new PatMedOuthosp();
        out.setPatid(id);
        out.setOuthospno(run + "out");
        out.setDelFlag("0");
        outhospService.insertPatMedOuthosp(out);
        PatMedPhysical ph = new PatMedPhysical();
        ph.setPatid(id);
        ph.setSerialnum(run + "ph");
        ph.setDelFlag("0");
        physicalService.insertPatMedPhysical(ph);
        PatArchivetag tag = new PatArchivetag();
        tag.setPatid(id);
        tag.setTagid(-7L);
        tag.setDelFlag("0");
        tagService.insertPatArchivetag(tag);

        PatArchiveReq req = new PatArchiveReq();
        req.setName(run + "visit");
        req.setLeaveldeptcodes(new ArrayList<>());
        // With allhosp null the visit kind is unknown and the list is empty.
        assertEquals(List.of(), archiveService.getPatientInfo(req), "allhosp null");
        // Kinds 1, 2 and 3 select in-hospital, outpatient and physical-exam visits; each visit
        // number comes back in the inhospno field.
        req.setAllhosp(1L);
        assertEquals(run + "in", archiveService.getPatientInfo(req).get(0).getInhospno());
        // getPatientInfo sets an empty department list on the request to null, which then filters
        // nothing.
        assertNull(req.getLeaveldeptcodes(), "empty list becomes null");
        req.setAllhosp(2L);
        assertEquals(run + "out", archiveService.getPatientInfo(req).get(0).getInhospno());
        req.setAllhosp(3L);
        assertEquals(run + "ph", archiveService.getPatientInfo(req).get(0).getInhospno());

        req.setAllhosp(1L);
        req.setLeaveldeptcodes(List.of(dept));
        // The QC query filters in-hospital visits by discharge department, so another department
        // code returns nothing.
        assertEquals(1, archiveService.getPatientInfoQC(req).size());
        req.setLeaveldeptcodes(List.of(dept + "x"));
        assertEquals(0, archiveService.getPatientInfoQC(req).size(), "other discharge dept");
        req.setLeaveldeptcodes(null);
        req.setAllhosp(2L);
        assertEquals(1, archiveService.getPatientInfoQC(req).size());
        req.setAllhosp(3L);
        assertEquals(1, archiveService.getPatientInfoQC(req).size());
        // A tag id the patient lacks (-8 against -7) excludes it.
        req.setTagIds(List.of("-8"));
        assertEquals(0, archiveService.getPatientInfoQC(req).size(), "other tag");

        PatArchiveReq all = new PatArchiveReq();
        all.setName(run + "visit");
        all.setAllhosp(0L);
        List<PatArchive> grouped = archiveService.patInfoByContion(all);
        // allhosp 0 joins all three visit kinds but groups them into one patient, with its tag
        // list attached.
        assertEquals(1, grouped.size(), "three visits, one patient");
        assertEquals(List.of(-7L), grouped.get(0).getTagList().stream().map(PatArchivetag::getTagid).toList());
        all.setAllhosp(2L);
        // Setting an end time gives the in-hospital result even though allhosp says outpatient.
        all.setEndtime(new Date(0));
        assertEquals(1, archiveService.patInfoByContion(all).size(), "an end time selects in-hospital");
        all.setEndtime(null);
        // An unknown kind 9 returns no patients.
        all.setAllhosp(9L);
        assertEquals(0, archiveService.patInfoByContion(all).size());
    }

    @Test
    void saveOrUpdateWithTags() {
        PatArchiveVO vo = new PatArchiveVO();
        vo.setName(run + "save");
        vo.setIdcardno(run + "save-id");
        PatArchivetag named = new PatArchivetag();
        // The padded tag name is stored trimmed; the tag with no name is skipped.
        named.setTagname(" " + run + "tag ");
        PatArchivetag unnamed = new PatArchivetag();
        vo.setTagList(List.of(named, unnamed));
        assertTrue(archiveService.saveOrUpdatePatInfo(vo));

        PatArchive q = new PatArchive();
        q.setIdcardno(run + "save-id");
        Long id = archiveService.selectPatArchiveList(q).get(0).getId();
        PatArchivetag byPat = new PatArchivetag();
        byPat.setPatid(id);
        List<PatArchivetag> tags = tagService.selectPatArchivetagList(byPat);
        assertEquals(1, tags.size(), "the unnamed tag is skipped");
        assertEquals(run + "tag", tags.get(0).getTagname());
        Long tagid = tags.get(0).getTagid();

        Long other = patient(run + "other");
        PatArchivetag same = new PatArchivetag();
        same.setTagname(run + "tag");
        // isoperation 1 attaches a tag; one whose name already exists gets the existing tag id.
        same.setIsoperation(1);
        PatArchiveVO second = new PatArchiveVO();
        second.setId(other);
        second.setTagList(List.of(same));
        archiveService.saveOrUpdatePatInfo(second);
        byPat.setPatid(other);
        assertEquals(tagid, tagService.selectPatArchivetagList(byPat).get(0).getTagid(), "existing tag reused");

        // Counting by the shared tag gives two entries, the first with a patient count of 1.
        List<PatArchivetagAndPatientInfo> counted = archiveService.patTagByContion(List.of(tagid));
        assertEquals(2, counted.size());
        assertEquals(1, counted.get(0).getPatNum());

        PatArchivetag remove = new PatArchivetag();
        remove.setTagid(tagid);
        // isoperation 3 removes the tag only from this patient, while the archive fields are
        // updated in the same call.
        remove.setIsoperation(3);
        PatArchiveVO edit = new PatArchiveVO();
        edit.setId(id);
        edit.setName(run + "renamed");
        edit.setTagList(List.of(remove));
        archiveService.saveOrUpdatePatInfo(edit);
        assertEquals(run + "renamed", archiveService.selectPatArchiveByPatid(id).getName());
        byPat.setPatid(id);
        assertEquals(0, tagService.selectPatArchivetagList(byPat).size(), "removed from this patient");
        byPat.setPatid(other);
        assertEquals(1, tagService.selectPatArchivetagList(byPat).size(), "kept on the other patient");

        // These queries find nothing for this data; an empty patient name makes
        // getUserTreatmentInfo throw.
        assertNull(archiveService.patInfoByTag(List.of(tagid)));
        assertThrows(BaseException.class, () -> archiveService.getUserTreatmentInfo("", "1"));
        assertNull(archiveService.getUserTreatmentInfo(run, "1"));
    }

    @Test
    void notWantedFollowUpRemovesPendingSubtasks() {
        Long id = patient(run + "nf");
        List<Long> ids = new ArrayList<>();
        // Subtasks in send states 2, 1 and 3; only the first id is put into the "cache-5" list.
        for (long state : new long[] {2, 1, 3}) {
            ServiceSubtask st = new ServiceSubtask();
            st.setPatid(id);
            st.setSendstate(state);
            subtaskMapper.insertServiceSubtask(st);
            ids.add(st.getId());
        }
        redisCache.setCacheListRight("cache-5", List.of(ids.get(0).toString()));
        PatArchiveVO vo = new PatArchiveVO();
        vo.setId(id);
        // Flagging the patient as not wanting follow-up deletes the state-2 and state-1 subtasks
        // and keeps state 3, and removes the id from "cache-5".
        vo.setNotrequiredFlag("1");
        vo.setNotrequiredreason("拒绝");
        archiveService.saveOrUpdatePatInfo(vo);
        assertEquals("1", archiveService.selectPatArchiveByPatid(id).getNotrequiredFlag());
        ServiceSubtaskVO q = new ServiceSubtaskVO();
        q.setPatid(id);
        assertEquals(List.of(ids.get(2)), subtaskMapper.selectServiceSubtaskList(q).stream()
                .map(ServiceSubtask::getId).toList(), "not forwarded and forwarded removed");
        assertFalse(redisCache.getCacheList("cache-5").contains(ids.get(0).toString()));
    }

    @Test
    void importAndExport() throws Exception {
        patient(run + "dup");
        XSSFWorkbook wb = new XSSFWorkbook();
        Sheet sheet = wb.createSheet();
        sheet.createRow(0).createCell(0).setCellValue("姓名");
        // Row 1 is valid, row 2 lacks name and sex, row 3 repeats an existing patient, and row 4
        // has a slash-separated birth date in column 7, which is rejected.
        fill(sheet.createRow(1), run + "ok", "男", run + "ok-id", "A");
        fill(sheet.createRow(2), null, null, run + "bad-id", null);
        fill(sheet.createRow(3), run + "dup", "女", run + "dup-id", null);
        Row slashDate = sheet.createRow(4);
        fill(slashDate, run + "bd", "男", run + "bd-id", null);
        slashDate.createCell(7).setCellValue("1980/05/06");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        wb.write(bytes);
        MockMultipartFile file = new MockMultipartFile("file", "p.xlsx", null, bytes.toByteArray());

        // The tags "B,C" passed in are appended to the row's own "A", giving "A,B,C" on the saved
        // patient.
        PatUpInfoVO result = archiveService.importFilehandle(new SysUser(), "B,C", file);
        assertEquals(1, result.getSuccessNum());
        assertEquals(3, result.getFailNum());
        Map<String, String> reasons = new HashMap<>();
        result.getPatArchiveList().forEach(p -> reasons.put(p.getIdcardno(), p.getRemark()));
        assertEquals("姓名为空,性别为空", reasons.get(run + "bad-id"));
        assertEquals("该患者已存在", reasons.get(run + "dup-id"));
        assertEquals("出生日期格式错误", reasons.get(run + "bd-id"));
        PatArchive q = new PatArchive();
        q.setIdcardno(run + "ok-id");
        PatArchive saved = archiveService.selectPatArchiveList(q).get(0);
        // The sex "男" is stored as 1.
        assertEquals(1L, saved.getSex());
        assertEquals("A,B,C", saved.getTag());
        // The numeric phone cell is read back as plain digits.
        assertEquals("13812345678", saved.getTelcode(), "numeric phone cell");

        // exportErrPatInfo writes this file in the working directory; it is deleted afterwards
        // even when an assertion fails.
        Path out = Path.of("患者错误信息.xlsx");
        try {
            assertEquals("导出成功", archiveService.exportErrPatInfo(result.getPatArchiveList()));
            try (XSSFWorkbook read = new XSSFWorkbook(Files.newInputStream(out))) {
                // Last row index 3 means a header row plus the three failed rows, with the error
                // reason in column 8.
                assertEquals(3, read.getSheetAt(0).getLastRowNum());
                assertEquals("错误原因", read.getSheetAt(0).getRow(0).getCell(8).getStringCellValue());
            }
        } finally {
            Files.deleteIfExists(out);
        }
    }

    /**
     * Writes a row in the import layout: name in column 0, sex 1, id type 2, id card 6, phone 12
     * as a number, disease 17; null arguments leave their cells out.
     */
    private static void fill(Row row, String name, String sex, String idcard, String disease) {
        if (name != null) {
            row.createCell(0).setCellValue(name);
        }
        if (sex != null) {
            row.createCell(1).setCellValue(sex);
        }
        row.createCell(2).setCellValue("身份证");
        row.createCell(6).setCellValue(idcard);
        row.createCell(12).setCellValue(13812345678d);
        if (disease != null) {
            row.createCell(17).setCellValue(disease);
        }
    }
}
