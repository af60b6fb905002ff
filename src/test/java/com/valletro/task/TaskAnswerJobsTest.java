/*
 * Exercises the patient-facing task flows end to end against the Spring context, the database and
 * Redis. It covers rendering questionnaire, education and phone scripts for one patient, saving a
 * questionnaire draft and submitting it, storing call answers, pulling phone subtasks from Redis
 * queues under a mocked clock, monthly and ward statistics, and scheduling sends. Each test builds
 * its rows through inherited helpers (task, subtask, uniq, enc) and the private helpers here, then
 * checks both the service's return and what was persisted. Encrypted parameters come from enc and
 * are read back with the key injected as pri_key. The tests that sign a user in rely on clearUser
 * to reset the security context after each test.
 */
package com.valletro.task;

import com.ruoyi.common.core.domain.entity.SysUser;
import com.ruoyi.common.exception.base.BaseException;
import com.ruoyi.common.utils.RSAPublicKeyExample;
import com.valletro.domain.HeLibrary;
import com.valletro.domain.IvrLibaTemplateScript;
import com.valletro.domain.IvrLibaTemplateScriptVO;
import com.valletro.domain.IvrLibaTemplateTargetoption;
import com.valletro.domain.IvrTaskTemplate;
import com.valletro.domain.IvrTaskTemplateScript;
import com.valletro.domain.PatArchive;
import com.valletro.domain.PatReservationRecord;
import com.valletro.domain.PullTaskVO;
import com.valletro.domain.SendTaskVO;
import com.valletro.domain.ServiceSubTaskAnswerReq;
import com.valletro.domain.ServiceSubTaskCacheReq;
import com.valletro.domain.ServiceSubTaskDetailReq;
import com.valletro.domain.ServiceSubTaskQueryReq;
import com.valletro.domain.ServiceSubtask;
import com.valletro.domain.ServiceSubtaskCount;
import com.valletro.domain.ServiceSubtaskCountReq;
import com.valletro.domain.ServiceSubtaskDetail;
import com.valletro.domain.ServiceSubtaskDetailTarget;
import com.valletro.domain.ServiceSubtaskStatistic;
import com.valletro.domain.ServiceTask;
import com.valletro.domain.SvyLibTemplateScriptVO;
import com.valletro.domain.SvyLibTemplateTargetoption;
import com.valletro.domain.SvyTaskTemplateScript;
import com.valletro.domain.SvyTaskTemplateScriptVO;
import com.valletro.domain.SvyTaskTemplateTargetoption;
import com.valletro.mapper.HeLibraryMapper;
import com.valletro.mapper.IvrLibaTemplateScriptMapper;
import com.valletro.mapper.IvrLibaTemplateTargetoptionMapper;
import com.valletro.mapper.PatArchiveMapper;
import com.valletro.mapper.PatReservationRecordMapper;
import com.valletro.mapper.SvyTaskTemplateScriptMapper;
import com.valletro.mapper.SvyTaskTemplateTargetoptionMapper;
import com.valletro.service.CommonTaskService;
import com.valletro.service.IIvrTaskTemplateScriptService;
import com.valletro.service.IIvrTaskTemplateService;
import com.valletro.service.IServiceSubtaskAnswerService;
import com.valletro.service.IServiceSubtaskDetailService;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Patient-facing content, answers, call details, phone queues, statistics and sending.
 */
class TaskAnswerJobsTest extends TaskTestBase
{
    @Autowired
    IServiceSubtaskAnswerService answerService;
    @Autowired
    IServiceSubtaskDetailService detailService;
    @Autowired
    CommonTaskService commonTaskService;
    @Autowired
    JdbcTemplate jdbcTemplate;
    @Autowired
    RedisTemplate<Object, Object> redisTemplate;
    @Autowired
    PatArchiveMapper patArchiveMapper;
    @Autowired
    SvyTaskTemplateScriptMapper svyScriptMapper;
    @Autowired
    SvyTaskTemplateTargetoptionMapper svyOptionMapper;
    @Autowired
    PatReservationRecordMapper reservationMapper;
    @Autowired
    HeLibraryMapper heLibraryMapper;
    @Autowired
    IvrLibaTemplateScriptMapper ivrLibaScriptMapper;
    @Autowired
    IvrLibaTemplateTargetoptionMapper ivrLibaOptionMapper;
    @Autowired
    IIvrTaskTemplateService ivrTaskTemplateService;
    @Autowired
    IIvrTaskTemplateScriptService ivrTaskTemplateScriptService;
    /**
     * RSA private key from the pri_key property; it decrypts the jmid that
     * getScriptInfoByCondition hands out, so the assertion only holds if it pairs with the key the
     * service encrypts with.
     */
    @Value("${pri_key}")
    String priKey;

    /**
     * Runs after every test, so the authentication set by the statistics test does not carry over
     * to later tests on the same thread.
     */
    @AfterEach
    void clearUser()
    {
        SecurityContextHolder.clearContext();
    }

    /**
     * Rereads sendstate through the service, so assertions see what the code under test stored and
     * not the stale in-memory subtask.
     */
    private Long sendstate(Long id)
    {
        return subtaskService.selectServiceSubtaskById(id).getSendstate();
    }

    /**
     * Inserts an archive with only a name and returns the id the mapper writes back into the
     * object; that name is what ${name} renders to in the content tests.
     */
    private long patient(String name)
    {
        PatArchive p = new PatArchive();
        p.setName(name);
        patArchiveMapper.insertPatArchiveSingle(p);
        return p.getId();
    }

    /**
     * Adds one questionnaire question at sort 1 under the given template id;
     * getScriptInfoByCondition and the answer flow find it through the task's template.
     */
    private SvyTaskTemplateScript svyScript(Long templateId, String content)
    {
        SvyTaskTemplateScript s = new SvyTaskTemplateScript();
        s.setTemplateID(templateId);
        s.setSort(1L);
        s.setScriptContent(content);
        svyScriptMapper.insertSvyTaskTemplateScript(s);
        return s;
    }

    /**
     * Takes an explicit sort so a test can insert scripts out of order and check that the phone
     * content comes back ordered by sort.
     */
    private IvrLibaTemplateScript ivrLibaScript(long templateId, int sort, String content)
    {
        IvrLibaTemplateScript s = new IvrLibaTemplateScript();
        s.setTemplateid(templateId);
        s.setSort(sort);
        s.setScriptContent(content);
        ivrLibaScriptMapper.insertIvrLibaTemplateScript(s);
        return s;
    }

    /** an option "是" of the script that one patient may reserve, taken actNum times so far */
    private PatReservationRecord reservableOption(Long scriptId, Long actNum)
    {
        SvyTaskTemplateTargetoption option = new SvyTaskTemplateTargetoption();
        option.setScriptid(scriptId);
        option.setOptioncontent("是");
        svyOptionMapper.insertSvyTaskTemplateTargetoption(option);
        // The reservation row is keyed by option id with a cap of 1; an actNum of 1 makes the
        // option full, while null leaves room for the one reservation that submitting an answer
        // records.
        PatReservationRecord r = new PatReservationRecord();
        r.setOptionId(option.getId());
        r.setReservationNum(1L);
        r.setActReservationNum(actNum);
        reservationMapper.insertPatReservationRecord(r);
        return r;
    }

    @Test
    void contentOfQuestionnaireAndEducationForPatient()
    {
        // The task JSON maps the ${ks} placeholder to the department text that the rendered script
        // must contain; the subtask starts at 3L so the change of sendstate can be seen.
        ServiceTask wj = task("2", "{\"p\":{\"${ks}\":\"心内科\"}}");
        long patid = patient("李四");
        ServiceSubtask s = subtask(wj.getTaskid(), patid, 3L);
        SvyTaskTemplateScript script = svyScript(wj.getTemplateid(), "${name}您好,${ks}回访");
        PatReservationRecord full = reservableOption(script.getId(), 1L);

        // With the third argument true the result holds SvyTaskTemplateScriptVO rows with
        // placeholders filled. Each option's id is blanked and travels only as jmid, encrypted so
        // that priKey decrypts it back to the option id. person -1 flags the option whose
        // reservation is at 1 of 1. Reading the content also moves the subtask from 3 to sendstate
        // 1.
        Map<String, Object> m = taskService.getScriptInfoByCondition(wj.getTaskid(), patid, true);
        assertEquals("2", m.get("type"));
        assertEquals("您好", m.get("kcb"));
        SvyTaskTemplateScriptVO vo = ((List<SvyTaskTemplateScriptVO>) m.get("script")).get(0);
        assertEquals("李四您好,心内科回访", vo.getScriptContent());
        SvyTaskTemplateTargetoption out = vo.getSvyTaskTemplateTargetoptions().get(0);
        assertNull(out.getId());
        assertEquals(full.getOptionId().toString(), new RSAPublicKeyExample().decryptedData(out.getJmid(), priKey));
        assertEquals(-1L, out.getPerson());
        assertEquals(1L, sendstate(s.getId()));

        // An education task points libtemplateid at a HeLibrary row; reading its content returns
        // that library item and closes the subtask at once with sendstate 6 and result 完成.
        HeLibrary he = new HeLibrary();
        he.setPreachname("宣教" + patid);
        heLibraryMapper.insertHeLibrary(he);
        ServiceTask xj = task("3", null);
        xj.setLibtemplateid(he.getId().toString());
        taskService.updateServiceTask(xj);
        ServiceSubtask e = subtask(xj.getTaskid(), patid, 3L);
        List<HeLibrary> items = (List<HeLibrary>) taskService.getScriptInfoByCondition(xj.getTaskid(), patid, true).get("script");
        assertEquals(List.of(he.getPreachname()), items.stream().map(HeLibrary::getPreachname).toList());
        ServiceSubtask done = subtaskService.selectServiceSubtaskById(e.getId());
        assertEquals(6L, done.getSendstate());
        assertEquals("完成", done.getResult());

        // a phone script, questions in their order, each with its options
        ServiceTask sf = task("1", "{\"p\":{\"${ks}\":\"骨科\"}}");
        // The phone path (third argument false) reads IvrLiba scripts by the task's libtemplateid,
        // here a number from uniq(). The scripts go in at sort 2 and then sort 1, come back
        // ordered by sort with ${name} and ${ks} filled, and the single option hangs only on the
        // sort-1 script.
        long lib = uniq();
        sf.setLibtemplateid(String.valueOf(lib));
        taskService.updateServiceTask(sf);
        ivrLibaScript(lib, 2, "${ks}复查了吗");
        IvrLibaTemplateTargetoption o = new IvrLibaTemplateTargetoption();
        o.setScriptid(ivrLibaScript(lib, 1, "${name}您好").getId());
        ivrLibaOptionMapper.insertIvrLibaTemplateTargetoption(o);
        List<IvrLibaTemplateScriptVO> phone = (List<IvrLibaTemplateScriptVO>) taskService.getScriptInfoByCondition(sf.getTaskid(), patid, false).get("script");
        assertEquals(List.of("李四您好", "骨科复查了吗"), phone.stream().map(IvrLibaTemplateScriptVO::getScriptContent).toList());
        assertEquals(1, phone.get(0).getIvrLibaScriptTargetoptionList().size());
    }

    /**
     * Builds an unsaved view of an answered question: scriptno is the sort as text, nextScriptno
     * is passed in ("0" for the last question in the test), scriptResult is the answer and score
     * its points, targetid equals id, and each question gets one option 是.
     */
    private SvyLibTemplateScriptVO question(long id, long sort, String type, String next, String answer, String score)
    {
        SvyLibTemplateScriptVO q = new SvyLibTemplateScriptVO();
        q.setId(id);
        q.setSort(sort);
        q.setScriptno(String.valueOf(sort));
        q.setScriptType(type);
        q.setNextScriptno(next);
        q.setScriptContent("问题" + sort);
        q.setScriptResult(answer);
        q.setScore(new BigDecimal(score));
        q.setTargetid(id);
        SvyLibTemplateTargetoption o = new SvyLibTemplateTargetoption();
        o.setOptioncontent("是");
        q.setSvyLibTemplateTargetoptions(List.of(o));
        return q;
    }

    @Test
    void questionnaireDraftAnswersScoreAndResult()
    {
        ServiceTask t = task("2", "{}");
        long patid = patient("王五");
        ServiceSubtask s = subtask(t.getTaskid(), patid, 3L);
        SvyTaskTemplateScript s1 = svyScript(t.getTemplateid(), "问题1");
        // actNum null leaves the option free, so after submission its actReservationNum should
        // read 1.
        PatReservationRecord reservation = reservableOption(s1.getId(), null);
        SvyLibTemplateScriptVO first = question(s1.getId(), 1, "1", "2", "\"是\"", "2");
        // The chosen option carries person 1 and its option id encrypted as jmid, the same form
        // the content call hands out; after submission that reservation row counts one taker.
        first.getSvyLibTemplateTargetoptions().get(0).setPerson(1L);
        first.getSvyLibTemplateTargetoptions().get(0).setJmid(enc(reservation.getOptionId()));
        ServiceSubTaskCacheReq cache = new ServiceSubTaskCacheReq();
        cache.setParam1(enc(t.getTaskid()));
        cache.setParam2(enc(patid));
        // The questions are given out of order (sort 2 before sort 1). Saving with 0L stores a
        // draft, so reading it back answers submit 0 with both cached questions.
        cache.setSvyLibTemplateScriptVOS(List.of(question(s1.getId() + 1, 2, "3", "0", "还好", "1"), first));
        answerService.saveQuestionCache(cache, 0L);
        Map<String, Object> draft = answerService.getQuestionCache(cache, 0L);
        assertEquals(0L, draft.get("submit"));
        assertEquals(2, ((List<?>) draft.get("result")).size());
        // A Param1 that does not decrypt makes getQuestionCache throw IllegalArgumentException
        // instead of returning a draft.
        assertThrows(IllegalArgumentException.class, () -> {
            ServiceSubTaskCacheReq bad = new ServiceSubTaskCacheReq();
            bad.setParam1("bm90IGEgY2lwaGVy");
            bad.setParam2(cache.getParam2());
            answerService.getQuestionCache(bad, 0L);
        });

        // The request carries no questions, only the encrypted ids, type 2 and excep "0", so the
        // saved answers and the score must come from the Redis draft.
        ServiceSubTaskAnswerReq req = new ServiceSubTaskAnswerReq();
        req.setParam1(cache.getParam1());
        req.setParam2(cache.getParam2());
        req.setType(2);
        req.setExcep("0");
        assertEquals(1, answerService.saveQuestionAnswer(req, 0L));
        // Worked result: the cached scores 2 and 1 add up to 3. The subtask ends at sendstate 6,
        // submit 1 and excep "0". The reservation count goes from null to 1, the
        // patid-taskid-WJscriptCache list is emptied, and a later cache read answers only submit
        // 1.
        ServiceSubtask done = subtaskService.selectServiceSubtaskById(s.getId());
        assertEquals(List.of(6L, 1L, "0"), List.of(done.getSendstate(), done.getSubmit(), done.getExcep()));
        assertEquals(0, new BigDecimal("3").compareTo(done.getScore()));
        assertEquals(1L, reservationMapper.selectPatReservationRecordById(reservation.getId()).getActReservationNum());
        assertTrue(redisCache.getCacheList(patid + "-" + t.getTaskid() + "-WJscriptCache").isEmpty());
        assertEquals(Map.of("submit", 1L), answerService.getQuestionCache(cache, 0L));

        // the doctor's view: the questionnaire with each answer
        ServiceSubTaskQueryReq query = new ServiceSubTaskQueryReq();
        query.setTaskid(t.getTaskid());
        query.setPatid(patid);
        query.setSubId(s.getId());
        query.setIsFinish(false);
        // The first entry's answer was cached as "\"是\"" with quotes and comes back as plain 是;
        // its option content and the task name are returned alongside.
        Map<String, Object> result = answerService.selectPatQuestionResult(query);
        SvyLibTemplateScriptVO answered = ((List<SvyLibTemplateScriptVO>) result.get("scriptResult")).get(0);
        assertEquals("是", answered.getScriptResult());
        assertEquals("是", answered.getSvyLibTemplateTargetoptions().get(0).getOptioncontent());
        assertEquals(t.getTaskName(), result.get("taskName"));
    }

    /**
     * Builds an unsaved detail whose scriptid equals its subId, so updateSSDByCondition can later
     * pick one row by that pair.
     */
    private ServiceSubtaskDetail detail(long subId, int targetid, String matched)
    {
        ServiceSubtaskDetail d = new ServiceSubtaskDetail();
        d.setSubId(subId);
        d.setTargetid(targetid);
        d.setScriptid(subId);
        d.setQuestiontext("是否复查");
        d.setMatchedtext(matched);
        return d;
    }

    @Test
    void detailCountsBatchInsertAndUpdateByCondition()
    {
        // The target id is an int, so the uniq() value is reduced modulo 2,000,000,000 to fit; all
        // five rows share it, so the counts below are over these five.
        int target = (int) (uniq() % 2000000000);
        long sub = uniq();
        List<ServiceSubtaskDetail> rows = new ArrayList<>(List.of(detail(sub, target, "是"), detail(sub + 1, target, "是"),
                detail(sub + 2, target, "否"), detail(sub + 3, target, null), detail(sub + 4, target, "")));
        // The batch insert answers 1 for the whole list rather than the row count, and 0 when
        // given null.
        assertEquals(1, detailService.batchInsertServiceSubtaskDetail(rows));
        assertEquals(0, detailService.batchInsertServiceSubtaskDetail(null));
        // Counts and shares per matchedtext over five rows: 是 2 of 5 gives 0.40, 否 1 gives 0.20,
        // and null and "" fall into one group of 2 (0.40), keyed "null" by String.valueOf; a
        // separate "" group would make toMap throw on the duplicate key.
        Map<String, String> shares = detailService.countPatByTarget((long) target).stream()
                .collect(Collectors.toMap(x -> String.valueOf(x.getMatchedtext()), x -> x.getCount() + "/" + x.getPercentage()));
        assertEquals(Map.of("是", "2/0.40", "否", "1/0.20", "null", "2/0.40"), shares);

        // Turns the 否 row into 是 by matching subId and scriptid; with scriptid -1 nothing matches
        // and 0 rows change. Afterwards 是 counts 3.
        ServiceSubtaskDetail change = new ServiceSubtaskDetail();
        change.setSubId(sub + 2);
        change.setScriptid(sub + 2);
        change.setMatchedtext("是");
        assertEquals(1, detailService.updateSSDByCondition(change));
        change.setScriptid(-1L);
        assertEquals(0, detailService.updateSSDByCondition(change));
        assertEquals(List.of("是"), detailService.countPatByTarget((long) target).stream()
                .filter(x -> x.getCount() == 3 && x.getMatchedtext() != null).map(ServiceSubtaskDetailTarget::getMatchedtext).toList());
    }

    @Test
    void phoneQueuesPullAndCallAnswers()
    {
        ServiceTask t = task("1", "{}");
        long patid = uniq();
        // Subtask a gets a template whose FirstQuestionNum 1 points at the sort-1 script with
        // ${name}; noPhone has an empty phone; b is a second queued candidate.
        ServiceSubtask a = subtask(t.getTaskid(), patid, 2L);
        IvrTaskTemplate tpl = new IvrTaskTemplate();
        tpl.setFirstQuestionNum(1L);
        ivrTaskTemplateService.insertIvrTaskTemplate(tpl);
        IvrTaskTemplateScript first = new IvrTaskTemplateScript();
        first.setTemplateID(tpl.getId());
        first.setSort(1);
        first.setIvrtext("${name},最近好吗");
        ivrTaskTemplateScriptService.insertIvrTaskTemplateScript(first);
        a.setTemplateid(tpl.getId());
        subtaskService.updateServiceSubtask(a);
        ServiceSubtask noPhone = subtask(t.getTaskid(), patid + 1, 2L);
        noPhone.setPhone("");
        subtaskService.updateServiceSubtask(noPhone);
        ServiceSubtask b = subtask(t.getTaskid(), patid + 2, 2L);
        // Removes the queue keys cache-0 to cache-5 and cache-exist, so leftovers from earlier
        // runs cannot change what taskPull finds.
        for (String q : List.of("cache-exist", "cache-0", "cache-1", "cache-2", "cache-3", "cache-4", "cache-5"))
        {
            redisCache.deleteObject(q);
        }

        // the clock the calls left to dial are counted by (phoneEndHour 20)
        LocalTime late = LocalTime.of(21, 30), afternoon = LocalTime.of(16, 51);
        // CALLS_REAL_METHODS keeps LocalTime.of and the rest real while now() is stubbed; the try
        // block closes the static mock before the rest of the test.
        try (MockedStatic<LocalTime> clock = Mockito.mockStatic(LocalTime.class, Mockito.CALLS_REAL_METHODS))
        {
            // after the day's last hour nothing is pulled and the queue stays as it was
            clock.when(LocalTime::now).thenReturn(late);
            redisCache.setCacheListRight("cache-3", List.of(a.getId().toString(), b.getId().toString()));
            assertTrue(subtaskService.taskPull().isEmpty());
            assertEquals(List.of(a.getId().toString(), b.getId().toString()), redisCache.getCacheList("cache-3"));

            // a later queue gives one subtask a pull, the rest go back in line; the window is in 24-hour time
            clock.when(LocalTime::now).thenReturn(afternoon);
            // At 16:51 only a is returned from cache-3 and b is pushed back. The prologue becomes
            // 您好 plus the filled ${name} text, the sections window runs one minute from 16:51 to
            // 16:52, and the first script id is stored under subId-phone. An immediate second pull
            // returns nothing.
            List<PullTaskVO> pulled = subtaskService.taskPull();
            assertEquals(List.of(a.getId().toString()), pulled.stream().map(PullTaskVO::getTaskid).toList());
            assertEquals(List.of("您好,张三,最近好吗", "16:51-16:52"), List.of(pulled.get(0).getPrologue(), pulled.get(0).getSections()));
            assertEquals(List.of(b.getId().toString()), redisCache.getCacheList("cache-3"));
            assertEquals(first.getId().toString(), redisCache.getCacheObject(a.getId() + "-" + a.getPhone()));
            assertTrue(subtaskService.taskPull().isEmpty());

            // queue 0 is pulled whole; a subtask without phone is marked
            redisCache.deleteObject("cache-exist");
            redisCache.setCacheListRight("cache-0", List.of(noPhone.getId().toString(), a.getId().toString()));
            // Queue 0 is drained in full: noPhone is not returned but set to sendstate 4, a is the
            // one pulled entry, and cache-0 ends empty.
            assertEquals(1, subtaskService.taskPull().size());
            assertEquals(4L, sendstate(noPhone.getId()));
            assertTrue(redisCache.getCacheList("cache-0").isEmpty());
            // Deleting cache-exist again leaves no queue key behind once the mocked clock is
            // released.
            redisCache.deleteObject("cache-exist");
        }

        // a call's questions and answers: by encrypted ids, then updated by question number
        ServiceSubTaskDetailReq req = new ServiceSubTaskDetailReq();
        // This save identifies the subtask only through the encrypted taskid and patid; the
        // detail's subId of 0 is replaced by a's id, and the generated id is written back into the
        // request's detail.
        req.setParam1(enc(t.getTaskid()));
        req.setParam2(enc(patid));
        req.setServiceSubtaskDetailList(List.of(detail(0, 1, "是")));
        assertEquals(1, subtaskService.saveQuestionAnswerPhone(req));
        ServiceSubtaskDetail byIds = req.getServiceSubtaskDetailList().get(0);
        assertEquals(a.getId(), detailService.selectServiceSubtaskDetailByCalldetailid(byIds.getId()).getSubId());
        ServiceSubtaskDetail d = detail(b.getId(), 2, "是");
        d.setTaskid(t.getTaskid());
        d.setTemplatequestionnum(1L);
        // Without Param1 and Param2 the detail's own subId, taskid and templatequestionnum are
        // used. A second save for the same subtask and question number updates the existing row,
        // so d's id now reads 否.
        ServiceSubTaskDetailReq plain = new ServiceSubTaskDetailReq();
        plain.setServiceSubtaskDetailList(List.of(d));
        assertEquals(1, subtaskService.saveQuestionAnswerPhone(plain));
        ServiceSubtaskDetail again = detail(b.getId(), 2, "否");
        again.setTaskid(t.getTaskid());
        again.setTemplatequestionnum(1L);
        plain.setServiceSubtaskDetailList(List.of(again));
        subtaskService.saveQuestionAnswerPhone(plain);
        assertEquals("否", detailService.selectServiceSubtaskDetailByCalldetailid(d.getId()).getMatchedtext());
    }

    @Test
    void monthlyCountsForUserAndWardStatistics() throws Exception
    {
        // only a signed-in user's counts
        assertThrows(BaseException.class, () -> subtaskService.getSfFzInfoEveryMonth(new ServiceSubtaskCountReq()));
        long u = uniq();
        String dept = "S" + u;
        // Links user u to dept S+u with plain SQL; the signed-in user's monthly counts are then
        // drawn from subtasks of that department only.
        jdbcTemplate.update("INSERT INTO sys_user_dept (user_id, dept_code) VALUES (?, ?)", u, dept);
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        // Columns are dept, serviceType, visit date, sendstate and excep. Five rows are in S+u
        // (one of them in 2026, outside the range) and one is in T+u.
        Object[][] rows = {{dept, "2", "2025-01-05", 4L, null}, {dept, "2", "2025-01-20", 6L, null}, {dept, "3", "2025-01-21", 3L, "1"},
                {dept, "2", "2025-02-03", 5L, null}, {"T" + u, "2", "2025-02-04", 3L, null}, {dept, "2", "2026-03-01", 3L, null}};
        for (Object[] r : rows)
        {
            // subtask is given u as the task id here; every row gets the ward name 病区+u so the
            // ward statistics can be found by it.
            ServiceSubtask s = subtask(u, uniq(), (Long) r[3]);
            s.setDeptcode((String) r[0]);
            s.setServiceType((String) r[1]);
            s.setVisitTime(f.parse((String) r[2]));
            s.setExcep((String) r[4]);
            s.setLeavehospitaldistrictname("病区" + u);
            subtaskService.updateServiceSubtask(s);
        }
        SysUser user = new SysUser();
        user.setUserId(u);
        SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken(user, null, List.of()));
        // Worked count for type 2 in 2025 and dept S+u: January 5 and 20 give 2 and February 3
        // gives 1; the T+u row and the 2026 row are left out. Without a type filter, the January
        // type-3 row adds a third group.
        ServiceSubtaskCountReq req = new ServiceSubtaskCountReq();
        req.setStartTime(f.parse("2025-01-01"));
        req.setEndTime(f.parse("2025-12-31"));
        req.setServiceType(List.of(2L));
        List<String> months = subtaskService.getSfFzInfoEveryMonth(req).stream()
                .map(c -> c.getMonth() + ":" + c.getServiceType() + ":" + c.getCount()).sorted().toList();
        assertEquals(List.of("2025-01:2:2", "2025-02:2:1"), months);
        req.setServiceType(null);
        assertEquals(3, subtaskService.getSfFzInfoEveryMonth(req).size());

        // Ward statistics are not limited to the user's department: the five 2025 rows of 病区+u
        // across S+u and T+u, types 2 and 3, give serviceCount 5, while the 2026 row falls outside
        // the range.
        ServiceSubtaskCountReq ward = new ServiceSubtaskCountReq();
        ward.setStartTime(req.getStartTime());
        ward.setEndTime(req.getEndTime());
        ward.setServiceType(List.of(2L, 3L));
        ServiceSubtaskStatistic st = subtaskService.getSfStatistics(ward).stream()
                .filter(x -> x.getLeavehospitaldistrictname().equals("病区" + u)).findFirst().orElseThrow();
        assertEquals(List.of(5, 1L, 4L, 1L, 3L, 1L, 1L, "0.60"), List.of(st.getServiceCount(), st.getBzxCount(), st.getYsfCount(),
                st.getFssbCount(), st.getYfsCount(), st.getYwcCount(), st.getYczs(), st.getSfwcl()));
    }

    @Test
    void sendTaskByTypeIsScheduledInRedis()
    {
        // An empty SendTaskVO is refused with BaseException.
        assertThrows(BaseException.class, () -> commonTaskService.taskSend(new SendTaskVO()));
        ServiceTask t = task("2", "{}");
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // One slot an hour ahead: the send returns 1, creates a Redis key containing "taskid":<id>
        // whose TTL stays above 3500 of the 3600 seconds, and sets the task's sendState to 2.
        t.setSendTimeSlot("[{\"begantime\":\"" + f.format(new Date(System.currentTimeMillis() + 3600_000)) + "\",\"xh\":1}]");
        taskService.updateServiceTask(t);
        SendTaskVO send = new SendTaskVO();
        send.setTaskId(t.getTaskid());
        send.setTaskType(2);
        assertEquals(1, commonTaskService.taskSend(send));
        // \b keeps a longer task id that starts with the same digits from matching.
        String key = redisCache.getAllKeys().stream().filter(k -> k.matches(".*\"taskid\":" + t.getTaskid() + "\\b.*")).findFirst().orElseThrow();
        assertTrue(redisTemplate.getExpire(key) > 3500);
        assertEquals(2L, taskService.selectServiceTaskByTaskid(t.getTaskid()).getSendState());

        // follow-up sends refuse a begin time already past
        t.setSendTimeSlot("[{\"begantime\":\"2020-01-01 08:00:00\",\"xh\":1}]");
        taskService.updateServiceTask(t);
        send.setTaskType(1);
        assertThrows(BaseException.class, () -> commonTaskService.taskSend(send));

        // an education send moves a past begin time to one second from now and updates the task
        send.setTaskType(3);
        // sendState is put back to 1 first, so the return to 2 shows that this send updated the
        // task.
        t.setSendState(1L);
        taskService.updateServiceTask(t);
        assertEquals(1, commonTaskService.taskSend(send));
        assertEquals(2L, taskService.selectServiceTaskByTaskid(t.getTaskid()).getSendState());

        // stopping counts the change and sends nothing
        send.setSendState(3L);
        // With sendState 3 on the request the call answers 0, and the task stores sendState 3 and
        // stopState 1.
        assertEquals(0, commonTaskService.taskSend(send));
        ServiceTask stopped = taskService.selectServiceTaskByTaskid(t.getTaskid());
        assertEquals(List.of(3L, 1L), List.of(stopped.getSendState(), stopped.getStopState()));
    }
}
