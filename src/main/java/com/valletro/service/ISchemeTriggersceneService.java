package com.valletro.service;

import com.valletro.domain.SchemeTriggerscene;

import java.util.List;

/**
 * mxj_rem_diversion_trigger_scene 的 @Description
 * 
 */
public interface ISchemeTriggersceneService 
{
    /**
     * 查询
     * 
     * @param id 主键
     */
    public SchemeTriggerscene selectSchemeTriggersceneById(Long id);

    /**
     * 查询列表
     * 
     * @return 集合
     */
    public List<SchemeTriggerscene> selectSchemeTriggersceneList(SchemeTriggerscene schemeTriggerscene);

    /**
     * 新增
     * 
     * @return 结果
     */
    public int insertSchemeTriggerscene(SchemeTriggerscene schemeTriggerscene);

    /**
     * 修改
     * 
     * @return 结果
     */
    public int updateSchemeTriggerscene(SchemeTriggerscene schemeTriggerscene);

    /**
     * 批量删除
     * 
     * @param ids 主键集合
     * @return 结果
     */
    public int deleteSchemeTriggersceneByIds(Long[] ids);

    /**
     * 删除信息
     * 
     * @param id 主键
     * @return 结果
     */
    public int deleteSchemeTriggersceneById(Long id);
}
