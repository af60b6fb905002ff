/*
 * Passes tag reads and writes for question scripts straight to IvrLibaScriptTagMapper, adding the
 * current time as create time on insert and as update time on update. Batch delete removes the ids
 * one at a time.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.IvrLibaScriptTag;
import com.valletro.mapper.IvrLibaScriptTagMapper;
import com.valletro.service.IIvrLibaScriptTagService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 问题话术分类标签Service业务层处理
 */
@Service
public class IvrLibaScriptTagServiceImpl implements IIvrLibaScriptTagService {
    @Autowired
    private IvrLibaScriptTagMapper ivrLibaScriptTagMapper;

    /**
     * 查询问题话术分类标签
     *
     * @param id 问题话术分类标签主键
     * @return 问题话术分类标签
     */
    @Override
    public IvrLibaScriptTag selectIvrLibaScriptTagById(Long id) {
        return ivrLibaScriptTagMapper.selectIvrLibaScriptTagById(id);
    }

    /**
     * 查询问题话术分类标签列表
     *
     * @param ivrLibaScriptTag 问题话术分类标签
     * @return 问题话术分类标签
     */
    @Override
    public List<IvrLibaScriptTag> selectIvrLibaScriptTagList(IvrLibaScriptTag ivrLibaScriptTag) {
        return ivrLibaScriptTagMapper.selectIvrLibaScriptTagList(ivrLibaScriptTag);
    }

    /**
     * 新增问题话术分类标签
     *
     * @param ivrLibaScriptTag 问题话术分类标签
     * @return 结果
     */
    @Override
    public int insertIvrLibaScriptTag(IvrLibaScriptTag ivrLibaScriptTag) {
        // Create time is always overwritten with the current time, whatever value the caller
        // supplied.
        ivrLibaScriptTag.setCreateTime(DateUtils.getNowDate());
        return ivrLibaScriptTagMapper.insertIvrLibaScriptTag(ivrLibaScriptTag);
    }

    /**
     * 修改问题话术分类标签
     *
     * @param ivrLibaScriptTag 问题话术分类标签
     * @return 结果
     */
    @Override
    public int updateIvrLibaScriptTag(IvrLibaScriptTag ivrLibaScriptTag) {
        // Update time is set here, so callers never need to supply it.
        ivrLibaScriptTag.setUpdateTime(DateUtils.getNowDate());
        return ivrLibaScriptTagMapper.updateIvrLibaScriptTag(ivrLibaScriptTag);
    }

    /**
     * 批量删除问题话术分类标签
     *
     * @param ids 需要删除的问题话术分类标签主键
     * @return 结果
     */
    @Override
    public int deleteIvrLibaScriptTagByIds(Long[] ids) {
        // Each id is deleted in its own mapper call, and the per-call counts are ignored.
        for (Long id : ids) {
            ivrLibaScriptTagMapper.deleteIvrLibaScriptTagById(id);
        }
        // Returns 1 in every case, even for an empty array or for ids that matched no row.
        return 1;
    }

    /**
     * 删除问题话术分类标签信息
     *
     * @param id 问题话术分类标签主键
     * @return 结果
     */
    @Override
    public int deleteIvrLibaScriptTagById(Long id) {
        return ivrLibaScriptTagMapper.deleteIvrLibaScriptTagById(id);
    }
}
