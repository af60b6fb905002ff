/*
 * Runs one reflective insert, get, list, update and delete round trip over every service interface
 * in the SERVICES table, against the full Spring application context. For each table row, crud
 * fetches the bean by its interface and builds two entities whose filter field carries a random
 * tag. It then calls methods whose names are built from the entity's simple name and the key
 * suffix, found by name through call. Keys are read back from the inserted objects, so insert must
 * write the generated key into the object passed to it; uuid-keyed rows get their key set by row
 * instead. Both rows are deleted again at the end, one by the single-key delete and one by the
 * array delete.
 */
package com.valletro.ivr;

import com.ruoyi.common.core.domain.BaseEntity;
import com.valletro.ValletroApplication;
import com.valletro.domain.*;
import com.valletro.service.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.List;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.*;

/**
 * CRUD of the IVR scene services (the new implementations) and of the IVR task template, script,
 * option, visit result, call record and SMS services, each through its service interface.
 */
@SpringBootTest(classes = ValletroApplication.class)
class IvrCrudServicesTest
{
    /**
     * Each service is looked up here by its interface type, which lets one table drive every
     * service without a field per service.
     */
    @Autowired
    private ApplicationContext context;

    /** service interface, entity, key property, key suffix of the method names, a String property to filter on */
    private static final Object[][] SERVICES = {
            {IIvrSceneService.class, IvrScene.class, "sceneid", "Sceneid", "scenename"},
            {IIvrScenecategoryService.class, IvrScenecategory.class, "scenecatid", "Scenecatid", "categoryname"},
            {IIvrSceneExecuteconfigService.class, IvrSceneExecuteconfig.class, "scenecfgid", "Scenecfgid", "executeresultcode"},
            {IIvrSceneFlowService.class, IvrSceneFlow.class, "flowid", "Flowid", "flowname"},
            {IIvrSceneFlownodeService.class, IvrSceneFlownode.class, "flownodeid", "Flownodeid", "nodename"},
            {IIvrSceneFlownodebranchService.class, IvrSceneFlownodebranch.class, "branchid", "Branchid", "branchname"},
            {IIvrSceneGlobalconfigService.class, IvrSceneGlobalconfig.class, "gblconfigid", "Gblconfigid", "configname"},
            {IIvrSceneIntentService.class, IvrSceneIntent.class, "sceneintentid", "Sceneintentid", "intentionname"},
            {IIvrSceneRecallService.class, IvrSceneRecall.class, "recallid", "Recallid", "recalltype"},
            {IIvrSceneScriptService.class, IvrSceneScript.class, "scenescrid", "Scenescrid", "speakname"},
            {IIvrSceneScriptmodelService.class, IvrSceneScriptmodel.class, "scenemodid", "Scenemodid", "manufactor"},
            {IIvrTaskTemplateService.class, IvrTaskTemplate.class, "id", "ID", "templateName"},
            {IIvrTaskTemplateScriptService.class, IvrTaskTemplateScript.class, "id", "ID", "scriptTopic"},
            {IIvrTaskTemplateTargetoptionService.class, IvrTaskTemplateTargetoption.class, "id", "Id", "targetname"},
            {IIvrTaskVisitResultService.class, IvrTaskVisitResult.class, "id", "Id", "sendname"},
            {IIvrTaskcallrecordService.class, IvrTaskcallrecord.class, "uuid", "Uuid", "phone"},
            {IIvrTasksmsService.class, IvrTasksms.class, "id", "Id", "smstemplatename"},
    };

    /**
     * The first service whose round trip fails stops the loop, and the entity's simple name in the
     * assertion message tells which one it was.
     */
    @Test
    void crudOfEveryService() throws Exception
    {
        for (Object[] s : SERVICES)
        {
            // The casts follow the table's column order: interface, entity class, key property,
            // method-name key suffix, filter property.
            crud((Class<?>) s[0], (Class<?>) s[1], (String) s[2], (String) s[3], (String) s[4]);
        }
    }

    private void crud(Class<?> api, Class<?> type, String key, String suffix, String field) throws Exception
    {
        Object service = context.getBean(api);
        String name = type.getSimpleName();
        // Eight characters of a random UUID make the filter values unique per run; with a tag of
        // 1a2b3c4d, the rows get 1a2b3c4da and 1a2b3c4db, so the list query below can match
        // exactly one row.
        String tag = UUID.randomUUID().toString().substring(0, 8);
        Object a = row(type, key, field, tag + "a");
        Object b = row(type, key, field, tag + "b");
        // Each insert must report one affected row.
        assertEquals(1, call(service, "insert" + name, a), name);
        assertEquals(1, call(service, "insert" + name, b), name);
        Object idA = new BeanWrapperImpl(a).getPropertyValue(key);
        Object idB = new BeanWrapperImpl(b).getPropertyValue(key);
        assertNotNull(idA, name + " key read back after insert");

        // The result is cast to BaseEntity to reach the create and update times, so every entity
        // in the table has to extend it or this line throws ClassCastException.
        BaseEntity got = (BaseEntity) call(service, "select" + name + "By" + suffix, idA);
        assertEquals(tag + "a", new BeanWrapperImpl(got).getPropertyValue(field), name);
        assertNotNull(got.getCreateTime(), name + " create time stamped");

        // The probe has only the filter field set, and its key is null because row sets a key only
        // for uuid, so the list must contain b alone.
        List<?> list = (List<?>) call(service, "select" + name + "List", row(type, null, field, tag + "b"));
        assertEquals(1, list.size(), name);
        assertEquals(idB, new BeanWrapperImpl(list.get(0)).getPropertyValue(key), name);

        // a partial update: only the given field changes, the rest of the row stays
        Object change = row(type, null, field, tag + "c");
        // The change object has all other properties null, so the later create time check shows
        // that update leaves columns alone when their value is null.
        new BeanWrapperImpl(change).setPropertyValue(key, idA);
        assertEquals(1, call(service, "update" + name, change), name);
        got = (BaseEntity) call(service, "select" + name + "By" + suffix, idA);
        assertEquals(tag + "c", new BeanWrapperImpl(got).getPropertyValue(field), name);
        assertNotNull(got.getCreateTime(), name);
        assertNotNull(got.getUpdateTime(), name + " update time stamped");

        assertEquals(1, call(service, "delete" + name + "By" + suffix, idA), name);
        // A deleted key must select as null rather than throw.
        assertNull(call(service, "select" + name + "By" + suffix, idA), name);
        // The array takes the key's runtime class, for example Long[] for a generated key or
        // String[] for the uuid key, matching the plural delete's parameter.
        Object ids = Array.newInstance(idB.getClass(), 1);
        Array.set(ids, 0, idB);
        // The plural method name adds an s after the suffix, as in deleteIvrSceneBySceneids.
        assertEquals(1, call(service, "delete" + name + "By" + suffix + "s", ids), name);
        assertNull(call(service, "select" + name + "By" + suffix, idB), name);
    }

    /**
     * Builds a fresh entity through its no-argument constructor with only the filter field set;
     * when the key is uuid, the same value is also used as the key, because that key is not read
     * back from a generated column.
     */
    private static Object row(Class<?> type, String key, String field, String value) throws Exception
    {
        Object row = type.getDeclaredConstructor().newInstance();
        BeanWrapperImpl w = new BeanWrapperImpl(row);
        w.setPropertyValue(field, value);
        if ("uuid".equals(key))
        {
            w.setPropertyValue(key, value);
        }
        return row;
    }

    /**
     * Picks the first public method with the given name and ignores parameter types, so a name
     * with overloads would resolve to whichever one getMethods lists first. An exception thrown by
     * the service arrives wrapped in InvocationTargetException.
     */
    private static Object call(Object service, String method, Object arg) throws Exception
    {
        for (Method m : service.getClass().getMethods())
        {
            if (m.getName().equals(method))
            {
                return m.invoke(service, arg);
            }
        }
        // Reached only when no public method has the built name, which points to a table row whose
        // suffix does not match the interface.
        throw new NoSuchMethodException(method);
    }
}
