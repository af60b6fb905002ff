/*
 * Handles a task send request by checking the task ID and type, then routing types 1, 2 and 3 to
 * three near-identical methods that share the same task service and Redis cache. Each method
 * reloads the task. A send state of 3 or 4 only writes that state back, with stopState raised by
 * one. Otherwise it builds a message string with sendMQContent and stores it in Redis as both key
 * and value with an expiry: one second for send type "2", or the seconds left until each time
 * slot's begin time for types "1" and "3". After that the task is marked with send state 2.
 */
package com.valletro.service.impl;

import com.alibaba.fastjson2.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ruoyi.common.core.redis.RedisCache;
import com.ruoyi.common.exception.base.BaseException;
import com.ruoyi.common.utils.DtoConversionUtils;
import com.valletro.domain.CommonTaskcallMQ;
import com.valletro.domain.SendTaskVO;
import com.valletro.domain.ServiceSubtask;
import com.valletro.domain.ServiceTask;
import com.valletro.domain.TaskSendTimeVO;
import com.valletro.service.CommonTaskService;
import com.valletro.service.IServiceTaskService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 通用任务相关接口实现
 */
@Service
public class CommonTaskServiceImpl implements CommonTaskService {
    private static final Logger log = LoggerFactory.getLogger(CommonTaskServiceImpl.class);

    /**
     * Both task-service fields hold the same interface type; sfSend goes through this one, while
     * wjSend and xjSend use iServiceTaskService.
     */
    @Autowired
    private IServiceTaskService ivrTaskService;

    @Autowired
    private IServiceTaskService iServiceTaskService;

    /**
     * Receives every message string built here, with the string as both key and value, so two
     * identical messages for the same task share one entry and the later write replaces the
     * earlier expiry.
     */
    @Autowired
    private RedisCache redisCache;

    @Override
    public Integer taskSend(SendTaskVO sendTaskVO)
    {
        // Both ID and type are required; a null in either stops the call before any lookup is
        // made.
        if (sendTaskVO.getTaskId()==null||sendTaskVO.getTaskType()==null){
            throw new BaseException("任务ID或者任务类型不能为空，请检查后，再进行执行");
        }
        // Each task type has its own method; they differ only in what the stop branch returns and
        // in whether send type "2" also writes sendType 1 back to the task.
        if (sendTaskVO.getTaskType() == 1) {
            return sfSend(sendTaskVO);
        }else if (sendTaskVO.getTaskType() == 2) {
            return wjSend(sendTaskVO);
        }else if (sendTaskVO.getTaskType() == 3) {
            return xjSend(sendTaskVO);
        }
        // Any other type value ends here with nothing written and a null result, which callers
        // must allow for.
        log.error("走到这里了嘛");
        return null;
    }

    /**
     * 发送任务类型为1的任务，发送内容写入缓存并按开始时间设置过期
     * @param sendTaskVO
     * @return
     */
    public int sfSend(SendTaskVO sendTaskVO){

        //根据主表Id查询主表任务信息
        ServiceTask ivrTask = ivrTaskService.selectServiceTaskByTaskid(sendTaskVO.getTaskId());
        // Send states 3 and 4 skip all message writing: only the new state and a stopState one
        // above the stored value are saved, and the update count is returned. The stored stopState
        // is unboxed for the addition, so it must not be null.
        if (sendTaskVO.getSendState() !=null && sendTaskVO.getSendState() == 3 || sendTaskVO.getSendState() !=null && sendTaskVO.getSendState() == 4){
            //修改任务状态
            ServiceTask serviceTask = new ServiceTask();
            serviceTask.setTaskid(sendTaskVO.getTaskId());
            serviceTask.setStopState(ivrTask.getStopState() + 1);
            serviceTask.setSendState(sendTaskVO.getSendState());
            int i = ivrTaskService.updateServiceTask(serviceTask);
            return i;
        } else {
            // A blank send type on the request is filled from the task's own send type, which must
            // then be non-null; the request object itself is changed, not a copy.
            if (StringUtils.isEmpty(sendTaskVO.getSendType())) sendTaskVO.setSendType(ivrTask.getSendType().toString());
            if (StringUtils.isNotEmpty(sendTaskVO.getSendType()) && sendTaskVO.getSendType().equals("2")){
                String content = sendMQContent(sendTaskVO, ivrTask.getTemplateid().toString(), ivrTask.getPreachform(), ivrTask.getStopState(), null);
                // Send type "2" stores the message with a fixed one-second expiry and then sets
                // the task's send state to 2.
                redisCache.setCacheObject(content, content, 1L, TimeUnit.SECONDS);
                ServiceTask serviceTask = new ServiceTask();
                serviceTask.setTaskid(ivrTask.getTaskid());
                serviceTask.setSendState(2L);
                serviceTask.setStopState(null);
                ivrTaskService.updateServiceTask(serviceTask);
                log.error("消息发送成功");
                ServiceSubtask serviceSubTask = new ServiceSubtask();
                serviceSubTask.setTaskid(ivrTask.getTaskid());
                serviceSubTask.setStopState(null);
            }else if(StringUtils.isNotEmpty(sendTaskVO.getSendType()) && sendTaskVO.getSendType().equals("1") || StringUtils.isNotEmpty(sendTaskVO.getSendType()) && sendTaskVO.getSendType().equals("3")) {
                ObjectMapper objectMapper = new ObjectMapper();
                // With an empty time slot string nothing is written and the task state is left
                // unchanged, yet the method still returns 1.
                if (StringUtils.isNotEmpty(ivrTask.getSendTimeSlot())){
                    List<TaskSendTimeVO> taskSendTimeVOList = null;
                    try {
                        // The slot string must be a JSON array of TaskSendTimeVO; a parse error
                        // becomes a BaseException, so no slot is written and the state is not
                        // updated.
                        taskSendTimeVOList = objectMapper.readValue(ivrTask.getSendTimeSlot(), new TypeReference<List<TaskSendTimeVO>>(){});
                    } catch (JsonProcessingException e) {
                        log.error("JsonProcessingException报错了：{}", e.getMessage());
                        throw new BaseException("任务发送时间段解析失败，请检查后，再进行执行");
                    }
                    for (TaskSendTimeVO taskSendTimeVO : taskSendTimeVOList) {
                        String begantime = taskSendTimeVO.getBegantime();
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        // Starts at 1000 ms so that a begin time which fails to parse leaves a
                        // known, non-negative value for the check in the catch block.
                        Long milliseconds = 1000L;
                        try {
                            Date date = sdf.parse(begantime);
                             // Time left until the slot begins. For example, a begin time 90
                             // seconds ahead gives 90000 ms and a 90 s expiry. Integer division
                             // drops the remainder, so 1999 ms gives 1 s and anything under 1000
                             // ms gives 0.
                             milliseconds = date.getTime() - System.currentTimeMillis();
                            System.out.println("日期毫秒数：" + milliseconds);
                            SendTaskVO sendTaskVO1 = DtoConversionUtils.sourceToTarget(sendTaskVO, SendTaskVO.class);
                            // Every slot message carries send type "1", whether the request said
                            // "1" or "3", and also names its own slot.
                            sendTaskVO1.setSendType("1");
                            String content = sendMQContent(sendTaskVO1, ivrTask.getTemplateid().toString(), ivrTask.getPreachform(), ivrTask.getStopState(), taskSendTimeVO);
                            redisCache.setCacheObject(content, content, milliseconds/1000, TimeUnit.SECONDS);
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (milliseconds < 0) {
                                throw new BaseException("请检查任务开始时间，不能小于当前时间");
                            }
                        }
                    }
                    //修改任务状态
                    ServiceTask serviceTask = new ServiceTask();
                    // Reached only after every slot has been processed; the task is then marked
                    // with send state 2.
                    serviceTask.setTaskid(ivrTask.getTaskid());
                    serviceTask.setSendState(2L);
                    serviceTask.setStopState(null);
                    ivrTaskService.updateServiceTask(serviceTask);
                }
            }
        }
        // Both the send-type "2" path and the slot path return 1, however many entries were
        // written.
        return 1;
    }

    /**
     * 发送任务类型为2的任务，开始时间已过的按1秒后发送
     * @param sendTaskVO
     * @return
     */
    public int wjSend(SendTaskVO sendTaskVO){

        //根据主表Id查询主表任务信息
        ServiceTask fetchedTask = iServiceTaskService.selectServiceTaskByTaskid(sendTaskVO.getTaskId());
        // Same stop handling as sfSend, done through iServiceTaskService, and it also returns the
        // update count.
        if (sendTaskVO.getSendState() !=null && sendTaskVO.getSendState() == 3 || sendTaskVO.getSendState() !=null && sendTaskVO.getSendState() == 4){
            //修改任务状态
            ServiceTask serviceTask = new ServiceTask();
            serviceTask.setTaskid(sendTaskVO.getTaskId());
            serviceTask.setStopState(fetchedTask.getStopState() + 1);
            serviceTask.setSendState(sendTaskVO.getSendState());
            int i = iServiceTaskService.updateServiceTask(serviceTask);
            return i;
        } else {
            if (StringUtils.isEmpty(sendTaskVO.getSendType())) sendTaskVO.setSendType(fetchedTask.getSendType().toString());
            if (StringUtils.isNotEmpty(sendTaskVO.getSendType()) && sendTaskVO.getSendType().equals("2")){
                String content = sendMQContent(sendTaskVO, fetchedTask.getTemplateid().toString(), fetchedTask.getPreachform(), fetchedTask.getStopState(), null);
                redisCache.setCacheObject(content, content, 1L, TimeUnit.SECONDS);
                ServiceTask serviceTask = new ServiceTask();
                serviceTask.setTaskid(fetchedTask.getTaskid());
                serviceTask.setSendState(2L);
                serviceTask.setStopState(null);
                iServiceTaskService.updateServiceTask(serviceTask);
            }else if(StringUtils.isNotEmpty(sendTaskVO.getSendType()) && sendTaskVO.getSendType().equals("1") || StringUtils.isNotEmpty(sendTaskVO.getSendType()) && sendTaskVO.getSendType().equals("3")) {
                ObjectMapper objectMapper = new ObjectMapper();
                if (StringUtils.isNotEmpty(fetchedTask.getSendTimeSlot())){
                    List<TaskSendTimeVO> taskSendTimeVOList = null;
                    try {
                        taskSendTimeVOList = objectMapper.readValue(fetchedTask.getSendTimeSlot(), new TypeReference<List<TaskSendTimeVO>>(){});
                    } catch (JsonProcessingException e) {
                        log.error("JsonProcessingException报错了：{}", e.getMessage());
                        throw new BaseException("任务发送时间段解析失败，请检查后，再进行执行");
                    }
                    for (TaskSendTimeVO taskSendTimeVO : taskSendTimeVOList) {
                        String begantime = taskSendTimeVO.getBegantime();
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        Long milliseconds = 1000L;
                        try {
                            Date date = sdf.parse(begantime);
                            milliseconds = date.getTime() - System.currentTimeMillis();
                            // Unlike sfSend, a begin time already in the past is replaced by 1000
                            // ms, which gives a one-second expiry instead of an error.
                            if (milliseconds < 0) milliseconds = 1000L;
                            System.out.println("日期毫秒数：" + milliseconds);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Built outside the try block, so every slot in the list gets one entry
                        // whether or not its begin time parsed.
                        SendTaskVO sendTaskVO1 = DtoConversionUtils.sourceToTarget(sendTaskVO, SendTaskVO.class);
                        sendTaskVO1.setSendType("1");
                        String content = sendMQContent(sendTaskVO1, fetchedTask.getTemplateid().toString(), fetchedTask.getPreachform(), fetchedTask.getStopState(), taskSendTimeVO);
                        // The expiry is in whole seconds, so 45500 ms left gives 45 s.
                        redisCache.setCacheObject(content, content, milliseconds/1000,TimeUnit.SECONDS);
                    }
                    //修改任务状态
                    ServiceTask serviceTask = new ServiceTask();
                    serviceTask.setTaskid(fetchedTask.getTaskid());
                    serviceTask.setSendState(2L);
                    serviceTask.setStopState(null);
                    iServiceTaskService.updateServiceTask(serviceTask);
                }
            }
        }
        return 1;
    }

    /**
     * 发送任务类型为3的任务
     * @param sendTaskVO
     * @return
     */
    public int xjSend(SendTaskVO sendTaskVO){

        //根据主表Id查询主表任务信息
        ServiceTask fetchedTask = iServiceTaskService.selectServiceTaskByTaskid(sendTaskVO.getTaskId());
        // Same stop handling as the other two methods, except that 0 is returned instead of the
        // update count.
        if (sendTaskVO.getSendState() !=null && sendTaskVO.getSendState() == 3 || sendTaskVO.getSendState() !=null && sendTaskVO.getSendState() == 4){
            //修改任务状态
            ServiceTask serviceTask = new ServiceTask();
            serviceTask.setTaskid(sendTaskVO.getTaskId());
            serviceTask.setStopState(fetchedTask.getStopState() + 1);
            serviceTask.setSendState(sendTaskVO.getSendState());
            iServiceTaskService.updateServiceTask(serviceTask);
            return 0;
        } else {

            if (StringUtils.isEmpty(sendTaskVO.getSendType())) sendTaskVO.setSendType(fetchedTask.getSendType().toString());
            if (StringUtils.isNotEmpty(sendTaskVO.getSendType()) && sendTaskVO.getSendType().equals("2")){
                String content = sendMQContent(sendTaskVO, fetchedTask.getTemplateid().toString(), fetchedTask.getPreachform(), fetchedTask.getStopState(), null);
                redisCache.setCacheObject(content, content, 1L, TimeUnit.SECONDS);
                ServiceTask serviceTask = new ServiceTask();
                serviceTask.setTaskid(fetchedTask.getTaskid());
                serviceTask.setSendState(2L);
                // Only this type also writes send type 1 onto the task record after an immediate
                // send.
                serviceTask.setSendType(1L);
                serviceTask.setStopState(null);
                iServiceTaskService.updateServiceTask(serviceTask);
            }else if(StringUtils.isNotEmpty(sendTaskVO.getSendType()) && sendTaskVO.getSendType().equals("1") || StringUtils.isNotEmpty(sendTaskVO.getSendType()) && sendTaskVO.getSendType().equals("3")) {
                ObjectMapper objectMapper = new ObjectMapper();
                if (StringUtils.isNotEmpty(fetchedTask.getSendTimeSlot())){
                    List<TaskSendTimeVO> taskSendTimeVOList = null;
                    try {
                        taskSendTimeVOList = objectMapper.readValue(fetchedTask.getSendTimeSlot(), new TypeReference<List<TaskSendTimeVO>>(){});
                    } catch (JsonProcessingException e) {
                        log.error("JsonProcessingException报错了：{}", e.getMessage());
                        throw new BaseException("任务发送时间段解析失败，请检查后，再进行执行");
                    }
                    for (TaskSendTimeVO taskSendTimeVO : taskSendTimeVOList) {
                        String begantime = taskSendTimeVO.getBegantime();
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        Long milliseconds = 1000L;
                        try {
                            Date date = sdf.parse(begantime);
                            // As in wjSend, a past begin time is replaced by 1000 ms. A date that
                            // fails to parse still keeps the 1000 ms default.
                            milliseconds = date.getTime() - System.currentTimeMillis();
                            if (milliseconds < 0) milliseconds = 1000L;
                            System.out.println("日期毫秒数：" + milliseconds);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        SendTaskVO sendTaskVO1 = DtoConversionUtils.sourceToTarget(sendTaskVO, SendTaskVO.class);
                        sendTaskVO1.setSendType("1");
                        String content = sendMQContent(sendTaskVO1, fetchedTask.getTemplateid().toString(), fetchedTask.getPreachform(), fetchedTask.getStopState(), taskSendTimeVO);
                        redisCache.setCacheObject(content, content, milliseconds/1000,TimeUnit.SECONDS);
                    }
                    //修改任务状态
                    ServiceTask serviceTask = new ServiceTask();
                    serviceTask.setTaskid(fetchedTask.getTaskid());
                    serviceTask.setSendState(2L);
                    serviceTask.setStopState(null);
                    iServiceTaskService.updateServiceTask(serviceTask);
                }
            }
        }
        return 1;
    }


    /**
     * Builds the message text from the request's task ID, send type and task type, plus the task's
     * template, preach form and stop state, and the slot (null for immediate sends). The same
     * inputs always give the same string, which is why identical slots of one task collide as a
     * single cache key.
     */
    private String sendMQContent(SendTaskVO sendTaskVO, String templateid, String preachform, Long stopState, TaskSendTimeVO sendTimeslot){
        CommonTaskcallMQ commonTaskcallMQ = new CommonTaskcallMQ();
        commonTaskcallMQ.setTaskid(sendTaskVO.getTaskId());
        commonTaskcallMQ.setSendType(sendTaskVO.getSendType());
        commonTaskcallMQ.setTemplateid(templateid);
        commonTaskcallMQ.setPreachform(preachform);
        commonTaskcallMQ.setStopState(stopState);
        commonTaskcallMQ.setTaskType(sendTaskVO.getTaskType());
        commonTaskcallMQ.setSendTimeslot(sendTimeslot);

        String commonTaskcallMQJson = JSON.toJSONString(commonTaskcallMQ);
        // Cutting off the first and last characters removes the outer braces of the JSON object,
        // so a result shaped like {"a":1,"b":"x"} becomes "a":1,"b":"x".
        commonTaskcallMQJson = commonTaskcallMQJson.substring(1, commonTaskcallMQJson.length() - 1);;
        return commonTaskcallMQJson;
    }
}
