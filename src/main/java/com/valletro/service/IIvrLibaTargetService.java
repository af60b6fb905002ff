package com.valletro.service;

import com.valletro.domain.IvrLibaTarget;
import com.valletro.domain.IvrLibaTargetVO;

import java.util.List;

/**
 * 量表评估-量表库-量表Service接口
 * 
 */
public interface IIvrLibaTargetService 
{
    /**
     * 查询量表评估-量表库-量表
     * 
     * @param targetID 量表评估-量表库-量表主键
     * @return 量表评估-量表库-量表
     */
    public IvrLibaTarget selectIvrLibaTargetByTargetID(Long targetID);

    /**
     * 查询量表评估-量表库-量表列表
     * 
     * @param ivrLibaTarget 量表评估-量表库-量表
     * @return 量表评估-量表库-量表集合
     */
    public List<IvrLibaTarget> selectIvrLibaTargetList(IvrLibaTarget ivrLibaTarget);

    /**
     * 查询量表评估-量表库-量表列表
     *
     * @param ivrLibaTarget 量表评估-量表库-量表
     * @return 量表评估-量表库-量表集合
     */
    List<IvrLibaTargetVO> targetInfo(IvrLibaTarget ivrLibaTarget);

    /**
     * 新增量表评估-量表库-量表
     * @param ivrLibaTarget
     * @return
     */
    public int insertIvrLibaTarget(IvrLibaTargetVO ivrLibaTarget);

    /**
     * 新增或修改量表评估-量表库-量表
     *
     * @param ivrLibaTargetVO 量表评估-量表库-量表
     * @return 结果
     */
    public int saveOrupdateIvrLibaTarget(IvrLibaTargetVO ivrLibaTargetVO);



    /**
     * 批量删除量表评估-量表库-量表
     * 
     * @param targetIDs 需要删除的量表评估-量表库-量表主键集合
     * @return 结果
     */
    public int deleteIvrLibaTargetByTargetIDs(Long[] targetIDs);

    /**
     * 删除量表评估-量表库-量表信息
     * 
     * @param targetID 量表评估-量表库-量表主键
     * @return 结果
     */
    public int deleteIvrLibaTargetByTargetID(Long targetID);

    /**
     * 量表与问题匹配
     * @param ivrLibaTargetVO
     * @return
     */
    String targetQuesMate(IvrLibaTargetVO ivrLibaTargetVO);
}
