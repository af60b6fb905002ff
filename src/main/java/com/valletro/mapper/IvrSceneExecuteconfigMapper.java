package com.valletro.mapper;

import com.valletro.domain.IvrSceneExecuteconfig;

import java.util.List;

/**
 * ivr流程节点执行配置Mapper接口
 * 
 */
public interface IvrSceneExecuteconfigMapper 
{
    /**
     * 查询ivr流程节点执行配置
     * 
     * @param scenecfgid ivr流程节点执行配置主键
     * @return ivr流程节点执行配置
     */
    public IvrSceneExecuteconfig selectIvrSceneExecuteconfigByScenecfgid(Long scenecfgid);

    /**
     * 查询ivr流程节点执行配置列表
     * 
     * @param ivrSceneExecuteconfig ivr流程节点执行配置
     * @return ivr流程节点执行配置集合
     */
    public List<IvrSceneExecuteconfig> selectIvrSceneExecuteconfigList(IvrSceneExecuteconfig ivrSceneExecuteconfig);

    /**
     * 新增ivr流程节点执行配置
     * 
     * @param ivrSceneExecuteconfig ivr流程节点执行配置
     * @return 结果
     */
    public int insertIvrSceneExecuteconfig(IvrSceneExecuteconfig ivrSceneExecuteconfig);

    /**
     * 修改ivr流程节点执行配置
     * 
     * @param ivrSceneExecuteconfig ivr流程节点执行配置
     * @return 结果
     */
    public int updateIvrSceneExecuteconfig(IvrSceneExecuteconfig ivrSceneExecuteconfig);

    /**
     * 删除ivr流程节点执行配置
     * 
     * @param scenecfgid ivr流程节点执行配置主键
     * @return 结果
     */
    public int deleteIvrSceneExecuteconfigByScenecfgid(Long scenecfgid);

    /**
     * 批量删除ivr流程节点执行配置
     * 
     * @param scenecfgids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrSceneExecuteconfigByScenecfgids(Long[] scenecfgids);
}
