package com.valletro.service;

import com.valletro.domain.IvrLibaExtemplateCategory;

import java.util.List;

/**
 * 外呼模板的分类Service接口
 */
public interface IIvrLibaExtemplateCategoryService 
{
    /**
     * 查询外呼模板的分类
     * 
     * @param intertcatid 外呼模板的分类ID
     * @return 外呼模板的分类
     */
    public IvrLibaExtemplateCategory selectIvrLibaExtemplateCategoryByIntertcatid(Long intertcatid);

    /**
     * 查询外呼模板的分类列表
     * 
     * @param ivrLibaExtemplateCategory 外呼模板的分类
     * @return 外呼模板的分类集合
     */
    public List<IvrLibaExtemplateCategory> selectIvrLibaExtemplateCategoryList(IvrLibaExtemplateCategory ivrLibaExtemplateCategory);

    /**
     * 新增外呼模板的分类
     * 
     * @param ivrLibaExtemplateCategory 外呼模板的分类
     * @return 结果
     */
    public int insertIvrLibaExtemplateCategory(IvrLibaExtemplateCategory ivrLibaExtemplateCategory);

    /**
     * 修改外呼模板的分类
     * 
     * @param ivrLibaExtemplateCategory 外呼模板的分类
     * @return 结果
     */
    public int updateIvrLibaExtemplateCategory(IvrLibaExtemplateCategory ivrLibaExtemplateCategory);

    /**
     * 批量删除外呼模板的分类
     * 
     * @param intertcatids 需要删除的外呼模板的分类ID
     * @return 结果
     */
    public int deleteIvrLibaExtemplateCategoryByIntertcatids(Long[] intertcatids);
}
