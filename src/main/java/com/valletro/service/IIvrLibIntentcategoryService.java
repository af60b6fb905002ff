package com.valletro.service;

import com.valletro.domain.IvrLibIntentcategory;

import java.util.List;

/**
 * 意向分类Service接口
 */
public interface IIvrLibIntentcategoryService 
{
    /**
     * 查询意向分类
     * 
     * @param intertcatid 意向分类ID
     * @return 意向分类
     */
    public IvrLibIntentcategory selectIvrLibIntentcategoryByIntertcatid(Long intertcatid);

    /**
     * 查询意向分类列表
     * 
     * @param ivrLibIntentcategory 意向分类
     * @return 意向分类集合
     */
    public List<IvrLibIntentcategory> selectIvrLibIntentcategoryList(IvrLibIntentcategory ivrLibIntentcategory);

    /**
     * 新增意向分类
     * 
     * @param ivrLibIntentcategory 意向分类
     * @return 结果
     */
    public int insertIvrLibIntentcategory(IvrLibIntentcategory ivrLibIntentcategory);

    /**
     * 修改意向分类
     * 
     * @param ivrLibIntentcategory 意向分类
     * @return 结果
     */
    public int updateIvrLibIntentcategory(IvrLibIntentcategory ivrLibIntentcategory);

    /**
     * 批量删除意向分类
     * 
     * @param intertcatids 需要删除的意向分类ID
     * @return 结果
     */
    public int deleteIvrLibIntentcategoryByIntertcatids(Long[] intertcatids);

    /**
     * 删除意向分类信息
     * 
     * @param intertcatid 意向分类ID
     * @return 结果
     */
    public int deleteIvrLibIntentcategoryByIntertcatid(Long intertcatid);
}
