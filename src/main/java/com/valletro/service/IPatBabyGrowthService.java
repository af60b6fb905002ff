package com.valletro.service;

import com.valletro.domain.PatBabyGrowth;

import java.util.List;

/**
 * 宝宝日变数据Service接口
 * 
 */
public interface IPatBabyGrowthService 
{
    /**
     * 查询宝宝日变数据
     * 
     * @param id 宝宝日变数据主键
     * @return 宝宝日变数据
     */
    public PatBabyGrowth selectPatBabyGrowthById(Long id);

    /**
     * 查询宝宝日变数据列表
     * 
     * @param patBabyGrowth 宝宝日变数据
     * @return 宝宝日变数据集合
     */
    public List<PatBabyGrowth> selectPatBabyGrowthList(PatBabyGrowth patBabyGrowth);

    /**
     * 新增宝宝日变数据
     * 
     * @param patBabyGrowth 宝宝日变数据
     * @return 结果
     */
    public int insertPatBabyGrowth(PatBabyGrowth patBabyGrowth);

    /**
     * 修改宝宝日变数据
     * 
     * @param patBabyGrowth 宝宝日变数据
     * @return 结果
     */
    public int updatePatBabyGrowth(PatBabyGrowth patBabyGrowth);

    /**
     * 批量删除宝宝日变数据
     * 
     * @param ids 需要删除的宝宝日变数据主键集合
     * @return 结果
     */
    public int deletePatBabyGrowthByIds(Long[] ids);

    /**
     * 删除宝宝日变数据信息
     * 
     * @param id 宝宝日变数据主键
     * @return 结果
     */
    public int deletePatBabyGrowthById(Long id);
}
