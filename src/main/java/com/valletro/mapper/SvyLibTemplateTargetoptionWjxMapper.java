package com.valletro.mapper;

import com.valletro.domain.SvyLibTemplateTargetoptionWjx;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 模板库指标选项Mapper接口
 */
@Mapper
public interface SvyLibTemplateTargetoptionWjxMapper
{
    /**
     * 查询模板库指标选项
     *
     * @param id 模板库指标选项ID
     * @return 模板库指标选项
     */
    public SvyLibTemplateTargetoptionWjx selectSvyLibTemplateTargetoptionWjxById(Long id);

    /**
     * 查询模板库指标选项列表
     *
     * @param svyLibTemplateTargetoptionWjx 模板库指标选项
     * @return 模板库指标选项集合
     */
    public List<SvyLibTemplateTargetoptionWjx> selectSvyLibTemplateTargetoptionWjxList(SvyLibTemplateTargetoptionWjx svyLibTemplateTargetoptionWjx);

    /**
     * 新增模板库指标选项
     *
     * @param svyLibTemplateTargetoptionWjx 模板库指标选项
     * @return 结果
     */
    public int insertSvyLibTemplateTargetoptionWjx(SvyLibTemplateTargetoptionWjx svyLibTemplateTargetoptionWjx);

    /**
     * 修改模板库指标选项
     *
     * @param svyLibTemplateTargetoptionWjx 模板库指标选项
     * @return 结果
     */
    public int updateSvyLibTemplateTargetoptionWjx(SvyLibTemplateTargetoptionWjx svyLibTemplateTargetoptionWjx);

    /**
     * 删除模板库指标选项
     *
     * @param id 模板库指标选项ID
     * @return 结果
     */
    public int deleteSvyLibTemplateTargetoptionWjxById(Long id);

    /**
     * 批量删除模板库指标选项
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSvyLibTemplateTargetoptionWjxByIds(Long[] ids);
}
