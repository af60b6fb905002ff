package com.valletro.mapper;

import com.valletro.domain.SvyLibTemplateTag;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 问卷模板-标签Mapper接口
 */
@Mapper
public interface SvyLibTemplateTagMapper 
{
    /**
     * 查询问卷模板-标签
     *
     * @param id 问卷模板-标签ID
     * @return 问卷模板-标签
     */
    public SvyLibTemplateTag selectSvyLibTemplateTagById(Long id);

    /**
     * 查询问卷模板-标签列表
     *
     * @param svyLibTemplateTag 问卷模板-标签
     * @return 问卷模板-标签集合
     */
    public List<SvyLibTemplateTag> selectSvyLibTemplateTagList(SvyLibTemplateTag svyLibTemplateTag);

    /**
     * 新增问卷模板-标签
     *
     * @param svyLibTemplateTag 问卷模板-标签
     * @return 结果
     */
    public int insertSvyLibTemplateTag(SvyLibTemplateTag svyLibTemplateTag);

    /**
     * 修改问卷模板-标签
     *
     * @param svyLibTemplateTag 问卷模板-标签
     * @return 结果
     */
    public int updateSvyLibTemplateTag(SvyLibTemplateTag svyLibTemplateTag);

    /**
     * 删除问卷模板-标签
     *
     * @param id 问卷模板-标签ID
     * @return 结果
     */
    public int deleteSvyLibTemplateTagById(Long id);

    /**
     * 批量删除问卷模板-标签
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSvyLibTemplateTagByIds(Long[] ids);
}
