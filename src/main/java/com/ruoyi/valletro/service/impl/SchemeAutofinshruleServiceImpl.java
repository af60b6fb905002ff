/*
 * Implements the rule service as a thin layer over the mapper. Reads and deletes pass straight
 * through, while insert and update first stamp the entity's create or update time with the current
 * date. Spring registers the class as a service bean and injects the mapper, so these methods
 * depend on running inside a Spring context.
 */
package com.ruoyi.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.valletro.domain.SchemeAutofinshrule;
import com.ruoyi.valletro.mapper.SchemeAutofinshruleMapper;
import com.ruoyi.valletro.service.ISchemeAutofinshruleService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * scheme_autofinshruleService业务层处理
 */
@Service
public class SchemeAutofinshruleServiceImpl implements ISchemeAutofinshruleService {
    /**
     * Injected by Spring; each method in this class delegates to it and returns its result
     * unchanged.
     */
    @Autowired
    private SchemeAutofinshruleMapper schemeAutofinshruleMapper;

    /**
     * 查询scheme_autofinshrule
     *
     * @param id 主键
     * @return scheme_autofinshrule
     */
    @Override
    public SchemeAutofinshrule selectSchemeAutofinshruleById(Long id) {
        return schemeAutofinshruleMapper.selectSchemeAutofinshruleById(id);
    }

    /**
     * 查询scheme_autofinshrule列表
     *
     * @param schemeAutofinshrule scheme_autofinshrule
     * @return scheme_autofinshrule集合
     */
    @Override
    public List<SchemeAutofinshrule> selectSchemeAutofinshruleList(SchemeAutofinshrule schemeAutofinshrule) {
        return schemeAutofinshruleMapper.selectSchemeAutofinshruleList(schemeAutofinshrule);
    }

    /**
     * 新增scheme_autofinshrule
     *
     * @param schemeAutofinshrule scheme_autofinshrule
     * @return 结果
     */
    @Override
    public int insertSchemeAutofinshrule(SchemeAutofinshrule schemeAutofinshrule) {
        // Sets the create time on the caller's own object before the insert, so the caller can see
        // the timestamp after the call returns. createBy is not filled here.
        schemeAutofinshrule.setCreateTime(DateUtils.getNowDate());
        return schemeAutofinshruleMapper.insertSchemeAutofinshrule(schemeAutofinshrule);
    }

    /**
     * 修改scheme_autofinshrule
     *
     * @param schemeAutofinshrule scheme_autofinshrule
     * @return 结果
     */
    @Override
    public int updateSchemeAutofinshrule(SchemeAutofinshrule schemeAutofinshrule) {
        // Overwrites any update time the caller supplied with the current date before the mapper
        // writes the row.
        schemeAutofinshrule.setUpdateTime(DateUtils.getNowDate());
        return schemeAutofinshruleMapper.updateSchemeAutofinshrule(schemeAutofinshrule);
    }

    /**
     * 批量删除scheme_autofinshrule
     *
     * @param ids 需要删除的scheme_autofinshrule主键
     * @return 结果
     */
    @Override
    public int deleteSchemeAutofinshruleByIds(Long[] ids) {
        // Passes the array through without checking it, and returns the mapper's count unchanged.
        return schemeAutofinshruleMapper.deleteSchemeAutofinshruleByIds(ids);
    }

    /**
     * 删除scheme_autofinshrule信息
     *
     * @param id 主键
     * @return 结果
     */
    @Override
    public int deleteSchemeAutofinshruleById(Long id) {
        return schemeAutofinshruleMapper.deleteSchemeAutofinshruleById(id);
    }
}
