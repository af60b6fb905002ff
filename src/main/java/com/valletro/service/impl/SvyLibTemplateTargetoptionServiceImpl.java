/*
 * Passes survey template answer option requests straight to SvyLibTemplateTargetoptionMapper,
 * adding a creation time on insert and an update time on update. The other methods return the
 * mapper's result unchanged. saveOrUpdateTemplate in SvyLibTemplateServiceImpl writes options
 * through the mapper directly and stamps its own times, so the stamps here apply to calls made
 * through this service.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.SvyLibTemplateTargetoption;
import com.valletro.mapper.SvyLibTemplateTargetoptionMapper;
import com.valletro.service.ISvyLibTemplateTargetoptionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 微官网美代护问卷模版答案选项Service业务层处理
 */
@Service
public class SvyLibTemplateTargetoptionServiceImpl implements ISvyLibTemplateTargetoptionService
{
    @Autowired
    private SvyLibTemplateTargetoptionMapper svyLibTemplateTargetoptionMapper;

    /**
     * 查询微官网美代护问卷模版答案选项
     *
     * @param id 微官网美代护问卷模版答案选项主键
     * @return 微官网美代护问卷模版答案选项
     */
    @Override
    public SvyLibTemplateTargetoption selectSvyLibTemplateTargetoptionById(Long id)
    {
        return svyLibTemplateTargetoptionMapper.selectSvyLibTemplateTargetoptionById(id);
    }

    /**
     * 查询微官网美代护问卷模版答案选项列表
     *
     * @param svyLibTemplateTargetoption 微官网美代护问卷模版答案选项
     * @return 微官网美代护问卷模版答案选项
     */
    @Override
    public List<SvyLibTemplateTargetoption> selectSvyLibTemplateTargetoptionList(SvyLibTemplateTargetoption svyLibTemplateTargetoption)
    {
        // The argument itself is the query object handed to the mapper.
        return svyLibTemplateTargetoptionMapper.selectSvyLibTemplateTargetoptionList(svyLibTemplateTargetoption);
    }

    /**
     * 新增微官网美代护问卷模版答案选项
     *
     * @param svyLibTemplateTargetoption 微官网美代护问卷模版答案选项
     * @return 结果
     */
    @Override
    public int insertSvyLibTemplateTargetoption(SvyLibTemplateTargetoption svyLibTemplateTargetoption)
    {
        // The time is set on the caller's object, so the argument carries it after the call.
        svyLibTemplateTargetoption.setCreateTime(DateUtils.getNowDate());
        return svyLibTemplateTargetoptionMapper.insertSvyLibTemplateTargetoption(svyLibTemplateTargetoption);
    }

    /**
     * 修改微官网美代护问卷模版答案选项
     *
     * @param svyLibTemplateTargetoption 微官网美代护问卷模版答案选项
     * @return 结果
     */
    @Override
    public int updateSvyLibTemplateTargetoption(SvyLibTemplateTargetoption svyLibTemplateTargetoption)
    {
        // The update time is stamped here before the mapper runs. The return value is the mapper's
        // result.
        svyLibTemplateTargetoption.setUpdateTime(DateUtils.getNowDate());
        return svyLibTemplateTargetoptionMapper.updateSvyLibTemplateTargetoption(svyLibTemplateTargetoption);
    }

    /**
     * 批量删除微官网美代护问卷模版答案选项
     *
     * @param ids 需要删除的微官网美代护问卷模版答案选项主键
     * @return 结果
     */
    @Override
    public int deleteSvyLibTemplateTargetoptionByIds(Long[] ids)
    {
        // One mapper call handles the whole id array, and its count is returned as is.
        return svyLibTemplateTargetoptionMapper.deleteSvyLibTemplateTargetoptionByIds(ids);
    }

    /**
     * 删除微官网美代护问卷模版答案选项信息
     *
     * @param id 微官网美代护问卷模版答案选项主键
     * @return 结果
     */
    @Override
    public int deleteSvyLibTemplateTargetoptionById(Long id)
    {
        // Delegates a single-id delete and returns the mapper's result.
        return svyLibTemplateTargetoptionMapper.deleteSvyLibTemplateTargetoptionById(id);
    }
}
