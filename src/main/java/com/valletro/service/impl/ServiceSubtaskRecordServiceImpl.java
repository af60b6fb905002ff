/*
 * Passes call-record reads, writes and deletes through to ServiceSubtaskRecordMapper, which is the
 * only state the class holds. Insert and update change the caller's object first, setting
 * createTime or updateTime to the current date from DateUtils, and then delegate. Every other
 * method forwards its argument unchanged. Each int result is the mapper's own return value, so
 * callers have to read row counts and failures from it directly.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.ServiceSubtaskRecord;
import com.valletro.mapper.ServiceSubtaskRecordMapper;
import com.valletro.service.IServiceSubtaskRecordService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 通话记录 服务层实现
 */
@Service
public class ServiceSubtaskRecordServiceImpl implements IServiceSubtaskRecordService 
{
    /**
     * Spring injects this mapper. It is the single dependency that every method shares.
     */
    @Autowired
    private ServiceSubtaskRecordMapper serviceSubtaskRecordMapper;

    /**
     * 查询通话记录
     * 
     * @param id 通话记录主键
     * @return 通话记录
     */
    @Override
    public ServiceSubtaskRecord selectServiceSubtaskRecordById(Long id)
    {
        // A null id goes straight to the mapper, since nothing here rejects it.
        return serviceSubtaskRecordMapper.selectServiceSubtaskRecordById(id);
    }

    /**
     * 查询通话记录列表
     * 
     * @param serviceSubtaskRecord 通话记录
     * @return 通话记录
     */
    @Override
    public List<ServiceSubtaskRecord> selectServiceSubtaskRecordList(ServiceSubtaskRecord serviceSubtaskRecord)
    {
        return serviceSubtaskRecordMapper.selectServiceSubtaskRecordList(serviceSubtaskRecord);
    }

    /**
     * 新增通话记录
     * 
     * @param serviceSubtaskRecord 通话记录
     * @return 结果
     */
    @Override
    public int insertServiceSubtaskRecord(ServiceSubtaskRecord serviceSubtaskRecord)
    {
        // Any createTime the caller supplied is replaced, because the record is stamped in place
        // before the insert.
        serviceSubtaskRecord.setCreateTime(DateUtils.getNowDate());
        return serviceSubtaskRecordMapper.insertServiceSubtaskRecord(serviceSubtaskRecord);
    }

    /**
     * 修改通话记录
     * 
     * @param serviceSubtaskRecord 通话记录
     * @return 结果
     */
    @Override
    public int updateServiceSubtaskRecord(ServiceSubtaskRecord serviceSubtaskRecord)
    {
        // updateTime is refreshed on every call, so callers never need to set it themselves.
        serviceSubtaskRecord.setUpdateTime(DateUtils.getNowDate());
        return serviceSubtaskRecordMapper.updateServiceSubtaskRecord(serviceSubtaskRecord);
    }

    /**
     * 批量删除通话记录
     * 
     * @param ids 需要删除的通话记录主键
     * @return 结果
     */
    @Override
    public int deleteServiceSubtaskRecordByIds(Long[] ids)
    {
        // Neither a null array nor an empty one is checked for at this level.
        return serviceSubtaskRecordMapper.deleteServiceSubtaskRecordByIds(ids);
    }

    /**
     * 删除通话记录信息
     * 
     * @param id 通话记录主键
     * @return 结果
     */
    @Override
    public int deleteServiceSubtaskRecordById(Long id)
    {
        return serviceSubtaskRecordMapper.deleteServiceSubtaskRecordById(id);
    }
}
