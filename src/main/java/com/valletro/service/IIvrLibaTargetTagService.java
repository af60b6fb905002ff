package com.valletro.service;

import com.valletro.domain.IvrLibaTargetTag;

import java.util.List;

/**
 * 量表评估-量表库-量表标签Service接口
 * 
 */
public interface IIvrLibaTargetTagService 
{
    /**
     * 查询量表评估-量表库-量表标签
     * 
     * @param id 量表评估-量表库-量表标签主键
     * @return 量表评估-量表库-量表标签
     */
    public IvrLibaTargetTag selectIvrLibaTargetTagById(Long id);

    /**
     * 查询量表评估-量表库-量表标签列表
     * 
     * @param ivrLibaTargetTag 量表评估-量表库-量表标签
     * @return 量表评估-量表库-量表标签集合
     */
    public List<IvrLibaTargetTag> selectIvrLibaTargetTagList(IvrLibaTargetTag ivrLibaTargetTag);

    /**
     * 新增量表评估-量表库-量表标签
     * 
     * @param ivrLibaTargetTag 量表评估-量表库-量表标签
     * @return 结果
     */
    public int insertIvrLibaTargetTag(IvrLibaTargetTag ivrLibaTargetTag);

    /**
     * 修改量表评估-量表库-量表标签
     * 
     * @param ivrLibaTargetTag 量表评估-量表库-量表标签
     * @return 结果
     */
    public int updateIvrLibaTargetTag(IvrLibaTargetTag ivrLibaTargetTag);

    /**
     * 批量删除量表评估-量表库-量表标签
     * 
     * @param ids 需要删除的量表评估-量表库-量表标签主键集合
     * @return 结果
     */
    public int deleteIvrLibaTargetTagByIds(Long[] ids);

    /**
     * 删除量表评估-量表库-量表标签信息
     * 
     * @param id 量表评估-量表库-量表标签主键
     * @return 结果
     */
    public int deleteIvrLibaTargetTagById(Long id);
}
