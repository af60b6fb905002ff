/*
 * Manages survey question scripts together with their answer options and tags, using three
 * mappers. Listing loads scripts, turns the stored ICD-10 name JSON into a list and, for scripts
 * whose type is not "3", loads options by topic id and tags by script id. saveOrUpdateScript is
 * the combined write path: in one transaction it writes the script by its operation code, applies
 * per-option operation codes, and inserts or updates tags depending on whether they have an id.
 * The other methods are single-table pass-throughs.
 */
package com.valletro.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson2.JSON;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.StringUtils;
import com.valletro.domain.SvyLibScript;
import com.valletro.domain.SvyLibScriptOption;
import com.valletro.domain.SvyLibScriptTag;
import com.valletro.mapper.SvyLibScriptMapper;
import com.valletro.mapper.SvyLibScriptOptionMapper;
import com.valletro.mapper.SvyLibScriptTagMapper;
import com.valletro.service.ISvyLibScriptService;

import java.util.Date;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 问题话术库 服务实现类
 * </p>
 *
 */
@Service
public class SvyLibScriptServiceImpl implements ISvyLibScriptService {

    private static final Logger log = LoggerFactory.getLogger(SvyLibScriptServiceImpl.class);

    @Autowired
    private SvyLibScriptMapper svyLibTopicMapper;

    @Autowired
    private SvyLibScriptOptionMapper svyLibScriptOptionMapper;

    @Autowired
    private SvyLibScriptTagMapper svyLibScriptTagMapper;


    /**
     * 查询问题话术库
     *
     * @param topicid 问题话术库主键
     * @return 问题话术库
     */
    @Override
    public SvyLibScript selectSvyLibScriptByScriptid(Long topicid) {
        return svyLibTopicMapper.selectSvyLibScriptByScriptid(topicid);
    }

    /**
     * 查询问题话术库列表
     *
     * @param svyLibTopic 问题话术库
     * @return 问题话术库
     */
    @Override
    public List<SvyLibScript> selectSvyLibScriptList(SvyLibScript svyLibTopic) {
        List<SvyLibScript> svyLibScripts = svyLibTopicMapper.selectSvyLibScriptList(svyLibTopic);
        //查询子选项和标签
        for (int j = 0; j < svyLibScripts.size(); j++) {
            log.info("问题id为：{}", svyLibScripts.get(j).getId());
            // icd10Name is stored as a JSON array of strings; it is parsed with fastjson into
            // icd10NameList only when non-empty, otherwise the list is left untouched.
            if (StringUtils.isNotEmpty(svyLibScripts.get(j).getIcd10Name())) {
                svyLibScripts.get(j).setIcd10NameList(JSONArray.parseArray(svyLibScripts.get(j).getIcd10Name(), String.class));
            }
            //查询选择项
            if (!StringUtils.isNotEmpty(svyLibScripts.get(j).getScriptType()) || !svyLibScripts.get(j).getScriptType().equals("3")) {
                // Without an id there is nothing to filter children by, so such rows are returned
                // without options or tags.
                if (svyLibScripts.get(j).getId() != null) {
                    SvyLibScriptOption svyLibTopicoption = new SvyLibScriptOption();
                    svyLibTopicoption.setTopicid(svyLibScripts.get(j).getId());
                    // One option query and one tag query run per script, so a list of n scripts
                    // costs 2n extra queries.
                    List<SvyLibScriptOption> svyLibTopicoptions = svyLibScriptOptionMapper.selectSvyLibScriptOptionList(svyLibTopicoption);
                    svyLibScripts.get(j).setSvyLibScriptOptions(svyLibTopicoptions);
                    //查询标签
                    SvyLibScriptTag svyLibScriptTag = new SvyLibScriptTag();
                    svyLibScriptTag.setScriptid(svyLibScripts.get(j).getId());
                    List<SvyLibScriptTag> svyLibScriptTags = svyLibScriptTagMapper.selectSvyLibScriptTagList(svyLibScriptTag);
                    svyLibScripts.get(j).setSvyLibScriptTagList(svyLibScriptTags);
                }
            }
        }
        return svyLibScripts;
    }

    /**
     * 新增问题话术库
     *
     * @param svyLibTopic 问题话术库
     * @return 结果
     */
    @Override
    public int insertSvyLibScript(SvyLibScript svyLibTopic) {
        // Stamps only the create time; unlike saveOrUpdateScript this path does not convert
        // icd10NameList or touch options and tags.
        svyLibTopic.setCreateTime(DateUtils.getNowDate());
        return svyLibTopicMapper.insertSvyLibScript(svyLibTopic);
    }

    /**
     * 聚合将问题选择项与标签插入或更新
     *
     * @param svyLibScript 问题话术库
     * @return 结果
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Integer saveOrUpdateScript(SvyLibScript svyLibScript) {
        // Stays null when isoperation is neither 1 nor 2; the script row is then not written, yet
        // options and tags below are still processed. Any exception rolls back every write of this
        // call.
        Integer i = null;
        //收集ICD编码名
        if (CollectionUtils.isNotEmpty(svyLibScript.getIcd10NameList()) && svyLibScript.getIcd10NameList().size() > 0) {
            // The list is serialized with fastjson2 into icd10Name, the form the list method
            // parses back; an empty or null list leaves icd10Name as sent.
            svyLibScript.setIcd10Name(JSON.toJSONString(svyLibScript.getIcd10NameList()));
        }
        //保存操作类型 1新增 2修改
        if (svyLibScript.getIsoperation() != null && svyLibScript.getIsoperation() == 1) {
            i = svyLibTopicMapper.insertSvyLibScript(svyLibScript);
        } else if (svyLibScript.getIsoperation() != null && svyLibScript.getIsoperation() == 2) {
            i = svyLibTopicMapper.updateSvyLibScript(svyLibScript);
        }
        //保存子选项-按照操作类型 1新增 2修改 3删除
        if (CollectionUtils.isNotEmpty(svyLibScript.getSvyLibScriptOptions())) {
            // Each option carries its own code: 1 inserts, 2 updates, 3 deletes by option id, and
            // any other value or null is ignored. Inserts and updates take topicid from the
            // script's id as it stands after the script write.
            for (SvyLibScriptOption svyLibTopicoption : svyLibScript.getSvyLibScriptOptions()) {
                if (svyLibTopicoption.getIsoperation() != null && svyLibTopicoption.getIsoperation() == 1) {
                    svyLibTopicoption.setTopicid(svyLibScript.getId());
                    svyLibTopicoption.setCreateTime(new Date());
                    svyLibScriptOptionMapper.insertSvyLibScriptOption(svyLibTopicoption);
                } else if (svyLibTopicoption.getIsoperation() != null && svyLibTopicoption.getIsoperation() == 2) {
                    svyLibTopicoption.setTopicid(svyLibScript.getId());
                    svyLibTopicoption.setUpdateTime(new Date());
                    svyLibScriptOptionMapper.updateSvyLibScriptOption(svyLibTopicoption);
                } else if (svyLibTopicoption.getIsoperation() != null && svyLibTopicoption.getIsoperation() == 3) {
                    svyLibScriptOptionMapper.deleteSvyLibScriptOptionByOptionid(svyLibTopicoption.getId());
                }
            }
        }
        //保存标签表-无主键新增 有主键修改
        if (CollectionUtils.isNotEmpty(svyLibScript.getSvyLibScriptTagList())) {
            // Tags have no operation code: a null id inserts, any id updates, and both get
            // scriptid from the script; tags are never deleted here.
            for (SvyLibScriptTag svyLibScriptTag : svyLibScript.getSvyLibScriptTagList()) {
                //新增
                if (svyLibScriptTag.getId() == null) {
                    svyLibScriptTag.setScriptid(svyLibScript.getId());
                    svyLibScriptTag.setCreateTime(new Date());
                    svyLibScriptTagMapper.insertSvyLibScriptTag(svyLibScriptTag);
                } else if (svyLibScriptTag.getId() != null) {
                    svyLibScriptTag.setScriptid(svyLibScript.getId());
                    svyLibScriptTag.setUpdateTime(new Date());
                    svyLibScriptTagMapper.updateSvyLibScriptTag(svyLibScriptTag);
                }
            }
        }
        // Returns the script write count only; option and tag changes are not counted.
        return i;
    }

    /**
     * 修改问题话术库
     *
     * @param svyLibTopic 问题话术库
     * @return 结果
     */
    @Override
    public int updateSvyLibScript(SvyLibScript svyLibTopic) {
        svyLibTopic.setUpdateTime(DateUtils.getNowDate());
        return svyLibTopicMapper.updateSvyLibScript(svyLibTopic);
    }

    /**
     * 批量删除问题话术库
     *
     * @param topicids 需要删除的问题话术库主键
     * @return 结果
     */
    @Override
    public int deleteSvyLibScriptByScriptids(Long[] topicids) {
        // i sums the counts of all deletions. Options and tags of the deleted scripts are left
        // in place.
        int i = 0;
        for (Long topicid : topicids) {
            i += svyLibTopicMapper.deleteSvyLibScriptByScriptid(topicid);
        }
        return i;
    }

    /**
     * 删除问题话术库信息
     *
     * @param topicid 问题话术库主键
     * @return 结果
     */
    @Override
    public int deleteSvyLibScriptByScriptid(Long topicid) {
        return svyLibTopicMapper.deleteSvyLibScriptByScriptid(topicid);
    }
}
