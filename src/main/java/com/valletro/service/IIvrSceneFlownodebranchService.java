package com.valletro.service;

import com.valletro.domain.IvrSceneFlownodebranch;

import java.util.List;

/**
 * 脚本-场景-流程-节点-分支Service接口
 * 
 */
public interface IIvrSceneFlownodebranchService 
{
    /**
     * 查询脚本-场景-流程-节点-分支
     * 
     * @param branchid 脚本-场景-流程-节点-分支主键
     * @return 脚本-场景-流程-节点-分支
     */
    public IvrSceneFlownodebranch selectIvrSceneFlownodebranchByBranchid(Long branchid);

    /**
     * 查询脚本-场景-流程-节点-分支列表
     * 
     * @param ivrSceneFlownodebranch 脚本-场景-流程-节点-分支
     * @return 脚本-场景-流程-节点-分支集合
     */
    public List<IvrSceneFlownodebranch> selectIvrSceneFlownodebranchList(IvrSceneFlownodebranch ivrSceneFlownodebranch);

    /**
     * 新增脚本-场景-流程-节点-分支
     * 
     * @param ivrSceneFlownodebranch 脚本-场景-流程-节点-分支
     * @return 结果
     */
    public int insertIvrSceneFlownodebranch(IvrSceneFlownodebranch ivrSceneFlownodebranch);

    /**
     * 修改脚本-场景-流程-节点-分支
     * 
     * @param ivrSceneFlownodebranch 脚本-场景-流程-节点-分支
     * @return 结果
     */
    public int updateIvrSceneFlownodebranch(IvrSceneFlownodebranch ivrSceneFlownodebranch);

    /**
     * 批量删除脚本-场景-流程-节点-分支
     * 
     * @param branchids 需要删除的脚本-场景-流程-节点-分支主键集合
     * @return 结果
     */
    public int deleteIvrSceneFlownodebranchByBranchids(Long[] branchids);

    /**
     * 删除脚本-场景-流程-节点-分支信息
     * 
     * @param branchid 脚本-场景-流程-节点-分支主键
     * @return 结果
     */
    public int deleteIvrSceneFlownodebranchByBranchid(Long branchid);
}
