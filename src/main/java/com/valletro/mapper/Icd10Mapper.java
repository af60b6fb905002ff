package com.valletro.mapper;

import com.valletro.domain.Icd10;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * ICD-10Mapper接口
 * 
 */
@Mapper
public interface Icd10Mapper 
{
    /**
     * 查询ICD-10
     * 
     * @param icdid ICD-10主键
     * @return ICD-10
     */
    public Icd10 selectIcd10ByIcdid(Long icdid);

    /**
     * 查询ICD-10列表
     * 
     * @param icd10 ICD-10
     * @return ICD-10集合
     */
    public List<Icd10> selectIcd10List(Icd10 icd10);

    /**
     * 新增ICD-10
     * 
     * @param icd10 ICD-10
     * @return 结果
     */
    public int insertIcd10(Icd10 icd10);

    /**
     * 修改ICD-10
     * 
     * @param icd10 ICD-10
     * @return 结果
     */
    public int updateIcd10(Icd10 icd10);

    /**
     * 删除ICD-10
     * 
     * @param icdid ICD-10主键
     * @return 结果
     */
    public int deleteIcd10ByIcdid(Long icdid);

    /**
     * 批量删除ICD-10
     * 
     * @param icdids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIcd10ByIcdids(Long[] icdids);
}
