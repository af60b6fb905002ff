package com.valletro.service;

import com.valletro.domain.SchemeTaskrecordCalldetail;

import java.util.List;

/**
 * mxj_rem_d_taskrecord_calldetail 的 @Description
 * 
 */
public interface ISchemeTaskrecordCalldetailService 
{
    /**
     * 查询
     * 
     * @param id 主键
     */
    public SchemeTaskrecordCalldetail selectSchemeTaskrecordCalldetailById(Long id);

    /**
     * 查询列表
     * 
     * @return 集合
     */
    public List<SchemeTaskrecordCalldetail> selectSchemeTaskrecordCalldetailList(SchemeTaskrecordCalldetail schemeTaskrecordCalldetail);

    /**
     * 新增
     * 
     * @return 结果
     */
    public int insertSchemeTaskrecordCalldetail(SchemeTaskrecordCalldetail schemeTaskrecordCalldetail);

    /**
     * 修改
     * 
     * @return 结果
     */
    public int updateSchemeTaskrecordCalldetail(SchemeTaskrecordCalldetail schemeTaskrecordCalldetail);

    /**
     * 批量删除
     * 
     * @param ids 主键集合
     * @return 结果
     */
    public int deleteSchemeTaskrecordCalldetailByIds(Long[] ids);

    /**
     * 删除信息
     * 
     * @param id 主键
     * @return 结果
     */
    public int deleteSchemeTaskrecordCalldetailById(Long id);
}
