package com.valletro.service;

import com.valletro.domain.ServiceSubtask;
import com.valletro.domain.ServiceTaskVO;

/**
 * 服务任务Service接口
 * 
 */
public interface ISvyTaskSingleService 
{

    /**
     * 新增随访任务
     * @param taskList
     * @return
     */
    public int insertOrUpdateSvyTask(ServiceTaskVO taskList);

    /**
     * 查询服务任务列表
     * @param serviceSubtask 服务子任务 && service_task
     * @return 服务任务集合
     */
    public ServiceTaskVO queryTaskByCondition(ServiceSubtask serviceSubtask);
}
