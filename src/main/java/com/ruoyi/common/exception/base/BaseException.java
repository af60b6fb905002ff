/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package com.ruoyi.common.exception.base;

/**
 * 基础异常
 */
public class BaseException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public BaseException(String message)
    {
        super(message);
    }
}
