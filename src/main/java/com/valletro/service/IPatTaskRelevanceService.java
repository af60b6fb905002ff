package com.valletro.service;

import com.valletro.domain.PatTaskRelevance;

import java.util.List;

/**
 * 关联查询Service接口
 * 
 */
public interface IPatTaskRelevanceService 
{
    /**
     * 查询关联查询
     * 
     * @param id 关联查询主键
     * @return 关联查询
     */
    public PatTaskRelevance selectPatTaskRelevanceById(Long id);

    /**
     * 查询关联查询列表
     * 
     * @param patTaskRelevance 关联查询
     * @return 关联查询集合
     */
    public List<PatTaskRelevance> selectPatTaskRelevanceList(PatTaskRelevance patTaskRelevance);

    /**
     * 新增关联查询
     * 
     * @param patTaskRelevance 关联查询
     * @return 结果
     */
    public int insertPatTaskRelevance(PatTaskRelevance patTaskRelevance);

    /**
     * 修改关联查询
     * 
     * @param patTaskRelevance 关联查询
     * @return 结果
     */
    public int updatePatTaskRelevance(PatTaskRelevance patTaskRelevance);

    /**
     * 批量删除关联查询
     * 
     * @param ids 需要删除的关联查询主键集合
     * @return 结果
     */
    public int deletePatTaskRelevanceByIds(Long[] ids);

    /**
     * 删除关联查询信息
     * 
     * @param id 关联查询主键
     * @return 结果
     */
    public int deletePatTaskRelevanceById(Long id);
}
