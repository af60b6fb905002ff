/*
 * Single-table service for template script target options that hands each call to its mapper. It
 * stamps create or update times on the passed object and runs the delete methods in transactions
 * that roll back on any exception.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.IvrLibaTemplateTargetoption;
import com.valletro.mapper.IvrLibaTemplateTargetoptionMapper;
import com.valletro.service.IIvrLibaTemplateTargetoptionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 模板话术指标选项Service业务层处理
 * 
 */
@Service
public class IvrLibaTemplateTargetoptionServiceImpl implements IIvrLibaTemplateTargetoptionService 
{
    @Autowired
    private IvrLibaTemplateTargetoptionMapper ivrLibaTemplateTargetoptionMapper;

    /**
     * 查询模板话术指标选项
     * 
     * @param id 模板话术指标选项主键
     * @return 模板话术指标选项
     */
    @Override
    public IvrLibaTemplateTargetoption selectIvrLibaTemplateTargetoptionById(Long id)
    {
        return ivrLibaTemplateTargetoptionMapper.selectIvrLibaTemplateTargetoptionById(id);
    }

    /**
     * 查询模板话术指标选项列表
     * 
     * @param ivrLibaTemplateTargetoption 模板话术指标选项
     * @return 模板话术指标选项
     */
    @Override
    public List<IvrLibaTemplateTargetoption> selectIvrLibaTemplateTargetoptionList(IvrLibaTemplateTargetoption ivrLibaTemplateTargetoption)
    {
        return ivrLibaTemplateTargetoptionMapper.selectIvrLibaTemplateTargetoptionList(ivrLibaTemplateTargetoption);
    }

    /**
     * 新增模板话术指标选项
     * 
     * @param ivrLibaTemplateTargetoption 模板话术指标选项
     * @return 结果
     */
    @Override
    public int insertIvrLibaTemplateTargetoption(IvrLibaTemplateTargetoption ivrLibaTemplateTargetoption)
    {
        // The time is set on the caller's object before the insert, so the caller sees it
        // afterwards.
        ivrLibaTemplateTargetoption.setCreateTime(DateUtils.getNowDate());
        return ivrLibaTemplateTargetoptionMapper.insertIvrLibaTemplateTargetoption(ivrLibaTemplateTargetoption);
    }

    /**
     * 修改模板话术指标选项
     * 
     * @param ivrLibaTemplateTargetoption 模板话术指标选项
     * @return 结果
     */
    @Override
    public int updateIvrLibaTemplateTargetoption(IvrLibaTemplateTargetoption ivrLibaTemplateTargetoption)
    {
        ivrLibaTemplateTargetoption.setUpdateTime(DateUtils.getNowDate());
        return ivrLibaTemplateTargetoptionMapper.updateIvrLibaTemplateTargetoption(ivrLibaTemplateTargetoption);
    }

    /**
     * 批量删除模板话术指标选项
     * 
     * @param ids 需要删除的模板话术指标选项主键
     * @return 结果
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public int deleteIvrLibaTemplateTargetoptionByIds(Long[] ids) {
        // Only the count from the last delete is kept, so ids {5, 6} where only 5 exists return 0
        // even though one row went, and an empty array returns 0. With rollbackFor Exception, an
        // exception from any delete undoes the earlier ones when the call comes through the Spring
        // proxy.
        Integer i = 0;
        for (Long id : ids) {
            i = ivrLibaTemplateTargetoptionMapper.deleteIvrLibaTemplateTargetoptionById(id);
        }
        return i;
    }

    /**
     * 删除模板话术指标选项信息
     * 
     * @param id 模板话术指标选项主键
     * @return 结果
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public int deleteIvrLibaTemplateTargetoptionById(Long id)
    {
        // A single delete also runs in a transaction, but a call from inside this class bypasses
        // the Spring proxy and so the transaction.
        return ivrLibaTemplateTargetoptionMapper.deleteIvrLibaTemplateTargetoptionById(id);
    }
}
