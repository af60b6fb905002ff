package com.valletro.service;

import com.valletro.domain.SchemeTaskconfig;

import java.util.List;

/**
 * mxj_rem_diversion_taskconfig 的 @Description
 * 
 */
public interface ISchemeTaskconfigService 
{
    /**
     * 查询
     * 
     * @param id 主键
     */
    public SchemeTaskconfig selectSchemeTaskconfigById(Long id);

    /**
     * 查询列表
     * 
     * @return 集合
     */
    public List<SchemeTaskconfig> selectSchemeTaskconfigList(SchemeTaskconfig schemeTaskconfig);

    /**
     * 新增
     * 
     * @return 结果
     */
    public int insertSchemeTaskconfig(SchemeTaskconfig schemeTaskconfig);

    /**
     * 修改
     * 
     * @return 结果
     */
    public int updateSchemeTaskconfig(SchemeTaskconfig schemeTaskconfig);

    /**
     * 批量删除
     * 
     * @param ids 主键集合
     * @return 结果
     */
    public int deleteSchemeTaskconfigByIds(Long[] ids);

    /**
     * 删除信息
     * 
     * @param id 主键
     * @return 结果
     */
    public int deleteSchemeTaskconfigById(Long id);
}
