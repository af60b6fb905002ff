package com.valletro.mapper;

import com.valletro.domain.IvrScene;

import java.util.List;

/**
 * IVR场景信息Mapper接口
 * 
 */
public interface IvrSceneMapper 
{
    /**
     * 查询IVR场景信息
     * 
     * @param sceneid IVR场景信息主键
     * @return IVR场景信息
     */
    public IvrScene selectIvrSceneBySceneid(Long sceneid);

    /**
     * 查询IVR场景信息列表
     * 
     * @param ivrScene IVR场景信息
     * @return IVR场景信息集合
     */
    public List<IvrScene> selectIvrSceneList(IvrScene ivrScene);

    /**
     * 新增IVR场景信息
     * 
     * @param ivrScene IVR场景信息
     * @return 结果
     */
    public int insertIvrScene(IvrScene ivrScene);

    /**
     * 修改IVR场景信息
     * 
     * @param ivrScene IVR场景信息
     * @return 结果
     */
    public int updateIvrScene(IvrScene ivrScene);

    /**
     * 删除IVR场景信息
     * 
     * @param sceneid IVR场景信息主键
     * @return 结果
     */
    public int deleteIvrSceneBySceneid(Long sceneid);

    /**
     * 批量删除IVR场景信息
     * 
     * @param sceneids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrSceneBySceneids(Long[] sceneids);
}
