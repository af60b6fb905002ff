/*
 * Provides service methods for the questionnaire-platform variant of template category scripts,
 * keyed by id, each delegating to a single mapper. Reads and deletes return the mapper's result
 * unchanged, while insert and update first stamp the create or update time with the current date.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.SvyLibTemplateScriptWjx;
import com.valletro.mapper.SvyLibTemplateScriptWjxMapper;
import com.valletro.service.ISvyLibTemplateScriptWjxService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 问卷模板分类话术问卷星Service业务层处理
 * 
 */
@Service
public class SvyLibTemplateScriptWjxServiceImpl implements ISvyLibTemplateScriptWjxService 
{
    /**
     * This is the only dependency, and every method below forwards to it.
     */
    @Autowired
    private SvyLibTemplateScriptWjxMapper svyLibTemplateScriptWjxMapper;

    /**
     * 查询问卷模板分类话术问卷星
     * 
     * @param id 问卷模板分类话术问卷星主键
     * @return 问卷模板分类话术问卷星
     */
    @Override
    public SvyLibTemplateScriptWjx selectSvyLibTemplateScriptWjxById(Long id)
    {
        // Returns the mapper's row for the id with no conversion or null check.
        return svyLibTemplateScriptWjxMapper.selectSvyLibTemplateScriptWjxById(id);
    }

    /**
     * 查询问卷模板分类话术问卷星列表
     * 
     * @param svyLibTemplateScriptWjx 问卷模板分类话术问卷星
     * @return 问卷模板分类话术问卷星
     */
    @Override
    public List<SvyLibTemplateScriptWjx> selectSvyLibTemplateScriptWjxList(SvyLibTemplateScriptWjx svyLibTemplateScriptWjx)
    {
        // The passed object serves as the filter, and the list comes back as the mapper builds it.
        return svyLibTemplateScriptWjxMapper.selectSvyLibTemplateScriptWjxList(svyLibTemplateScriptWjx);
    }

    /**
     * 新增问卷模板分类话术问卷星
     * 
     * @param svyLibTemplateScriptWjx 问卷模板分类话术问卷星
     * @return 结果
     */
    @Override
    public int insertSvyLibTemplateScriptWjx(SvyLibTemplateScriptWjx svyLibTemplateScriptWjx)
    {
        // Overwrites any create time on the object before inserting, so the stored value is the
        // server's current date.
        svyLibTemplateScriptWjx.setCreateTime(DateUtils.getNowDate());
        return svyLibTemplateScriptWjxMapper.insertSvyLibTemplateScriptWjx(svyLibTemplateScriptWjx);
    }

    /**
     * 修改问卷模板分类话术问卷星
     * 
     * @param svyLibTemplateScriptWjx 问卷模板分类话术问卷星
     * @return 结果
     */
    @Override
    public int updateSvyLibTemplateScriptWjx(SvyLibTemplateScriptWjx svyLibTemplateScriptWjx)
    {
        // Stamps the update time before the mapper call, so the caller's value is replaced.
        svyLibTemplateScriptWjx.setUpdateTime(DateUtils.getNowDate());
        return svyLibTemplateScriptWjxMapper.updateSvyLibTemplateScriptWjx(svyLibTemplateScriptWjx);
    }

    /**
     * 批量删除问卷模板分类话术问卷星
     * 
     * @param ids 需要删除的问卷模板分类话术问卷星主键
     * @return 结果
     */
    @Override
    public int deleteSvyLibTemplateScriptWjxByIds(Long[] ids)
    {
        // Sends all ids in one mapper call and returns the mapper's result.
        return svyLibTemplateScriptWjxMapper.deleteSvyLibTemplateScriptWjxByIds(ids);
    }

    /**
     * 删除问卷模板分类话术问卷星信息
     * 
     * @param id 问卷模板分类话术问卷星主键
     * @return 结果
     */
    @Override
    public int deleteSvyLibTemplateScriptWjxById(Long id)
    {
        // Deletes one row by id and returns the mapper's result without checking related rows.
        return svyLibTemplateScriptWjxMapper.deleteSvyLibTemplateScriptWjxById(id);
    }
}
