package com.valletro.service;

import com.valletro.domain.IvrLibaTemplateScript;

import java.util.List;

/**
 * 量表评估-模板库-脚本关系Service接口
 * 
 */
public interface IIvrLibaTemplateScriptService 
{
    /**
     * 查询量表评估-模板库-脚本关系
     * 
     * @param id 量表评估-模板库-脚本关系主键
     * @return 量表评估-模板库-脚本关系
     */
    public IvrLibaTemplateScript selectIvrLibaTemplateScriptByID(Long id);

    /**
     * 查询量表评估-模板库-脚本关系列表
     * 
     * @param ivrLibaTemplateScript 量表评估-模板库-脚本关系
     * @return 量表评估-模板库-脚本关系集合
     */
    public List<IvrLibaTemplateScript> selectIvrLibaTemplateScriptList(IvrLibaTemplateScript ivrLibaTemplateScript);

    /**
     * 新增量表评估-模板库-脚本关系
     * 
     * @param ivrLibaTemplateScript 量表评估-模板库-脚本关系
     * @return 结果
     */
    public int insertIvrLibaTemplateScript(IvrLibaTemplateScript ivrLibaTemplateScript);

    /**
     * 修改量表评估-模板库-脚本关系
     * 
     * @param ivrLibaTemplateScript 量表评估-模板库-脚本关系
     * @return 结果
     */
    public int updateIvrLibaTemplateScript(IvrLibaTemplateScript ivrLibaTemplateScript);

    /**
     * 批量删除量表评估-模板库-脚本关系
     * 
     * @param ids 需要删除的量表评估-模板库-脚本关系主键集合
     * @return 结果
     */
    public int deleteIvrLibaTemplateScriptByIDs(Long[] ids);

    /**
     * 删除量表评估-模板库-脚本关系信息
     * 
     * @param id 量表评估-模板库-脚本关系主键
     * @return 结果
     */
    public int deleteIvrLibaTemplateScriptByID(Long id);
}
