package com.valletro.service;

import com.valletro.domain.SvyLibTemplate;
import com.valletro.domain.SvyLibTemplateReq;
import com.valletro.domain.SvyLibTemplateVO;

import java.util.List;

/**
 * 随访问卷模板Service接口
 * 
 */
public interface ISvyLibTemplateService 
{
    /**
     * 查询随访问卷模板
     * 
     * @param svyid 随访问卷模板ID
     * @return 随访问卷模板
     */
    public SvyLibTemplate selectSvyLibTemplateBySvyid(Long svyid);

    /**
     * Takes a SvyLibTemplate entity rather than the SvyLibTemplateReq used by
     * selectSvyLibTemplateList, and returns entities rather than VOs.
     */
    public List<SvyLibTemplate> getSviLibTemplate(SvyLibTemplate svyLibTemplate);

    /**
     * 查询随访问卷模板列表
     * 
     * @param svyLibTemplateReq 随访问卷模板
     * @return 随访问卷模板集合
     */
    public List<SvyLibTemplateVO> selectSvyLibTemplateList(SvyLibTemplateReq svyLibTemplateReq);

    /**
     * Returns a boxed Integer that may be null by type, unlike the int results of the other write
     * methods.
     */
    public Integer saveOrUpdateTemplate(SvyLibTemplateVO svyLibTemplate);

    /**
     * 修改随访问卷模板
     * 
     * @param svyLibTemplate 随访问卷模板
     * @return 结果
     */
    public int updateSvyLibTemplate(SvyLibTemplate svyLibTemplate);

    /**
     * 批量删除随访问卷模板
     * 
     * @param svyids 需要删除的随访问卷模板ID
     * @return 结果
     */
    public int deleteSvyLibTemplateBySvyids(Long[] svyids);

    /**
     * 删除随访问卷模板信息
     * 
     * @param svyid 随访问卷模板ID
     * @return 结果
     */
    public int deleteSvyLibTemplateBySvyid(Long svyid);
}
