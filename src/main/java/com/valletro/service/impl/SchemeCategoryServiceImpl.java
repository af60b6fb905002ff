/*
 * Gives CRUD access to scheme category records by passing each call straight to
 * SchemeCategoryMapper. Its only addition is a timestamp set on insert and update. Each method
 * returns the mapper's result unchanged.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.SchemeCategory;
import com.valletro.mapper.SchemeCategoryMapper;
import com.valletro.service.ISchemeCategoryService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 随访方案类型Service业务层处理
 */
@Service
public class SchemeCategoryServiceImpl implements ISchemeCategoryService 
{
    /**
     * Injected by Spring. This mapper is the only state the service holds.
     */
    @Autowired
    private SchemeCategoryMapper schemeCategoryMapper;

    /**
     * 查询随访方案类型
     * 
     * @param id 随访方案类型ID
     * @return 随访方案类型
     */
    @Override
    public SchemeCategory selectSchemeCategoryById(Long id)
    {
        // The id goes through as is. What comes back for an unknown id depends on the mapper's
        // query.
        return schemeCategoryMapper.selectSchemeCategoryById(id);
    }

    /**
     * 查询随访方案类型列表
     * 
     * @param schemeCategory 随访方案类型
     * @return 随访方案类型
     */
    @Override
    public List<SchemeCategory> selectSchemeCategoryList(SchemeCategory schemeCategory)
    {
        return schemeCategoryMapper.selectSchemeCategoryList(schemeCategory);
    }

    /**
     * 新增随访方案类型
     * 
     * @param schemeCategory 随访方案类型
     * @return 结果
     */
    @Override
    public int insertSchemeCategory(SchemeCategory schemeCategory)
    {
        // Sets the create time on the caller's own object, replacing any value it already had,
        // before the insert runs.
        schemeCategory.setCreateTime(DateUtils.getNowDate());
        return schemeCategoryMapper.insertSchemeCategory(schemeCategory);
    }

    /**
     * 修改随访方案类型
     * 
     * @param schemeCategory 随访方案类型
     * @return 结果
     */
    @Override
    public int updateSchemeCategory(SchemeCategory schemeCategory)
    {
        // Only the update time is refreshed. The create time on the object stays as the caller
        // sent it.
        schemeCategory.setUpdateTime(DateUtils.getNowDate());
        return schemeCategoryMapper.updateSchemeCategory(schemeCategory);
    }

    /**
     * 删除随访方案类型对象
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    @Override
    public int deleteSchemeCategoryByIds(Long[] ids)
    {
        // No timestamps are touched on delete, and the id array is passed on unchanged.
        return schemeCategoryMapper.deleteSchemeCategoryByIds(ids);
    }

    /**
     * 删除随访方案类型信息
     * 
     * @param id 随访方案类型ID
     * @return 结果
     */
    @Override
    public int deleteSchemeCategoryById(Long id)
    {
        return schemeCategoryMapper.deleteSchemeCategoryById(id);
    }
}
