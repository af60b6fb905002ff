package com.valletro.mapper;

import com.valletro.domain.ServiceSubtask;
import com.valletro.domain.ServiceSubtaskCount;
import com.valletro.domain.ServiceSubtaskCountReq;
import com.valletro.domain.ServiceSubtaskVO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 服务任务（子任务）Mapper接口
 */
@Mapper
public interface ServiceSubtaskMapper
{
    /**
     * 查询服务任务（子任务）
     *
     * @param id 服务任务（子任务）ID
     * @return 服务任务（子任务）
     */
    public ServiceSubtask selectServiceSubtaskById(Long id);

    /**
     * 条件 查询任务发布状态
     */
    public Integer selectSendstateByCondition(ServiceSubtask serviceSubtask);

    /**
     * 查询服务任务（子任务）列表
     *
     * @param serviceSubtaskVO 服务任务（子任务）
     * @return 服务任务（子任务）集合
     */
    public List<ServiceSubtask> selectServiceSubtaskList(ServiceSubtaskVO serviceSubtaskVO);

    /**
     * 新增服务任务（子任务）
     *
     * @param serviceSubtask 服务任务（子任务）
     * @return 结果
     */
    public int insertServiceSubtask(ServiceSubtask serviceSubtask);

    /**
     * 修改服务任务（子任务）
     *
     * @param serviceSubtask 服务任务（子任务）
     * @return 结果
     */
    public Boolean updateServiceSubtask(ServiceSubtask serviceSubtask);

    /**
     * 通过患者信息修改服务任务（子任务）
     */
    public Boolean updateServiceSubtaskByPatId(ServiceSubtask serviceSubtask);

    /**
     * 通过Taskid和PatId修改
     */
    public Boolean updateServiceSubtaskByCondition(ServiceSubtask serviceSubtask);

    /**
     * 删除服务任务（子任务）
     *
     * @param id 服务任务（子任务）ID
     * @return 结果
     */
    public int deleteServiceSubtaskById(Long id);

    /**
     * 删除服务任务（子任务）(以Taskid和Patid为条件)
     */
    public int deleteServiceSubtaskByCondition(@Param("taskid") Long taskid,@Param("patid") Long patid);
    /**
     * 查询当天或这周，这月，这年修改信息
     */
    List<ServiceSubtask> getDataByTime(@Param("beganTime") String beganTime, @Param("endTime") String endTime);

    /**
     *获取每个月随访患者个数及总数
     */
    List<ServiceSubtaskCount> getSfFzInfoEveryMonth(ServiceSubtaskCountReq req);

    /**
     * 随访统计列表
     */
    List<ServiceSubtask> getSfStatistics(ServiceSubtaskCountReq serviceSubtaskCountReq);


}
