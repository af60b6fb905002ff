package com.valletro.service;

import com.valletro.domain.IvrSceneFlownode;

import java.util.List;

/**
 * 脚本-场景-流程-节点Service接口
 * 
 */
public interface IIvrSceneFlownodeService 
{
    /**
     * 查询脚本-场景-流程-节点
     * 
     * @param flownodeid 脚本-场景-流程-节点主键
     * @return 脚本-场景-流程-节点
     */
    public IvrSceneFlownode selectIvrSceneFlownodeByFlownodeid(Long flownodeid);

    /**
     * 查询脚本-场景-流程-节点列表
     * 
     * @param ivrSceneFlownode 脚本-场景-流程-节点
     * @return 脚本-场景-流程-节点集合
     */
    public List<IvrSceneFlownode> selectIvrSceneFlownodeList(IvrSceneFlownode ivrSceneFlownode);

    /**
     * 新增脚本-场景-流程-节点
     * 
     * @param ivrSceneFlownode 脚本-场景-流程-节点
     * @return 结果
     */
    public int insertIvrSceneFlownode(IvrSceneFlownode ivrSceneFlownode);

    /**
     * 修改脚本-场景-流程-节点
     * 
     * @param ivrSceneFlownode 脚本-场景-流程-节点
     * @return 结果
     */
    public int updateIvrSceneFlownode(IvrSceneFlownode ivrSceneFlownode);

    /**
     * 批量删除脚本-场景-流程-节点
     * 
     * @param flownodeids 需要删除的脚本-场景-流程-节点主键集合
     * @return 结果
     */
    public int deleteIvrSceneFlownodeByFlownodeids(Long[] flownodeids);

    /**
     * 删除脚本-场景-流程-节点信息
     * 
     * @param flownodeid 脚本-场景-流程-节点主键
     * @return 结果
     */
    public int deleteIvrSceneFlownodeByFlownodeid(Long flownodeid);
}
