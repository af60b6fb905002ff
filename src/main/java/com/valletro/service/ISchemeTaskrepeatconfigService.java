package com.valletro.service;

import com.valletro.domain.SchemeTaskrepeatconfig;

import java.util.List;

/**
 * mxj_rem_diversion_taskrepeatconfig 的 @Description
 * 
 */
public interface ISchemeTaskrepeatconfigService 
{
    /**
     * 查询
     * 
     * @param id 主键
     */
    public SchemeTaskrepeatconfig selectSchemeTaskrepeatconfigById(Long id);

    /**
     * 查询列表
     * 
     * @return 集合
     */
    public List<SchemeTaskrepeatconfig> selectSchemeTaskrepeatconfigList(SchemeTaskrepeatconfig schemeTaskrepeatconfig);

    /**
     * 新增
     * 
     * @return 结果
     */
    public int insertSchemeTaskrepeatconfig(SchemeTaskrepeatconfig schemeTaskrepeatconfig);

    /**
     * 修改
     * 
     * @return 结果
     */
    public int updateSchemeTaskrepeatconfig(SchemeTaskrepeatconfig schemeTaskrepeatconfig);

    /**
     * 批量删除
     * 
     * @param ids 主键集合
     * @return 结果
     */
    public int deleteSchemeTaskrepeatconfigByIds(Long[] ids);

    /**
     * 删除信息
     * 
     * @param id 主键
     * @return 结果
     */
    public int deleteSchemeTaskrepeatconfigById(Long id);
}
