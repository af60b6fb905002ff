/*
 * Runs one reflective create, read, list, update and delete round trip over each listed service.
 * The service bean is looked up in the Spring context by interface, and its methods are found by
 * name prefix and exact parameter type. crud inserts two rows whose filter field holds fresh
 * sequence values and checks the generated keys. It then reads a row by key, lists with a filter
 * that must match that row alone, and rewrites the filter field. Finally it deletes both keys in
 * one call and expects both lookups to return null. The helpers value, field, get and set read and
 * write fields directly, searching superclasses too.
 */
package com.valletro.patient;

import com.valletro.ValletroApplication;
import com.valletro.domain.*;
import com.valletro.service.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.*;

/**
 * CRUD of the patient, visit and tag services: two rows in, one by key, a list filter that matches one, update,
 * delete.
 */
@SpringBootTest(classes = ValletroApplication.class)
class PatientCrudTest {

    /**
     * Seeded from the last eight digits of the clock times 100, so separate runs start far apart;
     * e.g. a clock of 1234567890123 gives 6789012300. incrementAndGet hands out a distinct number
     * on every call, across all tests in the class.
     */
    private static final AtomicLong SEQ = new AtomicLong(System.currentTimeMillis() % 100000000L * 100);

    @Autowired
    private ApplicationContext ctx;

    @Test
    void tagsCodesAndHistories() throws Exception {
        // Each call names the service interface, the entity, the Long key field the insert must
        // fill in, and the field used to filter. A Long filter field such as patid gets a number;
        // any other field gets a string.
        crud(IBaseTagService.class, BaseTag.class, "tagid", "tagname");
        crud(IBaseTagcategoryService.class, BaseTagcategory.class, "tagcategoryid", "categoryname");
        crud(IIcd10Service.class, Icd10.class, "icdid", "icdcode");
        crud(IIcd10AssociationService.class, Icd10Association.class, "id", "guid");
        crud(IMedicalHistoryService.class, MedicalHistory.class, "id", "smoking");
        crud(IMedicalHistoryBadyService.class, MedicalHistoryBady.class, "id", "feed");
        crud(IPatArchiveImportService.class, PatArchiveImport.class, "id", "idcardno");
        crud(IPatArchiveOutService.class, PatArchiveOut.class, "patid", "name");
        crud(IPatArchivecontactService.class, PatArchivecontact.class, "id", "contactname");
        crud(IPatArchivetagService.class, PatArchivetag.class, "id", "patid");
        crud(IPatBabyGrowthService.class, PatBabyGrowth.class, "id", "patid");
        crud(IPatReservationRecordService.class, PatReservationRecord.class, "id", "jmid");
        crud(IPatSpeciallistService.class, PatSpeciallist.class, "id", "sdtype");
        crud(IPatSpeciallistCategoryService.class, PatSpeciallistCategory.class, "id", "categoryname");
        crud(IPatTaskRelevanceService.class, PatTaskRelevance.class, "id", "name");
        crud(IPatWildcardService.class, PatWildcard.class, "id", "wildcard");
    }

    @Test
    void medicalRecords() throws Exception {
        crud(IPatMedBloodsugarService.class, PatMedBloodsugar.class, "bloodsugarid", "serialnum");
        crud(IPatMedDrugService.class, PatMedDrug.class, "id", "drugname");
        crud(IPatMedHypertensionService.class, PatMedHypertension.class, "id", "serialnum");
        crud(IPatMedInhospService.class, PatMedInhosp.class, "inhospid", "inhospno");
        crud(IPatMedInspectionService.class, PatMedInspection.class, "id", "projectname");
        crud(IPatMedOperationService.class, PatMedOperation.class, "id", "operationname");
        crud(IPatMedOuthospService.class, PatMedOuthosp.class, "id", "outhospno");
        crud(IPatMedPhysicalService.class, PatMedPhysical.class, "id", "serialnum");
        crud(IPatMedRegistrationService.class, PatMedRegistration.class, "registid", "serialnum");
        crud(IPatMedWeightService.class, PatMedWeight.class, "id", "serialnum");
    }

    /** The filter list's insert reads the follow-up subtasks (ServiceSubtaskMapper). */
    @Test
    void filterList() throws Exception {
        crud(IPatFilterlistService.class, PatFilterlist.class, "id", "filtertype");
    }

    private void crud(Class<?> serviceType, Class<?> type, String key, String filter) throws Exception {
        Object service = ctx.getBean(serviceType);
        String e = type.getSimpleName();
        Object a = row(type, filter, "a");
        Object b = row(type, filter, "b");
        // The generated key must be written back into a and b, because the keys are read from
        // those same objects just below.
        call(service, "insert" + e, a);
        call(service, "insert" + e, b);
        Long ida = (Long) get(a, key);
        Long idb = (Long) get(b, key);
        assertNotNull(ida, e + " key");
        assertNotEquals(ida, idb, e);

        // The first public method whose name starts with the prefix and takes exactly one Long is
        // used, so any selectXBy...(Long) method qualifies.
        Method byKey = find(service, "select" + e + "By", Long.class);
        assertEquals(get(a, filter), get(byKey.invoke(service, ida), filter), e + " by key");

        // A fresh instance leaves every other field null, so the single expected match shows the
        // list narrows on the filter field.
        Object query = type.getDeclaredConstructor().newInstance();
        set(query, filter, get(a, filter));
        // call matches the parameter type to the argument's exact class, so the list method must
        // take the entity type itself.
        List<?> list = (List<?>) call(service, "select" + e + "List", query);
        assertEquals(1, list.size(), e + " list");
        assertEquals(ida, get(list.get(0), key), e + " list");

        // Drawn with tag "c" from the sequence, so it differs from both inserted values.
        Object changed = value(type, filter, "c");
        set(a, filter, changed);
        // call returns Object, so this is assertEquals(Object, Object) against Integer 1; an
        // update that returns a long count would fail here.
        assertEquals(1, call(service, "update" + e, a), e + " update");
        assertEquals(changed, get(byKey.invoke(service, ida), filter), e + " updated");

        Method byKeys = find(service, "delete" + e + "By", Long[].class);
        // The cast stops the array from being spread as varargs, so invoke passes it as the single
        // Long[] argument.
        byKeys.invoke(service, (Object) new Long[] {ida, idb});
        assertNull(byKey.invoke(service, ida), e + " deleted");
        assertNull(byKey.invoke(service, idb), e + " deleted");
    }

    private static Object row(Class<?> type, String filter, String tag) throws Exception {
        Object o = type.getDeclaredConstructor().newInstance();
        set(o, filter, value(type, filter, tag));
        return o;
    }

    private static Object value(Class<?> type, String filter, String tag) throws Exception {
        long n = SEQ.incrementAndGet();
        // For sequence value 6789012301 and tag "a", a String field gets "g8a6789012301", while a
        // Long field gets 6789012301 itself.
        return field(type, filter).getType() == Long.class ? (Object) n : "g8" + tag + n;
    }

    private static Object call(Object target, String name, Object arg) throws Exception {
        return find(target, name, arg.getClass()).invoke(target, arg);
    }

    /**
     * Scans the runtime class's public methods, inherited ones included. When none fits, the
     * AssertionError names the prefix, the parameter and the class.
     */
    private static Method find(Object target, String prefix, Class<?> param) {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().startsWith(prefix) && m.getParameterCount() == 1 && m.getParameterTypes()[0] == param) {
                return m;
            }
        }
        throw new AssertionError("no " + prefix + "(" + param.getSimpleName() + ") on " + target.getClass());
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        // Walks from the class up to Object, so a field declared on a superclass is found. Each
        // hit is made accessible so private fields can be read and written.
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }

    private static Object get(Object o, String name) throws Exception {
        return field(o.getClass(), name).get(o);
    }

    private static void set(Object o, String name, Object v) throws Exception {
        // Field.set checks the value's type, so passing a String for a Long field throws
        // IllegalArgumentException.
        field(o.getClass(), name).set(o, v);
    }
}
