package com.valletro.mapper;

import com.valletro.domain.SvyTaskScriptoption;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 随访任务选项话术Mapper接口
 */
@Mapper
public interface SvyTaskScriptoptionMapper 
{
    /**
     * 查询随访任务选项话术
     *
     * @param id 随访任务选项话术ID
     * @return 随访任务选项话术
     */
    public SvyTaskScriptoption selectSvyTaskScriptoptionById(Long id);

    /**
     * 查询随访任务选项话术列表
     *
     * @param svyTaskScriptoption 随访任务选项话术
     * @return 随访任务选项话术集合
     */
    public List<SvyTaskScriptoption> selectSvyTaskScriptoptionList(SvyTaskScriptoption svyTaskScriptoption);

    /**
     * 新增随访任务选项话术
     *
     * @param svyTaskScriptoption 随访任务选项话术
     * @return 结果
     */
    public int insertSvyTaskScriptoption(SvyTaskScriptoption svyTaskScriptoption);

    /**
     * 修改随访任务选项话术
     *
     * @param svyTaskScriptoption 随访任务选项话术
     * @return 结果
     */
    public int updateSvyTaskScriptoption(SvyTaskScriptoption svyTaskScriptoption);

    /**
     * 删除随访任务选项话术
     *
     * @param id 随访任务选项话术ID
     * @return 结果
     */
    public int deleteSvyTaskScriptoptionById(Long id);

    /**
     * 批量删除随访任务选项话术
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSvyTaskScriptoptionByIds(Long[] ids);
}
