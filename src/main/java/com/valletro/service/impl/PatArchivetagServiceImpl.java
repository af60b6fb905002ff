/*
 * Manages patient tag records through PatArchivetagMapper: lookup by id, listing, insert, update
 * and batch delete. Listing uses the mapper's combined tag-and-base-tag query, and inserts and
 * updates stamp the current time before delegating.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.PatArchivetag;
import com.valletro.mapper.PatArchivetagMapper;
import com.valletro.service.IPatArchivetagService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 患者标签Service业务层处理
 *
 */
@Service
public class PatArchivetagServiceImpl implements IPatArchivetagService
{
    /**
     * The one mapper that every method here delegates to.
     */
    @Autowired
    private PatArchivetagMapper patArchivetagMapper;

    /**
     * 查询患者标签
     *
     * @param id 患者标签主键
     * @return 患者标签
     */
    @Override
    public PatArchivetag selectPatArchivetagById(Long id)
    {
        // Direct lookup by id, with nothing added here.
        return patArchivetagMapper.selectPatArchivetagById(id);
    }

    /**
     * 查询患者标签列表
     *
     * @param patArchivetag 患者标签
     * @return 患者标签
     */
    @Override
    public List<PatArchivetag> selectPatArchivetagList(PatArchivetag patArchivetag)
    {
        // The list comes from selectPatArchivetagAndBaseTagList rather than a plain list query, so
        // its rows are shaped by that combined query.
        return patArchivetagMapper.selectPatArchivetagAndBaseTagList(patArchivetag);
    }

    /**
     * 新增患者标签
     *
     * @param patArchivetag 患者标签
     */
    @Override
    public int insertPatArchivetag(PatArchivetag patArchivetag)
    {
        // Stamps createTime on the caller's object before the insert.
        patArchivetag.setCreateTime(DateUtils.getNowDate());
        return patArchivetagMapper.insertPatArchivetag(patArchivetag);
    }

    /**
     * 修改患者标签
     *
     * @param patArchivetag 患者标签
     */
    @Override
    public int updatePatArchivetag(PatArchivetag patArchivetag)
    {
        // Stamps updateTime on the caller's object before the update.
        patArchivetag.setUpdateTime(DateUtils.getNowDate());
        return patArchivetagMapper.updatePatArchivetag(patArchivetag);
    }

    /**
     * 批量删除患者标签
     *
     * @param ids 需要删除的患者标签主键
     */
    @Override
    public int deletePatArchivetagByIds(Long[] ids)
    {
        // Removes all the given ids in a single mapper call and returns its count.
        return patArchivetagMapper.deletePatArchivetagByIds(ids);
    }

}
