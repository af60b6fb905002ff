package com.valletro.mapper;

import com.valletro.domain.SmsRecords;

import java.util.List;

/**
 * SMS record mapper. Insert, update and delete return the number of rows affected, so 0 means
 * nothing matched; the single-record lookup returns null when no record has that ID.
 */
public interface SmsRecordsMapper 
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
     * 删除短信记录
     *
     * @param recordid 短信记录ID
     * @return 结果
     */
    public int deleteSmsRecordsByRecordid(Long recordid);

    /**
     * 批量删除短信记录
     *
     * @param recordids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSmsRecordsByRecordids(Long[] recordids);
}
