package com.valletro.service;

import com.valletro.domain.PatMedInhosp;
import com.valletro.domain.PatMedInhospVO;
import com.valletro.domain.PatMedReq;
import com.valletro.domain.PatMedRes;

import java.util.List;

/**
 * 住院医疗信息Service接口
 * 
 */
public interface IPatMedInhospService 
{
    /**
     * 查询住院医疗信息
     * 
     * @param inhospid 住院医疗信息主键
     * @return 住院医疗信息
     */
    public PatMedInhosp selectPatMedInhospByInhospid(Long inhospid);

    /**
     * 查询住院医疗信息列表
     * 
     * @param patMedInhosp 住院医疗信息
     * @return 住院医疗信息集合
     */
    public List<PatMedInhosp> selectPatMedInhospList(PatMedInhosp patMedInhosp);

    /**
     * Filters by PatMedInhospVO, unlike selectPatMedInhospList, which takes a PatMedInhosp.
     */
    List<PatMedInhosp> selectPatMedInhospListByCondition(PatMedInhospVO inhospVO);

    /**
     * Returns a single PatMedInhosp, so an implementation must settle on one row when several
     * match.
     */
    PatMedInhosp getDeptCodeByPatId(PatMedInhosp patMedInhosp);

    /**
     * Returns one PatMedRes summary, while getDeptRanking takes the same PatMedReq and returns a
     * list of PatMedRes.
     */
    PatMedRes selectPatMedInhospListCount(PatMedReq patMedReq);
    /**
     * 新增住院医疗信息
     * 
     * @param patMedInhosp 住院医疗信息
     * @return 结果
     */
    public int insertPatMedInhosp(PatMedInhosp patMedInhosp);

    /**
     * 修改住院医疗信息
     * 
     * @param patMedInhosp 住院医疗信息
     * @return 结果
     */
    public int updatePatMedInhosp(PatMedInhosp patMedInhosp);

    /**
     * 批量删除住院医疗信息
     * 
     * @param inhospids 需要删除的住院医疗信息主键集合
     * @return 结果
     */
    public int deletePatMedInhospByInhospids(Long[] inhospids);

    /**
     * 删除住院医疗信息信息
     * 
     * @param inhospid 住院医疗信息主键
     * @return 结果
     */
    public int deletePatMedInhospByInhospid(Long inhospid);

    /**
     * 根据住院号删除
     * @param hospNo
     * @return
     */
    public int deletePatMedInhospByInhospno(String hospNo);

    /**
     * Takes no arguments, so which records it handles is fixed entirely by the implementation.
     */
    public int dealOutHospInfo();

    public List<PatMedRes> getDeptRanking(PatMedReq patMedReq);

    public List<PatMedInhosp> getDocAndPat(PatMedInhosp patMedInhosp);
}
