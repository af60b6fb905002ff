package com.valletro.service;

import com.valletro.domain.SchemeLocallibrary;

import java.util.List;

/**
 * mxj_rem_diversion_locallibrary 的 @Description
 * 
 */
public interface ISchemeLocallibraryService 
{
    /**
     * 查询
     * 
     * @param id 主键
     */
    public SchemeLocallibrary selectSchemeLocallibraryById(Long id);

    /**
     * 查询列表
     * 
     * @return 集合
     */
    public List<SchemeLocallibrary> selectSchemeLocallibraryList(SchemeLocallibrary schemeLocallibrary);

    /**
     * 新增
     * 
     * @return 结果
     */
    public int insertSchemeLocallibrary(SchemeLocallibrary schemeLocallibrary);

    /**
     * 修改
     * 
     * @return 结果
     */
    public int updateSchemeLocallibrary(SchemeLocallibrary schemeLocallibrary);

    /**
     * 批量删除
     * 
     * @param ids 主键集合
     * @return 结果
     */
    public int deleteSchemeLocallibraryByIds(Long[] ids);

    /**
     * 删除信息
     * 
     * @param id 主键
     * @return 结果
     */
    public int deleteSchemeLocallibraryById(Long id);
}
