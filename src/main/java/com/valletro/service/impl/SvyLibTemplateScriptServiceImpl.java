/*
 * Provides service methods for template category scripts, keyed by topicid, each delegating to a
 * single mapper. Reads and deletes pass straight through, while insert and update first stamp the
 * create or update time with the current date.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.SvyLibTemplateScript;
import com.valletro.mapper.SvyLibTemplateScriptMapper;
import com.valletro.service.ISvyLibTemplateScriptService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 问卷模板分类话术Service业务层处理
 * 
 */
@Service
public class SvyLibTemplateScriptServiceImpl implements ISvyLibTemplateScriptService 
{
    /**
     * This is the only dependency, and every method forwards to it.
     */
    @Autowired
    private SvyLibTemplateScriptMapper svyLibTemplateScriptMapper;

    /**
     * 查询问卷模板分类话术
     * 
     * @param topicid 问卷模板分类话术主键
     * @return 问卷模板分类话术
     */
    @Override
    public SvyLibTemplateScript selectSvyLibTemplateScriptByTopicid(Long topicid)
    {
        // Looks up the row by topicid, not by a separate id, and returns the mapper's result
        // unchanged.
        return svyLibTemplateScriptMapper.selectSvyLibTemplateScriptByTopicid(topicid);
    }

    /**
     * 查询问卷模板分类话术列表
     * 
     * @param svyLibTemplateScript 问卷模板分类话术
     * @return 问卷模板分类话术
     */
    @Override
    public List<SvyLibTemplateScript> selectSvyLibTemplateScriptList(SvyLibTemplateScript svyLibTemplateScript)
    {
        // The example object is passed to the mapper as the filter, with no added criteria or
        // paging.
        return svyLibTemplateScriptMapper.selectSvyLibTemplateScriptList(svyLibTemplateScript);
    }

    /**
     * 新增问卷模板分类话术
     * 
     * @param svyLibTemplateScript 问卷模板分类话术
     * @return 结果
     */
    @Override
    public int insertSvyLibTemplateScript(SvyLibTemplateScript svyLibTemplateScript)
    {
        // Overwrites any create time the caller set before handing the object to the mapper.
        svyLibTemplateScript.setCreateTime(DateUtils.getNowDate());
        return svyLibTemplateScriptMapper.insertSvyLibTemplateScript(svyLibTemplateScript);
    }

    /**
     * 修改问卷模板分类话术
     * 
     * @param svyLibTemplateScript 问卷模板分类话术
     * @return 结果
     */
    @Override
    public int updateSvyLibTemplateScript(SvyLibTemplateScript svyLibTemplateScript)
    {
        // Stamps the update time here so callers do not need to supply it.
        svyLibTemplateScript.setUpdateTime(DateUtils.getNowDate());
        return svyLibTemplateScriptMapper.updateSvyLibTemplateScript(svyLibTemplateScript);
    }

    /**
     * 批量删除问卷模板分类话术
     * 
     * @param topicids 需要删除的问卷模板分类话术主键
     * @return 结果
     */
    @Override
    public int deleteSvyLibTemplateScriptByTopicids(Long[] topicids)
    {
        // Passes the whole array to the mapper in one call and returns the mapper's result.
        return svyLibTemplateScriptMapper.deleteSvyLibTemplateScriptByTopicids(topicids);
    }

    /**
     * 删除问卷模板分类话术信息
     * 
     * @param topicid 问卷模板分类话术主键
     * @return 结果
     */
    @Override
    public int deleteSvyLibTemplateScriptByTopicid(Long topicid)
    {
        // Deletes a single topicid and returns the mapper's result without checking for dependent
        // rows.
        return svyLibTemplateScriptMapper.deleteSvyLibTemplateScriptByTopicid(topicid);
    }
}
