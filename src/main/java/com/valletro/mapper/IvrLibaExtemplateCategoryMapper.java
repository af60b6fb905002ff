package com.valletro.mapper;

import com.valletro.domain.IvrLibaExtemplateCategory;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 模板分类Mapper接口
 * 
 */
@Mapper
public interface IvrLibaExtemplateCategoryMapper 
{
    /**
     * 查询模板分类
     * 
     * @param intertcatid 模板分类主键
     * @return 模板分类
     */
    public IvrLibaExtemplateCategory selectIvrLibaExtemplateCategoryByIntertcatid(Long intertcatid);

    /**
     * 查询最大序号
     */
    Integer selectSeqMax();

    /**
     * 查询模板分类列表
     * 
     * @param ivrLibaExtemplateCategory 模板分类
     * @return 模板分类集合
     */
    public List<IvrLibaExtemplateCategory> selectIvrLibaExtemplateCategoryList(IvrLibaExtemplateCategory ivrLibaExtemplateCategory);

    /**
     * 新增模板分类
     * 
     * @param ivrLibaExtemplateCategory 模板分类
     * @return 结果
     */
    public int insertIvrLibaExtemplateCategory(IvrLibaExtemplateCategory ivrLibaExtemplateCategory);

    /**
     * 修改模板分类
     * 
     * @param ivrLibaExtemplateCategory 模板分类
     * @return 结果
     */
    public int updateIvrLibaExtemplateCategory(IvrLibaExtemplateCategory ivrLibaExtemplateCategory);

    /**
     * 删除模板分类
     * 
     * @param intertcatid 模板分类主键
     * @return 结果
     */
    public int deleteIvrLibaExtemplateCategoryByIntertcatid(Long intertcatid);

    /**
     * 批量删除模板分类
     * 
     * @param intertcatids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrLibaExtemplateCategoryByIntertcatids(Long[] intertcatids);
}
