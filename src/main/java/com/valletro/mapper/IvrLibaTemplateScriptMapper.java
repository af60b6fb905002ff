package com.valletro.mapper;

import com.valletro.domain.IvrLibaTemplateScript;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * ivr模板脚本Mapper接口
 * 
 */
@Mapper
public interface IvrLibaTemplateScriptMapper 
{
    /**
     * 查询ivr模板脚本
     * 
     * @param ID ivr模板脚本主键
     * @return ivr模板脚本
     */
    public IvrLibaTemplateScript selectIvrLibaTemplateScriptByID(Long ID);

    /**
     * 查询ivr模板脚本列表
     * 
     * @param ivrLibaTemplateScript ivr模板脚本
     * @return ivr模板脚本集合
     */
    public List<IvrLibaTemplateScript> selectIvrLibaTemplateScriptList(IvrLibaTemplateScript ivrLibaTemplateScript);

    /**
     * 新增ivr模板脚本
     * 
     * @param ivrLibaTemplateScript ivr模板脚本
     * @return 结果
     */
    public int insertIvrLibaTemplateScript(IvrLibaTemplateScript ivrLibaTemplateScript);

    /**
     * 修改ivr模板脚本
     * 
     * @param ivrLibaTemplateScript ivr模板脚本
     * @return 结果
     */
    public int updateIvrLibaTemplateScript(IvrLibaTemplateScript ivrLibaTemplateScript);

    /**
     * 删除ivr模板脚本
     * 
     * @param ID ivr模板脚本主键
     * @return 结果
     */
    public int deleteIvrLibaTemplateScriptByID(Long ID);

    /**
     * 批量删除ivr模板脚本
     * 
     * @param IDs 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrLibaTemplateScriptByIDs(Long[] IDs);
}
