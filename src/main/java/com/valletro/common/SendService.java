/*
 * Sends a notification over one of three channels, chosen by the type code in SendMagParam. Types
 * "1" to "4" post a URL-encoded form to an SMS gateway and read its JSON reply. Type "5" sends a
 * WeChat official-account template message. Types "6" to "9" send a DingTalk notification. Any
 * other code returns false. Separately, patWildcard fills placeholders in a script text with field
 * values read by reflection from a PatArchive, using the placeholder-to-field rows loaded through
 * PatWildcardMapper.
 */
package com.valletro.common;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ruoyi.common.utils.http.HttpUtils;
import com.valletro.domain.DingTalkReqVo;
import com.valletro.domain.PatArchive;
import com.valletro.domain.PatWildcard;
import com.valletro.domain.SendMagParam;
import com.valletro.domain.WeChatSendVo;
import com.valletro.mapper.PatWildcardMapper;
import com.valletro.service.DingTalkService;
import com.valletro.service.ISmsParamService;
import com.valletro.service.WeChatService;
import com.valletro.service.impl.BaseSmsaccountServiceImpl;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.reflect.FieldUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 发送消息封装
 */
@Component
public class SendService {

    private static final Logger log = LoggerFactory.getLogger(SendService.class);
    @Autowired
    private BaseSmsaccountServiceImpl baseSmsaccountService;

    @Autowired
    private DingTalkService dingTalkService;

    @Autowired
    private PatWildcardMapper patWildcardMapper;

    @Autowired
    private WeChatService weChatService;
    @Autowired
    ISmsParamService iSmsParamService;

    /**
     * SMS gateway URL, account and password come from configuration. xhsmsjrm is sent as the extno
     * form field.
     */
    @Value("${xhsmsPath}")
    private String xhsmsPath;
    @Value("${xhsmsAccount}")
    private String xhsmsAccount;
    @Value("${xhsmsPwd}")
    private String xhsmsPwd;
    @Value("${xhsmsjrm}")
    private String xhsmsjrm;


    /**
     * A null type makes the String switch throw NullPointerException. A recognised type returns
     * that channel's result, and an unrecognised one returns false.
     */
    public Boolean sendMsg(SendMagParam sendMagParam) throws UnsupportedEncodingException, JsonProcessingException {
        switch (sendMagParam.getType()) {
            case "1":
            case "2":
            case "3":
            case "4":

                Map<String, String> map2 = new HashMap<>();
                map2.put("action", "send");
                map2.put("account", xhsmsAccount);
                map2.put("password", xhsmsPwd);
                map2.put("mobile", sendMagParam.getPhone());
                map2.put("content", sendMagParam.getContent());
                map2.put("extno", xhsmsjrm);
                map2.put("rt", "json");

                // Builds an application/x-www-form-urlencoded body in UTF-8. For example, content
                // "a b" becomes "content=a+b". HashMap gives no fixed field order. A null phone or
                // content makes URLEncoder throw.
                StringBuilder encodedParams = new StringBuilder();
                for (Map.Entry<String, String> entry : map2.entrySet()) {
                    if (encodedParams.length() > 0) {
                        encodedParams.append("&");
                    }
                    String encodedKey = URLEncoder.encode(entry.getKey(), "UTF-8");
                    String encodedValue = URLEncoder.encode(entry.getValue(), "UTF-8");
                    encodedParams.append(encodedKey).append("=").append(encodedValue);
                }

                // A reply that is not a JSON object throws JsonProcessingException to the caller.
                String result = HttpUtils.sendPost(xhsmsPath, encodedParams.toString());
                ObjectMapper objectMapper2 = new ObjectMapper();
                Map<String, Object> map3 = objectMapper2.readValue(result, new TypeReference<Map<String, Object>>() {
                });

                // Success means only a non-empty reply whose "status" equals "0". A reply without
                // "status" throws NullPointerException at toString. Every other reply falls
                // through to the failure log and returns false.
                if (ObjectUtils.isNotEmpty(map3)) {
                    //返回状态为0即代表发送成功
                    String status = map3.get("status").toString();
                    if (status.equals("0")) {
                        return true;
                    }
                }

                // 日志中不输出密码
                map2.remove("password");
                log.error("短信发送失败map:{},  返回的信息为:{}", map2, result);

                return false;
            case "5":
                //发送公众号
                WeChatSendVo weChatSendVo = new WeChatSendVo();
                weChatSendVo.setUrl(sendMagParam.getUrl());
                weChatSendVo.setTemplateId(sendMagParam.getTmpCode());
                ObjectMapper objectMapper = new ObjectMapper();
                Map map = null;
                try {
                    // Content must be a JSON object. If parsing fails, nothing is sent and
                    // false is returned.
                    map = objectMapper.readValue(sendMagParam.getContent(), Map.class);
                } catch (JsonProcessingException e) {
                    log.error("公众号消息内容解析失败:{}", sendMagParam.getContent(), e);
                    return false;
                }
                weChatSendVo.setContent(map);
                weChatSendVo.setOpenid(sendMagParam.getOpenid());
                Boolean aBoolean1 = weChatService.sendMessageToFollowers(weChatSendVo);
                return aBoolean1;
            case "6":
            case "7":
            case "8":
            case "9":
                // All four types share one DingTalk request. The phone goes in as the number, and
                // the content is wrapped as a single-entry map under the key "内容".
                DingTalkReqVo dingTalkReqVo = new DingTalkReqVo();
                dingTalkReqVo.setNumber(sendMagParam.getPhone());
                dingTalkReqVo.setUrl(sendMagParam.getUrl());
                // Map.of and ConcurrentHashMap both reject null, so a null content throws
                // NullPointerException here.
                dingTalkReqVo.setContents(List.of(new ConcurrentHashMap<>(Map.of("内容", sendMagParam.getContent()))));
                Boolean aBoolean = dingTalkService.sendNotification(dingTalkReqVo);
                // A false result falls through to the final return false. A null result would fail
                // when it is unboxed.
                if (aBoolean) return true;
                break;
        }
        return false;
    }


    /**
     * 通配符替换算法
     * 拿到通配符配置表，用patField对应的属性值替换通配符
     */
    public String patWildcard(String script, PatArchive patArchive) {
        // Passes an empty PatWildcard as the query criteria. The rows are applied in list order,
        // so text inserted by one row can be matched by a later row.
        List<PatWildcard> patWildcards = patWildcardMapper.selectPatWildcardList(new PatWildcard());
        for (PatWildcard patWildcard : patWildcards) {
            // Any failure skips only this row's placeholder and leaves it in the script: an
            // unknown field makes getField return null, and a null field value breaks toString.
            try {
                // 获取类及其父类中声明的成员变量
                Field field = FieldUtils.getField(patArchive.getClass(), patWildcard.getPatField(), true);
                // 可能需要处理访问权限
                field.setAccessible(true);
                // 获取对象中的属性值
                String value = field.get(patArchive).toString();

                // The wildcard and the value are both taken literally.
                script = script.replace(patWildcard.getWildcard(), value);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return script;
    }


}
