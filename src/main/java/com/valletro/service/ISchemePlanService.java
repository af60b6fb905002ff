package com.valletro.service;

import com.valletro.domain.SchemePlan;

import java.util.List;

/**
 * mxj_rem_diversion_plan 的 @Description
 * 
 */
public interface ISchemePlanService 
{
    /**
     * 查询
     * 
     * @param id 主键
     */
    public SchemePlan selectSchemePlanById(Long id);

    /**
     * 查询列表
     * 
     * @return 集合
     */
    public List<SchemePlan> selectSchemePlanList(SchemePlan schemePlan);

    /**
     * 新增
     * 
     * @return 结果
     */
    public int insertSchemePlan(SchemePlan schemePlan);

    /**
     * 修改
     * 
     * @return 结果
     */
    public int updateSchemePlan(SchemePlan schemePlan);

    /**
     * 批量删除
     * 
     * @param ids 主键集合
     * @return 结果
     */
    public int deleteSchemePlanByIds(Long[] ids);

    /**
     * 删除信息
     * 
     * @param id 主键
     * @return 结果
     */
    public int deleteSchemePlanById(Long id);
}
