package com.valletro.service;

import com.valletro.domain.IvrLibScriptcategory;

import java.util.List;

/**
 * 脚本分类Service接口
 */
public interface IIvrLibScriptcategoryService 
{
    /**
     * 查询脚本分类
     * 
     * @param categoryid 脚本分类ID
     * @return 脚本分类
     */
    public IvrLibScriptcategory selectIvrLibScriptcategoryByCategoryid(Long categoryid);

    /**
     * 查询脚本分类列表
     * 
     * @param ivrLibScriptcategory 脚本分类
     * @return 脚本分类集合
     */
    public List<IvrLibScriptcategory> selectIvrLibScriptcategoryList(IvrLibScriptcategory ivrLibScriptcategory);

    /**
     * 新增脚本分类
     * 
     * @param ivrLibScriptcategory 脚本分类
     * @return 结果
     */
    public int insertIvrLibScriptcategory(IvrLibScriptcategory ivrLibScriptcategory);

    /**
     * 修改脚本分类
     * 
     * @param ivrLibScriptcategory 脚本分类
     * @return 结果
     */
    public int updateIvrLibScriptcategory(IvrLibScriptcategory ivrLibScriptcategory);

    /**
     * 批量删除脚本分类
     * 
     * @param categoryids 需要删除的脚本分类ID
     * @return 结果
     */
    public int deleteIvrLibScriptcategoryByCategoryids(Long[] categoryids);

    /**
     * 删除脚本分类信息
     * 
     * @param categoryid 脚本分类ID
     * @return 结果
     */
    public int deleteIvrLibScriptcategoryByCategoryid(Long categoryid);
}
