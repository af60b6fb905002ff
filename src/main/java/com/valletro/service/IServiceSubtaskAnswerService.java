package com.valletro.service;

import com.valletro.domain.ServiceSubTaskAnswerReq;
import com.valletro.domain.ServiceSubTaskCacheReq;
import com.valletro.domain.ServiceSubTaskQueryReq;
import com.valletro.domain.ServiceSubtaskAnswer;

import java.util.List;
import java.util.Map;

/**
 * 随访答案Service接口
 * 
 */
public interface IServiceSubtaskAnswerService 
{
    /**
     * 查询随访答案
     * 
     * @param id 随访答案主键
     * @return 随访答案
     */
    public ServiceSubtaskAnswer selectServiceSubtaskAnswerById(Long id);

    /**
     * 查询随访答案列表
     * 
     * @param serviceSubtaskAnswer 随访答案
     * @return 随访答案集合
     */
    public List<ServiceSubtaskAnswer> selectServiceSubtaskAnswerList(ServiceSubtaskAnswer serviceSubtaskAnswer);

    /**
     * 新增随访答案
     * 
     * @param serviceSubtaskAnswer 随访答案
     * @return 结果
     */
    public int insertServiceSubtaskAnswer(ServiceSubtaskAnswer serviceSubtaskAnswer);

    /**
     * 修改随访答案
     * 
     * @param serviceSubtaskAnswer 随访答案
     * @return 结果
     */
    public int updateServiceSubtaskAnswer(ServiceSubtaskAnswer serviceSubtaskAnswer);

    /**
     * 批量删除随访答案
     * 
     * @param ids 需要删除的随访答案主键集合
     * @return 结果
     */
    public int deleteServiceSubtaskAnswerByIds(Long[] ids);

    /**
     * 删除随访答案信息
     * 
     * @param id 随访答案主键
     * @return 结果
     */
    public int deleteServiceSubtaskAnswerById(Long id);

    /**
     * 提交问卷答案
     * @param answerReq
     * @param userId
     * @return
     */
    public Integer saveQuestionAnswer(ServiceSubTaskAnswerReq answerReq, Long userId);

    /**
     * Pairs with getQuestionCache: both take a ServiceSubTaskCacheReq and the user id, so a change
     * to that request type affects both.
     */
    public Integer saveQuestionCache(ServiceSubTaskCacheReq cacheReq, Long userId);

    /**
     * The result is an untyped map; its keys are set by the implementation and must match what
     * callers read.
     */
    public Map<String,Object> getQuestionCache(ServiceSubTaskCacheReq cacheReq, Long userId);

    /**
     * Unlike the cache methods, takes no user id; only the ServiceSubTaskQueryReq selects the
     * data.
     */
    public Map<String,Object> selectPatQuestionResult(ServiceSubTaskQueryReq queryReq);
}
