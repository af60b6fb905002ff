/*
 * Passes every read, insert, update and delete on SvyLibTopicdirection records, keyed by id,
 * straight to the injected SvyLibTopicdirectionMapper and returns its result unchanged. Unlike the
 * other services shown, insert and update here set no createTime or updateTime. Any timestamps
 * must therefore already be on the object or come from the mapper.
 */
package com.valletro.service.impl;

import com.valletro.domain.SvyLibTopicdirection;
import com.valletro.mapper.SvyLibTopicdirectionMapper;
import com.valletro.service.ISvyLibTopicdirectionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 问卷题目方向Service业务层处理
 */
@Service
public class SvyLibTopicdirectionServiceImpl implements ISvyLibTopicdirectionService
{
    /**
     * Injected by Spring and the only collaborator; all six methods go through it.
     */
    @Autowired
    private SvyLibTopicdirectionMapper svyLibTopicdirectionMapper;

    /**
     * 查询问卷题目方向
     *
     * @param id 问卷题目方向ID
     * @return 问卷题目方向
     */
    @Override
    public SvyLibTopicdirection selectSvyLibTopicdirectionById(Long id)
    {
        return svyLibTopicdirectionMapper.selectSvyLibTopicdirectionById(id);
    }

    /**
     * 查询问卷题目方向列表
     *
     * @param svyLibTopicdirection 问卷题目方向
     * @return 问卷题目方向
     */
    @Override
    public List<SvyLibTopicdirection> selectSvyLibTopicdirectionList(SvyLibTopicdirection svyLibTopicdirection)
    {
        return svyLibTopicdirectionMapper.selectSvyLibTopicdirectionList(svyLibTopicdirection);
    }

    /**
     * 新增问卷题目方向
     *
     * @param svyLibTopicdirection 问卷题目方向
     * @return 结果
     */
    @Override
    public int insertSvyLibTopicdirection(SvyLibTopicdirection svyLibTopicdirection)
    {
        // No creation time is stamped here, so the object reaches the mapper exactly as the caller
        // built it.
        return svyLibTopicdirectionMapper.insertSvyLibTopicdirection(svyLibTopicdirection);
    }

    /**
     * 修改问卷题目方向
     *
     * @param svyLibTopicdirection 问卷题目方向
     * @return 结果
     */
    @Override
    public int updateSvyLibTopicdirection(SvyLibTopicdirection svyLibTopicdirection)
    {
        // No updateTime is set before the update.
        return svyLibTopicdirectionMapper.updateSvyLibTopicdirection(svyLibTopicdirection);
    }

    /**
     * 批量删除问卷题目方向
     *
     * @param ids 需要删除的问卷题目方向ID
     * @return 结果
     */
    @Override
    public int deleteSvyLibTopicdirectionByIds(Long[] ids)
    {
        // The whole ID array goes to the mapper in one call, and no null or empty check is made
        // here.
        return svyLibTopicdirectionMapper.deleteSvyLibTopicdirectionByIds(ids);
    }

    /**
     * 删除问卷题目方向信息
     *
     * @param id 问卷题目方向ID
     * @return 结果
     */
    @Override
    public int deleteSvyLibTopicdirectionById(Long id)
    {
        return svyLibTopicdirectionMapper.deleteSvyLibTopicdirectionById(id);
    }
}
