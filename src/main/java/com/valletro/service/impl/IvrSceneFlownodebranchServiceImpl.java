/*
 * Exposes CRUD for flow-node branch records by delegating every call to
 * IvrSceneFlownodebranchMapper. Its only added behaviour is timestamping. Insert stamps a creation
 * time and update stamps an update time on the caller's object, and only then invokes the mapper.
 * Deletes accept either one branch ID or an array of them. Every result is returned exactly as the
 * mapper produces it.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.IvrSceneFlownodebranch;
import com.valletro.mapper.IvrSceneFlownodebranchMapper;
import com.valletro.service.IIvrSceneFlownodebranchService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 脚本-场景-流程-节点-分支Service业务层处理
 */
@Service
public class IvrSceneFlownodebranchServiceImpl implements IIvrSceneFlownodebranchService {
    /**
     * The single collaborator, injected by field; all SQL lives behind it.
     */
    @Autowired
    private IvrSceneFlownodebranchMapper ivrSceneFlownodebranchMapper;

    /**
     * 查询脚本-场景-流程-节点-分支
     * 
     * @param branchid 脚本-场景-流程-节点-分支主键
     * @return 脚本-场景-流程-节点-分支
     */
    @Override
    public IvrSceneFlownodebranch selectIvrSceneFlownodebranchByBranchid(Long branchid)
    {
        // No wrapping or default is applied, so an unknown branch ID comes back as null.
        return ivrSceneFlownodebranchMapper.selectIvrSceneFlownodebranchByBranchid(branchid);
    }

    /**
     * 查询脚本-场景-流程-节点-分支列表
     * 
     * @param ivrSceneFlownodebranch 脚本-场景-流程-节点-分支
     * @return 脚本-场景-流程-节点-分支集合
     */
    @Override
    public List<IvrSceneFlownodebranch> selectIvrSceneFlownodebranchList(IvrSceneFlownodebranch ivrSceneFlownodebranch)
    {
        // Acts as a query-by-example call; the mapper's SQL decides how each populated field
        // filters rows.
        return ivrSceneFlownodebranchMapper.selectIvrSceneFlownodebranchList(ivrSceneFlownodebranch);
    }

    /**
     * 新增脚本-场景-流程-节点-分支
     * 
     * @param ivrSceneFlownodebranch 脚本-场景-流程-节点-分支
     * @return 结果
     */
    @Override
    public int insertIvrSceneFlownodebranch(IvrSceneFlownodebranch ivrSceneFlownodebranch)
    {
        // Stamping happens before the insert, so the persisted row and the caller's object share
        // the same server-generated creation time. A null branch raises an exception at this line.
        ivrSceneFlownodebranch.setCreateTime(DateUtils.getNowDate());
        return ivrSceneFlownodebranchMapper.insertIvrSceneFlownodebranch(ivrSceneFlownodebranch);
    }

    /**
     * 修改脚本-场景-流程-节点-分支
     * 
     * @param ivrSceneFlownodebranch 脚本-场景-流程-节点-分支
     * @return 结果
     */
    @Override
    public int updateIvrSceneFlownodebranch(IvrSceneFlownodebranch ivrSceneFlownodebranch)
    {
        // The update time becomes now, and other audit fields pass through as the caller set them.
        ivrSceneFlownodebranch.setUpdateTime(DateUtils.getNowDate());
        return ivrSceneFlownodebranchMapper.updateIvrSceneFlownodebranch(ivrSceneFlownodebranch);
    }

    /**
     * 批量删除脚本-场景-流程-节点-分支
     * 
     * @param branchids 需要删除的脚本-场景-流程-节点-分支主键集合
     * @return 结果
     */
    @Override
    public int deleteIvrSceneFlownodebranchByBranchids(Long[] branchids)
    {
        // The whole ID array is handed over in one call; its result is the single figure the
        // mapper returns.
        return ivrSceneFlownodebranchMapper.deleteIvrSceneFlownodebranchByBranchids(branchids);
    }

    /**
     * 删除脚本-场景-流程-节点-分支信息
     * 
     * @param branchid 脚本-场景-流程-节点-分支主键
     * @return 结果
     */
    @Override
    public int deleteIvrSceneFlownodebranchByBranchid(Long branchid)
    {
        // One branch ID per call; the returned int comes straight from the mapper.
        return ivrSceneFlownodebranchMapper.deleteIvrSceneFlownodebranchByBranchid(branchid);
    }
}
