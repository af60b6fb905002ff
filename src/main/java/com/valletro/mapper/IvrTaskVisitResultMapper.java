package com.valletro.mapper;

import com.valletro.domain.IvrTaskVisitResult;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * ivr随访记录结果Mapper接口
 * 
 */
@Mapper
public interface IvrTaskVisitResultMapper 
{
    /**
     * 查询ivr随访记录结果
     * 
     * @param id ivr随访记录结果主键
     * @return ivr随访记录结果
     */
    public IvrTaskVisitResult selectIvrTaskVisitResultById(Long id);

    /**
     * 查询ivr随访记录结果列表
     * 
     * @param ivrTaskVisitResult ivr随访记录结果
     * @return ivr随访记录结果集合
     */
    public List<IvrTaskVisitResult> selectIvrTaskVisitResultList(IvrTaskVisitResult ivrTaskVisitResult);

    /**
     * 新增ivr随访记录结果
     * 
     * @param ivrTaskVisitResult ivr随访记录结果
     * @return 结果
     */
    public int insertIvrTaskVisitResult(IvrTaskVisitResult ivrTaskVisitResult);

    /**
     * 修改ivr随访记录结果
     * 
     * @param ivrTaskVisitResult ivr随访记录结果
     * @return 结果
     */
    public int updateIvrTaskVisitResult(IvrTaskVisitResult ivrTaskVisitResult);

    /**
     * 删除ivr随访记录结果
     * 
     * @param id ivr随访记录结果主键
     * @return 结果
     */
    public int deleteIvrTaskVisitResultById(Long id);

    /**
     * 批量删除ivr随访记录结果
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrTaskVisitResultByIds(Long[] ids);
}
