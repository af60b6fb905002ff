package com.valletro.service;

import com.valletro.domain.SvyLibTemplateScriptWjx;

import java.util.List;

/**
 * 问卷星计划题目关联表Service接口
 * 
 */
public interface ISvyLibTemplateScriptWjxService 
{
    /**
     * 查询问卷星计划题目关联表
     * 
     * @param id 问卷星计划题目关联表ID
     * @return 问卷星计划题目关联表
     */
    public SvyLibTemplateScriptWjx selectSvyLibTemplateScriptWjxById(Long id);

    /**
     * 查询问卷星计划题目关联表列表
     * 
     * @param svyLibTemplateScriptWjx 问卷星计划题目关联表
     * @return 问卷星计划题目关联表集合
     */
    public List<SvyLibTemplateScriptWjx> selectSvyLibTemplateScriptWjxList(SvyLibTemplateScriptWjx svyLibTemplateScriptWjx);

    /**
     * 新增问卷星计划题目关联表
     * 
     * @param svyLibTemplateScriptWjx 问卷星计划题目关联表
     * @return 结果
     */
    public int insertSvyLibTemplateScriptWjx(SvyLibTemplateScriptWjx svyLibTemplateScriptWjx);

    /**
     * 修改问卷星计划题目关联表
     * 
     * @param svyLibTemplateScriptWjx 问卷星计划题目关联表
     * @return 结果
     */
    public int updateSvyLibTemplateScriptWjx(SvyLibTemplateScriptWjx svyLibTemplateScriptWjx);

    /**
     * 批量删除问卷星计划题目关联表
     * 
     * @param ids 需要删除的问卷星计划题目关联表ID
     * @return 结果
     */
    public int deleteSvyLibTemplateScriptWjxByIds(Long[] ids);

    /**
     * 删除问卷星计划题目关联表信息
     * 
     * @param id 问卷星计划题目关联表ID
     * @return 结果
     */
    public int deleteSvyLibTemplateScriptWjxById(Long id);
}
