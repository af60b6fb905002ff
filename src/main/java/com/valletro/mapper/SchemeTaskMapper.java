package com.valletro.mapper;

import com.valletro.domain.SchemeTask;

import java.util.List;

/**
 * 随访任务-表Mapper接口
 */
public interface SchemeTaskMapper 
{
    /**
     * 查询随访任务-表
     * 
     * @param id 随访任务-表ID
     * @return 随访任务-表
     */
    public SchemeTask selectSchemeTaskById(Long id);

    /**
     * 查询随访任务-表列表
     * 
     * @param schemeTask 随访任务-表
     * @return 随访任务-表集合
     */
    public List<SchemeTask> selectSchemeTaskList(SchemeTask schemeTask);

    /**
     * 新增随访任务-表
     * 
     * @param schemeTask 随访任务-表
     * @return 结果
     */
    public int insertSchemeTask(SchemeTask schemeTask);

    /**
     * 修改随访任务-表
     * 
     * @param schemeTask 随访任务-表
     * @return 结果
     */
    public int updateSchemeTask(SchemeTask schemeTask);

    /**
     * 删除随访任务-表
     * 
     * @param id 随访任务-表ID
     * @return 结果
     */
    public int deleteSchemeTaskById(Long id);

    /**
     * 批量删除随访任务-表
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSchemeTaskByIds(Long[] ids);
}
