/*
 * Declares operations taking a map from names to raw lists: a general handler tagged with a system
 * id, plus Boolean-returning patient save, edit and hospitalization calls.
 */
package com.valletro.service;

import java.util.List;
import java.util.Map;

public interface RemoteDataSaveService {

    void dealData(Map<String, List> paramMap, String sysId );

    /**
     * 保存病人信息
     * @param paramMap
     * @return
     */
    Boolean patientInfo(Map<String, List> paramMap);

    /**
     * 更新病人信息
     * @param paramMap
     * @return
     */
    Boolean patientInfoEdit(Map<String, List> paramMap);


    Boolean patientHospitalized(Map<String, List> paramMap);



}
