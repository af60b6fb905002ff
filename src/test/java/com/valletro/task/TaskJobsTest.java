/*
 * Exercises the follow-up task service end to end against the application booted by TaskTestBase.
 * The first test drives one task through insertOrUpdateTask twice, first to create it and then to
 * change it, and then deletes it. After each step it reads back the task, its subtasks and its
 * department links through the small query helpers. The second test seeds one task with seven
 * subtasks in different send states. It then checks the per-patient task lookup, the state
 * filters, paging and the tallies of patItemCount.
 */
package com.valletro.task;

import com.ruoyi.common.exception.base.BaseException;
import com.valletro.domain.PatTaskRelevance;
import com.valletro.domain.ServiceSubtask;
import com.valletro.domain.ServiceSubtaskVO;
import com.valletro.domain.ServiceTask;
import com.valletro.domain.ServiceTaskVO;
import com.valletro.domain.ServiceTaskdept;
import com.valletro.domain.TaskSendTimeVO;
import com.valletro.service.IServiceTaskdeptService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Creating, changing and deleting follow-up tasks with their patients and departments, and the
 * queries over a task's patients.
 */
class TaskJobsTest extends TaskTestBase
{
    @Autowired
    IServiceTaskdeptService taskdeptService;

    /**
     * Builds an unsaved patient entry for a task. The phone is "1380000" followed by patid mod
     * 10000, so patid 1700000000004567 gives 13800004567. isoperation tells the change step what
     * to do with the patient (see the second insertOrUpdateTask call).
     */
    private PatTaskRelevance pat(long patid, Integer isoperation)
    {
        PatTaskRelevance p = new PatTaskRelevance();
        p.setPatid(patid);
        p.setName("患者" + patid);
        p.setTelcode("1380000" + patid % 10000);
        p.setHospType("2");
        p.setDeptCode("D");
        p.setIsoperation(isoperation);
        return p;
    }

    /**
     * Lists a task's subtasks. The test expects delFlag null to give only live rows: after
     * deletion this is empty while "1" finds the flagged ones.
     */
    private List<ServiceSubtask> subtasksOf(Long taskid, String delFlag)
    {
        ServiceSubtaskVO q = new ServiceSubtaskVO();
        q.setTaskid(taskid);
        q.setDelFlag(delFlag);
        return subtaskService.selectServiceSubtaskList(q);
    }

    /**
     * All department links of the task, whatever their type.
     */
    private List<ServiceTaskdept> deptsOf(Long taskid)
    {
        ServiceTaskdept q = new ServiceTaskdept();
        q.setTaskId(taskid);
        return taskdeptService.selectServiceTaskdeptList(q);
    }

    @Test
    void createChangeAndDeleteTaskWithPatientsAndDepartments()
    {
        // A null task is expected to be rejected with BaseException before anything is stored.
        assertThrows(BaseException.class, () -> subtaskService.insertOrUpdateTask(null));
        long u = uniq();
        ServiceTaskVO vo = new ServiceTaskVO();
        vo.setIsoperation(1);
        vo.setTaskName("出院随访" + u);
        vo.setType("2");
        vo.setServiceType("2");
        vo.setHospType("2");
        vo.setSendType(1L);
        // Two comma-separated department codes plus one ward code are expected to become three
        // links, typed "1" twice and "2" once (checked below).
        vo.setDeptcode("A" + u + ",B" + u);
        vo.setLeavehospitaldistrictcode("W" + u);
        vo.setPatTaskRelevances(new ArrayList<>(List.of(pat(u, null), pat(u + 1, null))));
        // The service answers with a map whose "taskId" entry is a number; longValue turns it into
        // the id that every later query uses.
        Long taskid = subtaskService.insertOrUpdateTask(vo).get("taskId").longValue();

        assertEquals(1L, taskService.selectServiceTaskByTaskid(taskid).getSendState());
        assertEquals(List.of("1", "1", "2"), deptsOf(taskid).stream().map(ServiceTaskdept::getDeptType).sorted().toList());
        List<ServiceSubtask> subs = subtasksOf(taskid, null);
        // Subtasks come back newest patient first, so index 0 is patient u+1 and index 1 is
        // patient u; the change step relies on this order.
        assertEquals(List.of(u + 1, u), subs.stream().map(ServiceSubtask::getPatid).toList());
        assertTrue(subs.stream().allMatch(s -> s.getSendstate() == 1L && s.getTaskid().equals(taskid)));

        // tasks visible to a department, or to a ward merged into the department list
        ServiceTask byDept = new ServiceTask();
        byDept.setLeaveldeptcodes(new ArrayList<>(List.of("B" + u)));
        assertEquals(List.of(taskid), taskService.selectServiceTaskAndtaskDeptList(byDept).stream().map(ServiceTask::getTaskid).toList());
        ServiceTask byWard = new ServiceTask();
        // Only one of the two ward codes belongs to the task, and that one match is enough for it
        // to be found.
        byWard.setLeavehospitaldistrictcodes(List.of("W" + u, "X" + u));
        assertEquals(List.of(taskid), taskService.selectServiceTaskAndtaskDeptList(byWard).stream().map(ServiceTask::getTaskid).toList());
        ServiceTask none = new ServiceTask();
        none.setLeaveldeptcodes(new ArrayList<>(List.of("X" + u)));
        assertTrue(taskService.selectServiceTaskAndtaskDeptList(none).isEmpty());

        // change: one patient removed, one added, a finished one's phone changed, one more ward; the stop counter goes up by one
        subs.get(0).setSendstate(6L);
        subtaskService.updateServiceSubtask(subs.get(0));
        PatTaskRelevance moved = pat(u + 1, 2);
        moved.setTelcode("13911112222");
        vo.setSendState(2L);
        vo.setIsoperation(2);
        vo.setTaskid(taskid);
        vo.setDeptcode(null);
        vo.setTaskName("复诊随访" + u);
        vo.setLeavehospitaldistrictcode("W" + u + ",V" + u);
        // In this change, isoperation 3 removes patient u, 1 adds patient u+2 and 2 updates u+1,
        // as the patient list checked at the end of this block shows. The task's own isoperation 2
        // with taskid set makes this an update rather than a new task.
        vo.setPatTaskRelevances(new ArrayList<>(List.of(pat(u, 3), pat(u + 2, 1), moved)));
        subtaskService.insertOrUpdateTask(vo);
        // Order is again newest patient first, u+2 then u+1, so index 1 is the changed patient: it
        // has the new phone and keeps state 6.
        ServiceSubtask changed = subtasksOf(taskid, null).get(1);
        assertEquals(List.of("13911112222", 6L), List.of(changed.getPhone(), changed.getSendstate()));
        assertEquals(1L, taskService.selectServiceTaskByTaskid(taskid).getStopState());
        assertEquals(List.of(vo.getTaskName(), vo.getTaskName()), deptsOf(taskid).stream().filter(d -> "2".equals(d.getDeptType()))
                .map(ServiceTaskdept::getTaskName).toList());
        // Four links: the two departments stay because deptcode is null in this call, and the
        // wards W and V have one link each.
        assertEquals(4, deptsOf(taskid).size());
        assertEquals(List.of(u + 2, u + 1), subtasksOf(taskid, null).stream().map(ServiceSubtask::getPatid).toList());

        // delete: subtasks flagged, departments unlinked, ids out of the phone queues
        List<String> ids = subtasksOf(taskid, null).stream().map(s -> s.getId().toString()).toList();
        // Both Redis lists are seeded with the two live subtask ids, so the deletion has something
        // to take out of each.
        redisCache.setCacheListRight("cache-5", ids);
        redisCache.setCacheListRight("cache-exist", ids);
        assertEquals(Boolean.TRUE, taskService.deleteServiceTaskByTaskid(taskid));
        assertNull(taskService.selectServiceTaskByTaskid(taskid));
        assertTrue(subtasksOf(taskid, null).isEmpty());
        // Exactly two subtasks are flagged "1", those of u+2 and u+1; patient u, dropped in the
        // change, is not among them.
        assertEquals(2, subtasksOf(taskid, "1").size());
        assertTrue(deptsOf(taskid).isEmpty());
        List<Object> queued = redisCache.getCacheList("cache-5");
        // Both queues are merged into one list, so a single check covers them.
        queued.addAll(redisCache.getCacheList("cache-exist"));
        assertFalse(queued.stream().anyMatch(ids::contains));
    }

    @Test
    void taskOfSubtaskAndPatientsBySendState()
    {
        // The text parameter is nested JSON, and queryTaskByCondition is expected to give it back
        // as a map of maps.
        ServiceTask t = task("1", "{\"p\":{\"${ks}\":\"骨科\"}}");
        t.setSendTimeSlot("[{\"begantime\":\"2026-01-01 08:00:00\",\"xh\":1}]");
        taskService.updateServiceTask(t);
        long patid = uniq();
        // States by index: patid gets 1, patid+1 gets 2, patid+2 and patid+3 get 3, patid+4 gets
        // 4, patid+5 gets 5 and patid+6 gets 6.
        long[] states = {1, 2, 3, 3, 4, 5, 6};
        for (int i = 0; i < states.length; i++)
        {
            ServiceSubtask s = subtask(t.getTaskid(), patid + i, states[i]);
            // The exception flag goes on patid+4's subtask through an update after the insert,
            // using the id the insert filled in.
            if (i == 4)
            {
                s.setExcep("1");
                subtaskService.updateServiceSubtask(s);
            }
        }
        ServiceSubtask q = new ServiceSubtask();
        q.setTaskid(t.getTaskid());
        q.setPatid(patid + 2);
        // Taskid plus patid+2 narrows the result to one patient, whose sendStatus 3 comes from
        // that subtask's state.
        ServiceTaskVO vo = subtaskService.queryTaskByCondition(q);
        assertEquals(t.getTaskName(), vo.getTaskName());
        assertEquals(1, vo.getSendTimeslot().size());
        assertEquals(Map.of("${ks}", "骨科"), vo.getTextParam().get("p"));
        assertEquals(List.of(patid + 2), vo.getPatTaskRelevances().stream().map(PatTaskRelevance::getPatid).toList());
        assertEquals(3L, vo.getPatTaskRelevances().get(0).getSendStatus());

        ServiceSubtaskVO byState = new ServiceSubtaskVO();
        byState.setTaskid(t.getTaskid());
        byState.setSendstate(3L);
        // Only patid+2 and patid+3 are in state 3.
        assertEquals(2, subtaskService.patItem(byState).size());
        ServiceSubtaskVO byStates = new ServiceSubtaskVO();
        byStates.setTaskid(t.getTaskid());
        byStates.setSendstates(List.of(1L, 6L));
        // States 1 and 6 pick patid and patid+6, and patItem2 is expected to list them in
        // ascending patid order, unlike patItem below.
        assertEquals(List.of(patid, patid + 6), subtaskService.patItem2(byStates).stream().map(ServiceSubtask::getPatid).toList());
        ServiceSubtaskVO page = new ServiceSubtaskVO();
        page.setTaskid(t.getTaskid());
        page.setPageNum(2);
        page.setPageSize(3);
        // patItem lists newest patient first. Page 1 of size 3 is patid+6 to patid+4, page 2 is
        // patid+3 to patid+1, and patid alone would make page 3.
        assertEquals(List.of(patid + 3, patid + 2, patid + 1), subtaskService.patItem(page).stream().map(ServiceSubtask::getPatid).toList());

        ServiceSubtaskVO all = new ServiceSubtaskVO();
        all.setTaskid(t.getTaskid());
        // pageSize 1 does not limit the tallies: they count across all seven subtasks, and one key
        // reaches 6.
        all.setPageSize(1);
        Map<String, Object> c = subtaskService.patItemCount(all);
        assertEquals(Map.of("wzx", 1, "ysf", 6, "yc", 1, "fssb", 1, "yfs", 2, "xj", 1, "dfs", 1, "ywc", 1, "yfs2", 3), c);
    }
}
