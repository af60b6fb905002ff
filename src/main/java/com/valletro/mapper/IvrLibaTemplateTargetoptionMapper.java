package com.valletro.mapper;

import com.valletro.domain.IvrLibaTemplateTargetoption;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * IVR模板筛选条件Mapper接口
 * 
 */
@Mapper
public interface IvrLibaTemplateTargetoptionMapper 
{
    /**
     * 查询IVR模板筛选条件
     * 
     * @param id IVR模板筛选条件主键
     * @return IVR模板筛选条件
     */
    public IvrLibaTemplateTargetoption selectIvrLibaTemplateTargetoptionById(Long id);

    /**
     * 查询IVR模板筛选条件列表
     * 
     * @param ivrLibaTemplateTargetoption IVR模板筛选条件
     * @return IVR模板筛选条件集合
     */
    public List<IvrLibaTemplateTargetoption> selectIvrLibaTemplateTargetoptionList(IvrLibaTemplateTargetoption ivrLibaTemplateTargetoption);

    /**
     * 新增IVR模板筛选条件
     * 
     * @param ivrLibaTemplateTargetoption IVR模板筛选条件
     * @return 结果
     */
    public int insertIvrLibaTemplateTargetoption(IvrLibaTemplateTargetoption ivrLibaTemplateTargetoption);

    /**
     * 修改IVR模板筛选条件
     * 
     * @param ivrLibaTemplateTargetoption IVR模板筛选条件
     * @return 结果
     */
    public int updateIvrLibaTemplateTargetoption(IvrLibaTemplateTargetoption ivrLibaTemplateTargetoption);
    /**
     * A separate statement from updateIvrLibaTemplateTargetoption although it takes the same
     * entity. MyBatis binds it by method name to the XML statement with that id, so renaming one
     * means renaming the other. Returns the affected row count, 0 when no row matched.
     */
    public int updateDynamiccruxs(IvrLibaTemplateTargetoption ivrLibaTemplateTargetoption);

    
    /**
     * 删除IVR模板筛选条件
     * 
     * @param id IVR模板筛选条件主键
     * @return 结果
     */
    public int deleteIvrLibaTemplateTargetoptionById(Long id);

    /**
     * 批量删除IVR模板筛选条件
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrLibaTemplateTargetoptionByIds(Long[] ids);
}
