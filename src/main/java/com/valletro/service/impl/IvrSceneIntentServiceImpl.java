/*
 * Handles scene-intent records by forwarding each operation to IvrSceneIntentMapper. Inserts and
 * updates first stamp the passed entity with the current time, as a creation time or an update
 * time respectively. No validation, caching or cross-record logic sits in between, so the mapper's
 * SQL alone defines filtering and delete semantics.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.IvrSceneIntent;
import com.valletro.mapper.IvrSceneIntentMapper;
import com.valletro.service.IIvrSceneIntentService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 脚本-场景-意图Service业务层处理
 */
@Service
public class IvrSceneIntentServiceImpl implements IIvrSceneIntentService {
    /**
     * The injected mapper is the only dependency, and every method calls it.
     */
    @Autowired
    private IvrSceneIntentMapper ivrSceneIntentMapper;

    /**
     * 查询脚本-场景-意图
     * 
     * @param sceneintentid 脚本-场景-意图主键
     * @return 脚本-场景-意图
     */
    @Override
    public IvrSceneIntent selectIvrSceneIntentBySceneintentid(Long sceneintentid)
    {
        // Returns null unchanged when the intent ID has no row.
        return ivrSceneIntentMapper.selectIvrSceneIntentBySceneintentid(sceneintentid);
    }

    /**
     * 查询脚本-场景-意图列表
     * 
     * @param ivrSceneIntent 脚本-场景-意图
     * @return 脚本-场景-意图集合
     */
    @Override
    public List<IvrSceneIntent> selectIvrSceneIntentList(IvrSceneIntent ivrSceneIntent)
    {
        // The passed intent serves as the search template, with matching rules in the mapper.
        return ivrSceneIntentMapper.selectIvrSceneIntentList(ivrSceneIntent);
    }

    /**
     * 新增脚本-场景-意图
     * 
     * @param ivrSceneIntent 脚本-场景-意图
     * @return 结果
     */
    @Override
    public int insertIvrSceneIntent(IvrSceneIntent ivrSceneIntent)
    {
        // Runs before the insert, so the stored creation time is always the server's. A null
        // intent throws an exception here.
        ivrSceneIntent.setCreateTime(DateUtils.getNowDate());
        return ivrSceneIntentMapper.insertIvrSceneIntent(ivrSceneIntent);
    }

    /**
     * 修改脚本-场景-意图
     * 
     * @param ivrSceneIntent 脚本-场景-意图
     * @return 结果
     */
    @Override
    public int updateIvrSceneIntent(IvrSceneIntent ivrSceneIntent)
    {
        // Update stamps only the update time; creation time remains as passed.
        ivrSceneIntent.setUpdateTime(DateUtils.getNowDate());
        return ivrSceneIntentMapper.updateIvrSceneIntent(ivrSceneIntent);
    }

    /**
     * 批量删除脚本-场景-意图
     * 
     * @param sceneintentids 需要删除的脚本-场景-意图主键集合
     * @return 结果
     */
    @Override
    public int deleteIvrSceneIntentBySceneintentids(Long[] sceneintentids)
    {
        // Forwards the full array in one call and returns that call's integer result.
        return ivrSceneIntentMapper.deleteIvrSceneIntentBySceneintentids(sceneintentids);
    }

    /**
     * 删除脚本-场景-意图信息
     * 
     * @param sceneintentid 脚本-场景-意图主键
     * @return 结果
     */
    @Override
    public int deleteIvrSceneIntentBySceneintentid(Long sceneintentid)
    {
        // Deletes one intent by key and returns the mapper's integer result.
        return ivrSceneIntentMapper.deleteIvrSceneIntentBySceneintentid(sceneintentid);
    }
}
