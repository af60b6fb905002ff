/*
 * Integration tests of the health-education services against the running database. They cover
 * saving scripts by operation code, looking items up by category with their tags, building and
 * deleting the two-level category tree, listing categories with their children, and filling
 * wildcard placeholders in script text from patient fields. Each test creates its own rows with
 * nanoTime or random UUID values, so that the queries match only those rows, and deletes the rows
 * at the end.
 */
package com.valletro.education;

import com.ruoyi.common.exception.base.BaseException;
import com.valletro.common.SendService;
import com.valletro.domain.*;
import com.valletro.service.IHeCategoryService;
import com.valletro.service.IHeLibraryAssortService;
import com.valletro.service.IHeLibraryService;
import com.valletro.service.IHeLibraryTagService;
import com.valletro.service.IPatWildcardService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.List;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Health-education items with their tags, the category trees, and script wildcards filled from a patient.
 */
@SpringBootTest
class HealthEducationTest
{
    @Autowired IHeLibraryService library;
    @Autowired IHeLibraryTagService tags;
    @Autowired IHeLibraryAssortService assorts;
    @Autowired IHeCategoryService categories;
    @Autowired SendService sendService;
    @Autowired IPatWildcardService wildcards;

    @Test
    void saveOrUpdateScriptInsertsOnOneUpdatesOnTwoAndWritesNothingOtherwise()
    {
        // The operation code chooses the write: 1 inserts and returns the new id, 2 updates, and 3
        // returns the same id but leaves the stored name unchanged.
        HeLibraryVO vo = new HeLibraryVO();
        vo.setPreachname("高血压饮食");
        vo.setIsoperation(1);
        Integer id = library.saveOrUpdateScript(vo);
        assertNotNull(id);
        // The id from the insert is set on the VO so that the update and the no-op calls address
        // the same row, which is why both must return it.
        vo.setId(id.longValue());
        vo.setPreachname("高血压运动");
        vo.setIsoperation(2);
        assertEquals(id, library.saveOrUpdateScript(vo));
        assertEquals("高血压运动", library.selectHeLibraryById(id.longValue()).getPreachname());
        vo.setPreachname("不写");
        vo.setIsoperation(3);
        assertEquals(id, library.saveOrUpdateScript(vo));
        assertEquals("高血压运动", library.selectHeLibraryById(id.longValue()).getPreachname());
        library.deleteHeLibraryByIds(new Long[] {id.longValue()});
    }

    @Test
    void queriesByCategoryAttachTagsToALoneMatchCountViewsAndThrowOnNone()
    {
        // nanoTime gives a category id that no other row is expected to share, so the condition
        // queries see only the items inserted here.
        long assortid = System.nanoTime();
        HeLibrary one = new HeLibrary();
        one.setAssortid(assortid);
        library.insertHeLibrary(one);
        HeLibraryTag tag = new HeLibraryTag();
        tag.setHeid(one.getId());
        tag.setTagname("糖尿病");
        tags.insertHeLibraryTag(tag);
        HeLibrary byAssort = new HeLibrary();
        byAssort.setAssortid(assortid);

        // With a single match the item comes back with its tags attached. Once a second item joins
        // the category, every tag list in the result is empty.
        List<HeLibraryVO> found = library.selectInfoByCondition(byAssort);
        assertEquals(List.of("糖尿病"), found.get(0).getHeLibraryTagList().stream().map(HeLibraryTag::getTagname).toList());
        // Each XCH lookup adds a view to the match, so two calls take the fresh row's watch count
        // to 2.
        library.selectInfoByConditionXCH(byAssort);
        library.selectInfoByConditionXCH(byAssort);
        assertEquals(2L, library.selectHeLibraryById(one.getId()).getWatchCount());

        HeLibrary two = new HeLibrary();
        two.setAssortid(assortid);
        library.insertHeLibrary(two);
        found = library.selectInfoByCondition(byAssort);
        assertEquals(2, found.size());
        assertTrue(found.stream().allMatch(v -> v.getHeLibraryTagList().isEmpty()));

        tags.deleteHeLibraryTagById(tag.getId());
        library.deleteHeLibraryByIds(new Long[] {one.getId(), two.getId()});
        // With every item gone, the same query throws BaseException instead of returning an empty
        // list.
        assertThrows(BaseException.class, () -> library.selectInfoByCondition(byAssort));
    }

    @Test
    void assortTreeIsNumberedAfterTheMaximumListedAsTwoLevelsAndChildrenMoveToDefaultOnDelete()
    {
        // The random root name keeps the name filter below from matching roots left by other runs.
        String name = UUID.randomUUID().toString();
        HeLibraryAssortVO tree = new HeLibraryAssortVO();
        tree.setAssortname(name);
        for (String child : List.of("a", "b"))
        {
            HeLibraryAssort c = new HeLibraryAssort();
            c.setAssortname(name + child);
            tree.getHeLibraryAssortList().add(c);
        }
        // This row with seqno 2,000,000,000 is inserted first, so the tree must be numbered after
        // the current maximum: the parent gets 2,000,000,001, and children a and b get
        // 2,000,000,002 and 2,000,000,003 in list order.
        HeLibraryAssort before = new HeLibraryAssort();
        before.setAssortname("x");
        before.setSeqno(2_000_000_000L);
        assorts.insertHeLibraryAssort(before);
        // A new root with two children returns 1.
        assertEquals(1, assorts.insertHeLibraryAssortTree(tree));

        HeLibraryAssort filter = new HeLibraryAssort();
        filter.setAssortname(name);
        // Filtering by the root's name returns each root as a VO that carries its children, which
        // is the two-level listing checked below.
        List<HeLibraryAssortVO> roots = assorts.selectHeLibraryAssortList(filter);
        assertEquals(1, roots.size());
        Long parentId = roots.get(0).getId();
        List<HeLibraryAssort> children = roots.get(0).getHeLibraryAssortList();
        assertEquals(List.of(name + "a", name + "b"), children.stream().map(HeLibraryAssort::getAssortname).toList());
        assertTrue(children.stream().allMatch(c -> parentId.equals(c.getPid())));
        assertEquals(List.of(2_000_000_001L, 2_000_000_002L, 2_000_000_003L), List.of(assorts.selectHeLibraryAssortById(parentId).getSeqno(),
                children.get(0).getSeqno(), children.get(1).getSeqno()));

        // with an id only the children go in, under that id, and nothing counts
        HeLibraryAssortVO more = new HeLibraryAssortVO();
        more.setId(parentId);
        HeLibraryAssort c = new HeLibraryAssort();
        c.setAssortname(name + "c");
        more.getHeLibraryAssortList().add(c);
        assertEquals(0, assorts.insertHeLibraryAssortTree(more));
        assertEquals(parentId, assorts.selectHeLibraryAssortById(c.getId()).getPid());
        // A null tree is rejected with BaseException rather than ignored.
        assertThrows(BaseException.class, () -> assorts.insertHeLibraryAssortTree(null));

        // default categories (id below 0) are skipped; children of a deleted one move to -1
        assertNull(assorts.deleteHeLibraryAssortByIds(new Long[] {-1L}));
        // A call with only default ids returns null. Mixed with a real id, only the real row is
        // deleted, so the result is 1.
        assertEquals(1, assorts.deleteHeLibraryAssortByIds(new Long[] {parentId, -1L}));
        assertNull(assorts.selectHeLibraryAssortById(parentId));
        assertEquals(-1L, assorts.selectHeLibraryAssortById(c.getId()).getPid());
        // The extra root and all three children are removed here; the children survived their
        // parent's deletion because they were moved to -1.
        for (Long id : List.of(before.getId(), c.getId(), children.get(0).getId(), children.get(1).getId()))
        {
            assorts.deleteHeLibraryAssortById(id);
        }
    }

    @Test
    void categoryListCarriesEachCategorysChildren()
    {
        HeCategory parent = new HeCategory();
        parent.setCategoryname(UUID.randomUUID().toString());
        categories.insertHeCategory(parent);
        HeCategory child = new HeCategory();
        child.setCategoryname(parent.getCategoryname() + "子");
        child.setPid(parent.getId());
        categories.insertHeCategory(child);
        // The list can hold more rows than the parent, so the parent is picked out by id before
        // its children are compared.
        List<HeCategoryVO> list = categories.selectHeCategoryList(parent);
        HeCategoryVO p = list.stream().filter(v -> v.getId().equals(parent.getId())).findFirst().orElseThrow();
        assertEquals(List.of(child.getId()), p.getHeCategoryList().stream().map(HeCategory::getId).toList());
        categories.deleteHeCategoryByIds(new Long[] {parent.getId(), child.getId()});
    }

    @Test
    void scriptWildcardsAreFilledFromThePatientsFieldsAlsoOnASubtask()
    {
        // UUIDs make both placeholder tokens unique, so only the wildcard rows inserted here can
        // match. One token is bound to the patient field name, the other to a field that no
        // patient has.
        String n = "${n" + UUID.randomUUID() + "}", x = "#x" + UUID.randomUUID() + "#";
        PatWildcard name = new PatWildcard();
        name.setWildcard(n);
        name.setPatField("name");
        PatWildcard unknown = new PatWildcard();
        unknown.setWildcard(x);
        unknown.setPatField("noSuchField");
        wildcards.insertPatWildcard(name);
        wildcards.insertPatWildcard(unknown);
        try
        {
            PatArchive patient = new PatArchive();
            patient.setName("张三");
            // A wildcard whose field does not exist is left in the text as it stands, neither
            // blanked nor rejected.
            assertEquals("张三您好 " + x, sendService.patWildcard(n + "您好 " + x, patient));
            ServiceSubtask subtask = new ServiceSubtask();
            subtask.setName("李四");
            // The same name wildcard also resolves against a ServiceSubtask, which has its own
            // name field.
            assertEquals("李四您好", sendService.patWildcard(n + "您好", subtask));
        }
        finally
        {
            // The deletion sits in finally so the wildcard rows are removed even when an assertion
            // fails and cannot match in later runs.
            wildcards.deletePatWildcardByIds(new Long[] {name.getId(), unknown.getId()});
        }
    }
}
