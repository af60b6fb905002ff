/*
 * Declares one operation sending a single message described by a WeChatSendVo.
 */
package com.valletro.service;

import com.valletro.domain.WeChatSendVo;

import org.springframework.web.bind.annotation.RequestBody;

public interface WeChatService {

    //单次发送
    Boolean sendMessageToFollowers(@RequestBody WeChatSendVo  sendVo);

}
