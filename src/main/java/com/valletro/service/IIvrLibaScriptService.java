package com.valletro.service;

import com.valletro.domain.IvrLibaScript;
import com.valletro.domain.IvrLibaScriptVO;

import java.util.List;

/**
 * 智能语音脚本知识库Service接口
 */
public interface IIvrLibaScriptService 
{
    /**
     * 查询智能语音脚本知识库
     * 
     * @param questionid 智能语音脚本知识库ID
     * @return 智能语音脚本知识库
     */
    public IvrLibaScript selectIvrLibaScriptByQuestionid(String questionid);

    /**
     * 查询智能语音脚本知识库列表
     * 
     * @param ivrLibaScript 智能语音脚本知识库
     * @return 智能语音脚本知识库集合
     */
    public List<IvrLibaScript> selectIvrLibaScriptList(IvrLibaScript ivrLibaScript);

    /**
     * 查询脚本相关【详细信息】
     * @param ivrLibaScriptVO
     * @return
     */
    public IvrLibaScriptVO selectInfoByCondition(IvrLibaScriptVO ivrLibaScriptVO);

    /**
     * Handles both create and edit of a script in VO form, the same type that
     * selectInfoByCondition returns. The result is a boxed Integer, so callers must allow for null
     * before unboxing.
     */
    Integer saveOrUpdateScript(IvrLibaScriptVO ivrLibaScriptVO);

    /**
     * 新增智能语音脚本知识库
     * 
     * @param ivrLibaScript 智能语音脚本知识库
     * @return 结果
     */
    public int insertIvrLibaScript(IvrLibaScript ivrLibaScript);

    /**
     * 修改智能语音脚本知识库
     * 
     * @param ivrLibaScript 智能语音脚本知识库
     * @return 结果
     */
    public int updateIvrLibaScript(IvrLibaScript ivrLibaScript);

    /**
     * 批量删除智能语音脚本知识库
     * 
     * @param questionids 需要删除的智能语音脚本知识库ID
     * @return 结果
     */
    public int deleteIvrLibaScriptByQuestionids(String[] questionids);
}
