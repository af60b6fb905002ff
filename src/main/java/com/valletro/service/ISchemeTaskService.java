package com.valletro.service;

import com.valletro.domain.SchemeTask;

import java.util.List;

/**
 * mxj_rem_diversion_task的 @Description
 * 
 */
public interface ISchemeTaskService 
{
    /**
     * 查询
     * 
     * @param id 主键
     */
    public SchemeTask selectSchemeTaskById(Long id);

    /**
     * 查询列表
     * 
     * @return 集合
     */
    public List<SchemeTask> selectSchemeTaskList(SchemeTask schemeTask);

    /**
     * 新增
     * 
     * @return 结果
     */
    public int insertSchemeTask(SchemeTask schemeTask);

    /**
     * 修改
     * 
     * @return 结果
     */
    public int updateSchemeTask(SchemeTask schemeTask);

    /**
     * 批量删除
     * 
     * @param ids 主键集合
     * @return 结果
     */
    public int deleteSchemeTaskByIds(Long[] ids);

    /**
     * 删除信息
     * 
     * @param id 主键
     * @return 结果
     */
    public int deleteSchemeTaskById(Long id);
}
