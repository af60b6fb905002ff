/*
 * A Spring service for completion-status setting questions that forwards every call to
 * SvyFinishtopicMapper. Insert and update first stamp createTime or updateTime on the given object
 * using DateUtils.getNowDate(), and every int result comes straight from the mapper.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.SvyFinishtopic;
import com.valletro.mapper.SvyFinishtopicMapper;
import com.valletro.service.ISvyFinishtopicService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 完成状态设置问题Service业务层处理
 * 
 */
@Service
public class SvyFinishtopicServiceImpl implements ISvyFinishtopicService 
{
    /**
     * Set by Spring field injection; the service holds no other state than this mapper.
     */
    @Autowired
    private SvyFinishtopicMapper svyFinishtopicMapper;

    /**
     * 查询完成状态设置问题
     * 
     * @param id 完成状态设置问题ID
     * @return 完成状态设置问题
     */
    @Override
    public SvyFinishtopic selectSvyFinishtopicById(Long id)
    {
        return svyFinishtopicMapper.selectSvyFinishtopicById(id);
    }

    /**
     * 查询完成状态设置问题列表
     * 
     * @param svyFinishtopic 完成状态设置问题
     * @return 完成状态设置问题
     */
    @Override
    public List<SvyFinishtopic> selectSvyFinishtopicList(SvyFinishtopic svyFinishtopic)
    {
        // The passed object acts as the filter, and the mapper query decides which of its fields
        // are used.
        return svyFinishtopicMapper.selectSvyFinishtopicList(svyFinishtopic);
    }

    /**
     * 新增完成状态设置问题
     * 
     * @param svyFinishtopic 完成状态设置问题
     * @return 结果
     */
    @Override
    public int insertSvyFinishtopic(SvyFinishtopic svyFinishtopic)
    {
        // The timestamp lands on the caller's object and replaces any createTime it already had.
        svyFinishtopic.setCreateTime(DateUtils.getNowDate());
        return svyFinishtopicMapper.insertSvyFinishtopic(svyFinishtopic);
    }

    /**
     * 修改完成状态设置问题
     * 
     * @param svyFinishtopic 完成状态设置问题
     * @return 结果
     */
    @Override
    public int updateSvyFinishtopic(SvyFinishtopic svyFinishtopic)
    {
        // The current time always replaces the caller's updateTime before the row is written.
        svyFinishtopic.setUpdateTime(DateUtils.getNowDate());
        return svyFinishtopicMapper.updateSvyFinishtopic(svyFinishtopic);
    }

    /**
     * 批量删除完成状态设置问题
     * 
     * @param ids 需要删除的完成状态设置问题ID
     * @return 结果
     */
    @Override
    public int deleteSvyFinishtopicByIds(Long[] ids)
    {
        // The array is passed whole in one mapper call, without a null or empty check here.
        return svyFinishtopicMapper.deleteSvyFinishtopicByIds(ids);
    }

    /**
     * 删除完成状态设置问题信息
     * 
     * @param id 完成状态设置问题ID
     * @return 结果
     */
    @Override
    public int deleteSvyFinishtopicById(Long id)
    {
        return svyFinishtopicMapper.deleteSvyFinishtopicById(id);
    }
}
