package com.valletro.service;

import com.valletro.domain.SmsRecords;

import java.util.List;

/**
 * 短信记录Service接口
 * 
 */
public interface ISmsRecordsService 
{
    /**
     * 查询短信记录
     * 
     * @param recordid 短信记录ID
     * @return 短信记录
     */
    public SmsRecords selectSmsRecordsByRecordid(Long recordid);

    /**
     * 查询短信记录列表
     * 
     * @param smsRecords 短信记录
     * @return 短信记录集合
     */
    public List<SmsRecords> selectSmsRecordsList(SmsRecords smsRecords);

    /**
     * 新增短信记录
     * 
     * @param smsRecords 短信记录
     * @return 结果
     */
    public int insertSmsRecords(SmsRecords smsRecords);

    /**
     * 修改短信记录
     * 
     * @param smsRecords 短信记录
     * @return 结果
     */
    public int updateSmsRecords(SmsRecords smsRecords);

    /**
     * 批量删除短信记录
     * 
     * @param recordids 需要删除的短信记录ID
     * @return 结果
     */
    public int deleteSmsRecordsByRecordids(Long[] recordids);

    /**
     * 删除短信记录信息
     * 
     * @param recordid 短信记录ID
     * @return 结果
     */
    public int deleteSmsRecordsByRecordid(Long recordid);
}
