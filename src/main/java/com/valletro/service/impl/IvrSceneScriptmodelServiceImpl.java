/*
 * Serves scene script-model records by delegating to IvrSceneScriptmodelMapper and adding
 * timestamps. The insert path sets the creation time and the update path sets the update time on
 * the passed object before the mapper writes it. Callers therefore see the stamped value on their
 * own instance once the call returns. The remaining methods are direct pass-throughs whose results
 * come straight from the mapper.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.IvrSceneScriptmodel;
import com.valletro.mapper.IvrSceneScriptmodelMapper;
import com.valletro.service.IIvrSceneScriptmodelService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 脚本-场景-脚本模型Service业务层处理
 */
@Service
public class IvrSceneScriptmodelServiceImpl implements IIvrSceneScriptmodelService {
    /**
     * Spring injects this field, and it is the class's sole state.
     */
    @Autowired
    private IvrSceneScriptmodelMapper ivrSceneScriptmodelMapper;

    /**
     * 查询脚本-场景-脚本模型
     * 
     * @param scenemodid 脚本-场景-脚本模型主键
     * @return 脚本-场景-脚本模型
     */
    @Override
    public IvrSceneScriptmodel selectIvrSceneScriptmodelByScenemodid(Long scenemodid)
    {
        // Returns the mapper's lookup as is; an unknown model ID gives null.
        return ivrSceneScriptmodelMapper.selectIvrSceneScriptmodelByScenemodid(scenemodid);
    }

    /**
     * 查询脚本-场景-脚本模型列表
     * 
     * @param ivrSceneScriptmodel 脚本-场景-脚本模型
     * @return 脚本-场景-脚本模型集合
     */
    @Override
    public List<IvrSceneScriptmodel> selectIvrSceneScriptmodelList(IvrSceneScriptmodel ivrSceneScriptmodel)
    {
        // The probe object is forwarded unchanged, so filter behaviour is whatever the mapper's
        // SQL defines.
        return ivrSceneScriptmodelMapper.selectIvrSceneScriptmodelList(ivrSceneScriptmodel);
    }

    /**
     * 新增脚本-场景-脚本模型
     * 
     * @param ivrSceneScriptmodel 脚本-场景-脚本模型
     * @return 结果
     */
    @Override
    public int insertIvrSceneScriptmodel(IvrSceneScriptmodel ivrSceneScriptmodel)
    {
        // The creation time is set from the server clock, discarding any value the caller
        // supplied. A null model fails at this call.
        ivrSceneScriptmodel.setCreateTime(DateUtils.getNowDate());
        return ivrSceneScriptmodelMapper.insertIvrSceneScriptmodel(ivrSceneScriptmodel);
    }

    /**
     * 修改脚本-场景-脚本模型
     * 
     * @param ivrSceneScriptmodel 脚本-场景-脚本模型
     * @return 结果
     */
    @Override
    public int updateIvrSceneScriptmodel(IvrSceneScriptmodel ivrSceneScriptmodel)
    {
        // Stamps the update time only; no other audit field is adjusted.
        ivrSceneScriptmodel.setUpdateTime(DateUtils.getNowDate());
        return ivrSceneScriptmodelMapper.updateIvrSceneScriptmodel(ivrSceneScriptmodel);
    }

    /**
     * 批量删除脚本-场景-脚本模型
     * 
     * @param scenemodids 需要删除的脚本-场景-脚本模型主键集合
     * @return 结果
     */
    @Override
    public int deleteIvrSceneScriptmodelByScenemodids(Long[] scenemodids)
    {
        // Sends every listed model ID in a single mapper call and returns its result.
        return ivrSceneScriptmodelMapper.deleteIvrSceneScriptmodelByScenemodids(scenemodids);
    }

    /**
     * 删除脚本-场景-脚本模型信息
     * 
     * @param scenemodid 脚本-场景-脚本模型主键
     * @return 结果
     */
    @Override
    public int deleteIvrSceneScriptmodelByScenemodid(Long scenemodid)
    {
        // Single-ID delete whose integer result comes directly from the mapper.
        return ivrSceneScriptmodelMapper.deleteIvrSceneScriptmodelByScenemodid(scenemodid);
    }
}
