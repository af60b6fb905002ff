package com.valletro.mapper;

import com.valletro.domain.SchemeCategory;

import java.util.List;

/**
 * 方案类别-表Mapper接口
 */
public interface SchemeCategoryMapper 
{
    /**
     * 查询方案类别-表
     * 
     * @param id 方案类别-表ID
     * @return 方案类别-表
     */
    public SchemeCategory selectSchemeCategoryById(Long id);

    /**
     * 查询方案类别-表列表
     * 
     * @param schemeCategory 方案类别-表
     * @return 方案类别-表集合
     */
    public List<SchemeCategory> selectSchemeCategoryList(SchemeCategory schemeCategory);

    /**
     * 新增方案类别-表
     * 
     * @param schemeCategory 方案类别-表
     * @return 结果
     */
    public int insertSchemeCategory(SchemeCategory schemeCategory);

    /**
     * 修改方案类别-表
     * 
     * @param schemeCategory 方案类别-表
     * @return 结果
     */
    public int updateSchemeCategory(SchemeCategory schemeCategory);

    /**
     * 删除方案类别-表
     * 
     * @param id 方案类别-表ID
     * @return 结果
     */
    public int deleteSchemeCategoryById(Long id);

    /**
     * 批量删除方案类别-表
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSchemeCategoryByIds(Long[] ids);
}
