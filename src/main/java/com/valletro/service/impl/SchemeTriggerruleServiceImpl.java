/*
 * Handles trigger condition records within a follow-up plan by delegating each call to
 * SchemeTriggerruleMapper. Before insert or update it writes the current time into the entity.
 * Reads and deletes are forwarded unchanged, and the mapper's results are returned as is.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.SchemeTriggerrule;
import com.valletro.mapper.SchemeTriggerruleMapper;
import com.valletro.service.ISchemeTriggerruleService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 随访计划内触发条件Service业务层处理
 */
@Service
public class SchemeTriggerruleServiceImpl implements ISchemeTriggerruleService
{
    /**
     * Spring injects this mapper. It is the service's only field and the target of every method.
     */
    @Autowired
    private SchemeTriggerruleMapper schemeTriggerruleMapper;

    /**
     * 查询随访计划内触发条件
     *
     * @param id 随访计划内触发条件ID
     * @return 随访计划内触发条件
     */
    @Override
    public SchemeTriggerrule selectSchemeTriggerruleById(Long id)
    {
        return schemeTriggerruleMapper.selectSchemeTriggerruleById(id);
    }

    /**
     * 查询随访计划内触发条件列表
     *
     * @param schemeTriggerrule 随访计划内触发条件
     * @return 随访计划内触发条件
     */
    @Override
    public List<SchemeTriggerrule> selectSchemeTriggerruleList(SchemeTriggerrule schemeTriggerrule)
    {
        // The fields set on the argument act as the query filter. The mapper defines how they are
        // matched.
        return schemeTriggerruleMapper.selectSchemeTriggerruleList(schemeTriggerrule);
    }

    /**
     * 新增随访计划内触发条件
     *
     * @param schemeTriggerrule 随访计划内触发条件
     * @return 结果
     */
    @Override
    public int insertSchemeTriggerrule(SchemeTriggerrule schemeTriggerrule)
    {
        schemeTriggerrule.setCreateTime(DateUtils.getNowDate());
        // Because the create time is set just before this line, any value the caller placed there
        // is replaced by the current time.
        return schemeTriggerruleMapper.insertSchemeTriggerrule(schemeTriggerrule);
    }

    /**
     * 修改随访计划内触发条件
     *
     * @param schemeTriggerrule 随访计划内触发条件
     * @return 结果
     */
    @Override
    public int updateSchemeTriggerrule(SchemeTriggerrule schemeTriggerrule)
    {
        // Only the update time is written. The create time stays whatever the caller's object
        // already holds.
        schemeTriggerrule.setUpdateTime(DateUtils.getNowDate());
        return schemeTriggerruleMapper.updateSchemeTriggerrule(schemeTriggerrule);
    }

    /**
     * 删除随访计划内触发条件对象
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    @Override
    public int deleteSchemeTriggerruleByIds(Long[] ids)
    {
        // The id array goes to the mapper unchanged, with no timestamp set for deletes.
        return schemeTriggerruleMapper.deleteSchemeTriggerruleByIds(ids);
    }

    /**
     * 删除随访计划内触发条件信息
     *
     * @param id 随访计划内触发条件ID
     * @return 结果
     */
    @Override
    public int deleteSchemeTriggerruleById(Long id)
    {
        return schemeTriggerruleMapper.deleteSchemeTriggerruleById(id);
    }
}
