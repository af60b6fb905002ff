package com.valletro.mapper;

import com.valletro.domain.HeCategory;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 健教文库分类Mapper接口
 * 
 */
@Mapper
public interface HeCategoryMapper 
{
    /**
     * 查询健教文库分类
     * 
     * @param id 健教文库分类主键
     * @return 健教文库分类
     */
    public HeCategory selectHeCategoryById(Long id);

    /**
     * 查询健教文库分类列表
     * 
     * @param heCategory 健教文库分类
     * @return 健教文库分类集合
     */
    public List<HeCategory> selectHeCategoryList(HeCategory heCategory);

    /**
     * 新增健教文库分类
     * 
     * @param heCategory 健教文库分类
     * @return 结果
     */
    public int insertHeCategory(HeCategory heCategory);

    /**
     * 修改健教文库分类
     * 
     * @param heCategory 健教文库分类
     * @return 结果
     */
    public int updateHeCategory(HeCategory heCategory);

    /**
     * 删除健教文库分类
     * 
     * @param id 健教文库分类主键
     * @return 结果
     */
    public int deleteHeCategoryById(Long id);

    /**
     * 批量删除健教文库分类
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteHeCategoryByIds(Long[] ids);
}
