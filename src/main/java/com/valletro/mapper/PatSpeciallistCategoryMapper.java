package com.valletro.mapper;

import com.valletro.domain.PatSpeciallistCategory;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 专病类别-表Mapper接口
 */
@Mapper
public interface PatSpeciallistCategoryMapper 
{
    /**
     * 查询专病类别-表
     * 
     * @param id 专病类别-表ID
     * @return 专病类别-表
     */
    public PatSpeciallistCategory selectPatSpeciallistCategoryById(Long id);

    /**
     * 查询专病类别-表列表
     * 
     * @param patSpeciallistCategory 专病类别-表
     * @return 专病类别-表集合
     */
    public List<PatSpeciallistCategory> selectPatSpeciallistCategoryList(PatSpeciallistCategory patSpeciallistCategory);

    /**
     * 新增专病类别-表
     * 
     * @param patSpeciallistCategory 专病类别-表
     * @return 结果
     */
    public int insertPatSpeciallistCategory(PatSpeciallistCategory patSpeciallistCategory);

    /**
     * 修改专病类别-表
     * 
     * @param patSpeciallistCategory 专病类别-表
     * @return 结果
     */
    public int updatePatSpeciallistCategory(PatSpeciallistCategory patSpeciallistCategory);

    /**
     * 删除专病类别-表
     * 
     * @param id 专病类别-表ID
     * @return 结果
     */
    public int deletePatSpeciallistCategoryById(Long id);

    /**
     * 批量删除专病类别-表
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deletePatSpeciallistCategoryByIds(Long[] ids);
}
