/*
 * Manages outbound call records keyed by a String uuid rather than a numeric id, with every
 * operation delegated to IvrTaskcallrecordMapper. Insert and update stamp creation and update
 * times on the caller's object first; lookups and deletes add nothing of their own.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.IvrTaskcallrecord;
import com.valletro.mapper.IvrTaskcallrecordMapper;
import com.valletro.service.IIvrTaskcallrecordService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 外呼记录Service业务层处理
 */
@Service
public class IvrTaskcallrecordServiceImpl implements IIvrTaskcallrecordService {
    /**
     * Spring-injected mapper; the only dependency of this service.
     */
    @Autowired
    private IvrTaskcallrecordMapper ivrTaskcallrecordMapper;

    /**
     * 查询外呼记录
     * 
     * @param uuid 外呼记录主键
     * @return 外呼记录
     */
    @Override
    public IvrTaskcallrecord selectIvrTaskcallrecordByUuid(String uuid)
    {
        // The key is a String uuid; it is handed to the mapper as given, with no format check.
        return ivrTaskcallrecordMapper.selectIvrTaskcallrecordByUuid(uuid);
    }

    /**
     * 查询外呼记录列表
     * 
     * @param ivrTaskcallrecord 外呼记录
     * @return 外呼记录
     */
    @Override
    public List<IvrTaskcallrecord> selectIvrTaskcallrecordList(IvrTaskcallrecord ivrTaskcallrecord)
    {
        // The argument serves as the filter for the mapper's list query.
        return ivrTaskcallrecordMapper.selectIvrTaskcallrecordList(ivrTaskcallrecord);
    }

    /**
     * 新增外呼记录
     * 
     * @param ivrTaskcallrecord 外呼记录
     * @return 结果
     */
    @Override
    public int insertIvrTaskcallrecord(IvrTaskcallrecord ivrTaskcallrecord)
    {
        // Stamps the creation time on the passed object, which the caller can read afterwards.
        ivrTaskcallrecord.setCreateTime(DateUtils.getNowDate());
        return ivrTaskcallrecordMapper.insertIvrTaskcallrecord(ivrTaskcallrecord);
    }

    /**
     * 修改外呼记录
     * 
     * @param ivrTaskcallrecord 外呼记录
     * @return 结果
     */
    @Override
    public int updateIvrTaskcallrecord(IvrTaskcallrecord ivrTaskcallrecord)
    {
        // Stamps the update time only; the creation time is not touched by this layer.
        ivrTaskcallrecord.setUpdateTime(DateUtils.getNowDate());
        return ivrTaskcallrecordMapper.updateIvrTaskcallrecord(ivrTaskcallrecord);
    }

    /**
     * 批量删除外呼记录
     * 
     * @param uuids 需要删除的外呼记录主键
     * @return 结果
     */
    @Override
    public int deleteIvrTaskcallrecordByUuids(String[] uuids)
    {
        // Batch delete by uuid array; the mapper's int result is returned unchanged.
        return ivrTaskcallrecordMapper.deleteIvrTaskcallrecordByUuids(uuids);
    }

    /**
     * 删除外呼记录信息
     * 
     * @param uuid 外呼记录主键
     * @return 结果
     */
    @Override
    public int deleteIvrTaskcallrecordByUuid(String uuid)
    {
        // Single-uuid delete, delegated like the batch form.
        return ivrTaskcallrecordMapper.deleteIvrTaskcallrecordByUuid(uuid);
    }
}
