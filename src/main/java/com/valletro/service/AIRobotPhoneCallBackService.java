package com.valletro.service;

import com.valletro.domain.robot.back.RobotAIDialogBack;
import com.valletro.domain.robot.back.RobotCallBack;
import com.valletro.domain.robot.back.RobotcdrInfoBack;

/**
 * 回调接口服务类
 */
public interface AIRobotPhoneCallBackService {
    /**
     * 外呼电话状态回调方法
     *
     * @param notifyUrlRequestDTO
     * @return
     */
    String callstatus(RobotCallBack notifyUrlRequestDTO);

    /**
     * AI对话日志回调方法
     *
     * @param notifyRobotAIDialogDTO
     * @return
     */
    String aidialog(RobotAIDialogBack notifyRobotAIDialogDTO);

    /**
     * 详单列表回调方法
     *
     * @param notifyCallRecordsDTO
     * @return
     */
    String cdrinfo(RobotcdrInfoBack notifyCallRecordsDTO);
}
