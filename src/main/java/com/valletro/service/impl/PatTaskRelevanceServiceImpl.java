/*
 * Handles links between follow-up tasks and their related records, delegating each create, read,
 * update and delete call to PatTaskRelevanceMapper and returning its value unchanged. Insert
 * stamps the create time and update stamps the update time. The service keeps no state beyond the
 * injected mapper, so calls can come in any order.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.PatTaskRelevance;
import com.valletro.mapper.PatTaskRelevanceMapper;
import com.valletro.service.IPatTaskRelevanceService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 随访任务关联Service业务层处理
 */
@Service
public class PatTaskRelevanceServiceImpl implements IPatTaskRelevanceService 
{
    /**
     * Injected by Spring; each method delegates to it, so it must be present for the service to
     * work.
     */
    @Autowired
    private PatTaskRelevanceMapper patTaskRelevanceMapper;

    /**
     * 查询随访任务关联
     * 
     * @param id 随访任务关联ID
     * @return 随访任务关联
     */
    @Override
    public PatTaskRelevance selectPatTaskRelevanceById(Long id)
    {
        // The mapper's result is returned directly, so a missing id yields whatever the mapper
        // returns for no match.
        return patTaskRelevanceMapper.selectPatTaskRelevanceById(id);
    }

    /**
     * 查询随访任务关联列表
     * 
     * @param patTaskRelevance 随访任务关联
     * @return 随访任务关联
     */
    @Override
    public List<PatTaskRelevance> selectPatTaskRelevanceList(PatTaskRelevance patTaskRelevance)
    {
        return patTaskRelevanceMapper.selectPatTaskRelevanceList(patTaskRelevance);
    }

    /**
     * 新增随访任务关联
     * 
     * @param patTaskRelevance 随访任务关联
     * @return 结果
     */
    @Override
    public int insertPatTaskRelevance(PatTaskRelevance patTaskRelevance)
    {
                    // Only the create time is set on insert; the update time is left as the caller
                    // supplied it.
                    patTaskRelevance.setCreateTime(DateUtils.getNowDate());
            return patTaskRelevanceMapper.insertPatTaskRelevance(patTaskRelevance);
    }

    /**
     * 修改随访任务关联
     * 
     * @param patTaskRelevance 随访任务关联
     * @return 结果
     */
    @Override
    public int updatePatTaskRelevance(PatTaskRelevance patTaskRelevance)
    {
                    // The update time always takes the current clock; the create time on the
                    // object is not changed.
                    patTaskRelevance.setUpdateTime(DateUtils.getNowDate());
            return patTaskRelevanceMapper.updatePatTaskRelevance(patTaskRelevance);
    }

    /**
     * 批量删除随访任务关联
     * 
     * @param ids 需要删除的随访任务关联ID
     * @return 结果
     */
    @Override
    public int deletePatTaskRelevanceByIds(Long[] ids)
    {
        // The ids go through as given; empty, null or repeated entries are left to the mapper.
        return patTaskRelevanceMapper.deletePatTaskRelevanceByIds(ids);
    }

    /**
     * 删除随访任务关联信息
     * 
     * @param id 随访任务关联ID
     * @return 结果
     */
    @Override
    public int deletePatTaskRelevanceById(Long id)
    {
        return patTaskRelevanceMapper.deletePatTaskRelevanceById(id);
    }
}
