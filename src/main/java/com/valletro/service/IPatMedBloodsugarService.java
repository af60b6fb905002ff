package com.valletro.service;

import com.valletro.domain.PatMedBloodsugar;

import java.util.List;

/**
 * 血糖医疗数据Service接口
 * 
 */
public interface IPatMedBloodsugarService 
{
    /**
     * 查询血糖医疗数据
     * 
     * @param bloodsugarid 血糖医疗数据主键
     * @return 血糖医疗数据
     */
    public PatMedBloodsugar selectPatMedBloodsugarByBloodsugarid(Long bloodsugarid);

    /**
     * 查询血糖医疗数据列表
     * 
     * @param patMedBloodsugar 血糖医疗数据
     * @return 血糖医疗数据集合
     */
    public List<PatMedBloodsugar> selectPatMedBloodsugarList(PatMedBloodsugar patMedBloodsugar);

    /**
     * 新增血糖医疗数据
     * 
     * @param patMedBloodsugar 血糖医疗数据
     * @return 结果
     */
    public int insertPatMedBloodsugar(PatMedBloodsugar patMedBloodsugar);

    /**
     * 修改血糖医疗数据
     * 
     * @param patMedBloodsugar 血糖医疗数据
     * @return 结果
     */
    public int updatePatMedBloodsugar(PatMedBloodsugar patMedBloodsugar);

    /**
     * 批量删除血糖医疗数据
     * 
     * @param bloodsugarids 需要删除的血糖医疗数据主键集合
     * @return 结果
     */
    public int deletePatMedBloodsugarByBloodsugarids(Long[] bloodsugarids);

    /**
     * 删除血糖医疗数据信息
     * 
     * @param bloodsugarid 血糖医疗数据主键
     * @return 结果
     */
    public int deletePatMedBloodsugarByBloodsugarid(Long bloodsugarid);
}
