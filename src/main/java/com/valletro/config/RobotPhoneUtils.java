/*
 * Sends signed requests to a robot-call API at hzphoneIP:hzphonePort. Both public methods first
 * overwrite the caller's object with the configured number as ani and the configured app_id and
 * app_key, so the object passed in is changed. They then build an MD5 signature from those values
 * and the caller's fields and store it in sign. Next they turn the whole object into a map by
 * serialising it with fastjson and reading it back with Jackson. Finally they post the map through
 * sendReq and return the response body.
 */
package com.valletro.config;

import com.alibaba.fastjson2.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ruoyi.common.utils.HttpUtil;
import com.ruoyi.common.utils.http.HttpEntity;
import com.ruoyi.common.utils.sign.Md5Utils;
import com.valletro.domain.robot.RobotIdlenumVO;
import com.valletro.domain.robot.RobotScritpTemplateVO;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

/**
 * 机器人电话工具
 */
@Configuration
public class RobotPhoneUtils {

    /**
     * The host, port, own number (sent as ani) and app credentials are all read from
     * configuration.
     */
    @Value("${hzphoneIP}")
    private String hzphoneIP;
    @Value("${hzphonePort}")
    private String hzphonePort;

    @Value("${phoneMySelf}")
    private String phoneMySelf;

    @Value("${app_id}")
    private String app_id;

    @Value("${app_key}")
    private String app_key;



    /**
     * 空闲号码查询
     */
    public String idlenum(RobotIdlenumVO robotIdlenumVO) {
        robotIdlenumVO.setAni(phoneMySelf);
        robotIdlenumVO.setApp_key(app_key);
        robotIdlenumVO.setApp_id(app_id);

        String signStr;

        if(robotIdlenumVO.getSpecify_ch()){
            // The specify_ch flag adds a literal 1 or 0. For example, app_id "A", key "K", ani
            // "N", true and time_stamp 100 give "AKN1100", which Md5Utils.hash then turns into the
            // sign.
            signStr =  robotIdlenumVO.getApp_id() + robotIdlenumVO.getApp_key() + robotIdlenumVO.getAni() + 1 + robotIdlenumVO.getTime_stamp();
        }else {
            signStr =  robotIdlenumVO.getApp_id() + robotIdlenumVO.getApp_key() + robotIdlenumVO.getAni() + 0 + robotIdlenumVO.getTime_stamp();
        }


        // 数字签名生成
        robotIdlenumVO.setSign(Md5Utils.hash(signStr));

        ObjectMapper objectMapper = new ObjectMapper();
        Map<String, Object> map = null;
        try {
            // If parsing fails, the stack trace is printed and the map stays null, so sendReq
            // still posts with a null body.
            map = objectMapper.readValue(JSON.toJSONString(robotIdlenumVO), Map.class);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }


        return sendReq(map,"/aiengine/ai_api/idlenum");
    }

    /**
     * 外呼（电话号码）
     */
    public String outbound(RobotScritpTemplateVO robotScritpTemplateVO) {
        robotScritpTemplateVO.setAni(phoneMySelf);
        robotScritpTemplateVO.setApp_key(app_key);
        robotScritpTemplateVO.setApp_id(app_id);

        String signStr;

        if(robotScritpTemplateVO.getSpecify_ch()){
            // This signature puts bs_uuid between app_key and ani, unlike idlenum.
            signStr =  robotScritpTemplateVO.getApp_id() + robotScritpTemplateVO.getApp_key() + robotScritpTemplateVO.getBs_uuid() + robotScritpTemplateVO.getAni() + 1 + robotScritpTemplateVO.getTime_stamp();
        }else {
            signStr =  robotScritpTemplateVO.getApp_id() + robotScritpTemplateVO.getApp_key() + robotScritpTemplateVO.getBs_uuid() + robotScritpTemplateVO.getAni() + 0 + robotScritpTemplateVO.getTime_stamp();
        }


        // 数字签名生成
        robotScritpTemplateVO.setSign(Md5Utils.hash(signStr));

        ObjectMapper objectMapper = new ObjectMapper();
        Map<String, Object> map = null;
        try {
            map = objectMapper.readValue(JSON.toJSONString(robotScritpTemplateVO), Map.class);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }


        return sendReq(map,"/aiengine/ai_api/outbound");
    }



    /**
     * Unlike PhoneUtils, there is no fallback host: an unset hzphoneIP or hzphonePort goes into
     * the URL as it is.
     */
    private String sendReq(Map<String, Object> map, String path) {

        HttpEntity<Map<String, Object>> req = new HttpEntity<>(getHead(), map);


        HttpEntity<String> stringHttpEntity = HttpUtil.postJsonRequestV2(hzphoneIP + ":" + hzphonePort + path, req, String.class);
        String responseBody = null;
        try {
            // The ISO-8859-1 to UTF-8 re-decoding affects only the printed copy. A null body
            // throws NullPointerException here, before the return is reached.
            responseBody = new String(stringHttpEntity.getBody().getBytes("ISO-8859-1"), "UTF-8");
            System.out.println("电话信息返回 : " + responseBody);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Returns the body's UTF-8 bytes decoded as UTF-8. A null body
        // throws NullPointerException.
        return new String(stringHttpEntity.getBody().getBytes(StandardCharsets.UTF_8), StandardCharsets.UTF_8);
    }

    /**
     * 获取请求头
     */
    private Map<String, String> getHead() {
        HashMap<String, String> header = new HashMap<>();
        header.put("User-Agent", "Mozilla/5.0 (Windows NT 6.1; Trident/7.0; rv:11.0) like Gecko");
        header.put("Content-Type", "application/json");
        return header;
    }

}
