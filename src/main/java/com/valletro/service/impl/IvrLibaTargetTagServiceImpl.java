/*
 * Spring service for the target tag records that hands each read, insert, update and delete
 * straight to IvrLibaTargetTagMapper. Insert and update first write the current time from
 * DateUtils.getNowDate() into the caller's entity, then return the mapper's int result unchanged.
 * The other methods add no checks or transforms of their own.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.IvrLibaTargetTag;
import com.valletro.mapper.BaseTagMapper;
import com.valletro.mapper.IvrLibaTargetTagMapper;
import com.valletro.service.IIvrLibaTargetTagService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 问模板的关联目标下拉选项的动静标签Service业务层处理
 *
 */
@Service
public class IvrLibaTargetTagServiceImpl implements IIvrLibaTargetTagService
{
    /**
     * Spring injects this mapper, and every query and write in the class goes through it.
     */
    @Autowired
    private IvrLibaTargetTagMapper ivrLibaTargetTagMapper;

    @Autowired
    private BaseTagMapper baseTagMapper;

    /**
     * 查询问模板的关联目标下拉选项的动静标签
     *
     * @param id 问模板的关联目标下拉选项的动静标签主键
     * @return 问模板的关联目标下拉选项的动静标签
     */
    @Override
    public IvrLibaTargetTag selectIvrLibaTargetTagById(Long id)
    {
        // There is no null handling here, so what happens when no row matches the id is up to the
        // mapper.
        return ivrLibaTargetTagMapper.selectIvrLibaTargetTagById(id);
    }

    /**
     * 查询问模板的关联目标下拉选项的动静标签列表
     *
     * @param ivrLibaTargetTag 问模板的关联目标下拉选项的动静标签
     * @return 问模板的关联目标下拉选项的动静标签
     */
    @Override
    public List<IvrLibaTargetTag> selectIvrLibaTargetTagList(IvrLibaTargetTag ivrLibaTargetTag)
    {
        // The argument is passed whole as the filter object, and the mapper decides which of its
        // fields narrow the query.
        return ivrLibaTargetTagMapper.selectIvrLibaTargetTagList(ivrLibaTargetTag);
    }

    /**
     * 新增问模板的关联目标下拉选项的动静标签
     *
     * @param ivrLibaTargetTag 问模板的关联目标下拉选项的动静标签
     * @return 结果
     */
    @Override
    public int insertIvrLibaTargetTag(IvrLibaTargetTag ivrLibaTargetTag)
    {
        // This overwrites any create time the caller already set on the entity.
        ivrLibaTargetTag.setCreateTime(DateUtils.getNowDate());
        return ivrLibaTargetTagMapper.insertIvrLibaTargetTag(ivrLibaTargetTag);
    }

    /**
     * 修改问模板的关联目标下拉选项的动静标签
     *
     * @param ivrLibaTargetTag 问模板的关联目标下拉选项的动静标签
     * @return 结果
     */
    @Override
    public int updateIvrLibaTargetTag(IvrLibaTargetTag ivrLibaTargetTag)
    {
        // As with insert, this writes onto the caller's object, so the caller sees the new update
        // time afterwards.
        ivrLibaTargetTag.setUpdateTime(DateUtils.getNowDate());
        return ivrLibaTargetTagMapper.updateIvrLibaTargetTag(ivrLibaTargetTag);
    }

    /**
     * 批量删除问模板的关联目标下拉选项的动静标签
     *
     * @param ids 需要删除的问模板的关联目标下拉选项的动静标签主键
     * @return 结果
     */
    @Override
    public int deleteIvrLibaTargetTagByIds(Long[] ids)
    {
        // The ids array goes through without a check for empty or null.
        return ivrLibaTargetTagMapper.deleteIvrLibaTargetTagByIds(ids);
    }

    /**
     * 删除问模板的关联目标下拉选项的动静标签信息
     *
     * @param id 问模板的关联目标下拉选项的动静标签主键
     * @return 结果
     */
    @Override
    public int deleteIvrLibaTargetTagById(Long id)
    {
        return ivrLibaTargetTagMapper.deleteIvrLibaTargetTagById(id);
    }
}
