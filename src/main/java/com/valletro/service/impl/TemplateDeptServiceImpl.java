/*
 * Handles department-to-template links, forwarding each call to TemplateDeptMapper. Inserts and
 * updates stamp the current time first, and insertion takes a whole list and inserts its entries
 * one at a time.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.TemplateDept;
import com.valletro.mapper.TemplateDeptMapper;
import com.valletro.service.ITemplateDeptService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 部门模板关联Service业务层处理
 *
 */
@Service
public class TemplateDeptServiceImpl implements ITemplateDeptService
{
    @Autowired
    private TemplateDeptMapper templateDeptMapper;

    /**
     * 查询部门模板关联
     *
     * @param id 部门模板关联主键
     * @return 部门模板关联
     */
    @Override
    public TemplateDept selectTemplateDeptById(Long id)
    {
        return templateDeptMapper.selectTemplateDeptById(id);
    }

    /**
     * 查询部门模板关联列表
     *
     * @param templateDept 部门模板关联
     * @return 部门模板关联
     */
    @Override
    public List<TemplateDept> selectTemplateDeptList(TemplateDept templateDept)
    {
        return templateDeptMapper.selectTemplateDeptList(templateDept);
    }

    /**
     * 新增部门模板关联
     *
     * @param templateDeptList 部门模板关联
     * @return 结果
     */
    @Override
    public int insertTemplateDept(List<TemplateDept> templateDeptList)
    {
        // Each entry gets its own createTime and its own insert call, in list order.
        for (TemplateDept templateDept : templateDeptList){
            templateDept.setCreateTime(DateUtils.getNowDate());
            //创建关联数据
            templateDeptMapper.insertTemplateDept(templateDept);
        }

        // Returns 1 whatever the mapper returns, even for an empty list, so the result does not
        // count inserted rows.
        return 1;
    }

    /**
     * 修改部门模板关联
     *
     * @param templateDept 部门模板关联
     * @return 结果
     */
    @Override
    public int updateTemplateDept(TemplateDept templateDept)
    {
        // The update time is always replaced by the current time before the mapper runs.
        templateDept.setUpdateTime(DateUtils.getNowDate());
        return templateDeptMapper.updateTemplateDept(templateDept);
    }

    /**
     * 批量删除部门模板关联
     *
     * @param ids 需要删除的部门模板关联主键
     * @return 结果
     */
    @Override
    public int deleteTemplateDeptByIds(Long[] ids)
    {
        // Every id in the array is handed to the mapper in one call, and its count is returned
        // unchanged.
        return templateDeptMapper.deleteTemplateDeptByIds(ids);
    }

    /**
     * 删除部门模板关联信息
     *
     * @param id 部门模板关联主键
     * @return 结果
     */
    @Override
    public int deleteTemplateDeptById(Long id)
    {
        return templateDeptMapper.deleteTemplateDeptById(id);
    }
}
