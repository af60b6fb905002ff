/*
 * Wraps IvrSceneFlownodeMapper for flow-node records, adding only audit timestamps. A single
 * lookup, a filtered list, insert, update, batch delete and single delete each map one-to-one onto
 * a mapper method. Insert and update write the current time into the passed entity before handing
 * it on, so callers see the stamped value afterwards.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.IvrSceneFlownode;
import com.valletro.mapper.IvrSceneFlownodeMapper;
import com.valletro.service.IIvrSceneFlownodeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 脚本-场景-流程-节点Service业务层处理
 */
@Service
public class IvrSceneFlownodeServiceImpl implements IIvrSceneFlownodeService {
    /**
     * Injected by Spring; each method depends on it being set.
     */
    @Autowired
    private IvrSceneFlownodeMapper ivrSceneFlownodeMapper;

    /**
     * 查询脚本-场景-流程-节点
     * 
     * @param flownodeid 脚本-场景-流程-节点主键
     * @return 脚本-场景-流程-节点
     */
    @Override
    public IvrSceneFlownode selectIvrSceneFlownodeByFlownodeid(Long flownodeid)
    {
        // Returns the mapper's lookup unchanged, which is null when no node has that ID.
        return ivrSceneFlownodeMapper.selectIvrSceneFlownodeByFlownodeid(flownodeid);
    }

    /**
     * 查询脚本-场景-流程-节点列表
     * 
     * @param ivrSceneFlownode 脚本-场景-流程-节点
     * @return 脚本-场景-流程-节点集合
     */
    @Override
    public List<IvrSceneFlownode> selectIvrSceneFlownodeList(IvrSceneFlownode ivrSceneFlownode)
    {
        // Which fields of the probe object narrow the result is defined entirely by the mapper.
        return ivrSceneFlownodeMapper.selectIvrSceneFlownodeList(ivrSceneFlownode);
    }

    /**
     * 新增脚本-场景-流程-节点
     * 
     * @param ivrSceneFlownode 脚本-场景-流程-节点
     * @return 结果
     */
    @Override
    public int insertIvrSceneFlownode(IvrSceneFlownode ivrSceneFlownode)
    {
        // The creation time is always reset to the server clock, whatever the caller passed. A
        // null node throws before the mapper runs.
        ivrSceneFlownode.setCreateTime(DateUtils.getNowDate());
        return ivrSceneFlownodeMapper.insertIvrSceneFlownode(ivrSceneFlownode);
    }

    /**
     * 修改脚本-场景-流程-节点
     * 
     * @param ivrSceneFlownode 脚本-场景-流程-节点
     * @return 结果
     */
    @Override
    public int updateIvrSceneFlownode(IvrSceneFlownode ivrSceneFlownode)
    {
        // Sets only the update time; the creation time from the incoming object is not refreshed.
        ivrSceneFlownode.setUpdateTime(DateUtils.getNowDate());
        return ivrSceneFlownodeMapper.updateIvrSceneFlownode(ivrSceneFlownode);
    }

    /**
     * 批量删除脚本-场景-流程-节点
     * 
     * @param flownodeids 需要删除的脚本-场景-流程-节点主键集合
     * @return 结果
     */
    @Override
    public int deleteIvrSceneFlownodeByFlownodeids(Long[] flownodeids)
    {
        // The array of IDs is forwarded whole, so the result is the mapper's total for one
        // statement.
        return ivrSceneFlownodeMapper.deleteIvrSceneFlownodeByFlownodeids(flownodeids);
    }

    /**
     * 删除脚本-场景-流程-节点信息
     * 
     * @param flownodeid 脚本-场景-流程-节点主键
     * @return 结果
     */
    @Override
    public int deleteIvrSceneFlownodeByFlownodeid(Long flownodeid)
    {
        // Single-ID delete. It returns the mapper's integer result, which is zero when nothing
        // matched.
        return ivrSceneFlownodeMapper.deleteIvrSceneFlownodeByFlownodeid(flownodeid);
    }
}
