package com.valletro.mapper;

import com.valletro.domain.IvrSceneScript;

import java.util.List;

/**
 * ivr 话术模版Mapper接口
 * 
 */
public interface IvrSceneScriptMapper 
{
    /**
     * 查询ivr 话术模版
     * 
     * @param scenescrid ivr 话术模版主键
     * @return ivr 话术模版
     */
    public IvrSceneScript selectIvrSceneScriptByScenescrid(Long scenescrid);

    /**
     * 查询ivr 话术模版列表
     * 
     * @param ivrSceneScript ivr 话术模版
     * @return ivr 话术模版集合
     */
    public List<IvrSceneScript> selectIvrSceneScriptList(IvrSceneScript ivrSceneScript);

    /**
     * 新增ivr 话术模版
     * 
     * @param ivrSceneScript ivr 话术模版
     * @return 结果
     */
    public int insertIvrSceneScript(IvrSceneScript ivrSceneScript);

    /**
     * 修改ivr 话术模版
     * 
     * @param ivrSceneScript ivr 话术模版
     * @return 结果
     */
    public int updateIvrSceneScript(IvrSceneScript ivrSceneScript);

    /**
     * 删除ivr 话术模版
     * 
     * @param scenescrid ivr 话术模版主键
     * @return 结果
     */
    public int deleteIvrSceneScriptByScenescrid(Long scenescrid);

    /**
     * 批量删除ivr 话术模版
     * 
     * @param scenescrids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrSceneScriptByScenescrids(Long[] scenescrids);
}
