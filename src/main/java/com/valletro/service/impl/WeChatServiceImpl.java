/*
 * Sends a WeChat official-account template message to one follower through the WxJava library,
 * with the app id and secret read from the appid and appSecret properties. Each call builds a new
 * service and in-memory config, so no token or client state is kept between calls.
 */
package com.valletro.service.impl;

import com.valletro.domain.WeChatSendVo;
import com.valletro.service.WeChatService;

import me.chanjar.weixin.common.exception.WxErrorException;
import me.chanjar.weixin.mp.api.WxMpInMemoryConfigStorage;
import me.chanjar.weixin.mp.api.WxMpService;
import me.chanjar.weixin.mp.api.impl.WxMpServiceImpl;
import me.chanjar.weixin.mp.bean.template.WxMpTemplateData;
import me.chanjar.weixin.mp.bean.template.WxMpTemplateMessage;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class WeChatServiceImpl implements WeChatService {

    @Value("${appid}")
    private String appid;

    @Value("${appSecret}")
    private String appSecret;

    @Override
    public Boolean sendMessageToFollowers(WeChatSendVo weChatSendVo) {
        //初始化
        WxMpService wxMpService = new WxMpServiceImpl();
        // The in-memory config must be installed before the next line fetches it and casts it
        // back; the cast depends on that order.
        wxMpService.setWxMpConfigStorage(new WxMpInMemoryConfigStorage());
        WxMpInMemoryConfigStorage wxMpConfigStorage = (WxMpInMemoryConfigStorage) wxMpService.getWxMpConfigStorage();
        wxMpConfigStorage.setAppId(appid);
        wxMpConfigStorage.setSecret(appSecret);

        try {
            //获取所有关注公众号的openid
            wxMpService.getUserService().userList(null).getOpenids();

            // The recipient openid, template id and link come straight from the request object.
            WxMpTemplateMessage templateMessage = WxMpTemplateMessage.builder()
                    .toUser(weChatSendVo.getOpenid())
                    .templateId(weChatSendVo.getTemplateId())
                    .url(weChatSendVo.getUrl())
                    .build();
            // Each content entry becomes one template data item named by its key, with the value's
            // toString as its text. A null value throws NullPointerException, which this method
            // does not catch.
            for (String key : weChatSendVo.getContent().keySet()){
                templateMessage.addData(new WxMpTemplateData(key,weChatSendVo.getContent().get(key).toString()));
            }
            wxMpService.getTemplateMsgService().sendTemplateMsg(templateMessage);
        } catch (WxErrorException e) {
            e.printStackTrace();
            return false;
        }
        // The result is false when sending fails with WxErrorException, and true otherwise.
        return true;
    }
}
