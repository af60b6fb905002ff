/*
 * Delegates scene-flow record operations to IvrSceneFlowMapper and adds only timestamping. Inserts
 * get a fresh creation time and updates get a fresh update time before the mapper is called. Reads
 * and deletes pass their arguments through untouched and return the mapper's result directly.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.IvrSceneFlow;
import com.valletro.mapper.IvrSceneFlowMapper;
import com.valletro.service.IIvrSceneFlowService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 脚本-场景-流程Service业务层处理
 */
@Service
public class IvrSceneFlowServiceImpl implements IIvrSceneFlowService {
    /**
     * Field-injected mapper shared by every method; the service holds no other state.
     */
    @Autowired
    private IvrSceneFlowMapper ivrSceneFlowMapper;

    /**
     * 查询脚本-场景-流程
     * 
     * @param flowid 脚本-场景-流程主键
     * @return 脚本-场景-流程
     */
    @Override
    public IvrSceneFlow selectIvrSceneFlowByFlowid(Long flowid)
    {
        // A missing flow ID yields null from the mapper, which is returned as is.
        return ivrSceneFlowMapper.selectIvrSceneFlowByFlowid(flowid);
    }

    /**
     * 查询脚本-场景-流程列表
     * 
     * @param ivrSceneFlow 脚本-场景-流程
     * @return 脚本-场景-流程集合
     */
    @Override
    public List<IvrSceneFlow> selectIvrSceneFlowList(IvrSceneFlow ivrSceneFlow)
    {
        // The argument works as an example-based filter whose matching rules live in the mapper's
        // SQL.
        return ivrSceneFlowMapper.selectIvrSceneFlowList(ivrSceneFlow);
    }

    /**
     * 新增脚本-场景-流程
     * 
     * @param ivrSceneFlow 脚本-场景-流程
     * @return 结果
     */
    @Override
    public int insertIvrSceneFlow(IvrSceneFlow ivrSceneFlow)
    {
        // Mutates the caller's object, so after the call it carries the server-side creation time
        // that was stored.
        ivrSceneFlow.setCreateTime(DateUtils.getNowDate());
        return ivrSceneFlowMapper.insertIvrSceneFlow(ivrSceneFlow);
    }

    /**
     * 修改脚本-场景-流程
     * 
     * @param ivrSceneFlow 脚本-场景-流程
     * @return 结果
     */
    @Override
    public int updateIvrSceneFlow(IvrSceneFlow ivrSceneFlow)
    {
        // The update time is replaced with now; a null argument fails here before any database
        // call.
        ivrSceneFlow.setUpdateTime(DateUtils.getNowDate());
        return ivrSceneFlowMapper.updateIvrSceneFlow(ivrSceneFlow);
    }

    /**
     * 批量删除脚本-场景-流程
     * 
     * @param flowids 需要删除的脚本-场景-流程主键集合
     * @return 结果
     */
    @Override
    public int deleteIvrSceneFlowByFlowids(Long[] flowids)
    {
        // Deletes every listed flow ID in one mapper call and returns that call's integer result.
        return ivrSceneFlowMapper.deleteIvrSceneFlowByFlowids(flowids);
    }

    /**
     * 删除脚本-场景-流程信息
     * 
     * @param flowid 脚本-场景-流程主键
     * @return 结果
     */
    @Override
    public int deleteIvrSceneFlowByFlowid(Long flowid)
    {
        return ivrSceneFlowMapper.deleteIvrSceneFlowByFlowid(flowid);
    }
}
