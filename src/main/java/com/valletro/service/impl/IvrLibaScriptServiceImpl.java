/*
 * Reads and writes question scripts together with their tags and target options.
 * selectInfoByCondition takes the first script matching a query built from the VO, attaches its
 * tags and target options, and turns each option's stored JSON strings back into lists.
 * saveOrUpdateScript runs in one transaction and uses an isoperation code on the script and on
 * each option or tag: 1 inserts, 2 updates and 3 deletes. The script is written first so its id
 * can be set as scriptid on the children. The remaining methods pass straight through to the
 * mappers, stamping create or update times on single inserts and updates.
 */
package com.valletro.service.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.ruoyi.common.exception.base.BaseException;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.DtoConversionUtils;
import com.ruoyi.common.utils.StringUtils;
import com.valletro.domain.IvrLibaScript;
import com.valletro.domain.IvrLibaScriptTag;
import com.valletro.domain.IvrLibaScriptTargetoption;
import com.valletro.domain.IvrLibaScriptVO;
import com.valletro.mapper.IvrLibaScriptMapper;
import com.valletro.mapper.IvrLibaScriptTagMapper;
import com.valletro.mapper.IvrLibaScriptTargetMapper;
import com.valletro.mapper.IvrLibaScriptTargetoptionMapper;
import com.valletro.service.IIvrLibaScriptService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 问题话术库Service业务层处理
 */
@Service
public class IvrLibaScriptServiceImpl implements IIvrLibaScriptService {
    private static final Logger log = LoggerFactory.getLogger(IvrLibaScriptServiceImpl.class);

    @Autowired
    private IvrLibaScriptMapper ivrLibaScriptMapper;

    @Autowired
    private IvrLibaScriptTagMapper ivrLibaScriptTagMapper;

    @Autowired
    private IvrLibaScriptTargetoptionMapper ivrLibaScriptTargetoptionMapper;

    @Autowired
    private IvrLibaScriptTargetMapper ivrLibaScriptTargetMapper;

    /**
     * 查询问题话术库
     *
     * @param questionid 问题话术库主键
     * @return 问题话术库
     */
    @Override
    public IvrLibaScript selectIvrLibaScriptByQuestionid(String questionid) {
        return ivrLibaScriptMapper.selectIvrLibaScriptByQuestionid(questionid);
    }

    /**
     * 查询问题话术库列表
     *
     * @param ivrLibaScript 问题话术库
     * @return 问题话术库
     */
    @Override
    public List<IvrLibaScript> selectIvrLibaScriptList(IvrLibaScript ivrLibaScript) {
        return ivrLibaScriptMapper.selectIvrLibaScriptList(ivrLibaScript);
    }

    /**
     * 根据条件查询话术详情
     * @param ivrLibaScriptVO
     * @return
     */
    @Override
    public IvrLibaScriptVO selectInfoByCondition(IvrLibaScriptVO ivrLibaScriptVO) {
        log.info("查询问题话术详情根据条件的入参为 : {}" ,ivrLibaScriptVO);
        // The VO is copied into an entity so its filled fields act as the filter for the list
        // query.
        IvrLibaScript ivrLibaScript = DtoConversionUtils.sourceToTarget(ivrLibaScriptVO, IvrLibaScript.class);
        List<IvrLibaScript> ivrLibaScripts = selectIvrLibaScriptList(ivrLibaScript);
        // No match returns null, not an empty VO.
        if (CollectionUtils.isEmpty(ivrLibaScripts)) {
            log.info("提供的条件,查询数据为空：{}",ivrLibaScript);
            return null;
        }
        log.info("ivrLibaScript的查询结果为:{},数量为 : {}",ivrLibaScripts.get(0),ivrLibaScripts.size());
        // When several scripts match, only the first is used, and tags and options are fetched by
        // its id.
        IvrLibaScriptVO scriptVO = DtoConversionUtils.sourceToTarget(ivrLibaScripts.get(0), IvrLibaScriptVO.class);
        IvrLibaScriptTag ivrLibaScriptTag = new IvrLibaScriptTag();
        ivrLibaScriptTag.setScriptid(ivrLibaScripts.get(0).getId());
        List<IvrLibaScriptTag> ivrLibaScriptTags = ivrLibaScriptTagMapper.selectIvrLibaScriptTagList(ivrLibaScriptTag);
        scriptVO.setIvrLibaScriptTagList(ivrLibaScriptTags);

        IvrLibaScriptTargetoption ivrLibaScriptTargetoption = new IvrLibaScriptTargetoption();
        ivrLibaScriptTargetoption.setScriptid(ivrLibaScripts.get(0).getId());
        List<IvrLibaScriptTargetoption> ivrLibaScriptTargetoptions = ivrLibaScriptTargetoptionMapper.selectIvrLibaScriptTargetoptionList(ivrLibaScriptTargetoption);
        for (IvrLibaScriptTargetoption ivrLibaScriptTargetoption1 : ivrLibaScriptTargetoptions) {
            // The stored text is parsed into plain Lists, the reverse of the Gson serialization in
            // saveOrUpdateScript.
            ObjectMapper objectMapper = new ObjectMapper();
            try {
                if (StringUtils.isNotEmpty(ivrLibaScriptTargetoption1.getDynamiccruxsJson())) {
                    ivrLibaScriptTargetoption1.setDynamiccruxs(objectMapper.readValue(ivrLibaScriptTargetoption1.getDynamiccruxsJson(), List.class));
                }
                if (StringUtils.isNotEmpty(ivrLibaScriptTargetoption1.getNodynamiccruxsJson())) {
                    ivrLibaScriptTargetoption1.setNodynamiccruxs(objectMapper.readValue(ivrLibaScriptTargetoption1.getNodynamiccruxsJson(), List.class));
                }
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }

        }
        scriptVO.setIvrLibaScriptTargetoptionList(ivrLibaScriptTargetoptions);
        return scriptVO;
    }

    /**
     * 新增或修改话术
     * @param ivrLibaScriptVO
     * @return
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Integer saveOrUpdateScript(IvrLibaScriptVO ivrLibaScriptVO) {
        // isoperation 1 inserts the script and 2 updates it. Any other value, including null,
        // writes no script row, but tags and options are still processed when the VO carries an
        // id.
        IvrLibaScript ivrLibaScript = DtoConversionUtils.sourceToTarget(ivrLibaScriptVO, IvrLibaScript.class);
        Integer i = null;
        if (ivrLibaScriptVO.getIsoperation() != null && ivrLibaScriptVO.getIsoperation() == 1) {
            i = ivrLibaScriptMapper.insertIvrLibaScript(ivrLibaScript);

        } else if (ivrLibaScriptVO.getIsoperation() != null && ivrLibaScriptVO.getIsoperation() == 2) {
            i = ivrLibaScriptMapper.updateIvrLibaScript(ivrLibaScript);
        }
        log.info("问题表对应的id为：{}",ivrLibaScript.getId());
        // A missing id throws BaseException, and because rollbackFor covers Exception, a script
        // insert made just above is rolled back with it.
        if (ivrLibaScript.getId() == null) {
            throw new BaseException("话术ID为空,请检查话术入参信息是否完整");
        }
        if (CollectionUtils.isNotEmpty(ivrLibaScriptVO.getIvrLibaScriptTargetoptionList())) {
            for (IvrLibaScriptTargetoption ivrLibaScriptTargetoption : ivrLibaScriptVO.getIvrLibaScriptTargetoptionList()) {
                // Lists are serialized to JSON strings before any insert or update so the mapper
                // writes the Json fields; an empty list leaves its Json field as the caller sent
                // it.
                if (CollectionUtils.isNotEmpty(ivrLibaScriptTargetoption.getNodynamiccruxs())) {
                    ivrLibaScriptTargetoption.setNodynamiccruxsJson(new Gson().toJson(ivrLibaScriptTargetoption.getNodynamiccruxs()));
                }
                if (CollectionUtils.isNotEmpty(ivrLibaScriptTargetoption.getDynamiccruxs())){
                    ivrLibaScriptTargetoption.setDynamiccruxsJson(new Gson().toJson(ivrLibaScriptTargetoption.getDynamiccruxs()));
                }
                if (ivrLibaScriptTargetoption.getIsoperation() != null && ivrLibaScriptTargetoption.getIsoperation() == 1) {
                    ivrLibaScriptTargetoption.setScriptid(ivrLibaScript.getId());
                    ivrLibaScriptTargetoptionMapper.insertIvrLibaScriptTargetoption(ivrLibaScriptTargetoption);
                }
                if (ivrLibaScriptTargetoption.getIsoperation() != null && ivrLibaScriptTargetoption.getIsoperation() == 2) {
                    ivrLibaScriptTargetoption.setScriptid(ivrLibaScript.getId());
                    ivrLibaScriptTargetoptionMapper.updateIvrLibaScriptTargetoption(ivrLibaScriptTargetoption);
                    // On update, an empty list has its stored JSON cleared through updateDynam.
                    // When both lists are empty, updateDynam runs twice, and the second call
                    // carries both Json fields as null.
                    if (CollectionUtils.isEmpty(ivrLibaScriptTargetoption.getNodynamiccruxs())) {
                        ivrLibaScriptTargetoption.setNodynamiccruxsJson(null);
                        ivrLibaScriptTargetoptionMapper.updateDynam(ivrLibaScriptTargetoption);
                    }
                    if (CollectionUtils.isEmpty(ivrLibaScriptTargetoption.getDynamiccruxs())){
                        ivrLibaScriptTargetoption.setDynamiccruxsJson(null);
                        ivrLibaScriptTargetoptionMapper.updateDynam(ivrLibaScriptTargetoption);
                    }
                }
                if (ivrLibaScriptTargetoption.getIsoperation() != null && ivrLibaScriptTargetoption.getIsoperation() ==3) {
                    // A delete needs an option id; without one the option is logged and skipped
                    // rather than failing the transaction.
                    if (ivrLibaScriptTargetoption.getId() == null) {
                        log.info("删除失败,问题指标选项id为空");
                        continue;
                    }
                    Boolean aBoolean = ivrLibaScriptTargetoptionMapper.deleteIvrLibaScriptTargetoptionByTargetoptionid(ivrLibaScriptTargetoption.getId());
                    log.info("aBoolean的值为:{}",aBoolean);
                }
            }
        }
        if (CollectionUtils.isNotEmpty(ivrLibaScriptVO.getIvrLibaScriptTagList())) {
            for (IvrLibaScriptTag ivrLibaScriptTag : ivrLibaScriptVO.getIvrLibaScriptTagList()) {
                // Tags use the same 1, 2 and 3 codes as options and take the script's id as
                // scriptid on insert and update.
                if (ivrLibaScriptTag.getIsoperation() != null && ivrLibaScriptTag.getIsoperation() == 1) {
                    ivrLibaScriptTag.setScriptid(ivrLibaScript.getId());
                    ivrLibaScriptTagMapper.insertIvrLibaScriptTag(ivrLibaScriptTag);

                }
                if (ivrLibaScriptTag.getIsoperation() != null && ivrLibaScriptTag.getIsoperation() == 2) {
                    ivrLibaScriptTag.setScriptid(ivrLibaScript.getId());
                    ivrLibaScriptTagMapper.updateIvrLibaScriptTag(ivrLibaScriptTag);

                }
                if (ivrLibaScriptTag.getIsoperation() != null && ivrLibaScriptTag.getIsoperation() ==3) {
                    if (ivrLibaScriptTag.getId() == null) {
                        log.info("删除失败,问题标签id为空");
                        continue;
                    }
                    ivrLibaScriptTagMapper.deleteIvrLibaScriptTagById(ivrLibaScriptTag.getId());
                }
            }
        }
        // Returns the affected count of the script insert or update, or null when neither ran;
        // child writes are not counted.
        return i;
    }

    /**
     * 新增问题话术库
     *
     * @param ivrLibaScript 问题话术库
     * @return 结果
     */
    @Override
    public int insertIvrLibaScript(IvrLibaScript ivrLibaScript) {
        // Create time is always overwritten with the current time, whatever the caller set.
        ivrLibaScript.setCreateTime(DateUtils.getNowDate());
        return ivrLibaScriptMapper.insertIvrLibaScript(ivrLibaScript);
    }

    /**
     * 修改问题话术库
     *
     * @param ivrLibaScript 问题话术库
     * @return 结果
     */
    @Override
    public int updateIvrLibaScript(IvrLibaScript ivrLibaScript) {
        ivrLibaScript.setUpdateTime(DateUtils.getNowDate());
        return ivrLibaScriptMapper.updateIvrLibaScript(ivrLibaScript);
    }

    @Override
    public int deleteIvrLibaScriptByQuestionids(String[] questionids) {
        // Each id string is parsed with Integer.valueOf, so a non-numeric id throws
        // NumberFormatException and stops the loop. The result is the count from the last delete
        // only, and 0 for an empty array.
        Integer i = 0;
        for (String id : questionids) {
            i = ivrLibaScriptMapper.deleteIvrLibaScriptByQuestionid(Integer.valueOf(id));
        }
        return i;
    }
}
