/*
 * Passes every read, insert, update and delete on SvyTaskScript records, keyed by id, to the
 * injected SvyTaskScriptMapper. Insert and update first stamp createTime or updateTime with the
 * current date on the given object. The other four methods return the mapper's result unchanged.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.SvyTaskScript;
import com.valletro.mapper.SvyTaskScriptMapper;
import com.valletro.service.ISvyTaskScriptService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 问卷题目Service业务层处理
 */
@Service
public class SvyTaskScriptServiceImpl implements ISvyTaskScriptService
{
    /**
     * Injected by Spring; all six methods delegate to it.
     */
    @Autowired
    private SvyTaskScriptMapper svyTaskScriptMapper;

    /**
     * 查询问卷题目
     *
     * @param id 问卷题目ID
     * @return 问卷题目
     */
    @Override
    public SvyTaskScript selectSvyTaskScriptById(Long id)
    {
        return svyTaskScriptMapper.selectSvyTaskScriptById(id);
    }

    /**
     * 查询问卷题目列表
     *
     * @param svyTaskScript 问卷题目
     * @return 问卷题目
     */
    @Override
    public List<SvyTaskScript> selectSvyTaskScriptList(SvyTaskScript svyTaskScript)
    {
        return svyTaskScriptMapper.selectSvyTaskScriptList(svyTaskScript);
    }

    /**
     * 新增问卷题目
     *
     * @param svyTaskScript 问卷题目
     * @return 结果
     */
    @Override
    public int insertSvyTaskScript(SvyTaskScript svyTaskScript)
    {
        // Set on the caller's object before the insert, so the caller sees createTime filled in
        // whatever the mapper returns.
        svyTaskScript.setCreateTime(DateUtils.getNowDate());
        return svyTaskScriptMapper.insertSvyTaskScript(svyTaskScript);
    }

    /**
     * 修改问卷题目
     *
     * @param svyTaskScript 问卷题目
     * @return 结果
     */
    @Override
    public int updateSvyTaskScript(SvyTaskScript svyTaskScript)
    {
        // Only updateTime is stamped; createTime keeps the caller's value.
        svyTaskScript.setUpdateTime(DateUtils.getNowDate());
        return svyTaskScriptMapper.updateSvyTaskScript(svyTaskScript);
    }

    /**
     * 批量删除问卷题目
     *
     * @param ids 需要删除的问卷题目ID
     * @return 结果
     */
    @Override
    public int deleteSvyTaskScriptByIds(Long[] ids)
    {
        // The ID array is handed over as a whole, and no null or empty check is made here.
        return svyTaskScriptMapper.deleteSvyTaskScriptByIds(ids);
    }

    /**
     * 删除问卷题目信息
     *
     * @param id 问卷题目ID
     * @return 结果
     */
    @Override
    public int deleteSvyTaskScriptById(Long id)
    {
        return svyTaskScriptMapper.deleteSvyTaskScriptById(id);
    }
}
