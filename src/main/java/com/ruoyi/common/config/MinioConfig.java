/*
 * Binds the minio.* properties into these fields through the setters Lombok generates and builds a
 * MinioClient bean from the endpoint and key pair. bucketName is kept here for other beans to
 * read.
 */
package com.ruoyi.common.config;

import io.minio.MinioClient;
import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 对象存储配置: 地址、密钥与存储桶取自 minio.* 配置
 */
@Data
@Configuration
@ConfigurationProperties(prefix = "minio")
public class MinioConfig
{
    /** 服务地址 */
    private String endpoint;

    /** 访问密钥 */
    private String accessKey;

    /** 私有密钥 */
    private String secretKey;

    /** 存储桶名称 */
    private String bucketName;

    @Bean
    public MinioClient minioClient()
    {
        // Runs on the bound configuration instance, so it uses the values read from minio.*
        // properties.
        return MinioClient.builder().endpoint(endpoint).credentials(accessKey, secretKey).build();
    }
}
