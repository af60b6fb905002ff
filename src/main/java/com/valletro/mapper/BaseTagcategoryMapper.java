package com.valletro.mapper;

import com.valletro.domain.BaseTagcategory;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 标签库的标签分类Mapper接口
 * 
 */
@Mapper
public interface BaseTagcategoryMapper 
{
    /**
     * 查询标签库的标签分类
     * 
     * @param tagcategoryid 标签库的标签分类主键
     * @return 标签库的标签分类
     */
    public BaseTagcategory selectBaseTagcategoryByTagcategoryid(Long tagcategoryid);

    /**
     * 查询标签库的标签分类列表
     * 
     * @param baseTagcategory 标签库的标签分类
     * @return 标签库的标签分类集合
     */
    public List<BaseTagcategory> selectBaseTagcategoryList(BaseTagcategory baseTagcategory);

    /**
     * 新增标签库的标签分类
     * 
     * @param baseTagcategory 标签库的标签分类
     * @return 结果
     */
    public int insertBaseTagcategory(BaseTagcategory baseTagcategory);

    /**
     * 修改标签库的标签分类
     * 
     * @param baseTagcategory 标签库的标签分类
     * @return 结果
     */
    public int updateBaseTagcategory(BaseTagcategory baseTagcategory);

    /**
     * 删除标签库的标签分类
     * 
     * @param tagcategoryid 标签库的标签分类主键
     * @return 结果
     */
    public int deleteBaseTagcategoryByTagcategoryid(Long tagcategoryid);

    /**
     * 批量删除标签库的标签分类
     * 
     * @param tagcategoryids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBaseTagcategoryByTagcategoryids(Long[] tagcategoryids);

    /**
     * 根据名称查询标签分类
     * @param name
     * @return
     */
    List<BaseTagcategory> baseTagCategoryByName(String name);
}
