package com.valletro.service;

import com.valletro.domain.SvyTaskTemplate;
import com.valletro.domain.SvyTaskTemplateVO;

import java.util.List;

/**
 * 服务任务模板Service接口
 * 
 */
public interface ISvyTaskTemplateService 
{
    /**
     * 查询服务任务模板
     * 
     * @param svyid 服务任务模板ID
     * @return 服务任务模板
     */
    public SvyTaskTemplate selectSvyTaskTemplateBySvyid(Long svyid);

    /**
     * 查询服务任务模板列表
     * 
     * @param svyTaskTemplate 服务任务模板
     * @return 服务任务模板集合
     */
    public List<SvyTaskTemplate> selectSvyTaskTemplateList(SvyTaskTemplate svyTaskTemplate);

    /**
     * 新增服务任务模板
     * 
     * @param svyTaskTemplate 服务任务模板
     * @return 结果
     */
    public int insertSvyTaskTemplate(SvyTaskTemplate svyTaskTemplate);

    /**
     * 修改服务任务模板
     * 
     * @param svyTaskTemplate 服务任务模板
     * @return 结果
     */
    public int updateSvyTaskTemplate(SvyTaskTemplate svyTaskTemplate);

    /**
     * 批量删除服务任务模板
     * 
     * @param svyids 需要删除的服务任务模板ID
     * @return 结果
     */
    public int deleteSvyTaskTemplateBySvyids(Long[] svyids);

    /**
     * 删除服务任务模板信息
     * 
     * @param svyid 服务任务模板ID
     * @return 结果
     */
    public int deleteSvyTaskTemplateBySvyid(Long svyid);

    /**
     * 新增任务模板
     * @param svyTaskTemplate
     * @return
     */
    public Integer saveOrUpdateTemplate(SvyTaskTemplateVO svyTaskTemplate);

    /**
     * Takes and returns SvyTaskTemplateVO, the same type saveOrUpdateTemplate accepts, so a result
     * here can be passed straight back to it. Changing this VO affects both methods.
     */
    public SvyTaskTemplateVO selectInfoByCondition(SvyTaskTemplateVO svyTaskTemplate);

}
