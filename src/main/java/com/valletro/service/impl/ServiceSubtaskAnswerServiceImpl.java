/*
 * Records and reads patients' answers to follow-up scripts, handling survey answers (keys ending
 * "-WJscriptCache") and phone follow-up answers (keys ending "-SFscriptCache") in parallel.
 * Answers in progress are stored in Redis as lists under "pid-tid-suffix" keys by
 * saveQuestionCache and read back by getQuestionCache. saveQuestionAnswer later walks a cached
 * list in sort order, following each answer's next-script number, writes one detail row per
 * visited script through setWJInfo or setSFInfo, then deletes the key and marks the subtask
 * submitted with the summed score. selectPatQuestionResult joins a task's script list with the
 * stored detail rows through getScriptResult, so results can be read back after submission. Task
 * and patient ids arrive either RSA-encrypted (flag 0, decrypted with pri_key) or as plain numbers
 * (flag 1).
 */
package com.valletro.service.impl;

import com.ruoyi.common.core.redis.RedisCache;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.DtoConversionUtils;
import com.ruoyi.common.utils.RSAPublicKeyExample;
import com.ruoyi.common.utils.StringUtils;
import com.valletro.domain.HeLibrary;
import com.valletro.domain.IvrLibaTemplateScriptVO;
import com.valletro.domain.IvrLibaTemplateTargetoption;
import com.valletro.domain.IvrTaskTemplateScriptVO;
import com.valletro.domain.IvrTaskTemplateTargetoption;
import com.valletro.domain.PatReservationRecord;
import com.valletro.domain.ServiceSubTaskAnswerReq;
import com.valletro.domain.ServiceSubTaskCacheReq;
import com.valletro.domain.ServiceSubTaskQueryReq;
import com.valletro.domain.ServiceSubtask;
import com.valletro.domain.ServiceSubtaskAnswer;
import com.valletro.domain.ServiceSubtaskDetail;
import com.valletro.domain.ServiceSubtaskDetailVO;
import com.valletro.domain.ServiceSubtaskVO;
import com.valletro.domain.SvyLibTemplateScriptVO;
import com.valletro.domain.SvyLibTemplateTargetoption;
import com.valletro.domain.SvyTaskTemplateScriptVO;
import com.valletro.domain.SvyTaskTemplateTargetoption;
import com.valletro.mapper.PatReservationRecordMapper;
import com.valletro.mapper.ServiceSubtaskAnswerMapper;
import com.valletro.mapper.ServiceSubtaskDetailMapper;
import com.valletro.mapper.ServiceSubtaskMapper;
import com.valletro.service.IServiceSubtaskAnswerService;
import com.valletro.service.IServiceTaskService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 任务结果Service业务层处理
 */
@Service
public class ServiceSubtaskAnswerServiceImpl implements IServiceSubtaskAnswerService 
{
    private static final Logger log = LoggerFactory.getLogger(ServiceSubtaskAnswerServiceImpl.class);
    @Autowired
    private ServiceSubtaskAnswerMapper serviceSubtaskAnswerMapper;

    @Autowired
    private ServiceSubtaskMapper serviceSubtaskMapper;

    @Autowired
    private RedisCache redisCache;
    @Autowired
    private ServiceSubtaskDetailMapper serviceSubtaskDetailMapper;

    @Autowired
    private IServiceTaskService serviceTaskService;

    @Autowired
    private PatReservationRecordMapper patReservationRecordMapper;

    /**
     * Private key injected from the pri_key property; it decrypts param1/param2 when flag is 0 and
     * each option's jmid in setWJInfo.
     */
    @Value("${pri_key}")
    private String pri_key;

    /**
     * 查询任务结果
     * 
     * @param id 任务结果主键
     * @return 任务结果
     */
    @Override
    public ServiceSubtaskAnswer selectServiceSubtaskAnswerById(Long id)
    {
        return serviceSubtaskAnswerMapper.selectServiceSubtaskAnswerById(id);
    }

    /**
     * 查询任务结果列表
     * 
     * @param serviceSubtaskAnswer 任务结果
     * @return 任务结果
     */
    @Override
    public List<ServiceSubtaskAnswer> selectServiceSubtaskAnswerList(ServiceSubtaskAnswer serviceSubtaskAnswer)
    {
        return serviceSubtaskAnswerMapper.selectServiceSubtaskAnswerList(serviceSubtaskAnswer);
    }

    /**
     * 新增任务结果
     * 
     * @param serviceSubtaskAnswer 任务结果
     * @return 结果
     */
    @Override
    public int insertServiceSubtaskAnswer(ServiceSubtaskAnswer serviceSubtaskAnswer)
    {
        // The creation time is set here, so callers need not fill it before the insert.
        serviceSubtaskAnswer.setCreateTime(DateUtils.getNowDate());
        return serviceSubtaskAnswerMapper.insertServiceSubtaskAnswer(serviceSubtaskAnswer);
    }

    /**
     * 修改任务结果
     * 
     * @param serviceSubtaskAnswer 任务结果
     * @return 结果
     */
    @Override
    public int updateServiceSubtaskAnswer(ServiceSubtaskAnswer serviceSubtaskAnswer)
    {
        // The update time is overwritten with the current time on every update, whatever the
        // caller passed.
        serviceSubtaskAnswer.setUpdateTime(DateUtils.getNowDate());
        return serviceSubtaskAnswerMapper.updateServiceSubtaskAnswer(serviceSubtaskAnswer);
    }

    /**
     * 批量删除任务结果
     * 
     * @param ids 需要删除的任务结果主键
     * @return 结果
     */
    @Override
    public int deleteServiceSubtaskAnswerByIds(Long[] ids)
    {
        return serviceSubtaskAnswerMapper.deleteServiceSubtaskAnswerByIds(ids);
    }

    /**
     * 删除任务结果信息
     * 
     * @param id 任务结果主键
     * @return 结果
     */
    @Override
    public int deleteServiceSubtaskAnswerById(Long id)
    {
        return serviceSubtaskAnswerMapper.deleteServiceSubtaskAnswerById(id);
    }

    /**
     * 保存用户问答记录
     *
     * @param serviceSubTaskAnswerReq
     * @param flag
     * @return
     */
    @Override
    public Integer saveQuestionAnswer(ServiceSubTaskAnswerReq serviceSubTaskAnswerReq, Long flag) {
        // score is declared outside the key loop, so when several keys are processed in one call
        // their scores keep adding to the same total.
        Long tid=null;
        Long pid=null;
        Double score=null;
        //缓存的所有key
        Set<String> allKeys = redisCache.getAllKeys();
        if (ObjectUtils.isNotEmpty(serviceSubTaskAnswerReq)) {
            //判断是否为测试数据
            RSAPublicKeyExample rsaPublicKeyExample=new RSAPublicKeyExample();
            // flag is unboxed here, so it must not be null; any value other than 0 or 1 leaves tid
            // and pid null, and then the key filter below skips every key whose first two parts
            // are numbers.
            if(flag==0){
                //前台入信息，后台进行解密
                tid=Long.valueOf(rsaPublicKeyExample.decryptedData(serviceSubTaskAnswerReq.getParam1(), pri_key));
                pid=Long.valueOf(rsaPublicKeyExample.decryptedData(serviceSubTaskAnswerReq.getParam2(), pri_key));
            }else if(flag==1){
                //测试数据，不进行解密
                tid=Long.valueOf(serviceSubTaskAnswerReq.getParam1());
                pid=Long.valueOf(serviceSubTaskAnswerReq.getParam2());
            }
            // Type 2 limits the work to the survey key and type 1 to the phone key, each built as
            // pid-tid-suffix, e.g. pid 12 and tid 34 give "12-34-WJscriptCache".
            if(serviceSubTaskAnswerReq.getType()!=null&&serviceSubTaskAnswerReq.getType()==2){
                //重置allKeys
                allKeys=new HashSet<>();
                allKeys.add(pid+"-"+tid+"-WJscriptCache");
            }else if(serviceSubTaskAnswerReq.getType()!=null&&serviceSubTaskAnswerReq.getType()==1){
                allKeys=new HashSet<>();
                allKeys.add(pid+"-"+tid+"-SFscriptCache");
            }

        }
        // nextScriptno carries the sort number of the next script to process; it is shared across
        // keys and is only changed when a saved answer reports a non-null next number.
        Long nextScriptno=null;
        // 获取当前的key获取缓存数据
        keyLoop:
        for(String key:allKeys){
            // A key such as "12-34-SFscriptCache" splits into ["12","34","SFscriptCache"], giving
            // pid 12 and tid 34.
            String[] split = key.split("-");
            try {
                // Keys whose first two parts parse but differ from pid/tid are skipped; keys with
                // fewer than two parts or non-numeric parts throw, and the catch skips them too.
                if (ObjectUtils.isNotEmpty(split[0])&& ObjectUtils.isNotEmpty(split[1])){
                    if(!Long.valueOf(split[0]).equals(pid)||!Long.valueOf(split[1]).equals(tid)){
                        continue;
                    }
                }
            }catch (Exception e){
                continue;
            }
            // Survey branch: the cached list holds the survey scripts with the answers the patient
            // filled in.
            if(key.contains("-WJscriptCache")){
                //判断是否为问卷回答
                List<SvyLibTemplateScriptVO> cacheList=redisCache.getCacheList(key);
                // Sorting by sort ascending puts the script with sort 1 at index 0, which the i ==
                // 0 step below relies on.
                cacheList.sort(Comparator.comparingLong(SvyLibTemplateScriptVO::getSort));
                for(int i=0;i<cacheList.size();i++){
                    // At index 0 the whole list is scanned, and for each entry whose sort is 1 the
                    // first entry of the sorted list is converted and saved as the opening answer.
                    if(i==0){
                        for (SvyLibTemplateScriptVO svyLibTemplateScriptVO:cacheList){
                            if(svyLibTemplateScriptVO.getSort()==1){
                                // The library-level script and its options are copied into
                                // task-level types because setWJInfo works on
                                // SvyTaskTemplateScriptVO; the options need their own conversion
                                // and are attached by hand.
                                SvyTaskTemplateScriptVO svyTaskTemplateScriptVO = DtoConversionUtils.sourceToTarget(cacheList.get(0), SvyTaskTemplateScriptVO.class);
                                List<SvyLibTemplateTargetoption> svyLibTemplateTargetoptions = cacheList.get(0).getSvyLibTemplateTargetoptions();
                                List<SvyTaskTemplateTargetoption> svyTaskTemplateTargetoptions=DtoConversionUtils.sourceToTarget(svyLibTemplateTargetoptions, SvyTaskTemplateTargetoption.class);
                                svyTaskTemplateScriptVO.setSvyTaskTemplateTargetoptions(svyTaskTemplateTargetoptions);

                                // Saves a detail row for this script and returns its next-script
                                // number and score as strings.
                                Map<String, String> map = setWJInfo(svyTaskTemplateScriptVO,tid,pid);

                                // A null map means no subtask matches tid/pid; jumping to the next
                                // key also skips deleting this key and updating the subtask.
                                if (map == null) {
                                    // 子任务不存在，跳过该key
                                    continue keyLoop;
                                } else {
                                    // 转换
                                    if (map.get("nextScriptNo") != null){
                                        nextScriptno = Long.valueOf(map.get("nextScriptNo"));
                                    }
                                    // Example: scripts scoring "2" and "3.5" give score 2.0 and
                                    // then 5.5.
                                    if (score == null){
                                        score = Double.valueOf(map.get("score"));
                                    }else {
                                        score = score + Double.valueOf(map.get("score"));
                                    }
                                }
                            }
                        }
                    }else{
                        // From index 1 on, each entry is converted but saved only if its sort
                        // equals the next-script number from the last saved answer; e.g. sorts 1,
                        // 2, 3 with answer 1 pointing to 3 skip sort 2 and save sort 3.
                        SvyTaskTemplateScriptVO svyTaskTemplateScriptVO = DtoConversionUtils.sourceToTarget(cacheList.get(i), SvyTaskTemplateScriptVO.class);
                        List<SvyTaskTemplateTargetoption> svyTaskTemplateTargetoptions = DtoConversionUtils.sourceToTarget(cacheList.get(i).getSvyLibTemplateTargetoptions(), SvyTaskTemplateTargetoption.class);
                        svyTaskTemplateScriptVO.setSvyTaskTemplateTargetoptions(svyTaskTemplateTargetoptions);
                        // Because the list is walked forward once, only entries later in sort
                        // order than the current one can be reached.
                        if (Objects.equals(svyTaskTemplateScriptVO.getSort(), nextScriptno)) {
                            log.error("-------split的值为：{},{}",split[1],split[0]);
                            // split[1] is the task id and split[0] the patient id, matching
                            // setWJInfo's (taskid, patid) order.
                            Map<String, String> map1 = setWJInfo(svyTaskTemplateScriptVO,Long.valueOf(split[1]),Long.valueOf(split[0]));
                            if (map1 == null){
                                continue keyLoop;
                            }else{
                                log.error("map的信息为：{}",map1);
                                // 转换
                                if (map1.get("nextScriptNo") != null){
                                    nextScriptno = Long.valueOf(map1.get("nextScriptNo"));
                                }
                                if (score == null){
                                    score = Double.valueOf(map1.get("score"));
                                }else {
                                    score = score + Double.valueOf(map1.get("score"));
                                }
                            }
                        }
                    }
                }
            }else if (key.contains("-SFscriptCache")){
                // 获取缓存数据
                List<IvrLibaTemplateScriptVO> cacheList=redisCache.getCacheList(key);
                // Phone branch: the same forward walk as the survey branch, over phone script
                // entries sorted by sort.
                cacheList.sort(Comparator.comparingLong(IvrLibaTemplateScriptVO::getSort));
                log.error("电话随访问卷回答结果：{}",cacheList);
                for(int i=0;i<cacheList.size();i++){
                    if(i==0){
                        for (IvrLibaTemplateScriptVO ivrLibaTemplateScriptVO:cacheList){
                            // sort为1时将第一个话术信息转换为发送话术信息
                            if(ivrLibaTemplateScriptVO.getSort() == 1) {
                                // As in the survey branch, the first sorted entry is converted
                                // with its option list for setSFInfo.
                                IvrTaskTemplateScriptVO ivrTaskTemplateScriptVO = DtoConversionUtils.sourceToTarget(cacheList.get(0), IvrTaskTemplateScriptVO.class);

                                List<IvrLibaTemplateTargetoption> ivrLibaTemplateTargetoptions = cacheList.get(0).getIvrLibaScriptTargetoptionList();

                                List<IvrTaskTemplateTargetoption> ivrTaskTemplateTargetoptions = DtoConversionUtils.sourceToTarget(ivrLibaTemplateTargetoptions, IvrTaskTemplateTargetoption.class);
                                ivrTaskTemplateScriptVO.setIvrTaskScriptTargetoptionList(ivrTaskTemplateTargetoptions);

                                // Saves the opening phone answer; a null result means no subtask
                                // exists for tid/pid.
                                Map<String, String> map = setSFInfo(ivrTaskTemplateScriptVO,tid,pid);
                                if (map == null) {
                                    // 子任务不存在，跳过该key
                                    continue keyLoop;
                                }

                                // 转换
                                if (map.get("nextScriptNo") != null){
                                    nextScriptno = Long.valueOf(map.get("nextScriptNo"));
                                }
                                if (score == null){
                                    score = Double.valueOf(map.get("score"));
                                }else{
                                    score = score + Double.valueOf(map.get("score"));
                                }
                            }
                        }
                    }else{
                        IvrTaskTemplateScriptVO ivrTaskTemplateScriptVO = DtoConversionUtils.sourceToTarget(cacheList.get(i), IvrTaskTemplateScriptVO.class);
                        List<IvrTaskTemplateTargetoption> ivrTaskTemplateTargetoptions = DtoConversionUtils.sourceToTarget(cacheList.get(i).getIvrLibaScriptTargetoptionList(), IvrTaskTemplateTargetoption.class);
                        ivrTaskTemplateScriptVO.setIvrTaskScriptTargetoptionList(ivrTaskTemplateTargetoptions);
                        // Entries with a null sort are never saved; the sort is widened to Long so
                        // it can equal nextScriptno.
                        if(ivrTaskTemplateScriptVO.getSort()!=null&&Long.valueOf(ivrTaskTemplateScriptVO.getSort()).equals(nextScriptno)){
                            // The ids again come from the key, task id from split[1] and patient
                            // id from split[0].
                            Map<String, String> map1 = setSFInfo(ivrTaskTemplateScriptVO,Long.valueOf(split[1]),Long.valueOf(split[0]));
                            if (map1 == null){
                                continue keyLoop;
                            }
                            log.error("map的信息为：{}",map1);
                            // 转换
                            if (map1.get("nextScriptNo") != null){
                                nextScriptno = Long.valueOf(map1.get("nextScriptNo"));
                            }
                            if (score == null){
                                score = Double.valueOf(map1.get("score"));
                            }else{
                                score = score + Double.valueOf(map1.get("score"));
                            }
                        }
                    }

                }
            }
            //删除旧数据
            redisCache.deleteObject(key);
            // Once a key is processed its cache is gone, and the subtask matched by task and
            // patient is marked with submit 1, sendstate 6, the request's excep value and the
            // current finish time.
            ServiceSubtask serviceSubtask=new ServiceSubtask();
            serviceSubtask.setTaskid(tid);
            serviceSubtask.setPatid(pid);
            serviceSubtask.setSubmit(1L);
            serviceSubtask.setSendstate(6L);
            serviceSubtask.setExcep(serviceSubTaskAnswerReq.getExcep());
            serviceSubtask.setFinishtime(new Date());
            // score stays null when no answer was saved, and then no score is written to the
            // subtask.
            if(score!=null) {
                serviceSubtask.setScore(BigDecimal.valueOf(score));
            }

            // The update matches rows by taskid and patid rather than by the subtask id.
            serviceSubtaskMapper.updateServiceSubtaskByCondition(serviceSubtask);
        }
        // 1 is returned even when no key matched or nothing was saved.
        return 1;
    }

    /**
     * Stores a patient's in-progress answers in Redis under pid-tid-WJscriptCache for survey
     * scripts or pid-tid-SFscriptCache for phone scripts; returns 1 when a list was stored and 0
     * when both lists are empty or any step throws.
     */
    @Override
    public Integer saveQuestionCache(ServiceSubTaskCacheReq serviceSubTaskCacheReq, Long flag) {
        // The try also covers decryption and number parsing, so a bad param1/param2 returns 0
        // instead of throwing.
        try {
            RSAPublicKeyExample rsaPublicKeyExample = new RSAPublicKeyExample();
            Long tid = null, pid = null;
            // Same id handling as saveQuestionAnswer: flag 0 decrypts with pri_key, flag 1 parses
            // the plain values.
            if(flag==0){
                //前台入信息，后台进行解密
                tid=Long.valueOf(rsaPublicKeyExample.decryptedData(serviceSubTaskCacheReq.getParam1(), pri_key));
                pid=Long.valueOf(rsaPublicKeyExample.decryptedData(serviceSubTaskCacheReq.getParam2(), pri_key));
            }else if(flag==1){
                //测试数据，不进行解密
                tid=Long.valueOf(serviceSubTaskCacheReq.getParam1());
                pid=Long.valueOf(serviceSubTaskCacheReq.getParam2());
            }
            // A non-empty survey list takes precedence, and the phone list is then ignored.
            if (CollectionUtils.isNotEmpty(serviceSubTaskCacheReq.getSvyLibTemplateScriptVOS()) && serviceSubTaskCacheReq.getSvyLibTemplateScriptVOS().size() > 0) {
                // 问卷
                 redisCache.deleteObject(pid+"-"+tid+"-WJscriptCache");
                 redisCache.setCacheList(pid+"-"+tid+"-WJscriptCache",serviceSubTaskCacheReq.getSvyLibTemplateScriptVOS());
                 // 60*60*24*3 = 259200, the number of seconds in three days.
                 Long tims = 60*60*24*3L;
                 redisCache.expire(pid+"-"+tid+"-WJscriptCache", tims);
                 return 1;
            }else {
                // 判断是否回答电话随访
                 if (CollectionUtils.isNotEmpty(serviceSubTaskCacheReq.getIvrLibaTemplateScriptVOList()) && serviceSubTaskCacheReq.getIvrLibaTemplateScriptVOList().size() > 0){
                    // Same delete, write and expire steps as the survey branch, under the phone
                    // key.
                    redisCache.deleteObject(pid+"-"+tid+"-SFscriptCache");
                    redisCache.setCacheList(pid+"-"+tid+"-SFscriptCache", serviceSubTaskCacheReq.getIvrLibaTemplateScriptVOList());
                    Long tims = 60*60*24*3L;
                    redisCache.expire(pid+"-"+tid+"-SFscriptCache", tims);
                    return 1;
                }
            }
        } catch (Exception e) {
            // Failures are logged and turned into a 0 result, so the caller sees no exception.
            e.printStackTrace();
            log.error("缓存保存失败：{}", e.getMessage());
            return 0;
        }
        // Reached when neither list has entries.
        return 0;
    }

    /**
     * Returns the patient's submit state and, while the subtask is not yet submitted, the survey
     * answers cached under pid-tid-WJscriptCache.
     */
    @Override
    public Map<String, Object> getQuestionCache(ServiceSubTaskCacheReq serviceSubTaskCacheReq, Long flag) {
        Map<String, Object> map = new HashMap<>();
        //判断是否为测试数据
        RSAPublicKeyExample rsaPublicKeyExample=new RSAPublicKeyExample();
        Long tid=null;
        Long pid=null;
        if(flag==0){
            //前台入信息，后台进行解密
            tid=Long.valueOf(rsaPublicKeyExample.decryptedData(serviceSubTaskCacheReq.getParam1(), pri_key));
            pid=Long.valueOf(rsaPublicKeyExample.decryptedData(serviceSubTaskCacheReq.getParam2(), pri_key));
        }else if(flag==1){
            //测试数据，不进行解密
            tid=Long.valueOf(serviceSubTaskCacheReq.getParam1());
            pid=Long.valueOf(serviceSubTaskCacheReq.getParam2());
        }
        ServiceSubtaskVO serviceSubtaskVO = new ServiceSubtaskVO();
        serviceSubtaskVO.setTaskid(tid);
        serviceSubtaskVO.setPatid(pid);
        // Finds the subtask by task and patient id; only the first match is used below.
        List<ServiceSubtask> selectServiceSubtaskList = serviceSubtaskMapper.selectServiceSubtaskList(serviceSubtaskVO);
        // No subtask is reported as submit 0, and the cached list is still returned.
        if (CollectionUtils.isEmpty(selectServiceSubtaskList) || selectServiceSubtaskList.size() == 0) {
            map.put("submit", 0);
        }else{
            map.put("submit", selectServiceSubtaskList.get(0).getSubmit());
            // 任务已完成
            if(selectServiceSubtaskList.get(0).getSubmit() == 1) {
                // A submit value of 1 means the answers are already final, so no cached list is
                // returned.
                return map;
            }
        }

        // Only the survey key is read; an expired or absent key gives whatever getCacheList
        // returns for a missing list.
        List<SvyLibTemplateScriptVO> svyTaskTemplateScriptVOList = redisCache.getCacheList(pid+"-"+tid+"-WJscriptCache");
        map.put("result", svyTaskTemplateScriptVOList);
        return map;
    }

    /**
     * Loads the scripts of the subtask's task and attaches each script's stored answer, branching
     * on type "1" (phone scripts), "2" (survey scripts) or "3" (education items); the map carries
     * scriptResult and taskName.
     */
    @Override
    public Map<String,Object> selectPatQuestionResult(ServiceSubTaskQueryReq serviceSubTaskQueryReq){
        log.error("selectPatQuesTionResult的入参为：{}",serviceSubTaskQueryReq);
        Map<String, Object> map = new HashMap<>();
        //获取当前任务使用的话术信息及话术列表
        Map<String,Object> scriptInfoByCondition = serviceTaskService.getScriptInfoByCondition(serviceSubTaskQueryReq.getTaskid(),serviceSubTaskQueryReq.getPatid(),serviceSubTaskQueryReq.getIsFinish());
        // 类型type, 1：电话随访, 2:问卷随访, 3:宣教
        if(scriptInfoByCondition.get("type").equals("1")){
            // The script list is cast without a check, so its element type must match the type
            // value supplied by getScriptInfoByCondition.
            List<IvrLibaTemplateScriptVO> ivrLibaTemplateScriptVOList = (List<IvrLibaTemplateScriptVO>) scriptInfoByCondition.get("script");
            //查询回答结果
            for (IvrLibaTemplateScriptVO ivrLibaTemplateScriptVO:ivrLibaTemplateScriptVOList){
                // Answers are looked up by subtask id, patient id and script id, i.e. the detail
                // rows written by setSFInfo.
                Map<String,String> scriptResultt = getScriptResult(serviceSubTaskQueryReq.getSubId(),serviceSubTaskQueryReq.getPatid(),ivrLibaTemplateScriptVO.getId());
                if(ObjectUtils.isNotEmpty(scriptResultt)){
                    if (StringUtils.isNotEmpty(scriptResultt.get("asrtext"))){
                        // Every double quote is removed here, e.g. "\"a\"b" becomes "ab", while
                        // setWJInfo/setSFInfo only strip one quote at each end.
                        ivrLibaTemplateScriptVO.setScriptResult(scriptResultt.get("asrtext").replaceAll("\"",""));
                    }
                    // The answer's detail row id is set even when the answer text is empty.
                    ivrLibaTemplateScriptVO.setScriptResultId(scriptResultt.get("asrtextId"));
                }
            }
            map.put("scriptResult", ivrLibaTemplateScriptVOList);
            map.put("taskName", scriptInfoByCondition.get("taskName"));
            return map;
        }else if(scriptInfoByCondition.get("type").equals("2")){
            List<SvyTaskTemplateScriptVO> svyTaskTemplateScriptVOList = (List<SvyTaskTemplateScriptVO>) scriptInfoByCondition.get("script");
            // Survey scripts are converted to library types to match the shape returned by
            // getQuestionCache and used by saveQuestionAnswer.
            List<SvyLibTemplateScriptVO> svyLibTemplateScriptVOList = DtoConversionUtils.sourceToTarget(svyTaskTemplateScriptVOList, SvyLibTemplateScriptVO.class);
            for (int i = 0; i < svyTaskTemplateScriptVOList.size(); i++) {
                // Options are converted separately and paired with the converted scripts by index,
                // which relies on both lists being the same size and order.
                svyLibTemplateScriptVOList.get(i).setSvyLibTemplateTargetoptions(DtoConversionUtils.sourceToTarget(svyTaskTemplateScriptVOList.get(i).getSvyTaskTemplateTargetoptions(), SvyLibTemplateTargetoption.class));
            }
            //查询回答结果
            for (SvyLibTemplateScriptVO svyLibTemplateScriptVO:svyLibTemplateScriptVOList){
                // Same lookup as the phone branch, keyed by survey script id.
                Map<String,String> scriptResultt = getScriptResult(serviceSubTaskQueryReq.getSubId(), serviceSubTaskQueryReq.getPatid(),svyLibTemplateScriptVO.getId());
                if(ObjectUtils.isNotEmpty(scriptResultt)){
                    if (StringUtils.isNotEmpty(scriptResultt.get("asrtext"))){
                        svyLibTemplateScriptVO.setScriptResult(scriptResultt.get("asrtext").replaceAll("\"",""));
                    }
                    svyLibTemplateScriptVO.setScriptResultId(scriptResultt.get("asrtextId"));
                }
            }
            map.put("scriptResult", svyLibTemplateScriptVOList);
            map.put("taskName", scriptInfoByCondition.get("taskName"));
            return map;
        }else if(scriptInfoByCondition.get("type").equals("3")){
            // Education items have no answers, so they are returned as loaded.
            List<HeLibrary> heLibraryList = (List<HeLibrary>) scriptInfoByCondition.get("script");
            map.put("scriptResult", heLibraryList);
            map.put("taskName", scriptInfoByCondition.get("taskName"));
            return map;
        }
        // Any other type value yields null rather than an empty map.
        return null;
    }


    /**
     * 功能：保存问卷回答明细
     * @param svyTaskTemplateScriptVO
     * @return 下一题序号及得分，子任务不存在时为null
     */
    private  Map<String, String>  setWJInfo(SvyTaskTemplateScriptVO svyTaskTemplateScriptVO,Long taskid,Long patid){
        log.error("-----------svyTaskTemplateScriptVO的值为：{}",svyTaskTemplateScriptVO);
        ServiceSubtaskVO serviceSubtaskVO =new ServiceSubtaskVO();
        serviceSubtaskVO.setTaskid(taskid);
        serviceSubtaskVO.setPatid(patid);

        // The subtask is found by task and patient id; its id links the detail row written below.
        List<ServiceSubtask> selectServiceSubtaskList = serviceSubtaskMapper.selectServiceSubtaskList(serviceSubtaskVO);
        if (CollectionUtils.isEmpty(selectServiceSubtaskList)) {
            return null;
        }
        // Defaults returned when the script is unanswered free text: score "0" and no next-script
        // number.
        String score = "0";
        String nextScriptNo = null;
        ServiceSubtaskDetailVO serviceSubtaskDetailVO = new ServiceSubtaskDetailVO();

        List<SvyTaskTemplateTargetoption> send = new ArrayList<>();
        // Script types "1" and "2" are treated as choice questions; any other type is treated as
        // free text.
        if ("1".equals(svyTaskTemplateScriptVO.getScriptType()) || "2".equals(svyTaskTemplateScriptVO.getScriptType())) {
            // 问卷话术-单、多选题
            for (SvyTaskTemplateTargetoption svyTaskTemplateTargetoption : svyTaskTemplateScriptVO.getSvyTaskTemplateTargetoptions()){
                // Option contents are joined with "&", e.g. options "Yes" and "No" give
                // targetvalue "Yes&No".
                if (StringUtils.isEmpty(serviceSubtaskDetailVO.getTargetvalue())){
                    serviceSubtaskDetailVO.setTargetvalue(svyTaskTemplateTargetoption.getOptioncontent());
                }else {
                    serviceSubtaskDetailVO.setTargetvalue(serviceSubtaskDetailVO.getTargetvalue() + "&" + svyTaskTemplateTargetoption.getOptioncontent());
                }
            }
            // For choice questions the next-script number must be non-null, since toString is
            // called on it.
            nextScriptNo = svyTaskTemplateScriptVO.getNextScriptno().toString();
            if (svyTaskTemplateScriptVO.getScore() != null){
                score = String.valueOf(svyTaskTemplateScriptVO.getScore());
            }
            // One leading and one trailing quote are stripped from the answer, e.g. "\"Yes\""
            // becomes Yes.
            if (StringUtils.isNotEmpty(svyTaskTemplateScriptVO.getScriptResult())) {
                //回答的文本
                serviceSubtaskDetailVO.setAsrtext(svyTaskTemplateScriptVO.getScriptResult().replaceAll("^\"|\"$", ""));
                serviceSubtaskDetailVO.setMatchedtext(svyTaskTemplateScriptVO.getScriptResult().replaceAll("^\"|\"$", ""));
                // 当前选择的选项并查询是否有预约号推荐
                for (SvyTaskTemplateTargetoption svyTaskTemplateTargetoption1 : svyTaskTemplateScriptVO.getSvyTaskTemplateTargetoptions()){
                    // Only options with a person count above zero whose content, after trimming,
                    // equals the answer text trigger the reservation step.
                    if (svyTaskTemplateTargetoption1.getPerson()!=null && svyTaskTemplateTargetoption1.getPerson()> 0 && svyTaskTemplateTargetoption1.getOptioncontent().trim().equals( serviceSubtaskDetailVO.getAsrtext().trim())){
                        // 查询
                        String jmid = null;
                        if (svyTaskTemplateTargetoption1.getJmid()!=null){
                            jmid = svyTaskTemplateTargetoption1.getJmid();
                        }
                        RSAPublicKeyExample rsaPublicKeyExample=new RSAPublicKeyExample();
                        // The option's jmid is decrypted with the same private key to get the
                        // option id that keys reservation records.
                        Long opid = Long.valueOf(rsaPublicKeyExample.decryptedData(jmid, pri_key));

                        PatReservationRecord patReservationRecord = new PatReservationRecord();
                        patReservationRecord.setOptionId(opid);
                        List<PatReservationRecord> patReservationRecords = patReservationRecordMapper.selectPatReservationRecordList(patReservationRecord);

                        // The first reservation record for that option has its actual reservation
                        // count raised by one, e.g. 4 becomes 5.
                        if (patReservationRecords != null && patReservationRecords.size() > 0) {
                            PatReservationRecord prr = patReservationRecords.get(0);
                            prr.setActReservationNum(prr.getActReservationNum()+1);
                            patReservationRecordMapper.updatePatReservationRecord(prr);
                        }
                    }
                }
            }
        } else {
            // 问卷话术-自由文本
            if (StringUtils.isNotEmpty(svyTaskTemplateScriptVO.getScriptResult())) {
                //回答的文本
                serviceSubtaskDetailVO.setAsrtext(svyTaskTemplateScriptVO.getScriptResult());

                nextScriptNo = svyTaskTemplateScriptVO.getNextScriptno().toString();
                if (svyTaskTemplateScriptVO.getScore() != null){
                    score = String.valueOf(svyTaskTemplateScriptVO.getScore());
                }
            }
        }

        // 对serviceSubTaskDetail的信息进行补充
        serviceSubtaskDetailVO.setQuestiontext(svyTaskTemplateScriptVO.getScriptContent());
        serviceSubtaskDetailVO.setTaskid(taskid.longValue());
        serviceSubtaskDetailVO.setPatid(patid.longValue());
        serviceSubtaskDetailVO.setScriptid(svyTaskTemplateScriptVO.getId());
        // The script number string is parsed to Long, and an empty one gives null.
        serviceSubtaskDetailVO.setTemplatequestionnum(StringUtils.isNotEmpty(svyTaskTemplateScriptVO.getScriptno())?Long.valueOf(svyTaskTemplateScriptVO.getScriptno()):null);
        serviceSubtaskDetailVO.setValueType(svyTaskTemplateScriptVO.getScriptType());
        serviceSubtaskDetailVO.setComment(null);
        serviceSubtaskDetailVO.setCreateTime(new Date());
        serviceSubtaskDetailVO.setUpdateTime(new Date());
        log.error("------selectServiceSubtaskList.get(0)的值为:{}",selectServiceSubtaskList.get(0));
        // Only the first subtask matched by task and patient id is linked.
        serviceSubtaskDetailVO.setSubId(selectServiceSubtaskList.get(0).getId());
        serviceSubtaskDetailVO.setTargetid(svyTaskTemplateScriptVO.getTargetid()!=null?Integer.valueOf(svyTaskTemplateScriptVO.getTargetid().intValue()):null);
        ServiceSubtaskDetail serviceSubtaskDetail = DtoConversionUtils.sourceToTarget(serviceSubtaskDetailVO, ServiceSubtaskDetail.class);
        // The detail VO is copied into the entity type that the insert takes.
        serviceSubtaskDetailMapper.insertServiceSubtaskDetail(serviceSubtaskDetail);
        // Both values are strings; saveQuestionAnswer parses them into Long and Double.
        Map<String, String> map = new HashMap<>();
        map.put("nextScriptNo",nextScriptNo);
        map.put("score",score);
        return map;
    }

    /**
     * 功能：保存电话随访回答明细
     * @param ivrTaskTemplateScriptVO
     * @return 下一题序号及得分，子任务不存在时为null
     */
    private  Map<String, String> setSFInfo(IvrTaskTemplateScriptVO ivrTaskTemplateScriptVO,Long taskid,Long patid){
        // Same flow as setWJInfo for phone scripts, minus the reservation step; returns null when
        // no subtask matches.
        ServiceSubtaskVO serviceSubtaskVO =new ServiceSubtaskVO();
        serviceSubtaskVO.setTaskid(taskid);
        serviceSubtaskVO.setPatid(patid);

        List<ServiceSubtask> selectServiceSubtaskList = serviceSubtaskMapper.selectServiceSubtaskList(serviceSubtaskVO);
        if (CollectionUtils.isEmpty(selectServiceSubtaskList)) {
            return null;
        }
        String score = "0";
        String nextScriptNo = null;
        ServiceSubtaskDetailVO serviceSubtaskDetailVO = new ServiceSubtaskDetailVO();

        List<IvrTaskTemplateTargetoption> send = new ArrayList<>();;
        // Types "1" and "2" are treated as choice questions, as in setWJInfo.
        if ("1".equals(ivrTaskTemplateScriptVO.getScriptType()) || "2".equals(ivrTaskTemplateScriptVO.getScriptType())){
            // 问卷话术-单、多选题
            for (IvrTaskTemplateTargetoption ivrTaskTemplateTargetoption : ivrTaskTemplateScriptVO.getIvrTaskScriptTargetoptionList()){
                if (StringUtils.isEmpty(serviceSubtaskDetailVO.getTargetvalue())){
                    // Here the joined value comes from each option's targetvalue, e.g. "1&2",
                    // rather than from the option content.
                    serviceSubtaskDetailVO.setTargetvalue(ivrTaskTemplateTargetoption.getTargetvalue());
                }else {
                    serviceSubtaskDetailVO.setTargetvalue(serviceSubtaskDetailVO.getTargetvalue() + "&" + ivrTaskTemplateTargetoption.getTargetvalue());
                }
            }
            // Choice questions need a non-null next-script number, since toString is called on it.
            nextScriptNo = ivrTaskTemplateScriptVO.getNextScriptno().toString();
            if (ivrTaskTemplateScriptVO.getScore() !=null){
                score = String.valueOf(ivrTaskTemplateScriptVO.getScore());
            }
            if (StringUtils.isNotEmpty(ivrTaskTemplateScriptVO.getQuestionResult())) {
                // The answer comes from questionResult, with one leading and one trailing quote
                // removed.
                serviceSubtaskDetailVO.setAsrtext(ivrTaskTemplateScriptVO.getQuestionResult().replaceAll("^\"|\"$",""));
                serviceSubtaskDetailVO.setMatchedtext(ivrTaskTemplateScriptVO.getQuestionResult().replaceAll("^\"|\"$",""));
            }
        }else {
            // 问卷话术-自由文本-直接回答作为匹配解析
            // 是否有答案
            if (StringUtils.isNotEmpty(ivrTaskTemplateScriptVO.getQuestionResult())) {
                // Free-text answers are stored as both the recognized and the matched text.
                serviceSubtaskDetailVO.setAsrtext(ivrTaskTemplateScriptVO.getQuestionResult().replaceAll("^\"|\"$",""));
                serviceSubtaskDetailVO.setMatchedtext(ivrTaskTemplateScriptVO.getQuestionResult().replaceAll("^\"|\"$",""));
                // As in setWJInfo, a free-text script with no answer leaves the next number null
                // and score "0".
                nextScriptNo = ivrTaskTemplateScriptVO.getNextScriptno().toString();
                if (ivrTaskTemplateScriptVO.getScore() != null){
                   score = String.valueOf(ivrTaskTemplateScriptVO.getScore());
                }
            }
        }
        serviceSubtaskDetailVO.setQuestiontext(ivrTaskTemplateScriptVO.getScriptContent());
        serviceSubtaskDetailVO.setTargetid(ivrTaskTemplateScriptVO.getTargetid()!=null?Integer.valueOf(ivrTaskTemplateScriptVO.getTargetid().intValue()):null);
        serviceSubtaskDetailVO.setTaskid(taskid.longValue());
        serviceSubtaskDetailVO.setPatid(patid.longValue());
        serviceSubtaskDetailVO.setScriptid(ivrTaskTemplateScriptVO.getId());
        // The script number is passed through unparsed, unlike the Long.valueOf step in setWJInfo.
        serviceSubtaskDetailVO.setTemplatequestionnum(ivrTaskTemplateScriptVO.getScriptno());
        serviceSubtaskDetailVO.setValueType(ivrTaskTemplateScriptVO.getScriptType());
        serviceSubtaskDetailVO.setComment(null);
        serviceSubtaskDetailVO.setCreateTime(new Date());
        serviceSubtaskDetailVO.setUpdateTime(new Date());
        serviceSubtaskDetailVO.setSubId(selectServiceSubtaskList.get(0).getId());
        ServiceSubtaskDetail serviceSubtaskDetail = DtoConversionUtils.sourceToTarget(serviceSubtaskDetailVO, ServiceSubtaskDetail.class);
        // A detail row is inserted whether or not the script was answered.
        serviceSubtaskDetailMapper.insertServiceSubtaskDetail(serviceSubtaskDetail);
        Map<String, String> map = new HashMap<>();
        map.put("nextScriptNo",nextScriptNo);
        map.put("score",score);
        return map;
    }

    //查询已回答的结果
    private Map<String, String> getScriptResult (Long subid, Long pid, Long sid){
        // Returns the answer text and detail row id of the first detail row for the subtask,
        // patient and script, or null when none exists.
        Map<String, String> map = new HashMap<>();
        ServiceSubtaskDetail serviceSubtaskDetail = new ServiceSubtaskDetail();
        serviceSubtaskDetail.setSubId(subid);
        serviceSubtaskDetail.setPatid(pid);
        serviceSubtaskDetail.setScriptid(sid);
        // All three fields act as filters, so an answer saved under another subtask id is not
        // found.
        List<ServiceSubtaskDetail> serviceSubtaskDetails = serviceSubtaskDetailMapper.selectServiceSubtaskDetailList(serviceSubtaskDetail);
        // If several rows match, only the first returned by the mapper is used.
        if (CollectionUtils.isNotEmpty(serviceSubtaskDetails)) {
            map.put("asrtext",serviceSubtaskDetails.get(0).getAsrtext());
            map.put("asrtextId",serviceSubtaskDetails.get(0).getId());
            return map;
        } else {
            // Callers check for null/empty with ObjectUtils.isNotEmpty before reading the map.
            return null;
        }
    }

}
