/*
 * Builds the RedisTemplate bean that stores keys and hash keys as plain strings and values as JSON
 * carrying type information. The ObjectMapper writes the class of each value into the JSON, so a
 * value is read back as the type it was written with.
 */
package com.ruoyi.common.config;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.jsontype.impl.LaissezFaireSubTypeValidator;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.GenericJackson2JsonRedisSerializer;
import org.springframework.data.redis.serializer.StringRedisSerializer;

/**
 * redis配置: 键为字符串, 值为带类型信息的JSON, 读回时是写入时的类型; 字符串值即JSON字符串
 */
@Configuration
public class RedisConfig
{
    @Bean
    public RedisTemplate<Object, Object> redisTemplate(RedisConnectionFactory connectionFactory)
    {
        ObjectMapper mapper = new ObjectMapper();
        // Properties in stored JSON that the class no longer has are ignored instead of failing
        // the read.
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        // EVERYTHING adds type information to all values, and it is written as a property of the
        // JSON object; the laissez-faire validator lets any class named in that property be
        // instantiated.
        mapper.activateDefaultTyping(LaissezFaireSubTypeValidator.instance, ObjectMapper.DefaultTyping.EVERYTHING, JsonTypeInfo.As.PROPERTY);
        GenericJackson2JsonRedisSerializer serializer = new GenericJackson2JsonRedisSerializer(mapper);

        RedisTemplate<Object, Object> template = new RedisTemplate<>();
        template.setConnectionFactory(connectionFactory);
        // Keys are written as UTF-8 strings, so they must be Strings.
        template.setKeySerializer(new StringRedisSerializer());
        template.setValueSerializer(serializer);
        template.setHashKeySerializer(new StringRedisSerializer());
        // Hash values use the same typed JSON serializer as plain values.
        template.setHashValueSerializer(serializer);
        // Sets up the template's serializers before the bean is handed out.
        template.afterPropertiesSet();
        return template;
    }
}
