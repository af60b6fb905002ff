/*
 * Contract for loading patient, hospitalization, user and department data: getExternalPatientInfo
 * maps an id to a PatArchive, the parameterless bulk loaders each report a Boolean, and
 * dealPatArchive maps a hospital user id to a Long. Implementations decide what each loader pulls
 * and how its result is set.
 */
package com.valletro.service;

import com.valletro.domain.PatArchive;

public interface ExternalInfoService {

    /**
     * 外部患者信息获取
     * @param id
     * @return
     */
    public PatArchive getExternalPatientInfo(Long id);


    /**
     * 出院当日患者
     */
    public Boolean getExternalOutHospInfo();
    /**
     * 新增出院患者信息
     */
    public Boolean getExternalOutHospPatientInfo();

    /**
     * 休假出院
     */
    public Boolean getExternalLeaveHospPatientInfo();

    /**
     * 在院患者每晚拉取
     */
    public Boolean getExternalInHospPatientInfo();

    /**
     * 在院患者今日新添加（手动）
     * @return
     */
    public Boolean getExternalInHospPatientInfoBY250325();

    /**
     * 休假出院
     * @return
     */
    public Boolean getExternalLeaveHospPatientInfo30Day();


    /**
     * 用户表，部门表加载
     * @return
     */
    public Boolean getExternalUserAndDeptInfo();


    /**
     * 依据 hospital_User表不停去查 PatArchive是否新增数据
     * 新增后进行一下操作
     */
    public Long dealPatArchive(Long hospitalUserId);
}
