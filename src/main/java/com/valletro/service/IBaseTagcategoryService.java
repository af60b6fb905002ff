package com.valletro.service;

import com.valletro.domain.BaseTagcategory;

import java.util.List;

/**
 * 标签分类Service接口
 * 
 */
public interface IBaseTagcategoryService 
{
    /**
     * 查询标签分类
     * 
     * @param tagcategoryid 标签分类ID
     * @return 标签分类
     */
    public BaseTagcategory selectBaseTagcategoryByTagcategoryid(Long tagcategoryid);

    /**
     * 查询标签分类列表
     * 
     * @param baseTagcategory 标签分类
     * @return 标签分类集合
     */
    public List<BaseTagcategory> selectBaseTagcategoryList(BaseTagcategory baseTagcategory);

    /**
     * 新增标签分类
     * 
     * @param baseTagcategory 标签分类
     * @return 结果
     */
    public int insertBaseTagcategory(BaseTagcategory baseTagcategory);

    /**
     * 修改标签分类
     * 
     * @param baseTagcategory 标签分类
     * @return 结果
     */
    public int updateBaseTagcategory(BaseTagcategory baseTagcategory);

    /**
     * 批量删除标签分类
     * 
     * @param tagcategoryids 需要删除的标签分类ID
     * @return 结果
     */
    public int deleteBaseTagcategoryByTagcategoryids(Long[] tagcategoryids);

    /**
     * 删除标签分类信息
     * 
     * @param tagcategoryid 标签分类ID
     * @return 结果
     */
    public int deleteBaseTagcategoryByTagcategoryid(Long tagcategoryid);

    /**
     * Looks tag categories up by name and returns a list, so one name may match no category or
     * several. Callers must not assume exactly one result or index the first element without
     * checking for empty.
     */
    List<BaseTagcategory> baseTagCategoryByName(String name);
}
