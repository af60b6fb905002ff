package com.valletro.service;

import com.valletro.domain.PatMedDrug;

import java.util.List;

/**
 * 用药医疗信息Service接口
 * 
 */
public interface IPatMedDrugService 
{
    /**
     * 查询用药医疗信息
     * 
     * @param id 用药医疗信息主键
     * @return 用药医疗信息
     */
    public PatMedDrug selectPatMedDrugById(Long id);

    /**
     * 查询用药医疗信息列表
     * 
     * @param patMedDrug 用药医疗信息
     * @return 用药医疗信息集合
     */
    public List<PatMedDrug> selectPatMedDrugList(PatMedDrug patMedDrug);

    /**
     * 新增用药医疗信息
     * 
     * @param patMedDrug 用药医疗信息
     * @return 结果
     */
    public int insertPatMedDrug(PatMedDrug patMedDrug);

    /**
     * 修改用药医疗信息
     * 
     * @param patMedDrug 用药医疗信息
     * @return 结果
     */
    public int updatePatMedDrug(PatMedDrug patMedDrug);

    /**
     * 批量删除用药医疗信息
     * 
     * @param ids 需要删除的用药医疗信息主键集合
     * @return 结果
     */
    public int deletePatMedDrugByIds(Long[] ids);

    /**
     * 删除用药医疗信息信息
     * 
     * @param id 用药医疗信息主键
     * @return 结果
     */
    public int deletePatMedDrugById(Long id);
}
