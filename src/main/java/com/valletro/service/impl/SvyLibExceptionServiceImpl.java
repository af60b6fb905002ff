/*
 * A Spring service for the exception-term library that passes each operation to
 * SvyLibExceptionMapper, keyed by ecid. Insert stamps createTime and update stamps updateTime with
 * DateUtils.getNowDate() before calling the mapper, and the int results are returned unchanged.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.SvyLibException;
import com.valletro.mapper.SvyLibExceptionMapper;
import com.valletro.service.ISvyLibExceptionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 异常术语库Service业务层处理
 * 
 */
@Service
public class SvyLibExceptionServiceImpl implements ISvyLibExceptionService 
{
    /**
     * Wired by Spring; every method needs this mapper and the class shares no other state.
     */
    @Autowired
    private SvyLibExceptionMapper svyLibExceptionMapper;

    /**
     * 查询异常术语库
     * 
     * @param ecid 异常术语库ID
     * @return 异常术语库
     */
    @Override
    public SvyLibException selectSvyLibExceptionByEcid(Long ecid)
    {
        // Returns the mapper's result as is, which is null if no row has this ecid.
        return svyLibExceptionMapper.selectSvyLibExceptionByEcid(ecid);
    }

    /**
     * 查询异常术语库列表
     * 
     * @param svyLibException 异常术语库
     * @return 异常术语库
     */
    @Override
    public List<SvyLibException> selectSvyLibExceptionList(SvyLibException svyLibException)
    {
        return svyLibExceptionMapper.selectSvyLibExceptionList(svyLibException);
    }

    /**
     * 新增异常术语库
     * 
     * @param svyLibException 异常术语库
     * @return 结果
     */
    @Override
    public int insertSvyLibException(SvyLibException svyLibException)
    {
        // The caller's object is changed in place, so it keeps the createTime that was written.
        svyLibException.setCreateTime(DateUtils.getNowDate());
        return svyLibExceptionMapper.insertSvyLibException(svyLibException);
    }

    /**
     * 修改异常术语库
     * 
     * @param svyLibException 异常术语库
     * @return 结果
     */
    @Override
    public int updateSvyLibException(SvyLibException svyLibException)
    {
        // Whatever updateTime the caller supplied is replaced by the current time.
        svyLibException.setUpdateTime(DateUtils.getNowDate());
        return svyLibExceptionMapper.updateSvyLibException(svyLibException);
    }

    /**
     * 批量删除异常术语库
     * 
     * @param ecids 需要删除的异常术语库ID
     * @return 结果
     */
    @Override
    public int deleteSvyLibExceptionByEcids(Long[] ecids)
    {
        // The whole ecid array is passed in a single mapper call; this method does not check it
        // for null or emptiness.
        return svyLibExceptionMapper.deleteSvyLibExceptionByEcids(ecids);
    }

    /**
     * 删除异常术语库信息
     * 
     * @param ecid 异常术语库ID
     * @return 结果
     */
    @Override
    public int deleteSvyLibExceptionByEcid(Long ecid)
    {
        return svyLibExceptionMapper.deleteSvyLibExceptionByEcid(ecid);
    }
}
