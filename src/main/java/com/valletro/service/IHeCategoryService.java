package com.valletro.service;

import com.valletro.domain.HeCategory;
import com.valletro.domain.HeCategoryVO;

import java.util.List;

/**
 * 知识库分类Service接口
 */
public interface IHeCategoryService 
{
    /**
     * 查询知识库分类
     * 
     * @param id 知识库分类ID
     * @return 知识库分类
     */
    public HeCategory selectHeCategoryById(Long id);

    /**
     * 查询知识库分类列表
     * 
     * @param heCategory 知识库分类
     * @return 知识库分类集合
     */
    public List<HeCategoryVO> selectHeCategoryList(HeCategory heCategory);

    /**
     * 新增知识库分类
     * 
     * @param heCategory 知识库分类
     * @return 结果
     */
    public int insertHeCategory(HeCategory heCategory);

    /**
     * 修改知识库分类
     * 
     * @param heCategory 知识库分类
     * @return 结果
     */
    public int updateHeCategory(HeCategory heCategory);

    /**
     * 批量删除知识库分类
     * 
     * @param ids 需要删除的知识库分类ID
     * @return 结果
     */
    public int deleteHeCategoryByIds(Long[] ids);

    /**
     * 删除知识库分类信息
     * 
     * @param id 知识库分类ID
     * @return 结果
     */
    public int deleteHeCategoryById(Long id);
}
