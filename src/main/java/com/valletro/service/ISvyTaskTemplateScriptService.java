package com.valletro.service;

import com.valletro.domain.SvyTaskTemplateScript;

import java.util.List;

/**
 * 服务任务模板脚本Service接口
 * 
 */
public interface ISvyTaskTemplateScriptService 
{
    /**
     * 查询服务任务模板脚本
     * 
     * @param id 服务任务模板脚本ID
     * @return 服务任务模板脚本
     */
    public SvyTaskTemplateScript selectSvyTaskTemplateScriptByID(Long id);

    /**
     * 查询服务任务模板脚本列表
     * 
     * @param svyTaskTemplateScript 服务任务模板脚本
     * @return 服务任务模板脚本集合
     */
    public List<SvyTaskTemplateScript> selectSvyTaskTemplateScriptList(SvyTaskTemplateScript svyTaskTemplateScript);

    /**
     * 新增服务任务模板脚本
     * 
     * @param svyTaskTemplateScript 服务任务模板脚本
     * @return 结果
     */
    public int insertSvyTaskTemplateScript(SvyTaskTemplateScript svyTaskTemplateScript);

    /**
     * 修改服务任务模板脚本
     * 
     * @param svyTaskTemplateScript 服务任务模板脚本
     * @return 结果
     */
    public int updateSvyTaskTemplateScript(SvyTaskTemplateScript svyTaskTemplateScript);

    /**
     * 批量删除服务任务模板脚本
     * 
     * @param ids 需要删除的服务任务模板脚本ID
     * @return 结果
     */
    public int deleteSvyTaskTemplateScriptByIDs(Long[] ids);

    /**
     * 删除服务任务模板脚本信息
     * 
     * @param id 服务任务模板脚本ID
     * @return 结果
     */
    public int deleteSvyTaskTemplateScriptByID(Long id);
}
