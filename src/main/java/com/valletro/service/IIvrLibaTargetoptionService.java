package com.valletro.service;

import com.valletro.domain.IvrLibaTargetoption;

import java.util.List;

/**
 * 量表-题目选项-关系Service接口
 * 
 */
public interface IIvrLibaTargetoptionService 
{
    /**
     * 查询量表-题目选项-关系
     * 
     * @param targetoptionid 量表-题目选项-关系主键
     * @return 量表-题目选项-关系
     */
    public IvrLibaTargetoption selectIvrLibaTargetoptionByTargetoptionid(Long targetoptionid);

    /**
     * 查询量表-题目选项-关系列表
     * 
     * @param ivrLibaTargetoption 量表-题目选项-关系
     * @return 量表-题目选项-关系集合
     */
    public List<IvrLibaTargetoption> selectIvrLibaTargetoptionList(IvrLibaTargetoption ivrLibaTargetoption);

    /**
     * 新增量表-题目选项-关系
     * 
     * @param ivrLibaTargetoption 量表-题目选项-关系
     * @return 结果
     */
    public int insertIvrLibaTargetoption(IvrLibaTargetoption ivrLibaTargetoption);

    /**
     * 修改量表-题目选项-关系
     * 
     * @param ivrLibaTargetoption 量表-题目选项-关系
     * @return 结果
     */
    public int updateIvrLibaTargetoption(IvrLibaTargetoption ivrLibaTargetoption);

    /**
     * 批量删除量表-题目选项-关系
     * 
     * @param targetoptionids 需要删除的量表-题目选项-关系主键集合
     * @return 结果
     */
    public int deleteIvrLibaTargetoptionByTargetoptionids(Long[] targetoptionids);

    /**
     * 删除量表-题目选项-关系信息
     * 
     * @param targetoptionid 量表-题目选项-关系主键
     * @return 结果
     */
    public int deleteIvrLibaTargetoptionByTargetoptionid(Long targetoptionid);
}
