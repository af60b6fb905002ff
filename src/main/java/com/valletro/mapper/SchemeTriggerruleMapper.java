package com.valletro.mapper;

import com.valletro.domain.SchemeTriggerrule;

import java.util.List;

/**
 * 方案触发规则-表Mapper接口
 */
public interface SchemeTriggerruleMapper 
{
    /**
     * 查询方案触发规则-表
     * 
     * @param id 方案触发规则-表ID
     * @return 方案触发规则-表
     */
    public SchemeTriggerrule selectSchemeTriggerruleById(Long id);

    /**
     * 查询方案触发规则-表列表
     * 
     * @param schemeTriggerrule 方案触发规则-表
     * @return 方案触发规则-表集合
     */
    public List<SchemeTriggerrule> selectSchemeTriggerruleList(SchemeTriggerrule schemeTriggerrule);

    /**
     * 新增方案触发规则-表
     * 
     * @param schemeTriggerrule 方案触发规则-表
     * @return 结果
     */
    public int insertSchemeTriggerrule(SchemeTriggerrule schemeTriggerrule);

    /**
     * 修改方案触发规则-表
     * 
     * @param schemeTriggerrule 方案触发规则-表
     * @return 结果
     */
    public int updateSchemeTriggerrule(SchemeTriggerrule schemeTriggerrule);

    /**
     * 删除方案触发规则-表
     * 
     * @param id 方案触发规则-表ID
     * @return 结果
     */
    public int deleteSchemeTriggerruleById(Long id);

    /**
     * 批量删除方案触发规则-表
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSchemeTriggerruleByIds(Long[] ids);
}
