/*
 * Boots the Spring application, scanning components under both com.valletro and com.ruoyi so that
 * beans such as SpringUtils get registered, and picking up MyBatis mapper interfaces from two
 * packages.
 */
package com.valletro;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 启动程序
 */
@SpringBootApplication(scanBasePackages = {"com.valletro", "com.ruoyi"})
@MapperScan({"com.valletro.mapper", "com.ruoyi.valletro.mapper"})
public class ValletroApplication
{
    public static void main(String[] args)
    {
        SpringApplication.run(ValletroApplication.class, args);
    }
}
