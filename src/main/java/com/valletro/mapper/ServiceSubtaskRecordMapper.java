package com.valletro.mapper;

import com.valletro.domain.ServiceSubtaskRecord;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 服务任务（子任务）日志Mapper接口
 */
@Mapper
public interface ServiceSubtaskRecordMapper
{
    /**
     * 查询服务任务（子任务）日志
     *
     * @param id 服务任务（子任务）日志ID
     * @return 服务任务（子任务）日志
     */
    public ServiceSubtaskRecord selectServiceSubtaskRecordById(Long id);

    /**
     * 查询服务任务（子任务）日志列表
     *
     * @param serviceSubtaskRecord 服务任务（子任务）日志
     * @return 服务任务（子任务）日志集合
     */
    public List<ServiceSubtaskRecord> selectServiceSubtaskRecordList(ServiceSubtaskRecord serviceSubtaskRecord);

    /**
     * 新增服务任务（子任务）日志
     *
     * @param serviceSubtaskRecord 服务任务（子任务）日志
     * @return 结果
     */
    public int insertServiceSubtaskRecord(ServiceSubtaskRecord serviceSubtaskRecord);

    /**
     * 修改服务任务（子任务）日志
     *
     * @param serviceSubtaskRecord 服务任务（子任务）日志
     * @return 结果
     */
    public int updateServiceSubtaskRecord(ServiceSubtaskRecord serviceSubtaskRecord);

    /**
     * 删除服务任务（子任务）日志
     *
     * @param id 服务任务（子任务）日志ID
     * @return 结果
     */
    public int deleteServiceSubtaskRecordById(Long id);

    /**
     * 批量删除服务任务（子任务）日志
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteServiceSubtaskRecordByIds(Long[] ids);
}
