package com.valletro.mapper;

import com.valletro.domain.IvrTaskTemplateScript;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * ivr模板脚本管理Mapper接口
 * 
 */
@Mapper
public interface IvrTaskTemplateScriptMapper 
{
    /**
     * 查询ivr模板脚本管理
     * 
     * @param ID ivr模板脚本管理主键
     * @return ivr模板脚本管理
     */
    public IvrTaskTemplateScript selectIvrTaskTemplateScriptByID(Long ID);

    /**
     * 查询ivr模板脚本管理列表
     * 
     * @param ivrTaskTemplateScript ivr模板脚本管理
     * @return ivr模板脚本管理集合
     */
    public List<IvrTaskTemplateScript> selectIvrTaskTemplateScriptList(IvrTaskTemplateScript ivrTaskTemplateScript);

    /**
     * 新增ivr模板脚本管理
     * 
     * @param ivrTaskTemplateScript ivr模板脚本管理
     * @return 结果
     */
    public int insertIvrTaskTemplateScript(IvrTaskTemplateScript ivrTaskTemplateScript);

    /**
     * 修改ivr模板脚本管理
     * 
     * @param ivrTaskTemplateScript ivr模板脚本管理
     * @return 结果
     */
    public int updateIvrTaskTemplateScript(IvrTaskTemplateScript ivrTaskTemplateScript);

    /**
     * 删除ivr模板脚本管理
     * 
     * @param ID ivr模板脚本管理主键
     * @return 结果
     */
    public int deleteIvrTaskTemplateScriptByID(Long ID);

    /**
     * 批量删除ivr模板脚本管理
     * 
     * @param IDs 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrTaskTemplateScriptByIDs(Long[] IDs);
}
