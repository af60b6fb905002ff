package com.valletro.mapper;

import com.valletro.domain.IvrLibaScript;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 脚本问题Mapper接口
 * 
 */
@Mapper
public interface IvrLibaScriptMapper 
{
    /**
     * 查询脚本问题
     * 
     * @param questionid 脚本问题主键
     * @return 脚本问题
     */
    public IvrLibaScript selectIvrLibaScriptByQuestionid(String questionid);

    /**
     * 查询脚本问题列表
     * 
     * @param ivrLibaScript 脚本问题
     * @return 脚本问题集合
     */
    public List<IvrLibaScript> selectIvrLibaScriptList(IvrLibaScript ivrLibaScript);

    /**
     * 新增脚本问题
     * 
     * @param ivrLibaScript 脚本问题
     * @return 结果
     */
    public int insertIvrLibaScript(IvrLibaScript ivrLibaScript);

    /**
     * 修改脚本问题
     * 
     * @param ivrLibaScript 脚本问题
     * @return 结果
     */
    public int updateIvrLibaScript(IvrLibaScript ivrLibaScript);

    /**
     * 删除脚本问题
     * 
     * @param questionid 脚本问题主键
     * @return 结果
     */
    public int deleteIvrLibaScriptByQuestionid(Integer questionid);

}
