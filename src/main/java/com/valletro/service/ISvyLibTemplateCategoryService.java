package com.valletro.service;

import com.valletro.domain.SvyLibTemplateCategory;
import com.valletro.domain.SvyLibTemplateCategoryVO;

import java.util.List;

/**
 * 问卷模板所属类型Service接口
 * 
 */
public interface ISvyLibTemplateCategoryService 
{
    /**
     * 查询问卷模板所属类型
     * 
     * @param id 问卷模板所属类型ID
     * @return 问卷模板所属类型
     */
    public SvyLibTemplateCategory selectSvyLibTemplateCategoryById(Long id);

    /**
     * 查询问卷模板所属类型列表
     * 
     * @param svyLibTemplateCategory 问卷模板所属类型
     * @return 问卷模板所属类型集合
     */
    public List<SvyLibTemplateCategoryVO> selectSvyLibTemplateCategoryList(SvyLibTemplateCategory svyLibTemplateCategory);

    /**
     * 新增问卷模板所属类型
     * 
     * @param svyLibTemplateCategory 问卷模板所属类型
     * @return 结果
     */
    public int insertSvyLibTemplateCategory(SvyLibTemplateCategory svyLibTemplateCategory);

    /**
     * 修改问卷模板所属类型
     * 
     * @param svyLibTemplateCategory 问卷模板所属类型
     * @return 结果
     */
    public int updateSvyLibTemplateCategory(SvyLibTemplateCategory svyLibTemplateCategory);

    /**
     * 批量删除问卷模板所属类型
     * 
     * @param ids 需要删除的问卷模板所属类型ID
     * @return 结果
     */
    public int deleteSvyLibTemplateCategoryByIds(Long[] ids);

    /**
     * 新增问卷模板所属类型树
     * @param svyLibTemplateCategory 问卷模板所属类型
     * @return 结果
     */
    public int insertSvyLibTemplateCategoryTree(SvyLibTemplateCategoryVO svyLibTemplateCategory);
}
