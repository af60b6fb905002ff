/*
 * Forwards patient stay records to HospitalUserinfoMapper. Unlike the sibling services, it sets no
 * create or update times, so any timestamps must already be on the object passed in. Besides plain
 * CRUD, it offers an update keyed by patient id instead of by record id.
 */
package com.valletro.service.impl;

import com.valletro.domain.HospitalUserinfo;
import com.valletro.mapper.HospitalUserinfoMapper;
import com.valletro.service.IHospitalUserinfoService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 患者住院信息Service业务层处理
 * 
 */
@Service
public class HospitalUserinfoServiceImpl implements IHospitalUserinfoService {
  @Autowired
  private HospitalUserinfoMapper hospitalUserinfoMapper;

  /**
   * 查询患者住院信息
   * 
   * @param ID 患者住院信息主键
   * @return 患者住院信息
   */
  @Override
  public HospitalUserinfo selectHospitalUserinfoByID(Long ID) {
    // The record is looked up by its Long ID, and the mapper result is returned as it is.
    return hospitalUserinfoMapper.selectHospitalUserinfoByID(ID);
  }

  /**
   * 查询患者住院信息列表
   * 
   * @param hospitalUserinfo 患者住院信息
   * @return 患者住院信息
   */
  @Override
  public List<HospitalUserinfo> selectHospitalUserinfoList(HospitalUserinfo hospitalUserinfo) {
    // The set fields of the filter object decide what the mapper matches.
    return hospitalUserinfoMapper.selectHospitalUserinfoList(hospitalUserinfo);
  }

  /**
   * 新增患者住院信息
   * 
   * @param hospitalUserinfo 患者住院信息
   * @return 结果
   */
  @Override
  public int insertHospitalUserinfo(HospitalUserinfo hospitalUserinfo) {
    // The object is inserted exactly as given, with no fields added here.
    return hospitalUserinfoMapper.insertHospitalUserinfo(hospitalUserinfo);
  }

  /**
   * 修改患者住院信息
   * 
   * @param hospitalUserinfo 患者住院信息
   * @return 结果
   */
  @Override
  public int updateHospitalUserinfo(HospitalUserinfo hospitalUserinfo) {
    // Updates by record ID, as given, without setting an update time.
    return hospitalUserinfoMapper.updateHospitalUserinfo(hospitalUserinfo);
  }

  /**
   * 根据患者id修改住院信息
   */
  @Override
  public int updateHospitalUserinfoByPatientID(HospitalUserinfo hospitalUserinfo) {
    // The mapper matches rows by the patient id field rather than by record ID, so one call can
    // affect several rows.
    return hospitalUserinfoMapper.updateHospitalUserinfoByPatientID(hospitalUserinfo);
  }

  /**
   * 批量删除患者住院信息
   * 
   * @param IDs 需要删除的患者住院信息主键
   * @return 结果
   */
  @Override
  public int deleteHospitalUserinfoByIDs(Long[] IDs) {
    // The full ID array is handled in one mapper call that returns a single count.
    return hospitalUserinfoMapper.deleteHospitalUserinfoByIDs(IDs);
  }

  /**
   * 删除患者住院信息信息
   * 
   * @param ID 患者住院信息主键
   * @return 结果
   */
  @Override
  public int deleteHospitalUserinfoByID(Long ID) {
    // Deletes a single record by ID and returns the mapper's row count.
    return hospitalUserinfoMapper.deleteHospitalUserinfoByID(ID);
  }
}
