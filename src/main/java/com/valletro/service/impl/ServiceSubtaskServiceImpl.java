package com.valletro.service.impl;

import com.alibaba.fastjson2.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.ruoyi.common.core.redis.RedisCache;
import com.ruoyi.common.exception.base.BaseException;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.DtoConversionUtils;
import com.ruoyi.common.utils.HttpUtil;
import com.ruoyi.common.utils.RSAPublicKeyExample;
import com.ruoyi.common.utils.SecurityUtils;
import com.ruoyi.common.utils.StringUtils;
import com.valletro.common.FtpService;
import com.valletro.common.SendService;
import com.valletro.config.PhoneUtils;
import com.valletro.domain.IvrLibaExtemplatescript;
import com.valletro.domain.IvrTaskTemplate;
import com.valletro.domain.IvrTaskTemplateScript;
import com.valletro.domain.IvrTaskTemplateScriptVO;
import com.valletro.domain.IvrTaskTemplateTargetoption;
import com.valletro.domain.IvrTaskTemplateVO;
import com.valletro.domain.IvrTaskVisitResult;
import com.valletro.domain.PatTaskRelevance;
import com.valletro.domain.PhoneCallBackVO;
import com.valletro.domain.PhoneCallBackYQVO;
import com.valletro.domain.PhoneCallRecordVO;
import com.valletro.domain.PhoneCallReqYQVO;
import com.valletro.domain.PullTaskVO;
import com.valletro.domain.QuestionMessage;
import com.valletro.domain.SendMagParam;
import com.valletro.domain.ServiceOutPath;
import com.valletro.domain.ServiceSubTaskDetailReq;
import com.valletro.domain.ServiceSubtask;
import com.valletro.domain.ServiceSubtaskCount;
import com.valletro.domain.ServiceSubtaskCountReq;
import com.valletro.domain.ServiceSubtaskDetail;
import com.valletro.domain.ServiceSubtaskStatistic;
import com.valletro.domain.ServiceSubtaskVO;
import com.valletro.domain.ServiceTask;
import com.valletro.domain.ServiceTaskVO;
import com.valletro.domain.ServiceTaskdept;
import com.valletro.domain.SvyTaskTemplate;
import com.valletro.domain.TaskSendTimeVO;
import com.valletro.mapper.IvrLibaExtemplatescriptMapper;
import com.valletro.mapper.IvrTaskTemplateTargetoptionMapper;
import com.valletro.mapper.IvrTaskVisitResultMapper;
import com.valletro.mapper.ServiceSubtaskDetailMapper;
import com.valletro.mapper.ServiceSubtaskMapper;
import com.valletro.service.IIvrTaskTemplateScriptService;
import com.valletro.service.IIvrTaskTemplateService;
import com.valletro.service.IServiceOutPathService;
import com.valletro.service.IServiceSubtaskService;
import com.valletro.service.IServiceTaskService;
import com.valletro.service.IServiceTaskdeptService;
import com.valletro.service.ISvyTaskTemplateService;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.ListOperations;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 子任务Service业务层处理
 */
@Service
public class ServiceSubtaskServiceImpl implements IServiceSubtaskService {

    /**
     * Most call-flow traces below are written at error level, including routine ones such as the
     * prompt being returned, so they share the error log with real failures.
     */
    private static final Logger log = LoggerFactory.getLogger(ServiceSubtaskServiceImpl.class);
    /**
     * Several call paths build a fresh ServiceSubtask holding only an id and the fields to change,
     * then pass it to updateServiceSubtask on this mapper.
     */
    @Autowired
    private ServiceSubtaskMapper serviceSubtaskMapper;
    /**
     * Stores one row per question answered on a call; saveQuestionAnswerPhone decides between
     * insert and update against it.
     */
    @Autowired
    private ServiceSubtaskDetailMapper serviceSubtaskDetailMapper;
    /**
     * Source of the task row for the closing text (jsy), the opening text (kcb), the textParam
     * placeholders and the stopState counter used across the call flows.
     */
    @Autowired
    private IServiceTaskService serviceTaskService;
    /**
     * Persists the isUserOperation flag of whichever option a spoken answer matched, in both
     * callback flows.
     */
    @Autowired
    private IvrTaskTemplateTargetoptionMapper serviceTaskScriptTargetoptionMapper;
    /**
     * Receives one result row per matched answer in the phoneCallBack flow.
     */
    @Autowired
    private IvrTaskVisitResultMapper serviceTaskVisitResultMapper;
    /**
     * Holds all per-call state. Keys are built from the call uuid, the subtask id or
     * "subtaskId-phone"; most are written with a 120-minute expiry, the "- hangup" marker with 2
     * minutes and the "recordAccept-hungup" flag with 10 minutes.
     */
    @Autowired
    private RedisCache redisCache;
    /**
     * Looks up generic library scripts by the ids listed in a template's submoduleID; both
     * callback flows test only the first one returned.
     */
    @Autowired
    private IvrLibaExtemplatescriptMapper ivrLibaExtemplatescriptMapper;
    /**
     * Reads and writes the task-to-department link rows created and upserted in
     * insertOrUpdateTask.
     */
    @Autowired
    private IServiceTaskdeptService serviceTaskdeptService;
    /**
     * Saves IVR templates in insertOrUpdateTask and loads them by id in the call flows, where they
     * supply the silence interval, the silence and mismatch limits and the first question number.
     */
    @Autowired
    private IIvrTaskTemplateService ivrTaskTemplateService;
    /**
     * Saves survey templates on insert and touches their update time on edit when a task carries a
     * survey template VO.
     */
    @Autowired
    private ISvyTaskTemplateService svyTaskTemplateService;
    /**
     * Lists a template's scripts and loads one script with its options by id for phoneCallBackYQ
     * and getPullTaskList.
     */
    @Autowired
    private IIvrTaskTemplateScriptService iIvrTaskTemplateScriptService;
    /**
     * Stores the encrypted id pair behind each compensation SMS link together with the short code
     * derived from its generated id.
     */
    @Autowired
    private IServiceOutPathService iServiceOutPathService;
    /**
     * Used only for the raw list operations in taskPull (size, range, trim); element removal and
     * appends go through redisCache.
     */
    @Autowired
    private RedisTemplate redisTemplate;
    /**
     * recordAccept copies the whole current day's recording folder to local storage through this.
     */
    @Autowired
    private FtpService ftpService;
    /**
     * Plays synthesized text and hangs up calls in the phoneCallBack flow; phoneCallBackYQ returns
     * its prompts in the response instead.
     */
    @Autowired
    private PhoneUtils phoneUtils;
    /**
     * Decrypts param1 and param2 in saveQuestionAnswerPhone back into a task id and a patient id.
     */
    @Value("${pri_key}")
    private String pri_key;
    /**
     * Encrypts the task id and patient id stored with each compensation SMS link in
     * getSmsCompensate.
     */
    @Value("${pub_key}")
    private String pub_key;
    /**
     * Copied into every pulled call as the address to which speech recognition results are sent.
     */
    @Value("${ASRCallBackPath}")
    private String ASRCallBackPath;
    @Autowired
    private SendService sendService;
    /**
     * URL that receives a JSON body with uuid and caller to end a call in phoneCallBackYQ.
     */
    @Value("${hangup}")
    private String hangup;
    /**
     * App key attached to every pulled call request.
     */
    @Value("${app_key_yq}")
    private String app_key_yq;
    /**
     * Base directory under which recordAccept stores downloaded recordings, below
     * upload/vadio/voice/ and the current date.
     */
    @Value("${ruoyi.profile}")
    private String profile;
    /**
     * Prefix that replaces the directory part of a recording path before it is stored in a detail
     * row.
     */
    @Value("${voicePathPrefix}")
    private String voicePathPrefix;
    /**
     * Host part of the compensation SMS link; req_path follows it after a colon.
     */
    @Value("${localIP}")
    private String localIP;
    @Value("${req_path}")
    private String req_path;
    /**
     * Endpoint that receives the compensation SMS as JSON with phone and content.
     */
    @Value("${xhsmsPath}")
    private String xhsmsPath;
    /**
     * Calls allowed per remaining hour; phoneCount multiplies it by the whole hours left before
     * phoneEndHour.
     */
    @Value("${phoneUpEveryHour}")
    private Integer phoneUpEveryHour;
    /**
     * Hour of day, 0 to 23 as LocalTime.of requires, at which calling stops; phoneCount measures
     * the time left until that hour starts today.
     */
    @Value("${phoneEndHour}")
    private Integer phoneEndHour;


    /**
     * 查询子任务
     *
     * @param id 子任务主键
     * @return 子任务
     */
    @Override
    public ServiceSubtask selectServiceSubtaskById(Long id) {

        return serviceSubtaskMapper.selectServiceSubtaskById(id);
    }

    /**
     * 查询子任务列表
     *
     * @param serviceSubtaskVO 子任务
     * @return 子任务
     */
    @Override
    public List<ServiceSubtask> selectServiceSubtaskList(ServiceSubtaskVO serviceSubtaskVO) {
        return serviceSubtaskMapper.selectServiceSubtaskList(serviceSubtaskVO);
    }

    /**
     * 根据子任务查询任务信息
     *
     * @param serviceSubtask
     * @return
     */
    @Override
    public ServiceTaskVO queryTaskByCondition(ServiceSubtask serviceSubtask) {
        List<PatTaskRelevance> patTaskRelevances = new ArrayList<>();
        // The subtask is copied into a VO and used as the list filter, so every field the caller
        // set narrows the search; the task itself is always loaded by the subtask's taskid.
        ServiceSubtaskVO serviceSubtaskVO = DtoConversionUtils.sourceToTarget(serviceSubtask, ServiceSubtaskVO.class);
        List<ServiceSubtask> list = selectServiceSubtaskList(serviceSubtaskVO);
        ServiceTask serviceTask = serviceTaskService.selectServiceTaskByTaskid(serviceSubtask.getTaskid());
        // With no matching subtask the task is returned as a plain conversion, without the show
        // fields, parsed send slots, text parameters or patient list added below.
        if (CollectionUtils.isEmpty(list) || list.size() == 0) {
            ServiceTaskVO serviceTaskVO = DtoConversionUtils.sourceToTarget(serviceTask, ServiceTaskVO.class);
            return serviceTaskVO;
        }
        ServiceTaskVO serviceTaskVO = DtoConversionUtils.sourceToTarget(serviceTask, ServiceTaskVO.class);
        // These fields are copied one by one after the bulk conversion; the task row is the source
        // either way.
        serviceTaskVO.setShowDate(serviceTask.getShowDate());
        serviceTaskVO.setShowTimeMorn(serviceTask.getShowTimeMorn());
        serviceTaskVO.setShowTimeNoon(serviceTask.getShowTimeNoon());
        serviceTaskVO.setShowTimeNight(serviceTask.getShowTimeNight());
        serviceTaskVO.setPreachform(serviceTask.getPreachform());
        // sendTimeSlot and textParam are kept as JSON text (insertOrUpdateTask writes them with
        // fastjson) and parsed back here with Jackson; sendType is only copied when slots exist. A
        // parse error is printed and swallowed, so the VO is returned with whatever was set before
        // the failure.
        String sendTimeSlot = serviceTask.getSendTimeSlot();
        ObjectMapper objectMapper = new ObjectMapper();
        try {
            if (StringUtils.isNotEmpty(sendTimeSlot)) {
                List<TaskSendTimeVO> taskSendTimeVOList = objectMapper.readValue(sendTimeSlot, List.class);
                serviceTaskVO.setSendTimeslot(taskSendTimeVOList);
                serviceTaskVO.setSendType(serviceTask.getSendType());
            }
            if (StringUtils.isNotEmpty(serviceTask.getTextParam())) {
                Map<String, Map<String, String>> textParam = objectMapper.readValue(serviceTask.getTextParam(), Map.class);
                serviceTaskVO.setTextParam(textParam);
            }
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // Each subtask adds exactly one patient entry, since the two hospType tests exclude each
        // other. Entries with hospType "2" also carry bedNo and starttime, all others do not;
        // telcode is filled from the subtask's phone in both branches, and the order follows the
        // mapper's result order.
        for (ServiceSubtask serviceSubtask1 : list) {
            PatTaskRelevance patTaskRelevance = new PatTaskRelevance();
            if (!"2".equals(serviceSubtask1.getHospType())) {
                log.info("随访查询不为出院，{}", serviceSubtask1.getHospType());
                patTaskRelevance.setName(serviceSubtask1.getSendname());
                patTaskRelevance.setAge(serviceSubtask1.getAge());
                patTaskRelevance.setFinishtime(serviceSubtask1.getFinishtime());
                patTaskRelevance.setSfzh(serviceSubtask1.getSfzh());
                patTaskRelevance.setPhone(serviceSubtask1.getPhone());
                patTaskRelevance.setTelcode(serviceSubtask1.getPhone());
                patTaskRelevance.setAddr(serviceSubtask1.getAddr());
                patTaskRelevance.setDiagname(serviceSubtask1.getDiagname());
                patTaskRelevance.setPatid(serviceSubtask1.getPatid());
                patTaskRelevance.setSendStatus(serviceSubtask1.getSendstate());
                patTaskRelevance.setDeptCode(serviceSubtask1.getDeptcode());
                patTaskRelevance.setDeptName(serviceSubtask1.getDeptname());
                patTaskRelevance.setLeavehospitaldistrictcode(serviceSubtask1.getLeavehospitaldistrictcode());
                patTaskRelevance.setLeavehospitaldistrictname(serviceSubtask1.getLeavehospitaldistrictname());
                patTaskRelevance.setInhosptime(serviceSubtask1.getInhosptime());
                patTaskRelevance.setDrname(serviceSubtask1.getDrname());
                patTaskRelevance.setDrcode(serviceSubtask1.getDrcode());
                patTaskRelevance.setEndtime(serviceSubtask1.getEndtime());
                patTaskRelevance.setNurseId(serviceSubtask1.getNurseId());
                patTaskRelevance.setNurseName(serviceSubtask1.getNurseName());
                patTaskRelevances.add(patTaskRelevance);
            }
            if ("2".equals(serviceSubtask1.getHospType())) {
                log.info("随访查询为出院，{}", serviceSubtask1.getHospType());
                patTaskRelevance.setName(serviceSubtask1.getSendname());
                patTaskRelevance.setAge(serviceSubtask1.getAge());
                patTaskRelevance.setSfzh(serviceSubtask1.getSfzh());
                patTaskRelevance.setPhone(serviceSubtask1.getPhone());
                patTaskRelevance.setTelcode(serviceSubtask1.getPhone());
                patTaskRelevance.setFinishtime(serviceSubtask1.getFinishtime());
                patTaskRelevance.setAddr(serviceSubtask1.getAddr());
                patTaskRelevance.setDeptName(serviceSubtask1.getDeptname());
                patTaskRelevance.setDeptCode(serviceSubtask1.getDeptcode());
                patTaskRelevance.setBedNo(serviceSubtask1.getBedNo());
                patTaskRelevance.setDiagname(serviceSubtask1.getDiagname());
                patTaskRelevance.setPatid(serviceSubtask1.getPatid());
                patTaskRelevance.setSendStatus(serviceSubtask1.getSendstate());
                patTaskRelevance.setLeavehospitaldistrictcode(serviceSubtask1.getLeavehospitaldistrictcode());
                patTaskRelevance.setLeavehospitaldistrictname(serviceSubtask1.getLeavehospitaldistrictname());
                patTaskRelevance.setInhosptime(serviceSubtask1.getInhosptime());
                patTaskRelevance.setStarttime(serviceSubtask1.getStarttime());
                patTaskRelevance.setDrname(serviceSubtask1.getDrname());
                patTaskRelevance.setDrcode(serviceSubtask1.getDrcode());
                patTaskRelevance.setEndtime(serviceSubtask1.getEndtime());
                patTaskRelevance.setStarttime(serviceSubtask1.getStarttime());
                patTaskRelevance.setNurseId(serviceSubtask1.getNurseId());
                patTaskRelevance.setNurseName(serviceSubtask1.getNurseName());
                patTaskRelevances.add(patTaskRelevance);
            }
        }
        serviceTaskVO.setPatTaskRelevances(patTaskRelevances);
        return serviceTaskVO;
    }

    /**
     * 查询某个任务下的患者
     *
     * @return 子任务集合
     */
    @Override
    public List<ServiceSubtask> patItem(ServiceSubtaskVO serviceSubtaskVO) {
        // Same query as selectServiceSubtaskList with no extra filtering or paging changes.
        List<ServiceSubtask> selectServiceSubtaskList = selectServiceSubtaskList(serviceSubtaskVO);
        return selectServiceSubtaskList;
    }

    /**
     * 查询某个任务下的患者
     *
     * @return 子任务集合
     */
    @Override
    public List<ServiceSubtask> patItem2(ServiceSubtaskVO serviceSubtaskVO) {
        List<ServiceSubtask> serviceSubtaskList = new ArrayList<>();
        // Runs the list query once per requested send state, overwriting sendstate on the caller's
        // VO each time, so afterwards the VO holds the last state of the list. Results are
        // appended in the order of getSendstates; an empty list gives an empty result, and the
        // list must not be null.
        for (Long sendstate : serviceSubtaskVO.getSendstates()) {
            serviceSubtaskVO.setSendstate(sendstate);
            List<ServiceSubtask> serviceSubtasks = serviceSubtaskMapper.selectServiceSubtaskList(serviceSubtaskVO);
            serviceSubtaskList.addAll(serviceSubtasks);
        }
        return serviceSubtaskList;
    }

    /**
     * 查询各发送状态数量
     *
     * @return 子任务集合
     */
    @Override
    public Map<String, Object> patItemCount(ServiceSubtaskVO serviceSubtaskVO) {
        // Page 1 with a page size of 99999999 is requested so that one page covers every matching
        // row before counting; the caller's VO keeps these paging values afterwards.
        serviceSubtaskVO.setPageSize(99999999);
        serviceSubtaskVO.setPageNum(1);
        List<ServiceSubtask> selectServiceSubtaskList = selectServiceSubtaskList(serviceSubtaskVO);
        Map<String, Object> map = new HashMap<>();
        Integer wzx = 0;
        Integer ysf = 0;
        Integer yc = 0;
        Integer fssb = 0;
        Integer yfs = 0;
        Integer xj = 0;
        Integer dfs = 0;
        Integer ywc = 0;
        Integer yfs2 = 0;
        // Every row lands in exactly one of wzx (sendstate 4) and ysf (any other state), and
        // additionally in fssb, yfs, xj, dfs or ywc when its state is 5, 3, 1, 2 or 6; yc counts
        // rows whose excep is "1" independently. For states 4, 3, 6, 5 with one excep "1" the map
        // is wzx 1, ysf 3, yfs 1, ywc 1, fssb 1, yc 1. Each row must carry a sendstate, since it
        // is unboxed for comparison.
        for (ServiceSubtask serviceSubtask : selectServiceSubtaskList) {
            if (serviceSubtask.getSendstate() == 4L) {
                wzx++;
            } else if (serviceSubtask.getSendstate() != 4L) {
                ysf++;
            }
            if (serviceSubtask.getSendstate() == 5L) {
                fssb++;
            }
            if (serviceSubtask.getSendstate() == 3L) {
                yfs++;
            }
            if (serviceSubtask.getSendstate() == 1L) {
                xj++;
            }
            if (serviceSubtask.getSendstate() == 2L) {
                dfs++;
            }
            if (serviceSubtask.getSendstate() == 6L) {
                ywc++;
            }
            if (org.apache.commons.lang3.StringUtils.isNotEmpty(serviceSubtask.getExcep()) && serviceSubtask.getExcep().equals("1")) {
                yc++;
            }
        }
        map.put("wzx", wzx);
        map.put("ysf", ysf);
        map.put("yc", yc);
        map.put("fssb", fssb);
        map.put("yfs", yfs);
        map.put("xj", xj);
        map.put("dfs", dfs);
        map.put("ywc", ywc);
        // yfs2 is the number of rows in state 3 or 6; in the example above it is 2.
        map.put("yfs2", yfs + ywc);
        return map;
    }

    /**
     * 新增子任务
     *
     * @param serviceSubtask 子任务
     * @return 结果
     */
    @Override
    public int insertServiceSubtask(ServiceSubtask serviceSubtask) {
        // Creation time is stamped here; callers that insert directly through the mapper set it
        // themselves.
        serviceSubtask.setCreateTime(DateUtils.getNowDate());
        return serviceSubtaskMapper.insertServiceSubtask(serviceSubtask);
    }

    /**
     * 修改子任务
     *
     * @param serviceSubtask 子任务
     * @return 结果
     */
    @Override
    public Boolean updateServiceSubtask(ServiceSubtask serviceSubtask) {
        // Update time is stamped before delegating; the Boolean comes straight from the mapper.
        serviceSubtask.setUpdateTime(DateUtils.getNowDate());
        return serviceSubtaskMapper.updateServiceSubtask(serviceSubtask);
    }

    /**
     * 批量删除子任务
     *
     * @param ids 需要删除的子任务主键
     * @return 结果
     */
    @Override
    public int deleteServiceSubtaskByIds(Long[] ids) {
        // Ids are deleted one at a time rather than in one statement. The returned value is the
        // count reported for the last id only, and an empty array returns 0.
        Integer i = 0;
        for (Long id : ids) {
            i = serviceSubtaskMapper.deleteServiceSubtaskById(id);
        }
        return i;
    }

    /**
     * 前端新增/修改任务
     *
     * @param serviceTaskVO isoperation 1为插入 2为修改
     * @return 任务id
     */

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Map<String, Integer> insertOrUpdateTask(ServiceTaskVO serviceTaskVO) {
        // Runs in one transaction, so any exception leaving the method rolls back the task,
        // department-link and subtask writes made before it. Only isoperation 1 (insert) and 2
        // (update) write anything; other values fall through to the final taskId map.
        ServiceTask serviceTask;
        // Null or empty input is rejected with BaseException before any write.
        if (ObjectUtils.isEmpty(serviceTaskVO)) {
            log.info("任务入参为空，请检查入参");
            throw new BaseException("任务入参为空，请检查入参");
        } else {
            serviceTask = DtoConversionUtils.sourceToTarget(serviceTaskVO, ServiceTask.class);
            // textParam is stored as fastjson text; queryTaskByCondition and getParam read it back
            // with Jackson as a map of maps.
            serviceTask.setTextParam(JSON.toJSONString(serviceTaskVO.getTextParam()));
            //前端直接派发发送插入主子表
            if (serviceTaskVO.getIsoperation() != null && serviceTaskVO.getIsoperation() == 1) {
                // tempid and tempName describe a template saved in this call. When both template
                // VOs are present the survey one is saved first and the IVR one then overwrites
                // the pair.
                Long tempid = null;
                String tempName = null;
                if (ObjectUtils.isNotEmpty(serviceTaskVO.getSvyTaskTemplateVO())) {
                    tempid = Long.valueOf(svyTaskTemplateService.saveOrUpdateTemplate(serviceTaskVO.getSvyTaskTemplateVO()));
                    tempName = svyTaskTemplateService.selectSvyTaskTemplateBySvyid(tempid).getSvyname();
                }
                if (ObjectUtils.isNotEmpty(serviceTaskVO.getIvrTaskTemplateVO())) {
                    tempid = Long.valueOf(ivrTaskTemplateService.saveOrUpdateTempScript(serviceTaskVO.getIvrTaskTemplateVO()));
                    tempName = ivrTaskTemplateService.selectIvrTaskTemplateByID(tempid).getTemplateName();
                }
                // Send time slots are serialized only when present; otherwise the converted value
                // stays on the entity.
                if (ObjectUtils.isNotEmpty(serviceTaskVO.getSendTimeslot())) {
                    serviceTask.setSendTimeSlot(JSON.toJSONString(serviceTaskVO.getSendTimeslot()));
                }
                //立即发送时
                if (serviceTask.getSendState() == null) {
                    // A missing send state defaults to 1 on both the entity and the VO; a long
                    // task overrides it with 2 further down.
                    serviceTask.setSendState(1L);
                    serviceTaskVO.setSendState(1L);
                } else {
                    serviceTask.setSendState(serviceTaskVO.getSendState());
                }
                //存通用问卷id/name
                if (org.apache.commons.lang3.StringUtils.isNotEmpty(serviceTaskVO.getLibtemplateid())) {
                    // The generic questionnaire id and name are copied only when an id string is
                    // given.
                    serviceTask.setLibtemplateid(serviceTaskVO.getLibtemplateid());
                    serviceTask.setLibtemplatename(serviceTaskVO.getLibtemplatename());
                }
                //存典型智能模板/调查问卷id/name
                if (serviceTaskVO.getTemplateid() != null) {
                    // An explicit templateid in the request wins; otherwise the template saved
                    // above is recorded, which leaves both fields null when no template VO was
                    // sent.
                    serviceTask.setTemplateid(serviceTaskVO.getTemplateid());
                    serviceTask.setTemplatename(serviceTaskVO.getTemplatename());
                } else {
                    serviceTask.setTemplateid(tempid);
                    serviceTask.setTemplatename(tempName);
                }
                serviceTask.setLeaveldeptcodes(serviceTaskVO.getLeaveldeptcodes());
                serviceTask.setLeavehospitaldistrictcode(serviceTask.getLeavehospitaldistrictcode());
                // Long tasks are stored with send state 2 whatever state was requested.
                if (serviceTaskVO.getLongTask() != null && serviceTaskVO.getLongTask() == 1) {
                    //长期任务直接标记为循环发送中
                    serviceTask.setSendState(2L);
                }
                // The code below relies on serviceTask carrying its generated taskid once this
                // insert returns.
                serviceTaskService.insertServiceTask(serviceTask);
                //关联任务与科室
                ServiceTaskdept serviceTaskdept = new ServiceTaskdept();
                // One link object is reused for every department and district inserted below; each
                // insert overwrites its deptCode, deptType and serviceType first, while taskId,
                // taskName, orgid, createTime and the longtask flag stay shared.
                serviceTaskdept.setTaskId(serviceTask.getTaskid());
                serviceTaskdept.setTaskName(serviceTask.getTaskName());
                serviceTaskdept.setLongtask(0L);
                serviceTaskdept.setOrgid(serviceTask.getOrgid());
                serviceTaskdept.setOrgid(serviceTask.getOrgid());
                serviceTaskdept.setCreateTime(new Date());
                if (serviceTaskVO.getLongTask() != null && serviceTaskVO.getLongTask() == 1) {
                    serviceTaskdept.setLongtask(1L);
                }
                //插入出院任务推送科室/离院科室信息逻辑
                if (org.apache.commons.lang3.StringUtils.isNotEmpty(serviceTaskVO.getDeptcode())) {
                    // Department codes arrive comma-separated, e.g. "A,B" gives two link rows with
                    // deptType "1". A code already linked to this task is skipped, so a repeated
                    // code is inserted once.
                    String[] deptcodes = serviceTaskVO.getDeptcode().split(",");
                    for (String deptCode : deptcodes) {
                        ServiceTaskdept st = new ServiceTaskdept();
                        st.setTaskId(serviceTask.getTaskid());
                        st.setDeptCode(deptCode);
                        List<ServiceTaskdept> serviceTaskdepts = serviceTaskdeptService.selectServiceTaskdeptList(st);
                        if (!CollectionUtils.isNotEmpty(serviceTaskdepts)) {
                            serviceTaskdept.setDeptCode(deptCode);
                            serviceTaskdept.setDeptType("1");
                            serviceTaskdept.setServiceType(serviceTaskVO.getServiceType());
                            serviceTaskdeptService.insertServiceTaskdept(serviceTaskdept);
                        }
                    }
                }
                // Discharge district codes follow the same pattern with deptType "2"; they are
                // looked up in the same deptCode column, so a district code equal to an already
                // linked department code is not inserted again.
                if (org.apache.commons.lang3.StringUtils.isNotEmpty(serviceTaskVO.getLeavehospitaldistrictcode())) {
                    String[] leavehospitaldistrictcodes = serviceTaskVO.getLeavehospitaldistrictcode().split(",");
                    for (String districtcode : leavehospitaldistrictcodes) {
                        ServiceTaskdept st = new ServiceTaskdept();
                        st.setTaskId(serviceTask.getTaskid());
                        st.setDeptCode(districtcode);
                        List<ServiceTaskdept> serviceTaskdepts = serviceTaskdeptService.selectServiceTaskdeptList(st);
                        if (!CollectionUtils.isNotEmpty(serviceTaskdepts)) {
                            serviceTaskdept.setDeptCode(districtcode);
                            serviceTaskdept.setDeptType("2");
                            serviceTaskdept.setServiceType(serviceTaskVO.getServiceType());
                            serviceTaskdeptService.insertServiceTaskdept(serviceTaskdept);
                        }
                    }
                }
                //长期任务且周期为0时直接返回
                if (serviceTaskVO.getLongTask() != null && serviceTaskVO.getLongTask() == 1 && serviceTaskVO.getPatCycle() == 0L) {
                    // A long task with patient cycle 0 gets no subtasks here; only the task and
                    // its links exist when this returns.
                    Map<String, Integer> map = new HashMap<>();
                    map.put("taskId", serviceTask.getTaskid().intValue());
                    return map;
                }
                // 子任务对象的患者信息赋值
                ServiceSubtask serviceSubtask = DtoConversionUtils.sourceToTarget(serviceTaskVO, ServiceSubtask.class);
                // One subtask object is filled per patient and inserted repeatedly; fields not set
                // inside the loop keep the values copied from the VO. Its template id and name
                // come from the template saved in this call, not from the request's templateid.
                serviceSubtask.setTaskid(serviceTask.getTaskid());
                serviceSubtask.setTemplatename(tempName);
                serviceSubtask.setTemplateid(tempid);
                // Without patient rows the task is created with no subtasks.
                if (CollectionUtils.isNotEmpty(serviceTaskVO.getPatTaskRelevances())) {
                    for (PatTaskRelevance patTaskRelevance : serviceTaskVO.getPatTaskRelevances()) {
                        serviceSubtask.setSendname(patTaskRelevance.getName());
                        serviceSubtask.setAge(patTaskRelevance.getAge());
                        serviceSubtask.setSfzh(patTaskRelevance.getIdcardno());
                        serviceSubtask.setPhone(patTaskRelevance.getTelcode());
                        serviceSubtask.setAddr(patTaskRelevance.getAddr());
                        serviceSubtask.setPatid(patTaskRelevance.getPatid());
                        serviceSubtask.setCreateTime(DateUtils.getNowDate());
                        //循环任务默认状态为循环中,非循环任务状态为新建
                        serviceSubtask.setSendstate(1L);
                        // New subtasks start in send state 1, or 2 when the task is long.
                        if (serviceTaskVO.getLongTask() != null && serviceTaskVO.getLongTask() == 1) {
                            serviceSubtask.setSendstate(2L);
                        }
                        serviceSubtask.setDeptcode(patTaskRelevance.getDeptCode());
                        serviceSubtask.setDeptname(patTaskRelevance.getDeptName());
                        serviceSubtask.setLeavehospitaldistrictcode(patTaskRelevance.getLeavehospitaldistrictcode());
                        serviceSubtask.setLeavehospitaldistrictname(patTaskRelevance.getLeavehospitaldistrictname());
                        serviceSubtask.setType(serviceTaskVO.getHospType());
                        serviceSubtask.setHospType(patTaskRelevance.getHospType());
                        serviceSubtask.setOpenid(patTaskRelevance.getOpenid());
                        serviceSubtask.setDrname(patTaskRelevance.getDrname());
                        serviceSubtask.setDrcode(patTaskRelevance.getDrcode());
                        serviceSubtask.setInhosptime(patTaskRelevance.getInhosptime());
                        serviceSubtask.setEndtime(patTaskRelevance.getEndtime());
                        serviceSubtask.setNurseId(patTaskRelevance.getNurseId());
                        serviceSubtask.setNurseName(patTaskRelevance.getNurseName());
                        serviceSubtask.setVisitTime(patTaskRelevance.getVisitTime());
                        //发送类型为2时访问时间取当前时间
                        if(serviceTask.getSendType() == 2L){
                            serviceSubtask.setVisitTime(new Date());
                        }
                        if (serviceTaskVO.getLongTask() != null && serviceTaskVO.getLongTask() == 1) {
                            serviceSubtask.setLongSendTime(patTaskRelevance.getLongSendTime());
                        }
                        // Each patient becomes its own subtask row, written from the shared
                        // object's current field values.
                        serviceSubtaskMapper.insertServiceSubtask(serviceSubtask);
                        serviceSubtask.getId().intValue();
                    }
                }
            }
            //前端修改任务 插入/修改/删除患者
            else //修改
                if (serviceTaskVO.getIsoperation() != null && serviceTaskVO.getIsoperation() == 2) {
                    if (ObjectUtils.isNotEmpty(serviceTaskVO.getSendTimeslot())) {
                        serviceTask.setSendTimeSlot(JSON.toJSONString(serviceTaskVO.getSendTimeslot()));
                    }
                    //停止状态计数加一
                    ServiceTask serviceTask1 = serviceTaskService.selectServiceTaskByTaskid(serviceTask.getTaskid());
                    // stopState is read from the stored task and incremented, so each edit adds
                    // one, e.g. stored 2 becomes 3; the stored task must exist and have a
                    // stopState.
                    long stopState = serviceTask1.getStopState() + 1L;
                    serviceTask.setStopState(stopState);
                    if (serviceTaskVO.getLibtemplateid() != null) {
                        serviceTask.setLibtemplateid(serviceTaskVO.getLibtemplateid().toString());
                    }
                    serviceTask.setTemplateid(serviceTaskVO.getTemplateid());
                    serviceTask.setLongTask(serviceTaskVO.getLongTask());
                    serviceTaskService.updateServiceTask(serviceTask);
                    //前端修改任务传的科室和离院科室再更新一次逻辑
                    if (org.apache.commons.lang3.StringUtils.isNotEmpty(serviceTaskVO.getDeptcode())) {
                        // Each code is upserted: when a link for this task and code exists its id
                        // is reused and the row updated, otherwise a new row is inserted with a
                        // creation time. Unlike the insert path, a new link object is built per
                        // code.
                        String[] deptcodes = serviceTaskVO.getDeptcode().split(",");
                        for (String deptCode : deptcodes) {
                            ServiceTaskdept serviceTaskdept = new ServiceTaskdept();
                            serviceTaskdept.setLongtask(0L);
                            if (serviceTaskVO.getLongTask() != null && serviceTaskVO.getLongTask() == 1) {
                                serviceTaskdept.setLongtask(1L);
                            }
                            serviceTaskdept.setTaskId(serviceTask.getTaskid());
                            serviceTaskdept.setTaskName(serviceTask.getTaskName());
                            serviceTaskdept.setDeptCode(deptCode);
                            serviceTaskdept.setDeptType("1");
                            serviceTaskdept.setServiceType(serviceTaskVO.getServiceType());
                            ServiceTaskdept st = new ServiceTaskdept();
                            st.setDeptCode(deptCode);
                            st.setTaskId(serviceTask.getTaskid());
                            List<ServiceTaskdept> serviceTaskdepts = serviceTaskdeptService.selectServiceTaskdeptList(st);
                            if (CollectionUtils.isEmpty(serviceTaskdepts)) {
                                serviceTaskdept.setCreateTime(new Date());
                                serviceTaskdeptService.insertServiceTaskdept(serviceTaskdept);
                            } else {
                                serviceTaskdept.setId(serviceTaskdepts.get(0).getId());
                                serviceTaskdept.setUpdateTime(new Date());
                                serviceTaskdeptService.updateServiceTaskdept(serviceTaskdept);
                            }
                        }
                    }
                    // Same upsert for discharge districts, written with deptType "2".
                    if (org.apache.commons.lang3.StringUtils.isNotEmpty(serviceTaskVO.getLeavehospitaldistrictcode())) {
                        String[] leavehospitaldistrictcodes = serviceTaskVO.getLeavehospitaldistrictcode().split(",");
                        for (String districtcode : leavehospitaldistrictcodes) {
                            ServiceTaskdept serviceTaskdept = new ServiceTaskdept();
                            serviceTaskdept.setLongtask(0L);
                            if (serviceTaskVO.getLongTask() != null && serviceTaskVO.getLongTask() == 1) {
                                serviceTaskdept.setLongtask(1L);
                            }
                            serviceTaskdept.setTaskId(serviceTask.getTaskid());
                            serviceTaskdept.setTaskName(serviceTask.getTaskName());
                            serviceTaskdept.setDeptCode(districtcode);
                            serviceTaskdept.setDeptType("2");
                            serviceTaskdept.setServiceType(serviceTaskVO.getServiceType());
                            ServiceTaskdept st = new ServiceTaskdept();
                            st.setDeptCode(districtcode);
                            st.setTaskId(serviceTask.getTaskid());
                            List<ServiceTaskdept> serviceTaskdepts = serviceTaskdeptService.selectServiceTaskdeptList(st);
                            if (CollectionUtils.isEmpty(serviceTaskdepts)) {
                                serviceTaskdept.setCreateTime(new Date());
                                serviceTaskdeptService.insertServiceTaskdept(serviceTaskdept);
                            } else {
                                serviceTaskdept.setId(serviceTaskdepts.get(0).getId());
                                serviceTaskdept.setUpdateTime(new Date());
                                serviceTaskdeptService.updateServiceTaskdept(serviceTaskdept);
                            }
                        }
                    }
                    // Only the task id, template id and update time of the template are written;
                    // the IVR template takes precedence when both VOs are present.
                    if (ObjectUtils.isNotEmpty(serviceTaskVO.getIvrTaskTemplateVO())) {
                        IvrTaskTemplate ivrTaskTemplate = new IvrTaskTemplate();
                        ivrTaskTemplate.setTaskid(serviceTaskVO.getIvrTaskTemplateVO().getTaskid());
                        ivrTaskTemplate.setId(serviceTaskVO.getIvrTaskTemplateVO().getId());
                        ivrTaskTemplate.setUpdateTime(new Date());
                        ivrTaskTemplateService.updateIvrTaskTemplate(ivrTaskTemplate);
                    } else if (ObjectUtils.isNotEmpty(serviceTaskVO.getSvyTaskTemplateVO())) {
                        SvyTaskTemplate svyTaskTemplate = new SvyTaskTemplate();
                        svyTaskTemplate.setTaskid(serviceTaskVO.getSvyTaskTemplateVO().getTaskid());
                        svyTaskTemplate.setId(serviceTaskVO.getSvyTaskTemplateVO().getId());
                        svyTaskTemplate.setUpdateTime(new Date());
                        svyTaskTemplateService.updateSvyTaskTemplate(svyTaskTemplate);
                    }
                    //长期任务直接返回
                    if (serviceTaskVO.getLongTask() != null && serviceTaskVO.getLongTask() == 1) {
                        // Long tasks return before any patient subtask is touched.
                        Map<String, Integer> map = new HashMap<>();
                        map.put("taskId", serviceTask.getTaskid().intValue());
                        return map;
                    }
                    if (CollectionUtils.isNotEmpty(serviceTaskVO.getPatTaskRelevances())) {
                        for (PatTaskRelevance patTaskRelevance : serviceTaskVO.getPatTaskRelevances()) {
                            // A fresh subtask is built from the VO for each patient, then overlaid
                            // with that patient's fields and the task's textParam serialized with
                            // Gson.
                            ServiceSubtask serviceSubtask = DtoConversionUtils.sourceToTarget(serviceTaskVO, ServiceSubtask.class);
                            serviceSubtask.setSendname(patTaskRelevance.getName());
                            serviceSubtask.setAge(patTaskRelevance.getAge());
                            serviceSubtask.setSfzh(patTaskRelevance.getSfzh());
                            serviceSubtask.setPhone(patTaskRelevance.getTelcode());
                            serviceSubtask.setAddr(patTaskRelevance.getAddr());
                            serviceSubtask.setPatid(patTaskRelevance.getPatid());
                            serviceSubtask.setOpenid(patTaskRelevance.getOpenid());
                            serviceSubtask.setDeptcode(patTaskRelevance.getDeptCode());
                            serviceSubtask.setLeavehospitaldistrictname(patTaskRelevance.getLeavehospitaldistrictname());
                            serviceSubtask.setLeavehospitaldistrictcode(patTaskRelevance.getLeavehospitaldistrictcode());
                            serviceSubtask.setDeptname(patTaskRelevance.getDeptName());
                            serviceSubtask.setType(serviceTaskVO.getHospType());
                            serviceSubtask.setCreateTime(DateUtils.getNowDate());
                            serviceSubtask.setDrname(patTaskRelevance.getDrname());
                            serviceSubtask.setDrcode(patTaskRelevance.getDrcode());
                            serviceSubtask.setInhosptime(patTaskRelevance.getInhosptime());
                            serviceSubtask.setHospType(patTaskRelevance.getHospType());
                            serviceSubtask.setEndtime(patTaskRelevance.getEndtime());
                            serviceSubtask.setNurseId(patTaskRelevance.getNurseId());
                            serviceSubtask.setNurseName(patTaskRelevance.getNurseName());
                            serviceSubtask.setVisitTime(patTaskRelevance.getVisitTime());
                            serviceSubtask.setTextParam(new Gson().toJson(serviceTaskVO.getTextParam()));
                            // Patients without isoperation are skipped. For any non-null value
                            // updateServiceSubtaskByCondition runs first; then 1 also inserts the
                            // subtask with send state 1, and 3 deletes the subtask matching the
                            // task id and patient id, while 2 only adds an update time before the
                            // conditional update.
                            if (patTaskRelevance.getIsoperation() != null) {
                                if (patTaskRelevance.getIsoperation() == 2) {
                                    serviceSubtask.setUpdateTime(new Date());
                                }
                                serviceSubtaskMapper.updateServiceSubtaskByCondition(serviceSubtask);
                                if (patTaskRelevance.getIsoperation() == 1) {
                                    serviceSubtask.setSendstate(1L);
                                    serviceSubtask.setCreateTime(new Date());
                                    serviceSubtaskMapper.insertServiceSubtask(serviceSubtask);
                                }
                                if (patTaskRelevance.getIsoperation() == 3) {
                                    serviceSubtaskMapper.deleteServiceSubtaskByCondition(serviceTaskVO.getTaskid(), patTaskRelevance.getPatid());
                                }
                            }
                            serviceSubtask.getTaskid().intValue();
                        }
                    }
                }
        }
        // The returned map holds the task id narrowed to int under "taskId", the same shape the
        // early returns use.
        Map<String, Integer> map = new HashMap<>();
        map.put("taskId", serviceTask.getTaskid().intValue());
        return map;
    }

    /**
     * Handles one recognized utterance in the playback-driven flow. State written earlier under
     * the call uuid (subtask and script list, template, silence count, last question, miss count,
     * hangup flag) is read here, and every response is delivered by calling phoneUtils rather than
     * returned. The uuid key must already exist or BaseException is thrown.
     */
    @Override
    public void phoneCallBack(PhoneCallBackVO phoneCallBackVO) {
        // The last character of a non-empty recognition result is dropped, e.g. "yes." becomes
        // "yes"; a one-character result becomes empty and is then handled as silence.
        if (org.apache.commons.lang3.StringUtils.isNotEmpty(phoneCallBackVO.getTextResult())) {
            phoneCallBackVO.setTextResult(phoneCallBackVO.getTextResult().substring(0, phoneCallBackVO.getTextResult().length() - 1));
        }
        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        //判断是否是有的uuid
        Boolean aBoolean = redisCache.hasKey(phoneCallBackVO.getUuid());
        if (!aBoolean) {
            throw new BaseException("该uuid不存在");
        }
        // The hangup flag is the Integer 1 that the completion branches below store with a
        // 120-minute expiry.
        Integer hangupValue = (Integer) redisCache.getCacheObject(phoneCallBackVO.getUuid() + "hangup");
        // Once an earlier step has set the hangup flag, a callback only hangs up and touches
        // nothing else.
        if (hangupValue != null && hangupValue == 1) {
            String date = simpleDateFormat1.format(new Date());
            log.info("电话要挂断了: {}", date);
            phoneUtils.hangup("", "", "", "", "", "", "", phoneCallBackVO.getUuid());
        } else {
            //拿出缓存的子任务
            Map<String, Object> map = (Map<String, Object>) redisCache.getCacheObject(phoneCallBackVO.getUuid());
            // The cached map must hold the subtask under "ServiceSubtask" and the ordered script
            // list under "IvrTaskTemplateScriptVO".
            ServiceSubtask serviceSubtask = (ServiceSubtask) map.get("ServiceSubtask");
            List<IvrTaskTemplateScriptVO> IvrTaskTemplateScriptVOs = (List<IvrTaskTemplateScriptVO>) map.get("IvrTaskTemplateScriptVO");
            //子任务uuid存进来
            serviceSubtask.setSenduuid(phoneCallBackVO.getUuid());
            // The call uuid is written onto the subtask on every callback.
            serviceSubtaskMapper.updateServiceSubtask(serviceSubtask);
            //拿出任务模板
            IvrTaskTemplateVO ivrTaskTemplateVO = (IvrTaskTemplateVO) redisCache.getCacheObject(phoneCallBackVO.getUuid() + "IvrTaskTemplateVO");
            //拿出无声个数
            Integer noVoice = (Integer) redisCache.getCacheObject(phoneCallBackVO.getUuid() + "noVoice");
            //拿出上一个问题
            QuestionMessage returnQues = (QuestionMessage) redisCache.getCacheObject(phoneCallBackVO.getUuid() + "returnQues");
            // The recognition result becomes the content of the last question message; empty
            // content marks the turn as silence.
            returnQues.setContent(phoneCallBackVO.getTextResult());
            //当前问题拿进来
            IvrTaskTemplateScriptVO nowQuestion = returnQues.getNowQuestion();
            if (org.apache.commons.lang3.StringUtils.isEmpty(returnQues.getContent())) {
                // While the silence count differs from the template's noVoiceNum it is incremented
                // and the silence text is played followed by the question again. E.g. with
                // noVoiceNum 2, counts 0 and 1 replay the question and count 2 moves on to the
                // checks below.
                if (noVoice.intValue() != ivrTaskTemplateVO.getNoVoiceNum().intValue()) {
                    //无声次数自增
                    redisCache.setCacheObject(phoneCallBackVO.getUuid() + "noVoice", noVoice + 1, 120L, TimeUnit.MINUTES);
                    String slienceText = nowQuestion.getSlienceText();
                    String date = simpleDateFormat1.format(new Date());
                    log.info("静默话术 " + " + 问题,去调用tts合成和播放接口: {},uuid为：{}", date, phoneCallBackVO.getUuid());
                    phoneUtils.ttsPlayback(slienceText + nowQuestion.getIvrtext(), phoneCallBackVO.getUuid());
                } else {
                    //如果无声次数达到就判断当前问题是不是最后一个问题
                    if (nowQuestion.getTargetid() == IvrTaskTemplateScriptVOs.size()) {
                        // On the last question (targetid equal to the script count) the subtask
                        // gets send state 5 with a no-response remark, the hangup flag is set and
                        // the closing text is played, so the next callback hangs up.
                        ServiceSubtask ss = new ServiceSubtask();
                        ss.setId(serviceSubtask.getId());
                        ss.setSendstate(5L);
                        ss.setRemark("电话无响应");
                        serviceSubtaskMapper.updateServiceSubtask(ss);
                        //如果是，则播放结束语
                        redisCache.setCacheObject(phoneCallBackVO.getUuid() + "hangup", 1, 120L, TimeUnit.MINUTES);
                        phoneUtils.ttsPlayback(ivrTaskTemplateVO.getRevisitAfter(), phoneCallBackVO.getUuid());
                    } else {
                        //如果不是，无声次数归零并重新播放当前问题
                        redisCache.setCacheObject(phoneCallBackVO.getUuid() + "noVoice", 0, 120L, TimeUnit.MINUTES);
                        // Otherwise the silence count is reset and the current question is played
                        // again.
                        getNextQuestion(IvrTaskTemplateScriptVOs, nowQuestion);
                        //调用tts合成接口和播放接口
                        String date = simpleDateFormat1.format(new Date());
                        log.info("去调用tts合成和播放接口: {},uuid为：{}", date, phoneCallBackVO.getUuid());
                        phoneUtils.ttsPlayback(nowQuestion.getIvrtext(), phoneCallBackVO.getUuid());
                    }
                }
            } else {
                Boolean isppd = false;
                // Options are tried in list order and the first match wins, because every match
                // path returns.
                for (int j = 0; j < nowQuestion.getIvrTaskScriptTargetoptionList().size(); j++) {
                    Matcher matcher = null;
                    if (org.apache.commons.lang3.StringUtils.isNotEmpty(nowQuestion.getIvrTaskScriptTargetoptionList().get(j).getTargetregex())) {
                        Pattern pattern = java.util.regex.Pattern.compile(nowQuestion.getIvrTaskScriptTargetoptionList().get(j).getTargetregex());
                        matcher = pattern.matcher(phoneCallBackVO.getTextResult());
                    }
                    Matcher matcher2 = null;
                    if (org.apache.commons.lang3.StringUtils.isNotEmpty(nowQuestion.getIvrTaskScriptTargetoptionList().get(j).getTargetregex2())) {
                        Pattern pattern2 = java.util.regex.Pattern.compile(nowQuestion.getIvrTaskScriptTargetoptionList().get(j).getTargetregex2());
                        matcher2 = pattern2.matcher(phoneCallBackVO.getTextResult());
                    }
                    log.error("PCB--getQuestionText问题为：{},UUID：{}", nowQuestion.getIvrtext(), phoneCallBackVO.getUuid());
                    // An option matches when every non-empty pattern it has fully matches the
                    // text: both patterns when both are set, otherwise the single one, and an
                    // option with no patterns never matches. E.g. a pattern "(yes|right)" with an
                    // empty second pattern matches "yes" but not "yes please", since matches()
                    // needs the whole text.
                    if ((org.apache.commons.lang3.StringUtils.isNotEmpty(nowQuestion.getIvrTaskScriptTargetoptionList().get(j).getTargetregex2()) && (matcher2.matches())) && (org.apache.commons.lang3.StringUtils.isNotEmpty(nowQuestion.getIvrTaskScriptTargetoptionList().get(j).getTargetregex()) && (matcher.matches())) || (org.apache.commons.lang3.StringUtils.isEmpty(nowQuestion.getIvrTaskScriptTargetoptionList().get(j).getTargetregex())) && (org.apache.commons.lang3.StringUtils.isNotEmpty(nowQuestion.getIvrTaskScriptTargetoptionList().get(j).getTargetregex2())) && (matcher2.matches()) || (org.apache.commons.lang3.StringUtils.isEmpty(nowQuestion.getIvrTaskScriptTargetoptionList().get(j).getTargetregex2())) && (org.apache.commons.lang3.StringUtils.isNotEmpty(nowQuestion.getIvrTaskScriptTargetoptionList().get(j).getTargetregex())) && (matcher.matches())) {
                        nowQuestion.getIvrTaskScriptTargetoptionList().get(j).setIsUserOperation(1);
                        serviceTaskScriptTargetoptionMapper.updateIvrTaskTemplateTargetoption(nowQuestion.getIvrTaskScriptTargetoptionList().get(j));
                        //如果当前问题存在与正则相匹配的选项，无噪音归零，匹配次数归零
                        redisCache.setCacheObject(phoneCallBackVO.getUuid() + "noVoice", 0, 120L, TimeUnit.MINUTES);
                        redisCache.setCacheObject(phoneCallBackVO.getUuid() + "mateNum", 0, 120L, TimeUnit.MINUTES);
                        //存入数据库
                        IvrTaskVisitResult serviceTaskVisitResult = DtoConversionUtils.sourceToTarget(serviceSubtask, IvrTaskVisitResult.class);
                        // The result row is copied from the subtask, so its id is cleared to let
                        // the insert create a new row.
                        serviceTaskVisitResult.setId(null);
                        serviceTaskVisitResult.setQuestion(nowQuestion.getIvrtext());
                        serviceTaskVisitResult.setPatientAnswer(phoneCallBackVO.getTextResult());
                        serviceTaskVisitResult.setCreateTime(new Date());
                        serviceTaskVisitResult.setOptionResult(nowQuestion.getIvrTaskScriptTargetoptionList().get(j).getTargetvalue());
                        serviceTaskVisitResultMapper.insertIvrTaskVisitResult(serviceTaskVisitResult);
                        isppd = true;
                        //查看下一个问题
                        Long nextQuestion = nowQuestion.getIvrTaskScriptTargetoptionList().get(j).getNextQuestion();
                        // Scripts are checked in order: the first whose targetid equals the
                        // option's next question becomes the new current question and is played;
                        // if the next number exceeds the script count, the first iteration ends
                        // the call instead. E.g. with 5 scripts, next 3 plays targetid 3 and next
                        // 7 ends the call.
                        for (IvrTaskTemplateScriptVO script : IvrTaskTemplateScriptVOs) {
                            if (Objects.equals(script.getTargetid(), nextQuestion)) {
                                //下一题存进去
                                QuestionMessage questionMessage = new QuestionMessage();
                                questionMessage.setNowQuestion(script);
                                questionMessage.setQuestionList(IvrTaskTemplateScriptVOs);
                                redisCache.setCacheObject(phoneCallBackVO.getUuid() + "returnQues", questionMessage, 120L, TimeUnit.MINUTES);
                                phoneUtils.ttsPlayback(script.getIvrtext(), phoneCallBackVO.getUuid());
                                return;
                            } else if (nextQuestion > IvrTaskTemplateScriptVOs.size()) {
                                //如果下一题为空,则结束
                                ServiceSubtask ss = new ServiceSubtask();
                                // Completion sets send state 6, raises the hangup flag, plays the
                                // closing text and pauses three seconds before hanging up; the
                                // pause blocks the handling thread for that time.
                                ss.setId(serviceSubtask.getId());
                                ss.setSendstate(6L);
                                serviceSubtaskMapper.updateServiceSubtask(ss);
                                String date = simpleDateFormat1.format(new Date());
                                log.error("没有下一题了，就结束了: {},uuid为：{}", date, phoneCallBackVO.getUuid());
                                redisCache.setCacheObject(phoneCallBackVO.getUuid() + "hangup", 1, 120L, TimeUnit.MINUTES);
                                phoneUtils.ttsPlayback(ivrTaskTemplateVO.getRevisitAfter(), phoneCallBackVO.getUuid());
                                try {
                                    Thread.sleep(3000);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                phoneUtils.hangup("", "", ivrTaskTemplateVO.getRevisitAfter(), "", "", "", "", phoneCallBackVO.getUuid());
                                return;
                            }
                        }
                        // When no script has the next number and the number is within range,
                        // nothing is played and the method returns.
                        return;
                    }
                }
                // No option matched; mateNum counts consecutive misses for this call and starts
                // from 0 when absent.
                if (!isppd) {
                    //匹配次数
                    Integer mateNum = (Integer) redisCache.getCacheObject(phoneCallBackVO.getUuid() + "mateNum");
                    if (mateNum == null) {
                        mateNum = 0;
                    }
                    // At the template's mateNum limit the call moves on: to the question with the
                    // next targetid when one remains, otherwise it completes. E.g. with limit 2,
                    // misses at counts 0 and 1 increment the counter and the question is replayed
                    // below, and the third miss acts here.
                    if (mateNum.intValue() == ivrTaskTemplateVO.getMateNum().intValue()) {
                        //如果匹配次数达到，当前问题不是最后一题则播放下一题，否则播放结束语并挂断
                        if (nowQuestion.getTargetid() < IvrTaskTemplateScriptVOs.size()) {
                            QuestionMessage questionMessage = new QuestionMessage();
                            IvrTaskTemplateScriptVO nextQuestion = getNextQuestion(IvrTaskTemplateScriptVOs, nowQuestion);
                            questionMessage.setQuestionList(IvrTaskTemplateScriptVOs);
                            questionMessage.setNowQuestion(nextQuestion);
                            redisCache.setCacheObject(phoneCallBackVO.getUuid() + "returnQues", questionMessage, 120L, TimeUnit.MINUTES);
                            redisCache.setCacheObject(phoneCallBackVO.getUuid() + "mateNum", 0, 120L, TimeUnit.MINUTES);
                            String date = simpleDateFormat1.format(new Date());
                            log.info("如果下一题为空.则新的数据返回,并加上感谢语: {},uuid为：{}", date, phoneCallBackVO.getUuid());
                            phoneUtils.ttsPlayback(nextQuestion.getIvrtext(), phoneCallBackVO.getUuid());
                            return;
                        } else {
                            ServiceSubtask ss = new ServiceSubtask();
                            ss.setId(serviceSubtask.getId());
                            ss.setSendstate(6L);
                            serviceSubtaskMapper.updateServiceSubtask(ss);
                            String date = simpleDateFormat1.format(new Date());
                            log.info("就可以挂断电话了------: {},uuid为：{}", date, phoneCallBackVO.getUuid());
                            redisCache.setCacheObject(phoneCallBackVO.getUuid() + "hangup", 1, 120L, TimeUnit.MINUTES);
                            phoneUtils.ttsPlayback(ivrTaskTemplateVO.getRevisitAfter(), phoneCallBackVO.getUuid());
                            try {
                                Thread.sleep(3000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            phoneUtils.hangup("", "", ivrTaskTemplateVO.getRevisitAfter(), "", "", "", "", phoneCallBackVO.getUuid());
                            return;
                        }
                    } else if (mateNum < ivrTaskTemplateVO.getMateNum()) {
                        // Below the limit the counter is incremented and execution continues to
                        // the library check and the replay at the end.
                        mateNum += 1;
                        //匹配次数自增
                        redisCache.setCacheObject(phoneCallBackVO.getUuid() + "mateNum", mateNum, 120L, TimeUnit.MINUTES);
                    }
                }
                // submoduleID is a comma-separated list of numeric ids; a non-numeric entry throws
                // NumberFormatException.
                String extemplateID = ivrTaskTemplateVO.getSubmoduleID();
                List<Long> list1 = new ArrayList<>();
                //进入判断通用库模块
                if (org.apache.commons.lang3.StringUtils.isNotEmpty(extemplateID)) {
                    String[] split = extemplateID.split(",");
                    List<String> list = Arrays.asList(split);
                    for (String s : list) {
                        list1.add(Long.valueOf(s));
                    }
                    List<IvrLibaExtemplatescript> ivrLibaExtemplatescripts = ivrLibaExtemplatescriptMapper.queryIvrLibaExtemplatescriptList(list1);
                    //只判断第一条通用库话术
                    for (IvrLibaExtemplatescript ivrLibaExtemplatescript : ivrLibaExtemplatescripts) {
                        // Uses the same pattern rule as the options. Only the first library script
                        // is tested, because the loop breaks after one pass whether or not it
                        // matched.
                        Matcher matcher = null;
                        if (org.apache.commons.lang3.StringUtils.isNotEmpty(ivrLibaExtemplatescript.getSelfRegex())) {
                            Pattern pattern = java.util.regex.Pattern.compile(ivrLibaExtemplatescript.getSelfRegex());
                            matcher = pattern.matcher(returnQues.getContent());
                        }
                        Matcher matcher2 = null;
                        if (org.apache.commons.lang3.StringUtils.isNotEmpty(ivrLibaExtemplatescript.getSelfRegex2())) {
                            Pattern pattern2 = java.util.regex.Pattern.compile(ivrLibaExtemplatescript.getSelfRegex2());
                            matcher2 = pattern2.matcher(returnQues.getContent());
                        }
                        log.error("++++++++++++++++++++++++++通用库是否为空：selfRegex : {} , selfRegex2 : {}", ivrLibaExtemplatescript.getSelfRegex(), ivrLibaExtemplatescript.getSelfRegex2());
                        // On a match the reply text and voice are attached to the current
                        // question, which is reloaded from Redis and saved back; an end-marked
                        // script also clears the question content and sets the isOver flag.
                        if (org.apache.commons.lang3.StringUtils.isNotEmpty(ivrLibaExtemplatescript.getSelfRegex()) && matcher.matches() && org.apache.commons.lang3.StringUtils.isNotEmpty(ivrLibaExtemplatescript.getSelfRegex2()) && matcher2.matches() || org.apache.commons.lang3.StringUtils.isEmpty(ivrLibaExtemplatescript.getSelfRegex()) && org.apache.commons.lang3.StringUtils.isNotEmpty(ivrLibaExtemplatescript.getSelfRegex2()) && matcher2.matches() || org.apache.commons.lang3.StringUtils.isEmpty(ivrLibaExtemplatescript.getSelfRegex2()) && org.apache.commons.lang3.StringUtils.isNotEmpty(ivrLibaExtemplatescript.getSelfRegex()) && matcher.matches()) {
                            QuestionMessage questionMessage = (QuestionMessage) redisCache.getCacheObject(phoneCallBackVO.getUuid() + "returnQues");
                            //取出回复话术,存进去
                            IvrTaskTemplateScriptVO ivrTaskTemplateScriptVO = questionMessage.getNowQuestion();
                            ivrTaskTemplateScriptVO.setSubmoduleText(ivrLibaExtemplatescript.getSwitchText());
                            ivrTaskTemplateScriptVO.setSubmoduleVoice(ivrLibaExtemplatescript.getSwitchWav());
                            redisCache.setCacheObject(phoneCallBackVO.getUuid() + "returnQues", questionMessage, 120L, TimeUnit.MINUTES);
                            //判断是否为结束话术
                            if (ivrLibaExtemplatescript.getIsEnd() == 1L) {
                                IvrTaskTemplateScriptVO nowQuestion1 = questionMessage.getNowQuestion();
                                nowQuestion1.setScriptContent(null);
                                nowQuestion1.setScriptVoice(null);
                                questionMessage.setNowQuestion(nowQuestion1);
                                redisCache.setCacheObject(phoneCallBackVO.getUuid() + "returnQues", questionMessage, 120L, TimeUnit.MINUTES);
                                redisCache.setCacheObject(phoneCallBackVO.getUuid() + "isOver", 1, 120L, TimeUnit.MINUTES);
                            }
                            String date = simpleDateFormat1.format(new Date());
                            log.info("调用“15、tts合成和播放------: {},uuid为：{}", date, phoneCallBackVO.getUuid());
                            // The library reply is played after the question text; the replay
                            // below still follows.
                            phoneUtils.ttsPlayback(nowQuestion.getIvrtext() + ivrTaskTemplateScriptVO.getSubmoduleText(), phoneCallBackVO.getUuid());
                        }
                        break;
                    }
                }
                String date = simpleDateFormat1.format(new Date());
                log.info("最后的信息回复-: {},uuid为：{}", date, phoneCallBackVO.getUuid());
                // This final replay of the current question runs after every unmatched answer that
                // neither ended nor advanced the call, including after a library reply.
                phoneUtils.ttsPlayback(nowQuestion.getIvrtext(), phoneCallBackVO.getUuid());
            }
        }
    }

    /**
     * Serves one event of an outbound call started by taskPull and returns the next prompt as
     * text; an empty response means nothing to say. The event's taskid is the subtask id, and the
     * current script id is read from "taskid-phone". Events are dispatched by operate:
     * channel_create, PlayEventCallback, SilentCallback and AsrCallback with a finished segment,
     * and anything else ends with an empty response.
     */
    @Override
    public PhoneCallBackYQVO phoneCallBackYQ(PhoneCallReqYQVO phoneCallReqYQVO) {
        // A "- hangup" marker of "1" on the uuid, or a "recordAccept-hungup" flag of "1" on the
        // subtask, means the call is already being ended or was compensated by SMS, so the event
        // is ignored.
        String hangupState = (String) redisCache.getCacheObject(phoneCallReqYQVO.getUuid() + "- hangup");
        Object cacheObject1 = redisCache.getCacheObject(phoneCallReqYQVO.getTaskid() + "recordAccept-hungup");
        if (org.apache.commons.lang3.StringUtils.isNotEmpty(hangupState) && hangupState.equals("1") || (ObjectUtils.isNotEmpty(cacheObject1) && String.valueOf(cacheObject1).equals("1"))) {
            return new PhoneCallBackYQVO();
        }
        // A finished speech segment containing the busy-subscriber phrase ends the call: the
        // subtask gets a remark and the uuid, the hangup URL is posted, the uuid is marked hung up
        // for 2 minutes and an SMS compensation is sent. The recognized text must not be null at
        // this point.
        if ("AsrCallback".equals(phoneCallReqYQVO.getOperate()) && phoneCallReqYQVO.getEnd_time() != null && phoneCallReqYQVO.getEnd_time() != -1L && phoneCallReqYQVO.getAsrtext().contains("拨叫的用户正忙")) {
            Object cacheObject = redisCache.getCacheObject(phoneCallReqYQVO.getTaskid() + "recordAccept-hungup");
            if (ObjectUtils.isNotEmpty(cacheObject) && String.valueOf(cacheObject).equals("1")) {
                return new PhoneCallBackYQVO();
            }
            ServiceSubtask serviceSubtask2 = new ServiceSubtask();
            serviceSubtask2.setRemark("电话发送成功（患者挂断）");
            serviceSubtask2.setSenduuid(phoneCallReqYQVO.getUuid());
            serviceSubtask2.setId(Long.valueOf(phoneCallReqYQVO.getTaskid()));
            serviceSubtaskMapper.updateServiceSubtask(serviceSubtask2);
            Map<String, String> req = new HashMap<>();
            req.put("uuid", phoneCallReqYQVO.getUuid());
            req.put("caller", phoneCallReqYQVO.getPhone());
            HttpUtil.postJsonRequest(hangup, new Gson().toJson(req));

            // The flag is rewritten to "1" for 10 minutes before getSmsCompensate, which stores
            // the same value again after sending.
            redisCache.setCacheObject(phoneCallReqYQVO.getUuid() + "- hangup", "1", 2L, TimeUnit.MINUTES);
            redisCache.deleteObject(phoneCallReqYQVO.getTaskid() + "recordAccept-hungup");
            redisCache.setCacheObject(phoneCallReqYQVO.getTaskid() + "recordAccept-hungup", "1", 10L, TimeUnit.MINUTES);
            getSmsCompensate(Long.valueOf(phoneCallReqYQVO.getTaskid()));
            return new PhoneCallBackYQVO();
        }
        //初始化得分
        Boolean aBoolean1 = redisCache.hasKey(phoneCallReqYQVO.getUuid() + "SCORE");
        // The running score for the call starts at 0.0 on the first event that reaches this point.
        if (!aBoolean1) {
            redisCache.setCacheObject(phoneCallReqYQVO.getUuid() + "SCORE", 0.0, 120L, TimeUnit.MINUTES);
        }
        PhoneCallBackYQVO phoneCallBackYQVO = new PhoneCallBackYQVO();
        // Channel creation needs no prompt.
        if (phoneCallReqYQVO.getOperate().equals("channel_create")) {
            return phoneCallBackYQVO;
        }
        // Playback events only update state. When playback has stopped and a closing text is
        // cached under "- jsy", the hangup URL is posted and the key removed; otherwise the stop
        // flag is stored as true. While playback runs the flag is stored as false, unless a
        // closing text is pending.
        if (phoneCallReqYQVO.getOperate().equals("PlayEventCallback")) {
            String cacheJSY = (String) redisCache.getCacheObject(phoneCallReqYQVO.getUuid() + "- jsy");
            // Because operate is already PlayEventCallback here, this test reduces to playstop
            // being true.
            if (!(phoneCallReqYQVO.getOperate().equals("PlayEventCallback") && !phoneCallReqYQVO.getPlaystop())) {
                if (org.apache.commons.lang3.StringUtils.isNotEmpty(cacheJSY)) {
                    Map<String, String> req = new HashMap<>();
                    req.put("uuid", phoneCallReqYQVO.getUuid());
                    req.put("caller", phoneCallReqYQVO.getPhone());
                    HttpUtil.postJsonRequest(hangup, new Gson().toJson(req));
                    redisCache.deleteObject(phoneCallReqYQVO.getUuid() + "- jsy");
                } else {
                    redisCache.setCacheObject(phoneCallReqYQVO.getUuid() + "PlayEventCallbackPlaystop", true, 120L, TimeUnit.MINUTES);
                    log.error("-------PlayEventCallbackPlaystop的值为：{}", true);
                }
            } else {
                if (org.apache.commons.lang3.StringUtils.isEmpty(cacheJSY)) {
                    redisCache.setCacheObject(phoneCallReqYQVO.getUuid() + "PlayEventCallbackPlaystop", false, 120L, TimeUnit.MINUTES);
                    log.error("PlayEventCallbackPlaystop的值为-------：{}", false);
                }
            }
            return phoneCallBackYQVO;
        }
        // A stored false flag means a prompt is still playing, so speech and silence events are
        // ignored until playback stops; without a stored flag the event is processed.
        Object isPlayEventOverObj = redisCache.getCacheObject(phoneCallReqYQVO.getUuid() + "PlayEventCallbackPlaystop");
        if (ObjectUtils.isNotEmpty(isPlayEventOverObj)) {
            Boolean isPlayEventOver = (Boolean) isPlayEventOverObj;
            if (!isPlayEventOver) {
                return phoneCallBackYQVO;
            }
        }
        // 获取问卷、问题
        ServiceSubtask serviceSubtask = serviceSubtaskMapper.selectServiceSubtaskById(Long.valueOf(phoneCallReqYQVO.getTaskid()));
        // The subtask must exist and carry a template id; its scripts are loaded once and searched
        // by sort number for the next question.
        IvrTaskTemplate ivrTaskTemplate = ivrTaskTemplateService.selectIvrTaskTemplateByID(serviceSubtask.getTemplateid());
        IvrTaskTemplateScript ivrTaskTemplateScript = new IvrTaskTemplateScript();
        ivrTaskTemplateScript.setTemplateID(serviceSubtask.getTemplateid());
        List<IvrTaskTemplateScript> ivrTaskTemplateScripts = iIvrTaskTemplateScriptService.selectIvrTaskTemplateScriptList(ivrTaskTemplateScript);

        //获取当前话术的脚本id
        String scriptId = (String) redisCache.getCacheObject(phoneCallReqYQVO.getTaskid().trim() + "-" + phoneCallReqYQVO.getPhone().trim());
        // The "taskid-phone" key is written by getPullTaskList and moved forward on each answer;
        // when it is missing or expired, Long.valueOf fails and the event ends with an exception.
        log.error("scriptId是多少：{}", scriptId);
        IvrTaskTemplateScriptVO ivrTaskTemplateScriptVO = iIvrTaskTemplateScriptService.getTaskTempScriptInfoByid(Long.valueOf(scriptId));
        //首次回调时初始化静默次数并缓存请求
        Boolean aBoolean = redisCache.hasKey(phoneCallReqYQVO.getUuid());
        // On the first processed event for a uuid the silence counter starts at 0 and the request
        // is cached under the uuid.
        if(!aBoolean){
            redisCache.setCacheObject(phoneCallReqYQVO.getUuid() + "noVoice", 0, 120L, TimeUnit.MINUTES);
            redisCache.setCacheObject(phoneCallReqYQVO.getUuid(), phoneCallReqYQVO, 120L, TimeUnit.MINUTES);
        }
        //判断是否是SilentCallback，如果是，拿出静默次数
        if ("SilentCallback".equals(phoneCallReqYQVO.getOperate())) {
            // Silence: below the template's noVoiceNum the current question is repeated with
            // placeholders filled and the counter incremented. E.g. with noVoiceNum 2, counts 0
            // and 1 repeat the question and the third silence ends the call.
            Integer num = (Integer) redisCache.getCacheObject(phoneCallReqYQVO.getUuid() + "noVoice");
            if (num < ivrTaskTemplate.getNoVoiceNum()) {
                phoneCallBackYQVO.setType("text");
                phoneCallBackYQVO.setSilent_interval(ivrTaskTemplate.getSilencetime().intValue());
                String scriptContent = ivrTaskTemplateScriptVO.getIvrtext();
                log.error("SilentCallback的问题内容scriptContent：{}", scriptContent);
                phoneCallBackYQVO.setValue(getObject(serviceSubtask, scriptContent));
                Integer noVoiceNum = (Integer) redisCache.getCacheObject(phoneCallReqYQVO.getUuid() + "noVoice");
                redisCache.setCacheObject(phoneCallReqYQVO.getUuid() + "noVoice", noVoiceNum + 1, 120L, TimeUnit.MINUTES);
                return phoneCallBackYQVO;
            } else {
                // Ending on silence writes send state 5 with a silence remark, returns the task's
                // closing text, saves a detail row for the unanswered question, then writes the
                // score and finish time through the same partial object and removes the subtask
                // from the queue strings.
                log.error("静默次数达到,挂掉电话：{}", num);
                ServiceTask serviceTask1 = serviceTaskService.selectServiceTaskByTaskid(serviceSubtask.getTaskid());
                ServiceSubtask ss = new ServiceSubtask();
                ss.setId(serviceSubtask.getId());
                ss.setSendstate(5L);
                ss.setRemark("电话静默");
                serviceSubtaskMapper.updateServiceSubtask(ss);
                phoneCallBackYQVO.setType("text");
                phoneCallBackYQVO.setSilent_interval(ivrTaskTemplate.getSilencetime().intValue());
                // The reply is the task's closing text, spoken before the playback handler hangs
                // up.
                phoneCallBackYQVO.setValue(serviceTask1.getJsy());
                ServiceSubTaskDetailReq serviceSubTaskDetailReq = new ServiceSubTaskDetailReq();
                List<ServiceSubtaskDetail> serviceSubtaskDetailList = new java.util.ArrayList<>();
                serviceSubtaskDetailList.add(getServiceSubtaskDetail(phoneCallReqYQVO, ivrTaskTemplateScriptVO, serviceSubtask, ivrTaskTemplate));
                serviceSubTaskDetailReq.setServiceSubtaskDetailList(serviceSubtaskDetailList);
                saveQuestionAnswerPhone(serviceSubTaskDetailReq);
                //存入数据库
                Long id = serviceSubtask.getId();
                // The score under the uuid exists here, since it was initialised earlier in this
                // event.
                double score = (double) redisCache.getCacheObject(phoneCallReqYQVO.getUuid() + "SCORE");
                ss.setScore(BigDecimal.valueOf(score));
                ss.setFinishtime(new Date());
                serviceSubtaskMapper.updateServiceSubtask(ss);
                // The returned map rewrites the queue string that still contained this subtask id;
                // an empty map means no string held it.
                Map<String, String> map = delRedisValue(null, id.toString());
                if (ObjectUtils.isNotEmpty(map)) {
                    redisCache.setCacheObject(map.get("cacheName"), map.get("val"));
                }
                redisCache.deleteObject(serviceSubtask.getId() + "-" + serviceSubtask.getPhone());
                redisCache.deleteObject(phoneCallReqYQVO.getUuid() + "SCORE");
                redisCache.deleteObject(phoneCallReqYQVO.getUuid() + "PlayEventCallbackPlaystop");
                ServiceTask serviceTask = serviceTaskService.selectServiceTaskByTaskid(serviceSubtask.getTaskid());
                // Caching the closing text under "- jsy" makes the next PlayEventCallback with
                // playstop post the hangup.
                redisCache.setCacheObject(phoneCallReqYQVO.getUuid() + "- jsy", serviceTask.getJsy(), 120L, TimeUnit.MINUTES);
                return phoneCallBackYQVO;
            }
        } else if ("AsrCallback".equals(phoneCallReqYQVO.getOperate()) && phoneCallReqYQVO.getEnd_time() != null && phoneCallReqYQVO.getEnd_time() != -1L) {
            // Flag "2" records that the callee spoke; recordAccept reads it when the recording
            // arrives.
            redisCache.deleteObject(phoneCallReqYQVO.getTaskid() + "recordAccept-hungup");
            redisCache.setCacheObject(phoneCallReqYQVO.getTaskid() + "recordAccept-hungup", "2", 10L, TimeUnit.MINUTES);
            //判断存在通用库模块
            String extemplateID = ivrTaskTemplate.getSubmoduleID();
            // The first library script returned is the only one tested, with the same pattern rule
            // as the options; a match puts its reply text in commonValue, which later prompts are
            // prefixed with.
            if (org.apache.commons.lang3.StringUtils.isNotEmpty(extemplateID)) {
                String[] split = extemplateID.split(",");
                List<String> list = Arrays.asList(split);
                List<Long> list1 = new ArrayList<>();
                for (String s : list) {
                    list1.add(Long.valueOf(s));
                }
                List<IvrLibaExtemplatescript> ivrLibaExtemplatescripts = ivrLibaExtemplatescriptMapper.queryIvrLibaExtemplatescriptList(list1);
                IvrLibaExtemplatescript les = null;
                //只判断第一条通用库话术
                for (IvrLibaExtemplatescript ivrLibaExtemplatescript : ivrLibaExtemplatescripts) {
                    Matcher matcher = null;
                    if (org.apache.commons.lang3.StringUtils.isNotEmpty(ivrLibaExtemplatescript.getSelfRegex())) {
                        Pattern pattern = java.util.regex.Pattern.compile(ivrLibaExtemplatescript.getSelfRegex());
                        matcher = pattern.matcher(phoneCallReqYQVO.getAsrtext());
                    }
                    Matcher matcher2 = null;
                    if (org.apache.commons.lang3.StringUtils.isNotEmpty(ivrLibaExtemplatescript.getSelfRegex2())) {
                        Pattern pattern2 = java.util.regex.Pattern.compile(ivrLibaExtemplatescript.getSelfRegex2());
                        matcher2 = pattern2.matcher(phoneCallReqYQVO.getAsrtext());
                    }
                    if (org.apache.commons.lang3.StringUtils.isNotEmpty(ivrLibaExtemplatescript.getSelfRegex()) && matcher.matches() && org.apache.commons.lang3.StringUtils.isNotEmpty(ivrLibaExtemplatescript.getSelfRegex2()) && matcher2.matches() || org.apache.commons.lang3.StringUtils.isEmpty(ivrLibaExtemplatescript.getSelfRegex()) && org.apache.commons.lang3.StringUtils.isNotEmpty(ivrLibaExtemplatescript.getSelfRegex2()) && matcher2.matches() || org.apache.commons.lang3.StringUtils.isEmpty(ivrLibaExtemplatescript.getSelfRegex2()) && org.apache.commons.lang3.StringUtils.isNotEmpty(ivrLibaExtemplatescript.getSelfRegex()) && matcher.matches()) {
                        phoneCallBackYQVO.setCommonValue(ivrLibaExtemplatescript.getSwitchText());
                        les = ivrLibaExtemplatescript;
                    }
                    break;
                }
                // An end-marked library script ends the call: send state 6, the per-call keys
                // removed, the closing text cached for the playback handler, the library reply
                // returned and a detail row saved with the library text.
                if (ObjectUtils.isNotEmpty(les) && les.getIsEnd() != null && les.getIsEnd() == 1L) {
                    // 电话结束
                    ServiceSubtask ss = new ServiceSubtask();
                    ss.setId(serviceSubtask.getId());
                    ss.setSendstate(6L);
                    ss.setRemark("电话拨打已完成");
                    serviceSubtaskMapper.updateServiceSubtask(ss);
                    redisCache.deleteObject(serviceSubtask.getId() + "-" + serviceSubtask.getPhone());
                    redisCache.deleteObject(phoneCallReqYQVO.getUuid() + "SCORE");
                    redisCache.deleteObject(phoneCallReqYQVO.getUuid() + "PlayEventCallbackPlaystop");
                    redisCache.deleteObject(phoneCallReqYQVO.getUuid() + "noVoice");
                    ServiceTask serviceTask = serviceTaskService.selectServiceTaskByTaskid(serviceSubtask.getTaskid());
                    redisCache.setCacheObject(phoneCallReqYQVO.getUuid() + "- jsy", serviceTask.getJsy(), 120L, TimeUnit.MINUTES);
                    phoneCallBackYQVO.setType("text");
                    phoneCallBackYQVO.setValue(les.getSwitchText());
                    //回答内容存进去
                    ServiceSubTaskDetailReq serviceSubTaskDetailReq = new ServiceSubTaskDetailReq();
                    List<ServiceSubtaskDetail> serviceSubtaskDetailList = new java.util.ArrayList<>();
                    ivrTaskTemplateScriptVO.setExtemplateText(les.getSwitchText());
                    serviceSubtaskDetailList.add(getServiceSubtaskDetail(phoneCallReqYQVO, ivrTaskTemplateScriptVO, serviceSubtask, ivrTaskTemplate));
                    serviceSubTaskDetailReq.setServiceSubtaskDetailList(serviceSubtaskDetailList);
                    saveQuestionAnswerPhone(serviceSubTaskDetailReq);
                    return phoneCallBackYQVO;
                }
            }
            //如果为1，按照意向知识库随访
            if ("1".equals(ivrTaskTemplateScriptVO.getScriptType())) {
                // Option-matching script type ("1"). flag becomes 1 once an option matched, which
                // stops the no-match detail row from being written on the last option.
                Integer flag = 0;
                //循环选项，如果匹配到，判断是否为最后一题（有值就是下一个问题），
                for (int j = 0; j < ivrTaskTemplateScriptVO.getIvrTaskScriptTargetoptionList().size(); j++) {
                    log.error("phoneCallReqYQVO.getAsrtext()的值为：{}", phoneCallReqYQVO.getAsrtext());
                    // An empty recognition result leaves the loop without a prompt, so the
                    // no-match handling below runs.
                    if (org.apache.commons.lang3.StringUtils.isEmpty(phoneCallReqYQVO.getAsrtext())) {
                        break;
                    }
                    Matcher matcher = null;
                    if (org.apache.commons.lang3.StringUtils.isNotEmpty(ivrTaskTemplateScriptVO.getIvrTaskScriptTargetoptionList().get(j).getTargetregex())) {
                        Pattern pattern = java.util.regex.Pattern.compile(ivrTaskTemplateScriptVO.getIvrTaskScriptTargetoptionList().get(j).getTargetregex());
                        matcher = pattern.matcher(phoneCallReqYQVO.getAsrtext());
                    }
                    Matcher matcher2 = null;
                    if (org.apache.commons.lang3.StringUtils.isNotEmpty(ivrTaskTemplateScriptVO.getIvrTaskScriptTargetoptionList().get(j).getTargetregex2())) {
                        Pattern pattern2 = java.util.regex.Pattern.compile(ivrTaskTemplateScriptVO.getIvrTaskScriptTargetoptionList().get(j).getTargetregex2());
                        matcher2 = pattern2.matcher(phoneCallReqYQVO.getAsrtext());
                    }
                    // Same rule as the library check: both non-empty patterns must fully match, or
                    // the single non-empty one, and an option without patterns never matches.
                    if ((org.apache.commons.lang3.StringUtils.isNotEmpty(ivrTaskTemplateScriptVO.getIvrTaskScriptTargetoptionList().get(j).getTargetregex2()) && (matcher2.matches())) && (org.apache.commons.lang3.StringUtils.isNotEmpty(ivrTaskTemplateScriptVO.getIvrTaskScriptTargetoptionList().get(j).getTargetregex()) && (matcher.matches())) || (org.apache.commons.lang3.StringUtils.isEmpty(ivrTaskTemplateScriptVO.getIvrTaskScriptTargetoptionList().get(j).getTargetregex())) && (org.apache.commons.lang3.StringUtils.isNotEmpty(ivrTaskTemplateScriptVO.getIvrTaskScriptTargetoptionList().get(j).getTargetregex2())) && (matcher2.matches()) || (org.apache.commons.lang3.StringUtils.isEmpty(ivrTaskTemplateScriptVO.getIvrTaskScriptTargetoptionList().get(j).getTargetregex2())) && (org.apache.commons.lang3.StringUtils.isNotEmpty(ivrTaskTemplateScriptVO.getIvrTaskScriptTargetoptionList().get(j).getTargetregex())) && (matcher.matches())) {
                        // Only the matched option is persisted with isUserOperation 1; the others
                        // are reset in memory so getServiceSubtaskDetail picks this option as the
                        // matched text.
                        for (IvrTaskTemplateTargetoption option : ivrTaskTemplateScriptVO.getIvrTaskScriptTargetoptionList()) {
                            option.setIsUserOperation(0);
                        }
                        ivrTaskTemplateScriptVO.getIvrTaskScriptTargetoptionList().get(j).setIsUserOperation(1);
                        serviceTaskScriptTargetoptionMapper.updateIvrTaskTemplateTargetoption(ivrTaskTemplateScriptVO.getIvrTaskScriptTargetoptionList().get(j));
                        //回答内容存进去
                        ServiceSubTaskDetailReq serviceSubTaskDetailReq = new ServiceSubTaskDetailReq();
                        List<ServiceSubtaskDetail> serviceSubtaskDetailList = new java.util.ArrayList<>();
                        // The matched option's description is stored as the question result before
                        // the detail row is built.
                        ivrTaskTemplateScriptVO.setQuestionResult(ivrTaskTemplateScriptVO.getIvrTaskScriptTargetoptionList().get(j).getOptiondesc());
                        ServiceSubtaskDetail serviceSubtaskDetail = getServiceSubtaskDetail(phoneCallReqYQVO, ivrTaskTemplateScriptVO, serviceSubtask, ivrTaskTemplate);
                        //外呼录音截取文件名并拼接访问前缀
                        if (org.apache.commons.lang3.StringUtils.isNotEmpty(serviceSubtaskDetail.getQuestionvoice())) {
                            // 最后一个反斜杠后面的字符
                            String questionvoice = serviceSubtaskDetail.getQuestionvoice();
                            // Only the part after the last backslash is kept and prefixed, e.g.
                            // "D:\rec\a.wav" becomes voicePathPrefix plus "a.wav"; a path without
                            // backslashes is kept whole behind the prefix.
                            String[] split = questionvoice.split("\\\\");
                            if (split.length > 0) {
                                String lastPart = split[split.length - 1];
                                serviceSubtaskDetail.setQuestionvoice(voicePathPrefix + lastPart);
                            }
                        }
                        serviceSubtaskDetailList.add(serviceSubtaskDetail);
                        serviceSubTaskDetailReq.setServiceSubtaskDetailList(serviceSubtaskDetailList);
                        saveQuestionAnswerPhone(serviceSubTaskDetailReq);
                        //判断话术结束
                        if (ivrTaskTemplateScriptVO.getIvrTaskScriptTargetoptionList().get(j).getIsEnd() == 1) {
                            // An end-marked option ends the dialogue: per-call keys are removed,
                            // the closing text is cached for the playback handler and returned
                            // after any library reply.
                            redisCache.deleteObject(serviceSubtask.getId() + "-" + serviceSubtask.getPhone());
                            redisCache.deleteObject(phoneCallReqYQVO.getUuid() + "SCORE");
                            redisCache.deleteObject(phoneCallReqYQVO.getUuid() + "PlayEventCallbackPlaystop");
                            redisCache.deleteObject(phoneCallReqYQVO.getUuid() + "noVoice");
                            ServiceTask serviceTask = serviceTaskService.selectServiceTaskByTaskid(serviceSubtask.getTaskid());
                            redisCache.setCacheObject(phoneCallReqYQVO.getUuid() + "- jsy", serviceTask.getJsy(), 120L, TimeUnit.MINUTES);
                            phoneCallBackYQVO.setType("text");
                            phoneCallBackYQVO.setValue(phoneCallBackYQVO.getCommonValue() + serviceTask.getJsy());
                            return phoneCallBackYQVO;
                        }
                        flag = 1;
                        // Removing the stop flag lets later events through the playback check
                        // until a new PlayEventCallback stores one.
                        redisCache.deleteObject(phoneCallReqYQVO.getUuid() + "PlayEventCallbackPlaystop");
                        log.error("获取下一题的信息：{}", ivrTaskTemplateScriptVO);
                        // The next question comes from the matched option when branchFlag is "1",
                        // or from the script's nextScriptno when branchFlag is "0" and that number
                        // is set; in both cases the matched option's score is added. Other
                        // combinations reach the ending branch below.
                        if (ivrTaskTemplateScriptVO.getBranchFlag().equals("1") || (ivrTaskTemplateScriptVO.getBranchFlag().equals("0") && (ivrTaskTemplateScriptVO.getNextScriptno() != null && ivrTaskTemplateScriptVO.getNextScriptno() != 0))) {
                            Long nextQuestion = null;
                            if (ivrTaskTemplateScriptVO.getBranchFlag().equals("1")) {
                                nextQuestion = ivrTaskTemplateScriptVO.getIvrTaskScriptTargetoptionList().get(j).getNextQuestion();
                                //累加当前题目得分
                                double score = (double) redisCache.getCacheObject(phoneCallReqYQVO.getUuid() + "SCORE");
                                // Scores are added with BigDecimal and stored as double, e.g. 2.0
                                // plus an option score of 1.5 stores 3.5.
                                score = BigDecimal.valueOf(score).add(ivrTaskTemplateScriptVO.getIvrTaskScriptTargetoptionList().get(j).getScore()).doubleValue();
                                redisCache.setCacheObject(phoneCallReqYQVO.getUuid() + "SCORE", score);
                            } else {
                                nextQuestion = ivrTaskTemplateScriptVO.getNextScriptno();
                                Object obj = redisCache.getCacheObject(phoneCallReqYQVO.getUuid() + "SCORE");
                                Double score = obj == null ? new Double(0) : new Double((Double) obj);
                                score = BigDecimal.valueOf(score).add(ivrTaskTemplateScriptVO.getIvrTaskScriptTargetoptionList().get(j).getScore()).doubleValue();
                                redisCache.setCacheObject(phoneCallReqYQVO.getUuid() + "SCORE", score, 120L, TimeUnit.MINUTES);
                            }
                            //如果为null，就直接结束
                            if (nextQuestion == null || nextQuestion == 0) {
                                // A next number of null or 0 ends the call with send state 6,
                                // returns any library reply plus the closing text and saves the
                                // answer again, which saveQuestionAnswerPhone turns into an update
                                // when the earlier row for this question has matched text.
                                ServiceSubtask ss = new ServiceSubtask();
                                ss.setId(serviceSubtask.getId());
                                ss.setSendstate(6L);
                                ss.setRemark("电话拨打已完成");
                                serviceSubtaskMapper.updateServiceSubtask(ss);
                                redisCache.deleteObject(serviceSubtask.getId() + "-" + serviceSubtask.getPhone());
                                redisCache.deleteObject(phoneCallReqYQVO.getUuid() + "SCORE");
                                redisCache.deleteObject(phoneCallReqYQVO.getUuid() + "PlayEventCallbackPlaystop");
                                redisCache.deleteObject(phoneCallReqYQVO.getUuid() + "noVoice");
                                ServiceTask serviceTask = serviceTaskService.selectServiceTaskByTaskid(serviceSubtask.getTaskid());
                                redisCache.setCacheObject(phoneCallReqYQVO.getUuid() + "- jsy", serviceTask.getJsy(), 120L, TimeUnit.MINUTES);
                                phoneCallBackYQVO.setType("text");
                                phoneCallBackYQVO.setValue(phoneCallBackYQVO.getCommonValue() + serviceTask.getJsy());
                                ServiceSubTaskDetailReq ssdReq = new ServiceSubTaskDetailReq();
                                List<ServiceSubtaskDetail> serviceSubtaskDetailList2 = new java.util.ArrayList<>();
                                serviceSubtaskDetailList2.add(getServiceSubtaskDetail(phoneCallReqYQVO, ivrTaskTemplateScriptVO, serviceSubtask, ivrTaskTemplate));
                                ssdReq.setServiceSubtaskDetailList(serviceSubtaskDetailList2);
                                saveQuestionAnswerPhone(ssdReq);
                                return phoneCallBackYQVO;
                            } else {
                                //拿到下个问题
                                for (IvrTaskTemplateScript script : ivrTaskTemplateScripts) {
                                    // The next script is found by sort number; the prompt is the
                                    // library reply plus the filled question, the "taskid-phone"
                                    // key moves to that script and the miss counter is cleared.
                                    // With duplicate sort numbers the last match sets the values.
                                    if (script.getSort() == nextQuestion.intValue()) {
                                        phoneCallBackYQVO.setType("text");
                                        phoneCallBackYQVO.setSilent_interval(ivrTaskTemplate.getSilencetime().intValue());
                                        String scriptContent = script.getIvrtext();
                                        log.error("下一题问题：{}", scriptContent);
                                        phoneCallBackYQVO.setValue(phoneCallBackYQVO.getCommonValue() + getObject(serviceSubtask, scriptContent));
                                        redisCache.setCacheObject(phoneCallReqYQVO.getTaskid().trim() + "-" + phoneCallReqYQVO.getPhone().trim(), script.getId().toString(), 120L, TimeUnit.MINUTES);
                                        redisCache.deleteObject(phoneCallReqYQVO.getTaskid().trim() + "&&mate&&" + phoneCallReqYQVO.getUuid());
                                    }
                                }
                            }
                        } else if (ivrTaskTemplateScriptVO.getNextScriptno() == null || ivrTaskTemplateScriptVO.getNextScriptno() == 0) {
                            //如果为null，就直接结束
                            ServiceTask serviceTask1 = serviceTaskService.selectServiceTaskByTaskid(serviceSubtask.getTaskid());
                            // Reached when branchFlag is not "1" and the script has no next
                            // number: the call completes with the stored score (0 when absent),
                            // send state 6, the closing text, queue-string cleanup and the closing
                            // text cached for the playback handler.
                            phoneCallBackYQVO.setType("text");
                            phoneCallBackYQVO.setSilent_interval(ivrTaskTemplate.getSilencetime().intValue());
                            double score = 0.0;
                            Object scoreObj = redisCache.getCacheObject(phoneCallReqYQVO.getUuid() + "SCORE");
                            if (ObjectUtils.isNotEmpty(scoreObj)) {
                                score = (Double) scoreObj;
                            }
                            serviceSubtask.setScore(BigDecimal.valueOf(score));
                            serviceSubtask.setFinishtime(new Date());
                            serviceSubtask.setSendstate(6L);
                            serviceSubtask.setRemark("电话拨打已完成");
                            serviceSubtaskMapper.updateServiceSubtask(serviceSubtask);
                            phoneCallBackYQVO.setValue(phoneCallBackYQVO.getCommonValue() + serviceTask1.getJsy());
                            Long id = serviceSubtask.getId();
                            Map<String, String> map = delRedisValue(null, id.toString());
                            log.error("map的值为：{}", map);
                            if (ObjectUtils.isNotEmpty(map)) {
                                redisCache.setCacheObject(map.get("cacheName"), map.get("val"));
                            }
                            redisCache.deleteObject(serviceSubtask.getId() + "-" + serviceSubtask.getPhone());
                            redisCache.deleteObject(phoneCallReqYQVO.getTaskid().trim() + "&&mate&&" + phoneCallReqYQVO.getUuid());
                            redisCache.deleteObject(phoneCallReqYQVO.getUuid() + "SCORE");
                            redisCache.deleteObject(phoneCallReqYQVO.getUuid() + "PlayEventCallbackPlaystop");
                            ServiceTask serviceTask = serviceTaskService.selectServiceTaskByTaskid(serviceSubtask.getTaskid());
                            redisCache.setCacheObject(phoneCallReqYQVO.getUuid() + "- jsy", serviceTask.getJsy(), 120L, TimeUnit.MINUTES);
                        }
                    } else if (j == ivrTaskTemplateScriptVO.getIvrTaskScriptTargetoptionList().size() - 1 && flag == 0) {
                        //回答内容存进去
                        ServiceSubTaskDetailReq serviceSubTaskDetailReq = new ServiceSubTaskDetailReq();
                        // When the last option fails and none matched, a detail row is still saved
                        // with empty matched text to record the unmatched answer.
                        List<ServiceSubtaskDetail> serviceSubtaskDetailList = new java.util.ArrayList<>();
                        ServiceSubtaskDetail serviceSubtaskDetail = getServiceSubtaskDetail(phoneCallReqYQVO, ivrTaskTemplateScriptVO, serviceSubtask, ivrTaskTemplate);
                        //外呼录音截取文件名并拼接访问前缀
                        if (org.apache.commons.lang3.StringUtils.isNotEmpty(serviceSubtaskDetail.getQuestionvoice())) {
                            // 最后一个反斜杠后面的字符
                            String questionvoice = serviceSubtaskDetail.getQuestionvoice();
                            String[] split = questionvoice.split("\\\\");
                            if (split.length > 0) {
                                String lastPart = split[split.length - 1];
                                serviceSubtaskDetail.setQuestionvoice(voicePathPrefix + lastPart);
                            }
                        }
                        serviceSubtaskDetailList.add(serviceSubtaskDetail);
                        serviceSubtaskDetailList.get(0).setMatchedtext("");
                        serviceSubTaskDetailReq.setServiceSubtaskDetailList(serviceSubtaskDetailList);
                        saveQuestionAnswerPhone(serviceSubTaskDetailReq);
                    }
                }
                // An empty reply means nothing above produced a prompt. The miss counter under
                // "taskid&&mate&&uuid" then decides: below the template's mateNum the no-match
                // text and the question are replayed and the counter grows, at the limit the call
                // moves on. E.g. with mateNum 2, the first and second misses replay and the third
                // moves on.
                if (org.apache.commons.lang3.StringUtils.isEmpty(phoneCallBackYQVO.getValue())) {
                    //无匹配问题处理
                    Integer count = null;
                    Object countObj = redisCache.getCacheObject(phoneCallReqYQVO.getTaskid().trim() + "&&mate&&" + phoneCallReqYQVO.getUuid());
                    if (ObjectUtils.isNotEmpty(countObj)) {
                        count = (Integer) countObj;
                    }
                    if (count == null || count < ivrTaskTemplate.getMateNum()) {
                        if (count == null) {
                            redisCache.setCacheObject(phoneCallReqYQVO.getTaskid().trim() + "&&mate&&" + phoneCallReqYQVO.getUuid(), 1, 120L, TimeUnit.MINUTES);
                        } else {
                            redisCache.setCacheObject(phoneCallReqYQVO.getTaskid().trim() + "&&mate&&" + phoneCallReqYQVO.getUuid(), count + 1, 120L, TimeUnit.MINUTES);
                        }
                        phoneCallBackYQVO.setType("text");
                        // The no-match text is spoken before the current question with its
                        // placeholders filled.
                        phoneCallBackYQVO.setValue(ivrTaskTemplateScriptVO.getNoMatchText() + getObject(serviceSubtask, ivrTaskTemplateScriptVO.getIvrtext()));
                    } else {
                        // At the limit, for branchFlag "0" or "1", a missing or zero nextScriptno
                        // ends the call.
                        if ((ivrTaskTemplateScriptVO.getBranchFlag().equals("0") && (ivrTaskTemplateScriptVO.getNextScriptno() == null)) || ((ivrTaskTemplateScriptVO.getBranchFlag().equals("0") && (ivrTaskTemplateScriptVO.getNextScriptno() == 0))) || ((ivrTaskTemplateScriptVO.getBranchFlag().equals("1") && (ivrTaskTemplateScriptVO.getNextScriptno() == null))) || ((ivrTaskTemplateScriptVO.getBranchFlag().equals("1") && (ivrTaskTemplateScriptVO.getNextScriptno() == 0)))) {
                            //如果为null，就直接结束
                            ServiceTask serviceTask1 = serviceTaskService.selectServiceTaskByTaskid(serviceSubtask.getTaskid());
                            phoneCallBackYQVO.setType("text");
                            phoneCallBackYQVO.setSilent_interval(ivrTaskTemplate.getSilencetime().intValue());
                            if (org.apache.commons.lang3.StringUtils.isNotEmpty(phoneCallBackYQVO.getValue())) {
                                phoneCallBackYQVO.setValue(phoneCallBackYQVO.getCommonValue() + phoneCallBackYQVO.getValue() + serviceTask1.getJsy());
                            } else {
                                phoneCallBackYQVO.setValue(phoneCallBackYQVO.getCommonValue() + serviceTask1.getJsy());
                            }
                            Double score = null;
                            Object scoreObj = redisCache.getCacheObject(phoneCallReqYQVO.getUuid() + "SCORE");
                            if (ObjectUtils.isNotEmpty(scoreObj)) {
                                score = (Double) scoreObj;
                            }
                            serviceSubtask.setScore(BigDecimal.valueOf(score));
                            serviceSubtask.setFinishtime(new Date());
                            serviceSubtask.setSendstate(6L);
                            serviceSubtask.setRemark("电话拨打已完成");
                            serviceSubtaskMapper.updateServiceSubtask(serviceSubtask);
                            //存入数据库
                            ServiceTask serviceTask = serviceTaskService.selectServiceTaskByTaskid(serviceSubtask.getTaskid());
                            redisCache.setCacheObject(phoneCallReqYQVO.getUuid() + "- jsy", serviceTask.getJsy(), 120L, TimeUnit.MINUTES);
                            Long id = serviceSubtask.getId();
                            Map<String, String> map = delRedisValue(null, id.toString());
                            if (ObjectUtils.isNotEmpty(map)) {
                                redisCache.setCacheObject(map.get("cacheName"), map.get("val"));
                            }
                            redisCache.deleteObject(serviceSubtask.getId() + "-" + serviceSubtask.getPhone());
                            redisCache.deleteObject(phoneCallReqYQVO.getUuid() + "SCORE");
                        } else {
                            //拿到下个问题
                            for (IvrTaskTemplateScript script : ivrTaskTemplateScripts) {
                                // Otherwise the call continues at the script whose sort equals
                                // nextScriptno, and that next script's own score is added rather
                                // than an option's.
                                if (script.getSort() == ivrTaskTemplateScriptVO.getNextScriptno().intValue()) {
                                    phoneCallBackYQVO.setType("text");
                                    phoneCallBackYQVO.setSilent_interval(ivrTaskTemplate.getSilencetime().intValue());
                                    String scriptContent = script.getIvrtext();
                                    phoneCallBackYQVO.setValue(phoneCallBackYQVO.getCommonValue() + getObject(serviceSubtask, scriptContent));
                                    redisCache.setCacheObject(phoneCallReqYQVO.getTaskid().trim() + "-" + phoneCallReqYQVO.getPhone().trim(), script.getId().toString(), 120L, TimeUnit.MINUTES);
                                    Double score = null;
                                    Object scoreObj = redisCache.getCacheObject(phoneCallReqYQVO.getUuid() + "SCORE");
                                    if (ObjectUtils.isNotEmpty(scoreObj)) {
                                        score = (Double) scoreObj;
                                    }
                                    score = BigDecimal.valueOf(score).add(script.getScore()).doubleValue();
                                    redisCache.setCacheObject(phoneCallReqYQVO.getUuid() + "SCORE", score, 120L, TimeUnit.MINUTES);
                                }
                            }
                        }
                    }
                }
            } else {
                //跟随型
                ServiceSubTaskDetailReq serviceSubTaskDetailReq = new ServiceSubTaskDetailReq();
                // Follow type (any script type other than "1"): whatever was said is saved as the
                // answer without matching, and the call moves to nextScriptno or ends.
                List<ServiceSubtaskDetail> serviceSubtaskDetailList = new java.util.ArrayList<>();
                ServiceSubtaskDetail serviceSubtaskDetail = getServiceSubtaskDetail(phoneCallReqYQVO, ivrTaskTemplateScriptVO, serviceSubtask, ivrTaskTemplate);
                //外呼录音截取文件名并拼接访问前缀
                if (org.apache.commons.lang3.StringUtils.isNotEmpty(serviceSubtaskDetail.getQuestionvoice())) {
                    // 最后一个反斜杠后面的字符
                    String questionvoice = serviceSubtaskDetail.getQuestionvoice();
                    String[] split = questionvoice.split("\\\\");
                    if (split.length > 0) {
                        String lastPart = split[split.length - 1];
                        serviceSubtaskDetail.setQuestionvoice(voicePathPrefix + lastPart);
                    }
                }
                serviceSubtaskDetailList.add(serviceSubtaskDetail);
                serviceSubTaskDetailReq.setServiceSubtaskDetailList(serviceSubtaskDetailList);
                saveQuestionAnswerPhone(serviceSubTaskDetailReq);

                // A set nextScriptno moves on; the loop finds the script with that sort number and
                // makes it the reply.
                if (ivrTaskTemplateScriptVO.getNextScriptno() != null && ivrTaskTemplateScriptVO.getNextScriptno() != 0) {
                    //拿到下个问题
                    for (IvrTaskTemplateScript ivrTaskTemplateScript1 : ivrTaskTemplateScripts) {
                        if (ivrTaskTemplateScriptVO.getNextScriptno().intValue() == ivrTaskTemplateScript1.getSort().intValue()) {
                            phoneCallBackYQVO.setType("text");
                            phoneCallBackYQVO.setSilent_interval(ivrTaskTemplate.getSilencetime().intValue());
                            String scriptContent = ivrTaskTemplateScript1.getIvrtext();
                            //通用库回复语拼接问题
                            phoneCallBackYQVO.setValue(phoneCallBackYQVO.getCommonValue() + getObject(serviceSubtask, scriptContent));
                            redisCache.deleteObject(phoneCallReqYQVO.getTaskid().trim() + "&&mate&&" + phoneCallReqYQVO.getUuid());
                            // The current-script key is written here from the subtask's id and
                            // phone without an expiry.
                            redisCache.setCacheObject(serviceSubtask.getId() + "-" + serviceSubtask.getPhone(), ivrTaskTemplateScript1.getId().toString());
                            Double score = null;
                            Object scoreObj = redisCache.getCacheObject(phoneCallReqYQVO.getUuid() + "SCORE");
                            if (ObjectUtils.isNotEmpty(scoreObj)) {
                                score = (Double) scoreObj;
                            }
                            // The current script's score is added each time the call moves forward
                            // on this path.
                            score = BigDecimal.valueOf(score).add(ivrTaskTemplateScriptVO.getScore()).doubleValue();
                            redisCache.setCacheObject(phoneCallReqYQVO.getUuid() + "SCORE", score, 120L, TimeUnit.MINUTES);
                        }
                    }
                } else if (ivrTaskTemplateScriptVO.getNextScriptno() == null || ivrTaskTemplateScriptVO.getNextScriptno() == 0) {
                    //如果为null，就直接结束
                    ServiceTask serviceTask1 = serviceTaskService.selectServiceTaskByTaskid(serviceSubtask.getTaskid());
                    // No next script: the call completes with the stored score, send state 6, the
                    // closing text and queue-string cleanup.
                    phoneCallBackYQVO.setType("text");
                    phoneCallBackYQVO.setSilent_interval(ivrTaskTemplate.getSilencetime().intValue());
                    phoneCallBackYQVO.setValue(phoneCallBackYQVO.getCommonValue() + serviceTask1.getJsy());
                    Double score = null;
                    Object scoreObj = redisCache.getCacheObject(phoneCallReqYQVO.getUuid() + "SCORE");
                    if (ObjectUtils.isNotEmpty(scoreObj)) {
                        score = (Double) scoreObj;
                    }
                    serviceSubtask.setScore(BigDecimal.valueOf(score));
                    serviceSubtask.setFinishtime(new Date());
                    serviceSubtask.setRemark("电话拨打已完成");
                    serviceSubtask.setSendstate(6L);
                    serviceSubtaskMapper.updateServiceSubtask(serviceSubtask);
                    //存入数据库
                    Long id = serviceSubtask.getId();
                    Map<String, String> map = delRedisValue(null, id.toString());
                    if (ObjectUtils.isNotEmpty(map)) {
                        redisCache.setCacheObject(map.get("cacheName"), map.get("val"));
                    }
                    redisCache.setCacheObject(phoneCallReqYQVO.getUuid() + "- jsy", serviceTask1.getJsy(), 120L, TimeUnit.MINUTES);
                    redisCache.deleteObject(serviceSubtask.getId() + "-" + serviceSubtask.getPhone());
                    redisCache.deleteObject(phoneCallReqYQVO.getUuid() + "SCORE");
                }
            }
        }
        // Events that matched no branch, such as an AsrCallback without a finished segment, return
        // the empty response.
        log.error("phoneCallBackYQVO的返回值是：{}", phoneCallBackYQVO);
        return phoneCallBackYQVO;
    }

    /**
     * Fills placeholders in a script text. Every inner key of the task's textParam maps is
     * replaced literally by its value (empty when the value is empty) and the outer keys are
     * ignored; then ${name}, ${dzz} and ${phone} take the subtask's sendname, addr and telcode.
     * E.g. textParam {"g":{"${dept}":"Ward 3"}} turns "Hi ${name}, ${dept}" with sendname "A" into
     * "Hi A, Ward 3". The text must not be null.
     */
    private String getObject(ServiceSubtask serviceSubtask, String scriptContent) {
        Map<String, Map<String, String>> param = ObjectUtils.defaultIfNull(getParam(serviceSubtask.getTaskid()), new HashMap<>());
        for (Map<String, String> map : param.values()) {
            for (String key : map.keySet()) {
                // Task parameters run first, so a textParam key such as "${name}" takes priority
                // over the built-in value.
                scriptContent = scriptContent.replace(key, org.apache.commons.lang3.StringUtils.isNotEmpty(map.get(key)) ? map.get(key) : "");
            }
        }
        scriptContent = scriptContent.replace("${name}", org.apache.commons.lang3.StringUtils.isNotEmpty(serviceSubtask.getSendname()) ? serviceSubtask.getSendname() : "");
        scriptContent = scriptContent.replace("${dzz}", org.apache.commons.lang3.StringUtils.isNotEmpty(serviceSubtask.getAddr()) ? serviceSubtask.getAddr() : "");
        scriptContent = scriptContent.replace("${phone}", org.apache.commons.lang3.StringUtils.isNotEmpty(serviceSubtask.getTelcode()) ? serviceSubtask.getTelcode() : "");
        return scriptContent;
    }

    //获取前端传过来的参数
    private Map<String, Map<String, String>> getParam(Long taskId) {
        // Returns the task's textParam parsed as a map of maps, or null when it is empty or not
        // valid JSON; getObject treats null as empty. The task must exist for the given id.
        ServiceTask serviceTask = serviceTaskService.selectServiceTaskByTaskid(taskId);
        ObjectMapper objectMapper = new ObjectMapper();
        Map<String, Map<String, String>> serviceTaskMap = null;
        try {
            if (StringUtils.isNotEmpty(serviceTask.getTextParam())) {
                serviceTaskMap = objectMapper.readValue(serviceTask.getTextParam(), Map.class);
            }
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return serviceTaskMap;
    }

    /**
     * Removes a subtask id from the cache-exist list and from comma-delimited queue strings,
     * returning the rewritten string and its key for the caller to store. The id is wrapped in
     * commas so "12" cannot match inside "112": ",5,12,9," becomes ",5,9,". With a key given, that
     * key is read and returned even when unchanged; otherwise keys are scanned and only the last
     * one containing the id is returned, with an empty map when none does.
     */
    private Map<String, String> delRedisValue(String cache, String id) {
        redisCache.removeElementFromList("cache-exist", id);
        id = "," + id + ",";
        String val = "";
        String cacheName = "";
        Map<String, String> map = new HashMap<>();
        if (org.apache.commons.lang3.StringUtils.isNotEmpty(cache)) {
            val = (String) redisCache.getCacheObject(cache);
            if (!org.apache.commons.lang3.StringUtils.isEmpty(val) && val.contains(id)) {
                val = val.replaceAll(id, ",");
            }
            map.put("val", val);
            map.put("cacheName", cache);
            return map;
        } else {
            // "cache-0" plus the loop index gives the keys cache-00 to cache-05; callers write the
            // returned val back under cacheName with no expiry.
            for (int i = 0; i < 6; i++) {
                val = (String) redisCache.getCacheObject("cache-0" + i);
                if (!org.apache.commons.lang3.StringUtils.isEmpty(val) && val.contains(id)) {
                    val = val.replaceAll(id, ",");
                    map.put("val", val);
                    map.put("cacheName", "cache-0" + i);
                }
            }
        }
        return map;
    }

    @Override
    public List<PullTaskVO> taskPull() {
        List<PullTaskVO> pullTaskVOList = new ArrayList<>();
        List<String> cacheList = new ArrayList<>();
        ListOperations<String, String> listOps = redisTemplate.opsForList();
        // Nothing is pulled while cache-exist still holds ids from the previous batch, even if
        // phoneCount allows more; recordAccept and delRedisValue remove them as calls end.
        long existSize = listOps.size("cache-exist");
        if (existSize > 0) {
            return pullTaskVOList;
        }
        final long size = listOps.size("cache-0");
        log.error("---------打电话之前缓存中的数据量：{}", size);
        int count = 0;
        if (size > 0) {
            // 本次拉取数量取剩余可拨打数量与缓存数量的较小值
            count = Math.min(phoneCount(), (int) size);
            // The batch size is the smaller of the calls still allowed today and the queue length,
            // e.g. 30 queued with phoneCount 20 takes the first 20. With no calls left the count
            // is 0 and cache-0 is not read.
            if (count != 0) {
                // 从缓存中拿count个预生成的taskId,每次拉取删除拉取的数据，剩下的移至最开始
                cacheList = listOps.range("cache-0", 0, count - 1);
            }
        }
        log.error("任务拉取cache-0的值是多少：{}", cacheList);
        if(!CollectionUtils.isEmpty(cacheList)){
            pullTaskVOList = getPullTaskList(cacheList,"cache-0");
            // trim keeps elements from index count to the end, removing exactly the pulled ids,
            // including those whose subtask could not be built.
            listOps.trim("cache-0", count, -1);
            log.error("打电话之后缓存中的数据量---------：{}", listOps.size("cache-0"));
        } else {
            // Only when cache-0 yields nothing are cache-1 to cache-5 used. From each non-empty
            // list up to phoneCount ids are read, but getPullTaskList builds only the first and
            // appends the rest to the tail before the trim. E.g. cache-2 [a,b,c] with count 2: a
            // is dialed, b appended giving [a,b,c,b], and trimming from 2 leaves [c,b].
            for (int i = 1; i < 6; i++) {
                List<PullTaskVO> pullTaskVOList2 = new ArrayList<>();
                Long size1 = listOps.size("cache-" + i);
                if (size1 != null && size1 != 0) {
                    int count1 = Math.min(phoneCount(), size1.intValue());
                    if (count1 == 0) {
                        continue;
                    }
                    List<String> value = listOps.range("cache-" + i, 0, count1 - 1);
                    pullTaskVOList2 = getPullTaskList(value, "cache-" + i);
                    if (CollectionUtils.isNotEmpty(pullTaskVOList2) && pullTaskVOList2.size() > 0) {
                        pullTaskVOList.addAll(pullTaskVOList2);
                    }
                    listOps.trim("cache-" + i, count1, -1);
                }
            }
        }
        // Every returned call is recorded in cache-exist and given the recognition callback
        // address; these entries block the next pull until recordAccept removes them.
        List<String> existList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(pullTaskVOList)) {
            for (PullTaskVO p : pullTaskVOList) {
                existList.add(p.getTaskid());
                p.setAsrcallback(ASRCallBackPath);
            }
        }
        if (existList.size() != 0) {
            redisCache.setCacheListRight("cache-exist", existList);
        }
        log.error("-----------实际拉取的电话数据量：{}", CollectionUtils.isNotEmpty(pullTaskVOList) ? pullTaskVOList.size() : null);
        return pullTaskVOList;

    }


    //根据子任务id组装外呼任务,并缓存每个子任务的第一题脚本id
    private List<PullTaskVO> getPullTaskList(List<String> subIds,String cacheName) {
        // Builds call requests for a slice of a queue list. For cache-0 every id is built; for
        // other lists only the first is, and the rest are re-appended to the same list. An id is
        // dropped when its subtask, template or first question is missing, and an empty phone
        // marks the subtask instead.
        log.error("任务拉取subIds的值是多少：{}", subIds);
        List<PullTaskVO> pullTaskVOList = new ArrayList<>();
        List<String> newValue0 = new ArrayList<>();
        for (int i = 0; i < subIds.size(); i++) {
            // For cache-0 the index test always passes; for other lists only index 0 is built and
            // later ids go to newValue0.
            if((cacheName.equals("cache-0") && i< subIds.size())|| (!cacheName.equals("cache-0") && i< 1)){
                PullTaskVO pullTaskVO = new PullTaskVO();
                String subId = subIds.get(i).trim();
                ServiceSubtask serviceSubtask = serviceSubtaskMapper.selectServiceSubtaskById(Long.valueOf(subId));
                if (ObjectUtils.isEmpty(serviceSubtask)) {
                    log.error("该subId有问题，在表中查询不到：{}", subId);
                } else if (org.apache.commons.lang3.StringUtils.isEmpty(serviceSubtask.getPhone())) {
                    // The subtask is updated with state 4, a missing-phone remark and result
                    // "error", and no call request is built for it.
                    serviceSubtask.setRemark("手机号为空");
                    serviceSubtask.setSendstate(4L);
                    serviceSubtask.setResult("error");
                    serviceSubtaskMapper.updateServiceSubtask(serviceSubtask);
                } else {
                    // The first question is the first script, in list order, whose sort equals the
                    // template's firstQuestionNum.
                    ServiceTask serviceTask = serviceTaskService.selectServiceTaskByTaskid(serviceSubtask.getTaskid());
                    IvrTaskTemplate ivrTaskTemplate = ivrTaskTemplateService.selectIvrTaskTemplateByID(serviceSubtask.getTemplateid());
                    if (!ObjectUtils.isEmpty(ivrTaskTemplate)) {
                        //查看第一条问题,问题id
                        IvrTaskTemplateScript ivrTaskTemplateScript = null;
                        IvrTaskTemplateScript ivrTaskTemplateScript1 = new IvrTaskTemplateScript();
                        ivrTaskTemplateScript1.setTemplateID(ivrTaskTemplate.getId());
                        List<IvrTaskTemplateScript> ivrTaskTemplateScripts = iIvrTaskTemplateScriptService.selectIvrTaskTemplateScriptList(ivrTaskTemplateScript1);
                        //获取第一条话术
                        for (IvrTaskTemplateScript ivrTaskTemplateScript2 : ivrTaskTemplateScripts) {
                            if (Objects.equals(ivrTaskTemplate.getFirstQuestionNum(), Long.valueOf(ivrTaskTemplateScript2.getSort()))) {
                                ivrTaskTemplateScript = ivrTaskTemplateScript2;
                                break;
                            }
                        }
                        if (ObjectUtils.isEmpty(ivrTaskTemplateScript)) {
                            log.error("---------这个ivrTaskTemplate.getId()的问题为空：{}", ivrTaskTemplate.getId());
                        } else {
                            // The prologue is the task's opening text, a comma and the first
                            // question with placeholders filled.
                            String scrContent = getObject(serviceSubtask, ivrTaskTemplateScript.getIvrtext());
                            //开场白拼接第一题
                            String kcb = serviceTask.getKcb() + "," + scrContent;
                            pullTaskVO.setTaskid(subId);
                            pullTaskVO.setAppkey(app_key_yq);
                            // The dialing window runs from the current minute to one minute later,
                            // e.g. "09:58-09:59".
                            pullTaskVO.setSections(LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm")) + "-" + LocalTime.now().plusMinutes(1).format(DateTimeFormatter.ofPattern("HH:mm")));
                            pullTaskVO.setPhones(serviceSubtask.getPhone());
                            pullTaskVO.setPrologue(kcb);
                            if (cacheName.equals("cache-0")) {
                                pullTaskVO.setDisplayNo("2");
                            } else {
                                pullTaskVO.setDisplayNo("2");
                            }
                            // The cached "subId-phone" value stored next is the script id that
                            // phoneCallBackYQ reads as the current question; it expires after 120
                            // minutes.
                            pullTaskVOList.add(pullTaskVO);
                            //key为子任务id-手机号，value为当前问题的id
                            redisCache.setCacheObject(subId.trim() + "-" + serviceSubtask.getPhone().trim(), ivrTaskTemplateScript.getId().toString(), 120L, TimeUnit.MINUTES);
                        }

                    }

                }
            } else {
                newValue0.add(subIds.get(i));
            }
        }
        // Re-appended ids land at the tail of the same list, behind the ids not yet read.
        if (!newValue0.isEmpty()) {
            redisCache.setCacheListRight(cacheName, newValue0);
        }
        return pullTaskVOList;
    }

    //保存电话问答记录


    @Override
    public Integer saveQuestionAnswerPhone(ServiceSubTaskDetailReq serviceSubTaskDetailReq) {
        // Saves detail rows in two ways and returns the last insert's result, or 0 when nothing
        // was inserted; updates never change it.
        int i = 0;
        // With param1 set, param1 and param2 are decrypted with pri_key into a task id and a
        // patient id, the order in which getSmsCompensate encrypts them. Every detail row is
        // attached to the first subtask matching that pair, given a random UUID as id and
        // inserted; no match only logs.
        if (org.apache.commons.lang3.StringUtils.isNotEmpty(serviceSubTaskDetailReq.getParam1())) {
            RSAPublicKeyExample rsaPublicKeyExample = new RSAPublicKeyExample();
            // Long.valueOf needs each decrypted text to be a decimal number.
            Long tid = Long.valueOf(rsaPublicKeyExample.decryptedData(serviceSubTaskDetailReq.getParam1(), pri_key));
            Long pid = Long.valueOf(rsaPublicKeyExample.decryptedData(serviceSubTaskDetailReq.getParam2(), pri_key));
            ServiceSubtaskVO ivrTaskSingle = new ServiceSubtaskVO();
            ivrTaskSingle.setTaskid(tid);
            ivrTaskSingle.setPatid(pid);
            List<ServiceSubtask> selectServiceSubtaskList = serviceSubtaskMapper.selectServiceSubtaskList(ivrTaskSingle);
            if (CollectionUtils.isEmpty(selectServiceSubtaskList) || selectServiceSubtaskList.size() == 0) {
                log.error("报错了，selectServiceSubtaskList数据为空了：{}", ivrTaskSingle);
            } else {
                for (ServiceSubtaskDetail serviceSubtaskDetail : serviceSubTaskDetailReq.getServiceSubtaskDetailList()) {
                    //子任务ID
                    serviceSubtaskDetail.setSubId(selectServiceSubtaskList.get(0).getId());
                    //id uuid生成
                    serviceSubtaskDetail.setId(UUID.randomUUID().toString());
                    serviceSubtaskDetail.setCreateTime(new Date());
                    i = serviceSubtaskDetailMapper.insertServiceSubtaskDetail(serviceSubtaskDetail);
                }
            }
        } else if (serviceSubTaskDetailReq != null && CollectionUtils.isNotEmpty(serviceSubTaskDetailReq.getServiceSubtaskDetailList())) {
            // Without param1, each row is matched against existing rows of the same subtask, task
            // and question number. When the first existing row has matched text, the new row
            // overwrites it under that id; otherwise a new row is inserted. So an unmatched row
            // with empty matched text is kept and a later matched answer adds a second row, after
            // which further saves update it.
            for (ServiceSubtaskDetail serviceSubtaskDetail : serviceSubTaskDetailReq.getServiceSubtaskDetailList()) {
                serviceSubtaskDetail.setCreateTime(new Date());
                ServiceSubtaskDetail ssd = new ServiceSubtaskDetail();
                ssd.setSubId(serviceSubtaskDetail.getSubId());
                ssd.setTaskid(serviceSubtaskDetail.getTaskid());
                ssd.setTemplatequestionnum(serviceSubtaskDetail.getTemplatequestionnum());
                List<ServiceSubtaskDetail> serviceSubtaskDetails = serviceSubtaskDetailMapper.selectServiceSubtaskDetailList(ssd);
                // Only the first existing row is inspected.
                if (CollectionUtils.isNotEmpty(serviceSubtaskDetails) && org.apache.commons.lang3.StringUtils.isNotEmpty(serviceSubtaskDetails.get(0).getMatchedtext())) {
                    serviceSubtaskDetail.setId(serviceSubtaskDetails.get(0).getId());
                    serviceSubtaskDetailMapper.updateServiceSubtaskDetail(serviceSubtaskDetail);
                } else {
                    i = serviceSubtaskDetailMapper.insertServiceSubtaskDetail(serviceSubtaskDetail);
                }
            }
        }
        return i;
    }

    /**
     * 电话录音回调接口，更新子任务状态并下载录音
     *
     * @param phoneCallRecordVO
     */
    @Override
    public Integer recordAccept(PhoneCallRecordVO phoneCallRecordVO) {
        //每通电话结束都会回调,该通电话不再占用拨打中队列
        redisCache.removeElementFromList("cache-exist", phoneCallRecordVO.getTaskid());
        // Every finished call reports here; the id was just removed from cache-exist so the next
        // taskPull can run once the whole batch has reported. The "recordAccept-hungup" flag picks
        // the case and is deleted in each: no user response or flag "1" means compensation, flag
        // "2" means the callee spoke, anything else is recorded as connected but refused.
        Object cacheObject = redisCache.getCacheObject(phoneCallRecordVO.getTaskid() + "recordAccept-hungup");
        if (phoneCallRecordVO.getHangup_cause().equals("NO_USER_RESPONSE") || (ObjectUtils.isNotEmpty(cacheObject) && (String.valueOf(cacheObject).equals("1")))) {
            //已短信补偿的不再发送
            if (!"1".equals(String.valueOf(cacheObject))) {
                // An SMS is sent only when none was sent already, so a busy call compensated in
                // phoneCallBackYQ is not texted twice.
                getSmsCompensate(Long.valueOf(phoneCallRecordVO.getTaskid()));
            }
            redisCache.deleteObject(phoneCallRecordVO.getTaskid() + "recordAccept-hungup");
        } else if (ObjectUtils.isNotEmpty(cacheObject) && String.valueOf(cacheObject).equals("2")) {
            // The subtask gets send state 6 with a finished-call remark before the recordings are
            // copied.
            log.error("有人接电话了，并且完了");
            int startIndex = phoneCallRecordVO.getRecord_path().indexOf("voice") + "voice".length() + 1;
            int endIndex = phoneCallRecordVO.getRecord_path().lastIndexOf("/");
            String string = phoneCallRecordVO.getRecord_path().substring(startIndex, endIndex);
            ServiceSubtask serviceSubtask = new ServiceSubtask();
            serviceSubtask.setRemark("电话拨打已完成");
            serviceSubtask.setSendstate(6L);
            serviceSubtask.setId(Long.valueOf(phoneCallRecordVO.getTaskid()));
            serviceSubtaskMapper.updateServiceSubtask(serviceSubtask);
            // The whole current day's folder is copied, named by ISO date, from "/yyyy-MM-dd" on
            // the FTP side to profile/upload/vadio/voice/yyyy-MM-dd locally, not just this call's
            // file.
            ftpService.downloadFolder("/" + LocalDate.now().toString(), profile + "/upload/vadio/voice/" + LocalDate.now().toString());
            redisCache.deleteObject(phoneCallRecordVO.getTaskid() + "recordAccept-hungup");
        } else {
            // Only the remark changes here; the send state is left as it was.
            ServiceSubtask serviceSubtask = new ServiceSubtask();
            serviceSubtask.setRemark("电话接通成功，患者拒绝随访");
            serviceSubtask.setId(Long.valueOf(phoneCallRecordVO.getTaskid()));
            serviceSubtaskMapper.updateServiceSubtask(serviceSubtask);

            int startIndex = phoneCallRecordVO.getRecord_path().indexOf("voice") + "voice".length() + 1;
            int endIndex = phoneCallRecordVO.getRecord_path().lastIndexOf("/");
            String string = phoneCallRecordVO.getRecord_path().substring(startIndex, endIndex);
            ftpService.downloadFolder("/" + LocalDate.now().toString(), profile + "/upload/vadio/voice/" + LocalDate.now().toString());
            redisCache.deleteObject(phoneCallRecordVO.getTaskid() + "recordAccept-hungup");
        }
        // Always 1; failures surface only as exceptions.
        return 1;
    }
    /**
     * 按月统计各服务类型的随访数量
     *
     * @param serviceSubtaskCountReq
     */
    @Override
    public List<ServiceSubtaskCount> getSfFzInfoEveryMonth(ServiceSubtaskCountReq serviceSubtaskCountReq) {

        // Missing bounds default to the current user, the start of the current year at local
        // midnight and the present moment.
        if (serviceSubtaskCountReq.getUserId() == null) {
            Long userId = SecurityUtils.getUserId();
            serviceSubtaskCountReq.setUserId(userId);
        }
        if (serviceSubtaskCountReq.getStartTime() == null) {
            LocalDate yearStart = LocalDate.of(LocalDate.now().getYear(), 1, 1);
            serviceSubtaskCountReq.setStartTime(Date.from(yearStart.atStartOfDay(ZoneId.systemDefault()).toInstant()));
        }
        if(serviceSubtaskCountReq.getEndTime() == null) {
            serviceSubtaskCountReq.setEndTime(new Date());
        }
        List<ServiceSubtaskCount> sfFzInfoEveryMonth = serviceSubtaskMapper.getSfFzInfoEveryMonth(serviceSubtaskCountReq);
        // Rows are summed per month and service type, e.g. (M1, type 1, 3) and (M1, type 1, 2)
        // become (M1, type 1, 5). groupingBy rejects null keys, so every row needs a month and a
        // service type, and the output order is not defined.
        List<ServiceSubtaskCount> result = sfFzInfoEveryMonth.stream()
                .collect(Collectors.groupingBy(
                        ServiceSubtaskCount::getMonth,
                        Collectors.groupingBy(
                                ServiceSubtaskCount::getServiceType,
                                Collectors.summingLong(ServiceSubtaskCount::getCount)
                        )
                ))
                .entrySet()
                .stream()
                .flatMap(monthEntry -> monthEntry.getValue().entrySet().stream()
                        .map(typeEntry -> new ServiceSubtaskCount(monthEntry.getKey(), typeEntry.getKey(), typeEntry.getValue())))
                .collect(Collectors.toList());
        List<ServiceSubtaskCount> result2 = new ArrayList<>();
        // A requested type list keeps only matching rows; a type listed twice yields each of its
        // rows twice.
        if (CollectionUtils.isNotEmpty(serviceSubtaskCountReq.getServiceType())){
            for (ServiceSubtaskCount serviceSubtaskCount : result) {
                for (Long  type:serviceSubtaskCountReq.getServiceType()) {
                    if (Objects.equals(type, serviceSubtaskCount.getServiceType())){
                        result2.add(serviceSubtaskCount);
                    }
                }
            }
        } else {
            result2 = result;
        }
        return result2;
    }
    /**
     * 根据出院科室统计各科室的随访信息
     *
     * @param serviceSubtaskCountReq
     */
    @Override
    public List<ServiceSubtaskStatistic> getSfStatistics(ServiceSubtaskCountReq serviceSubtaskCountReq) {
        log.error("getSfStatistics的入参为：{}", serviceSubtaskCountReq);
        List<ServiceSubtaskStatistic> serviceSubtaskStatistics = new ArrayList<>();
        // Rows without a discharge district name are left out, and one statistic is produced per
        // distinct name in no defined order.
        List<ServiceSubtask> list = serviceSubtaskMapper.getSfStatistics(serviceSubtaskCountReq);
        // map<出院科室名称，List<ServiceSubtask>>
        Map<String, List<ServiceSubtask>> collect = list.stream().filter(item -> ObjectUtils.isNotEmpty(item.getLeavehospitaldistrictname())).collect(Collectors.groupingBy(ServiceSubtask::getLeavehospitaldistrictname));
        for (List<ServiceSubtask> serviceSubtaskList : collect.values()) {
            if (CollectionUtils.isEmpty(serviceSubtaskList)) {
                continue;
            }
            ServiceSubtaskStatistic statistic = getStatistic(serviceSubtaskList);
            if (ObjectUtils.isNotEmpty(statistic)) {
                serviceSubtaskStatistics.add(statistic);
            }

        }
        return serviceSubtaskStatistics;
    }
    /**
     * Counts one district's rows. Rows with no send state only count toward serviceCount; state 4
     * counts as bzx and every other state as ysf, 5, 2 and 3 feed fssb, dfs and yfs, 6 feeds both
     * yfs and ywc, and yczs counts excep "1". The count getters must start from a non-null value.
     */
    private ServiceSubtaskStatistic getStatistic(List<ServiceSubtask> serviceSubtaskList) {
        log.error("-------------serviceSubtaskList的值为：{}",serviceSubtaskList);
        ServiceSubtaskStatistic serviceSubtaskStatistic = new ServiceSubtaskStatistic();
        serviceSubtaskStatistic.setLeavehospitaldistrictname(serviceSubtaskList.get(0).getLeavehospitaldistrictname());
        serviceSubtaskStatistic.setLeavehospitaldistrictcode(serviceSubtaskList.get(0).getLeavehospitaldistrictcode());
        serviceSubtaskStatistic.setServiceCount(serviceSubtaskList.size());
        for (ServiceSubtask serviceSubtask : serviceSubtaskList) {
            if ((serviceSubtask.getSendstate()) != null && serviceSubtask.getSendstate() == 4L) {
                serviceSubtaskStatistic.setBzxCount(serviceSubtaskStatistic.getBzxCount() + 1L);
            }
            if ((serviceSubtask.getSendstate()) != null && (serviceSubtask.getSendstate()) != 4L) {
                serviceSubtaskStatistic.setYsfCount(serviceSubtaskStatistic.getYsfCount() + 1L);
                log.error("------应随访数量:{}",serviceSubtaskStatistic);
            }
            if ((serviceSubtask.getSendstate()) != null && (serviceSubtask.getSendstate()) == 5L) {
                serviceSubtaskStatistic.setFssbCount(serviceSubtaskStatistic.getFssbCount() + 1L);
            }
            if ((serviceSubtask.getSendstate()) != null && (serviceSubtask.getSendstate()) == 2L) {
                serviceSubtaskStatistic.setDfsCount(serviceSubtaskStatistic.getDfsCount() + 1L);
            }
            if ((serviceSubtask.getSendstate()) != null && (serviceSubtask.getSendstate()) == 3L) {
                serviceSubtaskStatistic.setYfsCount(serviceSubtaskStatistic.getYfsCount() + 1L);
                log.error("--------已发送数量:{}",serviceSubtaskStatistic);
            }
            if ((serviceSubtask.getSendstate()) != null && (serviceSubtask.getSendstate()) == 6L) {
                serviceSubtaskStatistic.setYfsCount(serviceSubtaskStatistic.getYfsCount() + 1L);
                serviceSubtaskStatistic.setYwcCount(serviceSubtaskStatistic.getYwcCount() + 1L);
            }
            if (org.apache.commons.lang3.StringUtils.isNotEmpty(serviceSubtask.getExcep()) && serviceSubtask.getExcep().equals("1")) {
                serviceSubtaskStatistic.setYczs(serviceSubtaskStatistic.getYczs() + 1L);
            }
        }
        // sfwcl is yfs over all rows, rounded half-up to two decimals: 3 of 8 gives 0.375 and
        // "0.38". With yfs 0 it is "0".
        if ((serviceSubtaskStatistic.getYfsCount() != 0) && (!CollectionUtils.isEmpty(serviceSubtaskList))) {
            BigDecimal multiply = BigDecimal.valueOf(serviceSubtaskStatistic.getYfsCount()).divide(BigDecimal.valueOf(serviceSubtaskList.size()), 2, BigDecimal.ROUND_HALF_UP);
            serviceSubtaskStatistic.setSfwcl(multiply.toString());
        } else {
            serviceSubtaskStatistic.setSfwcl("0");
            log.error("--------随访完成率=已发送/随访数:{}",serviceSubtaskStatistic);
        }
        log.error("--------最终结果：{}",serviceSubtaskStatistic);
        return serviceSubtaskStatistic;
    }

    /**
     * 获取下一道问题
     *
     * @param scriptVOList       所有题目
     * @param currentScriptVO    当前问题
     * @return
     */

    private IvrTaskTemplateScriptVO getNextQuestion(List<IvrTaskTemplateScriptVO> scriptVOList, IvrTaskTemplateScriptVO currentScriptVO) {
        // Linear search for the script whose targetid is one more than the current one, e.g. 3
        // finds targetid 4; null when there is none.
        for (int j = 0; j < scriptVOList.size(); j++) {
            if (scriptVOList.get(j).getTargetid() == currentScriptVO.getTargetid() + 1) {
                return scriptVOList.get(j);
            }
        }
        return null;
    }

    /**
     * Builds, without saving, one answer row for the current question of a call. The event's
     * taskid is parsed as the subtask id, and the task and patient ids come from a fresh read of
     * that subtask. All time fields take the current moment, the recognized text defaults to the
     * no-answer marker, and the question voice takes the raw recording path that callers shorten.
     */
    private ServiceSubtaskDetail getServiceSubtaskDetail(PhoneCallReqYQVO phoneCallReqYQVO, IvrTaskTemplateScriptVO
            ivrTaskTemplateScriptVO, ServiceSubtask serviceSubtask, IvrTaskTemplate ivrTaskTemplate) {
        ServiceSubtaskDetail serviceSubtaskDetail = new ServiceSubtaskDetail();
        serviceSubtaskDetail.setSubId(Long.valueOf(phoneCallReqYQVO.getTaskid()));
        //子任务表id
        ServiceSubtask serviceSubtask1 = serviceSubtaskMapper.selectServiceSubtaskById(Long.valueOf(phoneCallReqYQVO.getTaskid()));
        if (serviceSubtask1 != null) {
            serviceSubtaskDetail.setTaskid(serviceSubtask1.getTaskid());
            serviceSubtaskDetail.setPatid(serviceSubtask1.getPatid());
        }
        //电话唯一标识
        serviceSubtaskDetail.setUuid(phoneCallReqYQVO.getUuid());
        //被叫
        serviceSubtaskDetail.setPhone(phoneCallReqYQVO.getPhone());
        //发送工号
        serviceSubtaskDetail.setOperate(serviceSubtask.getCreateBy());
        //发送电话
        serviceSubtaskDetail.setDisplayno(phoneCallReqYQVO.getPhone());
        //任务添加
        serviceSubtaskDetail.setAssigntime(System.currentTimeMillis());
        //播放开始
        serviceSubtaskDetail.setStarttime(System.currentTimeMillis());
        //接通时间
        serviceSubtaskDetail.setAnswertime(System.currentTimeMillis());
        //语义识别内容
        serviceSubtaskDetail.setAsrtext("无应答");
        if (org.apache.commons.lang3.StringUtils.isNotEmpty(phoneCallReqYQVO.getAsrtext())) {
            serviceSubtaskDetail.setAsrtext(phoneCallReqYQVO.getAsrtext());
        }
        //开始录音
        serviceSubtaskDetail.setBeginTime(System.currentTimeMillis());
        //结束录音
        serviceSubtaskDetail.setEndTime(System.currentTimeMillis());
        //默认录音回答保存问题及录音文件
        serviceSubtaskDetail.setSentEnd(1L);
        //当前问卷模板id
        serviceSubtaskDetail.setTemplateid(ivrTaskTemplate.getId().toString());
        //问题题序
        serviceSubtaskDetail.setTemplatequestionnum(ivrTaskTemplateScriptVO.getScriptno());
        //问题内容
        serviceSubtaskDetail.setQuestiontext(ivrTaskTemplateScriptVO.getIvrtext());
        //问题录音
        serviceSubtaskDetail.setQuestionvoice(phoneCallReqYQVO.getRecordpath());
        //问题类型
        serviceSubtaskDetail.setCategoryname(ivrTaskTemplateScriptVO.getScriptType());
        //目标选项(格式为：选项1&选项2,eg:是&否)
        serviceSubtaskDetail.setTargetoptions(ivrTaskTemplateScriptVO.getTargetOptions());
        //通用库
        serviceSubtaskDetail.setExtemplateText(ivrTaskTemplateScriptVO.getExtemplateText());
        //问题脚本id
        serviceSubtaskDetail.setScriptid(ivrTaskTemplateScriptVO.getScriptID());
        // All option target values are joined with "&" into targetvalue, e.g. options A and B give
        // "A&B".
        int i = 1;
        //问题中的选项
        for (IvrTaskTemplateTargetoption ivrTaskTemplateTargetoption : ivrTaskTemplateScriptVO.getIvrTaskScriptTargetoptionList()) {
            //命中答案(外呼命中答案)
            if (ivrTaskTemplateTargetoption.getIsUserOperation() == 1) {
                // The matched text is the target value of the last option with isUserOperation 1,
                // so callers reset the others first; every option must carry that flag, since it
                // is unboxed.
                serviceSubtaskDetail.setMatchedtext(ivrTaskTemplateTargetoption.getTargetvalue());
            }
            //目标选项目(外呼所有选项)
            serviceSubtaskDetail.setTargetvalue(org.apache.commons.lang3.StringUtils.isEmpty(serviceSubtaskDetail.getTargetvalue()) ? ivrTaskTemplateTargetoption.getTargetvalue() : (serviceSubtaskDetail.getTargetvalue()) + "&" + ivrTaskTemplateTargetoption.getTargetvalue());
        }
        //添加时间
        serviceSubtaskDetail.setAddtime(new Date());
        //是否上传
        serviceSubtaskDetail.setIsupload(0L);
        //上传时间
        serviceSubtaskDetail.setUploadTime(new Date());
        //是否删除
        serviceSubtaskDetail.setDelFlag("0");
        //问题类型
        serviceSubtaskDetail.setValueType(ivrTaskTemplateScriptVO.getScriptType());
        return serviceSubtaskDetail;
    }


    /**
     * Sends the follow-up form by SMS when a call failed. The task and patient ids are encrypted
     * with pub_key into a new out-path row, whose generated id becomes a short hex code in the
     * link. The flag "recordAccept-hungup" is then set to "1" for 10 minutes so recordAccept and
     * phoneCallBackYQ skip the call.
     */
    private void getSmsCompensate(Long subTaskId) {
        ServiceSubtask serviceSubtask = serviceSubtaskMapper.selectServiceSubtaskById(subTaskId);
        RSAPublicKeyExample rsaPublicKeyExample = new RSAPublicKeyExample();
        String taskId = rsaPublicKeyExample.encryptedData(serviceSubtask.getTaskid().toString(), pub_key);
        String patid = rsaPublicKeyExample.encryptedData(serviceSubtask.getPatid().toString(), pub_key);
        ServiceOutPath serviceOutPath = new ServiceOutPath();
        serviceOutPath.setParam1(taskId);
        serviceOutPath.setParam2(patid);
        serviceOutPath.setCreateTime(new Date());
        iServiceOutPathService.insertServiceOutPath(serviceOutPath);
        // The code is the row id in uppercase hex padded to at least three digits: id 26 gives
        // "01A", id 4096 gives "1000". It depends on insertServiceOutPath filling in the id.
        String format = String.format("%03X", serviceOutPath.getId());
        serviceOutPath.setRadix(format);
        serviceOutPath.setUpdateTime(new Date());
        iServiceOutPathService.updateServiceOutPath(serviceOutPath);
        SendMagParam sendMagParam = new SendMagParam();
        // The link is localIP, a colon, req_path, then "/sf?p=" and the code.
        sendMagParam.setUrl(localIP + ":" + req_path + "/sf?p=" + format);
        sendMagParam.setContent("您好，邀请您填写出院随访调查表，请点击" + sendMagParam.getUrl() + "   填写。感谢您配合！");
        Map<String, String> map = new HashMap<>();
        map.put("phone", serviceSubtask.getPhone());
        map.put("content", sendMagParam.getContent());
        HttpUtil.postJsonRequest(xhsmsPath, new Gson().toJson(map));
        //标记已短信补偿
        redisCache.setCacheObject(subTaskId + "recordAccept-hungup", "1", 10L, TimeUnit.MINUTES);
        // An existing remark is replaced by one stating the call was refused and the SMS was sent;
        // otherwise a plain SMS-sent remark is used.
        if (org.apache.commons.lang3.StringUtils.isNotEmpty(serviceSubtask.getRemark())) {
            serviceSubtask.setRemark("电话发送拒接,短信补偿发送成功");
        } else {
            serviceSubtask.setRemark("短信补偿发送成功");
        }
        // preachform, when set, gets ",1" appended, e.g. "3" becomes "3,1".
        if (org.apache.commons.lang3.StringUtils.isNotEmpty(serviceSubtask.getPreachform())) {
            serviceSubtask.setPreachform(serviceSubtask.getPreachform() + "," + "1");
        }
        serviceSubtaskMapper.updateServiceSubtask(serviceSubtask);
    }


    /**
     * Number of calls still allowed today: the minutes until phoneEndHour:00 are turned into whole
     * hours and multiplied by phoneUpEveryHour.
     */
    private Integer phoneCount() {
        LocalTime currentTime = LocalTime.now();
        LocalTime targetTime = LocalTime.of(phoneEndHour, 0);
        Duration duration = Duration.between(currentTime, targetTime);
        //计算剩余时间的小时数
        long remainingHours = 0;
        long remainingMinutes = duration.toMinutes();
        // Under 20 minutes, including any time after the end hour where the duration is negative,
        // gives 0 hours; 20 to 59 minutes counts as 1, and from 60 up the hours are floored. E.g.
        // end hour 17 and 30 calls an hour: at 14:30, 150 minutes give 2 hours and 60 calls; at
        // 16:30 30 calls; at 16:45 none.
        if (remainingMinutes < 20) {
            remainingHours = 0;
        } else if (remainingMinutes < 60 && remainingMinutes >= 20) {
            remainingHours = 1;
        } else if (remainingMinutes >= 60) {
            remainingHours = remainingMinutes / 60;
        }
        int remainingCalls = (int) (remainingHours * phoneUpEveryHour);
        return remainingCalls;
    }
}
