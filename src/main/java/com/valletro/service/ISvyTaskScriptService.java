package com.valletro.service;

import com.valletro.domain.SvyTaskScript;

import java.util.List;

/**
 * 问卷计划脚本下发Service接口
 * 
 */
public interface ISvyTaskScriptService 
{
    /**
     * 查询问卷计划脚本下发
     * 
     * @param id 问卷计划脚本下发ID
     * @return 问卷计划脚本下发
     */
    public SvyTaskScript selectSvyTaskScriptById(Long id);

    /**
     * 查询问卷计划脚本下发列表
     * 
     * @param svyTaskScript 问卷计划脚本下发
     * @return 问卷计划脚本下发集合
     */
    public List<SvyTaskScript> selectSvyTaskScriptList(SvyTaskScript svyTaskScript);

    /**
     * 新增问卷计划脚本下发
     * 
     * @param svyTaskScript 问卷计划脚本下发
     * @return 结果
     */
    public int insertSvyTaskScript(SvyTaskScript svyTaskScript);

    /**
     * 修改问卷计划脚本下发
     * 
     * @param svyTaskScript 问卷计划脚本下发
     * @return 结果
     */
    public int updateSvyTaskScript(SvyTaskScript svyTaskScript);

    /**
     * 批量删除问卷计划脚本下发
     * 
     * @param ids 需要删除的问卷计划脚本下发ID
     * @return 结果
     */
    public int deleteSvyTaskScriptByIds(Long[] ids);

    /**
     * 删除问卷计划脚本下发信息
     * 
     * @param id 问卷计划脚本下发ID
     * @return 结果
     */
    public int deleteSvyTaskScriptById(Long id);
}
