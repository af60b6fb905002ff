/*
 * Exposes the task-department link table through IServiceTaskdeptService, handing each call
 * straight to ServiceTaskdeptMapper and returning its result. The only added work is time
 * stamping: inserts get a create time and updates get an update time, both from
 * DateUtils.getNowDate().
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.ServiceTaskdept;
import com.valletro.mapper.ServiceTaskdeptMapper;
import com.valletro.service.IServiceTaskdeptService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 居家任务科室归属表Service业务层处理
 * 
 */
@Service
public class ServiceTaskdeptServiceImpl implements IServiceTaskdeptService 
{
    /**
     * The only dependency; every method returns this mapper's result unchanged.
     */
    @Autowired
    private ServiceTaskdeptMapper serviceTaskdeptMapper;

    /**
     * 查询居家任务科室归属表
     * 
     * @param id 居家任务科室归属表主键
     * @return 居家任务科室归属表
     */
    @Override
    public ServiceTaskdept selectServiceTaskdeptById(Long id)
    {
        return serviceTaskdeptMapper.selectServiceTaskdeptById(id);
    }

    /**
     * 查询居家任务科室归属表列表
     * 
     * @param serviceTaskdept 居家任务科室归属表
     * @return 居家任务科室归属表
     */
    @Override
    public List<ServiceTaskdept> selectServiceTaskdeptList(ServiceTaskdept serviceTaskdept)
    {
        return serviceTaskdeptMapper.selectServiceTaskdeptList(serviceTaskdept);
    }

    /**
     * 新增居家任务科室归属表
     * 
     * @param serviceTaskdept 居家任务科室归属表
     * @return 结果
     */
    @Override
    public int insertServiceTaskdept(ServiceTaskdept serviceTaskdept)
    {
        // Only createTime is stamped on insert; updateTime is left as the caller set it.
        serviceTaskdept.setCreateTime(DateUtils.getNowDate());
        return serviceTaskdeptMapper.insertServiceTaskdept(serviceTaskdept);
    }

    /**
     * 修改居家任务科室归属表
     * 
     * @param serviceTaskdept 居家任务科室归属表
     * @return 结果
     */
    @Override
    public int updateServiceTaskdept(ServiceTaskdept serviceTaskdept)
    {
        // Only updateTime is refreshed; createTime keeps whatever the caller passed.
        serviceTaskdept.setUpdateTime(DateUtils.getNowDate());
        return serviceTaskdeptMapper.updateServiceTaskdept(serviceTaskdept);
    }

    /**
     * 批量删除居家任务科室归属表
     * 
     * @param ids 需要删除的居家任务科室归属表主键
     * @return 结果
     */
    @Override
    public int deleteServiceTaskdeptByIds(Long[] ids)
    {
        // Removes rows by primary key; ServiceTaskServiceImpl removes links by task id through
        // deleteServiceTaskdeptByTaskId instead.
        return serviceTaskdeptMapper.deleteServiceTaskdeptByIds(ids);
    }

    /**
     * 删除居家任务科室归属表信息
     * 
     * @param id 居家任务科室归属表主键
     * @return 结果
     */
    @Override
    public int deleteServiceTaskdeptById(Long id)
    {
        return serviceTaskdeptMapper.deleteServiceTaskdeptById(id);
    }
}
