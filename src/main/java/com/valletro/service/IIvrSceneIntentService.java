package com.valletro.service;

import com.valletro.domain.IvrSceneIntent;

import java.util.List;

/**
 * 脚本-场景-意图Service接口
 * 
 */
public interface IIvrSceneIntentService 
{
    /**
     * 查询脚本-场景-意图
     * 
     * @param sceneintentid 脚本-场景-意图主键
     * @return 脚本-场景-意图
     */
    public IvrSceneIntent selectIvrSceneIntentBySceneintentid(Long sceneintentid);

    /**
     * 查询脚本-场景-意图列表
     * 
     * @param ivrSceneIntent 脚本-场景-意图
     * @return 脚本-场景-意图集合
     */
    public List<IvrSceneIntent> selectIvrSceneIntentList(IvrSceneIntent ivrSceneIntent);

    /**
     * 新增脚本-场景-意图
     * 
     * @param ivrSceneIntent 脚本-场景-意图
     * @return 结果
     */
    public int insertIvrSceneIntent(IvrSceneIntent ivrSceneIntent);

    /**
     * 修改脚本-场景-意图
     * 
     * @param ivrSceneIntent 脚本-场景-意图
     * @return 结果
     */
    public int updateIvrSceneIntent(IvrSceneIntent ivrSceneIntent);

    /**
     * 批量删除脚本-场景-意图
     * 
     * @param sceneintentids 需要删除的脚本-场景-意图主键集合
     * @return 结果
     */
    public int deleteIvrSceneIntentBySceneintentids(Long[] sceneintentids);

    /**
     * 删除脚本-场景-意图信息
     * 
     * @param sceneintentid 脚本-场景-意图主键
     * @return 结果
     */
    public int deleteIvrSceneIntentBySceneintentid(Long sceneintentid);
}
