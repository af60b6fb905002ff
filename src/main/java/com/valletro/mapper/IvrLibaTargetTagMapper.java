package com.valletro.mapper;

import com.valletro.domain.BaseTag;
import com.valletro.domain.IvrLibaTargetTag;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 角色标签Mapper接口
 * 
 */
@Mapper
public interface IvrLibaTargetTagMapper 
{
    /**
     * 查询角色标签
     * 
     * @param id 角色标签主键
     * @return 角色标签
     */
    public IvrLibaTargetTag selectIvrLibaTargetTagById(Long id);

    /**
     * Returns BaseTag rows rather than IvrLibaTargetTag rows for the given id. MyBatis gives an
     * empty list, not null, when nothing matches, so callers can iterate without a null check.
     */
    List<BaseTag> selectTagName(Long id);

    /**
     * 查询角色标签列表
     * 
     * @param ivrLibaTargetTag 角色标签
     * @return 角色标签集合
     */
    public List<IvrLibaTargetTag> selectIvrLibaTargetTagList(IvrLibaTargetTag ivrLibaTargetTag);

    /**
     * 新增角色标签
     * 
     * @param ivrLibaTargetTag 角色标签
     * @return 结果
     */
    public int insertIvrLibaTargetTag(IvrLibaTargetTag ivrLibaTargetTag);

    /**
     * 修改角色标签
     * 
     * @param ivrLibaTargetTag 角色标签
     * @return 结果
     */
    public int updateIvrLibaTargetTag(IvrLibaTargetTag ivrLibaTargetTag);

    /**
     * 删除角色标签
     * 
     * @param id 角色标签主键
     * @return 结果
     */
    public int deleteIvrLibaTargetTagById(Long id);

    /**
     * 批量删除角色标签
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrLibaTargetTagByIds(Long[] ids);
}
