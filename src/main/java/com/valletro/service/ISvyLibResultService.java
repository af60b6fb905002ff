package com.valletro.service;

import com.valletro.domain.SvyLibResult;

import java.util.List;

/**
 * 评估分析结果Service接口
 * 
 */
public interface ISvyLibResultService 
{
    /**
     * 查询评估分析结果
     * 
     * @param resultid 评估分析结果ID
     * @return 评估分析结果
     */
    public SvyLibResult selectSvyLibResultByResultid(Long resultid);

    /**
     * 查询评估分析结果列表
     * 
     * @param svyLibResult 评估分析结果
     * @return 评估分析结果集合
     */
    public List<SvyLibResult> selectSvyLibResultList(SvyLibResult svyLibResult);

    /**
     * 新增评估分析结果
     * 
     * @param svyLibResult 评估分析结果
     * @return 结果
     */
    public int insertSvyLibResult(SvyLibResult svyLibResult);

    /**
     * 修改评估分析结果
     * 
     * @param svyLibResult 评估分析结果
     * @return 结果
     */
    public int updateSvyLibResult(SvyLibResult svyLibResult);

    /**
     * 批量删除评估分析结果
     * 
     * @param resultids 需要删除的评估分析结果ID
     * @return 结果
     */
    public int deleteSvyLibResultByResultids(Long[] resultids);

    /**
     * 删除评估分析结果信息
     * 
     * @param resultid 评估分析结果ID
     * @return 结果
     */
    public int deleteSvyLibResultByResultid(Long resultid);
}
