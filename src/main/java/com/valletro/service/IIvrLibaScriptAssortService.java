package com.valletro.service;

import com.valletro.domain.IvrLibaScriptAssort;
import com.valletro.domain.IvrLibaScriptAssortVO;

import java.util.List;

/**
 * 智能语音知识库话术树Service接口
 */
public interface IIvrLibaScriptAssortService 
{
    /**
     * 查询智能语音知识库话术树
     * 
     * @param id 智能语音知识库话术树ID
     * @return 智能语音知识库话术树
     */
    public IvrLibaScriptAssort selectIvrLibaScriptAssortById(Long id);

    /**
     * 查询智能语音知识库话术树列表
     * 
     * @param ivrLibaScriptAssort 智能语音知识库话术树
     * @return 智能语音知识库话术树集合
     */
    public List<IvrLibaScriptAssortVO> selectIvrLibaScriptAssortList(IvrLibaScriptAssort ivrLibaScriptAssort);

    /**
     * 新增智能语音知识库话术树
     * 
     * @param ivrLibaScriptAssort 智能语音知识库话术树
     * @return 结果
     */
    public int insertIvrLibaScriptAssort(IvrLibaScriptAssort ivrLibaScriptAssort);

    /**
     * 递归加载整个子树，并保存
     * @param ivrLibaScriptAssortVO
     * @return
     */
    public int insertIvrLibaScriptAssortTree(IvrLibaScriptAssortVO ivrLibaScriptAssortVO);
    /**
     * 修改智能语音知识库话术树
     * 
     * @param ivrLibaScriptAssort 智能语音知识库话术树
     * @return 结果
     */
    public int updateIvrLibaScriptAssort(IvrLibaScriptAssort ivrLibaScriptAssort);

    /**
     * 批量删除智能语音知识库话术树
     * 
     * @param ids 需要删除的智能语音知识库话术树ID
     * @return 结果
     */
    public Integer deleteIvrLibaScriptAssortByIds(Long[] ids);

    /**
     * 删除智能语音知识库话术树信息
     * 
     * @param id 智能语音知识库话术树ID
     * @return 结果
     */
    public int deleteIvrLibaScriptAssortById(Long id);
}
