/*
 * Provides single-table create, read, update and delete for survey task template options, passing
 * each call straight to SvyTaskTemplateTargetoptionMapper and stamping createTime on insert and
 * updateTime on update.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.SvyTaskTemplateTargetoption;
import com.valletro.mapper.SvyTaskTemplateTargetoptionMapper;
import com.valletro.service.ISvyTaskTemplateTargetoptionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *  问题模板选项Service业务层处理
 *
 */
@Service
public class SvyTaskTemplateTargetoptionServiceImpl implements ISvyTaskTemplateTargetoptionService 
{
    @Autowired
    private SvyTaskTemplateTargetoptionMapper svyTaskTemplateTargetoptionMapper;

    /**
     * 查询 问题模板选项
     * 
     * @param id  问题模板选项主键
     * @return  问题模板选项
     */
    @Override
    public SvyTaskTemplateTargetoption selectSvyTaskTemplateTargetoptionById(Long id)
    {
        return svyTaskTemplateTargetoptionMapper.selectSvyTaskTemplateTargetoptionById(id);
    }

    /**
     * 查询 问题模板选项列表
     * 
     * @param svyTaskTemplateTargetoption  问题模板选项
     * @return  问题模板选项
     */
    @Override
    public List<SvyTaskTemplateTargetoption> selectSvyTaskTemplateTargetoptionList(SvyTaskTemplateTargetoption svyTaskTemplateTargetoption)
    {
        // The given option acts as a filter; which fields are matched is decided by the mapper's
        // query.
        return svyTaskTemplateTargetoptionMapper.selectSvyTaskTemplateTargetoptionList(svyTaskTemplateTargetoption);
    }

    /**
     * 新增 问题模板选项
     * 
     * @param svyTaskTemplateTargetoption  问题模板选项
     * @return 结果
     */
    @Override
    public int insertSvyTaskTemplateTargetoption(SvyTaskTemplateTargetoption svyTaskTemplateTargetoption)
    {
        // Only createTime is set here; the JSON answer fields are written as supplied, unlike
        // dealOption in SvyTaskTemplateServiceImpl, which serializes the answer lists first.
        svyTaskTemplateTargetoption.setCreateTime(DateUtils.getNowDate());
        return svyTaskTemplateTargetoptionMapper.insertSvyTaskTemplateTargetoption(svyTaskTemplateTargetoption);
    }

    /**
     * 修改 问题模板选项
     * 
     * @param svyTaskTemplateTargetoption  问题模板选项
     * @return 结果
     */
    @Override
    public int updateSvyTaskTemplateTargetoption(SvyTaskTemplateTargetoption svyTaskTemplateTargetoption)
    {
        // Only updateTime is stamped; createTime is left as supplied.
        svyTaskTemplateTargetoption.setUpdateTime(DateUtils.getNowDate());
        return svyTaskTemplateTargetoptionMapper.updateSvyTaskTemplateTargetoption(svyTaskTemplateTargetoption);
    }

    /**
     * 删除 问题模板选项
     * 
     * @param ids  需要删除的 问题模板选项主键
     * @return 结果
     */
    @Override
    public int deleteSvyTaskTemplateTargetoptionByIds(Long[] ids)
    {
        // All ids in the array go to the mapper in one call, and the returned count comes from the
        // mapper.
        return svyTaskTemplateTargetoptionMapper.deleteSvyTaskTemplateTargetoptionByIds(ids);
    }

    /**
     * 删除 问题模板选项信息
     * 
     * @param id  问题模板选项主键
     * @return 结果
     */
    @Override
    public int deleteSvyTaskTemplateTargetoptionById(Long id)
    {
        return svyTaskTemplateTargetoptionMapper.deleteSvyTaskTemplateTargetoptionById(id);
    }
}
