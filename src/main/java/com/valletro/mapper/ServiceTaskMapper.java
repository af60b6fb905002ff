package com.valletro.mapper;

import com.valletro.domain.ServiceTask;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 服务任务Mapper接口
 */
@Mapper
public interface ServiceTaskMapper 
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
     * 查询关联表服务任务列表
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
     * 删除服务任务
     * 
     * @param taskid 服务任务ID
     * @return 结果
     */
    public Boolean deleteServiceTaskByTaskid(Long taskid);

    /**
     * 批量删除服务任务
     * 
     * @param taskids 需要删除的数据ID
     * @return 结果
     */
    public int deleteServiceTaskByTaskids(Long[] taskids);
}
