package com.valletro.mapper;

import com.valletro.domain.IvrTaskTemplateTargetoption;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * ivr筛选条件内容选项管理Mapper接口
 * 
 */
@Mapper
public interface IvrTaskTemplateTargetoptionMapper 
{
    /**
     * 查询ivr筛选条件内容选项管理
     * 
     * @param id ivr筛选条件内容选项管理主键
     * @return ivr筛选条件内容选项管理
     */
    public IvrTaskTemplateTargetoption selectIvrTaskTemplateTargetoptionById(Long id);

    /**
     * 查询ivr筛选条件内容选项管理列表
     * 
     * @param ivrTaskTemplateTargetoption ivr筛选条件内容选项管理
     * @return ivr筛选条件内容选项管理集合
     */
    public List<IvrTaskTemplateTargetoption> selectIvrTaskTemplateTargetoptionList(IvrTaskTemplateTargetoption ivrTaskTemplateTargetoption);

    /**
     * 新增ivr筛选条件内容选项管理
     * 
     * @param ivrTaskTemplateTargetoption ivr筛选条件内容选项管理
     * @return 结果
     */
    public int insertIvrTaskTemplateTargetoption(IvrTaskTemplateTargetoption ivrTaskTemplateTargetoption);

    /**
     * 修改ivr筛选条件内容选项管理
     * 
     * @param ivrTaskTemplateTargetoption ivr筛选条件内容选项管理
     * @return 结果
     */
    public int updateIvrTaskTemplateTargetoption(IvrTaskTemplateTargetoption ivrTaskTemplateTargetoption);

    /**
     * 删除ivr筛选条件内容选项管理
     * 
     * @param id ivr筛选条件内容选项管理主键
     * @return 结果
     */
    public int deleteIvrTaskTemplateTargetoptionById(Long id);

    /**
     * 批量删除ivr筛选条件内容选项管理
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrTaskTemplateTargetoptionByIds(Long[] ids);
}
