package com.valletro.mapper;

import com.valletro.domain.Icd10Association;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface Icd10AssociationMapper {
    /**
     * 查询ICD10分类关联信息
     *
     * @param id ICD10分类关联信息主键
     * @return ICD10分类关联信息
     */
    public Icd10Association selectIcd10AssociationById(Long id);

    /**
     * 查询ICD10分类关联信息列表
     *
     * @param icd10Association ICD10分类关联信息
     * @return ICD10分类关联信息集合
     */
    public List<Icd10Association> selectIcd10AssociationList(Icd10Association icd10Association);

    /**
     * 新增ICD10分类关联信息
     *
     * @param icd10Association ICD10分类关联信息
     * @return 结果
     */
    public int insertIcd10Association(Icd10Association icd10Association);

    /**
     * 修改ICD10分类关联信息
     *
     * @param icd10Association ICD10分类关联信息
     * @return 结果
     */
    public int updateIcd10Association(Icd10Association icd10Association);

    /**
     * 删除ICD10分类关联信息
     *
     * @param id ICD10分类关联信息主键
     * @return 结果
     */
    public int deleteIcd10AssociationById(Long id);

    /**
     * 批量删除ICD10分类关联信息
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIcd10AssociationByIds(Long[] ids);
}
