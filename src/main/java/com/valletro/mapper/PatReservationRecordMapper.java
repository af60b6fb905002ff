package com.valletro.mapper;

import com.valletro.domain.PatReservationRecord;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 预约记录Mapper接口
 */
@Mapper
public interface PatReservationRecordMapper 
{
    /**
     * 查询预约记录
     * 
     * @param id 预约记录ID
     * @return 预约记录
     */
    public PatReservationRecord selectPatReservationRecordById(Long id);

    /**
     * 查询预约记录列表
     * 
     * @param patReservationRecord 预约记录
     * @return 预约记录集合
     */
    public List<PatReservationRecord> selectPatReservationRecordList(PatReservationRecord patReservationRecord);

    /**
     * 新增预约记录
     * 
     * @param patReservationRecord 预约记录
     * @return 结果
     */
    public int insertPatReservationRecord(PatReservationRecord patReservationRecord);

    /**
     * 修改预约记录
     * 
     * @param patReservationRecord 预约记录
     * @return 结果
     */
    public int updatePatReservationRecord(PatReservationRecord patReservationRecord);

    /**
     * 删除预约记录
     * 
     * @param id 预约记录ID
     * @return 结果
     */
    public int deletePatReservationRecordById(Long id);

    /**
     * 批量删除预约记录
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deletePatReservationRecordByIds(Long[] ids);
    /**
     * Boxed Boolean: it is null when the statement returns no row, and unboxing it in a condition
     * or a boolean variable then throws NullPointerException.
     */
    public Boolean existsEqualNum(Long nowDate);
}
