/*
 * Provides CRUD for call detail records by delegating to SchemeTaskrecordCalldetailMapper. The
 * service only adds a create time on insert and an update time on update, both from
 * DateUtils.getNowDate(). Lookups and deletes go straight through, and each method returns the
 * mapper's value unchanged.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.SchemeTaskrecordCalldetail;
import com.valletro.mapper.SchemeTaskrecordCalldetailMapper;
import com.valletro.service.ISchemeTaskrecordCalldetailService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 通话记录详情Service业务层处理
 */
@Service
public class SchemeTaskrecordCalldetailServiceImpl implements ISchemeTaskrecordCalldetailService 
{
    /**
     * Injected by Spring. It is the only dependency and the only state in this service.
     */
    @Autowired
    private SchemeTaskrecordCalldetailMapper schemeTaskrecordCalldetailMapper;

    /**
     * 查询通话记录详情
     * 
     * @param id 通话记录详情ID
     * @return 通话记录详情
     */
    @Override
    public SchemeTaskrecordCalldetail selectSchemeTaskrecordCalldetailById(Long id)
    {
        // Returns the mapper's answer directly, with no fallback when nothing matches the id.
        return schemeTaskrecordCalldetailMapper.selectSchemeTaskrecordCalldetailById(id);
    }

    /**
     * 查询通话记录详情列表
     * 
     * @param schemeTaskrecordCalldetail 通话记录详情
     * @return 通话记录详情
     */
    @Override
    public List<SchemeTaskrecordCalldetail> selectSchemeTaskrecordCalldetailList(SchemeTaskrecordCalldetail schemeTaskrecordCalldetail)
    {
        // The passed object works as a query filter. Which fields take part is up to the mapper.
        return schemeTaskrecordCalldetailMapper.selectSchemeTaskrecordCalldetailList(schemeTaskrecordCalldetail);
    }

    /**
     * 新增通话记录详情
     * 
     * @param schemeTaskrecordCalldetail 通话记录详情
     * @return 结果
     */
    @Override
    public int insertSchemeTaskrecordCalldetail(SchemeTaskrecordCalldetail schemeTaskrecordCalldetail)
    {
        schemeTaskrecordCalldetail.setCreateTime(DateUtils.getNowDate());
        // The timestamp is set before this call, so the stored create time is the moment of
        // insertion, even if the caller had set another value.
        return schemeTaskrecordCalldetailMapper.insertSchemeTaskrecordCalldetail(schemeTaskrecordCalldetail);
    }

    /**
     * 修改通话记录详情
     * 
     * @param schemeTaskrecordCalldetail 通话记录详情
     * @return 结果
     */
    @Override
    public int updateSchemeTaskrecordCalldetail(SchemeTaskrecordCalldetail schemeTaskrecordCalldetail)
    {
        schemeTaskrecordCalldetail.setUpdateTime(DateUtils.getNowDate());
        // The create time is left as supplied. Only the update time is overwritten on the caller's
        // object.
        return schemeTaskrecordCalldetailMapper.updateSchemeTaskrecordCalldetail(schemeTaskrecordCalldetail);
    }

    /**
     * 删除通话记录详情对象
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    @Override
    public int deleteSchemeTaskrecordCalldetailByIds(Long[] ids)
    {
        // Both delete methods return the mapper's int unchanged and set no timestamps.
        return schemeTaskrecordCalldetailMapper.deleteSchemeTaskrecordCalldetailByIds(ids);
    }

    /**
     * 删除通话记录详情信息
     * 
     * @param id 通话记录详情ID
     * @return 结果
     */
    @Override
    public int deleteSchemeTaskrecordCalldetailById(Long id)
    {
        return schemeTaskrecordCalldetailMapper.deleteSchemeTaskrecordCalldetailById(id);
    }
}
