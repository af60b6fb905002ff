package com.valletro.service;

import com.valletro.domain.IvrTaskTemplateTargetoption;

import java.util.List;

/**
 * 任务模板量表选项Service接口
 * 
 */
public interface IIvrTaskTemplateTargetoptionService
{
    /**
     * 查询任务模板量表选项
     * 
     * @param id 任务模板量表选项主键
     * @return 任务模板量表选项
     */
    public IvrTaskTemplateTargetoption selectIvrTaskTemplateTargetoptionById(Long id);

    /**
     * 查询任务模板量表选项列表
     * 
     * @param ivrTaskTemplateTargetoption 任务模板量表选项
     * @return 任务模板量表选项集合
     */
    public List<IvrTaskTemplateTargetoption> selectIvrTaskTemplateTargetoptionList(IvrTaskTemplateTargetoption ivrTaskTemplateTargetoption);

    /**
     * 新增任务模板量表选项
     * 
     * @param ivrTaskTemplateTargetoption 任务模板量表选项
     * @return 结果
     */
    public int insertIvrTaskTemplateTargetoption(IvrTaskTemplateTargetoption ivrTaskTemplateTargetoption);

    /**
     * 修改任务模板量表选项
     * 
     * @param ivrTaskTemplateTargetoption 任务模板量表选项
     * @return 结果
     */
    public int updateIvrTaskTemplateTargetoption(IvrTaskTemplateTargetoption ivrTaskTemplateTargetoption);

    /**
     * 批量删除任务模板量表选项
     * 
     * @param ids 需要删除的任务模板量表选项主键集合
     * @return 结果
     */
    public int deleteIvrTaskTemplateTargetoptionByIds(Long[] ids);

    /**
     * 删除任务模板量表选项信息
     * 
     * @param id 任务模板量表选项主键
     * @return 结果
     */
    public int deleteIvrTaskTemplateTargetoptionById(Long id);
}
