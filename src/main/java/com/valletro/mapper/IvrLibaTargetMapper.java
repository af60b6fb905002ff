package com.valletro.mapper;

import com.valletro.domain.IvrLibaTarget;
import com.valletro.domain.IvrLibaTargetVO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 角色模板库Mapper接口
 * 
 */
@Mapper
public interface IvrLibaTargetMapper 
{
    /**
     * 查询角色模板库
     * 
     * @param targetID 角色模板库主键
     * @return 角色模板库
     */
    public IvrLibaTarget selectIvrLibaTargetByTargetID(Long targetID);

    /**
     * 查询角色模板库列表
     * 
     * @param ivrLibaTarget 角色模板库
     * @return 角色模板库集合
     */
    public List<IvrLibaTarget> selectIvrLibaTargetList(IvrLibaTarget ivrLibaTarget);

    /**
     * Uses IvrLibaTarget as the filter but returns IvrLibaTargetVO view objects, not the entities
     * that selectIvrLibaTargetList returns. MyBatis gives an empty list, never null, when nothing
     * matches.
     */
    List<IvrLibaTargetVO> targetInfo(IvrLibaTarget ivrLibaTarget);

    /**
     * 新增角色模板库
     * 
     * @param ivrLibaTarget 角色模板库
     * @return 结果
     */
    public int insertIvrLibaTarget(IvrLibaTarget ivrLibaTarget);

    /**
     * 修改角色模板库
     * 
     * @param ivrLibaTarget 角色模板库
     * @return 结果
     */
    public int updateIvrLibaTarget(IvrLibaTarget ivrLibaTarget);

    /**
     * 删除角色模板库
     * 
     * @param targetID 角色模板库主键
     * @return 结果
     */
    public int deleteIvrLibaTargetByTargetID(Long targetID);

    /**
     * 批量删除角色模板库
     * 
     * @param targetIDs 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrLibaTargetByTargetIDs(Long[] targetIDs);
}
