package com.valletro.service;

import com.valletro.domain.PatMedInspection;

import java.util.List;

/**
 * Service interface for inspection and test results. Every method works on PatMedInspection; the
 * batch delete takes an array of primary keys, the single delete one key.
 */
public interface IPatMedInspectionService 
{
    /**
     * 查询检验检查结果
     * 
     * @param id 检验检查结果主键
     * @return 检验检查结果
     */
    public PatMedInspection selectPatMedInspectionById(Long id);

    /**
     * 查询检验检查结果列表
     * 
     * @param patMedInspection 检验检查结果
     * @return 检验检查结果集合
     */
    public List<PatMedInspection> selectPatMedInspectionList(PatMedInspection patMedInspection);

    /**
     * 新增检验检查结果
     * 
     * @param patMedInspection 检验检查结果
     * @return 结果
     */
    public int insertPatMedInspection(PatMedInspection patMedInspection);

    /**
     * 修改检验检查结果
     * 
     * @param patMedInspection 检验检查结果
     * @return 结果
     */
    public int updatePatMedInspection(PatMedInspection patMedInspection);

    /**
     * 批量删除检验检查结果
     * 
     * @param ids 需要删除的检验检查结果主键集合
     * @return 结果
     */
    public int deletePatMedInspectionByIds(Long[] ids);

    /**
     * 删除检验检查结果信息
     * 
     * @param id 检验检查结果主键
     * @return 结果
     */
    public int deletePatMedInspectionById(Long id);
}
