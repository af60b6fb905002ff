package com.valletro.mapper;

import com.valletro.domain.PatMedRegistration;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 挂号Mapper接口
 */
@Mapper
public interface PatMedRegistrationMapper 
{
    /**
     * 查询挂号
     * 
     * @param registid 挂号ID
     * @return 挂号
     */
    public PatMedRegistration selectPatMedRegistrationByRegistid(Long registid);

    /**
     * 查询挂号列表
     * 
     * @param patMedRegistration 挂号
     * @return 挂号集合
     */
    public List<PatMedRegistration> selectPatMedRegistrationList(PatMedRegistration patMedRegistration);

    /**
     * 新增挂号
     * 
     * @param patMedRegistration 挂号
     * @return 结果
     */
    public int insertPatMedRegistration(PatMedRegistration patMedRegistration);

    /**
     * 修改挂号
     * 
     * @param patMedRegistration 挂号
     * @return 结果
     */
    public int updatePatMedRegistration(PatMedRegistration patMedRegistration);

    /**
     * 删除挂号
     * 
     * @param registid 挂号ID
     * @return 结果
     */
    public int deletePatMedRegistrationByRegistid(Long registid);

    /**
     * 批量删除挂号
     * 
     * @param registids 需要删除的数据ID
     * @return 结果
     */
    public int deletePatMedRegistrationByRegistids(Long[] registids);
}
