/*
 * Handles patient health problem and history records by delegating every call to
 * MedicalHistoryBadyMapper. No timestamps or other fields are set here, so the insert and update
 * methods write exactly what the caller put on the object.
 */
package com.valletro.service.impl;

import com.valletro.domain.MedicalHistoryBady;
import com.valletro.mapper.MedicalHistoryBadyMapper;
import com.valletro.service.IMedicalHistoryBadyService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 患者信息的健康问题、健康史Service业务层处理
 */
@Service
public class MedicalHistoryBadyServiceImpl implements IMedicalHistoryBadyService {
    /**
     * Spring-injected mapper that performs all reads and writes for this service.
     */
    @Autowired
    private MedicalHistoryBadyMapper medicalHistoryBadyMapper;

    /**
     * 查询患者信息的健康问题、健康史
     * 
     * @param id 患者信息的健康问题、健康史主键
     * @return 患者信息的健康问题、健康史
     */
    @Override
    public MedicalHistoryBady selectMedicalHistoryBadyById(Long id)
    {
        // Primary-key lookup passed straight through; handling of unknown ids is the mapper's.
        return medicalHistoryBadyMapper.selectMedicalHistoryBadyById(id);
    }

    /**
     * 查询患者信息的健康问题、健康史列表
     * 
     * @param medicalHistoryBady 患者信息的健康问题、健康史
     * @return 患者信息的健康问题、健康史
     */
    @Override
    public List<MedicalHistoryBady> selectMedicalHistoryBadyList(MedicalHistoryBady medicalHistoryBady)
    {
        // The argument is the filter template for the list query.
        return medicalHistoryBadyMapper.selectMedicalHistoryBadyList(medicalHistoryBady);
    }

    /**
     * 新增患者信息的健康问题、健康史
     * 
     * @param medicalHistoryBady 患者信息的健康问题、健康史
     * @return 结果
     */
    @Override
    public int insertMedicalHistoryBady(MedicalHistoryBady medicalHistoryBady)
    {
        // No creation time is set in this method; any timestamp must already be on the object the
        // caller passes.
        return medicalHistoryBadyMapper.insertMedicalHistoryBady(medicalHistoryBady);
    }

    /**
     * 修改患者信息的健康问题、健康史
     * 
     * @param medicalHistoryBady 患者信息的健康问题、健康史
     * @return 结果
     */
    @Override
    public int updateMedicalHistoryBady(MedicalHistoryBady medicalHistoryBady)
    {
        // No update time is set in this method; the object reaches the mapper exactly as the
        // caller built it.
        return medicalHistoryBadyMapper.updateMedicalHistoryBady(medicalHistoryBady);
    }

    /**
     * 批量删除患者信息的健康问题、健康史
     * 
     * @param ids 需要删除的患者信息的健康问题、健康史主键
     * @return 结果
     */
    @Override
    public int deleteMedicalHistoryBadyByIds(Long[] ids)
    {
        // Returns the mapper's int result for the batch delete without further checks.
        return medicalHistoryBadyMapper.deleteMedicalHistoryBadyByIds(ids);
    }

    /**
     * 删除患者信息的健康问题、健康史信息
     * 
     * @param id 患者信息的健康问题、健康史主键
     * @return 结果
     */
    @Override
    public int deleteMedicalHistoryBadyById(Long id)
    {
        // Single-key delete with the same pass-through contract as the batch delete.
        return medicalHistoryBadyMapper.deleteMedicalHistoryBadyById(id);
    }
}
