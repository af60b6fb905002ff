/*
 * Produces the MD5 digest of a string as 32 lowercase hex characters.
 */
package com.ruoyi.common.utils.sign;

import org.springframework.util.DigestUtils;

import java.nio.charset.StandardCharsets;

/**
 * Md5加密方法
 */
public class Md5Utils
{
    /** UTF-8 文本的小写十六进制MD5 */
    public static String hash(String s)
    {
        // UTF-8 keeps the digest independent of the platform charset; a null argument throws
        // NullPointerException at getBytes.
        return DigestUtils.md5DigestAsHex(s.getBytes(StandardCharsets.UTF_8));
    }
}
