/*
 * Passes system survey tag link requests straight to SvyLibTemplateTagMapper, adding a creation
 * time on insert and an update time on update. The other methods return the mapper's result
 * unchanged.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.SvyLibTemplateTag;
import com.valletro.mapper.SvyLibTemplateTagMapper;
import com.valletro.service.ISvyLibTemplateTagService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 系统问卷标签关联Service业务层处理
 */
@Service
public class SvyLibTemplateTagServiceImpl implements ISvyLibTemplateTagService
{
    @Autowired
    private SvyLibTemplateTagMapper svyLibTemplateTagMapper;

    /**
     * 查询系统问卷标签关联
     *
     * @param id 系统问卷标签关联主键
     * @return 系统问卷标签关联
     */
    @Override
    public SvyLibTemplateTag selectSvyLibTemplateTagById(Long id)
    {
        return svyLibTemplateTagMapper.selectSvyLibTemplateTagById(id);
    }

    /**
     * 查询系统问卷标签关联列表
     *
     * @param svyLibTemplateTag 系统问卷标签关联
     * @return 系统问卷标签关联
     */
    @Override
    public List<SvyLibTemplateTag> selectSvyLibTemplateTagList(SvyLibTemplateTag svyLibTemplateTag)
    {
        // The argument itself is the query object handed to the mapper.
        return svyLibTemplateTagMapper.selectSvyLibTemplateTagList(svyLibTemplateTag);
    }

    /**
     * 新增系统问卷标签关联
     *
     * @param svyLibTemplateTag 系统问卷标签关联
     * @return 结果
     */
    @Override
    public int insertSvyLibTemplateTag(SvyLibTemplateTag svyLibTemplateTag)
    {
        // The time is set on the caller's object, so the argument carries it after the call.
        svyLibTemplateTag.setCreateTime(DateUtils.getNowDate());
        return svyLibTemplateTagMapper.insertSvyLibTemplateTag(svyLibTemplateTag);
    }

    /**
     * 修改系统问卷标签关联
     *
     * @param svyLibTemplateTag 系统问卷标签关联
     * @return 结果
     */
    @Override
    public int updateSvyLibTemplateTag(SvyLibTemplateTag svyLibTemplateTag)
    {
        // The update time is stamped here before the mapper runs. The return value is the mapper's
        // result.
        svyLibTemplateTag.setUpdateTime(DateUtils.getNowDate());
        return svyLibTemplateTagMapper.updateSvyLibTemplateTag(svyLibTemplateTag);
    }

    /**
     * 批量删除系统问卷标签关联
     *
     * @param ids 需要删除的系统问卷标签关联主键
     * @return 结果
     */
    @Override
    public int deleteSvyLibTemplateTagByIds(Long[] ids)
    {
        // One mapper call handles the whole id array, and its count is returned as is.
        return svyLibTemplateTagMapper.deleteSvyLibTemplateTagByIds(ids);
    }

    /**
     * 删除系统问卷标签关联信息
     *
     * @param id 系统问卷标签关联主键
     * @return 结果
     */
    @Override
    public int deleteSvyLibTemplateTagById(Long id)
    {
        // Delegates a single-id delete and returns the mapper's result.
        return svyLibTemplateTagMapper.deleteSvyLibTemplateTagById(id);
    }
}
