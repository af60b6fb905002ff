package com.valletro.service;

import com.valletro.domain.SvyCategory;
import com.valletro.domain.SvyCategoryVO;

import java.util.List;

/**
 * 问卷类型Service接口
 * 
 */
public interface ISvyCategoryService 
{
    /**
     * 查询问卷类型
     * 
     * @param id 问卷类型ID
     * @return 问卷类型
     */
    public List<SvyCategory> selectSvyCategoryById(String id);

    /**
     * 查询问卷类型列表
     * 
     * @param svyCategory 问卷类型
     * @return 问卷类型集合
     */
    public List<SvyCategoryVO> selectSvyCategoryList(SvyCategory svyCategory);

    /**
     * 新增问卷类型
     * 
     * @param svyCategory 问卷类型
     * @return 结果
     */
    public int insertSvyCategory(SvyCategory svyCategory);

    /**
     * 新增问卷类型-递归处理
     * @param svyCategory
     * @return
     */
    public int insertSvyCategoryTree(SvyCategoryVO svyCategory);

    /**
     * 修改问卷类型
     * 
     * @param svyCategory 问卷类型
     * @return 结果
     */
    public int updateSvyCategory(SvyCategory svyCategory);

    /**
     * 批量删除问卷类型
     * 
     * @param ids 需要删除的问卷类型ID
     * @return 结果
     */
    public int deleteSvyCategoryByIds(Long[] ids);

    /**
     * 删除问卷类型信息
     * 
     * @param id 问卷类型ID
     * @return 结果
     */
    public int deleteSvyCategoryById(Long id);
}
