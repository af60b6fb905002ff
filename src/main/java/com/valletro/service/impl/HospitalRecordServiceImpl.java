package com.valletro.service.impl;

import com.valletro.domain.HospitalRecord;
import com.valletro.mapper.HospitalRecordMapper;
import com.valletro.service.IHospitalRecordService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 医院档案Service业务层处理
 * 
 */
@Service
public class HospitalRecordServiceImpl implements IHospitalRecordService {
  /**
   * Passes calls straight to the mapper. Keys are strings, and no create or update time is set
   * here.
   */
  @Autowired
  private HospitalRecordMapper hospitalRecordMapper;

  /**
   * 查询医院档案
   * 
   * @param ID 医院档案主键
   * @return 医院档案
   */
  @Override
  public HospitalRecord selectHospitalRecordByID(String ID) {
    return hospitalRecordMapper.selectHospitalRecordByID(ID);
  }

  /**
   * 查询医院档案列表
   * 
   * @param hospitalRecord 医院档案
   * @return 医院档案
   */
  @Override
  public List<HospitalRecord> selectHospitalRecordList(HospitalRecord hospitalRecord) {
    return hospitalRecordMapper.selectHospitalRecordList(hospitalRecord);
  }

  /**
   * 新增医院档案
   * 
   * @param hospitalRecord 医院档案
   * @return 结果
   */
  @Override
  public int insertHospitalRecord(HospitalRecord hospitalRecord) {
    // No timestamps are stamped, so the record is stored with whatever times the caller set.
    return hospitalRecordMapper.insertHospitalRecord(hospitalRecord);
  }

  /**
   * 修改医院档案
   * 
   * @param hospitalRecord 医院档案
   * @return 结果
   */
  @Override
  public int updateHospitalRecord(HospitalRecord hospitalRecord) {
    // No update time is stamped here.
    return hospitalRecordMapper.updateHospitalRecord(hospitalRecord);
  }

  /**
   * 批量删除医院档案
   * 
   * @param IDs 需要删除的医院档案主键
   * @return 结果
   */
  @Override
  public int deleteHospitalRecordByIDs(String[] IDs) {
    return hospitalRecordMapper.deleteHospitalRecordByIDs(IDs);
  }

  /**
   * 删除医院档案信息
   * 
   * @param ID 医院档案主键
   * @return 结果
   */
  @Override
  public int deleteHospitalRecordByID(String ID) {
    return hospitalRecordMapper.deleteHospitalRecordByID(ID);
  }
}
