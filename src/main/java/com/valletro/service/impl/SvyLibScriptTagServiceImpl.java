/*
 * Pass-through service for script tags over SvyLibScriptTagMapper. Reads, list queries and deletes
 * go to the mapper unchanged and return its result, while insert and update stamp the create or
 * update time with DateUtils.getNowDate() first.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.SvyLibScriptTag;
import com.valletro.mapper.SvyLibScriptTagMapper;
import com.valletro.service.ISvyLibScriptTagService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 问题库标签Service业务层处理
 * 
 */
@Service
public class SvyLibScriptTagServiceImpl implements ISvyLibScriptTagService 
{
    /**
     * Sole dependency, injected by Spring; every method delegates to it.
     */
    @Autowired
    private SvyLibScriptTagMapper svyLibScriptTagMapper;

    /**
     * 查询问题库标签
     * 
     * @param id 问题库标签主键
     * @return 问题库标签
     */
    @Override
    public SvyLibScriptTag selectSvyLibScriptTagById(Long id)
    {
        return svyLibScriptTagMapper.selectSvyLibScriptTagById(id);
    }

    /**
     * 查询问题库标签列表
     * 
     * @param svyLibScriptTag 问题库标签
     * @return 问题库标签
     */
    @Override
    public List<SvyLibScriptTag> selectSvyLibScriptTagList(SvyLibScriptTag svyLibScriptTag)
    {
        // Fields set on the argument act as filters; SvyLibScriptServiceImpl sets only scriptid to
        // fetch one script's tags.
        return svyLibScriptTagMapper.selectSvyLibScriptTagList(svyLibScriptTag);
    }

    /**
     * 新增问题库标签
     * 
     * @param svyLibScriptTag 问题库标签
     * @return 结果
     */
    @Override
    public int insertSvyLibScriptTag(SvyLibScriptTag svyLibScriptTag)
    {
        svyLibScriptTag.setCreateTime(DateUtils.getNowDate());
        // Returns the mapper's insert count; the create time set above is written with the row.
        return svyLibScriptTagMapper.insertSvyLibScriptTag(svyLibScriptTag);
    }

    /**
     * 修改问题库标签
     * 
     * @param svyLibScriptTag 问题库标签
     * @return 结果
     */
    @Override
    public int updateSvyLibScriptTag(SvyLibScriptTag svyLibScriptTag)
    {
        // Unlike saveOrUpdateScript, which uses new Date() and also sets scriptid, this path only
        // stamps the update time.
        svyLibScriptTag.setUpdateTime(DateUtils.getNowDate());
        return svyLibScriptTagMapper.updateSvyLibScriptTag(svyLibScriptTag);
    }

    /**
     * 批量删除问题库标签
     * 
     * @param ids 需要删除的问题库标签主键
     * @return 结果
     */
    @Override
    public int deleteSvyLibScriptTagByIds(Long[] ids)
    {
        // The id array goes to the mapper in a single call, and its count is returned as is.
        return svyLibScriptTagMapper.deleteSvyLibScriptTagByIds(ids);
    }

    /**
     * 删除问题库标签信息
     * 
     * @param id 问题库标签主键
     * @return 结果
     */
    @Override
    public int deleteSvyLibScriptTagById(Long id)
    {
        return svyLibScriptTagMapper.deleteSvyLibScriptTagById(id);
    }
}
