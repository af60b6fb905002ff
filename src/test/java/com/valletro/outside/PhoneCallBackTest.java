package com.valletro.outside;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.ruoyi.common.core.redis.RedisCache;
import com.ruoyi.common.exception.base.BaseException;
import com.ruoyi.common.utils.RSAPublicKeyExample;
import com.valletro.config.PhoneUtils;
import com.valletro.domain.IvrTaskTemplate;
import com.valletro.domain.IvrTaskTemplateScript;
import com.valletro.domain.IvrTaskTemplateScriptVO;
import com.valletro.domain.IvrTaskTemplateTargetoption;
import com.valletro.domain.IvrTaskTemplateVO;
import com.valletro.domain.IvrTaskVisitResult;
import com.valletro.domain.PhoneCallBackVO;
import com.valletro.domain.PhoneCallBackYQVO;
import com.valletro.domain.PhoneCallRecordVO;
import com.valletro.domain.PhoneCallReqYQVO;
import com.valletro.domain.QuestionMessage;
import com.valletro.domain.ServiceOutPath;
import com.valletro.domain.ServiceSubtask;
import com.valletro.domain.ServiceTask;
import com.valletro.service.IIvrTaskTemplateScriptService;
import com.valletro.service.IIvrTaskTemplateService;
import com.valletro.service.IIvrTaskTemplateTargetoptionService;
import com.valletro.service.IIvrTaskVisitResultService;
import com.valletro.service.IServiceOutPathService;
import com.valletro.service.IServiceSubtaskService;
import com.valletro.service.IServiceTaskService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static com.valletro.outside.StandIns.mobile;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The phone dialogues of robots A (phoneCallBack) and C (phoneCallBackYQ), and the SMS sent in place of a
 * call nobody answered (recordAccept, getSmsCompensate).
 */
@SpringBootTest(classes = com.valletro.ValletroApplication.class)
class PhoneCallBackTest
{
    @Autowired
    private IServiceSubtaskService subtaskService;

    @Autowired
    private IServiceTaskService taskService;

    @Autowired
    private IIvrTaskTemplateService templateService;

    @Autowired
    private IIvrTaskTemplateScriptService scriptService;

    @Autowired
    private IIvrTaskTemplateTargetoptionService optionService;

    @Autowired
    private IIvrTaskVisitResultService visitResultService;

    @Autowired
    private IServiceOutPathService outPathService;

    @Autowired
    private PhoneUtils phoneUtils;

    @Autowired
    private RedisCache redisCache;

    /**
     * Private key from the pri_key property; the SMS test uses it to decrypt the two parameters
     * stored on the out path behind the questionnaire link.
     */
    @Value("${pri_key}")
    private String priKey;

    /**
     * Inserts a subtask with a fixed sender name, patient id 7, preach form "3" and send state 3,
     * and returns it with the id the insert filled in. Tests later reload it by that id to see
     * what the callbacks wrote, and patient id 7 reappears as the decrypted second link parameter
     * in the SMS test.
     */
    private ServiceSubtask subtask(Long taskid, Long templateid, String phone)
    {
        ServiceSubtask s = new ServiceSubtask();
        s.setTaskid(taskid);
        s.setTemplateid(templateid);
        s.setPhone(phone);
        s.setSendname("张三");
        s.setPatid(7L);
        s.setPreachform("3");
        s.setSendstate(3L);
        s.setDelFlag("0");
        subtaskService.insertServiceSubtask(s);
        return s;
    }

    /**
     * Builds an unsaved option: the regex decides whether an answer matches, nextQuestion is the
     * target id asked next, and value is what the visit result records. The score of 2 is the
     * figure robot C's test later expects on the finished subtask.
     */
    private static IvrTaskTemplateTargetoption option(String regex, Long nextQuestion, String value)
    {
        IvrTaskTemplateTargetoption o = new IvrTaskTemplateTargetoption();
        o.setTargetregex(regex);
        o.setNextQuestion(nextQuestion);
        o.setTargetvalue(value);
        o.setIsUserOperation(0);
        o.setIsEnd(0);
        o.setScore(BigDecimal.valueOf(2));
        return o;
    }

    /**
     * Wraps one option in a mutable list. slienceText is the prefix put before the repeated
     * question after a silent reply, giving "请您回答一下，有没有按时服药？" in the played list.
     */
    private static IvrTaskTemplateScriptVO question(long targetid, String text, IvrTaskTemplateTargetoption option)
    {
        IvrTaskTemplateScriptVO q = new IvrTaskTemplateScriptVO();
        q.setTargetid(targetid);
        q.setIvrtext(text);
        q.setSlienceText("请您回答一下，");
        q.setIvrTaskScriptTargetoptionList(new ArrayList<>(List.of(option)));
        return q;
    }

    /**
     * Sends one recognised utterance for the given call uuid through robot A's phoneCallBack.
     */
    private void callBack(String uuid, String text)
    {
        PhoneCallBackVO vo = new PhoneCallBackVO();
        vo.setUuid(uuid);
        vo.setTextResult(text);
        subtaskService.phoneCallBack(vo);
    }

    @Test
    void robotADialogueMatchesAnswersAsksOnAndHangsUp()
    {
        String phone = mobile(), uuid = UUID.randomUUID().toString();
        // Placing the call first gives the local telephony service an entry for this uuid, so
        // played texts and the hangup can be read back later.
        assertEquals(uuid, JSON.parseObject(phoneUtils.ob("", "", "", "", "", "", "", phone, uuid, null)).get("uuid"));
        ServiceSubtask sub = subtask(null, null, phone);
        IvrTaskTemplateScriptVO q1 = question(1, "您好，最近身体好吗？", option(".*好.*", 2L, "好"));
        IvrTaskTemplateScriptVO q2 = question(2, "有没有按时服药？", option(".*有.*", 3L, "有"));
        IvrTaskTemplateVO template = new IvrTaskTemplateVO();
        // With noVoiceNum 1 and mateNum 1, one silence and one unmatched answer each get a repeat
        // of the question; revisitAfter is the closing text played before hangup.
        template.setNoVoiceNum(1L);
        template.setMateNum(1L);
        template.setRevisitAfter("感谢您的配合，再见");
        QuestionMessage asked = new QuestionMessage();
        asked.setNowQuestion(q1);
        asked.setQuestionList(List.of(q1, q2));
        // The uuid key holds the call context as a map with the subtask and the full question
        // list. The suffixed keys hold the template, the silence counter starting at 0, and the
        // question currently awaiting an answer.
        redisCache.setCacheObject(uuid, new HashMap<>(Map.of("ServiceSubtask", sub, "IvrTaskTemplateScriptVO", List.of(q1, q2))));
        redisCache.setCacheObject(uuid + "IvrTaskTemplateVO", template);
        redisCache.setCacheObject(uuid + "noVoice", 0);
        redisCache.setCacheObject(uuid + "returnQues", asked);

        // Trace: "很好。" matches q1's ".*好.*" and plays q2; "。" counts as silence and plays the
        // silence prefix plus q2; "不知道" fails to match and repeats q2. "有的。" matches and plays the
        // closing words with a hangup; "喂？" after the hangup adds nothing to the played list.
        callBack(uuid, "很好。");
        callBack(uuid, "。");
        callBack(uuid, "不知道");
        callBack(uuid, "有的。");
        callBack(uuid, "喂？");

        // Finds this call among all calls the telephony service at port 8091 has seen, since other
        // tests add calls with their own uuids.
        JSONObject call = JSON.parseArray(StandIns.get("http://127.0.0.1:8091/tel/ai_api/calls")).stream().map(o -> (JSONObject) o)
                .filter(c -> uuid.equals(c.get("uuid"))).findFirst().orElseThrow();
        assertEquals(List.of("有没有按时服药？", "请您回答一下，有没有按时服药？", "有没有按时服药？", "感谢您的配合，再见"), call.getJSONArray("played"));
        assertEquals(List.of("hungup", "感谢您的配合，再见"), List.of(call.get("state"), call.get("hangup_data")));
        ServiceSubtask done = subtaskService.selectServiceSubtaskById(sub.getId());
        // Send state 6 and the call uuid on the subtask mark the finished dialogue.
        assertEquals(List.of(6L, uuid), List.of(done.getSendstate(), done.getSenduuid()));
        IvrTaskVisitResult filter = new IvrTaskVisitResult();
        filter.setPhone(phone);
        List<IvrTaskVisitResult> answers = visitResultService.selectIvrTaskVisitResultList(filter);
        // Stored answers lose their trailing "。", and each keeps the target value of the option it
        // matched.
        assertEquals(List.of("很好", "好", "有的", "有"), List.of(answers.get(0).getPatientAnswer(), answers.get(0).getOptionResult(),
                answers.get(1).getPatientAnswer(), answers.get(1).getOptionResult()));

        // An uuid with no cached context in Redis makes phoneCallBack throw BaseException.
        assertThrows(BaseException.class, () -> callBack("no-such-call", "好。"));
    }

    @Test
    void robotCDialogueFromChannelCreateToHangup()
    {
        ServiceTask task = new ServiceTask();
        task.setTaskName("电话随访");
        task.setJsy("感谢您的配合，再见");
        task.setTextParam("{}");
        task.setDelFlag("0");
        taskService.insertServiceTask(task);
        IvrTaskTemplate template = new IvrTaskTemplate();
        template.setTemplateName("电话随访模板");
        // Silence time 5000 and limits of one silence and one unmatched answer, read by robot C
        // from the database template rather than from Redis.
        template.setSilencetime(5000L);
        template.setNoVoiceNum(1L);
        template.setMateNum(1L);
        templateService.insertIvrTaskTemplate(template);
        // Script 1 names script sort 2 as its next; "${name}" is filled with the subtask's sender
        // name, as the expected "张三有没有按时服药？" shows.
        IvrTaskTemplateScript first = script(template.getId(), 1, "${name}您好，最近身体好吗？", 2L, ".*好.*");
        IvrTaskTemplateScript second = script(template.getId(), 2, "${name}有没有按时服药？", null, ".*有.*");
        String phone = mobile(), uuid = UUID.randomUUID().toString();
        ServiceSubtask sub = subtask(task.getTaskid(), template.getId(), phone);
        // what taskPull leaves for the call: the script to ask first
        redisCache.setCacheObject(sub.getId() + "-" + phone, first.getId().toString());

        // channel_create only opens the call, so no text comes back to speak.
        assertNull(callBackYQ(uuid, sub, phone, "channel_create", null).getValue());
        // "我很好" matches ".*好.*", so the reply is the next script's text with the name filled in.
        assertEquals("张三有没有按时服药？", callBackYQ(uuid, sub, phone, "AsrCallback", "我很好").getValue());
        // The "subtaskId-phone" key now points at the second script, the one the next answer is
        // matched against.
        assertEquals(second.getId().toString(), redisCache.getCacheObject(sub.getId() + "-" + phone));
        // "有的" matches the last script, which has no next script, so the task's closing words
        // (jsy) are returned.
        assertEquals("感谢您的配合，再见", callBackYQ(uuid, sub, phone, "AsrCallback", "有的").getValue());
        ServiceSubtask done = subtaskService.selectServiceSubtaskById(sub.getId());
        // State 6, the completion remark and a total score equal to 2 are written when the
        // dialogue ends.
        assertEquals(List.of(6L, "电话拨打已完成", 0), List.of(done.getSendstate(), done.getRemark(), BigDecimal.valueOf(2).compareTo(done.getScore())));

        // the closing words played to their end: the call is hung up at robot C
        PhoneCallReqYQVO played = req(uuid, sub, phone, "PlayEventCallback", null);
        // playstop true on a PlayEventCallback reports that the closing words finished playing.
        played.setPlaystop(true);
        subtaskService.phoneCallBackYQ(played);
        // Port 8093 lists the hangup requests robot C received; the check matches both uuid and
        // caller.
        JSONArray hangups = JSON.parseArray(StandIns.get("http://127.0.0.1:8093/hangups"));
        assertTrue(hangups.stream().anyMatch(h -> uuid.equals(((JSONObject) h).get("uuid")) && phone.equals(((JSONObject) h).get("caller"))));
        // After the hangup, the uuid key with suffix "- jsy" is no longer held in Redis.
        assertFalse(redisCache.hasKey(uuid + "- jsy"));
    }

    @Test
    void robotCCallsEndWithClosingWordsAndLeaveTheQueue()
    {
        ServiceTask task = new ServiceTask();
        task.setJsy("感谢您的配合，再见");
        task.setTextParam("{}");
        taskService.insertServiceTask(task);
        IvrTaskTemplate template = new IvrTaskTemplate();
        template.setSilencetime(5000L);
        template.setNoVoiceNum(1L);
        template.setMateNum(1L);
        templateService.insertIvrTaskTemplate(template);
        IvrTaskTemplateScript asked = script(template.getId(), 1, "最近身体好吗？", null, ".*好.*");
        IvrTaskTemplateScript followed = script(template.getId(), 2, "还有什么要说的吗？", null, ".*");
        // Script type "2" makes the second script a follow-up, which the test expects to end the
        // call after any answer.
        followed.setScriptType("2");
        scriptService.updateIvrTaskTemplateScript(followed);
        String phone = mobile();
        List<ServiceSubtask> subs = new ArrayList<>();
        // The first and third subtasks start at the ordinary question, the second at the follow-up
        // script; all three ids go into the "cache-exist" list.
        for (IvrTaskTemplateScript first : List.of(asked, followed, asked))
        {
            ServiceSubtask sub = subtask(task.getTaskid(), template.getId(), phone);
            redisCache.setCacheObject(sub.getId() + "-" + phone, first.getId().toString());
            redisCache.setCacheListRight("cache-exist", List.of(sub.getId().toString()));
            subs.add(sub);
        }
        String[] uuids = {UUID.randomUUID().toString(), UUID.randomUUID().toString(), UUID.randomUUID().toString()};

        // answers that never match, the end of a follow-up script, silences up to the limit
        callBackYQ(uuids[0], subs.get(0), phone, "AsrCallback", "不清楚");
        assertEquals(task.getJsy(), callBackYQ(uuids[0], subs.get(0), phone, "AsrCallback", "不清楚").getValue());
        // "没有了" matches ".*", and since the follow-up script has no next script the closing words
        // follow.
        assertEquals(task.getJsy(), callBackYQ(uuids[1], subs.get(1), phone, "AsrCallback", "没有了").getValue());
        // The first silence is within noVoiceNum 1; the second ends the call.
        callBackYQ(uuids[2], subs.get(2), phone, "SilentCallback", null);
        assertEquals(task.getJsy(), callBackYQ(uuids[2], subs.get(2), phone, "SilentCallback", null).getValue());

        List<Object> exist = redisCache.getCacheList("cache-exist");
        for (ServiceSubtask sub : subs)
        {
            // Each finished call, whichever way it ended, is removed from "cache-exist".
            assertFalse(exist.contains(sub.getId().toString()));
        }
        assertEquals(List.of(6L, 6L), List.of(subtaskService.selectServiceSubtaskById(subs.get(0).getId()).getSendstate(),
                subtaskService.selectServiceSubtaskById(subs.get(1).getId()).getSendstate()));
        ServiceSubtask silent = subtaskService.selectServiceSubtaskById(subs.get(2).getId());
        // A call ended by silence gets state 5, the silence remark and score 0, unlike the two
        // state-6 calls above.
        assertEquals(List.of(5L, "电话静默", 0), List.of(silent.getSendstate(), silent.getRemark(), BigDecimal.ZERO.compareTo(silent.getScore())));
        assertTrue(silent.getFinishtime() != null);
    }

    /**
     * Inserts a script and one option for it, using the regex also as the option's target value,
     * and returns the script with its generated id.
     */
    private IvrTaskTemplateScript script(Long templateId, int sort, String text, Long next, String regex)
    {
        IvrTaskTemplateScript s = new IvrTaskTemplateScript();
        s.setTemplateID(templateId);
        s.setSort(sort);
        s.setIvrtext(text);
        s.setScriptType("1");
        s.setBranchFlag("0");
        s.setNextScriptno(next);
        s.setScore(BigDecimal.ZERO);
        scriptService.insertIvrTaskTemplateScript(s);
        IvrTaskTemplateTargetoption o = option(regex, null, regex);
        o.setScriptid(s.getId());
        o.setTemplateID(templateId);
        optionService.insertIvrTaskTemplateTargetoption(o);
        return s;
    }

    /**
     * taskid carries the subtask id as a string, not the task id. end_time is set to 1000 only
     * when there is recognised text, so silence and control events carry none.
     */
    private static PhoneCallReqYQVO req(String uuid, ServiceSubtask sub, String phone, String operate, String asr)
    {
        PhoneCallReqYQVO r = new PhoneCallReqYQVO();
        r.setUuid(uuid);
        r.setTaskid(sub.getId().toString());
        r.setPhone(phone);
        r.setOperate(operate);
        r.setAsrtext(asr);
        r.setEnd_time(asr == null ? null : 1000L);
        return r;
    }

    /**
     * Sends one robot C event and returns the reply, whose value is the text to speak next.
     */
    private PhoneCallBackYQVO callBackYQ(String uuid, ServiceSubtask sub, String phone, String operate, String asr)
    {
        return subtaskService.phoneCallBackYQ(req(uuid, sub, phone, operate, asr));
    }

    @Test
    void unansweredCallGetsAnSmsWithTheQuestionnaireLink()
    {
        String phone = mobile();
        // Task id -41 comes back as the first decrypted link parameter below; no template is
        // given.
        ServiceSubtask sub = subtask(-41L, null, phone);
        PhoneCallRecordVO record = new PhoneCallRecordVO();
        record.setTaskid(sub.getId().toString());
        // NO_USER_RESPONSE is the hangup cause that leads to the SMS in place of the call.
        record.setHangup_cause("NO_USER_RESPONSE");
        redisCache.setCacheListRight("cache-exist", List.of(sub.getId().toString()));
        assertEquals(1, subtaskService.recordAccept(record));
        assertFalse(redisCache.getCacheList("cache-exist").contains(sub.getId().toString()));

        // The last SMS the service at port 8095 received, which should be the one sent for this
        // subtask.
        JSONObject sms = StandIns.last("http://127.0.0.1:8095/sms");
        Matcher link = Pattern.compile("http://127\\.0\\.0\\.1:8080/sf\\?p=([0-9A-F]+)").matcher(sms.getString("content"));
        assertTrue(link.find(), sms.toString());
        assertEquals(List.of("json", phone, "0"), List.of(sms.get("form"), sms.get("mobile"), sms.get("status")));
        // The p parameter is the out path id in upper-case hex; for example "p=1F" loads row 31.
        ServiceOutPath path = outPathService.selectServiceOutPathById(Long.parseLong(link.group(1), 16));
        assertEquals(List.of("-41", "7"), List.of(new RSAPublicKeyExample().decryptedData(path.getParam1(), priKey),
                new RSAPublicKeyExample().decryptedData(path.getParam2(), priKey)));
        ServiceSubtask done = subtaskService.selectServiceSubtaskById(sub.getId());
        // The preach form gains ",1" after the SMS, turning "3" into "3,1".
        assertEquals(List.of("短信补偿发送成功", "3,1"), List.of(done.getRemark(), done.getPreachform()));
        // The "recordAccept-hungup" key for this subtask is not left in Redis.
        assertFalse(redisCache.hasKey(sub.getId() + "recordAccept-hungup"));

        // a busy line gets one SMS, though the recording callback follows the hangup
        ServiceSubtask busy = subtask(-41L, null, mobile());
        // "您拨叫的用户正忙" arriving as recognised text marks the line as busy.
        subtaskService.phoneCallBackYQ(req(UUID.randomUUID().toString(), busy, busy.getPhone(), "AsrCallback", "您拨叫的用户正忙"));
        record.setTaskid(busy.getId().toString());
        record.setHangup_cause("NORMAL_CLEARING");
        subtaskService.recordAccept(record);
        // Counting messages by mobile number shows the busy line's recordAccept with
        // NORMAL_CLEARING adds no second SMS.
        assertEquals(1, JSON.parseArray(StandIns.get("http://127.0.0.1:8095/sms")).stream()
                .filter(m -> busy.getPhone().equals(((JSONObject) m).get("mobile"))).count());
        assertEquals("3,1", subtaskService.selectServiceSubtaskById(busy.getId()).getPreachform());
    }
}
