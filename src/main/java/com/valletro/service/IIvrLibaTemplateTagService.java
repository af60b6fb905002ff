package com.valletro.service;

import com.valletro.domain.IvrLibaTemplateTag;

import java.util.List;

/**
 * 量表评估-模板库-模板标签Service接口
 * 
 */
public interface IIvrLibaTemplateTagService 
{
    /**
     * 查询量表评估-模板库-模板标签
     * 
     * @param id 量表评估-模板库-模板标签主键
     * @return 量表评估-模板库-模板标签
     */
    public IvrLibaTemplateTag selectIvrLibaTemplateTagById(Long id);

    /**
     * 查询量表评估-模板库-模板标签列表
     * 
     * @param ivrLibaTemplateTag 量表评估-模板库-模板标签
     * @return 量表评估-模板库-模板标签集合
     */
    public List<IvrLibaTemplateTag> selectIvrLibaTemplateTagList(IvrLibaTemplateTag ivrLibaTemplateTag);

    /**
     * 新增量表评估-模板库-模板标签
     * 
     * @param ivrLibaTemplateTag 量表评估-模板库-模板标签
     * @return 结果
     */
    public int insertIvrLibaTemplateTag(IvrLibaTemplateTag ivrLibaTemplateTag);

    /**
     * 修改量表评估-模板库-模板标签
     * 
     * @param ivrLibaTemplateTag 量表评估-模板库-模板标签
     * @return 结果
     */
    public int updateIvrLibaTemplateTag(IvrLibaTemplateTag ivrLibaTemplateTag);

    /**
     * 批量删除量表评估-模板库-模板标签
     * 
     * @param ids 需要删除的量表评估-模板库-模板标签主键集合
     * @return 结果
     */
    public int deleteIvrLibaTemplateTagByIds(Long[] ids);

    /**
     * 删除量表评估-模板库-模板标签信息
     * 
     * @param id 量表评估-模板库-模板标签主键
     * @return 结果
     */
    public int deleteIvrLibaTemplateTagById(Long id);
}
