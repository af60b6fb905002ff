package com.valletro.service;

import com.valletro.domain.SchemeCategory;

import java.util.List;

/**
 * mxj_rem_diversion_category 的 @Description
 * 
 */
public interface ISchemeCategoryService 
{
    /**
     * 查询
     * 
     * @param id 主键
     */
    public SchemeCategory selectSchemeCategoryById(Long id);

    /**
     * 查询列表
     * 
     * @return 集合
     */
    public List<SchemeCategory> selectSchemeCategoryList(SchemeCategory schemeCategory);

    /**
     * 新增
     * 
     * @return 结果
     */
    public int insertSchemeCategory(SchemeCategory schemeCategory);

    /**
     * 修改
     * 
     * @return 结果
     */
    public int updateSchemeCategory(SchemeCategory schemeCategory);

    /**
     * 批量删除
     * 
     * @param ids 主键集合
     * @return 结果
     */
    public int deleteSchemeCategoryByIds(Long[] ids);

    /**
     * 删除信息
     * 
     * @param id 主键
     * @return 结果
     */
    public int deleteSchemeCategoryById(Long id);
}
