package com.valletro.mapper;

import com.valletro.domain.MedicalHistoryBady;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 评估任务表拓展Mapper接口
 * 
 */
@Mapper
public interface MedicalHistoryBadyMapper 
{
    /**
     * 查询评估任务表拓展
     * 
     * @param id 评估任务表拓展主键
     * @return 评估任务表拓展
     */
    public MedicalHistoryBady selectMedicalHistoryBadyById(Long id);

    /**
     * 查询评估任务表拓展列表
     * 
     * @param medicalHistoryBady 评估任务表拓展
     * @return 评估任务表拓展集合
     */
    public List<MedicalHistoryBady> selectMedicalHistoryBadyList(MedicalHistoryBady medicalHistoryBady);

    /**
     * 新增评估任务表拓展
     * 
     * @param medicalHistoryBady 评估任务表拓展
     * @return 结果
     */
    public int insertMedicalHistoryBady(MedicalHistoryBady medicalHistoryBady);

    /**
     * 修改评估任务表拓展
     * 
     * @param medicalHistoryBady 评估任务表拓展
     * @return 结果
     */
    public int updateMedicalHistoryBady(MedicalHistoryBady medicalHistoryBady);

    /**
     * 删除评估任务表拓展
     * 
     * @param id 评估任务表拓展主键
     * @return 结果
     */
    public int deleteMedicalHistoryBadyById(Long id);

    /**
     * 批量删除评估任务表拓展
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteMedicalHistoryBadyByIds(Long[] ids);
}
