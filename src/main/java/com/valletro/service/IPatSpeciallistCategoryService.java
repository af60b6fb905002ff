package com.valletro.service;

import com.valletro.domain.PatSpeciallistCategory;

import java.util.List;

/**
 * 专科标签Service接口
 * 
 */
public interface IPatSpeciallistCategoryService 
{
    /**
     * 查询专科标签
     * 
     * @param id 专科标签主键
     * @return 专科标签
     */
    public PatSpeciallistCategory selectPatSpeciallistCategoryById(Long id);

    /**
     * 查询专科标签列表
     * 
     * @param patSpeciallistCategory 专科标签
     * @return 专科标签集合
     */
    public List<PatSpeciallistCategory> selectPatSpeciallistCategoryList(PatSpeciallistCategory patSpeciallistCategory);

    /**
     * 新增专科标签
     * 
     * @param patSpeciallistCategory 专科标签
     * @return 结果
     */
    public int insertPatSpeciallistCategory(PatSpeciallistCategory patSpeciallistCategory);

    /**
     * 修改专科标签
     * 
     * @param patSpeciallistCategory 专科标签
     * @return 结果
     */
    public int updatePatSpeciallistCategory(PatSpeciallistCategory patSpeciallistCategory);

    /**
     * 批量删除专科标签
     * 
     * @param ids 需要删除的专科标签主键集合
     * @return 结果
     */
    public int deletePatSpeciallistCategoryByIds(Long[] ids);

    /**
     * 删除专科标签信息
     * 
     * @param id 专科标签主键
     * @return 结果
     */
    public int deletePatSpeciallistCategoryById(Long id);
}
