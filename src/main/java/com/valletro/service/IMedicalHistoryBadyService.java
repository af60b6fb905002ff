package com.valletro.service;

import com.valletro.domain.MedicalHistoryBady;

import java.util.List;

/**
 * 房颤数据Service接口
 * 
 */
public interface IMedicalHistoryBadyService 
{
    /**
     * 查询房颤数据
     * 
     * @param id 房颤数据主键
     * @return 房颤数据
     */
    public MedicalHistoryBady selectMedicalHistoryBadyById(Long id);

    /**
     * 查询房颤数据列表
     * 
     * @param medicalHistoryBady 房颤数据
     * @return 房颤数据集合
     */
    public List<MedicalHistoryBady> selectMedicalHistoryBadyList(MedicalHistoryBady medicalHistoryBady);

    /**
     * 新增房颤数据
     * 
     * @param medicalHistoryBady 房颤数据
     * @return 结果
     */
    public int insertMedicalHistoryBady(MedicalHistoryBady medicalHistoryBady);

    /**
     * 修改房颤数据
     * 
     * @param medicalHistoryBady 房颤数据
     * @return 结果
     */
    public int updateMedicalHistoryBady(MedicalHistoryBady medicalHistoryBady);

    /**
     * 批量删除房颤数据
     * 
     * @param ids 需要删除的房颤数据主键集合
     * @return 结果
     */
    public int deleteMedicalHistoryBadyByIds(Long[] ids);

    /**
     * 删除房颤数据信息
     * 
     * @param id 房颤数据主键
     * @return 结果
     */
    public int deleteMedicalHistoryBadyById(Long id);
}
