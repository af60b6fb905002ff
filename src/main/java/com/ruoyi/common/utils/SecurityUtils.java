/*
 * Reads the logged-in user's ID from the Spring Security context bound to the current thread,
 * expecting the authentication principal to be a SysUser.
 */
package com.ruoyi.common.utils;

import com.ruoyi.common.core.domain.entity.SysUser;
import com.ruoyi.common.exception.base.BaseException;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * 安全服务工具类: 当前登录用户取自Spring Security的上下文, 其principal为SysUser
 */
public class SecurityUtils
{
    /**
     * 用户ID
     */
    public static Long getUserId()
    {
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        // A missing authentication and a principal of any other type, such as a plain string, both
        // end in the same BaseException, so the cast below cannot fail.
        if (authentication == null || !(authentication.getPrincipal() instanceof SysUser))
        {
            throw new BaseException("获取用户ID异常");
        }
        return ((SysUser) authentication.getPrincipal()).getUserId();
    }
}
