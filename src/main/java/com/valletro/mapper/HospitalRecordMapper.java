package com.valletro.mapper;

import com.ruoyi.common.annotation.DataSource;
import com.ruoyi.common.enums.DataSourceType;
import com.valletro.domain.HospitalRecord;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 住院记录Mapper接口
 * 
 */
@DataSource(DataSourceType.SLAVE)
@Mapper
public interface HospitalRecordMapper 
{
    /**
     * 查询住院记录
     * 
     * @param id 住院记录主键
     * @return 住院记录
     */
    public HospitalRecord selectHospitalRecordByID(String id);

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
     * 删除住院记录
     * 
     * @param id 住院记录主键
     * @return 结果
     */
    public int deleteHospitalRecordByID(String id);

    /**
     * 批量删除住院记录
     * 
     * @param IDs 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteHospitalRecordByIDs(String[] IDs);
}
