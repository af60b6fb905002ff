package com.valletro.service;

import com.valletro.domain.Icd10;

import java.util.List;

/**
 * icd10疾病表Service接口
 */
public interface IIcd10Service 
{
    /**
     * 查询icd10疾病表
     * 
     * @param icdid icd10疾病表ID
     * @return icd10疾病表
     */
    public Icd10 selectIcd10ByIcdid(Long icdid);

    /**
     * 查询icd10疾病表列表
     * 
     * @param icd10 icd10疾病表
     * @return icd10疾病表集合
     */
    public List<Icd10> selectIcd10List(Icd10 icd10);

    /**
     * 新增icd10疾病表
     * 
     * @param icd10 icd10疾病表
     * @return 结果
     */
    public int insertIcd10(Icd10 icd10);

    /**
     * 修改icd10疾病表
     * 
     * @param icd10 icd10疾病表
     * @return 结果
     */
    public int updateIcd10(Icd10 icd10);

    /**
     * 批量删除icd10疾病表
     * 
     * @param icdids 需要删除的icd10疾病表ID
     * @return 结果
     */
    public int deleteIcd10ByIcdids(Long[] icdids);

    /**
     * 删除icd10疾病表信息
     * 
     * @param icdid icd10疾病表ID
     * @return 结果
     */
    public int deleteIcd10ByIcdid(Long icdid);
}
