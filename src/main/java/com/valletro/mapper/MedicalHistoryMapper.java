package com.valletro.mapper;

import com.valletro.domain.MedicalHistory;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 评估任务Mapper接口
 * 
 */
@Mapper
public interface MedicalHistoryMapper 
{
    /**
     * 查询评估任务
     * 
     * @param id 评估任务主键
     * @return 评估任务
     */
    public MedicalHistory selectMedicalHistoryById(Long id);

    /**
     * 查询评估任务列表
     * 
     * @param medicalHistory 评估任务
     * @return 评估任务集合
     */
    public List<MedicalHistory> selectMedicalHistoryList(MedicalHistory medicalHistory);

    /**
     * 新增评估任务
     * 
     * @param medicalHistory 评估任务
     * @return 结果
     */
    public int insertMedicalHistory(MedicalHistory medicalHistory);

    /**
     * 修改评估任务
     * 
     * @param medicalHistory 评估任务
     * @return 结果
     */
    public int updateMedicalHistory(MedicalHistory medicalHistory);

    /**
     * 删除评估任务
     * 
     * @param id 评估任务主键
     * @return 结果
     */
    public int deleteMedicalHistoryById(Long id);

    /**
     * 批量删除评估任务
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteMedicalHistoryByIds(Long[] ids);
}
