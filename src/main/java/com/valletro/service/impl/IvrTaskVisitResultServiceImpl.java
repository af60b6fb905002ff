/*
 * Stores and reads per-question visit result records by delegating each call to
 * IvrTaskVisitResultMapper. Before writing, insert stamps a creation time and update stamps an
 * update time on the caller's object; every other method passes its arguments and result through
 * unchanged.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.IvrTaskVisitResult;
import com.valletro.mapper.IvrTaskVisitResultMapper;
import com.valletro.service.IIvrTaskVisitResultService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 回访结果，每个题目的结果 Service业务层处理
 */
@Service
public class IvrTaskVisitResultServiceImpl implements IIvrTaskVisitResultService {
    /**
     * Spring-injected mapper that does all database work for this service.
     */
    @Autowired
    private IvrTaskVisitResultMapper ivrTaskVisitResultMapper;

    /**
     * 查询回访结果，每个题目的结果
     * 
     * @param id 回访结果，每个题目的结果主键
     * @return 回访结果，每个题目的结果
     */
    @Override
    public IvrTaskVisitResult selectIvrTaskVisitResultById(Long id)
    {
        // Lookup by primary key with no extra handling; absent ids are resolved however the mapper
        // resolves them.
        return ivrTaskVisitResultMapper.selectIvrTaskVisitResultById(id);
    }

    /**
     * 查询回访结果，每个题目的结果列表
     * 
     * @param ivrTaskVisitResult 回访结果，每个题目的结果
     * @return 回访结果，每个题目的结果
     */
    @Override
    public List<IvrTaskVisitResult> selectIvrTaskVisitResultList(IvrTaskVisitResult ivrTaskVisitResult)
    {
        // The argument is used as a filter template for the mapper's list query.
        return ivrTaskVisitResultMapper.selectIvrTaskVisitResultList(ivrTaskVisitResult);
    }

    /**
     * 新增回访结果，每个题目的结果
     * 
     * @param ivrTaskVisitResult 回访结果，每个题目的结果
     * @return 结果
     */
    @Override
    public int insertIvrTaskVisitResult(IvrTaskVisitResult ivrTaskVisitResult)
    {
        // The timestamp is written onto the caller's instance, so the caller sees it after the
        // insert.
        ivrTaskVisitResult.setCreateTime(DateUtils.getNowDate());
        return ivrTaskVisitResultMapper.insertIvrTaskVisitResult(ivrTaskVisitResult);
    }

    /**
     * 修改回访结果，每个题目的结果
     * 
     * @param ivrTaskVisitResult 回访结果，每个题目的结果
     * @return 结果
     */
    @Override
    public int updateIvrTaskVisitResult(IvrTaskVisitResult ivrTaskVisitResult)
    {
        // Sets only the update time; fields not set by the caller reach the mapper as they are.
        ivrTaskVisitResult.setUpdateTime(DateUtils.getNowDate());
        return ivrTaskVisitResultMapper.updateIvrTaskVisitResult(ivrTaskVisitResult);
    }

    /**
     * 批量删除回访结果，每个题目的结果
     * 
     * @param ids 需要删除的回访结果，每个题目的结果主键
     * @return 结果
     */
    @Override
    public int deleteIvrTaskVisitResultByIds(Long[] ids)
    {
        // Returns the mapper's int result directly, with no check of how many of the given ids
        // existed.
        return ivrTaskVisitResultMapper.deleteIvrTaskVisitResultByIds(ids);
    }

    /**
     * 删除回访结果，每个题目的结果信息
     * 
     * @param id 回访结果，每个题目的结果主键
     * @return 结果
     */
    @Override
    public int deleteIvrTaskVisitResultById(Long id)
    {
        // Deletes one record by key through the mapper; same pass-through contract as the batch
        // delete.
        return ivrTaskVisitResultMapper.deleteIvrTaskVisitResultById(id);
    }
}
