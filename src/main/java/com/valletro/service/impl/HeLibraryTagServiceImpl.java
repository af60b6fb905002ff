/*
 * Passes tag reads and writes straight to HeLibraryTagMapper, adding a create time on insert and
 * an update time on update. There is no other logic, and the batch delete hands the whole id array
 * to the mapper in one call. HeLibraryServiceImpl uses the same mapper to load tags by heid.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.HeLibraryTag;
import com.valletro.mapper.HeLibraryTagMapper;
import com.valletro.service.IHeLibraryTagService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 宣教标签Service业务层处理
 * 
 */
@Service
public class HeLibraryTagServiceImpl implements IHeLibraryTagService {
    @Autowired
    private HeLibraryTagMapper heLibraryTagMapper;

    /**
     * 查询宣教标签
     * 
     * @param id 宣教标签主键
     * @return 宣教标签
     */
    @Override
    public HeLibraryTag selectHeLibraryTagById(Long id)
    {
        // The result is whatever the mapper returns for this id, with no extra handling.
        return heLibraryTagMapper.selectHeLibraryTagById(id);
    }

    /**
     * 查询宣教标签列表
     * 
     * @param heLibraryTag 宣教标签
     * @return 宣教标签
     */
    @Override
    public List<HeLibraryTag> selectHeLibraryTagList(HeLibraryTag heLibraryTag)
    {
        // The filter object is passed straight through, so its set fields decide what the mapper
        // matches.
        return heLibraryTagMapper.selectHeLibraryTagList(heLibraryTag);
    }

    /**
     * 新增宣教标签
     * 
     * @param heLibraryTag 宣教标签
     * @return 结果
     */
    @Override
    public int insertHeLibraryTag(HeLibraryTag heLibraryTag)
    {
        // The timestamp is set on the caller's object before the insert, so the caller sees it as
        // well.
        heLibraryTag.setCreateTime(DateUtils.getNowDate());
        return heLibraryTagMapper.insertHeLibraryTag(heLibraryTag);
    }

    /**
     * 修改宣教标签
     * 
     * @param heLibraryTag 宣教标签
     * @return 结果
     */
    @Override
    public int updateHeLibraryTag(HeLibraryTag heLibraryTag)
    {
        // The update time is set the same way before the update.
        heLibraryTag.setUpdateTime(DateUtils.getNowDate());
        return heLibraryTagMapper.updateHeLibraryTag(heLibraryTag);
    }

    /**
     * 批量删除宣教标签
     * 
     * @param ids 需要删除的宣教标签主键
     * @return 结果
     */
    @Override
    public int deleteHeLibraryTagByIds(Long[] ids)
    {
        // One mapper call covers the whole array, so the result is a single count for every id in
        // it.
        return heLibraryTagMapper.deleteHeLibraryTagByIds(ids);
    }

    /**
     * 删除宣教标签信息
     * 
     * @param id 宣教标签主键
     * @return 结果
     */
    @Override
    public int deleteHeLibraryTagById(Long id)
    {
        // A single-id delete that returns the mapper's row count.
        return heLibraryTagMapper.deleteHeLibraryTagById(id);
    }
}
