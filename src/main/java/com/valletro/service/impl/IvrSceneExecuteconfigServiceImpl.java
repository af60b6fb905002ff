/*
 * Passes create, read, update and delete requests for scene execution-configuration records
 * straight to IvrSceneExecuteconfigMapper, which holds all the SQL. The service's own work is
 * stamping the creation time on insert and the update time on update before delegating. Reads
 * return whatever the mapper returns, and every write returns the mapper's integer result. The
 * class keeps no state beyond the injected mapper.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.IvrSceneExecuteconfig;
import com.valletro.mapper.IvrSceneExecuteconfigMapper;
import com.valletro.service.IIvrSceneExecuteconfigService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 脚本-场景-执行配置Service业务层处理
 */
@Service
public class IvrSceneExecuteconfigServiceImpl implements IIvrSceneExecuteconfigService {
    /**
     * Spring injects this field; every method calls through it, so the service only works as a
     * container-managed bean.
     */
    @Autowired
    private IvrSceneExecuteconfigMapper ivrSceneExecuteconfigMapper;

    /**
     * 查询脚本-场景-执行配置
     * 
     * @param scenecfgid 脚本-场景-执行配置主键
     * @return 脚本-场景-执行配置
     */
    @Override
    public IvrSceneExecuteconfig selectIvrSceneExecuteconfigByScenecfgid(Long scenecfgid)
    {
        // The mapper's result is returned unchanged, so a key with no matching row yields null.
        return ivrSceneExecuteconfigMapper.selectIvrSceneExecuteconfigByScenecfgid(scenecfgid);
    }

    /**
     * 查询脚本-场景-执行配置列表
     * 
     * @param ivrSceneExecuteconfig 脚本-场景-执行配置
     * @return 脚本-场景-执行配置集合
     */
    @Override
    public List<IvrSceneExecuteconfig> selectIvrSceneExecuteconfigList(IvrSceneExecuteconfig ivrSceneExecuteconfig)
    {
        // The passed object acts as the query filter; how its fields are matched is decided in the
        // mapper's SQL.
        return ivrSceneExecuteconfigMapper.selectIvrSceneExecuteconfigList(ivrSceneExecuteconfig);
    }

    /**
     * 新增脚本-场景-执行配置
     * 
     * @param ivrSceneExecuteconfig 脚本-场景-执行配置
     * @return 结果
     */
    @Override
    public int insertIvrSceneExecuteconfig(IvrSceneExecuteconfig ivrSceneExecuteconfig)
    {
        // This overwrites any creation time the caller set, so the stored value is the server
        // clock. A null argument throws here, before the mapper is reached.
        ivrSceneExecuteconfig.setCreateTime(DateUtils.getNowDate());
        return ivrSceneExecuteconfigMapper.insertIvrSceneExecuteconfig(ivrSceneExecuteconfig);
    }

    /**
     * 修改脚本-场景-执行配置
     * 
     * @param ivrSceneExecuteconfig 脚本-场景-执行配置
     * @return 结果
     */
    @Override
    public int updateIvrSceneExecuteconfig(IvrSceneExecuteconfig ivrSceneExecuteconfig)
    {
        // Only the update time is touched here; the creation time on the object is left as the
        // caller supplied it.
        ivrSceneExecuteconfig.setUpdateTime(DateUtils.getNowDate());
        return ivrSceneExecuteconfigMapper.updateIvrSceneExecuteconfig(ivrSceneExecuteconfig);
    }

    /**
     * 批量删除脚本-场景-执行配置
     * 
     * @param scenecfgids 需要删除的脚本-场景-执行配置主键集合
     * @return 结果
     */
    @Override
    public int deleteIvrSceneExecuteconfigByScenecfgids(Long[] scenecfgids)
    {
        // The whole array goes to the mapper in one call, and the returned count comes from that
        // single statement.
        return ivrSceneExecuteconfigMapper.deleteIvrSceneExecuteconfigByScenecfgids(scenecfgids);
    }

    /**
     * 删除脚本-场景-执行配置信息
     * 
     * @param scenecfgid 脚本-场景-执行配置主键
     * @return 结果
     */
    @Override
    public int deleteIvrSceneExecuteconfigByScenecfgid(Long scenecfgid)
    {
        return ivrSceneExecuteconfigMapper.deleteIvrSceneExecuteconfigByScenecfgid(scenecfgid);
    }
}
