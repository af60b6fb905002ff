package com.valletro.service;

import com.valletro.domain.SvyTaskScriptoption;

import java.util.List;

/**
 * 问卷子任务回答选项Service接口
 * 
 */
public interface ISvyTaskScriptoptionService 
{
    /**
     * 查询问卷子任务回答选项
     * 
     * @param id 问卷子任务回答选项ID
     * @return 问卷子任务回答选项
     */
    public SvyTaskScriptoption selectSvyTaskScriptoptionById(Long id);

    /**
     * 查询问卷子任务回答选项列表
     * 
     * @param svyTaskScriptoption 问卷子任务回答选项
     * @return 问卷子任务回答选项集合
     */
    public List<SvyTaskScriptoption> selectSvyTaskScriptoptionList(SvyTaskScriptoption svyTaskScriptoption);

    /**
     * 新增问卷子任务回答选项
     * 
     * @param svyTaskScriptoption 问卷子任务回答选项
     * @return 结果
     */
    public int insertSvyTaskScriptoption(SvyTaskScriptoption svyTaskScriptoption);

    /**
     * 修改问卷子任务回答选项
     * 
     * @param svyTaskScriptoption 问卷子任务回答选项
     * @return 结果
     */
    public int updateSvyTaskScriptoption(SvyTaskScriptoption svyTaskScriptoption);

    /**
     * 批量删除问卷子任务回答选项
     * 
     * @param ids 需要删除的问卷子任务回答选项ID
     * @return 结果
     */
    public int deleteSvyTaskScriptoptionByIds(Long[] ids);

    /**
     * 删除问卷子任务回答选项信息
     * 
     * @param id 问卷子任务回答选项ID
     * @return 结果
     */
    public int deleteSvyTaskScriptoptionById(Long id);
}
