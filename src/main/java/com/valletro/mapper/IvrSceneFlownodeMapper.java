package com.valletro.mapper;

import com.valletro.domain.IvrSceneFlownode;

import java.util.List;

/**
 * ivr流程节点配置Mapper接口
 * 
 */
public interface IvrSceneFlownodeMapper 
{
    /**
     * 查询ivr流程节点配置
     * 
     * @param flownodeid ivr流程节点配置主键
     * @return ivr流程节点配置
     */
    public IvrSceneFlownode selectIvrSceneFlownodeByFlownodeid(Long flownodeid);

    /**
     * 查询ivr流程节点配置列表
     * 
     * @param ivrSceneFlownode ivr流程节点配置
     * @return ivr流程节点配置集合
     */
    public List<IvrSceneFlownode> selectIvrSceneFlownodeList(IvrSceneFlownode ivrSceneFlownode);

    /**
     * 新增ivr流程节点配置
     * 
     * @param ivrSceneFlownode ivr流程节点配置
     * @return 结果
     */
    public int insertIvrSceneFlownode(IvrSceneFlownode ivrSceneFlownode);

    /**
     * 修改ivr流程节点配置
     * 
     * @param ivrSceneFlownode ivr流程节点配置
     * @return 结果
     */
    public int updateIvrSceneFlownode(IvrSceneFlownode ivrSceneFlownode);

    /**
     * 删除ivr流程节点配置
     * 
     * @param flownodeid ivr流程节点配置主键
     * @return 结果
     */
    public int deleteIvrSceneFlownodeByFlownodeid(Long flownodeid);

    /**
     * 批量删除ivr流程节点配置
     * 
     * @param flownodeids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrSceneFlownodeByFlownodeids(Long[] flownodeids);
}
