package com.valletro.task;

import com.ruoyi.common.core.redis.RedisCache;
import com.ruoyi.common.utils.RSAPublicKeyExample;
import com.valletro.ValletroApplication;
import com.valletro.domain.ServiceSubtask;
import com.valletro.domain.ServiceTask;
import com.valletro.mapper.HeLibraryMapper;
import com.valletro.mapper.IvrLibaTemplateScriptMapper;
import com.valletro.mapper.IvrLibaTemplateTargetoptionMapper;
import com.valletro.mapper.PatArchiveMapper;
import com.valletro.mapper.PatReservationRecordMapper;
import com.valletro.mapper.SvyTaskTemplateMapper;
import com.valletro.mapper.SvyTaskTemplateScriptMapper;
import com.valletro.mapper.SvyTaskTemplateTargetoptionMapper;
import com.valletro.service.IIvrTaskTemplateScriptService;
import com.valletro.service.IIvrTaskTemplateService;
import com.valletro.service.IServiceSubtaskService;
import com.valletro.service.IServiceTaskService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.MockBean;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Shared context of the follow-up task tests. The mappers and services of other groups' tables
 * that these jobs reach are mocked, so the tests need only this group's tables.
 */
@SpringBootTest(classes = ValletroApplication.class)
abstract class TaskTestBase
{
    @MockBean
    PatArchiveMapper patArchiveMapper;
    @MockBean
    SvyTaskTemplateScriptMapper svyTaskTemplateScriptMapper;
    @MockBean
    SvyTaskTemplateTargetoptionMapper svyTaskTemplateTargetoptionMapper;
    @MockBean
    SvyTaskTemplateMapper svyTaskTemplateMapper;
    @MockBean
    PatReservationRecordMapper patReservationRecordMapper;
    @MockBean
    HeLibraryMapper heLibraryMapper;
    @MockBean
    IvrLibaTemplateScriptMapper ivrLibaTemplateScriptMapper;
    @MockBean
    IvrLibaTemplateTargetoptionMapper ivrLibaTemplateTargetoptionMapper;
    @MockBean
    IIvrTaskTemplateService ivrTaskTemplateService;
    @MockBean
    IIvrTaskTemplateScriptService ivrTaskTemplateScriptService;

    @Autowired
    IServiceTaskService taskService;
    @Autowired
    IServiceSubtaskService subtaskService;
    @Autowired
    RedisCache redisCache;
    @Value("${pub_key}")
    String pubKey;

    /** a number no earlier run has used, for ids and codes */
    static long uniq()
    {
        return System.currentTimeMillis() * 1000 + ThreadLocalRandom.current().nextInt(1000);
    }

    String enc(Object plain)
    {
        return new RSAPublicKeyExample().encryptedData(plain.toString(), pubKey);
    }

    ServiceTask task(String type, String textParam)
    {
        ServiceTask t = new ServiceTask();
        t.setTaskName("任务" + uniq());
        t.setType(type);
        t.setTextParam(textParam);
        t.setSendType(1L);
        t.setSendState(1L);
        t.setTemplateid(7L);
        t.setKcb("您好");
        t.setJsy("再见");
        taskService.insertServiceTask(t);
        return t;
    }

    ServiceSubtask subtask(Long taskid, Long patid, Long sendstate)
    {
        ServiceSubtask s = new ServiceSubtask();
        s.setTaskid(taskid);
        s.setPatid(patid);
        s.setSendstate(sendstate);
        s.setSendname("张三");
        s.setPhone("13800000000");
        s.setHospType("2");
        subtaskService.insertServiceSubtask(s);
        return s;
    }
}
