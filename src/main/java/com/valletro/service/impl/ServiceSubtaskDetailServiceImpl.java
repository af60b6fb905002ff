/*
 * Serves call-detail rows, which hold the question text, the matched answer and a voice file for
 * each subtask. The list query loads rows through ServiceSubtaskDetailMapper. It fills the
 * placeholders in each question from the row's subtask, fetched through ServiceSubtaskMapper, and
 * from the task's JSON textParam, fetched through IServiceTaskService. It then returns all rows, a
 * deduplicated sorted view, the task name and a voice path in a code/msg/data map.
 * countPatByTarget turns per-answer counts into a shared total and two-decimal shares. Inserts and
 * updates stamp createTime or updateTime before delegating, and deletes delegate directly.
 */
package com.valletro.service.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.StringUtils;
import com.valletro.domain.ServiceSubtask;
import com.valletro.domain.ServiceSubtaskDetail;
import com.valletro.domain.ServiceSubtaskDetailTarget;
import com.valletro.domain.ServiceTask;
import com.valletro.mapper.ServiceSubtaskDetailMapper;
import com.valletro.mapper.ServiceSubtaskMapper;
import com.valletro.service.IServiceSubtaskDetailService;
import com.valletro.service.IServiceTaskService;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ServiceSubtaskDetailServiceImpl implements IServiceSubtaskDetailService
{
    private static final Logger log = LoggerFactory.getLogger(ServiceSubtaskDetailServiceImpl.class);
    /**
     * The field name starts with a capital letter, like its type. Java resolves a simple name to a
     * variable in scope before a type, so calls written as ServiceSubtaskDetailMapper.x() run on
     * this injected instance, not on a static method.
     */
    @Autowired
    private ServiceSubtaskDetailMapper ServiceSubtaskDetailMapper;
    @Autowired
    private ServiceSubtaskMapper serviceSubtaskMapper;
    /**
     * This service is used in two places: for the task name in the list query, and in getParam to
     * read the task's textParam JSON.
     */
    @Autowired
    private IServiceTaskService serviceTaskService;

    /**
     * 查询calldetail
     *
     * @param calldetailid calldetail主键
     * @return calldetail
     */
    @Override
    public ServiceSubtaskDetail selectServiceSubtaskDetailByCalldetailid(String calldetailid)
    {
        return ServiceSubtaskDetailMapper.selectServiceSubtaskDetailByCalldetailid(calldetailid);
    }

    /**
     * 查询calldetail列表
     *
     * @param serviceSubtaskDetail calldetail
     * @return calldetail
     */
    @Override
    public Map<String, Object> selectServiceSubtaskDetailList(ServiceSubtaskDetail serviceSubtaskDetail)
    {
        List<ServiceSubtaskDetail> serviceSubtaskDetails = ServiceSubtaskDetailMapper.selectServiceSubtaskDetailList(serviceSubtaskDetail);
        String taskName = null;
        if (CollectionUtils.isNotEmpty(serviceSubtaskDetails)) {
            //给问句替换参数
            for (ServiceSubtaskDetail serviceSubtaskDetail1 : serviceSubtaskDetails) {
                // For each row, this makes one subtask lookup, plus one task lookup inside
                // getParam. So n rows cost 2n extra queries before the single task-name lookup
                // below. getObject dereferences the subtask, so each row's subId has to resolve to
                // an existing subtask.
                ServiceSubtask serviceSubtask = serviceSubtaskMapper.selectServiceSubtaskById(serviceSubtaskDetail1.getSubId());
                // The filled-in text replaces questiontext on the row itself. Both
                // serviceSubtaskDetails and filteredDetails therefore show the substituted
                // questions, and the duplicate check below compares substituted text.
                serviceSubtaskDetail1.setQuestiontext(getObject(serviceSubtask, serviceSubtaskDetail1.getQuestiontext()));
            }
            //任务名称
            ServiceTask s = serviceTaskService.selectServiceTaskByTaskid(serviceSubtaskDetails.get(0).getTaskid());
            taskName = s.getTaskName();
        }
        // The response is shaped as code 200 and a msg, plus data holding serviceSubtaskDetails
        // (every row), filteredDetails, taskName and voice.
        Map<String, Object> map = new HashMap<>();
        map.put("code", 200);
        map.put("msg", "查询成功");
        Map<String, Object> map1 = new HashMap<>();
        map1.put("serviceSubtaskDetails", serviceSubtaskDetails);
        map1.put("filteredDetails", null); // 在这里定义filteredDetails
        map1.put("taskName", taskName);
        // Keeps one row per patid, subId, taskid and question. For example, take A(q1, no answer),
        // B(q1, "yes") and C(q2) with the same ids. A seeds the list, B replaces A because it has
        // an answer, and C is appended, giving [B, C].
        List<ServiceSubtaskDetail> serviceSubtaskDetailSET = new ArrayList<>();
        // The flag carries across the inner loop. It is reset after each append and on an exact
        // match, so no decision leaks into the next row.
        Boolean flag = false;
        if (CollectionUtils.isNotEmpty(serviceSubtaskDetails)) {
            for (ServiceSubtaskDetail serviceSubtaskDetail1 : serviceSubtaskDetails) {
                // The first row is always kept, so the comparisons below always have something to
                // scan.
                if (serviceSubtaskDetailSET.size() == 0) {
                    serviceSubtaskDetailSET.add(serviceSubtaskDetail1);
                    continue;
                }
                for (int i = 0; i < serviceSubtaskDetailSET.size(); i++) {
                    ServiceSubtaskDetail subtaskDetail = serviceSubtaskDetailSET.get(i);
                    //如果查找到相同的属性，判断是否有该问句的应答，有的情况则替换
                    if (subtaskDetail.getPatid().equals(serviceSubtaskDetail1.getPatid())
                            && subtaskDetail.getSubId().equals(serviceSubtaskDetail1.getSubId())
                            && subtaskDetail.getTaskid().equals(serviceSubtaskDetail1.getTaskid())
                            && subtaskDetail.getQuestiontext().equals(serviceSubtaskDetail1.getQuestiontext())) {
                        // An empty matchedtext never replaces a row already kept, so a later
                        // unanswered copy cannot overwrite an answered one.
                        if (StringUtils.isNotEmpty(serviceSubtaskDetail1.getMatchedtext())) {
                            serviceSubtaskDetailSET.set(i, serviceSubtaskDetail1);
                        }
                        // The break stops scanning at the exact match. Clearing the flag keeps a
                        // flag set earlier by another kept row from appending this duplicate.
                        flag = false;
                        break;
                    } else if (subtaskDetail.getPatid().equals(serviceSubtaskDetail1.getPatid())
                            && subtaskDetail.getSubId().equals(serviceSubtaskDetail1.getSubId())
                            && subtaskDetail.getTaskid().equals(serviceSubtaskDetail1.getTaskid())
                            && !subtaskDetail.getQuestiontext().equals(serviceSubtaskDetail1.getQuestiontext())) {
                        // Same patient, subtask and task but a different question marks the row
                        // for appending. Scanning continues, though, in case a later kept row
                        // matches it exactly.
                        flag = true;
                    } else if (subtaskDetail.getPatid().equals(serviceSubtaskDetail1.getPatid())
                            && !subtaskDetail.getSubId().equals(serviceSubtaskDetail1.getSubId())
                            && subtaskDetail.getTaskid().equals(serviceSubtaskDetail1.getTaskid())) {
                        // A row is appended only when some kept row shares its patid and taskid. A
                        // row whose patid or taskid matches no kept row sets no flag and is not
                        // added.
                        flag = true;
                    }
                }
                if (flag) {
                    serviceSubtaskDetailSET.add(serviceSubtaskDetail1);
                    flag = false;
                }
            }
        }
        //根据问句编号结论排序
        Collections.sort(serviceSubtaskDetailSET,Comparator.comparingLong(ServiceSubtaskDetail::getTemplatequestionnum));
        // Before this line, the sort orders kept rows by ascending templatequestionnum. Because
        // comparingLong unboxes each number, every kept row needs a non-null value there.
        map1.put("filteredDetails", serviceSubtaskDetailSET);

        // The voice stays an empty string when there are no rows, when the first row has no
        // questionvoice, or when the path has fewer than two dots.
        map1.put("voice", "");
        if (CollectionUtils.isNotEmpty(serviceSubtaskDetails) && StringUtils.isNotEmpty(serviceSubtaskDetails.get(0).getQuestionvoice())) {
            // Only the first row's voice file is used. For example, "a/b.c.wav" has lastIndex at
            // ".wav" and secondLastIndex at ".c", giving "a/b.wav". The dots are searched over the
            // whole path, directory names included.
            String filePath = serviceSubtaskDetails.get(0).getQuestionvoice();
            // 查找最后一个点的位置
            int lastIndex = filePath.lastIndexOf('.');
            if (lastIndex != -1) {
                // 从最后一个点之前向前查找倒数第二个点
                int secondLastIndex = filePath.lastIndexOf('.', lastIndex - 1);
                if (secondLastIndex != -1) {
                    // 删除从倒数第二个点到最后一个点之间的内容
                    String voicePath = filePath.substring(0, secondLastIndex) + filePath.substring(lastIndex);
                    map1.put("voice", voicePath);
                }
            }
        }
        // 将所有数据放入一个 map 中
        map.put("data", map1);
        return map;
    }

    /**
     * 新增calldetail
     * 
     * @param serviceSubtaskDetail calldetail
     * @return 结果
     */
    @Override
    public int insertServiceSubtaskDetail(ServiceSubtaskDetail serviceSubtaskDetail)
    {
        // The create time is stamped on the caller's object and overwrites any value already
        // there.
        serviceSubtaskDetail.setCreateTime(DateUtils.getNowDate());
        return ServiceSubtaskDetailMapper.insertServiceSubtaskDetail(serviceSubtaskDetail);
    }

    @Override
    public List<ServiceSubtaskDetailTarget> countPatByTarget(Long targetid) {
        // Rows with null or empty matchedtext are folded into the null rows, and the empty ones
        // are then dropped. For example, with null:2, "":3 and "yes":5, totalCount is 5 and the
        // null row becomes 5. allShowCount is 10, giving percentages 0.50 and 0.50.
        List<ServiceSubtaskDetailTarget> serviceSubtaskDetailTargets = ServiceSubtaskDetailMapper.countPatByTarget(targetid);
        // The mapper's own list is changed and returned. An empty list is returned as is, and null
        // stays null.
        if (CollectionUtils.isNotEmpty(serviceSubtaskDetailTargets)){
            // 使用Stream计算matchedtext为null或为空字符串的对象的count之和
            Long totalCount =  serviceSubtaskDetailTargets.stream()
                    .filter(target -> target.getMatchedtext() == null || target.getMatchedtext().isEmpty())
                    .mapToLong(target -> target.getCount() != null ? target.getCount() : 0)
                    .sum();
            //所有count总和(除了matchedtext为空字符串的)
            Long allShowCount = 0L;
            // 遍历列表并执行相应操作
            for (ServiceSubtaskDetailTarget target : serviceSubtaskDetailTargets) {
                // 如果matchedtext为null，count取totalCount(已含自身)
                if (target.getMatchedtext() == null) {
                    // Every row with a null matchedtext receives the same totalCount. If the
                    // mapper returned two such rows, allShowCount would count that total twice.
                    target.setCount(totalCount);
                }
                // matchedtext为空字符串的不计入allShowCount
                if (target.getMatchedtext() != null && target.getMatchedtext().isEmpty()) {
                    continue;
                }
                // Here += unboxes the count, so every kept row needs a non-null count at this
                // point. The stream above, by contrast, counts a null as 0.
                allShowCount += target.getCount();
            }
            // 遍历列表，删除所有matchedtext为空字符串的对象
            Iterator<ServiceSubtaskDetailTarget> iterator = serviceSubtaskDetailTargets.iterator();
            while (iterator.hasNext()) {
                ServiceSubtaskDetailTarget target = iterator.next();
                if (target.getMatchedtext() != null && target.getMatchedtext().isEmpty()) {
                    iterator.remove();
                }
            }
            //所占比例
            for (ServiceSubtaskDetailTarget target : serviceSubtaskDetailTargets) {
                // Every remaining row gets the same targetShowCount string, the denominator of its
                // share.
                target.setTargetShowCount(allShowCount.toString());
                BigDecimal count = new BigDecimal(target.getCount() != null ? target.getCount().toString() : "0");
                BigDecimal allCount = new BigDecimal(allShowCount.toString());
                // 避免除以零
                if (allCount.compareTo(BigDecimal.ZERO) != 0) {
                    // The share is rounded half-up to two decimals, so 1 of 3 gives 0.33 and 2 of
                    // 3 gives 0.67. When allShowCount is 0 the percentage is left unset.
                    target.setPercentage(count.divide(allCount, 2, RoundingMode.HALF_UP).toString());
                }
            }
        }
        return serviceSubtaskDetailTargets;
    }

    /**
     * 批量新增calldetail
     *
     * @param serviceSubtaskDetails calldetail
     * @return 结果
     */
    @Override
    public int batchInsertServiceSubtaskDetail(List<ServiceSubtaskDetail> serviceSubtaskDetails) {
        // i holds only the result of the last insert, not a sum. An empty or null list returns 0.
        int i = 0;
        if (CollectionUtils.isNotEmpty(serviceSubtaskDetails)) {
            for (ServiceSubtaskDetail serviceSubtaskDetail : serviceSubtaskDetails) {
                // getNowDate is called again for each row, so rows in one batch can carry slightly
                // different create times.
                serviceSubtaskDetail.setCreateTime(DateUtils.getNowDate());
                i = ServiceSubtaskDetailMapper.insertServiceSubtaskDetail(serviceSubtaskDetail);
            }
        }
        return i;
    }

    /**
     * 修改calldetail
     * 
     * @param serviceSubtaskDetail calldetail
     * @return 结果
     */
    @Override
    public int updateServiceSubtaskDetail(ServiceSubtaskDetail serviceSubtaskDetail)
    {
        serviceSubtaskDetail.setUpdateTime(DateUtils.getNowDate());
        return ServiceSubtaskDetailMapper.updateServiceSubtaskDetail(serviceSubtaskDetail);
    }

    @Override
    public int updateSSDByCondition(ServiceSubtaskDetail serviceSubtaskDetail) {
        // The update time is stamped here too. Which rows the condition update touches is decided
        // entirely by the mapper's query.
        serviceSubtaskDetail.setUpdateTime(DateUtils.getNowDate());
        return ServiceSubtaskDetailMapper.updateSSDByCondition(serviceSubtaskDetail);
    }

    /**
     * 批量删除calldetail
     *
     * @param calldetailids 需要删除的calldetail主键
     * @return 结果
     */
    @Override
    public int deleteServiceSubtaskDetailByCalldetailids(String[] calldetailids)
    {
        // The ids are passed through unchanged. There is no null or empty check at this level.
        return ServiceSubtaskDetailMapper.deleteServiceSubtaskDetailByCalldetailids(calldetailids);
    }

    /**
     * 删除calldetail信息
     *
     * @param calldetailid calldetail主键
     * @return 结果
     */
    @Override
    public int deleteServiceSubtaskDetailByCalldetailid(String calldetailid)
    {
        return ServiceSubtaskDetailMapper.deleteServiceSubtaskDetailByCalldetailid(calldetailid);
    }

    /**
     * 给问句替换参数
     */
    private String getObject(ServiceSubtask serviceSubtask, String scriptContent) {
        // Task parameters are replaced before the fixed placeholders. A parameter value that
        // contains "${name}" is therefore itself replaced afterwards. The outer JSON keys are
        // ignored, and each inner key is replaced literally by its value, or removed when that
        // value is empty. For example, {"g":{"${x}":"5"}} turns "take ${x}" into "take 5".
        // scriptContent has to be non-null.
        Map<String, Map<String, String>> param = getParam(serviceSubtask.getTaskid());
        if (param != null) {
            for (Map<String, String> map : param.values()) {
                for (String key : map.keySet()) {
                    scriptContent = scriptContent.replace(key, org.apache.commons.lang3.StringUtils.isNotEmpty(map.get(key)) ? map.get(key) : "");
                }
            }
        }

        // A missing sendname, addr or telcode removes its placeholder instead of leaving it
        // visible in the question.
        scriptContent = scriptContent.replace("${name}", org.apache.commons.lang3.StringUtils.isNotEmpty(serviceSubtask.getSendname()) ? serviceSubtask.getSendname() : "");
        scriptContent = scriptContent.replace("${dzz}", org.apache.commons.lang3.StringUtils.isNotEmpty(serviceSubtask.getAddr()) ? serviceSubtask.getAddr() : "");
        scriptContent = scriptContent.replace("${phone}", org.apache.commons.lang3.StringUtils.isNotEmpty(serviceSubtask.getTelcode()) ? serviceSubtask.getTelcode() : "");

        return scriptContent;
    }

    /**
     * Returns null when the task has no textParam or its JSON fails to parse; the exception is
     * printed and swallowed. getObject then applies only the fixed placeholders. The task itself
     * has to exist, because it is dereferenced.
     */
    private Map<String, Map<String, String>> getParam(Long taskid) {

        ServiceTask serviceTask = serviceTaskService.selectServiceTaskByTaskid(taskid);
        ObjectMapper objectMapper = new ObjectMapper();
        // 将JSON字符串转换为Map对象
        Map<String, Map<String, String>> serviceTaskMap = null;
        try {
            if (serviceTask.getTextParam() != null) {
                // Map.class yields an unchecked raw map. The JSON is expected to be an object of
                // objects with string values to match the declared nested type.
                serviceTaskMap = objectMapper.readValue(serviceTask.getTextParam(), Map.class);
            }
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        return serviceTaskMap;
    }
}
