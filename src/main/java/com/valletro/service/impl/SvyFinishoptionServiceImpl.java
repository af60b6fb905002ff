/*
 * A Spring service for completion-status setting options that hands every call to
 * SvyFinishoptionMapper. Insert sets createTime and update sets updateTime to
 * DateUtils.getNowDate() on the passed object first, and the mapper's int results go back to the
 * caller unchanged.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.SvyFinishoption;
import com.valletro.mapper.SvyFinishoptionMapper;
import com.valletro.service.ISvyFinishoptionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 完成状态设置选项Service业务层处理
 * 
 */
@Service
public class SvyFinishoptionServiceImpl implements ISvyFinishoptionService 
{
    /**
     * Injected by Spring; each method relies on this mapper, and the class keeps no other state.
     */
    @Autowired
    private SvyFinishoptionMapper svyFinishoptionMapper;

    /**
     * 查询完成状态设置选项
     * 
     * @param id 完成状态设置选项ID
     * @return 完成状态设置选项
     */
    @Override
    public SvyFinishoption selectSvyFinishoptionById(Long id)
    {
        // Returns the mapper's result for the id directly, so it is null when the mapper finds
        // nothing.
        return svyFinishoptionMapper.selectSvyFinishoptionById(id);
    }

    /**
     * 查询完成状态设置选项列表
     * 
     * @param svyFinishoption 完成状态设置选项
     * @return 完成状态设置选项
     */
    @Override
    public List<SvyFinishoption> selectSvyFinishoptionList(SvyFinishoption svyFinishoption)
    {
        return svyFinishoptionMapper.selectSvyFinishoptionList(svyFinishoption);
    }

    /**
     * 新增完成状态设置选项
     * 
     * @param svyFinishoption 完成状态设置选项
     * @return 结果
     */
    @Override
    public int insertSvyFinishoption(SvyFinishoption svyFinishoption)
    {
        // The caller's object is changed in place, so after the call it holds the createTime that
        // was sent to the mapper.
        svyFinishoption.setCreateTime(DateUtils.getNowDate());
        return svyFinishoptionMapper.insertSvyFinishoption(svyFinishoption);
    }

    /**
     * 修改完成状态设置选项
     * 
     * @param svyFinishoption 完成状态设置选项
     * @return 结果
     */
    @Override
    public int updateSvyFinishoption(SvyFinishoption svyFinishoption)
    {
        // updateTime is overwritten with the current moment whatever value the caller set.
        svyFinishoption.setUpdateTime(DateUtils.getNowDate());
        return svyFinishoptionMapper.updateSvyFinishoption(svyFinishoption);
    }

    /**
     * 批量删除完成状态设置选项
     * 
     * @param ids 需要删除的完成状态设置选项ID
     * @return 结果
     */
    @Override
    public int deleteSvyFinishoptionByIds(Long[] ids)
    {
        // The ids go to the mapper as one array in a single call; null or empty input is not
        // checked here.
        return svyFinishoptionMapper.deleteSvyFinishoptionByIds(ids);
    }

    /**
     * 删除完成状态设置选项信息
     * 
     * @param id 完成状态设置选项ID
     * @return 结果
     */
    @Override
    public int deleteSvyFinishoptionById(Long id)
    {
        return svyFinishoptionMapper.deleteSvyFinishoptionById(id);
    }
}
