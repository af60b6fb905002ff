package com.valletro.service;

import com.valletro.domain.HospitalUserinfo;

import java.util.List;

/**
 * 住院患者（个人资料）Service接口
 */
public interface IHospitalUserinfoService 
{
    /**
     * 查询住院患者（个人资料）
     * 
     * @param iD 住院患者（个人资料）ID
     * @return 住院患者（个人资料）
     */
    public HospitalUserinfo selectHospitalUserinfoByID(Long iD);

    /**
     * 查询住院患者（个人资料）列表
     * 
     * @param hospitalUserinfo 住院患者（个人资料）
     * @return 住院患者（个人资料）集合
     */
    public List<HospitalUserinfo> selectHospitalUserinfoList(HospitalUserinfo hospitalUserinfo);

    /**
     * 新增住院患者（个人资料）
     * 
     * @param hospitalUserinfo 住院患者（个人资料）
     * @return 结果
     */
    public int insertHospitalUserinfo(HospitalUserinfo hospitalUserinfo);

    /**
     * 修改住院患者（个人资料）
     * 
     * @param hospitalUserinfo 住院患者（个人资料）
     * @return 结果
     */
    public int updateHospitalUserinfo(HospitalUserinfo hospitalUserinfo);

    /**
     * Updates by the patient ID carried in the given entity rather than by the record ID that
     * updateHospitalUserinfo uses. Fill in that field before calling.
     */
    public int updateHospitalUserinfoByPatientID(HospitalUserinfo hospitalUserinfo);

    /**
     * 批量删除住院患者（个人资料）
     * 
     * @param iDs 需要删除的住院患者（个人资料）ID
     * @return 结果
     */
    public int deleteHospitalUserinfoByIDs(Long[] iDs);

    /**
     * 删除住院患者（个人资料）信息
     * 
     * @param iD 住院患者（个人资料）ID
     * @return 结果
     */
    public int deleteHospitalUserinfoByID(Long iD);
}
