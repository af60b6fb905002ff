/*
 * Gives CRUD access to trigger scene configuration records by passing calls to
 * SchemeTriggersceneMapper. Insert and update stamp the entity with DateUtils.getNowDate() before
 * the write. Selects and deletes are direct pass-throughs, and every return value comes straight
 * from the mapper.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.SchemeTriggerscene;
import com.valletro.mapper.SchemeTriggersceneMapper;
import com.valletro.service.ISchemeTriggersceneService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 随访计划内触发场景配置Service业务层处理
 */
@Service
public class SchemeTriggersceneServiceImpl implements ISchemeTriggersceneService
{
    /**
     * Injected by Spring. It is the single dependency through which all reads and writes of this
     * service go.
     */
    @Autowired
    private SchemeTriggersceneMapper schemeTriggersceneMapper;

    /**
     * 查询随访计划内触发场景配置
     *
     * @param id 随访计划内触发场景配置ID
     * @return 随访计划内触发场景配置
     */
    @Override
    public SchemeTriggerscene selectSchemeTriggersceneById(Long id)
    {
        return schemeTriggersceneMapper.selectSchemeTriggersceneById(id);
    }

    /**
     * 查询随访计划内触发场景配置列表
     *
     * @param schemeTriggerscene 随访计划内触发场景配置
     * @return 随访计划内触发场景配置
     */
    @Override
    public List<SchemeTriggerscene> selectSchemeTriggersceneList(SchemeTriggerscene schemeTriggerscene)
    {
        // Any fields filled on the argument narrow the list query. Their effect is defined by the
        // mapper.
        return schemeTriggersceneMapper.selectSchemeTriggersceneList(schemeTriggerscene);
    }

    /**
     * 新增随访计划内触发场景配置
     *
     * @param schemeTriggerscene 随访计划内触发场景配置
     * @return 结果
     */
    @Override
    public int insertSchemeTriggerscene(SchemeTriggerscene schemeTriggerscene)
    {
        schemeTriggerscene.setCreateTime(DateUtils.getNowDate());
        // The create time was just overwritten on the caller's object, so the stored value is
        // always the time of this call.
        return schemeTriggersceneMapper.insertSchemeTriggerscene(schemeTriggerscene);
    }

    /**
     * 修改随访计划内触发场景配置
     *
     * @param schemeTriggerscene 随访计划内触发场景配置
     * @return 结果
     */
    @Override
    public int updateSchemeTriggerscene(SchemeTriggerscene schemeTriggerscene)
    {
        schemeTriggerscene.setUpdateTime(DateUtils.getNowDate());
        // Only the update time is refreshed. The caller must provide whatever key the mapper's
        // update uses.
        return schemeTriggersceneMapper.updateSchemeTriggerscene(schemeTriggerscene);
    }

    /**
     * 删除随访计划内触发场景配置对象
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    @Override
    public int deleteSchemeTriggersceneByIds(Long[] ids)
    {
        // Deletes set no timestamp. Both delete methods return the mapper's int unchanged.
        return schemeTriggersceneMapper.deleteSchemeTriggersceneByIds(ids);
    }

    /**
     * 删除随访计划内触发场景配置信息
     *
     * @param id 随访计划内触发场景配置ID
     * @return 结果
     */
    @Override
    public int deleteSchemeTriggersceneById(Long id)
    {
        return schemeTriggersceneMapper.deleteSchemeTriggersceneById(id);
    }
}
