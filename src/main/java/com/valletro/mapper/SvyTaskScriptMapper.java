package com.valletro.mapper;

import com.valletro.domain.SvyTaskScript;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 随访任务指标话术Mapper接口
 */
@Mapper
public interface SvyTaskScriptMapper 
{
    /**
     * 查询随访任务指标话术
     *
     * @param id 随访任务指标话术ID
     * @return 随访任务指标话术
     */
    public SvyTaskScript selectSvyTaskScriptById(Long id);

    /**
     * 查询随访任务指标话术列表
     *
     * @param svyTaskScript 随访任务指标话术
     * @return 随访任务指标话术集合
     */
    public List<SvyTaskScript> selectSvyTaskScriptList(SvyTaskScript svyTaskScript);

    /**
     * 新增随访任务指标话术
     *
     * @param svyTaskScript 随访任务指标话术
     * @return 结果
     */
    public int insertSvyTaskScript(SvyTaskScript svyTaskScript);

    /**
     * 修改随访任务指标话术
     *
     * @param svyTaskScript 随访任务指标话术
     * @return 结果
     */
    public int updateSvyTaskScript(SvyTaskScript svyTaskScript);

    /**
     * 删除随访任务指标话术
     *
     * @param id 随访任务指标话术ID
     * @return 结果
     */
    public int deleteSvyTaskScriptById(Long id);

    /**
     * 批量删除随访任务指标话术
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSvyTaskScriptByIds(Long[] ids);
}
