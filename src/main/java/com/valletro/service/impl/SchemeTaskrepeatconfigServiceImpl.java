/*
 * Manages the in-plan repeat configuration records through SchemeTaskrepeatconfigMapper. The only
 * logic of its own is stamping the current time: the create time on insert, the update time on
 * update. Every other call is forwarded directly, and each result comes back exactly as the mapper
 * returns it.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.SchemeTaskrepeatconfig;
import com.valletro.mapper.SchemeTaskrepeatconfigMapper;
import com.valletro.service.ISchemeTaskrepeatconfigService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 计划内配置Service业务层处理
 */
@Service
public class SchemeTaskrepeatconfigServiceImpl implements ISchemeTaskrepeatconfigService 
{
    /**
     * Injected by Spring. The service holds nothing else, so its behaviour is entirely the
     * mapper's apart from the two timestamps.
     */
    @Autowired
    private SchemeTaskrepeatconfigMapper schemeTaskrepeatconfigMapper;

    /**
     * 查询计划内配置
     * 
     * @param id 计划内配置ID
     * @return 计划内配置
     */
    @Override
    public SchemeTaskrepeatconfig selectSchemeTaskrepeatconfigById(Long id)
    {
        // The id passes through, and the mapper decides what an unknown id yields.
        return schemeTaskrepeatconfigMapper.selectSchemeTaskrepeatconfigById(id);
    }

    /**
     * 查询计划内配置列表
     * 
     * @param schemeTaskrepeatconfig 计划内配置
     * @return 计划内配置
     */
    @Override
    public List<SchemeTaskrepeatconfig> selectSchemeTaskrepeatconfigList(SchemeTaskrepeatconfig schemeTaskrepeatconfig)
    {
        // The caller's object is handed to the list query as its filter, untouched.
        return schemeTaskrepeatconfigMapper.selectSchemeTaskrepeatconfigList(schemeTaskrepeatconfig);
    }

    /**
     * 新增计划内配置
     * 
     * @param schemeTaskrepeatconfig 计划内配置
     * @return 结果
     */
    @Override
    public int insertSchemeTaskrepeatconfig(SchemeTaskrepeatconfig schemeTaskrepeatconfig)
    {
        schemeTaskrepeatconfig.setCreateTime(DateUtils.getNowDate());
        // The create time is set first, overwriting any caller value. The changed object is then
        // the one the mapper inserts.
        return schemeTaskrepeatconfigMapper.insertSchemeTaskrepeatconfig(schemeTaskrepeatconfig);
    }

    /**
     * 修改计划内配置
     * 
     * @param schemeTaskrepeatconfig 计划内配置
     * @return 结果
     */
    @Override
    public int updateSchemeTaskrepeatconfig(SchemeTaskrepeatconfig schemeTaskrepeatconfig)
    {
        schemeTaskrepeatconfig.setUpdateTime(DateUtils.getNowDate());
        // The update time alone is changed. The caller's object keeps its create time and other
        // fields as they were.
        return schemeTaskrepeatconfigMapper.updateSchemeTaskrepeatconfig(schemeTaskrepeatconfig);
    }

    /**
     * 删除计划内配置对象
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    @Override
    public int deleteSchemeTaskrepeatconfigByIds(Long[] ids)
    {
        // Bulk delete sets no timestamps and returns the mapper's int directly, as does the single
        // delete below.
        return schemeTaskrepeatconfigMapper.deleteSchemeTaskrepeatconfigByIds(ids);
    }

    /**
     * 删除计划内配置信息
     * 
     * @param id 计划内配置ID
     * @return 结果
     */
    @Override
    public int deleteSchemeTaskrepeatconfigById(Long id)
    {
        return schemeTaskrepeatconfigMapper.deleteSchemeTaskrepeatconfigById(id);
    }
}
