package com.valletro.service;

import com.valletro.domain.IvrSceneFlow;

import java.util.List;

/**
 * 脚本-场景-流程Service接口
 * 
 */
public interface IIvrSceneFlowService 
{
    /**
     * 查询脚本-场景-流程
     * 
     * @param flowid 脚本-场景-流程主键
     * @return 脚本-场景-流程
     */
    public IvrSceneFlow selectIvrSceneFlowByFlowid(Long flowid);

    /**
     * 查询脚本-场景-流程列表
     * 
     * @param ivrSceneFlow 脚本-场景-流程
     * @return 脚本-场景-流程集合
     */
    public List<IvrSceneFlow> selectIvrSceneFlowList(IvrSceneFlow ivrSceneFlow);

    /**
     * 新增脚本-场景-流程
     * 
     * @param ivrSceneFlow 脚本-场景-流程
     * @return 结果
     */
    public int insertIvrSceneFlow(IvrSceneFlow ivrSceneFlow);

    /**
     * 修改脚本-场景-流程
     * 
     * @param ivrSceneFlow 脚本-场景-流程
     * @return 结果
     */
    public int updateIvrSceneFlow(IvrSceneFlow ivrSceneFlow);

    /**
     * 批量删除脚本-场景-流程
     * 
     * @param flowids 需要删除的脚本-场景-流程主键集合
     * @return 结果
     */
    public int deleteIvrSceneFlowByFlowids(Long[] flowids);

    /**
     * 删除脚本-场景-流程信息
     * 
     * @param flowid 脚本-场景-流程主键
     * @return 结果
     */
    public int deleteIvrSceneFlowByFlowid(Long flowid);
}
