/*
 * Integration tests for survey workflows beyond plain CRUD, each in a rolled-back transaction with
 * names suffixed by u. Many requests carry an isoperation code. The tests use 1 to insert, 2 to
 * update and 3 to delete, on the parent and on each nested child, and expect the service to act on
 * each child by its own code. Several tests seed rows through mappers or lower-level services,
 * then read the outcome back through the service under test, so the order of inserts and reads
 * matters.
 */
package com.valletro.survey;

import com.ruoyi.common.core.domain.entity.SysUser;
import com.ruoyi.common.exception.base.BaseException;
import com.valletro.ValletroApplication;
import com.valletro.domain.*;
import com.valletro.mapper.PatArchiveMapper;
import com.valletro.mapper.TemplateDeptMapper;
import com.valletro.mapper.ServiceSubtaskMapper;
import com.valletro.service.*;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.transaction.annotation.Transactional;

import java.io.ByteArrayOutputStream;
import java.util.*;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The survey jobs beyond CRUD: script and template save-or-update with their trees, task templates,
 * the patient-facing content of a task, single survey tasks, topic import and display.
 */
@SpringBootTest(classes = ValletroApplication.class)
@Transactional
class SurveyJobsTest
{
    @Autowired private ISvyLibScriptService scriptService;
    @Autowired private ISvyLibTemplateService templateService;
    @Autowired private ISvyLibTemplateScriptService templateScriptService;
    @Autowired private ISvyLibTemplateTargetoptionService templateOptionService;
    @Autowired private ISvyTaskTemplateService taskTemplateService;
    @Autowired private ISvyTaskService taskService;
    @Autowired private ISvyTaskSingleService taskSingleService;
    @Autowired private ISvyTopicService topicService;
    @Autowired private PatArchiveMapper patArchiveMapper;
    @Autowired private ServiceSubtaskMapper serviceSubtaskMapper;
    @Autowired private IServiceTaskService serviceTaskService;
    @Autowired private TemplateDeptMapper templateDeptMapper;

    private final long u = System.nanoTime() % 1_000_000_000L;

    @Test
    void libraryScriptSaveOrUpdateWithOptionsAndTags()
    {
        SvyLibScript script = new SvyLibScript();
        // Code 1 inserts the script; both options also carry code 1.
        script.setIsoperation(1);
        script.setCategoryid(u);
        script.setScriptType("1");
        // The ICD-10 name list is read back in the same order (see the list check below).
        script.setIcd10NameList(List.of("头痛", "发热"));
        script.setSvyLibScriptOptions(List.of(libOption(1, null, "是"), libOption(1, null, "否")));
        SvyLibScriptTag tag = new SvyLibScriptTag();
        tag.setTagname("t" + u);
        script.setSvyLibScriptTagList(List.of(tag));
        // The save returns 1 and leaves the generated id on script, which the next assertions
        // compare against.
        assertEquals(1, scriptService.saveOrUpdateScript(script));

        SvyLibScript filter = new SvyLibScript();
        filter.setCategoryid(u);
        SvyLibScript saved = scriptService.selectSvyLibScriptList(filter).get(0);
        assertEquals(script.getId(), saved.getId());
        assertEquals(List.of("头痛", "发热"), saved.getIcd10NameList());
        assertEquals(2, saved.getSvyLibScriptOptions().size());
        // The saved tag is linked to the script through scriptid.
        assertEquals(script.getId(), saved.getSvyLibScriptTagList().get(0).getScriptid());

        // update the script, delete the first option, change the second, update the tag by its id
        List<SvyLibScriptOption> options = saved.getSvyLibScriptOptions();
        script.setIsoperation(2);
        script.setScriptDesc("改");
        // Deleting an option needs only its id and code 3; the second option keeps its id and code
        // 2 replaces its content with 不.
        script.setSvyLibScriptOptions(List.of(libOption(3, options.get(0).getId(), null), libOption(2, options.get(1).getId(), "不")));
        // The tag object is reused for the update, and the single-tag assertion shows it was not
        // inserted a second time.
        tag.setTagname("t2" + u);
        assertEquals(1, scriptService.saveOrUpdateScript(script));
        saved = scriptService.selectSvyLibScriptList(filter).get(0);
        assertEquals("改", saved.getScriptDesc());
        assertEquals(1, saved.getSvyLibScriptOptions().size());
        assertEquals("不", saved.getSvyLibScriptOptions().get(0).getOptioncontent());
        assertEquals("t2" + u, saved.getSvyLibScriptTagList().get(0).getTagname());
        assertEquals(1, saved.getSvyLibScriptTagList().size());

        // no operation code: the script row is not written and null comes back
        script.setIsoperation(null);
        script.setScriptDesc("未写");
        // With a null code the call returns null, and the reread shows the description was not
        // overwritten.
        assertNull(scriptService.saveOrUpdateScript(script));
        assertEquals("改", scriptService.selectSvyLibScriptByScriptid(script.getId()).getScriptDesc());
    }

    @Test
    void libraryTemplateSaveOrUpdateAndItsTree()
    {
        SvyLibTemplateVO vo = new SvyLibTemplateVO();
        vo.setIsoperation(1);
        vo.setSvyname("模板" + u);
        vo.setCategoryid(u);
        // Type "1" script with sort 2 and two target options; the type "3" script with sort 1 gets
        // none.
        SvyLibTemplateScript choice = templateScript("1", 2L);
        choice.setSvyLibTemplateTargetoptions(List.of(new SvyLibTemplateTargetoption(), new SvyLibTemplateTargetoption()));
        vo.setSvyTemplateLibScripts(new ArrayList<>(List.of(choice, templateScript("3", 1L))));
        SvyLibTemplateTag tag = new SvyLibTemplateTag();
        tag.setTagname("标签" + u);
        vo.setSvyLibTemplateTagList(List.of(tag));
        TemplateDept dept = new TemplateDept();
        dept.setDeptCode("XNK" + u);
        // A department relation is saved with the template and later read back through
        // tempDetpRelevances.
        vo.setTempDetpRelevances(List.of(dept));
        // The return value is the new template's svyid, used by every later lookup.
        long svyid = templateService.saveOrUpdateTemplate(vo);

        SvyLibTemplate byTag = new SvyLibTemplate();
        byTag.setTagname("标签" + u);
        // Lookup by tag name returns the template with its scripts and their target options
        // nested.
        List<SvyLibTemplate> found = templateService.getSviLibTemplate(byTag);
        assertEquals(1, found.size());
        assertEquals(svyid, found.get(0).getSvyid());
        List<SvyLibTemplateScript> scripts = found.get(0).getSvyTemplateLibScripts();
        assertEquals(2, scripts.size());
        for (SvyLibTemplateScript s : scripts)
        {
            assertEquals(svyid, s.getSvyid());
            // Expected option count is 2 for the type 1 script and 0 for type 3, with a null list
            // counted as 0.
            assertEquals("1".equals(s.getScriptType()) ? 2 : 0,
                    s.getSvyLibTemplateTargetoptions() == null ? 0 : s.getSvyLibTemplateTargetoptions().size());
        }
        byTag.setTagname("无此标签" + u);
        // An unknown tag yields an empty list, not an error.
        assertTrue(templateService.getSviLibTemplate(byTag).isEmpty());

        // update the template's name and delete its type 3 script
        SvyLibTemplateVO update = new SvyLibTemplateVO();
        update.setIsoperation(2);
        update.setSvyid(svyid);
        update.setSvyname("新模板" + u);
        // The type 3 script is taken from the fetched tree, so it carries its database id for the
        // delete.
        SvyLibTemplateScript gone = scripts.stream().filter(s -> "3".equals(s.getScriptType())).findFirst().get();
        gone.setIsoperation(3);
        update.setSvyTemplateLibScripts(List.of(gone));
        // The update returns the svyid as an int; only the flagged script is removed, and the
        // other survives.
        assertEquals((int) svyid, templateService.saveOrUpdateTemplate(update));
        assertEquals("新模板" + u, templateService.selectSvyLibTemplateBySvyid(svyid).getSvyname());
        SvyLibTemplate byId = new SvyLibTemplate();
        byId.setSvyid(svyid);
        assertEquals(1, templateService.getSviLibTemplate(byId).get(0).getSvyTemplateLibScripts().size());

        SvyLibTemplateReq req = new SvyLibTemplateReq();
        req.setTagname("标签" + u);
        req.setCategoryid(u);
        List<SvyLibTemplateVO> list = templateService.selectSvyLibTemplateList(req);
        assertEquals(1, list.size());
        // Each VO in the list carries its own tag list.
        assertEquals(1, list.get(0).getSvyLibTemplateTagList().size());
        // an IVR library template's (type 2) department under the same id is not the survey template's
        TemplateDept ivrDept = new TemplateDept();
        ivrDept.setType(2L);
        ivrDept.setTempid(svyid);
        ivrDept.setDeptCode("XWK" + u);
        // The row is written straight through the mapper with the same tempid but type 2.
        templateDeptMapper.insertTemplateDept(ivrDept);
        // Only the template's own department, XNK+u, comes back; the type 2 row under the same id
        // is left out.
        assertEquals(List.of("XNK" + u), templateService.selectSvyLibTemplateList(req).get(0).getTempDetpRelevances().stream()
                .map(TemplateDept::getDeptCode).toList());

        SvyLibTemplateVO delete = new SvyLibTemplateVO();
        delete.setIsoperation(3);
        delete.setSvyid(svyid);
        // A delete request needs only svyid and code 3.
        templateService.saveOrUpdateTemplate(delete);
        assertNull(templateService.selectSvyLibTemplateBySvyid(svyid));
    }

    @Test
    void taskTemplateSaveOrUpdateAndDetail()
    {
        SvyTaskTemplateVO vo = new SvyTaskTemplateVO();
        vo.setIsoperation(1);
        vo.setSvyname("任务模板" + u);
        SvyTaskTemplateTargetoption option = new SvyTaskTemplateTargetoption();
        option.setDynamiccruxs(List.of("好", "很好"));
        option.setNodynamiccruxs(List.of("不好"));
        // Submitted out of order: targetid 2 first, with one option holding positive and negative
        // keyword lists.
        SvyTaskTemplateScriptVO second = taskScript(2L, option);
        // With no options passed, the varargs yield an empty option list.
        SvyTaskTemplateScriptVO first = taskScript(1L);
        vo.setSvyTaskTemplateScriptVOS(List.of(second, first));
        // Returns the generated template id.
        Integer id = taskTemplateService.saveOrUpdateTemplate(vo);
        assertNotNull(id);

        SvyTaskTemplateVO query = new SvyTaskTemplateVO();
        query.setSvyname("任务模板" + u);
        SvyTaskTemplateVO detail = taskTemplateService.selectInfoByCondition(query);
        assertEquals(id.longValue(), detail.getId());
        List<SvyTaskTemplateScriptVO> scripts = detail.getSvyTaskTemplateScriptVOS();
        // The detail lists scripts by targetid 1, 2, although they were submitted as 2, 1.
        assertEquals(List.of(1L, 2L), List.of(scripts.get(0).getTargetid(), scripts.get(1).getTargetid()));
        // taskScript sets scriptno to targetid and nextScriptno to targetid+1, e.g. targetid 2
        // gives "2" and "3".
        assertEquals(List.of("1", "2", "2", "3"), Arrays.asList(scripts.get(0).getScriptno(), scripts.get(0).getNextScriptno(),
                scripts.get(1).getScriptno(), scripts.get(1).getNextScriptno()));
        SvyTaskTemplateTargetoption saved = scripts.get(1).getSvyTaskTemplateTargetoptions().get(0);
        assertEquals(List.of("好", "很好"), saved.getDynamiccruxs());
        assertEquals(List.of("不好"), saved.getNodynamiccruxs());
        // The saved option records the template's id in templateID.
        assertEquals(id.longValue(), saved.getTemplateID());

        // update: the first script is deleted by its id, the template renamed
        SvyTaskTemplateVO update = new SvyTaskTemplateVO();
        update.setIsoperation(2);
        update.setId(id.longValue());
        update.setSvyname("改名" + u);
        SvyTaskTemplateScriptVO gone = scripts.get(0);
        gone.setIsoperation(3);
        // Options are cleared so the delete request carries only the script itself.
        gone.setSvyTaskTemplateTargetoptions(null);
        update.setSvyTaskTemplateScriptVOS(List.of(gone));
        // Update returns the same template id.
        assertEquals(id, taskTemplateService.saveOrUpdateTemplate(update));
        query.setSvyname("改名" + u);
        assertEquals(1, taskTemplateService.selectInfoByCondition(query).getSvyTaskTemplateScriptVOS().size());

        query.setSvyname("无此模板" + u);
        // No matching template throws BaseException instead of returning null.
        assertThrows(BaseException.class, () -> taskTemplateService.selectInfoByCondition(query));
    }

    @Test
    void patientFacingContentOfATask()
    {
        SvyTask task = new SvyTask();
        // The task's templateid is u as text; the template scripts below use svyid u, which ties
        // them to this task.
        task.setTemplateid(String.valueOf(u));
        // textParam maps ${dept} to a value under key "a"; the assertion below shows it is used to
        // fill the script text.
        task.setTextParam("{\"a\":{\"${dept}\":\"心内科\"}}");
        taskService.insertSvyTask(task);
        // a template without scripts gives an empty list
        assertTrue(taskService.getScriptInfoByCondition(task.getTaskid(), 1L).isEmpty());

        PatArchive patient = new PatArchive();
        patient.setName("张三");
        patient.setTelcode("13800000000");
        patient.setIdcardno("33010019900101" + u % 10000);
        patient.setDelFlag("0");
        // The patient is seeded through the mapper, which fills patient.getId() for the lookup
        // below.
        patArchiveMapper.insertPatArchiveSingle(patient);
        SvyLibTemplateScript script = templateScript("1", 1L);
        script.setSvyid(u);
        // Per the assertion below, ${name} and ${dhh} are filled from the patient's name and
        // telcode, and ${dept} from the task's textParam.
        script.setScriptContent("${name}您好, 请到${dept}复诊, 电话${dhh}");
        templateScriptService.insertSvyLibTemplateScript(script);
        SvyLibTemplateScript deleted = templateScript("1", 2L);
        deleted.setSvyid(u);
        // delFlag "1" marks this script as deleted, so only one script appears in the content.
        deleted.setDelFlag("1");
        templateScriptService.insertSvyLibTemplateScript(deleted);
        SvyLibTemplateTargetoption option = new SvyLibTemplateTargetoption();
        option.setScriptid(script.getId());
        // The option is linked to the live script and must appear on its VO.
        templateOptionService.insertSvyLibTemplateTargetoption(option);

        List<SvyLibTemplateScriptVO> content = taskService.getScriptInfoByCondition(task.getTaskid(), patient.getId());
        assertEquals(1, content.size());
        assertEquals("张三您好, 请到心内科复诊, 电话13800000000", content.get(0).getScriptContent());
        assertEquals(option.getId(), content.get(0).getSvyLibTemplateTargetoptions().get(0).getId());
    }

    @Test
    void singleSurveyTaskWithItsPatients()
    {
        assertThrows(BaseException.class, () -> taskSingleService.insertOrUpdateSvyTask(null));
        ServiceSubtask none = new ServiceSubtask();
        none.setTaskid(-u);
        // A task id with no rows still returns a VO, only with a null taskid.
        assertNull(taskSingleService.queryTaskByCondition(none).getTaskid());

        ServiceTaskVO vo = new ServiceTaskVO();
        vo.setIsoperation(1);
        vo.setTaskName("问卷任务" + u);
        vo.setLibtemplateid("7");
        // Here textParam is a nested map rather than the JSON string used on SvyTask.
        vo.setTextParam(Map.of("a", Map.of("${dept}", "心内科")));
        vo.setPatTaskRelevances(List.of(patient("李四", "1", 11L), patient("王五", "2", 12L)));
        // The returned value is used as a subtask id, and the task id is then read from that
        // subtask row.
        int lastSubtask = taskSingleService.insertOrUpdateSvyTask(vo);
        assertTrue(lastSubtask > 0);

        Long taskid = serviceSubtaskMapper.selectServiceSubtaskById((long) lastSubtask).getTaskid();
        ServiceSubtask bySubtask = new ServiceSubtask();
        bySubtask.setTaskid(taskid);
        ServiceTaskVO found = taskSingleService.queryTaskByCondition(bySubtask);
        // textParam comes back as the same nested map.
        assertEquals(Map.of("a", Map.of("${dept}", "心内科")), found.getTextParam());
        List<String> names = new ArrayList<>();
        found.getPatTaskRelevances().forEach(p -> names.add(p.getName()));
        // Names are sorted because the patients' order is not asserted.
        Collections.sort(names);
        assertEquals(List.of("李四", "王五"), names);
        // Every patient of the new task has send status 1.
        found.getPatTaskRelevances().forEach(p -> assertEquals(1L, p.getSendStatus()));

        // update: the stop state is stored as the request's value plus one, the task id comes back
        ServiceTaskVO update = new ServiceTaskVO();
        update.setIsoperation(2);
        update.setTaskid(taskid);
        update.setLibtemplateid("8");
        PatTaskRelevance changed = patient("王五", "2", 12L);
        changed.setPhone("13900000000");
        // Code 2 updates this patient's phone; the first patient gets code 0.
        changed.setIsoperation(2);
        update.setPatTaskRelevances(List.of(patient("李四", "1", 11L), changed));
        update.getPatTaskRelevances().get(0).setIsoperation(0);
        // The update returns the task id.
        assertEquals(taskid.intValue(), taskSingleService.insertOrUpdateSvyTask(update));
        assertTrue(taskSingleService.queryTaskByCondition(bySubtask).getPatTaskRelevances().stream()
                .anyMatch(p -> "王五".equals(p.getName()) && "13900000000".equals(p.getPhone())));
        // The update request sets no stop state, yet 1 is read back.
        assertEquals(1L, serviceTaskService.selectServiceTaskByTaskid(taskid).getStopState());
        // The text libtemplateid "8" is stored as the numeric templateid 8.
        assertEquals(8L, serviceTaskService.selectServiceTaskByTaskid(taskid).getTemplateid());
    }

    @Test
    void topicImportFromWorkbookAndTopicsWithOptions() throws Exception
    {
        XSSFWorkbook workbook = new XSSFWorkbook();
        Sheet sheet = workbook.createSheet();
        // Header columns: topic, category, type, answer, then option columns A and B.
        row(sheet, 0, "题目", "类别", "类型", "答案", "A", "B");
        // The middle option cell is empty; showTopic later reports codes A and C, so the blank is
        // skipped but the column letter is kept.
        row(sheet, 1, "单选题" + u, "随访", "单选", "A", "好", "", "差");
        row(sheet, 2, "填空题" + u, "随访", "填空", "无");
        // Empty category: this row ends up as the single import error.
        row(sheet, 3, "无类别" + u, "", "1", "A", "是");
        // Same topic text again with type "2"; afterwards only one such topic exists, still with
        // topictype 1.
        row(sheet, 4, "单选题" + u, "随访", "2", "B", "重复");
        // row 5 is left out, and row 6 has no answer cell
        row(sheet, 6, "无答案" + u, "随访", "填空");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        workbook.write(out);
        SysUser user = new SysUser();
        user.setUserName("tester");
        // deptId 9 is stored as the topic's orgid "9".
        user.setDeptId(9L);

        // Returns only the rows that failed to import.
        List<SvyLibScriptRes> errors = topicService.importLitTopic(user, new MockMultipartFile("file", "t.xlsx", null, out.toByteArray()));
        assertEquals(1, errors.size());
        assertEquals("无类别" + u, errors.get(0).getTopic());
        assertEquals("类别为空,", errors.get(0).getRemark());

        SvyTopic filter = new SvyTopic();
        filter.setTopic("单选题" + u);
        List<SvyTopic> topics = topicService.selectSvyTopicList(filter);
        assertEquals(1, topics.size());
        assertEquals(1L, topics.get(0).getTopictype());
        assertEquals("9", topics.get(0).getOrgid());
        filter.setTopic("无答案" + u);
        assertEquals(1, topicService.selectSvyTopicList(filter).size());

        SvyTopicReq req = new SvyTopicReq();
        // A filter on u matches the three imported topics; the topic with an empty category was
        // never saved.
        req.setTopic(String.valueOf(u));
        Map<String, List<SvyLibTopicAndOptionRes>> shown = topicService.showTopic(req);
        // Results are keyed by topic text.
        assertEquals(Set.of("单选题" + u, "填空题" + u, "无答案" + u), shown.keySet());
        List<SvyLibTopicAndOptionRes> choice = shown.get("单选题" + u);
        assertEquals(List.of("A", "C"), List.of(choice.get(0).getOptioncode(), choice.get(1).getOptioncode()));
        assertEquals("差", choice.get(1).getOptioncontent());
        // The fill-in topic reports type "3" and has no option content.
        assertEquals("3", shown.get("填空题" + u).get(0).getTopictype());
        assertNull(shown.get("填空题" + u).get(0).getOptioncontent());
    }

    /**
     * Writes each value as a string cell from column 0 across.
     */
    private static void row(Sheet sheet, int index, String... cells)
    {
        Row row = sheet.createRow(index);
        for (int i = 0; i < cells.length; i++)
        {
            row.createCell(i).setCellValue(cells[i]);
        }
    }

    private static SvyLibScriptOption libOption(int op, Long id, String content)
    {
        SvyLibScriptOption o = new SvyLibScriptOption();
        o.setIsoperation(op);
        o.setId(id);
        o.setOptioncontent(content);
        return o;
    }

    private static SvyLibTemplateScript templateScript(String type, Long sort)
    {
        SvyLibTemplateScript s = new SvyLibTemplateScript();
        s.setScriptType(type);
        s.setSort(sort);
        return s;
    }

    /**
     * Scriptno and nextScriptno are derived from targetid, so consecutive targetids form a chain.
     */
    private static SvyTaskTemplateScriptVO taskScript(Long targetid, SvyTaskTemplateTargetoption... options)
    {
        SvyTaskTemplateScriptVO s = new SvyTaskTemplateScriptVO();
        s.setTargetid(targetid);
        s.setScriptno(String.valueOf(targetid));
        s.setNextScriptno(String.valueOf(targetid + 1));
        s.setSvyTaskTemplateTargetoptions(List.of(options));
        return s;
    }

    private static PatTaskRelevance patient(String name, String hospType, Long patid)
    {
        PatTaskRelevance p = new PatTaskRelevance();
        p.setName(name);
        p.setHospType(hospType);
        p.setPatid(patid);
        return p;
    }
}
