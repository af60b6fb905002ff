package com.ruoyi.common.utils;

import org.springframework.beans.BeanUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 对象属性复制: 把源对象的同名属性复制到新建的目标类型对象中
 */
public class DtoConversionUtils
{
    public static <T> T sourceToTarget(Object source, Class<T> target)
    {
        if (source == null)
        {
            return null;
        }
        T targetObject = BeanUtils.instantiateClass(target);
        BeanUtils.copyProperties(source, targetObject);
        return targetObject;
    }

    public static <T> List<T> sourceToTarget(Collection<?> sourceList, Class<T> target)
    {
        List<T> targetList = new ArrayList<>();
        if (sourceList != null)
        {
            for (Object source : sourceList)
            {
                targetList.add(sourceToTarget(source, target));
            }
        }
        return targetList;
    }
}
