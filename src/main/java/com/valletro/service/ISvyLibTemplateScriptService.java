package com.valletro.service;

import com.valletro.domain.SvyLibTemplateScript;

import java.util.List;

/**
 * 问卷模板随访计划题目Service接口
 * 
 */
public interface ISvyLibTemplateScriptService 
{
    /**
     * 查询问卷模板随访计划题目
     * 
     * @param topicid 问卷模板随访计划题目ID
     * @return 问卷模板随访计划题目
     */
    public SvyLibTemplateScript selectSvyLibTemplateScriptByTopicid(Long topicid);

    /**
     * 查询问卷模板随访计划题目列表
     * 
     * @param svyLibTemplateScript 问卷模板随访计划题目
     * @return 问卷模板随访计划题目集合
     */
    public List<SvyLibTemplateScript> selectSvyLibTemplateScriptList(SvyLibTemplateScript svyLibTemplateScript);

    /**
     * 新增问卷模板随访计划题目
     * 
     * @param svyLibTemplateScript 问卷模板随访计划题目
     * @return 结果
     */
    public int insertSvyLibTemplateScript(SvyLibTemplateScript svyLibTemplateScript);

    /**
     * 修改问卷模板随访计划题目
     * 
     * @param svyLibTemplateScript 问卷模板随访计划题目
     * @return 结果
     */
    public int updateSvyLibTemplateScript(SvyLibTemplateScript svyLibTemplateScript);

    /**
     * 批量删除问卷模板随访计划题目
     * 
     * @param topicids 需要删除的问卷模板随访计划题目ID
     * @return 结果
     */
    public int deleteSvyLibTemplateScriptByTopicids(Long[] topicids);

    /**
     * 删除问卷模板随访计划题目信息
     * 
     * @param topicid 问卷模板随访计划题目ID
     * @return 结果
     */
    public int deleteSvyLibTemplateScriptByTopicid(Long topicid);
}
