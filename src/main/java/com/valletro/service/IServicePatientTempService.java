package com.valletro.service;

import com.valletro.domain.ServicePatientTemp;

import java.util.List;

/**
 * 机构患者临时表Service接口
 * 
 */
public interface IServicePatientTempService 
{
    /**
     * 查询机构患者临时表
     * 
     * @param id 机构患者临时表主键
     * @return 机构患者临时表
     */
    public ServicePatientTemp selectServicePatientTempById(Long id);

    /**
     * 查询机构患者临时表列表
     * 
     * @param servicePatientTemp 机构患者临时表
     * @return 机构患者临时表集合
     */
    public List<ServicePatientTemp> selectServicePatientTempList(ServicePatientTemp servicePatientTemp);

    /**
     * 新增机构患者临时表
     * 
     * @param servicePatientTemp 机构患者临时表
     * @return 结果
     */
    public int insertServicePatientTemp(ServicePatientTemp servicePatientTemp);

    /**
     * 修改机构患者临时表
     * 
     * @param servicePatientTemp 机构患者临时表
     * @return 结果
     */
    public int updateServicePatientTemp(ServicePatientTemp servicePatientTemp);

    /**
     * 批量删除机构患者临时表
     * 
     * @param ids 需要删除的机构患者临时表主键集合
     * @return 结果
     */
    public int deleteServicePatientTempByIds(Long[] ids);

    /**
     * 删除机构患者临时表信息
     * 
     * @param id 机构患者临时表主键
     * @return 结果
     */
    public int deleteServicePatientTempById(Long id);
}
