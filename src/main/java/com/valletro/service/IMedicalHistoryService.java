package com.valletro.service;

import com.valletro.domain.MedicalHistory;

import java.util.List;

/**
 * 房颤Service接口
 * 
 */
public interface IMedicalHistoryService 
{
    /**
     * 查询房颤
     * 
     * @param id 房颤主键
     * @return 房颤
     */
    public MedicalHistory selectMedicalHistoryById(Long id);

    /**
     * 查询房颤列表
     * 
     * @param medicalHistory 房颤
     * @return 房颤集合
     */
    public List<MedicalHistory> selectMedicalHistoryList(MedicalHistory medicalHistory);

    /**
     * 新增房颤
     * 
     * @param medicalHistory 房颤
     * @return 结果
     */
    public int insertMedicalHistory(MedicalHistory medicalHistory);

    /**
     * 修改房颤
     * 
     * @param medicalHistory 房颤
     * @return 结果
     */
    public int updateMedicalHistory(MedicalHistory medicalHistory);

    /**
     * 批量删除房颤
     * 
     * @param ids 需要删除的房颤主键集合
     * @return 结果
     */
    public int deleteMedicalHistoryByIds(Long[] ids);

    /**
     * 删除房颤信息
     * 
     * @param id 房颤主键
     * @return 结果
     */
    public int deleteMedicalHistoryById(Long id);
}
