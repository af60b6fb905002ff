package com.valletro.service;

import com.valletro.domain.IvrLibaTemplateAssort;
import com.valletro.domain.IvrLibaTemplateAssortVO;

import java.util.List;

/**
 * 量表评估-模板库-分类Service接口
 * 
 */
public interface IIvrLibaTemplateAssortService 
{
    /**
     * 查询量表评估-模板库-分类
     * 
     * @param id 量表评估-模板库-分类主键
     * @return 量表评估-模板库-分类
     */
    public IvrLibaTemplateAssort selectIvrLibaTemplateAssortById(Long id);

    /**
     * 查询量表评估-模板库-分类列表
     * 
     * @param ivrLibaTemplateAssort 量表评估-模板库-分类
     * @return 量表评估-模板库-分类集合
     */
    public List<IvrLibaTemplateAssortVO> selectIvrLibaTemplateAssortList(IvrLibaTemplateAssort ivrLibaTemplateAssort);

    /**
     * 新增量表评估-模板库-分类
     * 
     * @param ivrLibaTemplateAssort 量表评估-模板库-分类
     * @return 结果
     */
    public int insertIvrLibaTemplateAssort(IvrLibaTemplateAssort ivrLibaTemplateAssort);

    /**
     * Takes the VO type that selectIvrLibaTemplateAssortList returns, while
     * insertIvrLibaTemplateAssort takes the plain entity. Callers can hand list results back here
     * unchanged. Keep the two insert paths and their input types apart when changing either
     * method.
     */
    public int insertIvrLibaTemplateAssortTree(IvrLibaTemplateAssortVO ivrLibaTemplateAssortVO);

    /**
     * 修改量表评估-模板库-分类
     * 
     * @param ivrLibaTemplateAssort 量表评估-模板库-分类
     * @return 结果
     */
    public int updateIvrLibaTemplateAssort(IvrLibaTemplateAssort ivrLibaTemplateAssort);

    /**
     * 批量删除量表评估-模板库-分类
     * 
     * @param ids 需要删除的量表评估-模板库-分类主键集合
     * @return 结果
     */
    public Integer deleteIvrLibaTemplateAssortByIds(Long[] ids);

    /**
     * 删除量表评估-模板库-分类信息
     * 
     * @param id 量表评估-模板库-分类主键
     * @return 结果
     */
    public int deleteIvrLibaTemplateAssortById(Long id);
}
