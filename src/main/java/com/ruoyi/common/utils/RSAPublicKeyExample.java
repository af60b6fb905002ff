/*
 * RSA encryption with a Base64 X.509 public key and decryption with a Base64 PKCS#8 private key.
 * Plaintext is handled as UTF-8 and ciphertext as Base64. Any failure, whether a bad key, bad
 * Base64 or data that is too long, is rethrown as IllegalArgumentException with the cause
 * attached.
 */
package com.ruoyi.common.utils;

import org.springframework.stereotype.Component;

import javax.crypto.Cipher;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

/**
 * RSA加解密: 公钥为Base64的X.509编码, 私钥为Base64的PKCS#8编码, 密文为Base64
 */
@Component
public class RSAPublicKeyExample
{
    /**
     * PKCS#1 v1.5 padding takes 11 bytes of each block, so a 2048-bit key encrypts at most 256 -
     * 11 = 245 bytes in the one doFinal call.
     */
    private static final String ALGORITHM = "RSA/ECB/PKCS1Padding";

    /**
     * 公钥加密
     */
    public String encryptedData(String data, String publicKey)
    {
        try
        {
            Cipher cipher = Cipher.getInstance(ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey))));
            // The UTF-8 byte count, not the character count, must fit the limit.
            return Base64.getEncoder().encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)));
        }
        catch (Exception e)
        {
            throw new IllegalArgumentException("RSA加密失败", e);
        }
    }

    /**
     * 私钥解密
     */
    public String decryptedData(String encryptedData, String privateKey)
    {
        try
        {
            Cipher cipher = Cipher.getInstance(ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey))));
            // The input must be the Base64 of exactly one block made with the matching public key.
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedData)), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            throw new IllegalArgumentException("RSA解密失败", e);
        }
    }
}
