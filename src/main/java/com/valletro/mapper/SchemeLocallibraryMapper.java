package com.valletro.mapper;

import com.valletro.domain.SchemeLocallibrary;

import java.util.List;

/**
 * 方案本地库-表Mapper接口
 */
public interface SchemeLocallibraryMapper 
{
    /**
     * 查询方案本地库-表
     * 
     * @param id 方案本地库-表ID
     * @return 方案本地库-表
     */
    public SchemeLocallibrary selectSchemeLocallibraryById(Long id);

    /**
     * 查询方案本地库-表列表
     * 
     * @param schemeLocallibrary 方案本地库-表
     * @return 方案本地库-表集合
     */
    public List<SchemeLocallibrary> selectSchemeLocallibraryList(SchemeLocallibrary schemeLocallibrary);

    /**
     * 新增方案本地库-表
     * 
     * @param schemeLocallibrary 方案本地库-表
     * @return 结果
     */
    public int insertSchemeLocallibrary(SchemeLocallibrary schemeLocallibrary);

    /**
     * 修改方案本地库-表
     * 
     * @param schemeLocallibrary 方案本地库-表
     * @return 结果
     */
    public int updateSchemeLocallibrary(SchemeLocallibrary schemeLocallibrary);

    /**
     * 删除方案本地库-表
     * 
     * @param id 方案本地库-表ID
     * @return 结果
     */
    public int deleteSchemeLocallibraryById(Long id);

    /**
     * 批量删除方案本地库-表
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSchemeLocallibraryByIds(Long[] ids);
}
