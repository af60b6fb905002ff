package com.valletro.mapper;

import com.valletro.domain.SvyTaskTemplateTargetoption;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 随访模板任务选项Mapper接口
 */
@Mapper
public interface SvyTaskTemplateTargetoptionMapper 
{
    /**
     * 查询随访模板任务选项
     *
     * @param id 随访模板任务选项ID
     * @return 随访模板任务选项
     */
    public SvyTaskTemplateTargetoption selectSvyTaskTemplateTargetoptionById(Long id);

    /**
     * 查询随访模板任务选项列表
     *
     * @param svyTaskTemplateTargetoption 随访模板任务选项
     * @return 随访模板任务选项集合
     */
    public List<SvyTaskTemplateTargetoption> selectSvyTaskTemplateTargetoptionList(SvyTaskTemplateTargetoption svyTaskTemplateTargetoption);

    /**
     * 新增随访模板任务选项
     *
     * @param svyTaskTemplateTargetoption 随访模板任务选项
     * @return 结果
     */
    public int insertSvyTaskTemplateTargetoption(SvyTaskTemplateTargetoption svyTaskTemplateTargetoption);

    /**
     * 修改随访模板任务选项
     *
     * @param svyTaskTemplateTargetoption 随访模板任务选项
     * @return 结果
     */
    public int updateSvyTaskTemplateTargetoption(SvyTaskTemplateTargetoption svyTaskTemplateTargetoption);

    /**
     * 删除随访模板任务选项
     *
     * @param id 随访模板任务选项ID
     * @return 结果
     */
    public int deleteSvyTaskTemplateTargetoptionById(Long id);

    /**
     * 批量删除随访模板任务选项
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSvyTaskTemplateTargetoptionByIds(Long[] ids);
}
