package com.valletro.service;

import com.valletro.domain.ServiceTask;

import java.util.List;
import java.util.Map;

/**
 * 服务任务Service接口
 * 
 */
public interface IServiceTaskService 
{
    /**
     * 查询服务任务
     * 
     * @param taskid 服务任务ID
     * @return 服务任务
     */
    public ServiceTask selectServiceTaskByTaskid(Long taskid);

    /**
     * 查询服务任务列表
     * 
     * @param serviceTask 服务任务
     * @return 服务任务集合
     */
    public List<ServiceTask> selectServiceTaskList(ServiceTask serviceTask);

    /**
     * 查询服务任务列表
     *
     * @param serviceTask 服务任务
     * @return 服务任务集合
     */
    public List<ServiceTask> selectServiceTaskAndtaskDeptList(ServiceTask serviceTask);

    /**
     * 新增服务任务
     * 
     * @param serviceTask 服务任务
     * @return 结果
     */
    public int insertServiceTask(ServiceTask serviceTask);

    /**
     * 修改服务任务
     * 
     * @param serviceTask 服务任务
     * @return 结果
     */
    public int updateServiceTask(ServiceTask serviceTask);

    /**
     * 批量删除服务任务
     * 
     * @param taskids 需要删除的服务任务ID
     * @return 结果
     */
    public int deleteServiceTaskByTaskids(Long[] taskids);

    /**
     * 删除服务任务信息
     * 
     * @param taskid 服务任务ID
     * @return 结果
     */
    public Boolean deleteServiceTaskByTaskid(Long taskid);

    /**
     * 评估和复评配置信息
     * @param taskid
     * @param abnormal
     * @return
     */
    public Map<String, Object> getScriptInfoByCondition(Long taskid, Long abnormal, Boolean type);
}
