package com.valletro.service;

import com.valletro.domain.IvrTaskVisitResult;

import java.util.List;

/**
 * 外呼任务随访结果Service接口
 * 
 */
public interface IIvrTaskVisitResultService 
{
    /**
     * 查询外呼任务随访结果
     * 
     * @param id 外呼任务随访结果主键
     * @return 外呼任务随访结果
     */
    public IvrTaskVisitResult selectIvrTaskVisitResultById(Long id);

    /**
     * 查询外呼任务随访结果列表
     * 
     * @param ivrTaskVisitResult 外呼任务随访结果
     * @return 外呼任务随访结果集合
     */
    public List<IvrTaskVisitResult> selectIvrTaskVisitResultList(IvrTaskVisitResult ivrTaskVisitResult);

    /**
     * 新增外呼任务随访结果
     * 
     * @param ivrTaskVisitResult 外呼任务随访结果
     * @return 结果
     */
    public int insertIvrTaskVisitResult(IvrTaskVisitResult ivrTaskVisitResult);

    /**
     * 修改外呼任务随访结果
     * 
     * @param ivrTaskVisitResult 外呼任务随访结果
     * @return 结果
     */
    public int updateIvrTaskVisitResult(IvrTaskVisitResult ivrTaskVisitResult);

    /**
     * 批量删除外呼任务随访结果
     * 
     * @param ids 需要删除的外呼任务随访结果主键集合
     * @return 结果
     */
    public int deleteIvrTaskVisitResultByIds(Long[] ids);

    /**
     * 删除外呼任务随访结果信息
     * 
     * @param id 外呼任务随访结果主键
     * @return 结果
     */
    public int deleteIvrTaskVisitResultById(Long id);
}
