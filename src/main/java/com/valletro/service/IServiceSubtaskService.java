package com.valletro.service;

import com.valletro.domain.PhoneCallBackVO;
import com.valletro.domain.PhoneCallBackYQVO;
import com.valletro.domain.PhoneCallRecordVO;
import com.valletro.domain.PhoneCallReqYQVO;
import com.valletro.domain.PullTaskVO;
import com.valletro.domain.ServiceSubTaskDetailReq;
import com.valletro.domain.ServiceSubtask;
import com.valletro.domain.ServiceSubtaskCount;
import com.valletro.domain.ServiceSubtaskCountReq;
import com.valletro.domain.ServiceSubtaskStatistic;
import com.valletro.domain.ServiceSubtaskVO;
import com.valletro.domain.ServiceTaskVO;

import java.util.List;
import java.util.Map;

/**
 * 服务子任务Service接口
 * 
 */
public interface IServiceSubtaskService 
{
    /**
     * 查询服务子任务
     * 
     * @param subtaskid 服务子任务ID
     * @return 服务子任务
     */
    public ServiceSubtask selectServiceSubtaskById(Long subtaskid);

    /**
     * 查询服务子任务列表
     * 
     * @param serviceSubtask 服务子任务
     * @return 服务子任务集合
     */
    public List<ServiceSubtask> selectServiceSubtaskList(ServiceSubtaskVO serviceSubtask);

    /**
     * 查询服务子任务列表
     *
     * @param serviceSubtask 服务子任务 && service_task
     * @return 服务子任务集合
     */
    public ServiceTaskVO queryTaskByCondition(ServiceSubtask serviceSubtask);

    /**
     * 查询服务子任务列表
     *
     * @param serviceSubtask 服务子任务
     * @return 服务子任务集合
     */
    public List<ServiceSubtask> patItem(ServiceSubtaskVO serviceSubtask);
    /**
     * Takes the same ServiceSubtaskVO filter and returns the same ServiceSubtask list type as
     * patItem, so the two can be swapped at compile time. Check which one a caller uses before
     * changing either.
     */
    public List<ServiceSubtask> patItem2(ServiceSubtaskVO serviceSubtask);

    /**
     * Uses the same filter type as patItem but returns a String-to-Object map. Values are untyped,
     * so each caller must cast what it reads.
     */
    public Map<String, Object> patItemCount(ServiceSubtaskVO serviceSubtask);

    /**
     * 新增服务子任务
     * 
     * @param serviceSubtask 服务子任务
     * @return 结果
     */
    public int insertServiceSubtask(ServiceSubtask serviceSubtask);

    /**
     * 修改服务子任务
     * 
     * @param serviceSubtask 服务子任务
     * @return 结果
     */
    public Boolean updateServiceSubtask(ServiceSubtask serviceSubtask);

    /**
     * 批量删除服务子任务
     * 
     * @param subtaskids 需要删除的服务子任务ID
     * @return 结果
     */
    public int deleteServiceSubtaskByIds(Long[] subtaskids);

    /**
     * Takes the whole ServiceTaskVO and returns a String-to-Integer map rather than a single row
     * count, so callers read the outcome by key.
     */
    public Map<String, Integer> insertOrUpdateTask(ServiceTaskVO taskList);

    /**
     * Returns void, so the only effects of a callback are side effects.
     */
    public void phoneCallBack(PhoneCallBackVO phoneCallBackVO);

    /**
     * 一钱易呼接入
     * @param phoneCallLogReq
     * @return
     */
    public PhoneCallBackYQVO phoneCallBackYQ(PhoneCallReqYQVO phoneCallLogReq);

    /**
     * Takes no argument, so what it returns depends wholly on stored state.
     */
    public List<PullTaskVO> taskPull();

    /**
     * 服务子任务提交拨打结果问卷电话-异步通话完成之后提交问卷问答结果
     * @param req
     * @return
     */
    public Integer saveQuestionAnswerPhone(ServiceSubTaskDetailReq req);

    /**
     * 外呼更新外呼状态及子任务信息
     * @param record
     * @return
     */
    public Integer recordAccept(PhoneCallRecordVO record);

    /**
     * 获取每个月发放数
     * @return
     */
    public List<ServiceSubtaskCount> getSfFzInfoEveryMonth(ServiceSubtaskCountReq req);


    /**
     * 获取访视发放统计
     * @return
     */
    public List<ServiceSubtaskStatistic> getSfStatistics(ServiceSubtaskCountReq req);


}
