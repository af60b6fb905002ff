package com.valletro.mapper;

import com.valletro.domain.SvyLibTemplateCategory;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 模板库分类Mapper接口
 */
@Mapper
public interface SvyLibTemplateCategoryMapper
{
    /**
     * 查询模板库分类
     *
     * @param id 模板库分类ID
     * @return 模板库分类
     */
    public SvyLibTemplateCategory selectSvyLibTemplateCategoryById(Long id);

    /**
     * 查询模板库分类列表
     *
     * @param svyLibTemplateCategory 模板库分类
     * @return 模板库分类集合
     */
    public List<SvyLibTemplateCategory> selectSvyLibTemplateCategoryList(SvyLibTemplateCategory svyLibTemplateCategory);

    /**
     * 新增模板库分类
     *
     * @param svyLibTemplateCategory 模板库分类
     * @return 结果
     */
    public int insertSvyLibTemplateCategory(SvyLibTemplateCategory svyLibTemplateCategory);

    /**
     * 修改模板库分类
     *
     * @param svyLibTemplateCategory 模板库分类
     * @return 结果
     */
    public int updateSvyLibTemplateCategory(SvyLibTemplateCategory svyLibTemplateCategory);

    /**
     * 删除模板库分类
     *
     * @param id 模板库分类ID
     * @return 结果
     */
    public int deleteSvyLibTemplateCategoryById(Long id);

    /**
     * 批量删除模板库分类
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSvyLibTemplateCategoryByIds(Long[] ids);

    /**
     * 查询模板库分类seq最大值
     *
     * @return seq最大值
     */
    public int selectSeqMax();
}
