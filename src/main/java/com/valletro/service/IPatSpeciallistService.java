package com.valletro.service;

import com.valletro.domain.PatSpeciallist;

import java.util.List;

/**
 * 专科标签Service接口
 * 
 */
public interface IPatSpeciallistService 
{
    /**
     * 查询专科标签
     * 
     * @param id 专科标签主键
     * @return 专科标签
     */
    public PatSpeciallist selectPatSpeciallistById(Long id);

    /**
     * 查询专科标签列表
     * 
     * @param patSpeciallist 专科标签
     * @return 专科标签集合
     */
    public List<PatSpeciallist> selectPatSpeciallistList(PatSpeciallist patSpeciallist);

    /**
     * 新增专科标签
     * 
     * @param patSpeciallist 专科标签
     * @return 结果
     */
    public int insertPatSpeciallist(PatSpeciallist patSpeciallist);

    /**
     * 修改专科标签
     * 
     * @param patSpeciallist 专科标签
     * @return 结果
     */
    public int updatePatSpeciallist(PatSpeciallist patSpeciallist);

    /**
     * 批量删除专科标签
     * 
     * @param ids 需要删除的专科标签主键集合
     * @return 结果
     */
    public int deletePatSpeciallistByIds(Long[] ids);

    /**
     * 删除专科标签信息
     * 
     * @param id 专科标签主键
     * @return 结果
     */
    public int deletePatSpeciallistById(Long id);
}
