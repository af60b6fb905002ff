/*
 * Passes requests for answer options of the question-and-answer library straight to
 * SvyLibTemplateTargetoptionWjxMapper. Insert adds a creation time and update adds an update time
 * before the mapper runs. Every method returns the mapper's result unchanged, and none touches
 * other tables.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.SvyLibTemplateTargetoptionWjx;
import com.valletro.mapper.SvyLibTemplateTargetoptionWjxMapper;
import com.valletro.service.ISvyLibTemplateTargetoptionWjxService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 疑问解答库答案选项Service业务层处理
 */
@Service
public class SvyLibTemplateTargetoptionWjxServiceImpl implements ISvyLibTemplateTargetoptionWjxService
{
    @Autowired
    private SvyLibTemplateTargetoptionWjxMapper svyLibTemplateTargetoptionWjxMapper;

    /**
     * 查询疑问解答库答案选项
     *
     * @param id 疑问解答库答案选项主键
     * @return 疑问解答库答案选项
     */
    @Override
    public SvyLibTemplateTargetoptionWjx selectSvyLibTemplateTargetoptionWjxById(Long id)
    {
        return svyLibTemplateTargetoptionWjxMapper.selectSvyLibTemplateTargetoptionWjxById(id);
    }

    /**
     * 查询疑问解答库答案选项列表
     *
     * @param svyLibTemplateTargetoptionWjx 疑问解答库答案选项
     * @return 疑问解答库答案选项
     */
    @Override
    public List<SvyLibTemplateTargetoptionWjx> selectSvyLibTemplateTargetoptionWjxList(SvyLibTemplateTargetoptionWjx svyLibTemplateTargetoptionWjx)
    {
        // The argument itself is the query object handed to the mapper.
        return svyLibTemplateTargetoptionWjxMapper.selectSvyLibTemplateTargetoptionWjxList(svyLibTemplateTargetoptionWjx);
    }

    /**
     * 新增疑问解答库答案选项
     *
     * @param svyLibTemplateTargetoptionWjx 疑问解答库答案选项
     * @return 结果
     */
    @Override
    public int insertSvyLibTemplateTargetoptionWjx(SvyLibTemplateTargetoptionWjx svyLibTemplateTargetoptionWjx)
    {
        // The time is set on the caller's object, so the argument carries it after the call.
        svyLibTemplateTargetoptionWjx.setCreateTime(DateUtils.getNowDate());
        return svyLibTemplateTargetoptionWjxMapper.insertSvyLibTemplateTargetoptionWjx(svyLibTemplateTargetoptionWjx);
    }

    /**
     * 修改疑问解答库答案选项
     *
     * @param svyLibTemplateTargetoptionWjx 疑问解答库答案选项
     * @return 结果
     */
    @Override
    public int updateSvyLibTemplateTargetoptionWjx(SvyLibTemplateTargetoptionWjx svyLibTemplateTargetoptionWjx)
    {
        // The update time is stamped here before the mapper runs. The return value is the mapper's
        // result.
        svyLibTemplateTargetoptionWjx.setUpdateTime(DateUtils.getNowDate());
        return svyLibTemplateTargetoptionWjxMapper.updateSvyLibTemplateTargetoptionWjx(svyLibTemplateTargetoptionWjx);
    }

    /**
     * 批量删除疑问解答库答案选项
     *
     * @param ids 需要删除的疑问解答库答案选项主键
     * @return 结果
     */
    @Override
    public int deleteSvyLibTemplateTargetoptionWjxByIds(Long[] ids)
    {
        // One mapper call handles the whole id array, and its count is returned as is.
        return svyLibTemplateTargetoptionWjxMapper.deleteSvyLibTemplateTargetoptionWjxByIds(ids);
    }

    /**
     * 删除疑问解答库答案选项信息
     *
     * @param id 疑问解答库答案选项主键
     * @return 结果
     */
    @Override
    public int deleteSvyLibTemplateTargetoptionWjxById(Long id)
    {
        // Delegates a single-id delete and returns the mapper's result.
        return svyLibTemplateTargetoptionWjxMapper.deleteSvyLibTemplateTargetoptionWjxById(id);
    }
}
