package com.valletro.mapper;

import com.valletro.domain.PatTaskRelevance;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 随访任务关联Mapper接口
 */
@Mapper
public interface PatTaskRelevanceMapper 
{
    /**
     * 查询随访任务关联
     * 
     * @param id 随访任务关联ID
     * @return 随访任务关联
     */
    public PatTaskRelevance selectPatTaskRelevanceById(Long id);

    /**
     * 查询随访任务关联列表
     * 
     * @param patTaskRelevance 随访任务关联
     * @return 随访任务关联集合
     */
    public List<PatTaskRelevance> selectPatTaskRelevanceList(PatTaskRelevance patTaskRelevance);

    /**
     * 新增随访任务关联
     * 
     * @param patTaskRelevance 随访任务关联
     * @return 结果
     */
    public int insertPatTaskRelevance(PatTaskRelevance patTaskRelevance);

    /**
     * 修改随访任务关联
     * 
     * @param patTaskRelevance 随访任务关联
     * @return 结果
     */
    public int updatePatTaskRelevance(PatTaskRelevance patTaskRelevance);

    /**
     * 删除随访任务关联
     * 
     * @param id 随访任务关联ID
     * @return 结果
     */
    public int deletePatTaskRelevanceById(Long id);

    /**
     * 批量删除随访任务关联
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deletePatTaskRelevanceByIds(Long[] ids);
}
