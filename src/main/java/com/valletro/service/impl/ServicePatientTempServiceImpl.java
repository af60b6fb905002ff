/*
 * Passes patient temp records between callers and ServicePatientTempMapper without holding any
 * state of its own apart from that mapper. Reads and deletes go straight to the mapper. Insert and
 * update first stamp createTime or updateTime on the caller's own object with the current date
 * from DateUtils, then hand that object on. Every int result is whatever the mapper returns, with
 * no checking or translation here.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.ServicePatientTemp;
import com.valletro.mapper.ServicePatientTempMapper;
import com.valletro.service.IServicePatientTempService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ServicePatientTempServiceImpl implements IServicePatientTempService
{
    /**
     * Spring injects this mapper, and every method shares it. No method checks it for null.
     */
    @Autowired
    private ServicePatientTempMapper servicePatientTempMapper;

    /**
     * 查询patientTemp
     * 
     * @param id patientTemp主键
     * @return patientTemp
     */
    @Override
    public ServicePatientTemp selectServicePatientTempById(Long id)
    {
        // The id is passed through as given. A null id is not rejected here.
        return servicePatientTempMapper.selectServicePatientTempById(id);
    }

    /**
     * 查询patientTemp列表
     * 
     * @param servicePatientTemp patientTemp
     * @return patientTemp
     */
    @Override
    public List<ServicePatientTemp> selectServicePatientTempList(ServicePatientTemp servicePatientTemp)
    {
        return servicePatientTempMapper.selectServicePatientTempList(servicePatientTemp);
    }

    /**
     * 新增patientTemp
     * 
     * @param servicePatientTemp patientTemp
     * @return 结果
     */
    @Override
    public int insertServicePatientTemp(ServicePatientTemp servicePatientTemp)
    {
        // This overwrites any createTime the caller had already set, because the object is changed
        // in place before the insert.
        servicePatientTemp.setCreateTime(DateUtils.getNowDate());
        return servicePatientTempMapper.insertServicePatientTemp(servicePatientTemp);
    }

    /**
     * 修改patientTemp
     * 
     * @param servicePatientTemp patientTemp
     * @return 结果
     */
    @Override
    public int updateServicePatientTemp(ServicePatientTemp servicePatientTemp)
    {
        // updateTime is set again on every update. A value supplied by the caller never survives.
        servicePatientTemp.setUpdateTime(DateUtils.getNowDate());
        return servicePatientTempMapper.updateServicePatientTemp(servicePatientTemp);
    }

    /**
     * 批量删除patientTemp
     * 
     * @param ids 需要删除的patientTemp主键
     * @return 结果
     */
    @Override
    public int deleteServicePatientTempByIds(Long[] ids)
    {
        // No check is made here for a null or empty array, and the count comes back from the
        // mapper unchanged.
        return servicePatientTempMapper.deleteServicePatientTempByIds(ids);
    }

    /**
     * 删除patientTemp信息
     * 
     * @param id patientTemp主键
     * @return 结果
     */
    @Override
    public int deleteServicePatientTempById(Long id)
    {
        return servicePatientTempMapper.deleteServicePatientTempById(id);
    }
}
