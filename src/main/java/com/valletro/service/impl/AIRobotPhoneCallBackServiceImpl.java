/*
 * Registers a Spring service that receives three kinds of robot phone callbacks, each through its
 * own method returning a String: call status as a RobotCallBack, AI dialog as a RobotAIDialogBack,
 * and cdrinfo as a RobotcdrInfoBack.
 */
package com.valletro.service.impl;

import com.valletro.domain.robot.back.RobotAIDialogBack;
import com.valletro.domain.robot.back.RobotCallBack;
import com.valletro.domain.robot.back.RobotcdrInfoBack;
import com.valletro.service.AIRobotPhoneCallBackService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class AIRobotPhoneCallBackServiceImpl implements AIRobotPhoneCallBackService {

    private static final Logger log = LoggerFactory.getLogger(AIRobotPhoneCallBackServiceImpl.class);
    @Override
    public String callstatus(RobotCallBack robotCallBack) {
        return null;
    }

    @Override
    public String aidialog(RobotAIDialogBack robotAIDialogBack) {
        return null;
    }

    @Override
    public String cdrinfo(RobotcdrInfoBack robotcdrInfoBack) {
        return null;
    }

}
