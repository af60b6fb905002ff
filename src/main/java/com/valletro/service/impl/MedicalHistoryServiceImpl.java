/*
 * Reads and writes patient health problem and history records through MedicalHistoryMapper, with
 * each method a direct pass-through. Insert and update set no timestamps, so persisted values are
 * exactly those on the caller's object.
 */
package com.valletro.service.impl;

import com.valletro.domain.MedicalHistory;
import com.valletro.mapper.MedicalHistoryMapper;
import com.valletro.service.IMedicalHistoryService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 患者信息的健康问题、健康史Service业务层处理
 */
@Service
public class MedicalHistoryServiceImpl implements IMedicalHistoryService {
    /**
     * Spring-injected mapper; every method in this class delegates to it.
     */
    @Autowired
    private MedicalHistoryMapper medicalHistoryMapper;

    /**
     * 查询患者信息的健康问题、健康史
     * 
     * @param id 患者信息的健康问题、健康史主键
     * @return 患者信息的健康问题、健康史
     */
    @Override
    public MedicalHistory selectMedicalHistoryById(Long id)
    {
        // Lookup by key with no existence check in this layer.
        return medicalHistoryMapper.selectMedicalHistoryById(id);
    }

    /**
     * 查询患者信息的健康问题、健康史列表
     * 
     * @param medicalHistory 患者信息的健康问题、健康史
     * @return 患者信息的健康问题、健康史
     */
    @Override
    public List<MedicalHistory> selectMedicalHistoryList(MedicalHistory medicalHistory)
    {
        // The given object is used as the filter for the list query.
        return medicalHistoryMapper.selectMedicalHistoryList(medicalHistory);
    }

    /**
     * 新增患者信息的健康问题、健康史
     * 
     * @param medicalHistory 患者信息的健康问题、健康史
     * @return 结果
     */
    @Override
    public int insertMedicalHistory(MedicalHistory medicalHistory)
    {
        // Nothing is stamped before insert; the caller must fill any audit fields itself.
        return medicalHistoryMapper.insertMedicalHistory(medicalHistory);
    }

    /**
     * 修改患者信息的健康问题、健康史
     * 
     * @param medicalHistory 患者信息的健康问题、健康史
     * @return 结果
     */
    @Override
    public int updateMedicalHistory(MedicalHistory medicalHistory)
    {
        // Update writes the object as supplied; no update time is added here.
        return medicalHistoryMapper.updateMedicalHistory(medicalHistory);
    }

    /**
     * 批量删除患者信息的健康问题、健康史
     * 
     * @param ids 需要删除的患者信息的健康问题、健康史主键
     * @return 结果
     */
    @Override
    public int deleteMedicalHistoryByIds(Long[] ids)
    {
        // Returns the mapper's int result unchanged.
        return medicalHistoryMapper.deleteMedicalHistoryByIds(ids);
    }

    /**
     * 删除患者信息的健康问题、健康史信息
     * 
     * @param id 患者信息的健康问题、健康史主键
     * @return 结果
     */
    @Override
    public int deleteMedicalHistoryById(Long id)
    {
        // Deletes one record by key through the mapper.
        return medicalHistoryMapper.deleteMedicalHistoryById(id);
    }
}
