package com.valletro.mapper;

import com.valletro.domain.SvyLibResult;

import java.util.List;

/**
 * 随访模板库指标结果Mapper接口
 */
public interface SvyLibResultMapper 
{
    /**
     * 查询随访模板库指标结果
     *
     * @param resultid 随访模板库指标结果ID
     * @return 随访模板库指标结果
     */
    public SvyLibResult selectSvyLibResultByResultid(Long resultid);

    /**
     * 查询随访模板库指标结果列表
     *
     * @param svyLibResult 随访模板库指标结果
     * @return 随访模板库指标结果集合
     */
    public List<SvyLibResult> selectSvyLibResultList(SvyLibResult svyLibResult);

    /**
     * 新增随访模板库指标结果
     *
     * @param svyLibResult 随访模板库指标结果
     * @return 结果
     */
    public int insertSvyLibResult(SvyLibResult svyLibResult);

    /**
     * 修改随访模板库指标结果
     *
     * @param svyLibResult 随访模板库指标结果
     * @return 结果
     */
    public int updateSvyLibResult(SvyLibResult svyLibResult);

    /**
     * 删除随访模板库指标结果
     *
     * @param resultid 随访模板库指标结果ID
     * @return 结果
     */
    public int deleteSvyLibResultByResultid(Long resultid);

    /**
     * 批量删除随访模板库指标结果
     *
     * @param resultids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSvyLibResultByResultids(Long[] resultids);
}
