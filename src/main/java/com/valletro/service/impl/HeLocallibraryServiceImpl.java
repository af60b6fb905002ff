/*
 * Delegates local library records to HeLocallibraryMapper for lookup, listing, insert, update and
 * delete. The service adds only a create time on insert and an update time on update. Batch delete
 * passes the id array to the mapper in a single call.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.HeLocallibrary;
import com.valletro.mapper.HeLocallibraryMapper;
import com.valletro.service.IHeLocallibraryService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 本地宣教Service业务层处理
 * 
 */
@Service
public class HeLocallibraryServiceImpl implements IHeLocallibraryService {
    @Autowired
    private HeLocallibraryMapper heLocallibraryMapper;

    /**
     * 查询本地宣教
     * 
     * @param id 本地宣教主键
     * @return 本地宣教
     */
    @Override
    public HeLocallibrary selectHeLocallibraryById(Long id)
    {
        // The mapper result is returned as it is for the given id.
        return heLocallibraryMapper.selectHeLocallibraryById(id);
    }

    /**
     * 查询本地宣教列表
     * 
     * @param heLocallibrary 本地宣教
     * @return 本地宣教
     */
    @Override
    public List<HeLocallibrary> selectHeLocallibraryList(HeLocallibrary heLocallibrary)
    {
        // The fields set on the filter object decide which rows the mapper matches.
        return heLocallibraryMapper.selectHeLocallibraryList(heLocallibrary);
    }

    /**
     * 新增本地宣教
     * 
     * @param heLocallibrary 本地宣教
     * @return 结果
     */
    @Override
    public int insertHeLocallibrary(HeLocallibrary heLocallibrary)
    {
        // The create time is written onto the caller's object before the insert, so the caller
        // sees it afterwards.
        heLocallibrary.setCreateTime(DateUtils.getNowDate());
        return heLocallibraryMapper.insertHeLocallibrary(heLocallibrary);
    }

    /**
     * 修改本地宣教
     * 
     * @param heLocallibrary 本地宣教
     * @return 结果
     */
    @Override
    public int updateHeLocallibrary(HeLocallibrary heLocallibrary)
    {
        // The update time is set the same way before the update goes to the mapper.
        heLocallibrary.setUpdateTime(DateUtils.getNowDate());
        return heLocallibraryMapper.updateHeLocallibrary(heLocallibrary);
    }

    /**
     * 批量删除本地宣教
     * 
     * @param ids 需要删除的本地宣教主键
     * @return 结果
     */
    @Override
    public int deleteHeLocallibraryByIds(Long[] ids)
    {
        // The whole array goes to the mapper in one call, and the result is a single total count.
        return heLocallibraryMapper.deleteHeLocallibraryByIds(ids);
    }

    /**
     * 删除本地宣教信息
     * 
     * @param id 本地宣教主键
     * @return 结果
     */
    @Override
    public int deleteHeLocallibraryById(Long id)
    {
        // Deletes a single record by id and returns the mapper's row count.
        return heLocallibraryMapper.deleteHeLocallibraryById(id);
    }
}
