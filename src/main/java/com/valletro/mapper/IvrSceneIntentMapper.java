package com.valletro.mapper;

import com.valletro.domain.IvrSceneIntent;

import java.util.List;

/**
 * 场景意图管理Mapper接口
 * 
 */
public interface IvrSceneIntentMapper 
{
    /**
     * 查询场景意图管理
     * 
     * @param sceneintentid 场景意图管理主键
     * @return 场景意图管理
     */
    public IvrSceneIntent selectIvrSceneIntentBySceneintentid(Long sceneintentid);

    /**
     * 查询场景意图管理列表
     * 
     * @param ivrSceneIntent 场景意图管理
     * @return 场景意图管理集合
     */
    public List<IvrSceneIntent> selectIvrSceneIntentList(IvrSceneIntent ivrSceneIntent);

    /**
     * 新增场景意图管理
     * 
     * @param ivrSceneIntent 场景意图管理
     * @return 结果
     */
    public int insertIvrSceneIntent(IvrSceneIntent ivrSceneIntent);

    /**
     * 修改场景意图管理
     * 
     * @param ivrSceneIntent 场景意图管理
     * @return 结果
     */
    public int updateIvrSceneIntent(IvrSceneIntent ivrSceneIntent);

    /**
     * 删除场景意图管理
     * 
     * @param sceneintentid 场景意图管理主键
     * @return 结果
     */
    public int deleteIvrSceneIntentBySceneintentid(Long sceneintentid);

    /**
     * 批量删除场景意图管理
     * 
     * @param sceneintentids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrSceneIntentBySceneintentids(Long[] sceneintentids);
}
