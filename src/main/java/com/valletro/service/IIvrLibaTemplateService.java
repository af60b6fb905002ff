package com.valletro.service;

import com.valletro.domain.IvrLibaTemplate;
import com.valletro.domain.IvrLibaTemplateVO;

import java.util.List;

/**
 * 量表评估-模板库-模板Service接口
 * 
 */
public interface IIvrLibaTemplateService 
{
    /**
     * 查询量表评估-模板库-模板
     * 
     * @param id 量表评估-模板库-模板主键
     * @return 量表评估-模板库-模板
     */
    public IvrLibaTemplate selectIvrLibaTemplateByID(Long id);

    /**
     * 查询量表评估-模板库-模板列表
     * 
     * @param ivrLibaTemplate 量表评估-模板库-模板
     * @return 量表评估-模板库-模板集合
     */
    public List<IvrLibaTemplate> selectIvrLibaTemplateList(IvrLibaTemplate ivrLibaTemplate);

    /**
     * 新增量表评估-模板库-模板
     * 
     * @param ivrLibaTemplate 量表评估-模板库-模板
     * @return 结果
     */
    public int insertIvrLibaTemplate(IvrLibaTemplate ivrLibaTemplate);

    /**
     * 修改量表评估-模板库-模板
     * 
     * @param ivrLibaTemplate 量表评估-模板库-模板
     * @return 结果
     */
    public int updateIvrLibaTemplate(IvrLibaTemplate ivrLibaTemplate);

    /**
     * 批量删除量表评估-模板库-模板
     * 
     * @param ids 需要删除的量表评估-模板库-模板主键集合
     * @return 结果
     */
    public int deleteIvrLibaTemplateByIDs(Long[] ids);

    /**
     * 删除量表评估-模板库-模板信息
     * 
     * @param id 量表评估-模板库-模板主键
     * @return 结果
     */
    public int deleteIvrLibaTemplateByID(Long id);

    /**
     * One call covers both save and update for the VO form. The result is a boxed Integer, unlike
     * the int counts above, so callers must check for null before unboxing.
     */
    Integer saveOrUpdateTemplate(IvrLibaTemplateVO ivrLibaTemplateVO);

    /**
     * Takes and returns the VO type and yields a single object, not a list. Callers wanting
     * several rows use selectIvrLibaTemplateList instead.
     */
    IvrLibaTemplateVO selectInfoByCondition(IvrLibaTemplateVO ivrLibaTemplateVO);
}
