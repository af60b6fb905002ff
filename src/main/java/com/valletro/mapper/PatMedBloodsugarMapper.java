package com.valletro.mapper;

import com.valletro.domain.PatMedBloodsugar;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 血糖Mapper接口
 */
@Mapper
public interface PatMedBloodsugarMapper 
{
    /**
     * 查询血糖
     * 
     * @param bloodsugarid 血糖ID
     * @return 血糖
     */
    public PatMedBloodsugar selectPatMedBloodsugarByBloodsugarid(Long bloodsugarid);

    /**
     * 查询血糖列表
     * 
     * @param patMedBloodsugar 血糖
     * @return 血糖集合
     */
    public List<PatMedBloodsugar> selectPatMedBloodsugarList(PatMedBloodsugar patMedBloodsugar);

    /**
     * 新增血糖
     * 
     * @param patMedBloodsugar 血糖
     * @return 结果
     */
    public int insertPatMedBloodsugar(PatMedBloodsugar patMedBloodsugar);

    /**
     * 修改血糖
     * 
     * @param patMedBloodsugar 血糖
     * @return 结果
     */
    public int updatePatMedBloodsugar(PatMedBloodsugar patMedBloodsugar);

    /**
     * 删除血糖
     * 
     * @param bloodsugarid 血糖ID
     * @return 结果
     */
    public int deletePatMedBloodsugarByBloodsugarid(Long bloodsugarid);

    /**
     * 批量删除血糖
     * 
     * @param bloodsugarids 需要删除的数据ID
     * @return 结果
     */
    public int deletePatMedBloodsugarByBloodsugarids(Long[] bloodsugarids);
}
