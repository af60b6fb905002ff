package com.valletro.mapper;

import com.valletro.domain.SvyTaskTemplateScript;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 随访模板任务指标话术Mapper接口
 */
@Mapper
public interface SvyTaskTemplateScriptMapper 
{
    /**
     * 查询随访模板任务指标话术
     *
     * @param id 随访模板任务指标话术ID
     * @return 随访模板任务指标话术
     */
    public SvyTaskTemplateScript selectSvyTaskTemplateScriptByID(Long id);

    /**
     * 查询随访模板任务指标话术列表
     *
     * @param svyTaskTemplateScript 随访模板任务指标话术
     * @return 随访模板任务指标话术集合
     */
    public List<SvyTaskTemplateScript> selectSvyTaskTemplateScriptList(SvyTaskTemplateScript svyTaskTemplateScript);

    /**
     * 新增随访模板任务指标话术
     *
     * @param svyTaskTemplateScript 随访模板任务指标话术
     * @return 结果
     */
    public int insertSvyTaskTemplateScript(SvyTaskTemplateScript svyTaskTemplateScript);

    /**
     * 修改随访模板任务指标话术
     *
     * @param svyTaskTemplateScript 随访模板任务指标话术
     * @return 结果
     */
    public int updateSvyTaskTemplateScript(SvyTaskTemplateScript svyTaskTemplateScript);

    /**
     * 删除随访模板任务指标话术
     *
     * @param id 随访模板任务指标话术ID
     * @return 结果
     */
    public int deleteSvyTaskTemplateScriptByID(Long id);

    /**
     * 批量删除随访模板任务指标话术
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSvyTaskTemplateScriptByIDs(Long[] ids);
}
