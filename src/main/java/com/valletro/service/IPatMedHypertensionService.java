package com.valletro.service;

import com.valletro.domain.PatMedHypertension;

import java.util.List;

/**
 * 血压数据Service接口
 * 
 */
public interface IPatMedHypertensionService 
{
    /**
     * 查询血压数据
     * 
     * @param id 血压数据主键
     * @return 血压数据
     */
    public PatMedHypertension selectPatMedHypertensionById(Long id);

    /**
     * 查询血压数据列表
     * 
     * @param patMedHypertension 血压数据
     * @return 血压数据集合
     */
    public List<PatMedHypertension> selectPatMedHypertensionList(PatMedHypertension patMedHypertension);

    /**
     * 新增血压数据
     * 
     * @param patMedHypertension 血压数据
     * @return 结果
     */
    public int insertPatMedHypertension(PatMedHypertension patMedHypertension);

    /**
     * 修改血压数据
     * 
     * @param patMedHypertension 血压数据
     * @return 结果
     */
    public int updatePatMedHypertension(PatMedHypertension patMedHypertension);

    /**
     * 批量删除血压数据
     * 
     * @param ids 需要删除的血压数据主键集合
     * @return 结果
     */
    public int deletePatMedHypertensionByIds(Long[] ids);

    /**
     * 删除血压数据信息
     * 
     * @param id 血压数据主键
     * @return 结果
     */
    public int deletePatMedHypertensionById(Long id);
}
