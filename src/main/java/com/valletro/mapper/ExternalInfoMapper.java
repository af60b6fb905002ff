/*
 * Declares queries that fetch patient, outpatient, discharge, inpatient, user and department
 * records from the secondary data source. getExternalPatientInfo filters only by brid; the others
 * take a start and end time as strings, passed through unconverted.
 */
package com.valletro.mapper;

import com.ruoyi.common.annotation.DataSource;
import com.ruoyi.common.enums.DataSourceType;
import com.valletro.domain.ExternalDeptInfo;
import com.valletro.domain.ExternalInHospPatientInfo;
import com.valletro.domain.ExternalLeaveHospPatientInfo;
import com.valletro.domain.ExternalOutHospInfo;
import com.valletro.domain.ExternalPatientInfo;
import com.valletro.domain.ExternalUserInfo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Routes every query in this mapper to the SLAVE data source instead of the default one.
 */
@DataSource(DataSourceType.SLAVE)
@Mapper
public interface ExternalInfoMapper {
    List<ExternalPatientInfo> getExternalPatientInfo(@Param("brid") String brid);

    List<ExternalOutHospInfo> getExternalOutHospInfo(@Param("startTime") String startTime,@Param("endTime") String endTime);

    List<ExternalPatientInfo> getExternalOutHospPatientInfo(@Param("startTime") String startTime,@Param("endTime") String endTime);

    List<ExternalLeaveHospPatientInfo> getExternalLeaveHospPatientInfo(@Param("startTime") String startTime,@Param("endTime") String endTime);

    /**
     * Unlike getExternalPatientInfo, brid is a Long here, so callers holding a String must convert
     * it.
     */
    List<ExternalInHospPatientInfo> getExternalInHospPatientInfo(@Param("startTime") String startTime,@Param("endTime") String endTime,@Param("brid") Long brid);

    List<ExternalUserInfo> getExternalUserInfo(@Param("startTime") String startTime,@Param("endTime") String endTime);

    List<ExternalDeptInfo> getExternalDeptInfo(@Param("startTime") String startTime,@Param("endTime") String endTime);
}
