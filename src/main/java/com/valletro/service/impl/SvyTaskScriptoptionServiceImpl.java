/*
 * Passes every read, insert, update and delete on SvyTaskScriptoption records, keyed by id, to the
 * injected SvyTaskScriptoptionMapper. Insert and update first stamp createTime or updateTime with
 * the current date on the given object. The other four methods return the mapper's result
 * unchanged.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.SvyTaskScriptoption;
import com.valletro.mapper.SvyTaskScriptoptionMapper;
import com.valletro.service.ISvyTaskScriptoptionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 问卷题目选项Service业务层处理
 */
@Service
public class SvyTaskScriptoptionServiceImpl implements ISvyTaskScriptoptionService
{
    /**
     * Injected by Spring; all six methods delegate to it.
     */
    @Autowired
    private SvyTaskScriptoptionMapper svyTaskScriptoptionMapper;

    /**
     * 查询问卷题目选项
     *
     * @param id 问卷题目选项ID
     * @return 问卷题目选项
     */
    @Override
    public SvyTaskScriptoption selectSvyTaskScriptoptionById(Long id)
    {
        // Whatever the mapper returns for this id, including the no-match case, is passed back as
        // is.
        return svyTaskScriptoptionMapper.selectSvyTaskScriptoptionById(id);
    }

    /**
     * 查询问卷题目选项列表
     *
     * @param svyTaskScriptoption 问卷题目选项
     * @return 问卷题目选项
     */
    @Override
    public List<SvyTaskScriptoption> selectSvyTaskScriptoptionList(SvyTaskScriptoption svyTaskScriptoption)
    {
        return svyTaskScriptoptionMapper.selectSvyTaskScriptoptionList(svyTaskScriptoption);
    }

    /**
     * 新增问卷题目选项
     *
     * @param svyTaskScriptoption 问卷题目选项
     * @return 结果
     */
    @Override
    public int insertSvyTaskScriptoption(SvyTaskScriptoption svyTaskScriptoption)
    {
        // Set on the caller's object before the insert, so the caller sees createTime filled in
        // whatever the mapper returns.
        svyTaskScriptoption.setCreateTime(DateUtils.getNowDate());
        return svyTaskScriptoptionMapper.insertSvyTaskScriptoption(svyTaskScriptoption);
    }

    /**
     * 修改问卷题目选项
     *
     * @param svyTaskScriptoption 问卷题目选项
     * @return 结果
     */
    @Override
    public int updateSvyTaskScriptoption(SvyTaskScriptoption svyTaskScriptoption)
    {
        // Only updateTime is stamped; createTime keeps the caller's value.
        svyTaskScriptoption.setUpdateTime(DateUtils.getNowDate());
        return svyTaskScriptoptionMapper.updateSvyTaskScriptoption(svyTaskScriptoption);
    }

    /**
     * 批量删除问卷题目选项
     *
     * @param ids 需要删除的问卷题目选项ID
     * @return 结果
     */
    @Override
    public int deleteSvyTaskScriptoptionByIds(Long[] ids)
    {
        // The ID array is handed over as a whole, and no null or empty check is made here.
        return svyTaskScriptoptionMapper.deleteSvyTaskScriptoptionByIds(ids);
    }

    /**
     * 删除问卷题目选项信息
     *
     * @param id 问卷题目选项ID
     * @return 结果
     */
    @Override
    public int deleteSvyTaskScriptoptionById(Long id)
    {
        return svyTaskScriptoptionMapper.deleteSvyTaskScriptoptionById(id);
    }
}
