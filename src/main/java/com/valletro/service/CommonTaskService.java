/*
 * Contract for dispatching a send task described by a SendTaskVO.
 */
package com.valletro.service;

import com.valletro.domain.SendTaskVO;

/**
 *通用任务处理
 */
public interface CommonTaskService {

    Integer taskSend(SendTaskVO sendTaskVO);

}
