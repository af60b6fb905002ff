/*
 * Serves SvyTask records: plain CRUD goes to SvyTaskMapper, with insert and update stamping
 * createTime or updateTime first. getScriptInfoByCondition builds the script list for one task and
 * one patient. It loads the task and fetches that task's template scripts with delFlag "0", then
 * converts them to SvyLibTemplateScriptVO. It fills placeholders in each non-empty script from the
 * task's textParam JSON and the patient archive, then attaches that script's target options.
 * Finally it updates the SvyTaskSingle record for the task and patient. All working data is local
 * to the call; the five injected mappers are the only shared state.
 */
package com.valletro.service.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.DtoConversionUtils;
import com.valletro.domain.PatArchive;
import com.valletro.domain.SvyLibTemplateScript;
import com.valletro.domain.SvyLibTemplateScriptVO;
import com.valletro.domain.SvyLibTemplateTargetoption;
import com.valletro.domain.SvyTask;
import com.valletro.domain.SvyTaskSingle;
import com.valletro.mapper.PatArchiveMapper;
import com.valletro.mapper.SvyLibTemplateScriptMapper;
import com.valletro.mapper.SvyLibTemplateTargetoptionMapper;
import com.valletro.mapper.SvyTaskMapper;
import com.valletro.mapper.SvyTaskSingleMapper;
import com.valletro.service.ISvyTaskService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 外呼任务Service业务层处理
 */
@Service
public class SvyTaskServiceImpl implements ISvyTaskService
{

    /**
     * Used only to log the empty-script case in getScriptInfoByCondition.
     */
    private static final Logger log = LoggerFactory.getLogger(SvyTaskServiceImpl.class);
    @Autowired
    private SvyTaskMapper svyTaskMapper;

    /**
     * Used only by getScriptInfoByCondition, to load the template scripts.
     */
    @Autowired
    private SvyLibTemplateScriptMapper svyLibTemplateScriptMapper;

    /**
     * Used only by getScriptInfoByCondition, to load target options per script.
     */
    @Autowired
    private SvyLibTemplateTargetoptionMapper svyLibTemplateTargetoptionMapper;

    /**
     * Used only by getScriptInfoByCondition, for the closing update.
     */
    @Autowired
    private SvyTaskSingleMapper svyTaskSingleMapper;

    /**
     * Used only by getScriptInfoByCondition, to load the patient whose details fill the
     * placeholders.
     */
    @Autowired
    private PatArchiveMapper patArchiveMapper;
    /**
     * 查询外呼任务
     *
     * @param taskid 外呼任务ID
     * @return 外呼任务
     */
    @Override
    public SvyTask selectSvyTaskByTaskid(Long taskid)
    {
        return svyTaskMapper.selectSvyTaskByTaskid(taskid);
    }

    /**
     * 查询外呼任务列表
     *
     * @param svyTask 外呼任务
     * @return 外呼任务
     */
    @Override
    public List<SvyTask> selectSvyTaskList(SvyTask svyTask)
    {
        return svyTaskMapper.selectSvyTaskList(svyTask);
    }

    /**
     * 新增外呼任务
     *
     * @param svyTask 外呼任务
     * @return 结果
     */
    @Override
    public int insertSvyTask(SvyTask svyTask)
    {
        // Set on the caller's object before the insert, so the caller sees createTime filled in
        // whatever the mapper returns.
        svyTask.setCreateTime(DateUtils.getNowDate());
        return svyTaskMapper.insertSvyTask(svyTask);
    }

    /**
     * 修改外呼任务
     *
     * @param svyTask 外呼任务
     * @return 结果
     */
    @Override
    public int updateSvyTask(SvyTask svyTask)
    {
        // Only updateTime is stamped; createTime keeps the caller's value.
        svyTask.setUpdateTime(DateUtils.getNowDate());
        return svyTaskMapper.updateSvyTask(svyTask);
    }

    /**
     * 批量删除外呼任务
     *
     * @param taskids 需要删除的外呼任务ID
     * @return 结果
     */
    @Override
    public int deleteSvyTaskByTaskids(Long[] taskids)
    {
        return svyTaskMapper.deleteSvyTaskByTaskids(taskids);
    }

    /**
     * 删除外呼任务信息
     *
     * @param taskid 外呼任务ID
     * @return 结果
     */
    @Override
    public int deleteSvyTaskByTaskid(Long taskid)
    {
        return svyTaskMapper.deleteSvyTaskByTaskid(taskid);
    }

    @Override
    public List<SvyLibTemplateScriptVO> getScriptInfoByCondition(Long taskid, Long patid) {
        //通过任务ID查询任务
        SvyTask svyTask = this.selectSvyTaskByTaskid(taskid);

        //通过任务的模板ID查询题目脚本
        SvyLibTemplateScript svyLibTemplateScript =new SvyLibTemplateScript();
        // The task's template ID becomes the script query's svyid, so the task must exist and
        // carry a template ID for this to work.
        svyLibTemplateScript.setSvyid(Long.valueOf(svyTask.getTemplateid()));
        // Restricts the query to scripts whose delFlag is "0".
        svyLibTemplateScript.setDelFlag("0");
        List<SvyLibTemplateScript> svyLibTemplateScripts = svyLibTemplateScriptMapper.selectSvyLibTemplateScriptList(svyLibTemplateScript);

        //如果脚本为空就记录日志并返回空列表
        if(CollectionUtils.isEmpty(svyLibTemplateScripts) || svyLibTemplateScripts.size()==0){
            // Returning here skips the patient lookup and the SvyTaskSingle update, so that update
            // happens only when at least one script was found.
            log.info("ivrLibaTemplateScripts为空了，请尽快联系管理员处理");
            return new ArrayList<>();
        }
        //转成vo对象
        List<SvyLibTemplateScriptVO> svyLibTemplateScriptVOS = DtoConversionUtils.sourceToTarget(svyLibTemplateScripts, SvyLibTemplateScriptVO.class);

        //查询患者信息
        PatArchive patArchive = patArchiveMapper.selectPatArchiveByPatid(patid);

        // Collects the inner maps of textParam. For example, {"a":{"${x}":"1"}} gives one map, and
        // every "${x}" in the content becomes "1".
        List<Map<String, String>> mapList = new ArrayList<>();
        // A new ObjectMapper is created on each call.
        ObjectMapper objectMapper = new ObjectMapper();
        // Stays null when textParam is empty or fails to parse, and then no custom replacements
        // are made.
        Map<String, Map<String,String>> ivrTaskMap = null;
        try {
            if (StringUtils.isNotEmpty(svyTask.getTextParam())) {
                // The JSON must be an object whose values are objects of string values, matching
                // the declared map type.
                ivrTaskMap = objectMapper.readValue(svyTask.getTextParam(), Map.class);
            }
        } catch (JsonProcessingException e) {
            // A parse failure only prints the stack trace, and the method carries on with the
            // fixed placeholders alone.
            e.printStackTrace();
        }
        if (ivrTaskMap != null) {
            for (Map<String, String> stringStringMap : ivrTaskMap.values()) {
                mapList.add(stringStringMap);
            }
        }
        for (SvyLibTemplateScriptVO svyLibTemplateScriptVO : svyLibTemplateScriptVOS) {
            //话术内容不为空时，替换其中的关键字
            if(StringUtils.isNotEmpty(svyLibTemplateScriptVO.getScriptContent())){
                // Scripts with empty content skip all replacements and get no target options
                // attached.
                for (Map<String, String> stringStringMap : mapList) {
                    for (String s : stringStringMap.keySet()) {
                        // String.replace swaps every literal occurrence of the key. A null or
                        // empty value removes the key from the text instead.
                        svyLibTemplateScriptVO.setScriptContent(svyLibTemplateScriptVO.getScriptContent().replace(s,StringUtils.isNotEmpty(stringStringMap.get(s)) ?stringStringMap.get(s):"" ));
                    }
                }
                //替换姓名、地址和电话号
                svyLibTemplateScriptVO.setScriptContent(svyLibTemplateScriptVO.getScriptContent().replace("${name}",patArchive != null && StringUtils.isNotEmpty(patArchive.getName()) ?patArchive.getName():"" ));
                // Like ${name}, each fixed placeholder is replaced after the custom keys. It
                // becomes an empty string when the patient is missing or the field is empty.
                svyLibTemplateScriptVO.setScriptContent(svyLibTemplateScriptVO.getScriptContent().replace("${dzz}",patArchive != null && StringUtils.isNotEmpty(patArchive.getPlaceOfResidence()) ?patArchive.getPlaceOfResidence():"" ));
                svyLibTemplateScriptVO.setScriptContent(svyLibTemplateScriptVO.getScriptContent().replace("${dhh}",patArchive != null && StringUtils.isNotEmpty(patArchive.getTelcode()) ?patArchive.getTelcode():"" ));
                // One mapper query runs per script with content, filtered only by scriptid.
                SvyLibTemplateTargetoption svyLibTemplateTargetoption =new SvyLibTemplateTargetoption();
                svyLibTemplateTargetoption.setScriptid(svyLibTemplateScriptVO.getId());
                List<SvyLibTemplateTargetoption> svyLibTemplateTargetoptions = svyLibTemplateTargetoptionMapper.selectSvyLibTemplateTargetoptionList(svyLibTemplateTargetoption);
                svyLibTemplateScriptVO.setSvyLibTemplateTargetoptions(svyLibTemplateTargetoptions);
            }
        }
        //通过任务ID跟患者ID更新单一任务
        SvyTaskSingle svyTaskSingle =new SvyTaskSingle();
        // Only taskid and patid are set on this object; which row and columns the update touches
        // is decided by the mapper.
        svyTaskSingle.setTaskid(taskid);
        svyTaskSingle.setPatid(patid);
        svyTaskSingleMapper.updateSvyTaskSingle(svyTaskSingle);
        // The VOs come back in the order the scripts query returned them, with content replaced in
        // place.
        return svyLibTemplateScriptVOS;
    }
}
