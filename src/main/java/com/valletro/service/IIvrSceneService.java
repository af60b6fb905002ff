package com.valletro.service;

import com.valletro.domain.IvrScene;

import java.util.List;

/**
 * 脚本-场景Service接口
 * 
 */
public interface IIvrSceneService 
{
    /**
     * 查询脚本-场景
     * 
     * @param sceneid 脚本-场景主键
     * @return 脚本-场景
     */
    public IvrScene selectIvrSceneBySceneid(Long sceneid);

    /**
     * 查询脚本-场景列表
     * 
     * @param ivrScene 脚本-场景
     * @return 脚本-场景集合
     */
    public List<IvrScene> selectIvrSceneList(IvrScene ivrScene);

    /**
     * 新增脚本-场景
     * 
     * @param ivrScene 脚本-场景
     * @return 结果
     */
    public int insertIvrScene(IvrScene ivrScene);

    /**
     * 修改脚本-场景
     * 
     * @param ivrScene 脚本-场景
     * @return 结果
     */
    public int updateIvrScene(IvrScene ivrScene);

    /**
     * 批量删除脚本-场景
     * 
     * @param sceneids 需要删除的脚本-场景主键集合
     * @return 结果
     */
    public int deleteIvrSceneBySceneids(Long[] sceneids);

    /**
     * 删除脚本-场景信息
     * 
     * @param sceneid 脚本-场景主键
     * @return 结果
     */
    public int deleteIvrSceneBySceneid(Long sceneid);
}
