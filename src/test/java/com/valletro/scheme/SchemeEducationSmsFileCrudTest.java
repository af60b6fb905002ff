/*
 * Drives one generic round trip over each scheme, health-education, SMS, template-department and
 * file-record service, passing the service's methods as functional arguments. crud tags two rows
 * with a random orgid and expects each insert to report one row and fill a distinct key. It reads
 * one row back, lists by orgid, and updates through a fresh object carrying only the key and
 * remark. It then deletes one row by key and the other by key array. The remaining tests cover
 * deleting template-department links by template and type, and deleting a scheme category through
 * the intelligence-centre service.
 */
package com.valletro.scheme;

import com.ruoyi.common.core.domain.BaseEntity;
import com.ruoyi.valletro.domain.SchemeAutofinshrule;
import com.ruoyi.valletro.service.ISchemeAutofinshruleService;
import com.valletro.domain.*;
import com.valletro.mapper.TemplateDeptMapper;
import com.valletro.service.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.List;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.function.ToIntFunction;

import static org.junit.jupiter.api.Assertions.*;

/**
 * CRUD of the scheme, health-education, SMS, template-department and file-record services against MariaDB.
 */
@SpringBootTest
class SchemeEducationSmsFileCrudTest
{
    /**
     * Services are injected into package-private fields; the mapper is used directly only for
     * deleting links by template id.
     */
    @Autowired ISchemeAutofinshruleService autofinshrule;
    @Autowired ISchemeCategoryService category;
    @Autowired ISchemeLocallibraryService locallibrary;
    @Autowired ISchemePlanService plan;
    @Autowired ISchemeTaskService task;
    @Autowired ISchemeTaskconfigService taskconfig;
    @Autowired ISchemeTaskrecordService taskrecord;
    @Autowired ISchemeTaskrecordCalldetailService calldetail;
    @Autowired ISchemeTaskrepeatconfigService repeatconfig;
    @Autowired ISchemeTriggerruleService triggerrule;
    @Autowired ISchemeTriggersceneService triggerscene;
    @Autowired IHeCategoryService heCategory;
    @Autowired IHeLibraryService heLibrary;
    @Autowired IHeLibraryAssortService heAssort;
    @Autowired IHeLibraryTagService heTag;
    @Autowired IHeLocallibraryService heLocal;
    @Autowired IBaseSmsaccountService smsAccount;
    @Autowired ISmsParamService smsParam;
    @Autowired ISmsRecordsService smsRecords;
    @Autowired ISmsTempletService smsTemplet;
    @Autowired ITemplateDeptService templateDept;
    @Autowired IMinioFileService minioFile;
    @Autowired TemplateDeptMapper templateDeptMapper;
    @Autowired IntelligenceCenterService intelligenceCenter;

    /** Two rows in, one by key, a filter that matches one, an update, both deleted (by key and by keys). */
    static <T extends BaseEntity> void crud(Supplier<T> make, ToIntFunction<T> insert, Function<T, Long> key, BiConsumer<T, Long> setKey,
            Function<Long, T> get, Function<T, List<?>> list, ToIntFunction<T> update, ToIntFunction<Long[]> deleteByIds, ToIntFunction<Long> deleteById)
    {
        // A random UUID as orgid keeps these rows apart from rows of other runs and other
        // entities.
        String tag = UUID.randomUUID().toString();
        T a = make.get();
        a.setOrgid(tag);
        a.setRemark("a");
        T b = make.get();
        // b's orgid is the tag plus "b", so listing by the bare tag returns one row only if orgid
        // is matched exactly, not as a prefix.
        b.setOrgid(tag + "b");
        assertEquals(1, insert.applyAsInt(a));
        assertEquals(1, insert.applyAsInt(b));
        // The insert must write the generated key back into the passed object, since the keys are
        // read from a and b.
        Long ka = key.apply(a), kb = key.apply(b);
        assertNotNull(ka);
        assertNotEquals(ka, kb);
        // Reading by ka must return a's orgid, showing that a itself was stored under that key.
        assertEquals(tag, get.apply(ka).getOrgid());
        // No create time is set on a, so the insert path must fill it in.
        assertNotNull(get.apply(ka).getCreateTime());
        T filter = make.get();
        filter.setOrgid(tag);
        assertEquals(1, list.apply(filter).size());
        // change carries only the key and the remark; its orgid stays null.
        T change = make.get();
        setKey.accept(change, ka);
        change.setRemark("changed");
        assertEquals(1, update.applyAsInt(change));
        assertEquals("changed", get.apply(ka).getRemark());
        // The orgid still equals the tag, so the update must leave null fields out instead of
        // clearing their columns.
        assertEquals(tag, get.apply(ka).getOrgid());
        // Deleting a by key and b through the array form covers both delete paths. The null
        // lookups that follow show each row is gone.
        assertEquals(1, deleteById.applyAsInt(ka));
        assertNull(get.apply(ka));
        assertEquals(1, deleteByIds.applyAsInt(new Long[] {kb}));
        assertNull(get.apply(kb));
    }

    @Test
    void schemeCrud()
    {
        // The local alias only shortens the method references that follow.
        ISchemeAutofinshruleService s1 = autofinshrule;
        // This entity and its service come from the com.ruoyi.valletro packages rather than
        // com.valletro, but the same generic round trip applies.
        crud(SchemeAutofinshrule::new, s1::insertSchemeAutofinshrule, SchemeAutofinshrule::getId, SchemeAutofinshrule::setId,
                s1::selectSchemeAutofinshruleById, s1::selectSchemeAutofinshruleList, s1::updateSchemeAutofinshrule,
                s1::deleteSchemeAutofinshruleByIds, s1::deleteSchemeAutofinshruleById);
        crud(SchemeCategory::new, category::insertSchemeCategory, SchemeCategory::getId, SchemeCategory::setId, category::selectSchemeCategoryById,
                category::selectSchemeCategoryList, category::updateSchemeCategory, category::deleteSchemeCategoryByIds, category::deleteSchemeCategoryById);
        ISchemeLocallibraryService s3 = locallibrary;
        crud(SchemeLocallibrary::new, s3::insertSchemeLocallibrary, SchemeLocallibrary::getId, SchemeLocallibrary::setId, s3::selectSchemeLocallibraryById,
                s3::selectSchemeLocallibraryList, s3::updateSchemeLocallibrary, s3::deleteSchemeLocallibraryByIds, s3::deleteSchemeLocallibraryById);
        crud(SchemePlan::new, plan::insertSchemePlan, SchemePlan::getId, SchemePlan::setId, plan::selectSchemePlanById,
                plan::selectSchemePlanList, plan::updateSchemePlan, plan::deleteSchemePlanByIds, plan::deleteSchemePlanById);
        crud(SchemeTask::new, task::insertSchemeTask, SchemeTask::getId, SchemeTask::setId, task::selectSchemeTaskById,
                task::selectSchemeTaskList, task::updateSchemeTask, task::deleteSchemeTaskByIds, task::deleteSchemeTaskById);
        ISchemeTaskconfigService s6 = taskconfig;
        crud(SchemeTaskconfig::new, s6::insertSchemeTaskconfig, SchemeTaskconfig::getId, SchemeTaskconfig::setId, s6::selectSchemeTaskconfigById,
                s6::selectSchemeTaskconfigList, s6::updateSchemeTaskconfig, s6::deleteSchemeTaskconfigByIds, s6::deleteSchemeTaskconfigById);
        ISchemeTaskrecordService s7 = taskrecord;
        crud(SchemeTaskrecord::new, s7::insertSchemeTaskrecord, SchemeTaskrecord::getId, SchemeTaskrecord::setId, s7::selectSchemeTaskrecordById,
                s7::selectSchemeTaskrecordList, s7::updateSchemeTaskrecord, s7::deleteSchemeTaskrecordByIds, s7::deleteSchemeTaskrecordById);
        ISchemeTaskrecordCalldetailService s8 = calldetail;
        crud(SchemeTaskrecordCalldetail::new, s8::insertSchemeTaskrecordCalldetail, SchemeTaskrecordCalldetail::getId, SchemeTaskrecordCalldetail::setId,
                s8::selectSchemeTaskrecordCalldetailById, s8::selectSchemeTaskrecordCalldetailList, s8::updateSchemeTaskrecordCalldetail,
                s8::deleteSchemeTaskrecordCalldetailByIds, s8::deleteSchemeTaskrecordCalldetailById);
        ISchemeTaskrepeatconfigService s9 = repeatconfig;
        crud(SchemeTaskrepeatconfig::new, s9::insertSchemeTaskrepeatconfig, SchemeTaskrepeatconfig::getId, SchemeTaskrepeatconfig::setId,
                s9::selectSchemeTaskrepeatconfigById, s9::selectSchemeTaskrepeatconfigList, s9::updateSchemeTaskrepeatconfig,
                s9::deleteSchemeTaskrepeatconfigByIds, s9::deleteSchemeTaskrepeatconfigById);
        ISchemeTriggerruleService s10 = triggerrule;
        crud(SchemeTriggerrule::new, s10::insertSchemeTriggerrule, SchemeTriggerrule::getId, SchemeTriggerrule::setId, s10::selectSchemeTriggerruleById,
                s10::selectSchemeTriggerruleList, s10::updateSchemeTriggerrule, s10::deleteSchemeTriggerruleByIds, s10::deleteSchemeTriggerruleById);
        ISchemeTriggersceneService s11 = triggerscene;
        crud(SchemeTriggerscene::new, s11::insertSchemeTriggerscene, SchemeTriggerscene::getId, SchemeTriggerscene::setId, s11::selectSchemeTriggersceneById,
                s11::selectSchemeTriggersceneList, s11::updateSchemeTriggerscene, s11::deleteSchemeTriggersceneByIds, s11::deleteSchemeTriggersceneById);
    }

    @Test
    void healthEducationCrud()
    {
        crud(HeCategory::new, heCategory::insertHeCategory, HeCategory::getId, HeCategory::setId, heCategory::selectHeCategoryById,
                heCategory::selectHeCategoryList, heCategory::updateHeCategory, heCategory::deleteHeCategoryByIds, heCategory::deleteHeCategoryById);
        // No single-key delete is passed here. The lambda deletes through the array method with
        // one key, so that method is exercised twice.
        crud(HeLibrary::new, heLibrary::insertHeLibrary, HeLibrary::getId, HeLibrary::setId, heLibrary::selectHeLibraryById,
                heLibrary::selectHeLibraryList, heLibrary::updateHeLibrary, heLibrary::deleteHeLibraryByIds, id -> heLibrary.deleteHeLibraryByIds(new Long[] {id}));
        crud(HeLibraryAssort::new, heAssort::insertHeLibraryAssort, HeLibraryAssort::getId, HeLibraryAssort::setId, heAssort::selectHeLibraryAssortById,
                heAssort::selectHeLibraryAssortList, heAssort::updateHeLibraryAssort, heAssort::deleteHeLibraryAssortByIds, heAssort::deleteHeLibraryAssortById);
        crud(HeLibraryTag::new, heTag::insertHeLibraryTag, HeLibraryTag::getId, HeLibraryTag::setId, heTag::selectHeLibraryTagById,
                heTag::selectHeLibraryTagList, heTag::updateHeLibraryTag, heTag::deleteHeLibraryTagByIds, heTag::deleteHeLibraryTagById);
        crud(HeLocallibrary::new, heLocal::insertHeLocallibrary, HeLocallibrary::getId, HeLocallibrary::setId, heLocal::selectHeLocallibraryById,
                heLocal::selectHeLocallibraryList, heLocal::updateHeLocallibrary, heLocal::deleteHeLocallibraryByIds, heLocal::deleteHeLocallibraryById);
    }

    @Test
    void smsTemplateDeptAndFileCrud()
    {
        // These entities name their keys differently, so the getter and setter references pick the
        // key each one uses.
        crud(BaseSmsaccount::new, smsAccount::insertBaseSmsaccount, BaseSmsaccount::getSmsacountid, BaseSmsaccount::setSmsacountid,
                smsAccount::selectBaseSmsaccountBySmsacountid, smsAccount::selectBaseSmsaccountList, smsAccount::updateBaseSmsaccount,
                smsAccount::deleteBaseSmsaccountBySmsacountids, smsAccount::deleteBaseSmsaccountBySmsacountid);
        crud(SmsParam::new, smsParam::insertSmsParam, SmsParam::getParamid, SmsParam::setParamid, smsParam::selectSmsParamByParamid,
                smsParam::selectSmsParamList, smsParam::updateSmsParam, smsParam::deleteSmsParamByParamids, smsParam::deleteSmsParamByParamid);
        crud(SmsRecords::new, smsRecords::insertSmsRecords, SmsRecords::getRecordid, SmsRecords::setRecordid, smsRecords::selectSmsRecordsByRecordid,
                smsRecords::selectSmsRecordsList, smsRecords::updateSmsRecords, smsRecords::deleteSmsRecordsByRecordids, smsRecords::deleteSmsRecordsByRecordid);
        crud(SmsTemplet::new, smsTemplet::insertSmsTemplet, SmsTemplet::getTempletid, SmsTemplet::setTempletid, smsTemplet::selectSmsTempletByTempletid,
                smsTemplet::selectSmsTempletList, smsTemplet::updateSmsTemplet, smsTemplet::deleteSmsTempletByTempletids, smsTemplet::deleteSmsTempletByTempletid);
        // insertTemplateDept takes a list and answers 1 whatever it inserted
        crud(TemplateDept::new, t -> templateDept.insertTemplateDept(List.of(t)), TemplateDept::getId, TemplateDept::setId,
                templateDept::selectTemplateDeptById, templateDept::selectTemplateDeptList, templateDept::updateTemplateDept,
                templateDept::deleteTemplateDeptByIds, templateDept::deleteTemplateDeptById);
        // The supplier builds every instance, so the filter and the update object carry the same
        // file URL as the inserted rows.
        crud(() -> {
            MinioFile f = new MinioFile();
            f.setFileUrl("http://127.0.0.1:9000/valletro/crud.txt");
            return f;
        }, minioFile::insertMinioFile, MinioFile::getId, MinioFile::setId, minioFile::selectMinioFileById,
                minioFile::selectMinioFileList, minioFile::updateMinioFile, minioFile::deleteMinioFileByIds, minioFile::deleteMinioFileById);
    }

    @Test
    void templateDeptLinksOfOneTemplateAndTypeAreDeleted()
    {
        // nanoTime as the template id keeps these links apart from others.
        long tempid = System.nanoTime();
        TemplateDept ivr = new TemplateDept();
        ivr.setTempid(tempid);
        // Two links of the same template, with types 21 and 1.
        ivr.setType(21L);
        TemplateDept svy = new TemplateDept();
        svy.setTempid(tempid);
        svy.setType(1L);
        // A single call inserts both links and must fill their ids, since svy's id is used for
        // cleanup.
        templateDept.insertTemplateDept(List.of(ivr, svy));
        TemplateDept which = new TemplateDept();
        which.setTempid(tempid);
        which.setType(21L);
        // Deleting by template id and type must remove only the type-21 link.
        assertEquals(1, templateDeptMapper.deleteTemplateDeptByTemplateId(which));
        // With type cleared, the list filters on the template id only, so the remaining type-1
        // link must be the one found.
        which.setType(null);
        List<TemplateDept> left = templateDept.selectTemplateDeptList(which);
        assertEquals(List.of(1L), left.stream().map(TemplateDept::getType).toList());
        // Removes the remaining link so nothing from this run is left behind.
        templateDept.deleteTemplateDeptById(svy.getId());
    }

    @Test
    void intelligenceCentreDeletesTheSchemeCategory()
    {
        // The category is created through its own service but removed through the
        // intelligence-centre service.
        SchemeCategory c = new SchemeCategory();
        c.setCategoryname("策略");
        category.insertSchemeCategory(c);
        // The first delete removes one row. The same id then gives 0, so repeating the delete
        // reports nothing removed.
        assertEquals(1, intelligenceCenter.deleteSchemeCategoryById(c.getId()));
        assertNull(category.selectSchemeCategoryById(c.getId()));
        assertEquals(0, intelligenceCenter.deleteSchemeCategoryById(c.getId()));
    }
}
