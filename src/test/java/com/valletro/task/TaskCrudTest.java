/*
 * Round-trips the CRUD methods of the task, task department, subtask, detail, answer, record,
 * out-path and patient-temp services against the database. Each entity follows the same order: two
 * inserts with ids written back, a read by id, a filter set to catch only the second row, an
 * update that is reread, then a single delete and a batch delete. The subtask test also checks
 * that detail question text gets ${name} and ${ks} filled from the patient and the task JSON, and
 * that the task-wide detail listing drops a repeated answer of one subtask while keeping another
 * subtask's.
 */
package com.valletro.task;

import com.valletro.domain.ServiceOutPath;
import com.valletro.domain.ServicePatientTemp;
import com.valletro.domain.ServiceSubtask;
import com.valletro.domain.ServiceSubtaskAnswer;
import com.valletro.domain.ServiceSubtaskDetail;
import com.valletro.domain.ServiceSubtaskRecord;
import com.valletro.domain.ServiceSubtaskVO;
import com.valletro.domain.ServiceTask;
import com.valletro.domain.ServiceTaskdept;
import com.valletro.service.IServiceOutPathService;
import com.valletro.service.IServicePatientTempService;
import com.valletro.service.IServiceSubtaskAnswerService;
import com.valletro.service.IServiceSubtaskDetailService;
import com.valletro.service.IServiceSubtaskRecordService;
import com.valletro.service.IServiceTaskdeptService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * CRUD of tasks, task departments, subtasks, details, answers, logs, out-paths and patient temps:
 * two rows in, one by key, a filter matching one, an update, a delete.
 */
class TaskCrudTest extends TaskTestBase
{
    @Autowired
    IServiceTaskdeptService taskdeptService;
    @Autowired
    IServiceSubtaskDetailService detailService;
    @Autowired
    IServiceSubtaskAnswerService answerService;
    @Autowired
    IServiceSubtaskRecordService recordService;
    @Autowired
    IServiceOutPathService outPathService;
    @Autowired
    IServicePatientTempService patientTempService;

    @Test
    void tasksAndTaskDepartments()
    {
        // The filter pairs b's name with type 2, a combination that a (type 1) cannot match.
        ServiceTask a = task("1", "{}");
        ServiceTask b = task("2", "{}");
        assertEquals(a.getTaskName(), taskService.selectServiceTaskByTaskid(a.getTaskid()).getTaskName());
        ServiceTask q = new ServiceTask();
        q.setTaskName(b.getTaskName());
        q.setType("2");
        assertEquals(List.of(b.getTaskid()), taskService.selectServiceTaskList(q).stream().map(ServiceTask::getTaskid).toList());
        a.setJsy("谢谢");
        taskService.updateServiceTask(a);
        assertEquals("谢谢", taskService.selectServiceTaskByTaskid(a.getTaskid()).getJsy());
        // The single delete answers Boolean.TRUE and the batch delete the number of rows removed.
        assertEquals(Boolean.TRUE, taskService.deleteServiceTaskByTaskid(a.getTaskid()));
        assertEquals(1, taskService.deleteServiceTaskByTaskids(new Long[]{b.getTaskid()}));
        assertNull(taskService.selectServiceTaskByTaskid(a.getTaskid()));

        // The department rows are attached to a's task id after that task is deleted; their
        // insert, read and delete do not depend on the task row.
        ServiceTaskdept d1 = dept(a.getTaskid(), "K" + uniq());
        ServiceTaskdept d2 = dept(a.getTaskid(), "K" + uniq());
        assertEquals(d1.getDeptCode(), taskdeptService.selectServiceTaskdeptById(d1.getId()).getDeptCode());
        ServiceTaskdept f = new ServiceTaskdept();
        f.setTaskId(a.getTaskid());
        f.setDeptCode(d2.getDeptCode());
        assertEquals(List.of(d2.getId()), taskdeptService.selectServiceTaskdeptList(f).stream().map(ServiceTaskdept::getId).toList());
        d1.setDeptType("2");
        taskdeptService.updateServiceTaskdept(d1);
        assertEquals("2", taskdeptService.selectServiceTaskdeptById(d1.getId()).getDeptType());
        assertEquals(1, taskdeptService.deleteServiceTaskdeptById(d1.getId()));
        assertEquals(1, taskdeptService.deleteServiceTaskdeptByIds(new Long[]{d2.getId()}));
        assertNull(taskdeptService.selectServiceTaskdeptById(d2.getId()));
    }

    /**
     * Inserts a department link of type 1; the generated id written back is what the test reads,
     * filters and deletes by.
     */
    private ServiceTaskdept dept(Long taskId, String code)
    {
        ServiceTaskdept d = new ServiceTaskdept();
        d.setTaskId(taskId);
        d.setDeptCode(code);
        d.setDeptType("1");
        taskdeptService.insertServiceTaskdept(d);
        return d;
    }

    @Test
    void subtasksAndDetails()
    {
        // The task JSON maps ${ks}, which the detail listing later uses to fill question text.
        ServiceTask t = task("2", "{\"p\":{\"${ks}\":\"心内科\"}}");
        long patid = uniq();
        ServiceSubtask a = subtask(t.getTaskid(), patid, 1L);
        ServiceSubtask b = subtask(t.getTaskid(), patid + 1, 2L);
        assertEquals(patid, subtaskService.selectServiceSubtaskById(a.getId()).getPatid());
        ServiceSubtaskVO q = new ServiceSubtaskVO();
        q.setTaskid(t.getTaskid());
        q.setSendstate(2L);
        // The filter on sendstate 2 returns b only, since a was created with 1.
        assertEquals(List.of(b.getId()), subtaskService.selectServiceSubtaskList(q).stream().map(ServiceSubtask::getId).toList());
        a.setResult("完成");
        assertEquals(Boolean.TRUE, subtaskService.updateServiceSubtask(a));
        assertEquals("完成", subtaskService.selectServiceSubtaskById(a.getId()).getResult());
        assertEquals(1, subtaskService.deleteServiceSubtaskByIds(new Long[]{b.getId()}));
        assertNull(subtaskService.selectServiceSubtaskById(b.getId()));

        // d1's text holds ${name} and ${ks}; the list read renders it with the patient name and
        // the department from the task JSON.
        ServiceSubtaskDetail d1 = detail(a, 1L, "${name}在${ks}满意吗");
        ServiceSubtaskDetail d2 = detail(a, 2L, "还好吗");
        assertEquals("还好吗", detailService.selectServiceSubtaskDetailByCalldetailid(d2.getId()).getQuestiontext());
        ServiceSubtaskDetail f = new ServiceSubtaskDetail();
        f.setSubId(a.getId());
        f.setTemplatequestionnum(1L);
        // The listing wraps its rows under data.serviceSubtaskDetails next to taskName; filtering
        // by subId and question number 1 leaves d1 alone.
        Map<String, Object> data = (Map<String, Object>) detailService.selectServiceSubtaskDetailList(f).get("data");
        List<ServiceSubtaskDetail> rows = (List<ServiceSubtaskDetail>) data.get("serviceSubtaskDetails");
        assertEquals(List.of(d1.getId()), rows.stream().map(ServiceSubtaskDetail::getId).toList());
        assertEquals("张三在心内科满意吗", rows.get(0).getQuestiontext());
        assertEquals(t.getTaskName(), data.get("taskName"));
        d1.setMatchedtext("是");
        detailService.updateServiceSubtaskDetail(d1);
        assertEquals("是", detailService.selectServiceSubtaskDetailByCalldetailid(d1.getId()).getMatchedtext());
        assertEquals(1, detailService.deleteServiceSubtaskDetailByCalldetailid(d1.getId()));
        // Detail ids are strings, so the batch delete takes a String array.
        assertEquals(1, detailService.deleteServiceSubtaskDetailByCalldetailids(new String[]{d2.getId()}));
        assertNull(detailService.selectServiceSubtaskDetailByCalldetailid(d2.getId()));

        // two subtasks of one patient both keep their answers, and a repeated answer is kept once
        ServiceSubtask c = subtask(t.getTaskid(), patid, 1L);
        // After these inserts a holds Q2 and two identical Q1 rows, and c holds one Q1.
        // filteredDetails keeps three: a's duplicate Q1 collapses to one, while c's Q1 stays
        // because it belongs to another subtask.
        ServiceSubtaskDetail q2 = detail(a, 2L, "Q2"), other = detail(c, 1L, "Q1");
        detail(a, 1L, "Q1");
        detail(a, 1L, "Q1");
        f = new ServiceSubtaskDetail();
        f.setTaskid(t.getTaskid());
        data = (Map<String, Object>) detailService.selectServiceSubtaskDetailList(f).get("data");
        List<String> kept = ((List<ServiceSubtaskDetail>) data.get("filteredDetails")).stream().map(ServiceSubtaskDetail::getId).toList();
        assertEquals(3, kept.size());
        assertTrue(kept.containsAll(List.of(q2.getId(), other.getId())));
    }

    /**
     * Copies subId, taskid and patid from the subtask so both per-subtask and per-task filters
     * reach the row; the generated id is written back into d.
     */
    private ServiceSubtaskDetail detail(ServiceSubtask s, Long num, String text)
    {
        ServiceSubtaskDetail d = new ServiceSubtaskDetail();
        d.setSubId(s.getId());
        d.setTaskid(s.getTaskid());
        d.setPatid(s.getPatid());
        d.setTemplatequestionnum(num);
        d.setQuestiontext(text);
        detailService.insertServiceSubtaskDetail(d);
        return d;
    }

    @Test
    void answersLogsOutPathsAndPatientTemps()
    {
        // The uniq() value scopes every filter in this test: it is the answers' taskid, the
        // records' subtaskId, and part of the out-path param1 and patient names.
        long taskid = uniq();
        ServiceSubtaskAnswer a1 = new ServiceSubtaskAnswer();
        a1.setTaskid(taskid);
        a1.setAnswer("是");
        ServiceSubtaskAnswer a2 = new ServiceSubtaskAnswer();
        a2.setTaskid(taskid);
        // Only a2 has scriptid 5, so the taskid-plus-scriptid filter returns a2 alone.
        a2.setScriptid(5L);
        answerService.insertServiceSubtaskAnswer(a1);
        answerService.insertServiceSubtaskAnswer(a2);
        assertEquals("是", answerService.selectServiceSubtaskAnswerById(a1.getId()).getAnswer());
        ServiceSubtaskAnswer af = new ServiceSubtaskAnswer();
        af.setTaskid(taskid);
        af.setScriptid(5L);
        assertEquals(List.of(a2.getId()), answerService.selectServiceSubtaskAnswerList(af).stream().map(ServiceSubtaskAnswer::getId).toList());
        a1.setAnswer("否");
        answerService.updateServiceSubtaskAnswer(a1);
        assertEquals("否", answerService.selectServiceSubtaskAnswerById(a1.getId()).getAnswer());
        assertEquals(1, answerService.deleteServiceSubtaskAnswerById(a1.getId()));
        assertEquals(1, answerService.deleteServiceSubtaskAnswerByIds(new Long[]{a2.getId()}));

        ServiceSubtaskRecord r1 = new ServiceSubtaskRecord();
        r1.setSubtaskId(taskid);
        r1.setResult("接通");
        ServiceSubtaskRecord r2 = new ServiceSubtaskRecord();
        r2.setSubtaskId(taskid);
        // Only r2 has recordtype "2", which makes it the single match of the filter.
        r2.setRecordtype("2");
        recordService.insertServiceSubtaskRecord(r1);
        recordService.insertServiceSubtaskRecord(r2);
        assertEquals("接通", recordService.selectServiceSubtaskRecordById(r1.getId()).getResult());
        ServiceSubtaskRecord rf = new ServiceSubtaskRecord();
        rf.setSubtaskId(taskid);
        rf.setRecordtype("2");
        assertEquals(List.of(r2.getId()), recordService.selectServiceSubtaskRecordList(rf).stream().map(ServiceSubtaskRecord::getId).toList());
        r1.setResult("拒接");
        recordService.updateServiceSubtaskRecord(r1);
        assertEquals("拒接", recordService.selectServiceSubtaskRecordById(r1.getId()).getResult());
        assertEquals(1, recordService.deleteServiceSubtaskRecordById(r1.getId()));
        assertEquals(1, recordService.deleteServiceSubtaskRecordByIds(new Long[]{r2.getId()}));

        ServiceOutPath o1 = new ServiceOutPath();
        o1.setParam1("t" + taskid);
        ServiceOutPath o2 = new ServiceOutPath();
        o2.setParam1("t" + taskid);
        // Both out-paths share param1 and only o2 has param2 "p", so filtering on both finds o2.
        o2.setParam2("p");
        outPathService.insertServiceOutPath(o1);
        outPathService.insertServiceOutPath(o2);
        assertEquals("t" + taskid, outPathService.selectServiceOutPathById(o1.getId()).getParam1());
        ServiceOutPath of = new ServiceOutPath();
        of.setParam1("t" + taskid);
        of.setParam2("p");
        assertEquals(List.of(o2.getId()), outPathService.selectServiceOutPathList(of).stream().map(ServiceOutPath::getId).toList());
        // Radix becomes the id in uppercase hex padded to at least three digits; for example, id
        // 10 gives 00A and id 4096 gives 1000. It is then reread to check that it was stored.
        o1.setRadix(String.format("%03X", o1.getId()));
        outPathService.updateServiceOutPath(o1);
        assertEquals(o1.getRadix(), outPathService.selectServiceOutPathById(o1.getId()).getRadix());
        assertEquals(1, outPathService.deleteServiceOutPathById(o1.getId()));
        assertEquals(1, outPathService.deleteServiceOutPathByIds(new Long[]{o2.getId()}));

        ServicePatientTemp p1 = new ServicePatientTemp();
        p1.setName("王" + taskid);
        ServicePatientTemp p2 = new ServicePatientTemp();
        p2.setName("赵" + taskid);
        patientTempService.insertServicePatientTemp(p1);
        patientTempService.insertServicePatientTemp(p2);
        assertEquals(p1.getName(), patientTempService.selectServicePatientTempById(p1.getId()).getName());
        ServicePatientTemp pf = new ServicePatientTemp();
        // Names carry the uniq() suffix with different surnames, so the name filter returns p2
        // alone.
        pf.setName("赵" + taskid);
        assertEquals(List.of(p2.getId()), patientTempService.selectServicePatientTempList(pf).stream().map(ServicePatientTemp::getId).toList());
        p1.setName("孙" + taskid);
        patientTempService.updateServicePatientTemp(p1);
        assertEquals(p1.getName(), patientTempService.selectServicePatientTempById(p1.getId()).getName());
        assertEquals(1, patientTempService.deleteServicePatientTempById(p1.getId()));
        assertEquals(1, patientTempService.deleteServicePatientTempByIds(new Long[]{p2.getId()}));
        assertNull(patientTempService.selectServicePatientTempById(p2.getId()));
    }
}
