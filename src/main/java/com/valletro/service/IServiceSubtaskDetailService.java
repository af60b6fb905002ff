package com.valletro.service;

import com.valletro.domain.ServiceSubtaskDetail;
import com.valletro.domain.ServiceSubtaskDetailTarget;

import java.util.List;
import java.util.Map;

/**
 * 计划任务子任务详情Service接口
 * 
 */
public interface IServiceSubtaskDetailService 
{
    /**
     * 查询计划任务子任务详情
     * 
     * @param calldetailid 计划任务子任务详情主键
     * @return 计划任务子任务详情
     */
    public ServiceSubtaskDetail selectServiceSubtaskDetailByCalldetailid(String calldetailid);

    /**
     * 查询计划任务子任务详情列表
     * 
     * @param serviceSubtaskDetail 计划任务子任务详情
     * @return 计划任务子任务详情集合
     */
    public Map<String,Object> selectServiceSubtaskDetailList(ServiceSubtaskDetail serviceSubtaskDetail);

    /**
     * 新增计划任务子任务详情
     * 
     * @param serviceSubtaskDetail 计划任务子任务详情
     * @return 结果
     */
    public int insertServiceSubtaskDetail(ServiceSubtaskDetail serviceSubtaskDetail);

    /**
     * Keyed by a Long familyId, while the detail rows themselves use String calldetailid keys.
     * Returns ServiceSubtaskDetailTarget rows rather than ServiceSubtaskDetail, a different result
     * shape from selectServiceSubtaskDetailList, which returns a map.
     */
    public List<ServiceSubtaskDetailTarget> countPatByTarget(Long familyId);

    /**
     * 新增计划任务子任务详情
     * @param newData
     * @return
     */
    public int batchInsertServiceSubtaskDetail(List<ServiceSubtaskDetail> newData);

    /**
     * 修改计划任务子任务详情
     * 
     * @param serviceSubtaskDetail 计划任务子任务详情
     * @return 结果
     */
    public int updateServiceSubtaskDetail(ServiceSubtaskDetail serviceSubtaskDetail);

    /**
     * 根据条件更新数据
     * @param serviceSubtaskDetail
     * @return
     */
    public int updateSSDByCondition(ServiceSubtaskDetail serviceSubtaskDetail);

    /**
     * 批量删除计划任务子任务详情
     * 
     * @param calldetailids 需要删除的计划任务子任务详情主键集合
     * @return 结果
     */
    public int deleteServiceSubtaskDetailByCalldetailids(String[] calldetailids);

    /**
     * 删除计划任务子任务详情信息
     * 
     * @param calldetailid 计划任务子任务详情主键
     * @return 结果
     */
    public int deleteServiceSubtaskDetailByCalldetailid(String calldetailid);

}
