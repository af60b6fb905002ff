/*
 * Manages local library scheme records through SchemeLocallibraryMapper. Reads and deletes are
 * passed through. Inserts and updates first stamp the entity with the current time from DateUtils.
 * Every method hands back the mapper's result as is.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.SchemeLocallibrary;
import com.valletro.mapper.SchemeLocallibraryMapper;
import com.valletro.service.ISchemeLocallibraryService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 本地方案库Service业务层处理
 */
@Service
public class SchemeLocallibraryServiceImpl implements ISchemeLocallibraryService 
{
    /**
     * Injected by Spring. Every method below delegates to this single mapper.
     */
    @Autowired
    private SchemeLocallibraryMapper schemeLocallibraryMapper;

    /**
     * 查询本地方案库
     * 
     * @param id 本地方案库ID
     * @return 本地方案库
     */
    @Override
    public SchemeLocallibrary selectSchemeLocallibraryById(Long id)
    {
        return schemeLocallibraryMapper.selectSchemeLocallibraryById(id);
    }

    /**
     * 查询本地方案库列表
     * 
     * @param schemeLocallibrary 本地方案库
     * @return 本地方案库
     */
    @Override
    public List<SchemeLocallibrary> selectSchemeLocallibraryList(SchemeLocallibrary schemeLocallibrary)
    {
        // The argument serves as the filter object for the list query. Which of its fields take
        // part is decided by the mapper.
        return schemeLocallibraryMapper.selectSchemeLocallibraryList(schemeLocallibrary);
    }

    /**
     * 新增本地方案库
     * 
     * @param schemeLocallibrary 本地方案库
     * @return 结果
     */
    @Override
    public int insertSchemeLocallibrary(SchemeLocallibrary schemeLocallibrary)
    {
        // The create time is set here on every insert, overwriting whatever the caller put on the
        // object.
        schemeLocallibrary.setCreateTime(DateUtils.getNowDate());
        return schemeLocallibraryMapper.insertSchemeLocallibrary(schemeLocallibrary);
    }

    /**
     * 修改本地方案库
     * 
     * @param schemeLocallibrary 本地方案库
     * @return 结果
     */
    @Override
    public int updateSchemeLocallibrary(SchemeLocallibrary schemeLocallibrary)
    {
        // Only the update time is set, so the caller must supply the id and fields the mapper
        // update needs.
        schemeLocallibrary.setUpdateTime(DateUtils.getNowDate());
        return schemeLocallibraryMapper.updateSchemeLocallibrary(schemeLocallibrary);
    }

    /**
     * 删除本地方案库对象
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    @Override
    public int deleteSchemeLocallibraryByIds(Long[] ids)
    {
        // Bulk and single deletes below add no logic of their own and return the mapper's int
        // directly.
        return schemeLocallibraryMapper.deleteSchemeLocallibraryByIds(ids);
    }

    /**
     * 删除本地方案库信息
     * 
     * @param id 本地方案库ID
     * @return 结果
     */
    @Override
    public int deleteSchemeLocallibraryById(Long id)
    {
        return schemeLocallibraryMapper.deleteSchemeLocallibraryById(id);
    }
}
