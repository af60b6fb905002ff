/*
 * Contract for sending a DingTalkReqVo notification, with a Boolean outcome.
 */
package com.valletro.service;

import com.valletro.domain.DingTalkReqVo;

public interface DingTalkService {

    /**
     * 发动通知
     * @return
     */
    Boolean sendNotification(DingTalkReqVo dingTalkReqVo);

}
