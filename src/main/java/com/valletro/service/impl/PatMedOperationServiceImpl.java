/*
 * Forwards lookups, lists, inserts, updates and deletes of surgery records to
 * PatMedOperationMapper and returns each result unchanged. Its own work is timestamping. Insert
 * stamps only the create time, and update stamps only the update time. Apart from the injected
 * mapper, the service holds no state.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.PatMedOperation;
import com.valletro.mapper.PatMedOperationMapper;
import com.valletro.service.IPatMedOperationService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 手术信息Service业务层处理
 */
@Service
public class PatMedOperationServiceImpl implements IPatMedOperationService {
    /**
     * Injected by Spring and used by every method; the service has no other collaborator.
     */
    @Autowired
    private PatMedOperationMapper patMedOperationMapper;

    /**
     * 查询手术信息
     *
     * @param id 手术信息ID
     * @return 手术信息
     */
    @Override
    public PatMedOperation selectPatMedOperationById(Long id) {
        return patMedOperationMapper.selectPatMedOperationById(id);
    }

    /**
     * 查询手术信息列表
     *
     * @param patMedOperation 手术信息
     * @return 手术信息
     */
    @Override
    public List<PatMedOperation> selectPatMedOperationList(PatMedOperation patMedOperation) {
        return patMedOperationMapper.selectPatMedOperationList(patMedOperation);
    }

    /**
     * 新增手术信息
     *
     * @param patMedOperation 手术信息
     * @return 结果
     */
    @Override
    public int insertPatMedOperation(PatMedOperation patMedOperation) {
        // Only the create time is set on insert, so the update time keeps whatever value the
        // caller put on the object.
        patMedOperation.setCreateTime(DateUtils.getNowDate());
        return patMedOperationMapper.insertPatMedOperation(patMedOperation);
    }

    /**
     * 修改手术信息
     *
     * @param patMedOperation 手术信息
     * @return 结果
     */
    @Override
    public int updatePatMedOperation(PatMedOperation patMedOperation) {
        // The update time is overwritten with the current clock even if the caller supplied one.
        patMedOperation.setUpdateTime(DateUtils.getNowDate());
        return patMedOperationMapper.updatePatMedOperation(patMedOperation);
    }

    /**
     * 批量删除手术信息
     *
     * @param ids 需要删除的手术信息ID
     * @return 结果
     */
    @Override
    public int deletePatMedOperationByIds(Long[] ids) {
        // Ids go to the mapper as given; duplicates or an empty array are not filtered here.
        return patMedOperationMapper.deletePatMedOperationByIds(ids);
    }

    /**
     * 删除手术信息信息
     *
     * @param id 手术信息ID
     * @return 结果
     */
    @Override
    public int deletePatMedOperationById(Long id) {
        return patMedOperationMapper.deletePatMedOperationById(id);
    }
}
