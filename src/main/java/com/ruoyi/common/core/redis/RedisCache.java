/*
 * Thin wrapper over the RedisTemplate bean that RedisConfig builds. Values go through its typed
 * JSON serializer, so getCacheObject returns the stored type, and the caller's type parameter is
 * an unchecked cast. The list methods append to, read and remove from a Redis list under a single
 * key.
 */
package com.ruoyi.common.core.redis;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Component;

import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * spring redis 工具类: 值以写入时的类型读回
 */
@SuppressWarnings(value = {"unchecked", "rawtypes"})
@Component
public class RedisCache
{
    // The raw type matches the RedisTemplate<Object, Object> bean.
    @Autowired
    private RedisTemplate redisTemplate;

    /**
     * 缓存基本的对象, Integer、String、实体类等
     */
    public <T> void setCacheObject(final String key, final T value)
    {
        redisTemplate.opsForValue().set(key, value);
    }

    /**
     * 缓存基本的对象, 带有效时间
     */
    public <T> void setCacheObject(final String key, final T value, final long timeout, final TimeUnit timeUnit)
    {
        // The value and its expiry are set in one command.
        redisTemplate.opsForValue().set(key, value, timeout, timeUnit);
    }

    /**
     * 设置有效时间(秒)
     */
    public boolean expire(final String key, final Long timeout)
    {
        // A null reply counts as false; a null timeout throws NullPointerException when it is
        // unboxed.
        return Boolean.TRUE.equals(redisTemplate.expire(key, timeout, TimeUnit.SECONDS));
    }

    /**
     * 判断 key是否存在
     */
    public Boolean hasKey(String key)
    {
        return redisTemplate.hasKey(key);
    }

    /**
     * 获得缓存的基本对象
     */
    public <T> T getCacheObject(final String key)
    {
        // A missing key returns null; a T that does not match the stored type fails with
        // ClassCastException where the result is used.
        return (T) redisTemplate.opsForValue().get(key);
    }

    /**
     * 删除单个对象
     */
    public boolean deleteObject(final String key)
    {
        return Boolean.TRUE.equals(redisTemplate.delete(key));
    }

    /**
     * 所有的key
     */
    public Set<String> getAllKeys()
    {
        // Runs the Redis KEYS command with "*", which matches every key.
        return redisTemplate.keys("*");
    }

    /**
     * 缓存List数据 (依次追加在尾部)
     */
    public <T> long setCacheList(final String key, final List<T> dataList)
    {
        // RPUSH returns the list length after the push, not the number added: a list of 3 plus 2
        // items gives 5. A null reply becomes 0.
        Long count = redisTemplate.opsForList().rightPushAll(key, dataList);
        return count == null ? 0 : count;
    }

    /**
     * 把字符串追加在List的尾部
     */
    public long setCacheListRight(final String key, final List<String> dataList)
    {
        // The strings go through the same JSON serializer as any other value.
        return setCacheList(key, dataList);
    }

    /**
     * 获得缓存的list对象
     */
    public <T> List<T> getCacheList(final String key)
    {
        // 0 to -1 covers the whole list; a missing key gives an empty list.
        return redisTemplate.opsForList().range(key, 0, -1);
    }

    /**
     * 从List中删除所有等于value的元素
     */
    public long removeElementFromList(final String key, final String value)
    {
        // A count of 0 removes every matching element; the value is serialized first, so only
        // elements written through this serializer can match.
        Long count = redisTemplate.opsForList().remove(key, 0, value);
        return count == null ? 0 : count;
    }
}
