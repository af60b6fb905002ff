/*
 * Exercises the IVR library services against the running application. A generic crud round trip is
 * applied to each library entity through method references, and further checks cover crux lists
 * stored as JSON, seqno numbering and the category trees whose parent links the services maintain.
 * Marks and names built from System.nanoTime keep list filters and extension ids unique across
 * runs. Each tree test saves a root with its children in one call, then checks their seqnos, that
 * the children list under the root, and that deleting the root moves them to pid -1.
 */
package com.valletro.ivrlib;

import com.ruoyi.common.exception.base.BaseException;
import com.valletro.ValletroApplication;
import com.valletro.domain.*;
import com.valletro.mapper.IvrLibaExtemplatescriptMapper;
import com.valletro.service.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.*;

/**
 * CRUD of the IVR libraries through their services, the seqno numbering and the category trees.
 */
@SpringBootTest(classes = ValletroApplication.class)
class IvrLibCrudTest
{
    /**
     * The extension script mapper is injected next to the services because the test calls its
     * list-of-extension-ids query directly.
     */
    @Autowired IIvrLibIntentService intentService;
    @Autowired IIvrLibIntentcategoryService intentcategoryService;
    @Autowired IIvrLibScriptService libScriptService;
    @Autowired IIvrLibScriptcategoryService scriptcategoryService;
    @Autowired IIvrLibScriptmodelService scriptmodelService;
    @Autowired IIvrLibaExtemplateCategoryService extemplateCategoryService;
    @Autowired IIvrLibaExtemplateService extemplateService;
    @Autowired IIvrLibaExtemplatescriptService extemplatescriptService;
    @Autowired IvrLibaExtemplatescriptMapper extemplatescriptMapper;
    @Autowired IIvrLibaScriptService scriptService;
    @Autowired IIvrLibaScriptTagService scriptTagService;
    @Autowired IIvrLibaScriptTargetService scriptTargetService;
    @Autowired IIvrLibaScriptTargetoptionService scriptTargetoptionService;
    @Autowired IIvrLibaTargetTagService targetTagService;
    @Autowired IIvrLibaTargetoptionService targetoptionService;
    @Autowired IIvrLibaTemplateService templateService;
    @Autowired IIvrLibaTemplateScriptService templateScriptService;
    @Autowired IIvrLibaTemplateTagService templateTagService;
    @Autowired IIvrLibaTemplateTargetoptionService templateTargetoptionService;
    @Autowired IIvrLibaScriptAssortService scriptAssortService;
    @Autowired IIvrLibaTargetAssortService targetAssortService;
    @Autowired IIvrLibaTemplateAssortService templateAssortService;

    /** Inserts two rows, gets one by key, lists by the other's mark, updates, deletes. */
    private <T> void crud(Supplier<T> make, BiConsumer<T, String> mark, Function<T, String> marked,
                          Function<T, Object> insert, Function<T, Long> key, Function<Long, T> get,
                          Function<T, List<?>> list, Function<T, Object> update, Function<Long, Object> delete)
    {
        // The nanoTime mark gives values such as m123a and m123b that no earlier run left behind,
        // so the list below can expect exactly one match.
        String m = "m" + System.nanoTime();
        T a = make.get();
        mark.accept(a, m + "a");
        T b = make.get();
        mark.accept(b, m + "b");
        // Insert results are ignored; the key is read from the object afterwards, so each insert
        // must fill the generated key into it.
        insert.apply(a);
        insert.apply(b);
        Long ka = key.apply(a);
        assertNotNull(ka);
        // Two inserts must get distinct keys.
        assertNotEquals(ka, key.apply(b));
        assertEquals(m + "a", marked.apply(get.apply(ka)));
        // A fresh object carrying only b's mark serves as the filter, and exactly b must match.
        T probe = make.get();
        mark.accept(probe, m + "b");
        assertEquals(1, list.apply(probe).size());
        mark.accept(a, m + "c");
        // The whole object a is sent back with only its mark changed, and the new mark must be
        // what a later get returns.
        update.apply(a);
        assertEquals(m + "c", marked.apply(get.apply(ka)));
        // Only a is deleted; b stays in the table, and its unique mark keeps it out of later runs'
        // lists.
        delete.apply(ka);
        assertNull(get.apply(ka));
    }

    @Test
    void crudOfTheIntentAndScriptLibraries()
    {
        // This intent delete takes an array, so the single key is wrapped in a one-element Long
        // array.
        crud(IvrLibIntent::new, IvrLibIntent::setIntentionname, IvrLibIntent::getIntentionname, intentService::insertIvrLibIntent,
                IvrLibIntent::getIntentid, intentService::selectIvrLibIntentByIntentid, intentService::selectIvrLibIntentList,
                intentService::updateIvrLibIntent, k -> intentService.deleteIvrLibIntentByIntentids(new Long[]{k}));
        // The category services delete by a single key and take the method reference as it stands.
        crud(IvrLibIntentcategory::new, IvrLibIntentcategory::setCategoryname, IvrLibIntentcategory::getCategoryname,
                intentcategoryService::insertIvrLibIntentcategory, IvrLibIntentcategory::getIntertcatid,
                intentcategoryService::selectIvrLibIntentcategoryByIntertcatid, intentcategoryService::selectIvrLibIntentcategoryList,
                intentcategoryService::updateIvrLibIntentcategory, intentcategoryService::deleteIvrLibIntentcategoryByIntertcatid);
        crud(IvrLibScript::new, IvrLibScript::setSpeakname, IvrLibScript::getSpeakname, libScriptService::insertIvrLibScript,
                IvrLibScript::getScriptid, libScriptService::selectIvrLibScriptByScriptid, libScriptService::selectIvrLibScriptList,
                libScriptService::updateIvrLibScript, k -> libScriptService.deleteIvrLibScriptByScriptids(new Long[]{k}));
        crud(IvrLibScriptcategory::new, IvrLibScriptcategory::setCategoryname, IvrLibScriptcategory::getCategoryname,
                scriptcategoryService::insertIvrLibScriptcategory, IvrLibScriptcategory::getCategoryid,
                scriptcategoryService::selectIvrLibScriptcategoryByCategoryid, scriptcategoryService::selectIvrLibScriptcategoryList,
                scriptcategoryService::updateIvrLibScriptcategory, scriptcategoryService::deleteIvrLibScriptcategoryByCategoryid);
        crud(IvrLibScriptmodel::new, IvrLibScriptmodel::setSoundtype, IvrLibScriptmodel::getSoundtype,
                scriptmodelService::insertIvrLibScriptmodel, IvrLibScriptmodel::getModelid,
                scriptmodelService::selectIvrLibScriptmodelByModelid, scriptmodelService::selectIvrLibScriptmodelList,
                scriptmodelService::updateIvrLibScriptmodel, k -> scriptmodelService.deleteIvrLibScriptmodelByModelids(new Long[]{k}));
    }

    @Test
    void crudOfTheQuestionTargetAndTemplateChildren()
    {
        // The question script service gets and deletes by String keys, so the Long key is
        // converted with toString.
        crud(IvrLibaScript::new, IvrLibaScript::setScriptTopic, IvrLibaScript::getScriptTopic, scriptService::insertIvrLibaScript,
                IvrLibaScript::getId, k -> scriptService.selectIvrLibaScriptByQuestionid(k.toString()), scriptService::selectIvrLibaScriptList,
                scriptService::updateIvrLibaScript, k -> scriptService.deleteIvrLibaScriptByQuestionids(new String[]{k.toString()}));
        crud(IvrLibaScriptTag::new, IvrLibaScriptTag::setTagname, IvrLibaScriptTag::getTagname, scriptTagService::insertIvrLibaScriptTag,
                IvrLibaScriptTag::getId, scriptTagService::selectIvrLibaScriptTagById, scriptTagService::selectIvrLibaScriptTagList,
                scriptTagService::updateIvrLibaScriptTag, k -> scriptTagService.deleteIvrLibaScriptTagByIds(new Long[]{k}));
        // The target delete takes Integer keys, so the Long key is narrowed with intValue.
        crud(IvrLibaScriptTarget::new, IvrLibaScriptTarget::setGuid, IvrLibaScriptTarget::getGuid, scriptTargetService::insertIvrLibaScriptTarget,
                IvrLibaScriptTarget::getId, k -> scriptTargetService.selectIvrLibaScriptTargetByQuestionTargetID(k.toString()),
                scriptTargetService::selectIvrLibaScriptTargetList, scriptTargetService::updateIvrLibaScriptTarget,
                k -> scriptTargetService.deleteIvrLibaScriptTargetByQuestionTargetIDs(new Integer[]{k.intValue()}));
        crud(IvrLibaScriptTargetoption::new, IvrLibaScriptTargetoption::setGuid, IvrLibaScriptTargetoption::getGuid,
                scriptTargetoptionService::insertIvrLibaScriptTargetoption, IvrLibaScriptTargetoption::getId,
                k -> scriptTargetoptionService.selectIvrLibaScriptTargetoptionByTargetoptionid(k.toString()),
                scriptTargetoptionService::selectIvrLibaScriptTargetoptionList, scriptTargetoptionService::updateIvrLibaScriptTargetoption,
                k -> scriptTargetoptionService.deleteIvrLibaScriptTargetoptionByTargetoptionids(new String[]{k.toString()}));
        crud(IvrLibaTargetTag::new, IvrLibaTargetTag::setTagname, IvrLibaTargetTag::getTagname, targetTagService::insertIvrLibaTargetTag,
                IvrLibaTargetTag::getId, targetTagService::selectIvrLibaTargetTagById, targetTagService::selectIvrLibaTargetTagList,
                targetTagService::updateIvrLibaTargetTag, k -> targetTagService.deleteIvrLibaTargetTagByIds(new Long[]{k}));
        crud(IvrLibaTargetoption::new, IvrLibaTargetoption::setTargetvalue, IvrLibaTargetoption::getTargetvalue,
                targetoptionService::insertIvrLibaTargetoption, IvrLibaTargetoption::getTargetoptionid,
                targetoptionService::selectIvrLibaTargetoptionByTargetoptionid, targetoptionService::selectIvrLibaTargetoptionList,
                targetoptionService::updateIvrLibaTargetoption, k -> targetoptionService.deleteIvrLibaTargetoptionByTargetoptionids(new Long[]{k}));
        // An option is inserted with no tags and then updated with one, and the update must write
        // the list into its JSON column as a one-element array.
        IvrLibaTargetoption tagged = new IvrLibaTargetoption();
        targetoptionService.insertIvrLibaTargetoption(tagged);
        tagged.setDynamiccruxs(List.of("疼痛"));
        targetoptionService.updateIvrLibaTargetoption(tagged);
        assertEquals("[\"疼痛\"]", targetoptionService.selectIvrLibaTargetoptionByTargetoptionid(tagged.getTargetoptionid()).getDynamiccruxsJson(),
                "changed tags are stored on update");
        crud(IvrLibaTemplate::new, IvrLibaTemplate::setTemplateName, IvrLibaTemplate::getTemplateName, templateService::insertIvrLibaTemplate,
                IvrLibaTemplate::getId, templateService::selectIvrLibaTemplateByID, templateService::selectIvrLibaTemplateList,
                templateService::updateIvrLibaTemplate, k -> templateService.deleteIvrLibaTemplateByIDs(new Long[]{k}));
        crud(IvrLibaTemplateScript::new, IvrLibaTemplateScript::setScriptTopic, IvrLibaTemplateScript::getScriptTopic,
                templateScriptService::insertIvrLibaTemplateScript, IvrLibaTemplateScript::getId, templateScriptService::selectIvrLibaTemplateScriptByID,
                templateScriptService::selectIvrLibaTemplateScriptList, templateScriptService::updateIvrLibaTemplateScript,
                k -> templateScriptService.deleteIvrLibaTemplateScriptByIDs(new Long[]{k}));
        crud(IvrLibaTemplateTag::new, IvrLibaTemplateTag::setTagname, IvrLibaTemplateTag::getTagname, templateTagService::insertIvrLibaTemplateTag,
                IvrLibaTemplateTag::getId, templateTagService::selectIvrLibaTemplateTagById, templateTagService::selectIvrLibaTemplateTagList,
                templateTagService::updateIvrLibaTemplateTag, k -> templateTagService.deleteIvrLibaTemplateTagByIds(new Long[]{k}));
        crud(IvrLibaTemplateTargetoption::new, IvrLibaTemplateTargetoption::setTargetname, IvrLibaTemplateTargetoption::getTargetname,
                templateTargetoptionService::insertIvrLibaTemplateTargetoption, IvrLibaTemplateTargetoption::getId,
                templateTargetoptionService::selectIvrLibaTemplateTargetoptionById, templateTargetoptionService::selectIvrLibaTemplateTargetoptionList,
                templateTargetoptionService::updateIvrLibaTemplateTargetoption, k -> templateTargetoptionService.deleteIvrLibaTemplateTargetoptionByIds(new Long[]{k}));
    }

    @Test
    void crudOfTheExtensionTemplatesAndTheirScriptsByExtIds()
    {
        // The extension template is looked up by a String key, while its delete takes a Long
        // array.
        crud(IvrLibaExtemplate::new, IvrLibaExtemplate::setExtname, IvrLibaExtemplate::getExtname, extemplateService::insertIvrLibaExtemplate,
                IvrLibaExtemplate::getID, k -> extemplateService.selectIvrLibaExtemplateByID(k.toString()), extemplateService::selectIvrLibaExtemplateList,
                extemplateService::updateIvrLibaExtemplate, k -> extemplateService.deleteIvrLibaExtemplateByIDs(new Long[]{k}));
        crud(IvrLibaExtemplatescript::new, IvrLibaExtemplatescript::setSwitchWav, IvrLibaExtemplatescript::getSwitchWav,
                extemplatescriptService::insertIvrLibaExtemplatescript, IvrLibaExtemplatescript::getID,
                k -> extemplatescriptService.selectIvrLibaExtemplatescriptByID(k.toString()), extemplatescriptService::selectIvrLibaExtemplatescriptList,
                extemplatescriptService::updateIvrLibaExtemplatescript, extemplatescriptService::deleteIvrLibaExtemplatescriptByID);

        // scripts of a list of extension templates, with the crux lists stored as JSON and read back
        long ext = System.nanoTime();
        for (long e : new long[]{ext, ext + 1, ext + 2})
        {
            IvrLibaExtemplatescript s = new IvrLibaExtemplatescript();
            s.setExtID(e);
            s.setSelfRegex(".*好.*");
            s.setDynamiccruxs(List.of("d1", "d2"));
            extemplatescriptService.insertIvrLibaExtemplatescript(s);
        }
        // Asking the mapper for two of the three ids must return just those two rows and leave out
        // ext + 1; they are sorted because the order is not asserted.
        List<IvrLibaExtemplatescript> rows = extemplatescriptMapper.queryIvrLibaExtemplatescriptList(List.of(ext, ext + 2));
        assertEquals(List.of(ext, ext + 2), rows.stream().map(IvrLibaExtemplatescript::getExtID).sorted().toList());
        IvrLibaExtemplatescript probe = new IvrLibaExtemplatescript();
        probe.setExtID(ext);
        // Going through the service list, the stored JSON comes back parsed into the original
        // two-element list.
        assertEquals(List.of("d1", "d2"), extemplatescriptService.selectIvrLibaExtemplatescriptList(probe).get(0).getDynamiccruxs());
    }

    @Test
    void extensionCategoriesAreNumberedAfterTheMaximumAndTheirChildrenMovedToMinusOneOnDelete()
    {
        IvrLibaExtemplateCategory a = new IvrLibaExtemplateCategory();
        a.setCategoryname("c" + System.nanoTime());
        // The first category has no parent and takes the next seqno.
        extemplateCategoryService.insertIvrLibaExtemplateCategory(a);
        IvrLibaExtemplateCategory child = new IvrLibaExtemplateCategory();
        child.setPid(a.getId());
        // The child's seqno must be one above a's, since a was the last row numbered before it.
        extemplateCategoryService.insertIvrLibaExtemplateCategory(child);
        assertEquals(a.getSeqno() + 1, child.getSeqno());
        assertEquals(a.getCategoryname(), extemplateCategoryService.selectIvrLibaExtemplateCategoryByIntertcatid(a.getId()).getCategoryname());

        // The ids include -1 next to a real id, and the call is expected to still delete a and
        // move its child to pid -1.
        extemplateCategoryService.deleteIvrLibaExtemplateCategoryByIntertcatids(new Long[]{-1L, a.getId()});
        assertNull(extemplateCategoryService.selectIvrLibaExtemplateCategoryByIntertcatid(a.getId()));
        assertEquals(-1L, extemplateCategoryService.selectIvrLibaExtemplateCategoryByIntertcatid(child.getId()).getPid());
    }

    @Test
    void questionCategoryTreeIsSavedInOneCallAndListedUnderItsRoot()
    {
        IvrLibaScriptAssortVO tree = new IvrLibaScriptAssortVO();
        tree.setIndexAssortName("t" + System.nanoTime());
        IvrLibaScriptAssort c1 = new IvrLibaScriptAssort();
        IvrLibaScriptAssort c2 = new IvrLibaScriptAssort();
        tree.setIvrLibaScriptAssortList(List.of(c1, c2));
        // The whole tree, root and both children, is saved in one call that returns 1.
        assertEquals(1, scriptAssortService.insertIvrLibaScriptAssortTree(tree));
        // Children are numbered one after another in list order.
        assertEquals(c1.getSeqno() + 1, c2.getSeqno());
        IvrLibaScriptAssort probe = new IvrLibaScriptAssort();
        probe.setIndexAssortName(tree.getIndexAssortName());
        IvrLibaScriptAssortVO root = scriptAssortService.selectIvrLibaScriptAssortList(probe).get(0);
        // The root is numbered just before its first child, so root, c1 and c2 take three
        // consecutive seqnos.
        assertEquals(c1.getSeqno() - 1, scriptAssortService.selectIvrLibaScriptAssortById(root.getId()).getSeqno());
        // The listed root must carry its children in the order they were saved.
        assertEquals(List.of(c1.getId(), c2.getId()), root.getIvrLibaScriptAssortList().stream().map(IvrLibaScriptAssort::getId).toList());
        // A null tree must raise BaseException.
        assertThrows(BaseException.class, () -> scriptAssortService.insertIvrLibaScriptAssortTree(null));

        // A delete naming only -1 is expected to return null, not a count.
        assertNull(scriptAssortService.deleteIvrLibaScriptAssortByIds(new Long[]{-1L}));
        // Deleting the root counts one row and must move c1 to pid -1.
        assertEquals(1, scriptAssortService.deleteIvrLibaScriptAssortByIds(new Long[]{root.getId()}));
        assertEquals(-1L, scriptAssortService.selectIvrLibaScriptAssortById(c1.getId()).getPid());
    }

    @Test
    void targetCategoryTreeIsSavedInOneCallAndListedUnderItsRoot()
    {
        IvrLibaTargetAssortVO tree = new IvrLibaTargetAssortVO();
        tree.setIndexAssortName("t" + System.nanoTime());
        IvrLibaTargetAssort c1 = new IvrLibaTargetAssort();
        tree.setIvrLibaTargetAssortList(List.of(c1));
        assertEquals(1, targetAssortService.insertIvrLibaTargetAssortTree(tree));
        // The tree insert fills c1's pid with the new root's id, so the root can be fetched
        // through it and has a null pid itself.
        IvrLibaTargetAssort parent = targetAssortService.selectIvrLibaTargetAssortById(c1.getPid());
        assertNull(parent.getPid());
        assertEquals(parent.getSeqno() + 1, c1.getSeqno());
        IvrLibaTargetAssort byTree = new IvrLibaTargetAssort();
        byTree.setIndexAssortName(tree.getIndexAssortName());
        assertEquals(c1.getId(), targetAssortService.selectIvrLibaTargetAssortList(byTree).get(0).getIvrLibaTargetAssortList().get(0).getId());
        // The root is removed here so the second half of the test starts from a fresh root.
        assertEquals(1, targetAssortService.deleteIvrLibaTargetAssortById(parent.getId()));

        // a root (null pid) lists its children
        IvrLibaTargetAssort root = new IvrLibaTargetAssort();
        root.setIndexAssortName("r" + System.nanoTime());
        targetAssortService.insertIvrLibaTargetAssort(root);
        // c1 is moved under the new root by an ordinary update of its pid.
        c1.setPid(root.getId());
        targetAssortService.updateIvrLibaTargetAssort(c1);
        IvrLibaTargetAssort probe = new IvrLibaTargetAssort();
        probe.setIndexAssortName(root.getIndexAssortName());
        assertEquals(c1.getId(), targetAssortService.selectIvrLibaTargetAssortList(probe).get(0).getIvrLibaTargetAssortList().get(0).getId());

        // With -1 among the ids the delete is still expected to count one row, and root's child
        // must move to pid -1.
        assertEquals(1, targetAssortService.deleteIvrLibaTargetAssortByIds(new Long[]{-1L, root.getId()}));
        assertEquals(-1L, targetAssortService.selectIvrLibaTargetAssortById(c1.getId()).getPid());
        // c1 is removed last so this test leaves no target category behind.
        assertEquals(1, targetAssortService.deleteIvrLibaTargetAssortById(c1.getId()));
    }

    @Test
    void templateCategoryTreeIsSavedInOneCallAndListedUnderItsRoot()
    {
        IvrLibaTemplateAssortVO tree = new IvrLibaTemplateAssortVO();
        tree.setIndexAssortName("t" + System.nanoTime());
        IvrLibaTemplateAssort c1 = new IvrLibaTemplateAssort();
        IvrLibaTemplateAssort c2 = new IvrLibaTemplateAssort();
        tree.setIvrLibaTemplateAssortList(List.of(c1, c2));
        // As with the question tree, one call saves the root and both children and returns 1.
        assertEquals(1, templateAssortService.insertIvrLibaTemplateAssortTree(tree));
        assertEquals(c1.getSeqno() + 1, c2.getSeqno());
        IvrLibaTemplateAssort probe = new IvrLibaTemplateAssort();
        probe.setIndexAssortName(tree.getIndexAssortName());
        IvrLibaTemplateAssortVO root = templateAssortService.selectIvrLibaTemplateAssortList(probe).get(0);
        assertEquals(List.of(c1.getId(), c2.getId()), root.getIvrLibaTemplateAssortList().stream().map(IvrLibaTemplateAssort::getId).toList());

        // Deleting the root counts one row and must move its children to pid -1, checked here on
        // c2.
        assertEquals(1, templateAssortService.deleteIvrLibaTemplateAssortByIds(new Long[]{root.getId()}));
        assertEquals(-1L, templateAssortService.selectIvrLibaTemplateAssortById(c2.getId()).getPid());
    }
}
