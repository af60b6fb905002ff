package com.valletro.service;

import com.valletro.domain.SvyLibTemplateTargetoption;

import java.util.List;

/**
 * 评估结果类型Service接口
 * 
 */
public interface ISvyLibTemplateTargetoptionService 
{
    /**
     * 查询评估结果类型
     * 
     * @param id 评估结果类型ID
     * @return 评估结果类型
     */
    public SvyLibTemplateTargetoption selectSvyLibTemplateTargetoptionById(Long id);

    /**
     * 查询评估结果类型列表
     * 
     * @param svyLibTemplateTargetoption 评估结果类型
     * @return 评估结果类型集合
     */
    public List<SvyLibTemplateTargetoption> selectSvyLibTemplateTargetoptionList(SvyLibTemplateTargetoption svyLibTemplateTargetoption);

    /**
     * 新增评估结果类型
     * 
     * @param svyLibTemplateTargetoption 评估结果类型
     * @return 结果
     */
    public int insertSvyLibTemplateTargetoption(SvyLibTemplateTargetoption svyLibTemplateTargetoption);

    /**
     * 修改评估结果类型
     * 
     * @param svyLibTemplateTargetoption 评估结果类型
     * @return 结果
     */
    public int updateSvyLibTemplateTargetoption(SvyLibTemplateTargetoption svyLibTemplateTargetoption);

    /**
     * 批量删除评估结果类型
     * 
     * @param ids 需要删除的评估结果类型ID
     * @return 结果
     */
    public int deleteSvyLibTemplateTargetoptionByIds(Long[] ids);

    /**
     * 删除评估结果类型信息
     * 
     * @param id 评估结果类型ID
     * @return 结果
     */
    public int deleteSvyLibTemplateTargetoptionById(Long id);
}
