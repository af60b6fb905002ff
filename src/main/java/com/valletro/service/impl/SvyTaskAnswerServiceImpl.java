/*
 * Passes every read, insert, update and delete on SvyTaskAnswer records, keyed by id, to the
 * injected SvyTaskAnswerMapper. Insert and update first stamp createTime or updateTime with the
 * current date on the given object. The other four methods return the mapper's result unchanged.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.SvyTaskAnswer;
import com.valletro.mapper.SvyTaskAnswerMapper;
import com.valletro.service.ISvyTaskAnswerService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 问卷任务答案Service业务层处理
 */
@Service
public class SvyTaskAnswerServiceImpl implements ISvyTaskAnswerService
{
    /**
     * Injected by Spring; all six methods delegate to it.
     */
    @Autowired
    private SvyTaskAnswerMapper svyTaskAnswerMapper;

    /**
     * 查询问卷任务答案
     *
     * @param id 问卷任务答案ID
     * @return 问卷任务答案
     */
    @Override
    public SvyTaskAnswer selectSvyTaskAnswerById(Long id)
    {
        return svyTaskAnswerMapper.selectSvyTaskAnswerById(id);
    }

    /**
     * 查询问卷任务答案列表
     *
     * @param svyTaskAnswer 问卷任务答案
     * @return 问卷任务答案
     */
    @Override
    public List<SvyTaskAnswer> selectSvyTaskAnswerList(SvyTaskAnswer svyTaskAnswer)
    {
        return svyTaskAnswerMapper.selectSvyTaskAnswerList(svyTaskAnswer);
    }

    /**
     * 新增问卷任务答案
     *
     * @param svyTaskAnswer 问卷任务答案
     * @return 结果
     */
    @Override
    public int insertSvyTaskAnswer(SvyTaskAnswer svyTaskAnswer)
    {
        // Set on the caller's object before the insert, so the caller sees createTime filled in
        // whatever the mapper returns.
        svyTaskAnswer.setCreateTime(DateUtils.getNowDate());
        return svyTaskAnswerMapper.insertSvyTaskAnswer(svyTaskAnswer);
    }

    /**
     * 修改问卷任务答案
     *
     * @param svyTaskAnswer 问卷任务答案
     * @return 结果
     */
    @Override
    public int updateSvyTaskAnswer(SvyTaskAnswer svyTaskAnswer)
    {
        // Only updateTime is stamped; createTime keeps the caller's value.
        svyTaskAnswer.setUpdateTime(DateUtils.getNowDate());
        return svyTaskAnswerMapper.updateSvyTaskAnswer(svyTaskAnswer);
    }

    /**
     * 批量删除问卷任务答案
     *
     * @param ids 需要删除的问卷任务答案ID
     * @return 结果
     */
    @Override
    public int deleteSvyTaskAnswerByIds(Long[] ids)
    {
        // The ID array is handed over as a whole, and no null or empty check is made here.
        return svyTaskAnswerMapper.deleteSvyTaskAnswerByIds(ids);
    }

    /**
     * 删除问卷任务答案信息
     *
     * @param id 问卷任务答案ID
     * @return 结果
     */
    @Override
    public int deleteSvyTaskAnswerById(Long id)
    {
        return svyTaskAnswerMapper.deleteSvyTaskAnswerById(id);
    }
}
