package com.valletro.mapper;

import com.valletro.domain.PatBabyGrowth;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 患者评估项Mapper接口
 * 
 */
@Mapper
public interface PatBabyGrowthMapper
{
    /**
     * 查询患者评估项
     * 
     * @param id 患者评估项主键
     * @return 患者评估项
     */
    public PatBabyGrowth selectPatBabyGrowthById(Long id);

    /**
     * 查询患者评估项列表
     * 
     * @param patBabyGrowth 患者评估项
     * @return 患者评估项集合
     */
    public List<PatBabyGrowth> selectPatBabyGrowthList(PatBabyGrowth patBabyGrowth);

    /**
     * 新增患者评估项
     * 
     * @param patBabyGrowth 患者评估项
     * @return 结果
     */
    public int insertPatBabyGrowth(PatBabyGrowth patBabyGrowth);

    /**
     * 修改患者评估项
     * 
     * @param patBabyGrowth 患者评估项
     * @return 结果
     */
    public int updatePatBabyGrowth(PatBabyGrowth patBabyGrowth);

    /**
     * 删除患者评估项
     * 
     * @param id 患者评估项主键
     * @return 结果
     */
    public int deletePatBabyGrowthById(Long id);

    /**
     * 批量删除患者评估项
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deletePatBabyGrowthByIds(Long[] ids);
}
