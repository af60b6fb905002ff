package com.valletro.service;

import com.valletro.domain.PatMedWeight;

import java.util.List;

/**
 * 体重数据Service接口
 * 
 */
public interface IPatMedWeightService 
{
    /**
     * 查询体重数据
     * 
     * @param id 体重数据主键
     * @return 体重数据
     */
    public PatMedWeight selectPatMedWeightById(Long id);

    /**
     * 查询体重数据列表
     * 
     * @param patMedWeight 体重数据
     * @return 体重数据集合
     */
    public List<PatMedWeight> selectPatMedWeightList(PatMedWeight patMedWeight);

    /**
     * 新增体重数据
     * 
     * @param patMedWeight 体重数据
     * @return 结果
     */
    public int insertPatMedWeight(PatMedWeight patMedWeight);

    /**
     * 修改体重数据
     * 
     * @param patMedWeight 体重数据
     * @return 结果
     */
    public int updatePatMedWeight(PatMedWeight patMedWeight);

    /**
     * 批量删除体重数据
     * 
     * @param ids 需要删除的体重数据主键集合
     * @return 结果
     */
    public int deletePatMedWeightByIds(Long[] ids);

    /**
     * 删除体重数据信息
     * 
     * @param id 体重数据主键
     * @return 结果
     */
    public int deletePatMedWeightById(Long id);
}
