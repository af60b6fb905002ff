package com.valletro.service;

import com.valletro.domain.IvrLibScript;

import java.util.List;

/**
 * 话术知识库Service接口
 */
public interface IIvrLibScriptService 
{
    /**
     * 查询话术知识库
     * 
     * @param scriptid 话术知识库ID
     * @return 话术知识库
     */
    public IvrLibScript selectIvrLibScriptByScriptid(Long scriptid);

    /**
     * 查询话术知识库列表
     * 
     * @param ivrLibScript 话术知识库
     * @return 话术知识库集合
     */
    public List<IvrLibScript> selectIvrLibScriptList(IvrLibScript ivrLibScript);

    /**
     * 新增话术知识库
     * 
     * @param ivrLibScript 话术知识库
     * @return 结果
     */
    public int insertIvrLibScript(IvrLibScript ivrLibScript);

    /**
     * 修改话术知识库
     * 
     * @param ivrLibScript 话术知识库
     * @return 结果
     */
    public int updateIvrLibScript(IvrLibScript ivrLibScript);

    /**
     * 批量删除话术知识库
     * 
     * @param scriptids 需要删除的话术知识库ID
     * @return 结果
     */
    public int deleteIvrLibScriptByScriptids(Long[] scriptids);

    /**
     * 删除话术知识库信息
     * 
     * @param scriptid 话术知识库ID
     * @return 结果
     */
    public int deleteIvrLibScriptByScriptid(Long scriptid);
}
