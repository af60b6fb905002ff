package com.valletro.service;

import com.valletro.domain.SvyLibTemplateTargetoptionWjx;

import java.util.List;

/**
 * 问卷星评估结果类型Service接口
 * 
 */
public interface ISvyLibTemplateTargetoptionWjxService 
{
    /**
     * 查询问卷星评估结果类型
     * 
     * @param id 问卷星评估结果类型ID
     * @return 问卷星评估结果类型
     */
    public SvyLibTemplateTargetoptionWjx selectSvyLibTemplateTargetoptionWjxById(Long id);

    /**
     * 查询问卷星评估结果类型列表
     * 
     * @param svyLibTemplateTargetoptionWjx 问卷星评估结果类型
     * @return 问卷星评估结果类型集合
     */
    public List<SvyLibTemplateTargetoptionWjx> selectSvyLibTemplateTargetoptionWjxList(SvyLibTemplateTargetoptionWjx svyLibTemplateTargetoptionWjx);

    /**
     * 新增问卷星评估结果类型
     * 
     * @param svyLibTemplateTargetoptionWjx 问卷星评估结果类型
     * @return 结果
     */
    public int insertSvyLibTemplateTargetoptionWjx(SvyLibTemplateTargetoptionWjx svyLibTemplateTargetoptionWjx);

    /**
     * 修改问卷星评估结果类型
     * 
     * @param svyLibTemplateTargetoptionWjx 问卷星评估结果类型
     * @return 结果
     */
    public int updateSvyLibTemplateTargetoptionWjx(SvyLibTemplateTargetoptionWjx svyLibTemplateTargetoptionWjx);

    /**
     * 批量删除问卷星评估结果类型
     * 
     * @param ids 需要删除的问卷星评估结果类型ID
     * @return 结果
     */
    public int deleteSvyLibTemplateTargetoptionWjxByIds(Long[] ids);

    /**
     * 删除问卷星评估结果类型信息
     * 
     * @param id 问卷星评估结果类型ID
     * @return 结果
     */
    public int deleteSvyLibTemplateTargetoptionWjxById(Long id);
}
