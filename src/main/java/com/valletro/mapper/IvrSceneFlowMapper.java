package com.valletro.mapper;

import com.valletro.domain.IvrSceneFlow;

import java.util.List;

/**
 * ivr流程能力Mapper接口
 * 
 */
public interface IvrSceneFlowMapper 
{
    /**
     * 查询ivr流程能力
     * 
     * @param flowid ivr流程能力主键
     * @return ivr流程能力
     */
    public IvrSceneFlow selectIvrSceneFlowByFlowid(Long flowid);

    /**
     * 查询ivr流程能力列表
     * 
     * @param ivrSceneFlow ivr流程能力
     * @return ivr流程能力集合
     */
    public List<IvrSceneFlow> selectIvrSceneFlowList(IvrSceneFlow ivrSceneFlow);

    /**
     * 新增ivr流程能力
     * 
     * @param ivrSceneFlow ivr流程能力
     * @return 结果
     */
    public int insertIvrSceneFlow(IvrSceneFlow ivrSceneFlow);

    /**
     * 修改ivr流程能力
     * 
     * @param ivrSceneFlow ivr流程能力
     * @return 结果
     */
    public int updateIvrSceneFlow(IvrSceneFlow ivrSceneFlow);

    /**
     * 删除ivr流程能力
     * 
     * @param flowid ivr流程能力主键
     * @return 结果
     */
    public int deleteIvrSceneFlowByFlowid(Long flowid);

    /**
     * 批量删除ivr流程能力
     * 
     * @param flowids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrSceneFlowByFlowids(Long[] flowids);
}
