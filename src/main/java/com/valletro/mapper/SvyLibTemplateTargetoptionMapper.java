package com.valletro.mapper;

import com.valletro.domain.SvyLibTemplateTargetoption;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 模板库指标选项Mapper接口
 */
@Mapper
public interface SvyLibTemplateTargetoptionMapper 
{
    /**
     * 查询模板库指标选项
     *
     * @param id 模板库指标选项ID
     * @return 模板库指标选项
     */
    public SvyLibTemplateTargetoption selectSvyLibTemplateTargetoptionById(Long id);

    /**
     * 查询模板库指标选项列表
     *
     * @param svyLibTemplateTargetoption 模板库指标选项
     * @return 模板库指标选项集合
     */
    public List<SvyLibTemplateTargetoption> selectSvyLibTemplateTargetoptionList(SvyLibTemplateTargetoption svyLibTemplateTargetoption);

    /**
     * 新增模板库指标选项
     *
     * @param svyLibTemplateTargetoption 模板库指标选项
     * @return 结果
     */
    public int insertSvyLibTemplateTargetoption(SvyLibTemplateTargetoption svyLibTemplateTargetoption);

    /**
     * 修改模板库指标选项
     *
     * @param svyLibTemplateTargetoption 模板库指标选项
     * @return 结果
     */
    public int updateSvyLibTemplateTargetoption(SvyLibTemplateTargetoption svyLibTemplateTargetoption);

    /**
     * 删除模板库指标选项
     *
     * @param id 模板库指标选项ID
     * @return 结果
     */
    public int deleteSvyLibTemplateTargetoptionById(Long id);

    /**
     * 批量删除模板库指标选项
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSvyLibTemplateTargetoptionByIds(Long[] ids);
}
