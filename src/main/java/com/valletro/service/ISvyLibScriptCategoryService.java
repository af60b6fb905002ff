package com.valletro.service;

import com.valletro.domain.SvyLibScriptCategory;
import com.valletro.domain.SvyLibScriptCategoryVO;

import java.util.List;

/**
 * 评估结果服务内容所属分类Service接口
 * 
 */
public interface ISvyLibScriptCategoryService 
{
    /**
     * 查询评估结果服务内容所属分类
     * 
     * @param id 评估结果服务内容所属分类ID
     * @return 评估结果服务内容所属分类
     */
    public SvyLibScriptCategory selectSvyLibScriptCategoryById(Long id);

    /**
     * 查询评估结果服务内容所属分类列表
     * 
     * @param svyLibScriptCategory 评估结果服务内容所属分类
     * @return 评估结果服务内容所属分类集合
     */
    public List<SvyLibScriptCategoryVO> selectSvyLibScriptCategoryList(SvyLibScriptCategory svyLibScriptCategory);

    /**
     * 新增评估结果服务内容所属分类
     * 
     * @param svyLibScriptCategory 评估结果服务内容所属分类
     * @return 结果
     */
    public int insertSvyLibScriptCategory(SvyLibScriptCategory svyLibScriptCategory);

    /**
     * 修改评估结果服务内容所属分类
     * 
     * @param svyLibScriptCategory 评估结果服务内容所属分类
     * @return 结果
     */
    public int updateSvyLibScriptCategory(SvyLibScriptCategory svyLibScriptCategory);

    /**
     * 批量删除评估结果服务内容所属分类
     * 
     * @param ids 需要删除的评估结果服务内容所属分类ID
     * @return 结果
     */
    public int deleteSvyLibScriptCategoryByIds(Long[] ids);

    /**
     * 新增评估结果服务内容所属分类树
     * @param svyLibScriptCategory
     * @return
     */
    public int insertSvyLibScriptCategoryTree(SvyLibScriptCategoryVO svyLibScriptCategory);

    /**
     * 删除评估结果服务内容所属分类
     * @param id
     * @return
     */
    public int deleteSvyLibScriptCategoryById(Long id);
}
