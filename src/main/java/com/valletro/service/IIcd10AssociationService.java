package com.valletro.service;

import com.valletro.domain.Icd10Association;

import java.util.List;

/**
 * 疾病诊断与icd10的关联表Service接口
 */
public interface IIcd10AssociationService 
{
    /**
     * 查询疾病诊断与icd10的关联表
     * 
     * @param id 疾病诊断与icd10的关联表ID
     * @return 疾病诊断与icd10的关联表
     */
    public Icd10Association selectIcd10AssociationById(Long id);

    /**
     * 查询疾病诊断与icd10的关联表列表
     * 
     * @param icd10Association 疾病诊断与icd10的关联表
     * @return 疾病诊断与icd10的关联表集合
     */
    public List<Icd10Association> selectIcd10AssociationList(Icd10Association icd10Association);

    /**
     * 新增疾病诊断与icd10的关联表
     * 
     * @param icd10Association 疾病诊断与icd10的关联表
     * @return 结果
     */
    public int insertIcd10Association(Icd10Association icd10Association);

    /**
     * 修改疾病诊断与icd10的关联表
     * 
     * @param icd10Association 疾病诊断与icd10的关联表
     * @return 结果
     */
    public int updateIcd10Association(Icd10Association icd10Association);

    /**
     * 批量删除疾病诊断与icd10的关联表
     * 
     * @param ids 需要删除的疾病诊断与icd10的关联表ID
     * @return 结果
     */
    public int deleteIcd10AssociationByIds(Long[] ids);

    /**
     * 删除疾病诊断与icd10的关联表信息
     * 
     * @param id 疾病诊断与icd10的关联表ID
     * @return 结果
     */
    public int deleteIcd10AssociationById(Long id);
}
