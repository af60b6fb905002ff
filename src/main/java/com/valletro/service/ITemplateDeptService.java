package com.valletro.service;

import com.valletro.domain.TemplateDept;

import java.util.List;

/**
 * 科室库管理Service接口
 *
 */
public interface ITemplateDeptService {
    /**
     * 查询科室库管理
     *
     * @param deptid 科室库管理主键
     * @return 科室库管理
     */
    public TemplateDept selectTemplateDeptById(Long deptid);

    /**
     * 查询科室库管理列表
     *
     * @param templateDept 科室库管理
     * @return 科室库管理集合
     */
    public List<TemplateDept> selectTemplateDeptList(TemplateDept templateDept);

    /**
     * 新增科室库管理
     *
     * @param templateDept 科室库管理
     * @return 结果
     */
    public int insertTemplateDept(List<TemplateDept> templateDept);

    /**
     * 修改科室库管理
     *
     * @param templateDept 科室库管理
     * @return 结果
     */
    public int updateTemplateDept(TemplateDept templateDept);

    /**
     * 批量删除科室库管理
     *
     * @param deptids 需要删除的科室库管理主键集合
     * @return 结果
     */
    public int deleteTemplateDeptByIds(Long[] deptids);

    /**
     * 删除科室库管理信息
     *
     * @param deptid 科室库管理主键
     * @return 结果
     */
    public int deleteTemplateDeptById(Long deptid);
}
