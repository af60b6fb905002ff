package com.valletro.service;

import com.valletro.domain.IvrSceneScript;

import java.util.List;

/**
 * 脚本-场景-脚本Service接口
 * 
 */
public interface IIvrSceneScriptService 
{
    /**
     * 查询脚本-场景-脚本
     * 
     * @param scenescrid 脚本-场景-脚本主键
     * @return 脚本-场景-脚本
     */
    public IvrSceneScript selectIvrSceneScriptByScenescrid(Long scenescrid);

    /**
     * 查询脚本-场景-脚本列表
     * 
     * @param ivrSceneScript 脚本-场景-脚本
     * @return 脚本-场景-脚本集合
     */
    public List<IvrSceneScript> selectIvrSceneScriptList(IvrSceneScript ivrSceneScript);

    /**
     * 新增脚本-场景-脚本
     * 
     * @param ivrSceneScript 脚本-场景-脚本
     * @return 结果
     */
    public int insertIvrSceneScript(IvrSceneScript ivrSceneScript);

    /**
     * 修改脚本-场景-脚本
     * 
     * @param ivrSceneScript 脚本-场景-脚本
     * @return 结果
     */
    public int updateIvrSceneScript(IvrSceneScript ivrSceneScript);

    /**
     * 批量删除脚本-场景-脚本
     * 
     * @param scenescrids 需要删除的脚本-场景-脚本主键集合
     * @return 结果
     */
    public int deleteIvrSceneScriptByScenescrids(Long[] scenescrids);

    /**
     * 删除脚本-场景-脚本信息
     * 
     * @param scenescrid 脚本-场景-脚本主键
     * @return 结果
     */
    public int deleteIvrSceneScriptByScenescrid(Long scenescrid);
}
