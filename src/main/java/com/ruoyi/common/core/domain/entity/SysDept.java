/*
 * Department row of sys_dept; Lombok generates the accessors, and equals and hashCode compare only
 * the four fields here, ignoring the inherited audit fields.
 */
package com.ruoyi.common.core.domain.entity;

import com.ruoyi.common.core.domain.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 部门表 sys_dept
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SysDept extends BaseEntity
{
    /**
     * Separate from the one BaseEntity declares.
     */
    private static final long serialVersionUID = 1L;

    /** 部门ID */
    private Long deptId;

    /** 父部门ID */
    private Long parentId;

    /** 部门名称 */
    private String deptName;

    /** 祖级列表 */
    private String ancestors;
}
