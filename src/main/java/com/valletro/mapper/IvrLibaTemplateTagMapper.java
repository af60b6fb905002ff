package com.valletro.mapper;

import com.valletro.domain.IvrLibaTemplateTag;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * ivr模板筛选信息Mapper接口
 * 
 */
@Mapper
public interface IvrLibaTemplateTagMapper 
{
    /**
     * 查询ivr模板筛选信息
     * 
     * @param id ivr模板筛选信息主键
     * @return ivr模板筛选信息
     */
    public IvrLibaTemplateTag selectIvrLibaTemplateTagById(Long id);

    /**
     * 查询ivr模板筛选信息列表
     * 
     * @param ivrLibaTemplateTag ivr模板筛选信息
     * @return ivr模板筛选信息集合
     */
    public List<IvrLibaTemplateTag> selectIvrLibaTemplateTagList(IvrLibaTemplateTag ivrLibaTemplateTag);

    /**
     * 新增ivr模板筛选信息
     * 
     * @param ivrLibaTemplateTag ivr模板筛选信息
     * @return 结果
     */
    public int insertIvrLibaTemplateTag(IvrLibaTemplateTag ivrLibaTemplateTag);

    /**
     * 修改ivr模板筛选信息
     * 
     * @param ivrLibaTemplateTag ivr模板筛选信息
     * @return 结果
     */
    public int updateIvrLibaTemplateTag(IvrLibaTemplateTag ivrLibaTemplateTag);

    /**
     * 删除ivr模板筛选信息
     * 
     * @param id ivr模板筛选信息主键
     * @return 结果
     */
    public int deleteIvrLibaTemplateTagById(Long id);

    /**
     * 批量删除ivr模板筛选信息
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrLibaTemplateTagByIds(Long[] ids);
}
