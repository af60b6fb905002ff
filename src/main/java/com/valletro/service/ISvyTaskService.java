package com.valletro.service;

import com.valletro.domain.SvyLibTemplateScriptVO;
import com.valletro.domain.SvyTask;

import java.util.List;

/**
 * 随访任务Service接口
 * 
 */
public interface ISvyTaskService 
{
    /**
     * 查询随访任务
     * 
     * @param taskid 随访任务ID
     * @return 随访任务
     */
    public SvyTask selectSvyTaskByTaskid(Long taskid);

    /**
     * 查询随访任务列表
     * 
     * @param svyTask 随访任务
     * @return 随访任务集合
     */
    public List<SvyTask> selectSvyTaskList(SvyTask svyTask);

    /**
     * 新增随访任务
     * 
     * @param svyTask 随访任务
     * @return 结果
     */
    public int insertSvyTask(SvyTask svyTask);

    /**
     * 修改随访任务
     * 
     * @param svyTask 随访任务
     * @return 结果
     */
    public int updateSvyTask(SvyTask svyTask);

    /**
     * 批量删除随访任务
     * 
     * @param taskids 需要删除的随访任务ID
     * @return 结果
     */
    public int deleteSvyTaskByTaskids(Long[] taskids);

    /**
     * 删除随访任务信息
     * 
     * @param taskid 随访任务ID
     * @return 结果
     */
    public int deleteSvyTaskByTaskid(Long taskid);

    /**
     * Shares its name with IServiceTaskService.getScriptInfoByCondition but takes different
     * parameters and returns a different type. Both Long arguments are boxed and can be null.
     */
    public List<SvyLibTemplateScriptVO> getScriptInfoByCondition(Long infoId, Long conditionId);
}
