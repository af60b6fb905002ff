package com.valletro.mapper;

import com.valletro.domain.SvyTaskSingle;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 子任务随访实例Mapper接口
 */
@Mapper
public interface SvyTaskSingleMapper 
{
    /**
     * 查询子任务随访实例
     *
     * @param id 子任务随访实例ID
     * @return 子任务随访实例
     */
    public SvyTaskSingle selectSvyTaskSingleById(Long id);

    /**
     * 查询子任务随访实例列表
     *
     * @param svyTaskSingle 子任务随访实例
     * @return 子任务随访实例集合
     */
    public List<SvyTaskSingle> selectSvyTaskSingleList(SvyTaskSingle svyTaskSingle);

    /**
     * 新增子任务随访实例
     *
     * @param svyTaskSingle 子任务随访实例
     * @return 结果
     */
    public int insertSvyTaskSingle(SvyTaskSingle svyTaskSingle);

    /**
     * 修改子任务随访实例
     *
     * @param svyTaskSingle 子任务随访实例
     * @return 结果
     */
    public int updateSvyTaskSingle(SvyTaskSingle svyTaskSingle);

    /**
     * 删除子任务随访实例
     *
     * @param id 子任务随访实例ID
     * @return 结果
     */
    public int deleteSvyTaskSingleById(Long id);

    /**
     * 批量删除子任务随访实例
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSvyTaskSingleByIds(Long[] ids);

    /**
     * 按任务和病人删除子任务随访实例
     *
     * @param taskid 任务ID
     * @param patid 病人ID
     * @return 结果
     */
    public int deleteSvyTaskcallByCondition(@Param("taskid") Long taskid,@Param("patid") Long patid);
}
