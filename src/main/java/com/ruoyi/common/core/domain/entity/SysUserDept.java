/*
 * Row of sys_user_dept linking a user to a department; equals and hashCode, generated by Lombok,
 * ignore the inherited BaseEntity fields.
 */
package com.ruoyi.common.core.domain.entity;

import com.ruoyi.common.core.domain.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户和部门关联 sys_user_dept
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SysUserDept extends BaseEntity
{
    /**
     * Separate from the one BaseEntity declares.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long id;

    /** 用户ID */
    private Long userId;

    /** 部门ID */
    private Long deptId;

    /** 部门编码 */
    private String deptCode;
}
