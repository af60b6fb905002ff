/*
 * Uploads, downloads and presigned GET links for objects in MinIO, using the MinioClient bean from
 * MinioConfig. The caller names the bucket on every call.
 */
package com.ruoyi.common.utils;

import io.minio.GetObjectArgs;
import io.minio.GetPresignedObjectUrlArgs;
import io.minio.MinioClient;
import io.minio.PutObjectArgs;
import io.minio.http.Method;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

import java.io.InputStream;

/**
 * 对象存储工具类
 */
@Component
public class MinioClientUtils
{
    @Autowired
    private MinioClient minioClient;

    /**
     * 上传文件
     */
    public void putObject(String bucketName, MultipartFile file, String objectName) throws Exception
    {
        // The upload stream is closed once putObject returns or throws.
        try (InputStream inputStream = file.getInputStream())
        {
            // The size is known, and -1 for the part size lets the SDK choose it.
            minioClient.putObject(PutObjectArgs.builder().bucket(bucketName).object(objectName)
                    .stream(inputStream, file.getSize(), -1).contentType(file.getContentType()).build());
        }
    }

    /**
     * 以流的形式获取一个文件对象
     */
    public InputStream getObject(String bucketName, String objectName) throws Exception
    {
        // The returned stream holds the HTTP response, so the caller must close it.
        return minioClient.getObject(GetObjectArgs.builder().bucket(bucketName).object(objectName).build());
    }

    /**
     * 生成一个给HTTP GET请求用的预签名URL, expires为有效秒数
     */
    public String getPresignedObjectUrl(String bucketName, String objectName, Integer expires) throws Exception
    {
        // The link expires after the given number of seconds; the SDK rejects values outside its
        // allowed range.
        return minioClient.getPresignedObjectUrl(GetPresignedObjectUrlArgs.builder().method(Method.GET)
                .bucket(bucketName).object(objectName).expiry(expires).build());
    }
}
