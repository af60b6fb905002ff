package com.valletro.service;

import com.valletro.domain.ServiceSubtaskRecord;

import java.util.List;

/**
 * 服务子任务子任务拨打记录Service接口
 * 
 */
public interface IServiceSubtaskRecordService 
{
    /**
     * 查询服务子任务子任务拨打记录
     * 
     * @param id 服务子任务子任务拨打记录ID
     * @return 服务子任务子任务拨打记录
     */
    public ServiceSubtaskRecord selectServiceSubtaskRecordById(Long id);

    /**
     * 查询服务子任务子任务拨打记录列表
     * 
     * @param serviceSubtaskRecord 服务子任务子任务拨打记录
     * @return 服务子任务子任务拨打记录集合
     */
    public List<ServiceSubtaskRecord> selectServiceSubtaskRecordList(ServiceSubtaskRecord serviceSubtaskRecord);

    /**
     * 新增服务子任务子任务拨打记录
     * 
     * @param serviceSubtaskRecord 服务子任务子任务拨打记录
     * @return 结果
     */
    public int insertServiceSubtaskRecord(ServiceSubtaskRecord serviceSubtaskRecord);

    /**
     * 修改服务子任务子任务拨打记录
     * 
     * @param serviceSubtaskRecord 服务子任务子任务拨打记录
     * @return 结果
     */
    public int updateServiceSubtaskRecord(ServiceSubtaskRecord serviceSubtaskRecord);

    /**
     * 批量删除服务子任务子任务拨打记录
     * 
     * @param ids 需要删除的服务子任务子任务拨打记录ID
     * @return 结果
     */
    public int deleteServiceSubtaskRecordByIds(Long[] ids);

    /**
     * 删除服务子任务子任务拨打记录信息
     * 
     * @param id 服务子任务子任务拨打记录ID
     * @return 结果
     */
    public int deleteServiceSubtaskRecordById(Long id);
}
