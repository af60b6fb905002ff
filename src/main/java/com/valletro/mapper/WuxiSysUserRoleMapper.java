package com.valletro.mapper;

import com.ruoyi.common.core.domain.entity.SysUserRole;

import org.apache.ibatis.annotations.Mapper;

/**
 * 用户与角色关联表 数据层
 */
@Mapper
public interface WuxiSysUserRoleMapper
{
    /**
     * 新增用户角色信息
     * 
     * @param userRole 用户角色信息
     * @return 结果
     */
    public int insertUserRole(SysUserRole userRole);

    /**
     * 通过用户ID删除用户和角色关联
     * 
     * @param userId 用户ID
     * @return 结果
     */
    public int deleteUserRoleByUserId(Long userId);
}
