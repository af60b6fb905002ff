package com.valletro.mapper;

import com.valletro.domain.IvrLibaTargetAssort;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 角色分类Mapper接口
 * 
 */
@Mapper
public interface IvrLibaTargetAssortMapper 
{
    /**
     * 查询角色分类
     * 
     * @param id 角色分类主键
     * @return 角色分类
     */
    public IvrLibaTargetAssort selectIvrLibaTargetAssortById(Long id);

    /**
     * 查询角色分类列表
     * 
     * @param ivrLibaTargetAssort 角色分类
     * @return 角色分类集合
     */
    public List<IvrLibaTargetAssort> selectIvrLibaTargetAssortList(IvrLibaTargetAssort ivrLibaTargetAssort);

    /**
     * 新增角色分类
     * 
     * @param ivrLibaTargetAssort 角色分类
     * @return 结果
     */
    public int insertIvrLibaTargetAssort(IvrLibaTargetAssort ivrLibaTargetAssort);

    /**
     * 修改角色分类
     * 
     * @param ivrLibaTargetAssort 角色分类
     * @return 结果
     */
    public int updateIvrLibaTargetAssort(IvrLibaTargetAssort ivrLibaTargetAssort);

    /**
     * 删除角色分类
     * 
     * @param id 角色分类主键
     * @return 结果
     */
    public int deleteIvrLibaTargetAssortById(Long id);

    /**
     * 批量删除角色分类
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrLibaTargetAssortByIds(Long[] ids);

    /**
     * 查询最大序号
     */
    public int selectSeqMax();
}
