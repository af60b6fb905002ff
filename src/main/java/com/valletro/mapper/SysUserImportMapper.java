package com.valletro.mapper;

import com.valletro.domain.SysUserImport;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 用户导入Mapper接口
 */
@Mapper
public interface SysUserImportMapper 
{
    /**
     * 查询用户导入
     * 
     * @param id 用户导入ID
     * @return 用户导入
     */
    public SysUserImport selectSysUserImportById(Long id);

    /**
     * 查询用户导入列表
     * 
     * @param sysUserImport 用户导入
     * @return 用户导入集合
     */
    public List<SysUserImport> selectSysUserImportList(SysUserImport sysUserImport);

    /**
     * 新增用户导入
     * 
     * @param sysUserImport 用户导入
     * @return 结果
     */
    public int insertSysUserImport(SysUserImport sysUserImport);

    /**
     * 修改用户导入
     * 
     * @param sysUserImport 用户导入
     * @return 结果
     */
    public int updateSysUserImport(SysUserImport sysUserImport);

    /**
     * 删除用户导入
     * 
     * @param id 用户导入ID
     * @return 结果
     */
    public int deleteSysUserImportById(Long id);

    /**
     * 批量删除用户导入
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSysUserImportByIds(Long[] ids);
}
