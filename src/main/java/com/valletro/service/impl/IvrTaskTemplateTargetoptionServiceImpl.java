/*
 * Persists and reads template question result-set option records by passing each call straight to
 * IvrTaskTemplateTargetoptionMapper. The service adds only timestamps: insert stamps a creation
 * time and update stamps a modification time on the caller's object before the mapper sees it.
 * Reads and deletes return whatever the mapper returns, unchanged.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.IvrTaskTemplateTargetoption;
import com.valletro.mapper.IvrTaskTemplateTargetoptionMapper;
import com.valletro.service.IIvrTaskTemplateTargetoptionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 模板问题结果集的选项Service业务层处理
 */
@Service
public class IvrTaskTemplateTargetoptionServiceImpl implements IIvrTaskTemplateTargetoptionService {
    /**
     * The only collaborator, injected by Spring; every method in this class delegates to it.
     */
    @Autowired
    private IvrTaskTemplateTargetoptionMapper ivrTaskTemplateTargetoptionMapper;

    /**
     * 查询模板问题结果集的选项
     * 
     * @param id 模板问题结果集的选项主键
     * @return 模板问题结果集的选项
     */
    @Override
    public IvrTaskTemplateTargetoption selectIvrTaskTemplateTargetoptionById(Long id)
    {
        // No null or existence check is done here, so what an unknown or null id yields is up to
        // the mapper.
        return ivrTaskTemplateTargetoptionMapper.selectIvrTaskTemplateTargetoptionById(id);
    }

    /**
     * 查询模板问题结果集的选项列表
     * 
     * @param ivrTaskTemplateTargetoption 模板问题结果集的选项
     * @return 模板问题结果集的选项
     */
    @Override
    public List<IvrTaskTemplateTargetoption> selectIvrTaskTemplateTargetoptionList(IvrTaskTemplateTargetoption ivrTaskTemplateTargetoption)
    {
        // The passed object acts as the query filter; which fields narrow the result is decided by
        // the mapper's query.
        return ivrTaskTemplateTargetoptionMapper.selectIvrTaskTemplateTargetoptionList(ivrTaskTemplateTargetoption);
    }

    /**
     * 新增模板问题结果集的选项
     * 
     * @param ivrTaskTemplateTargetoption 模板问题结果集的选项
     * @return 结果
     */
    @Override
    public int insertIvrTaskTemplateTargetoption(IvrTaskTemplateTargetoption ivrTaskTemplateTargetoption)
    {
        // Mutates the caller's object, so after the call the caller can read the creation time
        // that was stored.
        ivrTaskTemplateTargetoption.setCreateTime(DateUtils.getNowDate());
        return ivrTaskTemplateTargetoptionMapper.insertIvrTaskTemplateTargetoption(ivrTaskTemplateTargetoption);
    }

    /**
     * 修改模板问题结果集的选项
     * 
     * @param ivrTaskTemplateTargetoption 模板问题结果集的选项
     * @return 结果
     */
    @Override
    public int updateIvrTaskTemplateTargetoption(IvrTaskTemplateTargetoption ivrTaskTemplateTargetoption)
    {
        // Only the update time is set; the creation time on the object is left as the caller
        // supplied it.
        ivrTaskTemplateTargetoption.setUpdateTime(DateUtils.getNowDate());
        return ivrTaskTemplateTargetoptionMapper.updateIvrTaskTemplateTargetoption(ivrTaskTemplateTargetoption);
    }

    /**
     * 批量删除模板问题结果集的选项
     * 
     * @param ids 需要删除的模板问题结果集的选项主键
     * @return 结果
     */
    @Override
    public int deleteIvrTaskTemplateTargetoptionByIds(Long[] ids)
    {
        // The int result is the mapper's count, handed back unchanged; an empty array is passed
        // through as is.
        return ivrTaskTemplateTargetoptionMapper.deleteIvrTaskTemplateTargetoptionByIds(ids);
    }

    /**
     * 删除模板问题结果集的选项信息
     * 
     * @param id 模板问题结果集的选项主键
     * @return 结果
     */
    @Override
    public int deleteIvrTaskTemplateTargetoptionById(Long id)
    {
        // Single-key variant of the batch delete above; both go straight to the mapper with no
        // existence check.
        return ivrTaskTemplateTargetoptionMapper.deleteIvrTaskTemplateTargetoptionById(id);
    }
}
