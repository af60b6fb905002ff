package com.valletro.mapper;

import com.valletro.domain.IvrSceneScriptmodel;

import java.util.List;

/**
 * ivr 话术模型Mapper接口
 * 
 */
public interface IvrSceneScriptmodelMapper 
{
    /**
     * 查询ivr 话术模型
     * 
     * @param scenemodid ivr 话术模型主键
     * @return ivr 话术模型
     */
    public IvrSceneScriptmodel selectIvrSceneScriptmodelByScenemodid(Long scenemodid);

    /**
     * 查询ivr 话术模型列表
     * 
     * @param ivrSceneScriptmodel ivr 话术模型
     * @return ivr 话术模型集合
     */
    public List<IvrSceneScriptmodel> selectIvrSceneScriptmodelList(IvrSceneScriptmodel ivrSceneScriptmodel);

    /**
     * 新增ivr 话术模型
     * 
     * @param ivrSceneScriptmodel ivr 话术模型
     * @return 结果
     */
    public int insertIvrSceneScriptmodel(IvrSceneScriptmodel ivrSceneScriptmodel);

    /**
     * 修改ivr 话术模型
     * 
     * @param ivrSceneScriptmodel ivr 话术模型
     * @return 结果
     */
    public int updateIvrSceneScriptmodel(IvrSceneScriptmodel ivrSceneScriptmodel);

    /**
     * 删除ivr 话术模型
     * 
     * @param scenemodid ivr 话术模型主键
     * @return 结果
     */
    public int deleteIvrSceneScriptmodelByScenemodid(Long scenemodid);

    /**
     * 批量删除ivr 话术模型
     * 
     * @param scenemodids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrSceneScriptmodelByScenemodids(Long[] scenemodids);
}
