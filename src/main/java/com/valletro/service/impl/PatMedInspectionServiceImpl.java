/*
 * Gives create, read, update and delete access to inspection records by passing each call straight
 * to PatMedInspectionMapper and returning its value unchanged. The only logic of its own is
 * timestamping the entity before a write. Insert sets both create and update time, and update
 * refreshes only the update time. No state is shared beyond the injected mapper, and the calls
 * need no set order.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.PatMedInspection;
import com.valletro.mapper.PatMedInspectionMapper;
import com.valletro.service.IPatMedInspectionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 检查信息Service业务层处理
 */
@Service
public class PatMedInspectionServiceImpl implements IPatMedInspectionService {
    /**
     * Injected by Spring; every method delegates to it, so the service cannot work without this
     * bean.
     */
    @Autowired
    private PatMedInspectionMapper patMedInspectionMapper;

    /**
     * 查询检查信息
     *
     * @param id 检查信息ID
     * @return 检查信息
     */
    @Override
    public PatMedInspection selectPatMedInspectionById(Long id) {
        return patMedInspectionMapper.selectPatMedInspectionById(id);
    }

    /**
     * 查询检查信息列表
     *
     * @param patMedInspection 检查信息
     * @return 检查信息
     */
    @Override
    public List<PatMedInspection> selectPatMedInspectionList(PatMedInspection patMedInspection) {
        return patMedInspectionMapper.selectPatMedInspectionList(patMedInspection);
    }

    /**
     * 新增检查信息
     *
     * @param patMedInspection 检查信息
     * @return 结果
     */
    @Override
    public int insertPatMedInspection(PatMedInspection patMedInspection) {
        // Create and update time come from two separate clock reads, so they can differ by a few
        // milliseconds on the same new row.
        patMedInspection.setCreateTime(DateUtils.getNowDate());
        patMedInspection.setUpdateTime(DateUtils.getNowDate());
        return patMedInspectionMapper.insertPatMedInspection(patMedInspection);
    }

    /**
     * 修改检查信息
     *
     * @param patMedInspection 检查信息
     * @return 结果
     */
    @Override
    public int updatePatMedInspection(PatMedInspection patMedInspection) {
        // Only the update time is refreshed; the create time on the passed object is not touched
        // here.
        patMedInspection.setUpdateTime(DateUtils.getNowDate());
        return patMedInspectionMapper.updatePatMedInspection(patMedInspection);
    }

    /**
     * 批量删除检查信息
     *
     * @param ids 需要删除的检查信息ID
     * @return 结果
     */
    @Override
    public int deletePatMedInspectionByIds(Long[] ids) {
        // The id array is passed on without checks, so how an empty or null array is handled is
        // left to the mapper.
        return patMedInspectionMapper.deletePatMedInspectionByIds(ids);
    }

    /**
     * 删除检查信息信息
     *
     * @param id 检查信息ID
     * @return 结果
     */
    @Override
    public int deletePatMedInspectionById(Long id) {
        return patMedInspectionMapper.deletePatMedInspectionById(id);
    }
}
