package com.valletro.service;

import com.valletro.domain.SvyTaskAnswer;

import java.util.List;

/**
 * 问卷任务回答Service接口
 * 
 */
public interface ISvyTaskAnswerService 
{
    /**
     * 查询问卷任务回答
     * 
     * @param id 问卷任务回答ID
     * @return 问卷任务回答
     */
    public SvyTaskAnswer selectSvyTaskAnswerById(Long id);

    /**
     * 查询问卷任务回答列表
     * 
     * @param svyTaskAnswer 问卷任务回答
     * @return 问卷任务回答集合
     */
    public List<SvyTaskAnswer> selectSvyTaskAnswerList(SvyTaskAnswer svyTaskAnswer);

    /**
     * 新增问卷任务回答
     * 
     * @param svyTaskAnswer 问卷任务回答
     * @return 结果
     */
    public int insertSvyTaskAnswer(SvyTaskAnswer svyTaskAnswer);

    /**
     * 修改问卷任务回答
     * 
     * @param svyTaskAnswer 问卷任务回答
     * @return 结果
     */
    public int updateSvyTaskAnswer(SvyTaskAnswer svyTaskAnswer);

    /**
     * 批量删除问卷任务回答
     * 
     * @param ids 需要删除的问卷任务回答ID
     * @return 结果
     */
    public int deleteSvyTaskAnswerByIds(Long[] ids);

    /**
     * 删除问卷任务回答信息
     * 
     * @param id 问卷任务回答ID
     * @return 结果
     */
    public int deleteSvyTaskAnswerById(Long id);
}
