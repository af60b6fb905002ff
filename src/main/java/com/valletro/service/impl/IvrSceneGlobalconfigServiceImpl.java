/*
 * Routes scene global-configuration operations to IvrSceneGlobalconfigMapper, contributing nothing
 * but audit timestamps. A create or update first writes the current time into the incoming entity
 * and then calls the matching mapper method. Lookups, list queries and both delete forms forward
 * their arguments unchanged. Their results, including null for a missing row, reach the caller
 * untouched.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.IvrSceneGlobalconfig;
import com.valletro.mapper.IvrSceneGlobalconfigMapper;
import com.valletro.service.IIvrSceneGlobalconfigService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 脚本-场景-全局配置Service业务层处理
 */
@Service
public class IvrSceneGlobalconfigServiceImpl implements IIvrSceneGlobalconfigService {
    /**
     * Spring injects this by field; it is the service's only state.
     */
    @Autowired
    private IvrSceneGlobalconfigMapper ivrSceneGlobalconfigMapper;

    /**
     * 查询脚本-场景-全局配置
     * 
     * @param gblconfigid 脚本-场景-全局配置主键
     * @return 脚本-场景-全局配置
     */
    @Override
    public IvrSceneGlobalconfig selectIvrSceneGlobalconfigByGblconfigid(Long gblconfigid)
    {
        // Delegates the primary-key lookup; null comes back when no global config matches.
        return ivrSceneGlobalconfigMapper.selectIvrSceneGlobalconfigByGblconfigid(gblconfigid);
    }

    /**
     * 查询脚本-场景-全局配置列表
     * 
     * @param ivrSceneGlobalconfig 脚本-场景-全局配置
     * @return 脚本-场景-全局配置集合
     */
    @Override
    public List<IvrSceneGlobalconfig> selectIvrSceneGlobalconfigList(IvrSceneGlobalconfig ivrSceneGlobalconfig)
    {
        // The filter object is passed through as is, and the mapper's SQL interprets its populated
        // fields.
        return ivrSceneGlobalconfigMapper.selectIvrSceneGlobalconfigList(ivrSceneGlobalconfig);
    }

    /**
     * 新增脚本-场景-全局配置
     * 
     * @param ivrSceneGlobalconfig 脚本-场景-全局配置
     * @return 结果
     */
    @Override
    public int insertIvrSceneGlobalconfig(IvrSceneGlobalconfig ivrSceneGlobalconfig)
    {
        // This overwrites whatever creation time the caller provided with the server's current
        // time. A null config fails before the mapper call.
        ivrSceneGlobalconfig.setCreateTime(DateUtils.getNowDate());
        return ivrSceneGlobalconfigMapper.insertIvrSceneGlobalconfig(ivrSceneGlobalconfig);
    }

    /**
     * 修改脚本-场景-全局配置
     * 
     * @param ivrSceneGlobalconfig 脚本-场景-全局配置
     * @return 结果
     */
    @Override
    public int updateIvrSceneGlobalconfig(IvrSceneGlobalconfig ivrSceneGlobalconfig)
    {
        // Refreshes only the update time; the creation time stays as supplied.
        ivrSceneGlobalconfig.setUpdateTime(DateUtils.getNowDate());
        return ivrSceneGlobalconfigMapper.updateIvrSceneGlobalconfig(ivrSceneGlobalconfig);
    }

    /**
     * 批量删除脚本-场景-全局配置
     * 
     * @param gblconfigids 需要删除的脚本-场景-全局配置主键集合
     * @return 结果
     */
    @Override
    public int deleteIvrSceneGlobalconfigByGblconfigids(Long[] gblconfigids)
    {
        // Deletes all listed config IDs through one mapper statement and returns its result.
        return ivrSceneGlobalconfigMapper.deleteIvrSceneGlobalconfigByGblconfigids(gblconfigids);
    }

    /**
     * 删除脚本-场景-全局配置信息
     * 
     * @param gblconfigid 脚本-场景-全局配置主键
     * @return 结果
     */
    @Override
    public int deleteIvrSceneGlobalconfigByGblconfigid(Long gblconfigid)
    {
        // Single-key delete; zero comes back when no row has this ID.
        return ivrSceneGlobalconfigMapper.deleteIvrSceneGlobalconfigByGblconfigid(gblconfigid);
    }
}
