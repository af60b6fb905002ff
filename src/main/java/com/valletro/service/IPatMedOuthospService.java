package com.valletro.service;

import com.valletro.domain.PatMedOuthosp;
import com.valletro.domain.PatMedReq;
import com.valletro.domain.PatMedRes;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * 门诊医疗信息Service接口
 * 
 */
public interface IPatMedOuthospService 
{
    /**
     * 查询门诊医疗信息
     * 
     * @param id 门诊医疗信息主键
     * @return 门诊医疗信息
     */
    public PatMedOuthosp selectPatMedOuthospById(Long id);

    /**
     * 查询门诊医疗信息列表
     * 
     * @param patMedOuthosp 门诊医疗信息
     * @return 门诊医疗信息集合
     */
    public List<PatMedOuthosp> selectPatMedOuthospList(PatMedOuthosp patMedOuthosp);

    /**
     * 新增门诊医疗信息
     * 
     * @param patMedOuthosp 门诊医疗信息
     * @return 结果
     */
    public int insertPatMedOuthosp(PatMedOuthosp patMedOuthosp);

    /**
     * 修改门诊医疗信息
     * 
     * @param patMedOuthosp 门诊医疗信息
     * @return 结果
     */
    public int updatePatMedOuthosp(PatMedOuthosp patMedOuthosp);

    /**
     * 批量删除门诊医疗信息
     * 
     * @param ids 需要删除的门诊医疗信息主键集合
     * @return 结果
     */
    public int deletePatMedOuthospByIds(Long[] ids);

    /**
     * 删除门诊医疗信息信息
     * 
     * @param id 门诊医疗信息主键
     * @return 结果
     */
    public int deletePatMedOuthospById(Long id);

    /**
     * Same shape as selectPatMedInhospListCount in IPatMedInhospService: one PatMedReq in, one
     * PatMedRes out.
     */
    PatMedRes selectPatMedOuthospCount(@RequestBody PatMedReq patMedReq);

    /**
     * Same shape as getDeptCodeByPatId in IPatMedInhospService, with PatMedOuthosp in place of
     * PatMedInhosp for both argument and result.
     */
    PatMedOuthosp getDeptCodeByPatId(PatMedOuthosp outhosp);
}
