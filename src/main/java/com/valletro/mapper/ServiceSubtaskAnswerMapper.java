package com.valletro.mapper;

import com.valletro.domain.ServiceSubtaskAnswer;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 随访答案记录Mapper接口
 */
@Mapper
public interface ServiceSubtaskAnswerMapper
{
    /**
     * 查询随访答案记录
     *
     * @param id 随访答案记录ID
     * @return 随访答案记录
     */
    public ServiceSubtaskAnswer selectServiceSubtaskAnswerById(Long id);

    /**
     * 查询随访答案记录列表
     *
     * @param serviceSubtaskAnswer 随访答案记录
     * @return 随访答案记录集合
     */
    public List<ServiceSubtaskAnswer> selectServiceSubtaskAnswerList(ServiceSubtaskAnswer serviceSubtaskAnswer);

    /**
     * 新增随访答案记录
     *
     * @param serviceSubtaskAnswer 随访答案记录
     * @return 结果
     */
    public int insertServiceSubtaskAnswer(ServiceSubtaskAnswer serviceSubtaskAnswer);

    /**
     * 修改随访答案记录
     *
     * @param serviceSubtaskAnswer 随访答案记录
     * @return 结果
     */
    public int updateServiceSubtaskAnswer(ServiceSubtaskAnswer serviceSubtaskAnswer);

    /**
     * 删除随访答案记录
     *
     * @param id 随访答案记录ID
     * @return 结果
     */
    public int deleteServiceSubtaskAnswerById(Long id);

    /**
     * 批量删除随访答案记录
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteServiceSubtaskAnswerByIds(Long[] ids);
}
