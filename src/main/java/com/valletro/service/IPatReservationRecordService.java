package com.valletro.service;

import com.valletro.domain.PatReservationRecord;

import java.util.List;

/**
 * 线下预约Service接口
 * 
 */
public interface IPatReservationRecordService 
{
    /**
     * 查询线下预约
     * 
     * @param id 线下预约主键
     * @return 线下预约
     */
    public PatReservationRecord selectPatReservationRecordById(Long id);

    /**
     * 查询线下预约列表
     * 
     * @param patReservationRecord 线下预约
     * @return 线下预约集合
     */
    public List<PatReservationRecord> selectPatReservationRecordList(PatReservationRecord patReservationRecord);

    /**
     * 新增线下预约
     * 
     * @param patReservationRecord 线下预约
     * @return 结果
     */
    public int insertPatReservationRecord(PatReservationRecord patReservationRecord);

    /**
     * 修改线下预约
     * 
     * @param patReservationRecord 线下预约
     * @return 结果
     */
    public int updatePatReservationRecord(PatReservationRecord patReservationRecord);

    /**
     * 批量删除线下预约
     * 
     * @param ids 需要删除的线下预约主键集合
     * @return 结果
     */
    public int deletePatReservationRecordByIds(Long[] ids);

    /**
     * 删除线下预约信息
     * 
     * @param id 线下预约主键
     * @return 结果
     */
    public int deletePatReservationRecordById(Long id);

    /**
     * The number is passed as a String and the result is a boxed Boolean; unboxing it in an if or
     * with ! throws NullPointerException if an implementation returns null.
     */
    Boolean existsEqualNum(String equalNum);

}
