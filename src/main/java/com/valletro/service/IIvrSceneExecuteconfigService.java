package com.valletro.service;

import com.valletro.domain.IvrSceneExecuteconfig;

import java.util.List;

/**
 * 脚本-场景-执行配置Service接口
 * 
 */
public interface IIvrSceneExecuteconfigService 
{
    /**
     * 查询脚本-场景-执行配置
     * 
     * @param scenecfgid 脚本-场景-执行配置主键
     * @return 脚本-场景-执行配置
     */
    public IvrSceneExecuteconfig selectIvrSceneExecuteconfigByScenecfgid(Long scenecfgid);

    /**
     * 查询脚本-场景-执行配置列表
     * 
     * @param ivrSceneExecuteconfig 脚本-场景-执行配置
     * @return 脚本-场景-执行配置集合
     */
    public List<IvrSceneExecuteconfig> selectIvrSceneExecuteconfigList(IvrSceneExecuteconfig ivrSceneExecuteconfig);

    /**
     * 新增脚本-场景-执行配置
     * 
     * @param ivrSceneExecuteconfig 脚本-场景-执行配置
     * @return 结果
     */
    public int insertIvrSceneExecuteconfig(IvrSceneExecuteconfig ivrSceneExecuteconfig);

    /**
     * 修改脚本-场景-执行配置
     * 
     * @param ivrSceneExecuteconfig 脚本-场景-执行配置
     * @return 结果
     */
    public int updateIvrSceneExecuteconfig(IvrSceneExecuteconfig ivrSceneExecuteconfig);

    /**
     * 批量删除脚本-场景-执行配置
     * 
     * @param scenecfgids 需要删除的脚本-场景-执行配置主键集合
     * @return 结果
     */
    public int deleteIvrSceneExecuteconfigByScenecfgids(Long[] scenecfgids);

    /**
     * 删除脚本-场景-执行配置信息
     * 
     * @param scenecfgid 脚本-场景-执行配置主键
     * @return 结果
     */
    public int deleteIvrSceneExecuteconfigByScenecfgid(Long scenecfgid);
}
