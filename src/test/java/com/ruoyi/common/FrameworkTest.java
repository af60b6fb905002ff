package com.ruoyi.common;

import com.ruoyi.common.core.domain.entity.SysUser;
import com.ruoyi.common.core.redis.RedisCache;
import com.ruoyi.common.exception.base.BaseException;
import com.ruoyi.common.utils.DtoConversionUtils;
import com.ruoyi.common.utils.RSAPublicKeyExample;
import com.ruoyi.common.utils.SecurityUtils;
import com.valletro.domain.IvrTaskTemplateScriptVO;
import com.valletro.domain.QuestionMessage;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The rules of the framework classes that the jobs rest on.
 */
@SpringBootTest(classes = com.valletro.ValletroApplication.class)
class FrameworkTest
{
    @Autowired
    private RedisCache redisCache;

    @Autowired
    @SuppressWarnings("rawtypes")
    private RedisTemplate redisTemplate;

    @Autowired
    private RSAPublicKeyExample rsaPublicKeyExample;

    @Value("${pub_key}")
    private String pubKey;

    @Value("${pri_key}")
    private String priKey;

    @Test
    void redisValuesComeBackAsTheTypeWritten()
    {
        QuestionMessage message = new QuestionMessage();
        message.setContent("问题");
        message.getQuestionList().add(new IvrTaskTemplateScriptVO());
        redisCache.setCacheObject("ft-int", 1, 1L, TimeUnit.MINUTES);
        redisCache.setCacheObject("ft-double", 0.5, 1L, TimeUnit.MINUTES);
        redisCache.setCacheObject("ft-bool", true, 1L, TimeUnit.MINUTES);
        redisCache.setCacheObject("ft-map", new HashMap<>(Map.of("a", "b")), 1L, TimeUnit.MINUTES);
        redisCache.setCacheObject("ft-msg", message, 1L, TimeUnit.MINUTES);
        assertEquals(Integer.valueOf(1), redisCache.getCacheObject("ft-int"));
        assertEquals(Double.valueOf(0.5), redisCache.getCacheObject("ft-double"));
        assertEquals(Boolean.TRUE, redisCache.getCacheObject("ft-bool"));
        assertEquals(Map.of("a", "b"), redisCache.getCacheObject("ft-map"));
        QuestionMessage read = redisCache.getCacheObject("ft-msg");
        assertEquals("问题", read.getContent());
        assertInstanceOf(IvrTaskTemplateScriptVO.class, read.getQuestionList().get(0));

        redisCache.deleteObject("ft-list");
        redisCache.setCacheListRight("ft-list", List.of("11", "12", "11"));
        redisCache.removeElementFromList("ft-list", "11");
        assertEquals(List.of("12"), (List<?>) redisTemplate.opsForList().range("ft-list", 0, -1));
    }

    @Test
    void rsaRoundTripsAnIdWithTheSettingsKeyPair()
    {
        String cipher = rsaPublicKeyExample.encryptedData("12345", pubKey);
        assertNotEquals("12345", cipher);
        assertEquals("12345", new RSAPublicKeyExample().decryptedData(cipher, priKey));
    }

    @Test
    void userIdComesFromTheSignedInUser()
    {
        SecurityContextHolder.clearContext();
        assertThrows(BaseException.class, SecurityUtils::getUserId);
        SysUser user = new SysUser();
        user.setUserId(7L);
        SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken(user, null, List.of()));
        try
        {
            assertEquals(7L, SecurityUtils.getUserId());
        }
        finally
        {
            SecurityContextHolder.clearContext();
        }
    }

    @Test
    void dtoConversionCopiesEachElementIntoANewTarget()
    {
        SysUser user = new SysUser();
        user.setUserName("zhang");
        List<SysUser> copies = DtoConversionUtils.sourceToTarget(List.of(user), SysUser.class);
        assertEquals("zhang", copies.get(0).getUserName());
        assertNotEquals(System.identityHashCode(user), System.identityHashCode(copies.get(0)));
    }
}
