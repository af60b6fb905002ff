/*
 * Passes question-script target reads and writes to IvrLibaScriptTargetMapper, stamping create
 * time on insert and update time on update. Lookup by key takes a String, while batch delete takes
 * Integer ids and widens each to long for the mapper.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.IvrLibaScriptTarget;
import com.valletro.mapper.IvrLibaScriptTargetMapper;
import com.valletro.service.IIvrLibaScriptTargetService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 问题话术库指标Service业务层处理
 */
@Service
public class IvrLibaScriptTargetServiceImpl implements IIvrLibaScriptTargetService {
    @Autowired
    private IvrLibaScriptTargetMapper ivrLibaScriptTargetMapper;

    /**
     * 查询问题话术库指标
     *
     * @param questionTargetID 问题话术库指标主键
     * @return 问题话术库指标
     */
    @Override
    public IvrLibaScriptTarget selectIvrLibaScriptTargetByQuestionTargetID(String questionTargetID) {
        return ivrLibaScriptTargetMapper.selectIvrLibaScriptTargetByQuestionTargetID(questionTargetID);
    }

    /**
     * 查询问题话术库指标列表
     *
     * @param ivrLibaScriptTarget 问题话术库指标
     * @return 问题话术库指标
     */
    @Override
    public List<IvrLibaScriptTarget> selectIvrLibaScriptTargetList(IvrLibaScriptTarget ivrLibaScriptTarget) {
        return ivrLibaScriptTargetMapper.selectIvrLibaScriptTargetList(ivrLibaScriptTarget);
    }

    /**
     * 新增问题话术库指标
     *
     * @param ivrLibaScriptTarget 问题话术库指标
     * @return 结果
     */
    @Override
    public int insertIvrLibaScriptTarget(IvrLibaScriptTarget ivrLibaScriptTarget) {
        // Create time is always replaced by the current time before the insert.
        ivrLibaScriptTarget.setCreateTime(DateUtils.getNowDate());
        return ivrLibaScriptTargetMapper.insertIvrLibaScriptTarget(ivrLibaScriptTarget);
    }

    /**
     * 修改问题话术库指标
     *
     * @param ivrLibaScriptTarget 问题话术库指标
     * @return 结果
     */
    @Override
    public int updateIvrLibaScriptTarget(IvrLibaScriptTarget ivrLibaScriptTarget) {
        ivrLibaScriptTarget.setUpdateTime(DateUtils.getNowDate());
        return ivrLibaScriptTargetMapper.updateIvrLibaScriptTarget(ivrLibaScriptTarget);
    }

    /**
     * 批量删除问题话术库指标
     *
     * @param ids 需要删除的问题话术库指标主键
     * @return 结果
     */
    @Override
    public int deleteIvrLibaScriptTargetByQuestionTargetIDs(Integer[] ids) {
        Integer i = 0;
        // Unboxing each element to int throws NullPointerException for a null entry in the array.
        for (int id : ids) {
            i = ivrLibaScriptTargetMapper.deleteIvrLibaScriptTargetByQuestionTargetID((long) id);

        }
        // Returns only the last delete's count, or 0 for an empty array.
        return i;
    }

}
