package com.valletro.service;

import com.valletro.domain.IvrLibaScriptTargetoption;

import java.util.List;

/**
 * 量表-题目选项-关系Service接口
 * 
 */
public interface IIvrLibaScriptTargetoptionService 
{
    /**
     * 查询量表-题目选项-关系
     * 
     * @param targetoptionid 量表-题目选项-关系主键
     * @return 量表-题目选项-关系
     */
    public IvrLibaScriptTargetoption selectIvrLibaScriptTargetoptionByTargetoptionid(String targetoptionid);

    /**
     * 查询量表-题目选项-关系列表
     * 
     * @param ivrLibaScriptTargetoption 量表-题目选项-关系
     * @return 量表-题目选项-关系集合
     */
    public List<IvrLibaScriptTargetoption> selectIvrLibaScriptTargetoptionList(IvrLibaScriptTargetoption ivrLibaScriptTargetoption);

    /**
     * 新增量表-题目选项-关系
     * 
     * @param ivrLibaScriptTargetoption 量表-题目选项-关系
     * @return 结果
     */
    public int insertIvrLibaScriptTargetoption(IvrLibaScriptTargetoption ivrLibaScriptTargetoption);

    /**
     * 修改量表-题目选项-关系
     * 
     * @param ivrLibaScriptTargetoption 量表-题目选项-关系
     * @return 结果
     */
    public int updateIvrLibaScriptTargetoption(IvrLibaScriptTargetoption ivrLibaScriptTargetoption);

    /**
     * 批量删除量表-题目选项-关系
     * 
     * @param targetoptionids 需要删除的量表-题目选项-关系主键集合
     * @return 结果
     */
    public Boolean deleteIvrLibaScriptTargetoptionByTargetoptionids(String[] targetoptionids);


}
