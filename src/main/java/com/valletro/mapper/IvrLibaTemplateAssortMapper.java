package com.valletro.mapper;

import com.valletro.domain.IvrLibaTemplateAssort;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 模板分类Mapper接口
 * 
 */
@Mapper
public interface IvrLibaTemplateAssortMapper 
{
    /**
     * 查询模板分类
     * 
     * @param id 模板分类主键
     * @return 模板分类
     */
    public IvrLibaTemplateAssort selectIvrLibaTemplateAssortById(Long id);

    /**
     * 查询模板分类列表
     * 
     * @param ivrLibaTemplateAssort 模板分类
     * @return 模板分类集合
     */
    public List<IvrLibaTemplateAssort> selectIvrLibaTemplateAssortList(IvrLibaTemplateAssort ivrLibaTemplateAssort);

    /**
     * 新增模板分类
     * 
     * @param ivrLibaTemplateAssort 模板分类
     * @return 结果
     */
    public int insertIvrLibaTemplateAssort(IvrLibaTemplateAssort ivrLibaTemplateAssort);

    /**
     * 修改模板分类
     * 
     * @param ivrLibaTemplateAssort 模板分类
     * @return 结果
     */
    public int updateIvrLibaTemplateAssort(IvrLibaTemplateAssort ivrLibaTemplateAssort);

    /**
     * 删除模板分类
     * 
     * @param id 模板分类主键
     * @return 结果
     */
    public int deleteIvrLibaTemplateAssortById(Long id);

    /**
     * 批量删除模板分类
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrLibaTemplateAssortByIds(Long[] ids);

    /**
     * 查询最大序号
     */
    public int selectSeqMax();
}
