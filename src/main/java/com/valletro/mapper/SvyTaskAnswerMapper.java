package com.valletro.mapper;

import com.valletro.domain.SvyTaskAnswer;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 任务计划指标选项答案Mapper接口
 */
@Mapper
public interface SvyTaskAnswerMapper 
{
    /**
     * 查询任务计划指标选项答案
     *
     * @param id 任务计划指标选项答案ID
     * @return 任务计划指标选项答案
     */
    public SvyTaskAnswer selectSvyTaskAnswerById(Long id);

    /**
     * 查询任务计划指标选项答案列表
     *
     * @param svyTaskAnswer 任务计划指标选项答案
     * @return 任务计划指标选项答案集合
     */
    public List<SvyTaskAnswer> selectSvyTaskAnswerList(SvyTaskAnswer svyTaskAnswer);

    /**
     * 新增任务计划指标选项答案
     *
     * @param svyTaskAnswer 任务计划指标选项答案
     * @return 结果
     */
    public int insertSvyTaskAnswer(SvyTaskAnswer svyTaskAnswer);

    /**
     * 修改任务计划指标选项答案
     *
     * @param svyTaskAnswer 任务计划指标选项答案
     * @return 结果
     */
    public int updateSvyTaskAnswer(SvyTaskAnswer svyTaskAnswer);

    /**
     * 删除任务计划指标选项答案
     *
     * @param id 任务计划指标选项答案ID
     * @return 结果
     */
    public int deleteSvyTaskAnswerById(Long id);

    /**
     * 批量删除任务计划指标选项答案
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSvyTaskAnswerByIds(Long[] ids);
}
