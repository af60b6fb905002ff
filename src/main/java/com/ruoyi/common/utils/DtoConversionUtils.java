/*
 * Copies properties by name from a source bean into a new instance of the target class using
 * JavaBean property descriptors. A value whose type the setter accepts is passed as it is, so the
 * two objects share references. When the types differ and both are among String, Integer, Long and
 * BigDecimal, the value is converted; any other mismatch is skipped. The collection form applies
 * the single-object form to each element.
 */
package com.ruoyi.common.utils;

import org.springframework.beans.BeanUtils;
import org.springframework.core.ResolvableType;
import org.springframework.core.convert.ConversionException;
import org.springframework.core.convert.support.DefaultConversionService;
import org.springframework.util.ClassUtils;
import org.springframework.util.ReflectionUtils;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 对象属性复制: 把源对象的同名属性复制到新建的目标类型对象中,
 * String、Integer、Long、BigDecimal 之间互相转换
 */
public class DtoConversionUtils
{
    /**
     * Conversion is tried only when both the runtime value class and the setter parameter class
     * are exactly one of these four.
     */
    private static final List<Class<?>> CONVERTIBLE = Arrays.asList(String.class, Integer.class, Long.class, BigDecimal.class);

    public static <T> T sourceToTarget(Object source, Class<T> target)
    {
        if (source == null)
        {
            // The collection form adds this null to its result list.
            return null;
        }
        // The target class needs a no-argument constructor; otherwise BeanUtils throws
        // BeanInstantiationException.
        T targetObject = BeanUtils.instantiateClass(target);
        // Source getters indexed by property name, which also picks up "class" from getClass.
        Map<String, PropertyDescriptor> readable = new HashMap<>();
        for (PropertyDescriptor property : BeanUtils.getPropertyDescriptors(source.getClass()))
        {
            if (property.getReadMethod() != null)
            {
                readable.put(property.getName(), property);
            }
        }
        for (PropertyDescriptor property : BeanUtils.getPropertyDescriptors(target))
        {
            PropertyDescriptor sourceProperty = readable.get(property.getName());
            // Properties with no setter on the target, "class" among them, or no getter on the
            // source are skipped.
            if (property.getWriteMethod() == null || sourceProperty == null)
            {
                continue;
            }
            Method readMethod = sourceProperty.getReadMethod();
            Method writeMethod = property.getWriteMethod();
            // Allows getters and setters declared in non-public classes to be invoked.
            ReflectionUtils.makeAccessible(readMethod);
            ReflectionUtils.makeAccessible(writeMethod);
            Object value = ReflectionUtils.invokeMethod(readMethod, source);
            ResolvableType sourceType = ResolvableType.forMethodReturnType(readMethod);
            ResolvableType targetType = ResolvableType.forMethodParameter(writeMethod, 0);
            // With resolvable generics the full types are compared, so a List<String> getter is
            // not copied into a List<Long> setter; otherwise only the raw classes are compared.
            boolean assignable = sourceType.hasUnresolvableGenerics() || targetType.hasUnresolvableGenerics()
                    ? ClassUtils.isAssignable(writeMethod.getParameterTypes()[0], readMethod.getReturnType()) : targetType.isAssignableFrom(sourceType);
            if (assignable)
            {
                // A null value is copied too whenever the types match.
                ReflectionUtils.invokeMethod(writeMethod, targetObject, value);
            }
            else if (value != null && CONVERTIBLE.contains(value.getClass()) && CONVERTIBLE.contains(writeMethod.getParameterTypes()[0]))
            {
                try
                {
                    ReflectionUtils.invokeMethod(writeMethod, targetObject, DefaultConversionService.getSharedInstance().convert(value, writeMethod.getParameterTypes()[0]));
                }
                catch (ConversionException e)
                {
                    // 无法转换的值不复制
                }
            }
        }
        return targetObject;
    }

    public static <T> List<T> sourceToTarget(Collection<?> sourceList, Class<T> target)
    {
        // A null collection gives an empty list rather than null.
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
