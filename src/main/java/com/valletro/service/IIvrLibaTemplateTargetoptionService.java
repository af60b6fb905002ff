package com.valletro.service;

import com.valletro.domain.IvrLibaTemplateTargetoption;

import java.util.List;

/**
 * 量表评估-模板库-量表选项Service接口
 * 
 */
public interface IIvrLibaTemplateTargetoptionService 
{
    /**
     * 查询量表评估-模板库-量表选项
     * 
     * @param id 量表评估-模板库-量表选项主键
     * @return 量表评估-模板库-量表选项
     */
    public IvrLibaTemplateTargetoption selectIvrLibaTemplateTargetoptionById(Long id);

    /**
     * 查询量表评估-模板库-量表选项列表
     * 
     * @param ivrLibaTemplateTargetoption 量表评估-模板库-量表选项
     * @return 量表评估-模板库-量表选项集合
     */
    public List<IvrLibaTemplateTargetoption> selectIvrLibaTemplateTargetoptionList(IvrLibaTemplateTargetoption ivrLibaTemplateTargetoption);

    /**
     * 新增量表评估-模板库-量表选项
     * 
     * @param ivrLibaTemplateTargetoption 量表评估-模板库-量表选项
     * @return 结果
     */
    public int insertIvrLibaTemplateTargetoption(IvrLibaTemplateTargetoption ivrLibaTemplateTargetoption);

    /**
     * 修改量表评估-模板库-量表选项
     * 
     * @param ivrLibaTemplateTargetoption 量表评估-模板库-量表选项
     * @return 结果
     */
    public int updateIvrLibaTemplateTargetoption(IvrLibaTemplateTargetoption ivrLibaTemplateTargetoption);

    /**
     * 批量删除量表评估-模板库-量表选项
     * 
     * @param ids 需要删除的量表评估-模板库-量表选项主键集合
     * @return 结果
     */
    public int deleteIvrLibaTemplateTargetoptionByIds(Long[] ids);

    /**
     * 删除量表评估-模板库-量表选项信息
     * 
     * @param id 量表评估-模板库-量表选项主键
     * @return 结果
     */
    public int deleteIvrLibaTemplateTargetoptionById(Long id);
}
