/*
 * Manages scene-script records through IvrSceneScriptMapper, one mapper call per operation.
 * Creation and update times are written onto the entity here, immediately before insert or update,
 * using the server clock. Everything else passes through: query arguments go in unchanged and
 * mapper results come back unchanged, including null for missing lookups.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.IvrSceneScript;
import com.valletro.mapper.IvrSceneScriptMapper;
import com.valletro.service.IIvrSceneScriptService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 脚本-场景-脚本Service业务层处理
 */
@Service
public class IvrSceneScriptServiceImpl implements IIvrSceneScriptService {
    /**
     * Injected mapper holding all SQL; every method relies on it.
     */
    @Autowired
    private IvrSceneScriptMapper ivrSceneScriptMapper;

    /**
     * 查询脚本-场景-脚本
     * 
     * @param scenescrid 脚本-场景-脚本主键
     * @return 脚本-场景-脚本
     */
    @Override
    public IvrSceneScript selectIvrSceneScriptByScenescrid(Long scenescrid)
    {
        // Looks up by primary key and returns null when nothing matches.
        return ivrSceneScriptMapper.selectIvrSceneScriptByScenescrid(scenescrid);
    }

    /**
     * 查询脚本-场景-脚本列表
     * 
     * @param ivrSceneScript 脚本-场景-脚本
     * @return 脚本-场景-脚本集合
     */
    @Override
    public List<IvrSceneScript> selectIvrSceneScriptList(IvrSceneScript ivrSceneScript)
    {
        // The given script acts as the filter template; the mapper decides which fields constrain
        // the query.
        return ivrSceneScriptMapper.selectIvrSceneScriptList(ivrSceneScript);
    }

    /**
     * 新增脚本-场景-脚本
     * 
     * @param ivrSceneScript 脚本-场景-脚本
     * @return 结果
     */
    @Override
    public int insertIvrSceneScript(IvrSceneScript ivrSceneScript)
    {
        // Always overwrites the creation time on the caller's object with now. A null script
        // throws here.
        ivrSceneScript.setCreateTime(DateUtils.getNowDate());
        return ivrSceneScriptMapper.insertIvrSceneScript(ivrSceneScript);
    }

    /**
     * 修改脚本-场景-脚本
     * 
     * @param ivrSceneScript 脚本-场景-脚本
     * @return 结果
     */
    @Override
    public int updateIvrSceneScript(IvrSceneScript ivrSceneScript)
    {
        // Only the update time changes here; the creation time is passed through as the caller set
        // it.
        ivrSceneScript.setUpdateTime(DateUtils.getNowDate());
        return ivrSceneScriptMapper.updateIvrSceneScript(ivrSceneScript);
    }

    /**
     * 批量删除脚本-场景-脚本
     * 
     * @param scenescrids 需要删除的脚本-场景-脚本主键集合
     * @return 结果
     */
    @Override
    public int deleteIvrSceneScriptByScenescrids(Long[] scenescrids)
    {
        // The complete ID array is deleted in one mapper call, whose integer result is returned.
        return ivrSceneScriptMapper.deleteIvrSceneScriptByScenescrids(scenescrids);
    }

    /**
     * 删除脚本-场景-脚本信息
     * 
     * @param scenescrid 脚本-场景-脚本主键
     * @return 结果
     */
    @Override
    public int deleteIvrSceneScriptByScenescrid(Long scenescrid)
    {
        // Deletes one script by key; zero is returned when the ID is absent.
        return ivrSceneScriptMapper.deleteIvrSceneScriptByScenescrid(scenescrid);
    }
}
