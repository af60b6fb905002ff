package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.SchemeTask;
import com.valletro.mapper.SchemeTaskMapper;
import com.valletro.service.ISchemeTaskService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 随访任务Service业务层处理
 */
@Service
public class SchemeTaskServiceImpl implements ISchemeTaskService 
{
    /**
     * Spring injects this mapper, and all task reads and writes go through it.
     */
    @Autowired
    private SchemeTaskMapper schemeTaskMapper;

    /**
     * 查询随访任务
     * 
     * @param id 随访任务ID
     * @return 随访任务
     */
    @Override
    public SchemeTask selectSchemeTaskById(Long id)
    {
        return schemeTaskMapper.selectSchemeTaskById(id);
    }

    /**
     * 查询随访任务列表
     * 
     * @param schemeTask 随访任务
     * @return 随访任务
     */
    @Override
    public List<SchemeTask> selectSchemeTaskList(SchemeTask schemeTask)
    {
        return schemeTaskMapper.selectSchemeTaskList(schemeTask);
    }

    /**
     * 新增随访任务
     * 
     * @param schemeTask 随访任务
     * @return 结果
     */
    @Override
    public int insertSchemeTask(SchemeTask schemeTask)
    {
        // The create time is taken from the server clock and replaces any value the caller set.
        schemeTask.setCreateTime(DateUtils.getNowDate());
        return schemeTaskMapper.insertSchemeTask(schemeTask);
    }

    /**
     * 修改随访任务
     * 
     * @param schemeTask 随访任务
     * @return 结果
     */
    @Override
    public int updateSchemeTask(SchemeTask schemeTask)
    {
        // Only the update time is stamped; the other fields are sent as given.
        schemeTask.setUpdateTime(DateUtils.getNowDate());
        return schemeTaskMapper.updateSchemeTask(schemeTask);
    }

    /**
     * 删除随访任务对象
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    @Override
    public int deleteSchemeTaskByIds(Long[] ids)
    {
        // The ids array is passed on unchanged, and the mapper's count is returned.
        return schemeTaskMapper.deleteSchemeTaskByIds(ids);
    }

    /**
     * 删除随访任务信息
     * 
     * @param id 随访任务ID
     * @return 结果
     */
    @Override
    public int deleteSchemeTaskById(Long id)
    {
        return schemeTaskMapper.deleteSchemeTaskById(id);
    }
}
