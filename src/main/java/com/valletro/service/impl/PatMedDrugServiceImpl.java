/*
 * Manages inpatient drug records through PatMedDrugMapper: lookup by id, filtered listing, insert,
 * update and single or batch delete. Insert and update set the current time on the argument before
 * delegating, and the rest pass through unchanged.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.PatMedDrug;
import com.valletro.mapper.PatMedDrugMapper;
import com.valletro.service.IPatMedDrugService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 住院药情Service业务层处理
 *
 */
@Service
public class PatMedDrugServiceImpl implements IPatMedDrugService
{
    /**
     * The one mapper that every method here uses.
     */
    @Autowired
    private PatMedDrugMapper patMedDrugMapper;

    /**
     * 查询住院药情
     *
     * @param id 住院药情主键
     * @return 住院药情
     */
    @Override
    public PatMedDrug selectPatMedDrugById(Long id)
    {
        // Returns the mapper's result for the id unchanged.
        return patMedDrugMapper.selectPatMedDrugById(id);
    }

    /**
     * 查询住院药情列表
     *
     * @param patMedDrug 住院药情
     * @return 住院药情
     */
    @Override
    public List<PatMedDrug> selectPatMedDrugList(PatMedDrug patMedDrug)
    {
        // The argument is the filter for the list query.
        return patMedDrugMapper.selectPatMedDrugList(patMedDrug);
    }

    /**
     * 新增住院药情
     *
     * @param patMedDrug 住院药情
     */
    @Override
    public int insertPatMedDrug(PatMedDrug patMedDrug)
    {
        // createTime is set on the caller's object, so it remains visible after the call.
        patMedDrug.setCreateTime(DateUtils.getNowDate());
        return patMedDrugMapper.insertPatMedDrug(patMedDrug);
    }

    /**
     * 修改住院药情
     *
     * @param patMedDrug 住院药情
     */
    @Override
    public int updatePatMedDrug(PatMedDrug patMedDrug)
    {
        // Only updateTime is stamped before the update.
        patMedDrug.setUpdateTime(DateUtils.getNowDate());
        return patMedDrugMapper.updatePatMedDrug(patMedDrug);
    }

    /**
     * 批量删除住院药情
     *
     * @param ids 需要删除的住院药情主键
     */
    @Override
    public int deletePatMedDrugByIds(Long[] ids)
    {
        // All the ids go to the mapper in one call.
        return patMedDrugMapper.deletePatMedDrugByIds(ids);
    }

    /**
     * 删除住院药情信息
     *
     * @param id 住院药情主键
     */
    @Override
    public int deletePatMedDrugById(Long id)
    {
        // Removes one record by id and returns the mapper's count.
        return patMedDrugMapper.deletePatMedDrugById(id);
    }
}
