package com.valletro.mapper;

import com.valletro.domain.PatMedOuthosp;
import com.valletro.domain.PatMedReq;
import com.valletro.domain.PatMedRes;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 门诊记录Mapper接口
 */
@Mapper
public interface PatMedOuthospMapper 
{
    /**
     * 查询门诊记录
     * 
     * @param id 门诊记录ID
     * @return 门诊记录
     */
    public PatMedOuthosp selectPatMedOuthospById(Long id);

    /**
     * 查询门诊记录列表
     * 
     * @param patMedOuthosp 门诊记录
     * @return 门诊记录集合
     */
    public List<PatMedOuthosp> selectPatMedOuthospList(PatMedOuthosp patMedOuthosp);

    /**
     * 新增门诊记录
     * 
     * @param patMedOuthosp 门诊记录
     * @return 结果
     */
    public int insertPatMedOuthosp(PatMedOuthosp patMedOuthosp);

    /**
     * 修改门诊记录
     * 
     * @param patMedOuthosp 门诊记录
     * @return 结果
     */
    public int updatePatMedOuthosp(PatMedOuthosp patMedOuthosp);

    /**
     * 删除门诊记录
     * 
     * @param id 门诊记录ID
     * @return 结果
     */
    public int deletePatMedOuthospById(Long id);

    /**
     * 批量删除门诊记录
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deletePatMedOuthospByIds(Long[] ids);

    /**
     * One PatMedRes per call; a result with more than one row makes MyBatis throw
     * TooManyResultsException.
     */
    public PatMedRes selectPatMedOuthospCount(PatMedReq patMedReq);

    /**
     * Null when no row or a null value comes back, so callers must check before using the date.
     */
    public Date selectAdmitdateMax();

}
