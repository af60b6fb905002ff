/*
 * Spring Boot integration tests for the category trees. Each test runs in a transaction that is
 * rolled back, and every name carries the suffix u so rows from separate runs do not meet. The
 * survey category test calls its service directly. The script and template category tests share
 * tree(), which builds method names such as insert<SimpleName>Tree from the entity class and
 * invokes them through call(). newCategory and prop read and write bean properties through
 * BeanWrapperImpl. Later steps in tree() read ids and pids that earlier inserts wrote onto the
 * same objects, so the steps must stay in order.
 */
package com.valletro.survey;

import com.ruoyi.common.exception.base.BaseException;
import com.valletro.ValletroApplication;
import com.valletro.domain.*;
import com.valletro.service.ISvyCategoryService;
import com.valletro.service.ISvyLibScriptCategoryService;
import com.valletro.service.ISvyLibTemplateCategoryService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Category trees: parent and children saved in one call, numbered after the current maximum, and
 * the tree lists (roots with their direct children).
 */
@SpringBootTest(classes = ValletroApplication.class)
@Transactional
class SurveyCategoryTest
{
    @Autowired private ISvyCategoryService categoryService;
    @Autowired private ISvyLibScriptCategoryService scriptCategoryService;
    @Autowired private ISvyLibTemplateCategoryService templateCategoryService;

    /**
     * Nanosecond clock modulo 10^9, so the suffix has at most nine digits; JUnit Jupiter creates
     * one instance per test method, so each test gets its own value.
     */
    private final long u = System.nanoTime() % 1_000_000_000L;

    @Test
    void surveyCategoryCrudAndTree()
    {
        // A null tree must fail with BaseException before anything is written.
        assertThrows(BaseException.class, () -> categoryService.insertSvyCategoryTree(null));
        SvyCategoryVO vo = new SvyCategoryVO();
        vo.setCategoryname("根" + u);
        vo.setSvyCategoryList(List.of(category("甲" + u), category("乙" + u)));
        // The tree insert returns 1 even though three rows (root plus two children) are written.
        assertEquals(1, categoryService.insertSvyCategoryTree(vo));

        // The lookup is given a category name and returns a list, so get(0) is the single match.
        SvyCategory root = categoryService.selectSvyCategoryById("根" + u).get(0);
        assertNull(root.getPid());
        assertEquals(root.getId(), categoryService.selectSvyCategoryById("甲" + u).get(0).getPid());
        // Filtering the tree list by the root's name yields one root carrying both direct
        // children.
        List<SvyCategoryVO> tree = categoryService.selectSvyCategoryList(category("根" + u));
        assertEquals(1, tree.size());
        assertEquals(2, tree.get(0).getSvyCategoryList().size());
        SvyCategoryVO sub = new SvyCategoryVO();
        sub.setCategoryname("丁" + u);
        // A VO with pid set and no child list inserts a single row under an existing parent; the
        // VO's pid is an Integer while ids are Long, hence intValue().
        sub.setPid(root.getId().intValue());
        categoryService.insertSvyCategoryTree(sub);
        assertEquals(root.getId(), categoryService.selectSvyCategoryById("丁" + u).get(0).getPid());

        root.setCategoryname("新根" + u);
        assertEquals(1, categoryService.updateSvyCategory(root));
        // "根"+u is contained in "新根"+u, so the old-name lookup still finds the renamed row;
        // allMatch checks that every hit carries the new name.
        assertTrue(categoryService.selectSvyCategoryById("根" + u).stream().allMatch(c -> c.getCategoryname().startsWith("新根")));
        SvyCategory child = categoryService.selectSvyCategoryById("乙" + u).get(0);
        assertEquals(1, categoryService.deleteSvyCategoryByIds(new Long[] {child.getId()}));
        // Deleting the root does not cascade: the child 甲 is still found afterwards, while 乙 is
        // gone from its own delete.
        assertEquals(1, categoryService.deleteSvyCategoryById(root.getId()));
        assertTrue(categoryService.selectSvyCategoryById("乙" + u).isEmpty());
        assertEquals(1, categoryService.selectSvyCategoryById("甲" + u).size());
    }

    @Test
    void scriptCategoryTreeNumberingListAndDelete() throws Throwable
    {
        // The last argument is the VO's property that holds the child list.
        tree(scriptCategoryService, SvyLibScriptCategory.class, new SvyLibScriptCategoryVO(), "svyLibScriptCategoryList");
    }

    @Test
    void templateCategoryTreeNumberingListAndDelete() throws Throwable
    {
        tree(templateCategoryService, SvyLibTemplateCategory.class, new SvyLibTemplateCategoryVO(), "svyLibTemplateCategoryList");
    }

    /** The two library category services share one shape; each is driven through its own methods. */
    private void tree(Object svc, Class<?> type, Object vo, String children) throws Throwable
    {
        String n = type.getSimpleName();
        // The VO class is passed as the parameter type so getMethod picks the tree overload even
        // though the argument is null.
        assertThrows(BaseException.class, () -> call(svc, "insert" + n + "Tree", vo.getClass(), null));
        // a root with a known high number, so the tree is numbered after it
        Object probe = newCategory(type, "探" + u, null);
        // 2_000_000_000 is below Integer.MAX_VALUE (2_147_483_647) with room for the three numbers
        // that follow.
        new BeanWrapperImpl(probe).setPropertyValue("seqno", 2_000_000_000);
        call(svc, "insert" + n, type, probe);
        // The insert writes the generated id back onto the probe object.
        Long probeId = (Long) prop(probe, "id");

        Object first = newCategory(type, "甲" + u, null);
        Object second = newCategory(type, "乙" + u, null);
        BeanWrapperImpl v = new BeanWrapperImpl(vo);
        v.setPropertyValue("categoryname", "根" + u);
        v.setPropertyValue(children, List.of(first, second));
        assertEquals(1, call(svc, "insert" + n + "Tree", vo.getClass(), vo));
        // The tree insert writes the parent's new id into the child objects that were passed in,
        // so the parent id is read from first.
        Long parentId = (Long) prop(first, "pid");
        Object parent = call(svc, "select" + n + "ById", Long.class, parentId);
        assertEquals("根" + u, prop(parent, "categoryname"));
        assertNull(prop(parent, "pid"));
        // Numbering continues after the probe's maximum: parent 2_000_000_001, then the children
        // in list order, 2_000_000_002 and 2_000_000_003.
        assertEquals(2_000_000_001, prop(parent, "seqno"));
        assertEquals(2_000_000_002, prop(call(svc, "select" + n + "ById", Long.class, prop(first, "id")), "seqno"));
        assertEquals(2_000_000_003, prop(call(svc, "select" + n + "ById", Long.class, prop(second, "id")), "seqno"));
        assertEquals(parentId, prop(second, "pid"));
        List<?> tree = (List<?>) call(svc, "select" + n + "List", type, newCategory(type, "根" + u, null));
        // The children come back in insertion order, first then second.
        assertEquals(List.of(prop(first, "id"), prop(second, "id")), ((List<?>) prop(tree.get(0), children)).stream().map(c -> prop(c, "id")).toList());

        // tree list: roots (no pid) with their direct children
        Object child = newCategory(type, "丙" + u, probeId);
        call(svc, "insert" + n, type, child);
        // Filtering by the probe's name returns only that root, whose child list is exactly 丙.
        List<?> roots = (List<?>) call(svc, "select" + n + "List", type, newCategory(type, "探" + u, null));
        assertEquals(1, roots.size());
        assertEquals(probeId, prop(roots.get(0), "id"));
        assertEquals(List.of(prop(child, "id")), ((List<?>) prop(roots.get(0), children)).stream().map(c -> prop(c, "id")).toList());

        // deleting skips negative (default) ids and lifts the children to the top (-1)
        assertEquals(1, call(svc, "delete" + n + "ByIds", Long[].class, new Long[] {-1L, probeId}));
        assertNull(call(svc, "select" + n + "ById", Long.class, probeId));
        assertEquals(-1L, prop(call(svc, "select" + n + "ById", Long.class, prop(child, "id")), "pid"));
        // An array holding only a negative id deletes nothing and returns 0.
        assertEquals(0, call(svc, "delete" + n + "ByIds", Long[].class, new Long[] {-2L}));
    }

    private static SvyCategory category(String name)
    {
        SvyCategory c = new SvyCategory();
        c.setCategoryname(name);
        return c;
    }

    /**
     * BeanWrapperImpl(Class) creates the bean through its no-arg constructor; a null pid is set
     * explicitly to mark a root.
     */
    private static Object newCategory(Class<?> type, String name, Long pid)
    {
        BeanWrapperImpl w = new BeanWrapperImpl(type);
        w.setPropertyValue("categoryname", name);
        w.setPropertyValue("pid", pid);
        return w.getWrappedInstance();
    }

    private static Object prop(Object bean, String name)
    {
        return new BeanWrapperImpl(bean).getPropertyValue(name);
    }

    private static Object call(Object svc, String name, Class<?> param, Object arg) throws Throwable
    {
        try
        {
            // getMethod needs the exact declared parameter type, so a subtype as param finds no
            // method.
            return svc.getClass().getMethod(name, param).invoke(svc, arg);
        }
        catch (java.lang.reflect.InvocationTargetException e)
        {
            // Rethrowing the cause lets assertThrows and callers see the service's own exception
            // instead of the reflection wrapper.
            throw e.getCause();
        }
    }
}
