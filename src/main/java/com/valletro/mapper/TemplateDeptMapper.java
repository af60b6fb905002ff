package com.valletro.mapper;

import com.valletro.domain.TemplateDept;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 字典和部门关系Mapper接口
 */
@Mapper
public interface TemplateDeptMapper 
{
    /**
     * 查询字典和部门关系
     * 
     * @param id 字典和部门关系ID
     * @return 字典和部门关系
     */
    public TemplateDept selectTemplateDeptById(Long id);

    /**
     * 查询字典和部门关系列表
     * 
     * @param templateDept 字典和部门关系
     * @return 字典和部门关系集合
     */
    public List<TemplateDept> selectTemplateDeptList(TemplateDept templateDept);

    /**
     * 新增字典和部门关系
     * 
     * @param templateDept 字典和部门关系
     * @return 结果
     */
    public int insertTemplateDept(TemplateDept templateDept);

    /**
     * 修改字典和部门关系
     * 
     * @param templateDept 字典和部门关系
     * @return 结果
     */
    public int updateTemplateDept(TemplateDept templateDept);

    /**
     * 删除字典和部门关系
     * 
     * @param id 字典和部门关系ID
     * @return 结果
     */
    public int deleteTemplateDeptById(Long id);

    /**
     * 根据模板ID删除字典和部门关系
     *
     * @param templateDept 字典部门关系表
     * @return 结果
     */
    public int deleteTemplateDeptByTemplateId(TemplateDept templateDept);

    /**
     * 批量删除字典和部门关系
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteTemplateDeptByIds(Long[] ids);
}
