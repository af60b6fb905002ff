package com.valletro.mapper;

import com.valletro.domain.ServicePatientTemp;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 外出归队Mapper接口
 */
@Mapper
public interface ServicePatientTempMapper 
{
    /**
     * 查询外出归队
     * 
     * @param id 外出归队ID
     * @return 外出归队
     */
    public ServicePatientTemp selectServicePatientTempById(Long id);

    /**
     * 查询外出归队列表
     * 
     * @param servicePatientTemp 外出归队
     * @return 外出归队集合
     */
    public List<ServicePatientTemp> selectServicePatientTempList(ServicePatientTemp servicePatientTemp);

    /**
     * 新增外出归队
     * 
     * @param servicePatientTemp 外出归队
     * @return 结果
     */
    public int insertServicePatientTemp(ServicePatientTemp servicePatientTemp);

    /**
     * 修改外出归队
     * 
     * @param servicePatientTemp 外出归队
     * @return 结果
     */
    public int updateServicePatientTemp(ServicePatientTemp servicePatientTemp);

    /**
     * 删除外出归队
     * 
     * @param id 外出归队ID
     * @return 结果
     */
    public int deleteServicePatientTempById(Long id);

    /**
     * 批量删除外出归队
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteServicePatientTempByIds(Long[] ids);
}
