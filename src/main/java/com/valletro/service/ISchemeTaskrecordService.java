package com.valletro.service;

import com.valletro.domain.SchemeTaskrecord;

import java.util.List;

/**
 * mxj_rem_d_taskrecord 的 @Description
 * 
 */
public interface ISchemeTaskrecordService 
{
    /**
     * 查询
     * 
     * @param id 主键
     */
    public SchemeTaskrecord selectSchemeTaskrecordById(Long id);

    /**
     * 查询列表
     * 
     * @return 集合
     */
    public List<SchemeTaskrecord> selectSchemeTaskrecordList(SchemeTaskrecord schemeTaskrecord);

    /**
     * 新增
     * 
     * @return 结果
     */
    public int insertSchemeTaskrecord(SchemeTaskrecord schemeTaskrecord);

    /**
     * 修改
     * 
     * @return 结果
     */
    public int updateSchemeTaskrecord(SchemeTaskrecord schemeTaskrecord);

    /**
     * 批量删除
     * 
     * @param ids 主键集合
     * @return 结果
     */
    public int deleteSchemeTaskrecordByIds(Long[] ids);

    /**
     * 删除信息
     * 
     * @param id 主键
     * @return 结果
     */
    public int deleteSchemeTaskrecordById(Long id);
}
