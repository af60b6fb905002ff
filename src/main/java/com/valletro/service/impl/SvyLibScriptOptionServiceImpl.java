/*
 * Pass-through service for script answer options backed by SvyLibScriptOptionMapper. Selects, list
 * queries and both deletes forward their arguments unchanged and return the mapper's result, while
 * insert and update first stamp the create or update time with DateUtils.getNowDate().
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.SvyLibScriptOption;
import com.valletro.mapper.SvyLibScriptOptionMapper;
import com.valletro.service.ISvyLibScriptOptionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 问题话术标准答案库选择项Service业务层处理
 * 
 */
@Service
public class SvyLibScriptOptionServiceImpl implements ISvyLibScriptOptionService 
{
    /**
     * Sole dependency, injected by Spring; every method delegates to it.
     */
    @Autowired
    private SvyLibScriptOptionMapper svyLibScriptOptionMapper;

    /**
     * 查询问题话术标准答案库选择项
     * 
     * @param optionid 问题话术标准答案库选择项主键
     * @return 问题话术标准答案库选择项
     */
    @Override
    public SvyLibScriptOption selectSvyLibScriptOptionByOptionid(Long optionid)
    {
        return svyLibScriptOptionMapper.selectSvyLibScriptOptionByOptionid(optionid);
    }

    /**
     * 查询问题话术标准答案库选择项列表
     * 
     * @param svyLibScriptOption 问题话术标准答案库选择项
     * @return 问题话术标准答案库选择项
     */
    @Override
    public List<SvyLibScriptOption> selectSvyLibScriptOptionList(SvyLibScriptOption svyLibScriptOption)
    {
        // The passed object serves as a filter, as SvyLibScriptServiceImpl does when it sets only
        // the topic id to load one script's options.
        return svyLibScriptOptionMapper.selectSvyLibScriptOptionList(svyLibScriptOption);
    }

    /**
     * 新增问题话术标准答案库选择项
     * 
     * @param svyLibScriptOption 问题话术标准答案库选择项
     * @return 结果
     */
    @Override
    public int insertSvyLibScriptOption(SvyLibScriptOption svyLibScriptOption)
    {
        // The time is set on the caller's object before the insert, so it overrides any create
        // time the caller supplied.
        svyLibScriptOption.setCreateTime(DateUtils.getNowDate());
        return svyLibScriptOptionMapper.insertSvyLibScriptOption(svyLibScriptOption);
    }

    /**
     * 修改问题话术标准答案库选择项
     * 
     * @param svyLibScriptOption 问题话术标准答案库选择项
     * @return 结果
     */
    @Override
    public int updateSvyLibScriptOption(SvyLibScriptOption svyLibScriptOption)
    {
        svyLibScriptOption.setUpdateTime(DateUtils.getNowDate());
        return svyLibScriptOptionMapper.updateSvyLibScriptOption(svyLibScriptOption);
    }

    /**
     * 批量删除问题话术标准答案库选择项
     * 
     * @param optionids 需要删除的问题话术标准答案库选择项主键
     * @return 结果
     */
    @Override
    public int deleteSvyLibScriptOptionByOptionids(Long[] optionids)
    {
        // The whole id array is handed to the mapper in one call; the returned count is the
        // mapper's.
        return svyLibScriptOptionMapper.deleteSvyLibScriptOptionByOptionids(optionids);
    }

    /**
     * 删除问题话术标准答案库选择项信息
     * 
     * @param optionid 问题话术标准答案库选择项主键
     * @return 结果
     */
    @Override
    public int deleteSvyLibScriptOptionByOptionid(Long optionid)
    {
        return svyLibScriptOptionMapper.deleteSvyLibScriptOptionByOptionid(optionid);
    }
}
