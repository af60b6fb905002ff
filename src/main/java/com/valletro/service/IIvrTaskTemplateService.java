package com.valletro.service;

import com.valletro.domain.IvrTaskTemplate;
import com.valletro.domain.IvrTaskTemplateVO;

import java.util.List;

/**
 * 任务模板Service接口
 * 
 */
public interface IIvrTaskTemplateService 
{
    /**
     * 查询任务模板
     * 
     * @param id 任务模板主键
     * @return 任务模板
     */
    public IvrTaskTemplate selectIvrTaskTemplateByID(Long id);

    /**
     * Same Long key as selectIvrTaskTemplateByID, but returns the VO type rather than the plain
     * entity.
     */
    IvrTaskTemplateVO selectIvrTaskTemplateInfoByID(Long id);

    /**
     * 查询任务模板列表
     * 
     * @param ivrTaskTemplate 任务模板
     * @return 任务模板集合
     */
    public List<IvrTaskTemplate> selectIvrTaskTemplateList(IvrTaskTemplate ivrTaskTemplate);

    /**
     * 新增任务模板
     * 
     * @param ivrTaskTemplate 任务模板
     * @return 结果
     */
    public int insertIvrTaskTemplate(IvrTaskTemplate ivrTaskTemplate);

    /**
     * Save and update in one call, taking the VO type that the two VO reads return. The int result
     * follows the same count style as the entity insert.
     */
    int saveOrUpdateTempScript(IvrTaskTemplateVO ivrTaskTemplateVO);

    /**
     * 修改任务模板
     * 
     * @param ivrTaskTemplate 任务模板
     * @return 结果
     */
    public int updateIvrTaskTemplate(IvrTaskTemplate ivrTaskTemplate);

    /**
     * 批量删除任务模板
     * 
     * @param ids 需要删除的任务模板主键集合
     * @return 结果
     */
    public int deleteIvrTaskTemplateByIDs(Long[] ids);

    /**
     * 删除任务模板信息
     * 
     * @param id 任务模板主键
     * @return 结果
     */
    public int deleteIvrTaskTemplateByID(Long id);

    /**
     * 任务模板脚本条件查询
     * @param ivrTaskTemplateVO
     * @return
     */
    IvrTaskTemplateVO selectInfoByCondition(IvrTaskTemplateVO ivrTaskTemplateVO);
}
