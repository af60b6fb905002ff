package com.valletro.mapper;

import com.valletro.domain.ServiceSubtaskDetail;
import com.valletro.domain.ServiceSubtaskDetailTarget;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 语音随访任务明细Mapper接口
 */
@Mapper
public interface ServiceSubtaskDetailMapper
{
    /**
     * 查询语音随访任务明细
     *
     * @param calldetailid 语音随访任务明细ID
     * @return 语音随访任务明细
     */
    public ServiceSubtaskDetail selectServiceSubtaskDetailByCalldetailid(String calldetailid);

    /**
     * 获取查询结果外呼结果
     */
    public List<ServiceSubtaskDetailTarget> countPatByTarget(Long taskid);

    /**
     * 查询语音随访任务明细列表
     *
     * @param serviceSubtaskDetail 语音随访任务明细
     * @return 语音随访任务明细集合
     */
    public List<ServiceSubtaskDetail> selectServiceSubtaskDetailList(ServiceSubtaskDetail serviceSubtaskDetail);

    /**
     * 新增语音随访任务明细
     *
     * @param serviceSubtaskDetail 语音随访任务明细
     * @return 结果
     */
    public int insertServiceSubtaskDetail(ServiceSubtaskDetail serviceSubtaskDetail);

    /**
     * 修改语音随访任务明细
     *
     * @param serviceSubtaskDetail 语音随访任务明细
     * @return 结果
     */
    public int updateServiceSubtaskDetail(ServiceSubtaskDetail serviceSubtaskDetail);

    /**
     * Returns the number of rows changed. A count of 0 means no row matched the conditions set on
     * the argument, and no exception is raised, so callers that need a row updated must check the
     * count.
     */
    public int updateSSDByCondition(ServiceSubtaskDetail serviceSubtaskDetail);

    /**
     * 删除语音随访任务明细
     *
     * @param calldetailid 语音随访任务明细ID
     * @return 结果
     */
    public int deleteServiceSubtaskDetailByCalldetailid(String calldetailid);

    /**
     * 批量删除语音随访任务明细
     *
     * @param calldetailids 需要删除的数据ID
     * @return 结果
     */
    public int deleteServiceSubtaskDetailByCalldetailids(String[] calldetailids);
}
