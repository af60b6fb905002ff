/*
 * Runs one generic CRUD round trip, crud(), over many survey services, each fetched from the
 * ApplicationContext by its interface. For an entity class X, find() locates insertX, a
 * selectXBy…(Long), selectXList, updateX and deleteXBy… by name prefix and exact parameter type,
 * so a service fits only if its methods follow that naming. The two rows differ only in one filter
 * property, which lets the list query be checked for exactly one hit. Each assertion uses the
 * entity's simple name as its failure message.
 */
package com.valletro.survey;

import com.valletro.ValletroApplication;
import com.valletro.domain.*;
import com.valletro.service.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.transaction.annotation.Transactional;

import java.lang.reflect.Method;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * CRUD of the survey services against MariaDB: insert two rows, get one by key, list with a filter
 * that matches one, update, delete by key and by keys.
 */
@SpringBootTest(classes = ValletroApplication.class)
@Transactional
class SurveyCrudTest
{
    @Autowired
    private ApplicationContext ctx;

    /**
     * Numeric filters use u and u+1 boxed as Long; string filters prefix a letter so the two
     * values differ.
     */
    private final long u = System.nanoTime() % 1_000_000_000L;

    @Test
    void finishRatesExceptionsAndResults() throws Exception
    {
        // Arguments: service interface, entity class, key property, filter property, then the two
        // filter values.
        crud(ISvyFinishService.class, SvyFinish.class, "id", "patid", u, u + 1);
        crud(ISvyFinishoptionService.class, SvyFinishoption.class, "id", "psqoptionid", u, u + 1);
        crud(ISvyFinishtopicService.class, SvyFinishtopic.class, "id", "psqid", u, u + 1);
        crud(ISvyLibExceptionService.class, SvyLibException.class, "ecid", "topicid", u, u + 1);
        crud(ISvyLibResultService.class, SvyLibResult.class, "resultid", "svyid", u, u + 1);
        crud(ISvyLibTopicdirectionService.class, SvyLibTopicdirection.class, "id", "topicid", u, u + 1);
    }

    @Test
    void libraryScriptsTemplatesAndTheirParts() throws Exception
    {
        crud(ISvyLibScriptService.class, SvyLibScript.class, "id", "categoryid", u, u + 1);
        crud(ISvyLibScriptOptionService.class, SvyLibScriptOption.class, "id", "topicid", u, u + 1);
        crud(ISvyLibScriptTagService.class, SvyLibScriptTag.class, "id", "tagname", "g" + u, "h" + u);
        crud(ISvyLibTemplateScriptService.class, SvyLibTemplateScript.class, "id", "svyid", u, u + 1);
        crud(ISvyLibTemplateScriptWjxService.class, SvyLibTemplateScriptWjx.class, "id", "svyid", u, u + 1);
        crud(ISvyLibTemplateTagService.class, SvyLibTemplateTag.class, "id", "templateid", u, u + 1);
        crud(ISvyLibTemplateTargetoptionService.class, SvyLibTemplateTargetoption.class, "id", "scriptid", u, u + 1);
        crud(ISvyLibTemplateTargetoptionWjxService.class, SvyLibTemplateTargetoptionWjx.class, "id", "scriptid", u, u + 1);
        crud(ISvyLibTemplateWjxService.class, SvyLibTemplateWjx.class, "svyid", "svyname", "w" + u, "v" + u);
    }

    @Test
    void tasksTaskTemplatesAnswersAndTopics() throws Exception
    {
        crud(ISvyTaskService.class, SvyTask.class, "taskid", "taskName", "k" + u, "j" + u);
        crud(ISvyTaskAnswerService.class, SvyTaskAnswer.class, "id", "taskid", u, u + 1);
        crud(ISvyTaskScriptService.class, SvyTaskScript.class, "id", "taskid", u, u + 1);
        crud(ISvyTaskScriptoptionService.class, SvyTaskScriptoption.class, "id", "taskScriptId", u, u + 1);
        crud(ISvyTaskTemplateService.class, SvyTaskTemplate.class, "id", "svyname", "s" + u, "r" + u);
        crud(ISvyTaskTemplateScriptService.class, SvyTaskTemplateScript.class, "id", "templateID", u, u + 1);
        crud(ISvyTaskTemplateTargetoptionService.class, SvyTaskTemplateTargetoption.class, "id", "scriptid", u, u + 1);
        crud(ISvyTopicService.class, SvyTopic.class, "topicid", "topic", "q" + u, "p" + u);
    }

    private void crud(Class<?> api, Class<?> type, String key, String filter, Object va, Object vb) throws Exception
    {
        // The bean is looked up by interface type, so exactly one implementation must be
        // registered.
        Object svc = ctx.getBean(api);
        String n = type.getSimpleName();
        Object a = bean(type, filter, va);
        Object b = bean(type, filter, vb);
        // Insert must return 1 and fill the key property on the object passed in.
        assertEquals(1, find(api, "insert" + n, type).invoke(svc, a), n);
        assertEquals(1, find(api, "insert" + n, type).invoke(svc, b), n);
        Object ka = prop(a, key);
        Object kb = prop(b, key);
        assertNotNull(ka, n + " key");
        // Any method starting with the prefix and taking one Long is accepted; if several match,
        // the first in getMethods() order wins, and that order is not fixed.
        Method get = find(api, "select" + n + "By", Long.class);
        Object row = get.invoke(svc, ka);
        assertEquals(va, prop(row, filter), n);
        // A fresh bean with only va set, so the list should match row a and not row b.
        List<?> list = (List<?>) find(api, "select" + n + "List", type).invoke(svc, bean(type, filter, va));
        assertEquals(1, list.size(), n);
        assertEquals(ka, prop(list.get(0), key), n);
        // Only remark changes on the fetched row, so the update writes back every other column as
        // read.
        new BeanWrapperImpl(row).setPropertyValue("remark", "changed");
        assertEquals(1, find(api, "update" + n, type).invoke(svc, row), n);
        row = get.invoke(svc, ka);
        assertEquals("changed", prop(row, "remark"), n);
        assertEquals(1, find(api, "delete" + n + "By", Long.class).invoke(svc, ka), n);
        assertNull(get.invoke(svc, ka), n);
        // The cast to Object passes the array as the single argument instead of spreading it into
        // invoke's varargs; the key must be a Long.
        assertEquals(1, find(api, "delete" + n + "By", Long[].class).invoke(svc, (Object) new Long[] {(Long) kb}), n);
        assertNull(get.invoke(svc, kb), n);
    }

    private static Object bean(Class<?> type, String prop, Object value)
    {
        BeanWrapperImpl w = new BeanWrapperImpl(type);
        w.setPropertyValue(prop, value);
        return w.getWrappedInstance();
    }

    private static Object prop(Object bean, String prop)
    {
        return new BeanWrapperImpl(bean).getPropertyValue(prop);
    }

    private static Method find(Class<?> api, String prefix, Class<?> param)
    {
        for (Method m : api.getMethods())
        {
            // The parameter type is compared with ==, so Long.class does not match a primitive
            // long parameter.
            if (m.getName().startsWith(prefix) && m.getParameterCount() == 1 && m.getParameterTypes()[0] == param)
            {
                return m;
            }
        }
        // Fails the test naming the missing method signature.
        throw new AssertionError(api.getSimpleName() + " has no " + prefix + "(" + param.getSimpleName() + ")");
    }
}
