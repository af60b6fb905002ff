package com.valletro.mapper;

import com.ruoyi.common.core.domain.entity.SysDept;
import com.ruoyi.common.core.domain.entity.SysUserDept;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 部门关联表Mapper接口
 */
@Mapper
public interface SysUserDeptMapper 
{
    /**
     * 查询部门关联表
     * 
     * @param id 部门关联表ID
     * @return 部门关联表
     */
    public SysUserDept selectSysUserDeptById(Long id);

    /**
     * 查询部门关联表列表
     * 
     * @param sysUserDept 部门关联表
     * @return 部门关联表集合
     */
    public List<SysUserDept> selectSysUserDeptList(SysUserDept sysUserDept);

    /**
     * 新增部门关联表
     * 
     * @param sysUserDept 部门关联表
     * @return 结果
     */
    public int insertSysUserDept(SysUserDept sysUserDept);

    /**
     * 修改部门关联表
     * 
     * @param sysUserDept 部门关联表
     * @return 结果
     */
    public int updateSysUserDept(SysUserDept sysUserDept);

    /**
     * 删除部门关联表
     * 
     * @param id 部门关联表ID
     * @return 结果
     */
    public int deleteSysUserDeptById(Long id);

    /**
     * Returns department records (SysDept) for a user, not SysUserDept link rows. MyBatis binds
     * this method to its SQL statement by name, so renaming it needs the statement id renamed as
     * well.
     */
    List<SysDept> selectDeptListByUserId(Long userId);

    /**
     * 批量删除部门关联表
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSysUserDeptByIds(Long[] ids);

    /**
     * 根据用户编码删除部门关联关系
     *
     * @param sysUserDept 部门关联表
     * @return 结果
     */
    public int deleteSysUserDeptByCode(SysUserDept sysUserDept);
}
