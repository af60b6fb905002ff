package com.ruoyi.common.core.domain.entity;

import com.ruoyi.common.core.domain.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户对象 sys_user
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SysUser extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /** 用户ID */
    private Long userId;

    /** 部门ID */
    private Long deptId;

    /** 用户账号 */
    private String userName;

    /** 用户昵称 */
    private String nickName;

    /** 用户类型 */
    private String userType;

    /** 手机号码 */
    private String phonenumber;

    /** 用户性别 */
    private String sex;

    /** 密码 */
    private String password;

    /** 查询范围 1科室 2病区 */
    private String searchscope;

    /** 科室编码 */
    private String deptCode;

    /** 科室名称 */
    private String deptName;

    /** 机构编码 */
    private String guid;

    /** HIS用户ID */
    private String hisUserId;

    /** 身份证号 */
    private String idCard;

    /** 职称 */
    private String title;

    /** 角色ID（查询已分配、未分配某角色的用户） */
    private Long roleId;
}
