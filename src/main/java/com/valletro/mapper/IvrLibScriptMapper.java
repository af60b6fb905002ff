package com.valletro.mapper;

import com.valletro.domain.IvrLibScript;

import java.util.List;

/**
 * 脚本模型提问问题Mapper接口
 * 
 */
public interface IvrLibScriptMapper 
{
    /**
     * 查询脚本模型提问问题
     * 
     * @param scriptid 脚本模型提问问题主键
     * @return 脚本模型提问问题
     */
    public IvrLibScript selectIvrLibScriptByScriptid(Long scriptid);

    /**
     * 查询脚本模型提问问题列表
     * 
     * @param ivrLibScript 脚本模型提问问题
     * @return 脚本模型提问问题集合
     */
    public List<IvrLibScript> selectIvrLibScriptList(IvrLibScript ivrLibScript);

    /**
     * 新增脚本模型提问问题
     * 
     * @param ivrLibScript 脚本模型提问问题
     * @return 结果
     */
    public int insertIvrLibScript(IvrLibScript ivrLibScript);

    /**
     * 修改脚本模型提问问题
     * 
     * @param ivrLibScript 脚本模型提问问题
     * @return 结果
     */
    public int updateIvrLibScript(IvrLibScript ivrLibScript);

    /**
     * 删除脚本模型提问问题
     * 
     * @param scriptid 脚本模型提问问题主键
     * @return 结果
     */
    public int deleteIvrLibScriptByScriptid(Long scriptid);

    /**
     * 批量删除脚本模型提问问题
     * 
     * @param scriptids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrLibScriptByScriptids(Long[] scriptids);
}
