package com.valletro.mapper;

import com.valletro.domain.IvrLibScriptcategory;

import java.util.List;

/**
 * 脚本问题分类Mapper接口
 * 
 */
public interface IvrLibScriptcategoryMapper 
{
    /**
     * 查询脚本问题分类
     * 
     * @param categoryid 脚本问题分类主键
     * @return 脚本问题分类
     */
    public IvrLibScriptcategory selectIvrLibScriptcategoryByCategoryid(Long categoryid);

    /**
     * 查询脚本问题分类列表
     * 
     * @param ivrLibScriptcategory 脚本问题分类
     * @return 脚本问题分类集合
     */
    public List<IvrLibScriptcategory> selectIvrLibScriptcategoryList(IvrLibScriptcategory ivrLibScriptcategory);

    /**
     * 新增脚本问题分类
     * 
     * @param ivrLibScriptcategory 脚本问题分类
     * @return 结果
     */
    public int insertIvrLibScriptcategory(IvrLibScriptcategory ivrLibScriptcategory);

    /**
     * 修改脚本问题分类
     * 
     * @param ivrLibScriptcategory 脚本问题分类
     * @return 结果
     */
    public int updateIvrLibScriptcategory(IvrLibScriptcategory ivrLibScriptcategory);

    /**
     * 删除脚本问题分类
     * 
     * @param categoryid 脚本问题分类主键
     * @return 结果
     */
    public int deleteIvrLibScriptcategoryByCategoryid(Long categoryid);

    /**
     * 批量删除脚本问题分类
     * 
     * @param categoryids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrLibScriptcategoryByCategoryids(Long[] categoryids);
}
