/*
 * Exercises the IVR library services against the Spring Boot context and its database. Each test
 * builds a VO with child lists, saves it, then reads it back through the service's detail queries
 * and checks parents, children and their JSON-backed lists. The isoperation flag on a parent or
 * child picks the action: 1 inserts, 2 updates and 3 deletes, as the tests' own comments show.
 * Names and topics carry System.nanoTime(). The class declares no transaction, so writes stay in
 * the database and later checks in a test depend on writes made earlier in it.
 */
package com.valletro.ivrlib;

import com.ruoyi.common.exception.base.BaseException;
import com.valletro.ValletroApplication;
import com.valletro.domain.*;
import com.valletro.service.IIvrLibaScriptService;
import com.valletro.service.IIvrLibaTargetService;
import com.valletro.service.IIvrLibaTemplateService;
import com.valletro.service.IIvrLibaTemplateTargetoptionService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Save-or-update of question scripts, targets and templates with their children, their detail
 * queries, and the answer matching against target options.
 */
@SpringBootTest(classes = ValletroApplication.class)
class IvrLibaSaveTest
{
    /**
     * Each field is the Spring bean for its interface; the template option service is used only
     * once, to read one option back by its id after the template update.
     */
    @Autowired IIvrLibaScriptService scriptService;
    @Autowired IIvrLibaTargetService targetService;
    @Autowired IIvrLibaTemplateService templateService;
    @Autowired IIvrLibaTemplateTargetoptionService templateTargetoptionService;

    @Test
    void questionScriptIsSavedWithOptionsAndTagsThenUpdated()
    {
        // nanoTime makes the topic differ per run, so the lookup by topic below is not matched by
        // a row left from an earlier run.
        String topic = "q" + System.nanoTime();
        IvrLibaScriptVO vo = new IvrLibaScriptVO();
        vo.setIsoperation(1);
        vo.setScriptTopic(topic);
        IvrLibaScriptTargetoption option = new IvrLibaScriptTargetoption();
        option.setIsoperation(1);
        option.setTargetvalue("好");
        // Both crux lists are stored as JSON, and the read-back below checks that each comes back
        // as the same list.
        option.setDynamiccruxs(List.of("d"));
        option.setNodynamiccruxs(List.of("n"));
        IvrLibaScriptTag tag = new IvrLibaScriptTag();
        tag.setIsoperation(1);
        tag.setTagname("高血压");
        vo.setIvrLibaScriptTargetoptionList(List.of(option));
        vo.setIvrLibaScriptTagList(List.of(tag));
        // Here the save returns 1, not the new id, so the id is recovered by querying on the
        // topic.
        assertEquals(1, scriptService.saveOrUpdateScript(vo));

        IvrLibaScriptVO probe = new IvrLibaScriptVO();
        probe.setScriptTopic(topic);
        IvrLibaScriptVO saved = scriptService.selectInfoByCondition(probe);
        // The option and the tag both carry the new script's id as scriptid, so children are
        // linked to the parent's generated id.
        IvrLibaScriptTargetoption savedOption = saved.getIvrLibaScriptTargetoptionList().get(0);
        assertEquals(saved.getId(), savedOption.getScriptid());
        assertEquals(List.of("d"), savedOption.getDynamiccruxs());
        assertEquals(List.of("n"), savedOption.getNodynamiccruxs());
        assertEquals(saved.getId(), saved.getIvrLibaScriptTagList().get(0).getScriptid());

        // update: an option whose dynamic list is emptied loses that JSON; tags 3 delete, one without id is skipped
        IvrLibaScriptVO update = new IvrLibaScriptVO();
        // The same id with isoperation 2 and a new topic means the read-back by the new topic
        // finds the same row renamed rather than a new one.
        update.setId(saved.getId());
        update.setIsoperation(2);
        update.setScriptTopic(topic + "u");
        savedOption.setIsoperation(2);
        // Only the dynamic list is nulled, so only dynamiccruxsJson is cleared; the non-dynamic
        // list must keep its value of n.
        savedOption.setDynamiccruxs(null);
        savedOption.setTargetvalue("不好");
        IvrLibaScriptTag drop = saved.getIvrLibaScriptTagList().get(0);
        drop.setIsoperation(3);
        // This delete request has no id and sits before the real tag; the save still returns 1 and
        // the real tag is gone, so an id-less delete is passed over without stopping the loop.
        IvrLibaScriptTag noId = new IvrLibaScriptTag();
        noId.setIsoperation(3);
        update.setIvrLibaScriptTargetoptionList(List.of(savedOption));
        update.setIvrLibaScriptTagList(List.of(noId, drop));
        assertEquals(1, scriptService.saveOrUpdateScript(update));
        probe.setScriptTopic(topic + "u");
        IvrLibaScriptVO updated = scriptService.selectInfoByCondition(probe);
        assertEquals(saved.getId(), updated.getId());
        assertEquals("不好", updated.getIvrLibaScriptTargetoptionList().get(0).getTargetvalue());
        assertNull(updated.getIvrLibaScriptTargetoptionList().get(0).getDynamiccruxsJson());
        assertEquals(List.of("n"), updated.getIvrLibaScriptTargetoptionList().get(0).getNodynamiccruxs());
        assertTrue(updated.getIvrLibaScriptTagList().isEmpty());

        // neither insert nor update, and no id: nothing is written and the save is refused
        assertThrows(BaseException.class, () -> scriptService.saveOrUpdateScript(new IvrLibaScriptVO()));
        // A topic that was never saved makes selectInfoByCondition return null instead of
        // throwing, unlike the template detail query at the end of the file.
        probe.setScriptTopic(topic + "none");
        assertNull(scriptService.selectInfoByCondition(probe));
    }

    @Test
    void targetIsSavedWithTagsAndOptionsAndListedWithThem()
    {
        String name = "t" + System.nanoTime();
        IvrLibaTargetVO vo = new IvrLibaTargetVO();
        vo.setIsoperation(1);
        vo.setScriptType("1");
        vo.setTargetname(name);
        // Several delivery ways go in as a list, and the read-back expects the same two in the
        // same order.
        vo.setSuitWayList(List.of("电话", "短信"));
        IvrLibaTargetTag tag = new IvrLibaTargetTag();
        // The tag sets no isoperation, yet it is read back below, so on a target insert the tag is
        // written without a flag of its own.
        tag.setTagname("糖尿病");
        IvrLibaTargetoption yes = option(1, "是", null, null);
        yes.setOptiondesc(name + "desc");
        yes.setDynamiccruxs(List.of("d"));
        vo.setIvrLibaTargetTagList(List.of(tag));
        vo.setTargetoptionList(List.of(yes, option(1, "否", null, null)));
        // The return value is the target's id, both on this insert and, as checked later, on
        // update.
        int id = targetService.saveOrupdateIvrLibaTarget(vo);

        IvrLibaTarget probe = new IvrLibaTarget();
        probe.setTargetname(name);
        IvrLibaTargetVO info = targetService.targetInfo(probe).get(0);
        assertEquals(id, info.getId().intValue());
        assertEquals(List.of("电话", "短信"), info.getSuitWayList());
        // The test relies on options coming back in the order they were saved: index 0 has the
        // dynamic list and index 1 is deleted later.
        assertEquals(2, info.getTargetoptionList().size());
        assertEquals(List.of("d"), info.getTargetoptionList().get(0).getDynamiccruxs());
        assertEquals("糖尿病", info.getIvrLibaTargetTagList().get(0).getTagname());
        // The tag filter matches a fragment of the tag name: this fragment lies inside the saved
        // tag name, so one target matches, while an unrelated tag name matches none even though
        // targetname is still set.
        probe.setTagName("尿");
        assertEquals(1, targetService.targetInfo(probe).size());
        probe.setTagName("高血压");
        assertTrue(targetService.targetInfo(probe).isEmpty());
        // The list query can filter by an option's description, which reaches the target through
        // its options.
        IvrLibaTarget byOption = new IvrLibaTarget();
        byOption.setOptionDesc(name + "desc");
        assertEquals(id, targetService.selectIvrLibaTargetList(byOption).get(0).getId().intValue());

        // update: tag with an id is updated, option 3 is deleted by its targetoptionid
        IvrLibaTargetVO update = new IvrLibaTargetVO();
        // The update carries a new script type and description plus the child lists; the target is
        // found again by the new tag text, so the tag with an id was updated in place.
        update.setId((long) id);
        update.setIsoperation(2);
        update.setScriptType("2");
        update.setTargetdesc("d2");
        IvrLibaTargetTag savedTag = info.getIvrLibaTargetTagList().get(0);
        savedTag.setTagname("冠心病");
        // This option keeps its targetoptionid from the read-back, which the delete needs; one
        // option is left afterwards.
        IvrLibaTargetoption del = info.getTargetoptionList().get(1);
        del.setIsoperation(3);
        update.setIvrLibaTargetTagList(List.of(savedTag));
        update.setTargetoptionList(List.of(del));
        assertEquals(id, targetService.saveOrupdateIvrLibaTarget(update));
        probe.setTagName("冠心");
        info = targetService.targetInfo(probe).get(0);
        assertEquals("d2", info.getTargetdesc());
        assertEquals(1, info.getTargetoptionList().size());

        // plain insert returns the new id; both child lists are written
        IvrLibaTargetVO plain = new IvrLibaTargetVO();
        plain.setTargetname(name + "p");
        // insertIvrLibaTarget is called directly, with no isoperation on the target or its
        // children; an empty tag and a one-option ArrayList are given, and that option is read
        // back below.
        plain.setIvrLibaTargetTagList(List.of(new IvrLibaTargetTag()));
        plain.setTargetoptionList(new ArrayList<>(List.of(option(null, "x", null, null))));
        long pid = targetService.insertIvrLibaTarget(plain);
        assertEquals(name + "p", targetService.selectIvrLibaTargetByTargetID(pid).getTargetname());
        assertEquals(1, targetService.targetInfo(targetService.selectIvrLibaTargetByTargetID(pid)).get(0).getTargetoptionList().size());
        // Deleting by an id array returns the count removed, 1 here, after which the lookup by id
        // returns null.
        assertEquals(1, targetService.deleteIvrLibaTargetByTargetIDs(new Long[]{pid}));
        assertNull(targetService.selectIvrLibaTargetByTargetID(pid));
    }

    /**
     * Builds a target option from a flag, a value and two regexes; null leaves that field unset.
     */
    private static IvrLibaTargetoption option(Integer isoperation, String value, String regex, String regex2)
    {
        IvrLibaTargetoption o = new IvrLibaTargetoption();
        o.setIsoperation(isoperation);
        o.setTargetvalue(value);
        o.setTargetregex(regex);
        o.setTargetregex2(regex2);
        return o;
    }

    @Test
    void answerIsMatchedAgainstTheOptionsRegexesInOrder()
    {
        IvrLibaTargetVO vo = new IvrLibaTargetVO();
        // The options are tried in list order. For 很好 the first, which has only targetregex2, is
        // not chosen, and the second matches both its regexes. For 不好 the second fails its
        // targetregex2, which needs 很, and the third matches its single regex. For 好 none
        // qualifies, so null comes back.
        vo.setTargetoptionList(List.of(option(null, "only2", null, ".*好.*"), option(null, "both", ".*好.*", ".*很.*"),
                option(null, "one", ".*不.*", null)));
        vo.setContent("很好");
        assertEquals("both", targetService.targetQuesMate(vo));
        vo.setContent("不好");
        assertEquals("one", targetService.targetQuesMate(vo));
        vo.setContent("好");
        assertNull(targetService.targetQuesMate(vo));
    }

    @Test
    void templateIsSavedWithTagsScriptsAndOptionsThenUpdated()
    {
        String name = "tp" + System.nanoTime();
        IvrLibaTemplateVO vo = new IvrLibaTemplateVO();
        vo.setIsoperation(1);
        vo.setTemplateName(name);
        IvrLibaTemplateTag tag = new IvrLibaTemplateTag();
        tag.setIsoperation(1);
        tag.setTagname("术后");
        vo.setIvrLibaTemplateTagList(List.of(tag));
        // The scripts are given sort 2 then 1, each with a score equal to its sort; the read-back
        // lists them by sort, so the first script has sort 1 and score 1.
        vo.setIvrLibaTemplateScriptVOList(List.of(script(2, "第二题"), script(1, "第一题")));
        // The template id comes back as an Integer and is widened to long for the probe and the
        // delete.
        Integer id = templateService.saveOrUpdateTemplate(vo);

        IvrLibaTemplateVO probe = new IvrLibaTemplateVO();
        probe.setId(id.longValue());
        IvrLibaTemplateVO info = templateService.selectInfoByCondition(probe);
        assertEquals(name, info.getTemplateName());
        assertEquals(id.longValue(), info.getIvrLibaTemplateTagList().get(0).getTemplateid());
        List<IvrLibaTemplateScriptVO> scripts = info.getIvrLibaTemplateScriptVOList();
        assertEquals(List.of("第一题", "第二题"), scripts.stream().map(IvrLibaTemplateScriptVO::getScriptContent).toList());
        assertEquals(1L, scripts.get(0).getScore());
        // Each template option is linked to both its script and its template, and its dynamic list
        // comes back from JSON.
        IvrLibaTemplateTargetoption opt = scripts.get(0).getIvrLibaScriptTargetoptionList().get(0);
        assertEquals(scripts.get(0).getId(), opt.getScriptid());
        assertEquals(id.longValue(), opt.getTemplateID());
        assertEquals(List.of("d"), opt.getDynamiccruxs());

        // update: the first script's option inherits 2 and loses its dynamic JSON; second script and the tag are deleted
        IvrLibaTemplateVO update = new IvrLibaTemplateVO();
        update.setId(id.longValue());
        update.setIsoperation(2);
        update.setNote("n");
        // Neither the first script nor its option sets isoperation, yet the option's new value v2
        // reaches the database, as the read by id below checks.
        IvrLibaTemplateScriptVO first = scripts.get(0);
        opt.setDynamiccruxs(null);
        opt.setTargetvalue("v2");
        IvrLibaTemplateScriptVO second = scripts.get(1);
        // The second script, marked 3, is deleted, leaving one script in the detail result.
        second.setIsoperation(3);
        IvrLibaTemplateTag savedTag = info.getIvrLibaTemplateTagList().get(0);
        savedTag.setIsoperation(3);
        update.setIvrLibaTemplateTagList(List.of(savedTag));
        update.setIvrLibaTemplateScriptVOList(List.of(first, second));
        assertEquals(id, templateService.saveOrUpdateTemplate(update));
        info = templateService.selectInfoByCondition(probe);
        assertEquals("n", info.getNote());
        assertTrue(info.getIvrLibaTemplateTagList().isEmpty());
        assertEquals(1, info.getIvrLibaTemplateScriptVOList().size());
        // The option is read by the same id after the update, so it was changed in place rather
        // than inserted again.
        IvrLibaTemplateTargetoption updated = templateTargetoptionService.selectIvrLibaTemplateTargetoptionById(opt.getId());
        assertEquals("v2", updated.getTargetvalue());
        assertNull(updated.getDynamiccruxsJson());
        assertEquals(1, templateService.deleteIvrLibaTemplateByID(id.longValue()));
        // After the delete, the detail query throws BaseException for the missing id, whereas the
        // script detail query returns null.
        assertThrows(BaseException.class, () -> templateService.selectInfoByCondition(probe));
    }

    /**
     * Builds a template script whose score equals its sort, with one option holding value v and a
     * one-element dynamic list; neither sets isoperation.
     */
    private static IvrLibaTemplateScriptVO script(int sort, String content)
    {
        IvrLibaTemplateScriptVO s = new IvrLibaTemplateScriptVO();
        s.setSort(sort);
        s.setScriptContent(content);
        s.setScore((long) sort);
        IvrLibaTemplateTargetoption o = new IvrLibaTemplateTargetoption();
        o.setTargetvalue("v");
        o.setDynamiccruxs(List.of("d"));
        s.setIvrLibaScriptTargetoptionList(List.of(o));
        return s;
    }
}
