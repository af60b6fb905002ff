package com.valletro.service;

import com.valletro.domain.SvyLibTemplateTag;

import java.util.List;

/**
 * 问卷模板标签Service接口
 * 
 */
public interface ISvyLibTemplateTagService 
{
    /**
     * 查询问卷模板标签
     * 
     * @param id 问卷模板标签ID
     * @return 问卷模板标签
     */
    public SvyLibTemplateTag selectSvyLibTemplateTagById(Long id);

    /**
     * 查询问卷模板标签列表
     * 
     * @param svyLibTemplateTag 问卷模板标签
     * @return 问卷模板标签集合
     */
    public List<SvyLibTemplateTag> selectSvyLibTemplateTagList(SvyLibTemplateTag svyLibTemplateTag);

    /**
     * 新增问卷模板标签
     * 
     * @param svyLibTemplateTag 问卷模板标签
     * @return 结果
     */
    public int insertSvyLibTemplateTag(SvyLibTemplateTag svyLibTemplateTag);

    /**
     * 修改问卷模板标签
     * 
     * @param svyLibTemplateTag 问卷模板标签
     * @return 结果
     */
    public int updateSvyLibTemplateTag(SvyLibTemplateTag svyLibTemplateTag);

    /**
     * 批量删除问卷模板标签
     * 
     * @param ids 需要删除的问卷模板标签ID
     * @return 结果
     */
    public int deleteSvyLibTemplateTagByIds(Long[] ids);

    /**
     * 删除问卷模板标签信息
     * 
     * @param id 问卷模板标签ID
     * @return 结果
     */
    public int deleteSvyLibTemplateTagById(Long id);
}
