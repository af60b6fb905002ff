package com.valletro.service;

import com.valletro.domain.IvrSceneScriptmodel;

import java.util.List;

/**
 * 脚本-场景-脚本模型Service接口
 * 
 */
public interface IIvrSceneScriptmodelService 
{
    /**
     * 查询脚本-场景-脚本模型
     * 
     * @param scenemodid 脚本-场景-脚本模型主键
     * @return 脚本-场景-脚本模型
     */
    public IvrSceneScriptmodel selectIvrSceneScriptmodelByScenemodid(Long scenemodid);

    /**
     * 查询脚本-场景-脚本模型列表
     * 
     * @param ivrSceneScriptmodel 脚本-场景-脚本模型
     * @return 脚本-场景-脚本模型集合
     */
    public List<IvrSceneScriptmodel> selectIvrSceneScriptmodelList(IvrSceneScriptmodel ivrSceneScriptmodel);

    /**
     * 新增脚本-场景-脚本模型
     * 
     * @param ivrSceneScriptmodel 脚本-场景-脚本模型
     * @return 结果
     */
    public int insertIvrSceneScriptmodel(IvrSceneScriptmodel ivrSceneScriptmodel);

    /**
     * 修改脚本-场景-脚本模型
     * 
     * @param ivrSceneScriptmodel 脚本-场景-脚本模型
     * @return 结果
     */
    public int updateIvrSceneScriptmodel(IvrSceneScriptmodel ivrSceneScriptmodel);

    /**
     * 批量删除脚本-场景-脚本模型
     * 
     * @param scenemodids 需要删除的脚本-场景-脚本模型主键集合
     * @return 结果
     */
    public int deleteIvrSceneScriptmodelByScenemodids(Long[] scenemodids);

    /**
     * 删除脚本-场景-脚本模型信息
     * 
     * @param scenemodid 脚本-场景-脚本模型主键
     * @return 结果
     */
    public int deleteIvrSceneScriptmodelByScenemodid(Long scenemodid);
}
