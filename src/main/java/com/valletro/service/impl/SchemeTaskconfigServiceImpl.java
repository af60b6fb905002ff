/*
 * Handles task configuration records inside a follow-up plan by forwarding to
 * SchemeTaskconfigMapper. Insert and update add a current timestamp to the entity before the
 * write. All other calls pass through untouched, and results return unchanged.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.SchemeTaskconfig;
import com.valletro.mapper.SchemeTaskconfigMapper;
import com.valletro.service.ISchemeTaskconfigService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 随访计划内随访任务配置Service业务层处理
 */
@Service
public class SchemeTaskconfigServiceImpl implements ISchemeTaskconfigService
{
    /**
     * Spring injects this mapper at startup. The service has no other fields.
     */
    @Autowired
    private SchemeTaskconfigMapper schemeTaskconfigMapper;

    /**
     * 查询随访计划内随访任务配置
     *
     * @param id 随访计划内随访任务配置ID
     * @return 随访计划内随访任务配置
     */
    @Override
    public SchemeTaskconfig selectSchemeTaskconfigById(Long id)
    {
        return schemeTaskconfigMapper.selectSchemeTaskconfigById(id);
    }

    /**
     * 查询随访计划内随访任务配置列表
     *
     * @param schemeTaskconfig 随访计划内随访任务配置
     * @return 随访计划内随访任务配置
     */
    @Override
    public List<SchemeTaskconfig> selectSchemeTaskconfigList(SchemeTaskconfig schemeTaskconfig)
    {
        // Whatever fields the caller fills on the argument are handed to the mapper's list query
        // as its filter.
        return schemeTaskconfigMapper.selectSchemeTaskconfigList(schemeTaskconfig);
    }

    /**
     * 新增随访计划内随访任务配置
     *
     * @param schemeTaskconfig 随访计划内随访任务配置
     * @return 结果
     */
    @Override
    public int insertSchemeTaskconfig(SchemeTaskconfig schemeTaskconfig)
    {
        schemeTaskconfig.setCreateTime(DateUtils.getNowDate());
        // setCreateTime runs first, so the insert always carries the time of this call rather than
        // any caller-supplied value.
        return schemeTaskconfigMapper.insertSchemeTaskconfig(schemeTaskconfig);
    }

    /**
     * 修改随访计划内随访任务配置
     *
     * @param schemeTaskconfig 随访计划内随访任务配置
     * @return 结果
     */
    @Override
    public int updateSchemeTaskconfig(SchemeTaskconfig schemeTaskconfig)
    {
        // The stamp is written into the caller's object, so the caller can read the new update
        // time after the method returns.
        schemeTaskconfig.setUpdateTime(DateUtils.getNowDate());
        return schemeTaskconfigMapper.updateSchemeTaskconfig(schemeTaskconfig);
    }

    /**
     * 删除随访计划内随访任务配置对象
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    @Override
    public int deleteSchemeTaskconfigByIds(Long[] ids)
    {
        // No checks on the array here, so an empty or null array reaches the mapper as is.
        return schemeTaskconfigMapper.deleteSchemeTaskconfigByIds(ids);
    }

    /**
     * 删除随访计划内随访任务配置信息
     *
     * @param id 随访计划内随访任务配置ID
     * @return 结果
     */
    @Override
    public int deleteSchemeTaskconfigById(Long id)
    {
        return schemeTaskconfigMapper.deleteSchemeTaskconfigById(id);
    }
}
