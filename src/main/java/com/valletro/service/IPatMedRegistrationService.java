package com.valletro.service;

import com.valletro.domain.PatMedRegistration;

import java.util.List;

/**
 * 挂号信息Service接口
 * 
 */
public interface IPatMedRegistrationService 
{
    /**
     * 查询挂号信息
     * 
     * @param registid 挂号信息主键
     * @return 挂号信息
     */
    public PatMedRegistration selectPatMedRegistrationByRegistid(Long registid);

    /**
     * 查询挂号信息列表
     * 
     * @param patMedRegistration 挂号信息
     * @return 挂号信息集合
     */
    public List<PatMedRegistration> selectPatMedRegistrationList(PatMedRegistration patMedRegistration);

    /**
     * 新增挂号信息
     * 
     * @param patMedRegistration 挂号信息
     * @return 结果
     */
    public int insertPatMedRegistration(PatMedRegistration patMedRegistration);

    /**
     * 修改挂号信息
     * 
     * @param patMedRegistration 挂号信息
     * @return 结果
     */
    public int updatePatMedRegistration(PatMedRegistration patMedRegistration);

    /**
     * 批量删除挂号信息
     * 
     * @param registids 需要删除的挂号信息主键集合
     * @return 结果
     */
    public int deletePatMedRegistrationByRegistids(Long[] registids);

    /**
     * 删除挂号信息信息
     * 
     * @param registid 挂号信息主键
     * @return 结果
     */
    public int deletePatMedRegistrationByRegistid(Long registid);
}
