package com.valletro.mapper;

import com.valletro.domain.IvrLibaScriptAssort;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 脚本问题分类Mapper接口
 * 
 */
@Mapper
public interface IvrLibaScriptAssortMapper 
{
    /**
     * 查询脚本问题分类
     * 
     * @param id 脚本问题分类主键
     * @return 脚本问题分类
     */
    public IvrLibaScriptAssort selectIvrLibaScriptAssortById(Long id);

    /**
     * 查询最大序号
     */
    Integer selectSeqMax();

    /**
     * 查询脚本问题分类列表
     * 
     * @param ivrLibaScriptAssort 脚本问题分类
     * @return 脚本问题分类集合
     */
    public List<IvrLibaScriptAssort> selectIvrLibaScriptAssortList(IvrLibaScriptAssort ivrLibaScriptAssort);

    /**
     * 新增脚本问题分类
     * 
     * @param ivrLibaScriptAssort 脚本问题分类
     * @return 结果
     */
    public int insertIvrLibaScriptAssort(IvrLibaScriptAssort ivrLibaScriptAssort);

    /**
     * 修改脚本问题分类
     * 
     * @param ivrLibaScriptAssort 脚本问题分类
     * @return 结果
     */
    public int updateIvrLibaScriptAssort(IvrLibaScriptAssort ivrLibaScriptAssort);

    /**
     * 删除脚本问题分类
     * 
     * @param id 脚本问题分类主键
     * @return 结果
     */
    public int deleteIvrLibaScriptAssortById(Long id);

    /**
     * 批量删除脚本问题分类
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrLibaScriptAssortByIds(Long[] ids);
}
