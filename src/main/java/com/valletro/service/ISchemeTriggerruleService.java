package com.valletro.service;

import com.valletro.domain.SchemeTriggerrule;

import java.util.List;

/**
 * mxj_rem_diversion_trigger_rule 的 @Description
 * 
 */
public interface ISchemeTriggerruleService 
{
    /**
     * 查询
     * 
     * @param id 主键
     */
    public SchemeTriggerrule selectSchemeTriggerruleById(Long id);

    /**
     * 查询列表
     * 
     * @return 集合
     */
    public List<SchemeTriggerrule> selectSchemeTriggerruleList(SchemeTriggerrule schemeTriggerrule);

    /**
     * 新增
     * 
     * @return 结果
     */
    public int insertSchemeTriggerrule(SchemeTriggerrule schemeTriggerrule);

    /**
     * 修改
     * 
     * @return 结果
     */
    public int updateSchemeTriggerrule(SchemeTriggerrule schemeTriggerrule);

    /**
     * 批量删除
     * 
     * @param ids 主键集合
     * @return 结果
     */
    public int deleteSchemeTriggerruleByIds(Long[] ids);

    /**
     * 删除信息
     * 
     * @param id 主键
     * @return 结果
     */
    public int deleteSchemeTriggerruleById(Long id);
}
