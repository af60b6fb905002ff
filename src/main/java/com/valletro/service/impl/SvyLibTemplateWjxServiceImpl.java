/*
 * Handles SvyLibTemplateWjx records keyed by svyid by passing every read, insert, update and
 * delete straight to the injected SvyLibTemplateWjxMapper. Insert and update first stamp
 * createTime or updateTime with the current date on the given object. The other four methods add
 * nothing and return the mapper's result unchanged.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.SvyLibTemplateWjx;
import com.valletro.mapper.SvyLibTemplateWjxMapper;
import com.valletro.service.ISvyLibTemplateWjxService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 问卷星模板Service业务层处理
 */
@Service
public class SvyLibTemplateWjxServiceImpl implements ISvyLibTemplateWjxService
{
    /**
     * Injected by Spring and the only collaborator; all six methods go through it.
     */
    @Autowired
    private SvyLibTemplateWjxMapper svyLibTemplateWjxMapper;

    /**
     * 查询问卷星模板
     *
     * @param svyid 问卷星模板ID
     * @return 问卷星模板
     */
    @Override
    public SvyLibTemplateWjx selectSvyLibTemplateWjxBySvyid(Long svyid)
    {
        return svyLibTemplateWjxMapper.selectSvyLibTemplateWjxBySvyid(svyid);
    }

    /**
     * 查询问卷星模板列表
     *
     * @param svyLibTemplateWjx 问卷星模板
     * @return 问卷星模板
     */
    @Override
    public List<SvyLibTemplateWjx> selectSvyLibTemplateWjxList(SvyLibTemplateWjx svyLibTemplateWjx)
    {
        return svyLibTemplateWjxMapper.selectSvyLibTemplateWjxList(svyLibTemplateWjx);
    }

    /**
     * 新增问卷星模板
     *
     * @param svyLibTemplateWjx 问卷星模板
     * @return 结果
     */
    @Override
    public int insertSvyLibTemplateWjx(SvyLibTemplateWjx svyLibTemplateWjx)
    {
        // The time is set on the caller's own object before the insert, so the caller sees
        // createTime filled in whatever the mapper returns.
        svyLibTemplateWjx.setCreateTime(DateUtils.getNowDate());
        return svyLibTemplateWjxMapper.insertSvyLibTemplateWjx(svyLibTemplateWjx);
    }

    /**
     * 修改问卷星模板
     *
     * @param svyLibTemplateWjx 问卷星模板
     * @return 结果
     */
    @Override
    public int updateSvyLibTemplateWjx(SvyLibTemplateWjx svyLibTemplateWjx)
    {
        // Only updateTime is stamped; createTime keeps whatever value the caller passed.
        svyLibTemplateWjx.setUpdateTime(DateUtils.getNowDate());
        return svyLibTemplateWjxMapper.updateSvyLibTemplateWjx(svyLibTemplateWjx);
    }

    /**
     * 批量删除问卷星模板
     *
     * @param svyids 需要删除的问卷星模板ID
     * @return 结果
     */
    @Override
    public int deleteSvyLibTemplateWjxBySvyids(Long[] svyids)
    {
        // The whole array goes to the mapper in one call, and no null or empty check is made here.
        return svyLibTemplateWjxMapper.deleteSvyLibTemplateWjxBySvyids(svyids);
    }

    /**
     * 删除问卷星模板信息
     *
     * @param svyid 问卷星模板ID
     * @return 结果
     */
    @Override
    public int deleteSvyLibTemplateWjxBySvyid(Long svyid)
    {
        return svyLibTemplateWjxMapper.deleteSvyLibTemplateWjxBySvyid(svyid);
    }
}
