/*
 * Persists and reads back IVR templates together with their child rows: tags, scripts, per-script
 * target options and template–department links. The single-table methods hand straight to their
 * mappers and only stamp create or update times. saveOrUpdateTemplate drives a whole template tree
 * through integer operation codes: 1 inserts, 2 updates and 3 deletes. It writes the template
 * first so its id can be copied into the children, then tags, then scripts through scriptHandle,
 * which passes each script's options on to dealOption. selectInfoByCondition rebuilds the same
 * tree, turns the stored JSON option columns back into lists and orders the scripts by their sort
 * value.
 */
package com.valletro.service.impl;

import com.alibaba.fastjson2.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ruoyi.common.exception.base.BaseException;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.DtoConversionUtils;
import com.ruoyi.common.utils.StringUtils;
import com.valletro.domain.IvrLibaTemplate;
import com.valletro.domain.IvrLibaTemplateScript;
import com.valletro.domain.IvrLibaTemplateScriptVO;
import com.valletro.domain.IvrLibaTemplateTag;
import com.valletro.domain.IvrLibaTemplateTargetoption;
import com.valletro.domain.IvrLibaTemplateVO;
import com.valletro.domain.TemplateDept;
import com.valletro.mapper.IvrLibaTemplateMapper;
import com.valletro.mapper.IvrLibaTemplateScriptMapper;
import com.valletro.mapper.IvrLibaTemplateTagMapper;
import com.valletro.mapper.IvrLibaTemplateTargetoptionMapper;
import com.valletro.mapper.TemplateDeptMapper;
import com.valletro.service.IIvrLibaTemplateService;

import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class IvrLibaTemplateServiceImpl implements IIvrLibaTemplateService {
    private static final Logger log = LoggerFactory.getLogger(IvrLibaTemplateServiceImpl.class);


    @Autowired
    private IvrLibaTemplateMapper ivrLibaTemplateMapper;

    @Autowired
    private IvrLibaTemplateTagMapper ivrLibaTemplateTagMapper;

    @Autowired
    private IvrLibaTemplateTargetoptionMapper ivrLibaTemplateTargetOptionMapper;

    @Autowired
    private IvrLibaTemplateScriptMapper ivrLibaTemplateScriptMapper;

    /**
     * Writes the template–department link rows that saveOrUpdateTemplate creates or updates.
     */
    @Autowired
    private TemplateDeptMapper tempDetpRelevanceMapper;

    /**
     * 查询IVR模板
     *
     * @param ID IVR模板主键
     * @return IVR模板
     */
    @Override
    public IvrLibaTemplate selectIvrLibaTemplateByID(Long ID) {
        return ivrLibaTemplateMapper.selectIvrLibaTemplateByID(ID);
    }

    /**
     * 查询IVR模板列表
     *
     * @param ivrLibaTemplate IVR模板
     * @return IVR模板
     */
    @Override
    public List<IvrLibaTemplate> selectIvrLibaTemplateList(IvrLibaTemplate ivrLibaTemplate) {
        return ivrLibaTemplateMapper.selectIvrLibaTemplateList(ivrLibaTemplate);
    }

    /**
     * 新增IVR模板
     *
     * @param ivrLibaTemplate IVR模板
     * @return 结果
     */
    @Override
    public int insertIvrLibaTemplate(IvrLibaTemplate ivrLibaTemplate) {
        // The creation time is set on the caller's object before the insert, so the caller also
        // sees the stamped value afterwards.
        ivrLibaTemplate.setCreateTime(DateUtils.getNowDate());
        return ivrLibaTemplateMapper.insertIvrLibaTemplate(ivrLibaTemplate);
    }

    /**
     * 修改IVR模板
     *
     * @param ivrLibaTemplate IVR模板
     * @return 结果
     */
    @Override
    public int updateIvrLibaTemplate(IvrLibaTemplate ivrLibaTemplate) {
        ivrLibaTemplate.setUpdateTime(DateUtils.getNowDate());
        return ivrLibaTemplateMapper.updateIvrLibaTemplate(ivrLibaTemplate);
    }

    /**
     * 批量删除IVR模板
     *
     * @param IDs 需要删除的IVR模板主键
     * @return 结果
     */
    @Override
    public int deleteIvrLibaTemplateByIDs(Long[] IDs) {
        // Each id is deleted with its own mapper call and the affected-row counts are added up. So
        // ids {5, 6} where only 5 exists return 1. An empty array returns 0, and a null array
        // throws NullPointerException.
        int i = 0;
        for (Long id : IDs) {
            i += ivrLibaTemplateMapper.deleteIvrLibaTemplateByID(id);
        }
        return i;
    }

    /**
     * 删除IVR模板信息
     *
     * @param ID IVR模板主键
     * @return 结果
     */
    @Override
    public int deleteIvrLibaTemplateByID(Long ID) {
        return ivrLibaTemplateMapper.deleteIvrLibaTemplateByID(ID);
    }

    /**
     * Returns the template id as an Integer after an insert (code 1) or an update (code 2). For a
     * null or any other code the template row is not written and null is returned. Tags, scripts
     * and department links are still processed, using the id of the converted object.
     */
    @Override
    public Integer saveOrUpdateTemplate(IvrLibaTemplateVO ivrLibaTemplateVO) {
        Integer i = null;

        // The VO is copied into a plain entity for the template write. The child lists below are
        // read from the VO, not from this entity.
        IvrLibaTemplate ivrLibaTemplate = DtoConversionUtils.sourceToTarget(ivrLibaTemplateVO, IvrLibaTemplate.class);

        if (ivrLibaTemplateVO.getIsoperation() != null && ivrLibaTemplateVO.getIsoperation() == 1) {
            ivrLibaTemplate.setCreateTime(new Date());
            ivrLibaTemplateMapper.insertIvrLibaTemplate(ivrLibaTemplate);
            // The id is read back from the entity, so the insert mapping has to set the generated
            // key on it. If it stays null, intValue throws NullPointerException.
            i = ivrLibaTemplate.getId().intValue();
        } else if (ivrLibaTemplateVO.getIsoperation() != null && ivrLibaTemplateVO.getIsoperation() == 2) {
            ivrLibaTemplate.setUpdateTime(new Date());
            ivrLibaTemplateMapper.updateIvrLibaTemplate(ivrLibaTemplate);
            i = ivrLibaTemplate.getId().intValue();
        }
        log.info("新增或修改模板详情的id为：{}", ivrLibaTemplate.getId());
        // Each tag carries its own code and does not fall back to the template's. Code 1 inserts
        // and code 2 updates, both first pointing the tag at this template. Code 3 deletes by the
        // tag's id, and a null or other code leaves the tag untouched.
        if (CollectionUtils.isNotEmpty(ivrLibaTemplateVO.getIvrLibaTemplateTagList())) {
            for (IvrLibaTemplateTag ivrLibaTemplateTag : ivrLibaTemplateVO.getIvrLibaTemplateTagList()) {

                if (ivrLibaTemplateTag.getIsoperation() != null && ivrLibaTemplateTag.getIsoperation() == 1) {
                    ivrLibaTemplateTag.setTemplateid(ivrLibaTemplate.getId());
                    ivrLibaTemplateTag.setCreateTime(new Date());
                    ivrLibaTemplateTagMapper.insertIvrLibaTemplateTag(ivrLibaTemplateTag);
                } else if (ivrLibaTemplateTag.getIsoperation() != null && ivrLibaTemplateTag.getIsoperation() == 2) {
                    ivrLibaTemplateTag.setTemplateid(ivrLibaTemplate.getId());
                    ivrLibaTemplateTag.setUploadTime(new Date());
                    ivrLibaTemplateTagMapper.updateIvrLibaTemplateTag(ivrLibaTemplateTag);
                } else if (ivrLibaTemplateTag.getIsoperation() != null && ivrLibaTemplateTag.getIsoperation() == 3) {
                    // A delete needs a stored id. Without one the tag is logged and skipped rather
                    // than failing the whole save.
                    if (ivrLibaTemplateTag.getId() == null) {
                        log.info("删除失败,模板指标id为空");
                        continue;
                    }
                    ivrLibaTemplateTag.setUploadTime(new Date());
                    ivrLibaTemplateTagMapper.deleteIvrLibaTemplateTagById(ivrLibaTemplateTag.getId());
                }
            }
        }

        // A script's own code wins and the template's code is the fallback. So with template code
        // 2, a script whose code is null is updated. If both codes are null, scriptHandle receives
        // null and its first comparison throws NullPointerException on unboxing.
        if (CollectionUtils.isNotEmpty(ivrLibaTemplateVO.getIvrLibaTemplateScriptVOList())) {
            for (IvrLibaTemplateScriptVO ivrLibaTemplateScriptVO : ivrLibaTemplateVO.getIvrLibaTemplateScriptVOList()) {
                if (ivrLibaTemplateScriptVO.getIsoperation() != null) {
                    scriptHandle(ivrLibaTemplate, ivrLibaTemplateScriptVO, ivrLibaTemplateScriptVO.getIsoperation());
                } else {
                    scriptHandle(ivrLibaTemplate, ivrLibaTemplateScriptVO, ivrLibaTemplateVO.getIsoperation());
                }
            }
        }
        // Department links are chosen by the presence of an id rather than by a code. Rows without
        // an id are inserted against this template with type 2; rows with an id are updated as
        // sent. The list is iterated without a null check, so a VO without it throws
        // NullPointerException after the earlier writes have already been issued.
        for (TemplateDept tempDetpRelevance : ivrLibaTemplateVO.getTempDetpRelevances()) {
            if (tempDetpRelevance.getId() == null) {
                tempDetpRelevance.setTempid(ivrLibaTemplate.getId());
                tempDetpRelevance.setType(2L);
                tempDetpRelevance.setCreateTime(new Date());
                tempDetpRelevanceMapper.insertTemplateDept(tempDetpRelevance);
            } else {
                tempDetpRelevance.setUpdateTime(new Date());
                tempDetpRelevanceMapper.updateTemplateDept(tempDetpRelevance);
            }
        }
        return i;
    }

    /**
     * Converts one script VO to an entity and applies the given code. Codes 1 and 2 insert or
     * update the script against this template, then hand its options to dealOption with the same
     * code as their default. Code 3 deletes the script by the VO's id and leaves its options
     * alone, and any other non-null code does nothing. The entity is returned in every case.
     */
    private IvrLibaTemplateScript scriptHandle(IvrLibaTemplate ivrLibaTemplate, IvrLibaTemplateScriptVO ivrLibaTemplateScriptVO, Integer isoperation) {
        IvrLibaTemplateScript ivrLibaTemplateScript = DtoConversionUtils.sourceToTarget(ivrLibaTemplateScriptVO, IvrLibaTemplateScript.class);

        if (isoperation == 1) {
            ivrLibaTemplateScript.setTemplateid(ivrLibaTemplate.getId());
            ivrLibaTemplateScript.setCreateTime(new Date());
            ivrLibaTemplateScriptMapper.insertIvrLibaTemplateScript(ivrLibaTemplateScript);
            // Runs after the insert because each option copies its scriptid from this entity.
            // Options therefore link to the new script only when the insert mapping sets the
            // generated id on it.
            dealOption(ivrLibaTemplateScriptVO.getIvrLibaScriptTargetoptionList(), ivrLibaTemplateScript, ivrLibaTemplate.getId(), isoperation);
        } else if (isoperation == 2) {
            ivrLibaTemplateScript.setTemplateid(ivrLibaTemplate.getId());
            ivrLibaTemplateScript.setUpdateTime(new Date());
            ivrLibaTemplateScriptMapper.updateIvrLibaTemplateScript(ivrLibaTemplateScript);
            dealOption(ivrLibaTemplateScriptVO.getIvrLibaScriptTargetoptionList(), ivrLibaTemplateScript, ivrLibaTemplate.getId(), isoperation);
        } else if (isoperation == 3) {
            // Without an id there is nothing to delete, so the unchanged entity is returned after
            // a log line.
            if (ivrLibaTemplateScriptVO.getId() == null) {
                log.info("删除失败,模板话术id为空");
                return ivrLibaTemplateScript;
            }
            ivrLibaTemplateScriptVO.setUpdateTime(new Date());
            ivrLibaTemplateScriptMapper.deleteIvrLibaTemplateScriptByID(ivrLibaTemplateScriptVO.getId());
        }
        return ivrLibaTemplateScript;
    }

    /**
     * Applies insert, update or delete to each option of one script, writing tmpID and the
     * script's id onto inserted and updated options. The isoperation parameter is reassigned
     * inside the loop, so lsIsoperation keeps the caller's code as the fallback. Without it, a
     * null-coded option would inherit the previous option's code. Example: caller code 2 with
     * option codes [3, null] deletes the first option and updates, not deletes, the second.
     */
    private void dealOption(List<IvrLibaTemplateTargetoption> ivrLibaTemplateTargetoptionList, IvrLibaTemplateScript ivrLibaTemplateScript, Long tmpID, Integer isoperation) {
        log.info("ivrLibaTemplateScript的值为：{}", ivrLibaTemplateScript);
        Integer lsIsoperation = isoperation;
        if (CollectionUtils.isNotEmpty(ivrLibaTemplateTargetoptionList)) {
            for (IvrLibaTemplateTargetoption ivrLibaTemplateTargetoption : ivrLibaTemplateTargetoptionList) {
                if (ivrLibaTemplateTargetoption.getIsoperation() != null) {
                    isoperation = ivrLibaTemplateTargetoption.getIsoperation();
                } else {
                    isoperation = lsIsoperation;
                }
                if (isoperation == 1) {
                    ivrLibaTemplateTargetoption.setTemplateID(tmpID);
                    ivrLibaTemplateTargetoption.setScriptid(ivrLibaTemplateScript.getId());
                    // Both keyword lists are stored as JSON text columns, serialized with
                    // fastjson2 only when non-empty. A null or empty list leaves the JSON field as
                    // it came in.
                    if (CollectionUtils.isNotEmpty(ivrLibaTemplateTargetoption.getDynamiccruxs())) {
                        ivrLibaTemplateTargetoption.setDynamiccruxsJson(JSON.toJSONString(ivrLibaTemplateTargetoption.getDynamiccruxs()));
                    }
                    if (CollectionUtils.isNotEmpty(ivrLibaTemplateTargetoption.getNodynamiccruxs())) {
                        ivrLibaTemplateTargetoption.setNodynamiccruxsJson(JSON.toJSONString(ivrLibaTemplateTargetoption.getNodynamiccruxs()));
                    }
                    ivrLibaTemplateTargetOptionMapper.insertIvrLibaTemplateTargetoption(ivrLibaTemplateTargetoption);
                } else if (isoperation == 2) {
                    ivrLibaTemplateTargetoption.setTemplateID(tmpID);
                    ivrLibaTemplateTargetoption.setScriptid(ivrLibaTemplateScript.getId());
                    if (CollectionUtils.isNotEmpty(ivrLibaTemplateTargetoption.getDynamiccruxs())) {
                        ivrLibaTemplateTargetoption.setDynamiccruxsJson(JSON.toJSONString(ivrLibaTemplateTargetoption.getDynamiccruxs()));
                    }
                    if (CollectionUtils.isNotEmpty(ivrLibaTemplateTargetoption.getNodynamiccruxs())) {
                        ivrLibaTemplateTargetoption.setNodynamiccruxsJson(JSON.toJSONString(ivrLibaTemplateTargetoption.getNodynamiccruxs()));
                    }
                    ivrLibaTemplateTargetOptionMapper.updateIvrLibaTemplateTargetoption(ivrLibaTemplateTargetoption);
                    // After the general update, a second write through updateDynamiccruxs follows
                    // for each of the two lists that is null or empty, with its JSON field set to
                    // null. An option with both lists empty therefore gets two extra calls.
                    if (CollectionUtils.isEmpty(ivrLibaTemplateTargetoption.getDynamiccruxs())) {
                        ivrLibaTemplateTargetoption.setDynamiccruxsJson(null);
                        ivrLibaTemplateTargetOptionMapper.updateDynamiccruxs(ivrLibaTemplateTargetoption);
                    }
                    if (CollectionUtils.isEmpty(ivrLibaTemplateTargetoption.getNodynamiccruxs())) {
                        ivrLibaTemplateTargetoption.setNodynamiccruxsJson(null);
                        ivrLibaTemplateTargetOptionMapper.updateDynamiccruxs(ivrLibaTemplateTargetoption);
                    }
                } else if (isoperation == 3) {
                    // Options with no id are logged and skipped, and the rest of the list is still
                    // processed.
                    if (ivrLibaTemplateTargetoption.getId() == null) {
                        log.info("删除失败,模板指标选项id为空");
                        continue;
                    }
                    ivrLibaTemplateTargetOptionMapper.deleteIvrLibaTemplateTargetoptionById(ivrLibaTemplateTargetoption.getId());
                }
            }
        }
    }

    /**
     * Looks up templates using the VO's fields as the filter, keeps the first match and throws
     * BaseException when nothing matches. It then loads that template's tags and scripts by
     * template id, and attaches to each script its options loaded by script id.
     */
    @Override
    public IvrLibaTemplateVO selectInfoByCondition(IvrLibaTemplateVO ivrLibaTemplateVO) {
        log.info("查询模板详情根据条件的入参为 : {}", ivrLibaTemplateVO);
        IvrLibaTemplate ivrLibaTemplate = DtoConversionUtils.sourceToTarget(ivrLibaTemplateVO, IvrLibaTemplate.class);
        List<IvrLibaTemplate> ivrLibaTemplates = selectIvrLibaTemplateList(ivrLibaTemplate);
        if (CollectionUtils.isEmpty(ivrLibaTemplates)) {
            log.info("提供的条件,查询模板详情数据为空：{}", ivrLibaTemplates);
            throw new BaseException("提供的条件,查询模板详情数据为空");
        }
        // Only the first row is used when the filter matches several, and which row comes first
        // depends on the mapper's query order.
        IvrLibaTemplateVO templateVO = DtoConversionUtils.sourceToTarget(ivrLibaTemplates.get(0),IvrLibaTemplateVO.class);
        IvrLibaTemplateTag ivrLibaTemplateTag = new IvrLibaTemplateTag();
        ivrLibaTemplateTag.setTemplateid(ivrLibaTemplates.get(0).getId());
        List<IvrLibaTemplateTag> ivrLibaTemplateTags = ivrLibaTemplateTagMapper.selectIvrLibaTemplateTagList(ivrLibaTemplateTag);
        IvrLibaTemplateScript ivrLibaTemplateScript = new IvrLibaTemplateScript();
        ivrLibaTemplateScript.setTemplateid(ivrLibaTemplates.get(0).getId());
        List<IvrLibaTemplateScript> ivrLibaTemplateScripts = ivrLibaTemplateScriptMapper.selectIvrLibaTemplateScriptList(ivrLibaTemplateScript);
        List<IvrLibaTemplateScriptVO> ivrLibaTemplateScriptVOS = DtoConversionUtils.sourceToTarget(ivrLibaTemplateScripts, IvrLibaTemplateScriptVO.class);
        for (IvrLibaTemplateScriptVO ivrLibaTemplateScriptVO : ivrLibaTemplateScriptVOS) {
            log.error("ivrLibaTemplateScriptVO的主键id为：{}", ivrLibaTemplateScriptVO.getId());
            IvrLibaTemplateTargetoption ivrLibaTemplateTargetoption = new IvrLibaTemplateTargetoption();
            ivrLibaTemplateTargetoption.setScriptid(ivrLibaTemplateScriptVO.getId());
            // One option query runs per script, so a template with n scripts costs n queries here.
            List<IvrLibaTemplateTargetoption> ivrLibaTemplateTargetoptions = ivrLibaTemplateTargetOptionMapper.selectIvrLibaTemplateTargetoptionList(ivrLibaTemplateTargetoption);
            for (IvrLibaTemplateTargetoption ivrLibaTemplateTargetoption1 : ivrLibaTemplateTargetoptions) {
                ObjectMapper mapper = new ObjectMapper();
                // Keyword lists written as JSON by dealOption are parsed back with Jackson into
                // raw lists. Any JSON objects in them come back as maps, not typed elements.
                if (!StringUtils.isEmpty(ivrLibaTemplateTargetoption1.getDynamiccruxsJson())) {
                    try {
                        ivrLibaTemplateTargetoption1.setDynamiccruxs(mapper.readValue(ivrLibaTemplateTargetoption1.getDynamiccruxsJson(), List.class));
                    } catch (JsonProcessingException e) {
                        // A parse failure is only printed. The option is still returned, with that
                        // list left as loaded and the stored JSON text intact.
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(ivrLibaTemplateTargetoption1.getNodynamiccruxsJson())) {
                    try {
                        ivrLibaTemplateTargetoption1.setNodynamiccruxs(mapper.readValue(ivrLibaTemplateTargetoption1.getNodynamiccruxsJson(), List.class));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                }
            }
            ivrLibaTemplateScriptVO.setIvrLibaScriptTargetoptionList(ivrLibaTemplateTargetoptions);
        }
        // Sorts scripts ascending by sort, so 3, 1, 2 becomes 1, 2, 3. Equal values keep query
        // order because Collections.sort is stable, and a null sort value throws
        // NullPointerException.
        Collections.sort(ivrLibaTemplateScriptVOS, Comparator.comparing(IvrLibaTemplateScriptVO::getSort));
        templateVO.setIvrLibaTemplateTagList(ivrLibaTemplateTags);
        templateVO.setIvrLibaTemplateScriptVOList(ivrLibaTemplateScriptVOS);
        return templateVO;
    }

}
