package com.valletro.mapper;

import com.valletro.domain.PatMedInhosp;
import com.valletro.domain.PatMedInhospVO;
import com.valletro.domain.PatMedReq;
import com.valletro.domain.PatMedRes;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 住院Mapper接口
 */
@Mapper
public interface PatMedInhospMapper 
{
    /**
     * 查询住院
     * 
     * @param inhospid 住院ID
     * @return 住院
     */
    public PatMedInhosp selectPatMedInhospByInhospid(Long inhospid);

    /**
     * 查询住院列表
     * 
     * @param patMedInhosp 住院
     * @return 住院集合
     */
    public List<PatMedInhosp> selectPatMedInhospList(PatMedInhosp patMedInhosp);


    /**
     * Single value from one row: MyBatis returns null when no row matches and throws
     * TooManyResultsException when more than one row comes back.
     */
    public String getTagnameBypatid(Long patid);

    /**
     * 查询住院列表
     *
     * @param patMedInhosp 住院
     * @return 住院集合
     */
    public List<PatMedInhosp> selectPatMedInhospList2(PatMedInhosp patMedInhosp);

    public List<PatMedInhosp> selectPatMedInhospListByCondition(PatMedInhospVO patMedInhospVO);

    /**
     * 新增住院
     * 
     * @param patMedInhosp 住院
     * @return 结果
     */
    public int insertPatMedInhosp(PatMedInhosp patMedInhosp);

    /**
     * 修改住院
     * 
     * @param patMedInhosp 住院
     * @return 结果
     */
    public int updatePatMedInhosp(PatMedInhosp patMedInhosp);

    /**
     * 删除住院
     * 
     * @param inhospid 住院ID
     * @return 结果
     */
    public int deletePatMedInhospByInhospid(Long inhospid);

    /**
     * 删除住院
     *
     * @param inhospno 住院No
     * @return 结果
     */
    public int deletePatMedInhospByInhospno(String inhospno);

    /**
     * 批量删除住院
     * 
     * @param inhospids 需要删除的数据ID
     * @return 结果
     */
    public int deletePatMedInhospByInhospids(Long[] inhospids);

    /**
     * Maps to one PatMedRes; a result with more than one row makes MyBatis throw rather than pick
     * one.
     */
    public PatMedRes selectPatMedInhospCount(PatMedReq patMedReq);

    public List<PatMedRes> getDeptRanking(PatMedReq patMedReq);

    /**
     * Null when the statement yields no row or a null value, so check before comparing dates.
     */
    public Date selectEndtimeMax();

    /**
     * Same null rule as selectEndtimeMax.
     */
    public Date selectStartTimeMax();



}
