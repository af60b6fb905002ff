package com.valletro.service;

import com.valletro.domain.IvrTaskcallrecord;

import java.util.List;

/**
 * 任务外呼记录Service接口
 * 
 */
public interface IIvrTaskcallrecordService 
{
    /**
     * 查询任务外呼记录
     * 
     * @param uuid 任务外呼记录主键
     * @return 任务外呼记录
     */
    public IvrTaskcallrecord selectIvrTaskcallrecordByUuid(String uuid);

    /**
     * 查询任务外呼记录列表
     * 
     * @param ivrTaskcallrecord 任务外呼记录
     * @return 任务外呼记录集合
     */
    public List<IvrTaskcallrecord> selectIvrTaskcallrecordList(IvrTaskcallrecord ivrTaskcallrecord);

    /**
     * 新增任务外呼记录
     * 
     * @param ivrTaskcallrecord 任务外呼记录
     * @return 结果
     */
    public int insertIvrTaskcallrecord(IvrTaskcallrecord ivrTaskcallrecord);

    /**
     * 修改任务外呼记录
     * 
     * @param ivrTaskcallrecord 任务外呼记录
     * @return 结果
     */
    public int updateIvrTaskcallrecord(IvrTaskcallrecord ivrTaskcallrecord);

    /**
     * 批量删除任务外呼记录
     * 
     * @param uuids 需要删除的任务外呼记录主键集合
     * @return 结果
     */
    public int deleteIvrTaskcallrecordByUuids(String[] uuids);

    /**
     * 删除任务外呼记录信息
     * 
     * @param uuid 任务外呼记录主键
     * @return 结果
     */
    public int deleteIvrTaskcallrecordByUuid(String uuid);
}
