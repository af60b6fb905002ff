/*
 * Wraps a telephony HTTP API whose endpoints sit under /tel/ai_api/. Each public method puts its
 * arguments into a map under the API's parameter names and passes it with a fixed path to sendReq.
 * sendReq posts the map as JSON with fixed headers to phoneIP:phonePort plus the path and returns
 * the response body as a string. Arguments are passed through unchecked, so nulls are sent as they
 * are. If phoneIP is empty, sendReq writes a built-in host and port into the fields, and later
 * calls then use that fallback too.
 */
package com.valletro.config;

import com.ruoyi.common.utils.HttpUtil;
import com.ruoyi.common.utils.StringUtils;
import com.ruoyi.common.utils.http.HttpEntity;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.mail.Multipart;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 电话工具
 */
@Component
public class PhoneUtils {

    @Value("${phoneIP}")
    private String phoneIP;
    @Value("${phonePort}")
    private String phonePort;

    /**
     * 添加用户
     */
    public String addUser(String user, String pwd) {
        Map<String, Object> map = new HashMap<>();
        map.put("user", user);
        map.put("password", pwd);

        return sendReq(map,"/tel/ai_api/add_user");
    }

    /**
     * 删除用户
     */
    public String delUser(String user) {
        Map<String, Object> map = new HashMap<>();
        map.put("user", user);

        return sendReq(map,"/tel/ai_api/delete_user");
    }

    public String checkUser(String user) {
        Map<String, Object> map = new HashMap<>();
        map.put("user", user);

        return sendReq(map,"/tel/ai_api/check_user");
    }


    public String listAgent(String name) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);

        return sendReq(map,"/tel/ai_api/list_agent");
    }


    /**
     * A null or empty type is sent as "callback".
     */
    public String addAgent(String name, String type) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        if(StringUtils.isEmpty(type)){
            map.put("type", "callback");
        } else {
            map.put("type", type);
        }

        return sendReq(map,"/tel/ai_api/add_agent");
    }

    public String delAgent(String name) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);

        return sendReq(map,"/tel/ai_api/del_agent");
    }

    public String getAgentUUID(String name) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);

        return sendReq(map,"/tel/ai_api/get_agent_uuid");
    }


    public String setAgentUUID(String name, String contact) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        map.put("contact", contact);

        return sendReq(map,"/tel/ai_api/set_agent_contact");
    }

    public String setAgentStatus(String name, String status) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        map.put("status", status);

        return sendReq(map,"/tel/ai_api/set_agent_status");
    }

    public String getAgentStatus(String name) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);

        return sendReq(map,"/tel/ai_api/get_agent_status");
    }


    public String setAgentState(String name, String state) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        map.put("state", state);

        return sendReq(map,"/tel/ai_api/set_agent_state");
    }

    public String getAgentState(String name) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);

        return sendReq(map,"/tel/ai_api/get_agent_state");
    }


    /**
     * force_call is put first and then overwritten with true when it is null, because both puts
     * use the same key.
     */
    public String manualOutbound(String kg_uuid, String kg_file, String data, String app_id, String ani, String special_ch, String sign,String extension
            , String dnis, Boolean force_call) {
        Map<String, Object> map = new HashMap<>();
        map.put("kg_uuid", kg_uuid);
        map.put("kg_file", kg_file);
        map.put("data", data);
        map.put("app_id", app_id);
        map.put("ani", ani);
        map.put("special_ch", special_ch);
        map.put("sign", sign);
        map.put("extension", extension);
        map.put("dnis", dnis);
        map.put("force_call", force_call);
        if(force_call == null){
            map.put("force_call", true);
        }

        return sendReq(map,"/tel/ai_api/manual_outbound");
    }

    /**
     * Prints the text and uuid to standard output before sending.
     */
    public String ttsPlayback(String fileText, String uuid) {

        System.out.println("=====================问题内容：" + fileText + "UUID ; "+uuid);

        Map<String, Object> map = new HashMap<>();
        map.put("text", fileText);
        map.put("uuid", uuid);

        return sendReq(map,"/tel/ai_api/tts_playback");

    }


    /**
     * Shares its name with the call above but posts to /playback, with the Multipart object placed
     * in the JSON map as it is.
     */
    public String manualOutbound(Multipart wav_file, String uuid) {

        Map<String, Object> map = new HashMap<>();
        map.put("wav_file", wav_file);
        map.put("uuid", uuid);

        return sendReq(map,"/tel/ai_api/playback");


    }


    /**
     * Works like manualOutbound but posts to /outbound, sends call_uuid instead of extension, and
     * always adds the fixed number 8021 as fs_node_id.
     */
    public String ob(String kg_uuid, String kg_file, String data, String app_id, String ani, String special_ch, String sign
            , String dnis,String call_uuid, Boolean force_call) {
        Map<String, Object> map = new HashMap<>();
        map.put("kg_uuid", kg_uuid);
        map.put("kg_file", kg_file);
        map.put("data", data);
        map.put("app_id", app_id);
        map.put("ani", ani);
        map.put("special_ch", special_ch);
        map.put("sign", sign);
        map.put("dnis", dnis);
        map.put("call_uuid", call_uuid);

        map.put("force_call", force_call);
        map.put("fs_node_id", 8021);
        if(force_call == null){
            map.put("force_call", true);
        }

        return sendReq(map,"/tel/ai_api/outbound");
    }


    /**
     * kg_uuid is sent as both kg_uuid and kg_file, and fs_node_id is always an empty string.
     */
    public String hangup(String kg_uuid, String dnis, String data, String app_id, String ani, String special_ch, String sign, String call_uuid) {
        Map<String, Object> map = new HashMap<>();
        map.put("kg_uuid", kg_uuid);
        map.put("kg_file", kg_uuid);
        map.put("dnis", dnis);
        map.put("data", data);
        map.put("app_id", app_id);
        map.put("ani", ani);
        map.put("special_ch", special_ch);
        map.put("sign", sign);
        map.put("call_uuid", call_uuid);
        map.put("fs_node_id", "");

        return sendReq(map,"/tel/ai_api/hangup");
    }




    /**
     * The fallback mutates this component's fields and leaves phonePort unchecked. A non-empty
     * phoneIP with an empty phonePort therefore builds a URL ending in ":" before the path.
     */
    private String sendReq(Map<String, Object> map, String path) {

        HttpEntity<Map<String, Object>> req = new HttpEntity<>(getHead(), map);
        if(StringUtils.isEmpty(phoneIP)){
            phoneIP = "http://203.0.113.10";
            phonePort = "8001";
        }


        HttpEntity<String> stringHttpEntity = HttpUtil.postJsonRequestV2(phoneIP + ":" + phonePort + path, req, String.class);
        String responseBody = null;
        try {
            // The ISO-8859-1 to UTF-8 re-decoding is used only for the printed copy. The returned
            // value is built separately below, and a null body already throws here.
            responseBody = new String(stringHttpEntity.getBody().getBytes("ISO-8859-1"), "UTF-8");
            System.out.println("电话信息返回 : " + responseBody);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Returns the body's UTF-8 bytes decoded as UTF-8. A null
        // response body throws NullPointerException.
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
