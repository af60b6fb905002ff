package com.valletro.mapper;

import com.valletro.domain.SvyLibTemplate;
import com.valletro.domain.SvyLibTemplateReq;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 随访库模板Mapper接口
 */
@Mapper
public interface SvyLibTemplateMapper 
{
    /**
     * 查询随访库模板
     *
     * @param svyid 随访库模板ID
     * @return 随访库模板
     */
    public SvyLibTemplate selectSvyLibTemplateBySvyid(Long svyid);

    /**
     * 查询随访库模板列表
     *
     * @param svyLibTemplateReq 随访库模板查询条件
     * @return 随访库模板集合
     */
    public List<SvyLibTemplate> selectSvyLibTemplateList(SvyLibTemplateReq svyLibTemplateReq);

    /**
     * 新增随访库模板
     *
     * @param svyLibTemplate 随访库模板
     * @return 结果
     */
    public int insertSvyLibTemplate(SvyLibTemplate svyLibTemplate);

    /**
     * 修改随访库模板
     *
     * @param svyLibTemplate 随访库模板
     * @return 结果
     */
    public int updateSvyLibTemplate(SvyLibTemplate svyLibTemplate);

    /**
     * 删除随访库模板
     *
     * @param svyid 随访库模板ID
     * @return 结果
     */
    public int deleteSvyLibTemplateBySvyid(Long svyid);

    /**
     * 批量删除随访库模板
     *
     * @param svyids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSvyLibTemplateBySvyids(Long[] svyids);
}
