/*
 * Returns a new Date for the current instant on each call.
 */
package com.ruoyi.common.utils;

import java.util.Date;

/**
 * 时间工具类
 */
public class DateUtils
{
    /**
     * 获取当前Date型日期
     */
    public static Date getNowDate()
    {
        return new Date();
    }
}
