package com.valletro.mapper;

import com.valletro.domain.PatMedWeight;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 体重Mapper接口
 */
@Mapper
public interface PatMedWeightMapper 
{
    /**
     * 查询体重
     * 
     * @param id 体重ID
     * @return 体重
     */
    public PatMedWeight selectPatMedWeightById(Long id);

    /**
     * 查询体重列表
     * 
     * @param patMedWeight 体重
     * @return 体重集合
     */
    public List<PatMedWeight> selectPatMedWeightList(PatMedWeight patMedWeight);

    /**
     * 新增体重
     * 
     * @param patMedWeight 体重
     * @return 结果
     */
    public int insertPatMedWeight(PatMedWeight patMedWeight);

    /**
     * 修改体重
     * 
     * @param patMedWeight 体重
     * @return 结果
     */
    public int updatePatMedWeight(PatMedWeight patMedWeight);

    /**
     * 删除体重
     * 
     * @param id 体重ID
     * @return 结果
     */
    public int deletePatMedWeightById(Long id);

    /**
     * 批量删除体重
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deletePatMedWeightByIds(Long[] ids);
}
