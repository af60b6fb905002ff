/*
 * Spring service for tag-category records that forwards every request to BaseTagcategoryMapper.
 * Apart from stamping a time on inserts and updates, it adds no checks or transformations, so each
 * result is exactly what the mapper returns.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.BaseTagcategory;
import com.valletro.mapper.BaseTagcategoryMapper;
import com.valletro.service.IBaseTagcategoryService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 标签信息维护分类Service业务层处理
 *
 */
@Service
public class BaseTagcategoryServiceImpl implements IBaseTagcategoryService {
    /**
     * Sole collaborator; every method here ends in a single call on this mapper.
     */
    @Autowired
    private BaseTagcategoryMapper baseTagcategoryMapper;

    /**
     * 查询标签信息维护分类
     *
     * @param tagcategoryid 标签信息维护分类主键
     * @return 标签信息维护分类
     */
    @Override
    public BaseTagcategory selectBaseTagcategoryByTagcategoryid(Long tagcategoryid) {
        return baseTagcategoryMapper.selectBaseTagcategoryByTagcategoryid(tagcategoryid);
    }

    /**
     * 查询标签信息维护分类列表
     *
     * @param baseTagcategory 标签信息维护分类
     * @return 标签信息维护分类
     */
    @Override
    public List<BaseTagcategory> selectBaseTagcategoryList(BaseTagcategory baseTagcategory) {
        return baseTagcategoryMapper.selectBaseTagcategoryList(baseTagcategory);
    }

    /**
     * 新增标签信息维护分类
     *
     * @param baseTagcategory 标签信息维护分类
     * @return 结果
     */
    @Override
    public int insertBaseTagcategory(BaseTagcategory baseTagcategory) {
        // Create time is set just before the insert, overwriting any value the caller set.
        baseTagcategory.setCreateTime(DateUtils.getNowDate());
        return baseTagcategoryMapper.insertBaseTagcategory(baseTagcategory);
    }

    /**
     * 修改标签信息维护分类
     *
     * @param baseTagcategory 标签信息维护分类
     * @return 结果
     */
    @Override
    public int updateBaseTagcategory(BaseTagcategory baseTagcategory) {
        // Update time is stamped on every update in the same way, replacing the caller's value.
        baseTagcategory.setUpdateTime(DateUtils.getNowDate());
        return baseTagcategoryMapper.updateBaseTagcategory(baseTagcategory);
    }

    /**
     * 批量删除标签信息维护分类
     *
     * @param tagcategoryids 需要删除的标签信息维护分类主键
     * @return 结果
     */
    @Override
    public int deleteBaseTagcategoryByTagcategoryids(Long[] tagcategoryids) {
        // All keys go to the mapper in a single call.
        return baseTagcategoryMapper.deleteBaseTagcategoryByTagcategoryids(tagcategoryids);
    }

    /**
     * 删除标签信息维护分类信息
     *
     * @param tagcategoryid 标签信息维护分类主键
     * @return 结果
     */
    @Override
    public int deleteBaseTagcategoryByTagcategoryid(Long tagcategoryid) {
        return baseTagcategoryMapper.deleteBaseTagcategoryByTagcategoryid(tagcategoryid);
    }

    /**
     * 根据名字查基础标签分类
     * @param name
     * @return
     */
    @Override
    public List<BaseTagcategory> baseTagCategoryByName(String name) {
        // The name is passed through untouched; whether matching is exact or partial is decided by
        // the mapper's query.
        return baseTagcategoryMapper.baseTagCategoryByName(name);
    }
}
