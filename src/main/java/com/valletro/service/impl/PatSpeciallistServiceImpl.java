/*
 * Forwards lookups, lists, inserts, updates and deletes of specialty records to
 * PatSpeciallistMapper and returns each result unchanged. Before a write, it stamps the current
 * time on the entity: the create time on insert, and the update time on update. No other logic or
 * shared state is involved.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.PatSpeciallist;
import com.valletro.mapper.PatSpeciallistMapper;
import com.valletro.service.IPatSpeciallistService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 专科信息Service业务层处理
 */
@Service
public class PatSpeciallistServiceImpl implements IPatSpeciallistService {
    /**
     * Spring-injected mapper that performs every operation of this service.
     */
    @Autowired
    private PatSpeciallistMapper patSpeciallistMapper;

    /**
     * 查询专科信息
     *
     * @param id 专科信息ID
     * @return 专科信息
     */
    @Override
    public PatSpeciallist selectPatSpeciallistById(Long id) {
        return patSpeciallistMapper.selectPatSpeciallistById(id);
    }

    /**
     * 查询专科信息列表
     *
     * @param patSpeciallist 专科信息
     * @return 专科信息
     */
    @Override
    public List<PatSpeciallist> selectPatSpeciallistList(PatSpeciallist patSpeciallist) {
        return patSpeciallistMapper.selectPatSpeciallistList(patSpeciallist);
    }

    /**
     * 新增专科信息
     *
     * @param patSpeciallist 专科信息
     * @return 结果
     */
    @Override
    public int insertPatSpeciallist(PatSpeciallist patSpeciallist) {
        // Only the create time is stamped; the update time stays as the caller set it.
        patSpeciallist.setCreateTime(DateUtils.getNowDate());
        return patSpeciallistMapper.insertPatSpeciallist(patSpeciallist);
    }

    /**
     * 修改专科信息
     *
     * @param patSpeciallist 专科信息
     * @return 结果
     */
    @Override
    public int updatePatSpeciallist(PatSpeciallist patSpeciallist) {
        // The update time is replaced with the current clock, and the create time is left alone.
        patSpeciallist.setUpdateTime(DateUtils.getNowDate());
        return patSpeciallistMapper.updatePatSpeciallist(patSpeciallist);
    }

    /**
     * 批量删除专科信息
     *
     * @param ids 需要删除的专科信息ID
     * @return 结果
     */
    @Override
    public int deletePatSpeciallistByIds(Long[] ids) {
        // Ids are forwarded unchanged; duplicates or an empty array are not filtered here.
        return patSpeciallistMapper.deletePatSpeciallistByIds(ids);
    }

    /**
     * 删除专科信息信息
     *
     * @param id 专科信息ID
     * @return 结果
     */
    @Override
    public int deletePatSpeciallistById(Long id) {
        return patSpeciallistMapper.deletePatSpeciallistById(id);
    }
}
