/*
 * A Spring service for SMS send records that passes every call to SmsRecordsMapper. Insert stamps
 * createTime and update stamps updateTime with DateUtils.getNowDate() before the mapper call, and
 * the mapper's int results are returned unchanged.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.SmsRecords;
import com.valletro.mapper.SmsRecordsMapper;
import com.valletro.service.ISmsRecordsService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 短信发送记录Service业务层处理
 *
 */
@Service
public class SmsRecordsServiceImpl implements ISmsRecordsService {
    /**
     * Injected by Spring, so every method depends on the container having wired the mapper.
     */
    @Autowired
    private SmsRecordsMapper smsRecordsMapper;

    /**
     * 查询短信发送记录
     *
     * @param recordid 短信发送记录ID
     * @return 短信发送记录
     */
    @Override
    public SmsRecords selectSmsRecordsByRecordid(Long recordid) {
        // Returns whatever the mapper yields for the id, including null if it finds nothing.
        return smsRecordsMapper.selectSmsRecordsByRecordid(recordid);
    }

    /**
     * 查询短信发送记录列表
     *
     * @param smsRecords 短信发送记录
     * @return 短信发送记录
     */
    @Override
    public List<SmsRecords> selectSmsRecordsList(SmsRecords smsRecords) {
        return smsRecordsMapper.selectSmsRecordsList(smsRecords);
    }

    /**
     * 新增短信发送记录
     *
     * @param smsRecords 短信发送记录
     * @return 结果
     */
    @Override
    public int insertSmsRecords(SmsRecords smsRecords) {
        // The stamp is written onto the caller's object, so the caller sees createTime changed
        // after the call.
        smsRecords.setCreateTime(DateUtils.getNowDate());
        return smsRecordsMapper.insertSmsRecords(smsRecords);
    }

    /**
     * 修改短信发送记录
     *
     * @param smsRecords 短信发送记录
     * @return 结果
     */
    @Override
    public int updateSmsRecords(SmsRecords smsRecords) {
        // Any updateTime the caller set is overwritten with the current time.
        smsRecords.setUpdateTime(DateUtils.getNowDate());
        return smsRecordsMapper.updateSmsRecords(smsRecords);
    }

    /**
     * 批量删除短信发送记录
     *
     * @param recordids 需要删除的短信发送记录ID
     * @return 结果
     */
    @Override
    public int deleteSmsRecordsByRecordids(Long[] recordids) {
        // The whole id array goes to the mapper in one call; no null or empty check is made here.
        return smsRecordsMapper.deleteSmsRecordsByRecordids(recordids);
    }

    /**
     * 删除短信发送记录信息
     *
     * @param recordid 短信发送记录ID
     * @return 结果
     */
    @Override
    public int deleteSmsRecordsByRecordid(Long recordid) {
        return smsRecordsMapper.deleteSmsRecordsByRecordid(recordid);
    }
}
