package com.valletro.mapper;

import com.valletro.domain.ServiceTaskdept;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 任务-科室Mapper接口
 */
@Mapper
public interface ServiceTaskdeptMapper 
{
    /**
     * 查询任务-科室
     *
     * @param id 任务-科室ID
     * @return 任务-科室
     */
    public ServiceTaskdept selectServiceTaskdeptById(Long id);

    /**
     * 查询任务-科室列表
     *
     * @param serviceTaskdept 任务-科室
     * @return 任务-科室集合
     */
    public List<ServiceTaskdept> selectServiceTaskdeptList(ServiceTaskdept serviceTaskdept);

    /**
     * 新增任务-科室
     *
     * @param serviceTaskdept 任务-科室
     * @return 结果
     */
    public int insertServiceTaskdept(ServiceTaskdept serviceTaskdept);

    /**
     * 修改任务-科室
     *
     * @param serviceTaskdept 任务-科室
     * @return 结果
     */
    public int updateServiceTaskdept(ServiceTaskdept serviceTaskdept);

    /**
     * 删除任务-科室
     *
     * @param id 任务-科室ID
     * @return 结果
     */
    public int deleteServiceTaskdeptById(Long id);

    /**
     * 根据任务删除任务-科室
     *
     * @param serviceTaskdept 任务-科室
     * @return 结果
     */
    public int deleteServiceTaskdeptByTaskId(ServiceTaskdept serviceTaskdept);

    /**
     * 批量删除任务-科室
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteServiceTaskdeptByIds(Long[] ids);
}
