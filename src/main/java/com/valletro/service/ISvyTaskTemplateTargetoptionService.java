package com.valletro.service;

import com.valletro.domain.SvyTaskTemplateTargetoption;

import java.util.List;

/**
 * 问题目标选项Service接口
 *
 */
public interface ISvyTaskTemplateTargetoptionService {
    /**
     * 查询问题目标选项
     *
     * @param id 问题目标选项主键
     * @return 问题目标选项
     */
    public SvyTaskTemplateTargetoption selectSvyTaskTemplateTargetoptionById(Long id);

    /**
     * 查询问题目标选项列表
     *
     * @param svyTaskTemplateTargetoption 问题目标选项
     * @return 问题目标选项集合
     */
    public List<SvyTaskTemplateTargetoption> selectSvyTaskTemplateTargetoptionList(SvyTaskTemplateTargetoption svyTaskTemplateTargetoption);

    /**
     * 新增问题目标选项
     *
     * @param svyTaskTemplateTargetoption 问题目标选项
     * @return 结果
     */
    public int insertSvyTaskTemplateTargetoption(SvyTaskTemplateTargetoption svyTaskTemplateTargetoption);

    /**
     * 修改问题目标选项
     *
     * @param svyTaskTemplateTargetoption 问题目标选项
     * @return 结果
     */
    public int updateSvyTaskTemplateTargetoption(SvyTaskTemplateTargetoption svyTaskTemplateTargetoption);

    /**
     * 批量删除问题目标选项
     *
     * @param ids 需要删除的问题目标选项主键集合
     * @return 结果
     */
    public int deleteSvyTaskTemplateTargetoptionByIds(Long[] ids);

    /**
     * 删除问题目标选项信息
     *
     * @param id 问题目标选项主键
     * @return 结果
     */
    public int deleteSvyTaskTemplateTargetoptionById(Long id);
}
