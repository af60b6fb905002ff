package com.ruoyi.common.utils;

import java.util.Collection;

/**
 * 字符串工具类
 */
public class StringUtils extends org.apache.commons.lang3.StringUtils
{
    /**
     * 判断一个Collection是否为空, 包含List, Set, Queue
     */
    public static boolean isEmpty(Collection<?> coll)
    {
        return coll == null || coll.isEmpty();
    }
}
