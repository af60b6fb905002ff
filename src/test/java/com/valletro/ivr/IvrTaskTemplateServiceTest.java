/*
 * Checks the task template service's combined save-or-update against the stored template, its
 * scripts and their target options, read back through the detail queries. Each test builds its
 * template with a random UUID name through newTemplate, and saveOrUpdateTempScript returns the
 * template id as an int. The update test expects operation 1 to insert a row, 2 to update it and 3
 * to delete it, and a child with a null operation to take its parent's. The helpers script and
 * option find children by targetid and targetname and throw NoSuchElementException when none
 * match.
 */
package com.valletro.ivr;

import com.ruoyi.common.exception.base.BaseException;
import com.valletro.ValletroApplication;
import com.valletro.domain.IvrTaskTemplateScriptVO;
import com.valletro.domain.IvrTaskTemplateTargetoption;
import com.valletro.domain.IvrTaskTemplateVO;
import com.valletro.service.IIvrTaskTemplateScriptService;
import com.valletro.service.IIvrTaskTemplateService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Task template save-or-update with its scripts and options, and the detail queries over them.
 */
@SpringBootTest(classes = ValletroApplication.class)
class IvrTaskTemplateServiceTest
{
    @Autowired
    private IIvrTaskTemplateService templateService;

    @Autowired
    private IIvrTaskTemplateScriptService scriptService;

    @Test
    void insertWritesTemplateScriptsAndOptionsAndTheDetailQueriesReadThemBack()
    {
        String name = UUID.randomUUID().toString();
        // The int result is widened and boxed to Long so it compares equal to the Long ids the
        // getters return.
        Long id = (long) templateService.saveOrUpdateTempScript(newTemplate(name));

        // newTemplate sets the silence time to 5, and the insert path is expected to store it as
        // 5000; recallcount goes in as the string "2" and comes back as 2L.
        assertEquals(5000L, templateService.selectIvrTaskTemplateByID(id).getSilencetime());
        assertEquals(2L, templateService.selectIvrTaskTemplateByID(id).getRecallcount());
        IvrTaskTemplateVO info = templateService.selectIvrTaskTemplateInfoByID(id);
        assertEquals(name, info.getTemplateName());
        assertEquals(2, info.getIvrTaskTemplateScriptVOList().size());
        IvrTaskTemplateScriptVO q2 = script(info, 2L);
        assertEquals(id, q2.getTemplateID());
        // q1 was saved with no options, and its option list must come back empty, not null.
        assertEquals(0, script(info, 1L).getIvrTaskScriptTargetoptionList().size());
        IvrTaskTemplateTargetoption yes = option(q2, "yes");
        assertEquals(id, yes.getTemplateID());
        // Each option must be linked both to its template and to the script it was sent under.
        assertEquals(q2.getId(), yes.getScriptid());
        // The crux list given as a Java list must come back as an equal list from the detail
        // query.
        assertEquals(List.of("是", "对"), yes.getDynamiccruxs());
        assertNotNull(option(q2, "no"));

        IvrTaskTemplateVO condition = new IvrTaskTemplateVO();
        condition.setTemplateName(name);
        IvrTaskTemplateVO byCondition = templateService.selectInfoByCondition(condition);
        assertEquals(id, byCondition.getId());
        // The condition query returns scripts ordered by targetid, 1 then 2, although q2 was saved
        // first.
        assertEquals(List.of(1L, 2L), byCondition.getIvrTaskTemplateScriptVOList().stream()
                .map(IvrTaskTemplateScriptVO::getTargetid).toList());
        assertEquals(List.of("是", "对"), option(script(byCondition, 2L), "yes").getDynamiccruxs());

        // the single-script detail leaves the JSON columns unparsed
        IvrTaskTemplateScriptVO one = scriptService.getTaskTempScriptInfoByid(q2.getId());
        assertEquals("q2", one.getScriptTopic());
        assertEquals(2, one.getIvrTaskScriptTargetoptionList().size());
        // Here the crux list is the raw stored JSON array text.
        assertEquals("[\"是\",\"对\"]", option(one, "yes").getDynamiccruxsJson());
        // Because the JSON is left unparsed, the list getter gives an empty list, not null.
        assertTrue(option(one, "yes").getDynamiccruxs().isEmpty());
    }

    @Test
    void updateAppliesEachRowsOwnOperationOverTheInheritedOne()
    {
        String name = UUID.randomUUID().toString();
        Long id = (long) templateService.saveOrUpdateTempScript(newTemplate(name));
        IvrTaskTemplateVO saved = templateService.selectIvrTaskTemplateInfoByID(id);
        IvrTaskTemplateScriptVO q2 = script(saved, 2L);
        IvrTaskTemplateScriptVO q1 = script(saved, 1L);

        IvrTaskTemplateVO vo = new IvrTaskTemplateVO();
        vo.setId(id);
        // Operation 2 marks the template itself for update, and this update path is expected to
        // store the silence time as given, so 7 stays 7.
        vo.setIsoperation(2);
        vo.setSilencetime(7L);
        vo.setTemplateName(name + "-2");
        // q2 inherits 2; its options: delete, inherited update, delete without id (skipped), insert
        IvrTaskTemplateScriptVO s2 = scriptVo(q2.getId(), null, 2L, "q2-new");
        IvrTaskTemplateTargetoption delete = option(q2, "yes");
        delete.setIsoperation(3);
        IvrTaskTemplateTargetoption update = option(q2, "no");
        update.setTargetname("no-2");
        // An option marked for delete without an id has no row to remove and must not turn into an
        // insert.
        IvrTaskTemplateTargetoption noId = optionVo(3, "none");
        s2.setIvrTaskScriptTargetoptionList(new ArrayList<>(List.of(delete, update, noId, optionVo(1, "maybe"))));
        // q1 is marked 3 and must be removed; q3 has no id and operation 1, so it is inserted
        // under this template.
        vo.setIvrTaskTemplateScriptVOList(new ArrayList<>(List.of(s2,
                scriptVo(q1.getId(), 3, 1L, "q1"), scriptVo(null, 1, 3L, "q3"))));
        // Update returns the same template id, not a new one.
        assertEquals(id.intValue(), templateService.saveOrUpdateTempScript(vo));

        assertEquals(7L, templateService.selectIvrTaskTemplateByID(id).getSilencetime());
        IvrTaskTemplateVO info = templateService.selectIvrTaskTemplateInfoByID(id);
        assertEquals(name + "-2", info.getTemplateName());
        // q1 is gone and q3 was added, leaving targetids 2 and 3; they are sorted because this
        // query's order is not asserted.
        assertEquals(List.of(2L, 3L), info.getIvrTaskTemplateScriptVOList().stream()
                .map(IvrTaskTemplateScriptVO::getTargetid).sorted().toList());
        IvrTaskTemplateScriptVO after = script(info, 2L);
        assertEquals("q2-new", after.getScriptTopic());
        // yes was deleted, no was renamed no-2 by the inherited update, maybe was inserted, and
        // the id-less delete added nothing.
        assertEquals(List.of("maybe", "no-2"), after.getIvrTaskScriptTargetoptionList().stream()
                .map(IvrTaskTemplateTargetoption::getTargetname).sorted().toList());
        // The new script must take its template id from the enclosing template.
        assertEquals(id, script(info, 3L).getTemplateID());
    }

    /**
     * A condition that matches no template must raise BaseException rather than return null.
     */
    @Test
    void selectInfoByConditionWithoutMatchThrows()
    {
        IvrTaskTemplateVO condition = new IvrTaskTemplateVO();
        condition.setTemplateName(UUID.randomUUID().toString());
        assertThrows(BaseException.class, () -> templateService.selectInfoByCondition(condition));
    }

    /** A new template (operation 1, silence 5 s) with script q2 (targetid 2, options yes and no) and q1 (targetid 1). */
    private static IvrTaskTemplateVO newTemplate(String name)
    {
        IvrTaskTemplateVO vo = new IvrTaskTemplateVO();
        vo.setIsoperation(1);
        vo.setTemplateName(name);
        vo.setSilencetime(5L);
        // Recallcount is set as a string here but read back as a Long by the insert test.
        vo.setRecallcount("2");
        IvrTaskTemplateScriptVO q2 = scriptVo(null, null, 2L, "q2");
        IvrTaskTemplateTargetoption yes = optionVo(null, "yes");
        yes.setDynamiccruxs(new ArrayList<>(List.of("是", "对")));
        q2.setIvrTaskScriptTargetoptionList(new ArrayList<>(List.of(yes, optionVo(null, "no"))));
        vo.setIvrTaskTemplateScriptVOList(new ArrayList<>(List.of(q2, scriptVo(null, null, 1L, "q1"))));
        return vo;
    }

    /**
     * A null id marks a script that has not been saved yet; a null operation makes it take the
     * template's operation.
     */
    private static IvrTaskTemplateScriptVO scriptVo(Long id, Integer operation, Long targetid, String topic)
    {
        IvrTaskTemplateScriptVO s = new IvrTaskTemplateScriptVO();
        s.setId(id);
        s.setIsoperation(operation);
        s.setTargetid(targetid);
        s.setScriptTopic(topic);
        return s;
    }

    private static IvrTaskTemplateTargetoption optionVo(Integer operation, String targetname)
    {
        IvrTaskTemplateTargetoption o = new IvrTaskTemplateTargetoption();
        o.setIsoperation(operation);
        o.setTargetname(targetname);
        return o;
    }

    /**
     * The first script with the given targetid; orElseThrow makes a missing script fail the test.
     */
    private static IvrTaskTemplateScriptVO script(IvrTaskTemplateVO vo, Long targetid)
    {
        return vo.getIvrTaskTemplateScriptVOList().stream().filter(s -> targetid.equals(s.getTargetid())).findFirst().orElseThrow();
    }

    /**
     * The first option with the given targetname; orElseThrow makes a missing option fail the
     * test.
     */
    private static IvrTaskTemplateTargetoption option(IvrTaskTemplateScriptVO s, String targetname)
    {
        return s.getIvrTaskScriptTargetoptionList().stream().filter(o -> targetname.equals(o.getTargetname())).findFirst().orElseThrow();
    }
}
