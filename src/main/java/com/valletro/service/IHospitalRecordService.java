package com.valletro.service;

import com.valletro.domain.HospitalRecord;

import java.util.List;

/**
 * 住院记录Service接口
 */
public interface IHospitalRecordService 
{
    /**
     * 查询住院记录
     * 
     * @param iD 住院记录ID
     * @return 住院记录
     */
    public HospitalRecord selectHospitalRecordByID(String iD);

    /**
     * 查询住院记录列表
     * 
     * @param hospitalRecord 住院记录
     * @return 住院记录集合
     */
    public List<HospitalRecord> selectHospitalRecordList(HospitalRecord hospitalRecord);

    /**
     * 新增住院记录
     * 
     * @param hospitalRecord 住院记录
     * @return 结果
     */
    public int insertHospitalRecord(HospitalRecord hospitalRecord);

    /**
     * 修改住院记录
     * 
     * @param hospitalRecord 住院记录
     * @return 结果
     */
    public int updateHospitalRecord(HospitalRecord hospitalRecord);

    /**
     * 批量删除住院记录
     * 
     * @param iDs 需要删除的住院记录ID
     * @return 结果
     */
    public int deleteHospitalRecordByIDs(String[] iDs);

    /**
     * 删除住院记录信息
     * 
     * @param iD 住院记录ID
     * @return 结果
     */
    public int deleteHospitalRecordByID(String iD);
}
