package com.valletro.mapper;

import com.valletro.domain.SvyTask;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 随访实例Mapper接口
 */
@Mapper
public interface SvyTaskMapper 
{
    /**
     * 查询随访实例
     *
     * @param taskid 随访实例ID
     * @return 随访实例
     */
    public SvyTask selectSvyTaskByTaskid(Long taskid);

    /**
     * 查询随访实例列表
     *
     * @param svyTask 随访实例
     * @return 随访实例集合
     */
    public List<SvyTask> selectSvyTaskList(SvyTask svyTask);

    /**
     * 新增随访实例
     *
     * @param svyTask 随访实例
     * @return 结果
     */
    public int insertSvyTask(SvyTask svyTask);

    /**
     * 修改随访实例
     *
     * @param svyTask 随访实例
     * @return 结果
     */
    public int updateSvyTask(SvyTask svyTask);

    /**
     * 删除随访实例
     *
     * @param taskid 随访实例ID
     * @return 结果
     */
    public int deleteSvyTaskByTaskid(Long taskid);

    /**
     * 批量删除随访实例
     *
     * @param taskids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSvyTaskByTaskids(Long[] taskids);
}
