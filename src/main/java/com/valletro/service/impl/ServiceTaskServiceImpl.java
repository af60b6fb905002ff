/*
 * Serves home-visit tasks. Plain CRUD goes straight to ServiceTaskMapper with timestamps added,
 * and list queries normalise their department filters before the mapper runs. Deleting one task
 * also flags its subtasks, clears their ids from the Redis lists and removes its department links,
 * all in one transaction. getScriptInfoByCondition loads a task and picks a builder by its type:
 * sfInfo for "1", wjInfo for "2", xjInfo otherwise. sfInfo and wjInfo fill placeholders from the
 * task's textParam JSON and the patient archive, attach each script's options and sort by sort.
 * When isFinish is true, wjInfo and xjInfo first move a subtask whose sendstate is 3 to a new
 * state.
 */
package com.valletro.service.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ruoyi.common.core.redis.RedisCache;
import com.ruoyi.common.exception.base.BaseException;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.DtoConversionUtils;
import com.ruoyi.common.utils.RSAPublicKeyExample;
import com.valletro.domain.HeLibrary;
import com.valletro.domain.IvrLibaTemplateScript;
import com.valletro.domain.IvrLibaTemplateScriptVO;
import com.valletro.domain.IvrLibaTemplateTargetoption;
import com.valletro.domain.PatArchive;
import com.valletro.domain.ServiceSubtask;
import com.valletro.domain.ServiceSubtaskVO;
import com.valletro.domain.ServiceTask;
import com.valletro.domain.ServiceTaskdept;
import com.valletro.domain.SvyTaskTemplateScript;
import com.valletro.domain.SvyTaskTemplateScriptVO;
import com.valletro.domain.SvyTaskTemplateTargetoption;
import com.valletro.mapper.HeLibraryMapper;
import com.valletro.mapper.IvrLibaTemplateScriptMapper;
import com.valletro.mapper.IvrLibaTemplateTargetoptionMapper;
import com.valletro.mapper.PatArchiveMapper;
import com.valletro.mapper.PatReservationRecordMapper;
import com.valletro.mapper.ServiceSubtaskMapper;
import com.valletro.mapper.ServiceTaskMapper;
import com.valletro.mapper.ServiceTaskdeptMapper;
import com.valletro.mapper.SvyTaskTemplateMapper;
import com.valletro.mapper.SvyTaskTemplateScriptMapper;
import com.valletro.mapper.SvyTaskTemplateTargetoptionMapper;
import com.valletro.service.IServiceTaskService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 居家任务Service业务层处理
 * 
 */
@Service
public class ServiceTaskServiceImpl implements IServiceTaskService 
{

    private static final Logger log = LoggerFactory.getLogger(ServiceTaskServiceImpl.class);
    @Autowired
    private ServiceTaskMapper serviceTaskMapper;
    @Autowired
    private ServiceSubtaskMapper serviceSubtaskMapper;
    @Autowired
    private ServiceTaskdeptMapper serviceTaskdeptMapper;
    @Autowired
    private SvyTaskTemplateMapper svyTaskTemplateMapper;
    @Autowired
    private HeLibraryMapper heLibraryMapper;
    @Autowired
    private IvrLibaTemplateScriptMapper ivrLibaTemplateScriptMapper;
    @Autowired
    private SvyTaskTemplateScriptMapper svyTaskTemplateScriptMapper;
    @Autowired
    private PatArchiveMapper patArchiveMapper;
    @Autowired
    private IvrLibaTemplateTargetoptionMapper ivrLibaTemplateTargetOptionMapper;
    @Autowired
    private PatReservationRecordMapper patReservationRecordMapper;
    @Autowired
    private SvyTaskTemplateTargetoptionMapper svyTaskTemplateTargetoptionMapper;
    /**
     * Only deleteServiceTaskByTaskid uses this, to pull the task's subtask ids out of the cache
     * lists.
     */
    @Autowired
    private RedisCache redisCache;

    /**
     * Read from the pub_key property; wjInfo passes it to encryptedData for every option id it
     * returns.
     */
    @Value("${pub_key}")
    private String pub_key;
    /**
     * 查询居家任务
     * 
     * @param taskid 居家任务主键
     * @return 居家任务
     */
    @Override
    public ServiceTask selectServiceTaskByTaskid(Long taskid)
    {
        return serviceTaskMapper.selectServiceTaskByTaskid(taskid);
    }

    /**
     * 查询居家任务列表
     * 
     * @param serviceTask 居家任务
     * @return 居家任务
     */
    @Override
    public List<ServiceTask> selectServiceTaskList(ServiceTask serviceTask)
    {
        // A missing or empty dept code list becomes null, so the mapper gets the same value
        // whether the caller sent nothing or an empty list; the district list below is treated the
        // same way.
        if(CollectionUtils.isEmpty(serviceTask.getLeaveldeptcodes()) || serviceTask.getLeaveldeptcodes().size()==0){
            serviceTask.setLeaveldeptcodes(null);
        }
        if(CollectionUtils.isEmpty(serviceTask.getLeavehospitaldistrictcodes()) || serviceTask.getLeavehospitaldistrictcodes().size()==0){
            serviceTask.setLeavehospitaldistrictcodes(null);
        }
        return serviceTaskMapper.selectServiceTaskList(serviceTask);
    }

    /**
     * 查询居家任务列表
     *
     * @param serviceTask 居家任务
     * @return 居家任务
     */
    @Override
    public List<ServiceTask> selectServiceTaskAndtaskDeptList(ServiceTask serviceTask)
    {
        // Unlike selectServiceTaskList, the dept codes default to an empty list rather than null,
        // because the district codes are appended to this same list below.
        if(CollectionUtils.isEmpty(serviceTask.getLeaveldeptcodes()) || serviceTask.getLeaveldeptcodes().size()==0){
            serviceTask.setLeaveldeptcodes(new ArrayList<>());
        }
        if(!CollectionUtils.isEmpty(serviceTask.getLeavehospitaldistrictcodes()) && serviceTask.getLeavehospitaldistrictcodes().size()>0){
            // The merge changes the caller's list in place: depts [A] and districts [B] leave
            // leaveldeptcodes as [A, B], and the district list also stays set on the query.
            List<String> leaveldeptcodes = serviceTask.getLeaveldeptcodes();
            leaveldeptcodes.addAll(serviceTask.getLeavehospitaldistrictcodes());
            serviceTask.setLeaveldeptcodes(leaveldeptcodes);
        }

        return serviceTaskMapper.selectServiceTaskAndtaskDeptList(serviceTask);
    }

    /**
     * 新增居家任务
     * 
     * @param serviceTask 居家任务
     * @return 结果
     */
    @Override
    public int insertServiceTask(ServiceTask serviceTask)
    {

        // Both times come from separate clock reads, so they can differ slightly.
        serviceTask.setCreateTime(DateUtils.getNowDate());
        serviceTask.setUpdateTime(DateUtils.getNowDate());
        return serviceTaskMapper.insertServiceTask(serviceTask);
    }

    /**
     * 修改居家任务
     * 
     * @param serviceTask 居家任务
     * @return 结果
     */
    @Override
    public int updateServiceTask(ServiceTask serviceTask)
    {
        // Only the update time is refreshed; createTime is left as passed in.
        serviceTask.setUpdateTime(DateUtils.getNowDate());
        return serviceTaskMapper.updateServiceTask(serviceTask);
    }

    /**
     * 批量删除居家任务
     * 
     * @param taskids 需要删除的居家任务主键
     * @return 结果
     */
    @Override
    public int deleteServiceTaskByTaskids(Long[] taskids)
    {
        // The ids go straight to the mapper; unlike deleteServiceTaskByTaskid this touches no
        // subtasks, department links or cache lists.
        return serviceTaskMapper.deleteServiceTaskByTaskids(taskids);
    }

    /**
     * 删除居家任务信息
     *
     * @param taskid 居家任务主键
     * @return 结果
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public Boolean deleteServiceTaskByTaskid(Long taskid)
    {
        // The subtask query carries only the task id, copied into a VO because the list mapper
        // takes ServiceSubtaskVO, so every subtask of the task is matched.
        ServiceSubtask serviceSubtask = new ServiceSubtask();
        serviceSubtask.setTaskid(taskid);
        ServiceSubtaskVO serviceSubtaskVO = DtoConversionUtils.sourceToTarget(serviceSubtask, ServiceSubtaskVO.class);
        List<ServiceSubtask> serviceSubtaskList = serviceSubtaskMapper.selectServiceSubtaskList(serviceSubtaskVO);
        // Each subtask id, as a string, is taken out of the "cache-exist" list and the lists
        // "cache-0" to "cache-5" before the subtasks are flagged deleted.
        for (ServiceSubtask ss: serviceSubtaskList){
            log.error("sfSend需要移除的subId为：{}",ss.getId().toString());
            redisCache.removeElementFromList("cache-exist",ss.getId().toString());
            redisCache.removeElementFromList("cache-0",ss.getId().toString());
            redisCache.removeElementFromList("cache-1",ss.getId().toString());
            redisCache.removeElementFromList("cache-2",ss.getId().toString());
            redisCache.removeElementFromList("cache-3",ss.getId().toString());
            redisCache.removeElementFromList("cache-4",ss.getId().toString());
            redisCache.removeElementFromList("cache-5",ss.getId().toString());
        }
        // The same query object, now with delFlag "1", goes to updateServiceSubtaskByPatId; only
        // taskid is set on it, no patid.
        serviceSubtask.setDelFlag("1");
        Boolean aBoolean = serviceSubtaskMapper.updateServiceSubtaskByPatId(serviceSubtask);

        // Department links are removed by task id, with the current time set as update time.
        ServiceTaskdept serviceTaskdept = new ServiceTaskdept();
        serviceTaskdept.setTaskId(taskid);
        serviceTaskdept.setUpdateTime(new Date());
        int i = serviceTaskdeptMapper.deleteServiceTaskdeptByTaskId(serviceTaskdept);
        Boolean isSuccess = false;
        if (!aBoolean || i<=0){
            new BaseException("任务删除失败");
        }
        // The return value is the task-row delete result; with rollbackFor Exception, an exception
        // from any mapper call rolls back the subtask and department changes made before it.
        isSuccess = serviceTaskMapper.deleteServiceTaskByTaskid(taskid);
        return isSuccess;
    }

    /**
     * The map always has "script", "type", "taskName" and "submit" (always "0"); "kcb" and "jsy"
     * are added only when non-empty.
     */
    @Override
    public Map<String, Object> getScriptInfoByCondition(Long taskid, Long patId, Boolean isFinish) {
        Map<String,Object> map = new HashMap<>();
        ServiceSubtaskVO serviceSubtaskVO = new ServiceSubtaskVO();
        serviceSubtaskVO.setPatid(patId);
        serviceSubtaskVO.setTaskid(taskid);
        // The task must exist and have a type, since getType() is dereferenced at once.
        ServiceTask serviceTask = this.selectServiceTaskByTaskid(taskid);
        List info = new ArrayList<>();
        if (serviceTask.getType().equals("1")){
            log.error("文本随访问题");
            info= sfInfo(serviceTask, patId);
        }else if (serviceTask.getType().equals("2")){
            log.error("文本问卷问题");
            info = wjInfo(serviceTask, patId,isFinish);
        }else {
            // Any type other than "1" or "2" lands here, and libtemplateid is parsed as a Long, so
            // a non-numeric value throws NumberFormatException.
            info = xjInfo(Long.valueOf(serviceTask.getLibtemplateid()),taskid,patId,isFinish);
        }
        svyTaskTemplateMapper.selectSvyTaskTemplateBySvyid(serviceTask.getTemplateid());
        if (StringUtils.isNotEmpty(serviceTask.getKcb())){
            map.put("kcb",serviceTask.getKcb());
        }
        map.put("script",info);
        if (StringUtils.isNotEmpty(serviceTask.getJsy())){
            map.put("jsy",serviceTask.getJsy());
        }
        map.put("type",serviceTask.getType());
        map.put("taskName",serviceTask.getTaskName());
        map.put("submit", "0");
        return map;
    }

    /**
     * Builds scripts from the library template named by libtemplateid, loading only rows with
     * delFlag "0". An empty result yields an empty list; each script with content gets its
     * placeholders filled and its target options attached before sorting.
     */
    public  List sfInfo(ServiceTask serviceTask, Long patId){
        IvrLibaTemplateScript ivrLibaTemplateScript = new IvrLibaTemplateScript();
        ivrLibaTemplateScript.setTemplateid(Long.valueOf(serviceTask.getLibtemplateid()));
        ivrLibaTemplateScript.setDelFlag("0");
        List<IvrLibaTemplateScript> ivrLibaTemplateScripts = ivrLibaTemplateScriptMapper.selectIvrLibaTemplateScriptList(ivrLibaTemplateScript);
        if (CollectionUtils.isEmpty(ivrLibaTemplateScripts) || ivrLibaTemplateScripts.size() == 0){
            log.info("ivrLibaTemplateScripts为空了，请尽快联系管理员处理");
            return new ArrayList<>();
        }
        List<IvrLibaTemplateScriptVO> ivrLibaTemplateScriptVOS = DtoConversionUtils.sourceToTarget(ivrLibaTemplateScripts, IvrLibaTemplateScriptVO.class);
        //将文本参数里对应的值替换
        PatArchive patArchive = Objects.requireNonNullElse(patArchiveMapper.selectPatArchiveByPatid(patId), new PatArchive());
        ObjectMapper objectMapper = new ObjectMapper();
        Map<String, Map<String, String>> serviceTaskMap = Collections.emptyMap();
        try {
            // textParam is read as JSON whose values map placeholder text to replacements;
            // malformed JSON is printed and leaves the map empty, so only the archive placeholders
            // get replaced.
            if (StringUtils.isNotEmpty(serviceTask.getTextParam())) {
                serviceTaskMap = objectMapper.readValue(serviceTask.getTextParam(), Map.class);
            }
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        List<Map<String,String>> mapList = new ArrayList<>();//嵌套数组
        for(Map<String,String> map : serviceTaskMap.values()){
            mapList.add(map);
        }

        for(IvrLibaTemplateScriptVO ivrLibaTemplateScriptVO : ivrLibaTemplateScriptVOS){
            if (StringUtils.isNotEmpty(ivrLibaTemplateScriptVO.getScriptContent())){
                for (Map<String,String> map : mapList){
                    for (String key:map.keySet()) {
                        // Keys are replaced literally, not as patterns: with textParam
                        // {"g1":{"${drug}":"aspirin"}}, "Take ${drug}" becomes "Take aspirin", and
                        // a null or empty value strips the key text.
                        ivrLibaTemplateScriptVO.setScriptContent(ivrLibaTemplateScriptVO.getScriptContent().replace(key,StringUtils.isNotEmpty(map.get(key)) ?map.get(key) : ""));
                    }
                }
                // The archive placeholders run after the textParam keys, so a textParam entry
                // keyed "${name}" is applied first and the archive name never sees that text.
                ivrLibaTemplateScriptVO.setScriptContent(ivrLibaTemplateScriptVO.getScriptContent().replace("${name}",StringUtils.isNotEmpty(patArchive.getName()) ?patArchive.getName() : ""));
                ivrLibaTemplateScriptVO.setScriptContent(ivrLibaTemplateScriptVO.getScriptContent().replace("${dzz}",StringUtils.isNotEmpty(patArchive.getPlaceOfResidence()) ?patArchive.getPlaceOfResidence() : ""));
                ivrLibaTemplateScriptVO.setScriptContent(ivrLibaTemplateScriptVO.getScriptContent().replace("${dhh}",StringUtils.isNotEmpty(patArchive.getTelcode()) ?patArchive.getTelcode() : ""));
                IvrLibaTemplateTargetoption ivrLibaTemplateTargetoption = new IvrLibaTemplateTargetoption();
                ivrLibaTemplateTargetoption.setScriptid(ivrLibaTemplateScriptVO.getId());
                // Options are looked up only for scripts with content; scripts with empty content
                // stay in the result with no option list set.
                List<IvrLibaTemplateTargetoption> ivrLibaTemplateTargetoptions = ivrLibaTemplateTargetOptionMapper.selectIvrLibaTemplateTargetoptionList(ivrLibaTemplateTargetoption);
                ivrLibaTemplateScriptVO.setIvrLibaScriptTargetoptionList(ivrLibaTemplateTargetoptions);
            }
        }
        // Ascending by sort; Collections.sort is stable, so equal sorts keep their query order.
        Collections.sort(ivrLibaTemplateScriptVOS, Comparator.comparingInt(o -> o.getSort()));
        return ivrLibaTemplateScriptVOS;
    }

    /*
     * 问卷模板内容（替换文本参数并加密选项ID）
     * */
    private List wjInfo(ServiceTask serviceTask, Long patId,Boolean isFinish) {
        // 状态表的完结标志查询兼更改
        if (Boolean.TRUE.equals(isFinish)) {
            // Only with isFinish true is the subtask's sendstate read for this task and patient;
            // if it equals 3 it is rewritten to 1, and any other value or null leaves the row
            // untouched.
            ServiceSubtask ss = new ServiceSubtask();
            ss.setTaskid(serviceTask.getTaskid());
            ss.setPatid(patId);
            Integer integer = serviceSubtaskMapper.selectSendstateByCondition(ss);
            log.info("----------integer的值为：{},taskid:{},patid:{}", integer, serviceTask.getTaskid(), patId);
            if (Integer.valueOf(3).equals(integer)) {
                ss.setSendstate(1L);
                serviceSubtaskMapper.updateServiceSubtaskByCondition(ss);
            }
        }

        SvyTaskTemplateScript svyTaskTemplateScript = new SvyTaskTemplateScript();
        // longValue() is called directly, so the task must have a templateid here.
        svyTaskTemplateScript.setTemplateID(serviceTask.getTemplateid().longValue());
        // 只查未删除的
        svyTaskTemplateScript.setDelFlag("0");
        List<SvyTaskTemplateScript> svyTaskTemplateScripts = svyTaskTemplateScriptMapper.selectSvyTaskTemplateScriptList(svyTaskTemplateScript);
        // Unlike sfInfo, an empty result returns the immutable Collections.emptyList().
        if (CollectionUtils.isEmpty(svyTaskTemplateScripts)) {
            log.warn("svyTaskTemplateScripts为空，请尽快联系管理员处理");
            return Collections.emptyList();
        }
        List<SvyTaskTemplateScriptVO> svyTaskTemplateScriptVOS = DtoConversionUtils.sourceToTarget(svyTaskTemplateScripts, SvyTaskTemplateScriptVO.class);

        PatArchive patArchive = Objects.requireNonNullElse(patArchiveMapper.selectPatArchiveByPatid(patId), new PatArchive());
        Map<String, Map<String, String>> ivrTaskMap = Collections.emptyMap();

        try {
            ObjectMapper objectMapper = new ObjectMapper();
            // No emptiness check here: a null textParam makes readValue throw, which the broad
            // catch logs, leaving the map empty just as malformed JSON does.
            ivrTaskMap = objectMapper.readValue(serviceTask.getTextParam(), Map.class);
        } catch (Exception e) {
            log.error("解析textParam失败", e);
        }

        List<Map<String, String>> mapList = new ArrayList<>(ivrTaskMap.values());

        for (SvyTaskTemplateScriptVO scriptVO : svyTaskTemplateScriptVOS) {
            String content = scriptVO.getScriptContent();
            if (StringUtils.isNotEmpty(content)) {
                for (Map<String, String> map : mapList) {
                    for (Map.Entry<String, String> entry : map.entrySet()) {
                        String key = entry.getKey();
                        // defaultString turns a null value into "", so a key with no value is
                        // stripped from the text, matching sfInfo.
                        String value = StringUtils.defaultString(entry.getValue());
                        content = content.replace(key, value);
                    }
                }
                content = content.replace("${name}", StringUtils.defaultString(patArchive.getName()))
                        .replace("${dzz}", StringUtils.defaultString(patArchive.getPlaceOfResidence()))
                        .replace("${dhh}", StringUtils.defaultString(patArchive.getTelcode()));
                scriptVO.setScriptContent(content);

                SvyTaskTemplateTargetoption optionQuery = new SvyTaskTemplateTargetoption();
                optionQuery.setScriptid(scriptVO.getId());
                List<SvyTaskTemplateTargetoption> options = svyTaskTemplateTargetoptionMapper.selectSvyTaskTemplateTargetoptionList(optionQuery);
                for(SvyTaskTemplateTargetoption stt:options){
                    // existsEqualNum is queried per option id; when it returns true, person is set
                    // to -1 on the returned option.
                    Boolean full = patReservationRecordMapper.existsEqualNum(stt.getId());
                    if (Boolean.TRUE.equals(full)){
                        stt.setPerson(-1l);
                    }
                    // templateID and the plain id are cleared, and the id is passed with pub_key
                    // to encryptedData, the result going into jmid, so returned options carry only
                    // the encrypted id.
                    stt.setTemplateID(null);
                    RSAPublicKeyExample rsaPublicKeyExample = new RSAPublicKeyExample();
                    String id = rsaPublicKeyExample.encryptedData(stt.getId().toString(), pub_key);
                    stt.setJmid(id);
                    stt.setId(null);

                }
                scriptVO.setSvyTaskTemplateTargetoptions(options);
            }
        }
        svyTaskTemplateScriptVOS.sort(Comparator.comparingLong(SvyTaskTemplateScriptVO::getSort));

        return svyTaskTemplateScriptVOS;
    }



    /**
     * Handles every task type other than "1" and "2". When isFinish is true and the subtask's
     * sendstate is 3, it records result "完成", the current finish time and sendstate 6. It then
     * returns a one-element list holding whatever the HeLibrary lookup by templateId returns, even
     * null.
     */
    private List xjInfo(Long templateId,Long taskid,Long patId,Boolean isFinish){
        // 状态表的完结标志查询兼更改
        if (Boolean.TRUE.equals(isFinish)) {
            ServiceSubtask serviceSubtask = new ServiceSubtask();
            serviceSubtask.setTaskid(taskid);
            serviceSubtask.setPatid(patId);
            Integer integer = serviceSubtaskMapper.selectSendstateByCondition(serviceSubtask);
            if (Integer.valueOf(3).equals(integer)) {
                serviceSubtask.setResult("完成");
                serviceSubtask.setFinishtime(new Date());
                serviceSubtask.setSendstate(6L);
                serviceSubtaskMapper.updateServiceSubtaskByCondition(serviceSubtask);
            }
        }
        HeLibrary heLibrary = heLibraryMapper.selectHeLibraryById(templateId);
        List list = new ArrayList();
        list.add(heLibrary);
        return list;
    }

}
