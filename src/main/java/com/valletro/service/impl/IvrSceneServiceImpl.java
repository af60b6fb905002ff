package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.IvrScene;
import com.valletro.mapper.IvrSceneMapper;
import com.valletro.service.IIvrSceneService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 脚本-场景Service业务层处理
 */
@Service
public class IvrSceneServiceImpl implements IIvrSceneService {
    @Autowired
    private IvrSceneMapper ivrSceneMapper;

    /**
     * 查询脚本-场景
     * 
     * @param sceneid 脚本-场景主键
     * @return 脚本-场景
     */
    @Override
    public IvrScene selectIvrSceneBySceneid(Long sceneid)
    {
        return ivrSceneMapper.selectIvrSceneBySceneid(sceneid);
    }

    /**
     * 查询脚本-场景列表
     * 
     * @param ivrScene 脚本-场景
     * @return 脚本-场景集合
     */
    @Override
    public List<IvrScene> selectIvrSceneList(IvrScene ivrScene)
    {
        return ivrSceneMapper.selectIvrSceneList(ivrScene);
    }

    /**
     * 新增脚本-场景
     * 
     * @param ivrScene 脚本-场景
     * @return 结果
     */
    @Override
    public int insertIvrScene(IvrScene ivrScene)
    {
        ivrScene.setCreateTime(DateUtils.getNowDate());
        return ivrSceneMapper.insertIvrScene(ivrScene);
    }

    /**
     * 修改脚本-场景
     * 
     * @param ivrScene 脚本-场景
     * @return 结果
     */
    @Override
    public int updateIvrScene(IvrScene ivrScene)
    {
        ivrScene.setUpdateTime(DateUtils.getNowDate());
        return ivrSceneMapper.updateIvrScene(ivrScene);
    }

    /**
     * 批量删除脚本-场景
     * 
     * @param sceneids 需要删除的脚本-场景主键集合
     * @return 结果
     */
    @Override
    public int deleteIvrSceneBySceneids(Long[] sceneids)
    {
        return ivrSceneMapper.deleteIvrSceneBySceneids(sceneids);
    }

    /**
     * 删除脚本-场景信息
     * 
     * @param sceneid 脚本-场景主键
     * @return 结果
     */
    @Override
    public int deleteIvrSceneBySceneid(Long sceneid)
    {
        return ivrSceneMapper.deleteIvrSceneBySceneid(sceneid);
    }
}
