package com.valletro.mapper;

import com.valletro.domain.IvrSceneFlownodebranch;

import java.util.List;

/**
 * ivr流程节点分支Mapper接口
 * 
 */
public interface IvrSceneFlownodebranchMapper 
{
    /**
     * 查询ivr流程节点分支
     * 
     * @param branchid ivr流程节点分支主键
     * @return ivr流程节点分支
     */
    public IvrSceneFlownodebranch selectIvrSceneFlownodebranchByBranchid(Long branchid);

    /**
     * 查询ivr流程节点分支列表
     * 
     * @param ivrSceneFlownodebranch ivr流程节点分支
     * @return ivr流程节点分支集合
     */
    public List<IvrSceneFlownodebranch> selectIvrSceneFlownodebranchList(IvrSceneFlownodebranch ivrSceneFlownodebranch);

    /**
     * 新增ivr流程节点分支
     * 
     * @param ivrSceneFlownodebranch ivr流程节点分支
     * @return 结果
     */
    public int insertIvrSceneFlownodebranch(IvrSceneFlownodebranch ivrSceneFlownodebranch);

    /**
     * 修改ivr流程节点分支
     * 
     * @param ivrSceneFlownodebranch ivr流程节点分支
     * @return 结果
     */
    public int updateIvrSceneFlownodebranch(IvrSceneFlownodebranch ivrSceneFlownodebranch);

    /**
     * 删除ivr流程节点分支
     * 
     * @param branchid ivr流程节点分支主键
     * @return 结果
     */
    public int deleteIvrSceneFlownodebranchByBranchid(Long branchid);

    /**
     * 批量删除ivr流程节点分支
     * 
     * @param branchids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrSceneFlownodebranchByBranchids(Long[] branchids);
}
