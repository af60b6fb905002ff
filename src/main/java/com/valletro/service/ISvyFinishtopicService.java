package com.valletro.service;

import com.valletro.domain.SvyFinishtopic;

import java.util.List;

/**
 * 问卷完成度规则题目Service接口
 * 
 */
public interface ISvyFinishtopicService 
{
    /**
     * 查询问卷完成度规则题目
     * 
     * @param id 问卷完成度规则题目ID
     * @return 问卷完成度规则题目
     */
    public SvyFinishtopic selectSvyFinishtopicById(Long id);

    /**
     * 查询问卷完成度规则题目列表
     * 
     * @param svyFinishtopic 问卷完成度规则题目
     * @return 问卷完成度规则题目集合
     */
    public List<SvyFinishtopic> selectSvyFinishtopicList(SvyFinishtopic svyFinishtopic);

    /**
     * 新增问卷完成度规则题目
     * 
     * @param svyFinishtopic 问卷完成度规则题目
     * @return 结果
     */
    public int insertSvyFinishtopic(SvyFinishtopic svyFinishtopic);

    /**
     * 修改问卷完成度规则题目
     * 
     * @param svyFinishtopic 问卷完成度规则题目
     * @return 结果
     */
    public int updateSvyFinishtopic(SvyFinishtopic svyFinishtopic);

    /**
     * 批量删除问卷完成度规则题目
     * 
     * @param ids 需要删除的问卷完成度规则题目ID
     * @return 结果
     */
    public int deleteSvyFinishtopicByIds(Long[] ids);

    /**
     * 删除问卷完成度规则题目信息
     * 
     * @param id 问卷完成度规则题目ID
     * @return 结果
     */
    public int deleteSvyFinishtopicById(Long id);
}
