package com.valletro.service;

import com.valletro.domain.IvrTaskTemplateScript;
import com.valletro.domain.IvrTaskTemplateScriptVO;

import java.util.List;

/**
 * 任务模板脚本Service接口
 * 
 */
public interface IIvrTaskTemplateScriptService 
{
    /**
     * 查询任务模板脚本
     * 
     * @param id 任务模板脚本主键
     * @return 任务模板脚本
     */
    public IvrTaskTemplateScript selectIvrTaskTemplateScriptByID(Long id);

    /**
     * Reads by the same Long key as selectIvrTaskTemplateScriptByID but returns the VO type
     * instead of the plain entity. Callers that need VO fields use this one; entity-only callers
     * keep the simpler lookup.
     */
    IvrTaskTemplateScriptVO getTaskTempScriptInfoByid(Long id);

    /**
     * 查询任务模板脚本列表
     * 
     * @param ivrTaskTemplateScript 任务模板脚本
     * @return 任务模板脚本集合
     */
    public List<IvrTaskTemplateScript> selectIvrTaskTemplateScriptList(IvrTaskTemplateScript ivrTaskTemplateScript);

    /**
     * 新增任务模板脚本
     * 
     * @param ivrTaskTemplateScript 任务模板脚本
     * @return 结果
     */
    public int insertIvrTaskTemplateScript(IvrTaskTemplateScript ivrTaskTemplateScript);

    /**
     * 修改任务模板脚本
     * 
     * @param ivrTaskTemplateScript 任务模板脚本
     * @return 结果
     */
    public int updateIvrTaskTemplateScript(IvrTaskTemplateScript ivrTaskTemplateScript);

    /**
     * 批量删除任务模板脚本
     * 
     * @param ids 需要删除的任务模板脚本主键集合
     * @return 结果
     */
    public int deleteIvrTaskTemplateScriptByIDs(Long[] ids);

    /**
     * 删除任务模板脚本信息
     * 
     * @param id 任务模板脚本主键
     * @return 结果
     */
    public int deleteIvrTaskTemplateScriptByID(Long id);
}
