/*
 * Saves and reads survey tasks together with one subtask row per patient. insertOrUpdateSvyTask
 * copies a ServiceTaskVO onto a ServiceTask: with isoperation 1 it inserts the task and then a
 * subtask for each patient relevance, and with 2 it updates the stored task and hands each
 * relevance to optionHandle, which inserts, updates or deletes. queryTaskByCondition goes the
 * other way: it loads a task's subtasks, builds the VO from the first subtask plus the task's
 * display and schedule fields, and turns each subtask back into a patient relevance. Text params
 * and send time slots are stored as JSON strings, written with fastjson2 or Gson and read back
 * with Jackson.
 */
package com.valletro.service.impl;

import com.alibaba.fastjson2.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.ruoyi.common.exception.base.BaseException;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.DtoConversionUtils;
import com.ruoyi.common.utils.StringUtils;
import com.valletro.domain.PatTaskRelevance;
import com.valletro.domain.ServiceSubtask;
import com.valletro.domain.ServiceSubtaskVO;
import com.valletro.domain.ServiceTask;
import com.valletro.domain.ServiceTaskVO;
import com.valletro.domain.TaskSendTimeVO;
import com.valletro.mapper.ServiceSubtaskMapper;
import com.valletro.service.IServiceTaskService;
import com.valletro.service.ISvyTaskSingleService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SvyTaskSingleServiceImpl implements ISvyTaskSingleService {
    private static final Logger log = LoggerFactory.getLogger(SvyTaskSingleServiceImpl.class);

    @Autowired
    private ServiceSubtaskMapper serviceSubtaskMapper;
    @Autowired
    private IServiceTaskService iServiceTaskService;

    @Override
    public int insertOrUpdateSvyTask(ServiceTaskVO serviceTaskVO) {
        // Empty input is logged and rejected before any conversion takes place.
        if (ObjectUtils.isEmpty(serviceTaskVO)) {
            log.info("问卷任务入参为空，请检查入参");
            throw new BaseException("问卷任务入参为空，请检查入参");
        }
        // Stays 1 when isoperation is neither 1 nor 2 or no relevances are given. Otherwise it
        // ends as the last inserted subtask id when creating, or as the task id when updating.
        Integer i = 1;
        ServiceTask task = DtoConversionUtils.sourceToTarget(serviceTaskVO, ServiceTask.class);
        // ServiceTask keeps textParam as a JSON string, so the structured value on the VO is
        // serialized here.
        task.setTextParam(JSON.toJSONString(serviceTaskVO.getTextParam()));
        //-- isoperation=1 新建任务
        if (serviceTaskVO.getIsoperation() != null && serviceTaskVO.getIsoperation() == 1) {
            if (ObjectUtils.isNotEmpty(serviceTaskVO.getSendTimeslot())) {
                task.setSendTimeSlot(JSON.toJSONString(serviceTaskVO.getSendTimeslot()));  //-- 定时发送任务时间段
            }
            //-- 问卷发送状态 未结束
            if(task.getSendState() == null){
                task.setSendState(1L);
            }
            task.setTemplateid(Long.valueOf(serviceTaskVO.getLibtemplateid()));//-- 问题模板id
            // The task is inserted before any subtask is built, because each subtask's foreign key
            // is read back from task.getTaskid() afterwards.
            iServiceTaskService.insertServiceTask(task);
            // Only one subtask object is copied from the VO. Each loop pass overwrites its patient
            // fields and inserts it again, so two relevances give two inserts and i ends as the id
            // left on the object by the second insert.
            ServiceSubtask subtask = DtoConversionUtils.sourceToTarget(serviceTaskVO, ServiceSubtask.class);
            subtask.setTaskid(task.getTaskid());   //-- 设置外键关联
            if (CollectionUtils.isNotEmpty(serviceTaskVO.getPatTaskRelevances())) {
                for (PatTaskRelevance patTaskRelevance : serviceTaskVO.getPatTaskRelevances()) {
                    subtask.setSendname(patTaskRelevance.getName());
                    subtask.setAge(patTaskRelevance.getAge());
                    subtask.setSfzh(patTaskRelevance.getSfzh());
                    subtask.setPhone(patTaskRelevance.getPhone());
                    subtask.setAddr(patTaskRelevance.getAddr());
                    subtask.setPatid(patTaskRelevance.getPatid());
                    subtask.setSendstate(1L);
                    subtask.setHospType(patTaskRelevance.getHospType());
                    subtask.setCreateTime(DateUtils.getNowDate());  //-- 设置创建时间
                    serviceSubtaskMapper.insertServiceSubtask(subtask);
                    i = subtask.getId().intValue();  //-- 返回数据 id
                }
            }
        } else if (serviceTaskVO.getIsoperation() != null && serviceTaskVO.getIsoperation() == 2) {
            //-- isoperation=2 更新任务
            if (ObjectUtils.isNotEmpty(serviceTaskVO.getSendTimeslot())) {
                task.setSendTimeSlot(JSON.toJSONString(serviceTaskVO.getSendTimeslot()));
            }
            // The update goes to the row loaded from storage, so only stopState and templateid
            // change on it.
            ServiceTask serviceTask = iServiceTaskService.selectServiceTaskByTaskid(serviceTaskVO.getTaskid());
            // The new stop state is the request's value plus one: a request carrying 0 stores 1.
            serviceTask.setStopState(task.getStopState()+1);
            serviceTask.setTemplateid(Long.valueOf(serviceTaskVO.getLibtemplateid()));  //-- 模板模型id
            iServiceTaskService.updateServiceTask(serviceTask);
            if (CollectionUtils.isNotEmpty(serviceTaskVO.getPatTaskRelevances())) {
                for (PatTaskRelevance link : serviceTaskVO.getPatTaskRelevances()) {
                    // Unlike the create path, each relevance gets a fresh subtask copied from the
                    // VO.
                    ServiceSubtask subtask = DtoConversionUtils.sourceToTarget(serviceTaskVO, ServiceSubtask.class);
                    subtask.setSendname(link.getName());
                    subtask.setAge(link.getAge());
                    subtask.setSfzh(link.getSfzh());
                    subtask.setPhone(link.getPhone());
                    subtask.setAddr(link.getAddr());
                    subtask.setPatid(link.getPatid());
                    subtask.setHospType(link.getHospType());
                    subtask.setCreateTime(DateUtils.getNowDate());  //-- 设置创建时间
                    subtask.setTextParam(new Gson().toJson(serviceTaskVO.getTextParam()));
                    // A relevance's own isoperation takes precedence. Without one, the task-level
                    // value is used, which is 2 in this branch, so optionHandle updates that
                    // subtask.
                    if (link.getIsoperation() != null) {
                        this.optionHandle(subtask, serviceTaskVO.getTaskid(), link.getIsoperation(), link.getPatid());
                    } else if (link.getIsoperation() == null){
                        this.optionHandle(subtask, serviceTaskVO.getTaskid(), serviceTaskVO.getIsoperation(), link.getPatid());
                    }
                    // i becomes the task id copied from the VO, and is the same for every
                    // relevance.
                    i = subtask.getTaskid().intValue();
                }
            }
        }
        return i;
    }

    @Override
    public ServiceTaskVO queryTaskByCondition(ServiceSubtask serviceSubtask) {
        List<PatTaskRelevance> linkList = new ArrayList<>();
        ServiceSubtaskVO serviceSubtaskVO = new ServiceSubtaskVO();
        // Only the task id of the argument is used as the filter.
        serviceSubtaskVO.setTaskid(serviceSubtask.getTaskid());
        List<ServiceSubtask> subtaskList = this.serviceSubtaskMapper.selectServiceSubtaskList(serviceSubtaskVO);
        // The task itself is fetched only when subtasks exist. Otherwise an empty VO is returned.
        if (!CollectionUtils.isEmpty(subtaskList) && subtaskList.size() != 0) {
            ServiceTask task = iServiceTaskService.selectServiceTaskByTaskid(serviceSubtask.getTaskid());
            // Shared fields come from the first subtask, and the display, schedule and preach-form
            // fields come from the task row.
            ServiceTaskVO target = DtoConversionUtils.sourceToTarget(subtaskList.get(0), ServiceTaskVO.class);
            target.setShowDate(task.getShowDate());
            target.setShowTimeMorn(task.getShowTimeMorn());
            target.setShowTimeNoon(task.getShowTimeNoon());
            target.setShowTimeNight(task.getShowTimeNight());
            target.setPreachform(task.getPreachform());
            String sendTimeSlot = task.getSendTimeSlot();
            // If parsing fails, the trace is printed and the VO is returned without the field that
            // failed and any field after it.
            ObjectMapper objectMapper = new ObjectMapper();
            try {
                if(StringUtils.isNotEmpty(sendTimeSlot)){
                    List<TaskSendTimeVO> list = objectMapper.readValue(sendTimeSlot, List.class);
                    target.setSendTimeslot(list);
                    // sendType is copied only when a send time slot is stored.
                    target.setSendType(task.getSendType());
                }
                if(StringUtils.isNotEmpty(task.getTextParam())){
                    Map<String, Map<String, String>> map = objectMapper.readValue(task.getTextParam(), Map.class);
                    target.setTextParam(map);
                }
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
            // The two conditions are complementary, so each subtask is added once. A null hospType
            // takes the first branch, and rows with hospType "2" also carry deptName and bedNo.
            for (ServiceSubtask subtask : subtaskList) {
                PatTaskRelevance patTaskRelevance = new PatTaskRelevance();
                if (!"2".equals(subtask.getHospType())){
                    log.info("随访查询不为出院，{}",subtask.getHospType());
                    patTaskRelevance.setName(subtask.getSendname());
                    patTaskRelevance.setAge(subtask.getAge());
                    patTaskRelevance.setSfzh(subtask.getSfzh());
                    patTaskRelevance.setPhone(subtask.getPhone());
                    patTaskRelevance.setAddr(subtask.getAddr());
                    patTaskRelevance.setDiagname(subtask.getDiagname());
                    patTaskRelevance.setPatid(subtask.getPatid());
                    patTaskRelevance.setSendStatus(subtask.getSendstate());
                    linkList.add(patTaskRelevance);
                }
                if ("2".equals(subtask.getHospType())){
                    log.info("随访查询为出院，{}",subtask.getHospType());
                    patTaskRelevance.setName(subtask.getSendname());
                    patTaskRelevance.setAge(subtask.getAge());
                    patTaskRelevance.setSfzh(subtask.getSfzh());
                    patTaskRelevance.setPhone(subtask.getPhone());
                    patTaskRelevance.setAddr(subtask.getAddr());
                    patTaskRelevance.setDeptName(subtask.getDeptname());
                    patTaskRelevance.setBedNo(subtask.getBedNo());
                    patTaskRelevance.setDiagname(subtask.getDiagname());
                    patTaskRelevance.setPatid(subtask.getPatid());
                    patTaskRelevance.setSendStatus(subtask.getSendstate());
                    linkList.add(patTaskRelevance);
                }
            }

            target.setPatTaskRelevances(linkList);
            return target;
        } else {
            // Returns an empty VO rather than null when the task has no subtasks.
            return new ServiceTaskVO();
        }
    }

    /**
     * Code 1 inserts with send state 1, 2 updates and 3 deletes by task id and patient id. Any
     * other code does nothing.
     */
    private void optionHandle(ServiceSubtask subtask, Long taskId, Integer isoperation, Long patid) {
        if (isoperation == 1) {
            //-- 发送状态 未完成
            subtask.setSendstate(1L);
            serviceSubtaskMapper.insertServiceSubtask(subtask);
        } else if (isoperation == 2) { // 修改
            // The update matches rows by the fields set on subtask.
            serviceSubtaskMapper.updateServiceSubtaskByCondition(subtask);
        } else if (isoperation == 3) { //-- 删除
            // Only the task id and patient id are used here; the subtask object is ignored for
            // deletes.
            serviceSubtaskMapper.deleteServiceSubtaskByCondition(taskId,patid);
        }
    }
}
