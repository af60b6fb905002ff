package com.valletro.service;

import com.valletro.domain.ServiceTaskdept;

import java.util.List;

/**
 * 服务任务随访科室Service接口
 * 
 */
public interface IServiceTaskdeptService 
{
    /**
     * 查询服务任务随访科室
     * 
     * @param id 服务任务随访科室ID
     * @return 服务任务随访科室
     */
    public ServiceTaskdept selectServiceTaskdeptById(Long id);

    /**
     * 查询服务任务随访科室列表
     * 
     * @param serviceTaskdept 服务任务随访科室
     * @return 服务任务随访科室集合
     */
    public List<ServiceTaskdept> selectServiceTaskdeptList(ServiceTaskdept serviceTaskdept);

    /**
     * 新增服务任务随访科室
     * 
     * @param serviceTaskdept 服务任务随访科室
     * @return 结果
     */
    public int insertServiceTaskdept(ServiceTaskdept serviceTaskdept);

    /**
     * 修改服务任务随访科室
     * 
     * @param serviceTaskdept 服务任务随访科室
     * @return 结果
     */
    public int updateServiceTaskdept(ServiceTaskdept serviceTaskdept);

    /**
     * 批量删除服务任务随访科室
     * 
     * @param ids 需要删除的服务任务随访科室ID
     * @return 结果
     */
    public int deleteServiceTaskdeptByIds(Long[] ids);

    /**
     * 删除服务任务随访科室信息
     * 
     * @param id 服务任务随访科室ID
     * @return 结果
     */
    public int deleteServiceTaskdeptById(Long id);
}
