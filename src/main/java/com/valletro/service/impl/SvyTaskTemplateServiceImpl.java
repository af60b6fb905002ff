/*
 * Saves and loads a survey task template together with its scripts and their target options as one
 * tree. saveOrUpdateTemplate writes the template row first. It then hands each script to
 * scriptHandle and passes the returned script to dealOption for that script's options, so for
 * inserts and updates each child gets its parent id just before it is written. An operation code
 * (1 insert, 2 update, 3 delete) flows down the tree, and a child without its own code uses its
 * parent's. selectInfoByCondition rebuilds the same tree from the first matching template, turns
 * the stored JSON answer lists back into lists and orders scripts by targetid.
 */
package com.valletro.service.impl;

import com.alibaba.fastjson2.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ruoyi.common.exception.base.BaseException;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.DtoConversionUtils;
import com.ruoyi.common.utils.StringUtils;
import com.valletro.domain.PatReservationRecord;
import com.valletro.domain.SvyTaskTemplate;
import com.valletro.domain.SvyTaskTemplateScript;
import com.valletro.domain.SvyTaskTemplateScriptVO;
import com.valletro.domain.SvyTaskTemplateTargetoption;
import com.valletro.domain.SvyTaskTemplateVO;
import com.valletro.mapper.PatReservationRecordMapper;
import com.valletro.mapper.SvyTaskTemplateMapper;
import com.valletro.mapper.SvyTaskTemplateScriptMapper;
import com.valletro.mapper.SvyTaskTemplateTargetoptionMapper;
import com.valletro.service.ISvyTaskTemplateService;

import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *  问卷模板Service业务层处理
 *
 */
@Service
public class SvyTaskTemplateServiceImpl implements ISvyTaskTemplateService 
{
    private static final Logger log = LoggerFactory.getLogger(SvyTaskTemplateServiceImpl.class);

    @Autowired
    private SvyTaskTemplateMapper svyTaskTemplateMapper;

    @Autowired
    private SvyTaskTemplateScriptMapper svyTaskTemplateScriptMapper;

    @Autowired
    private SvyTaskTemplateTargetoptionMapper svyTaskTemplateTargetoptionMapper;
    
    /**
     * Only dealOption uses this, to add a reservation count row for newly inserted options that
     * have a positive person count.
     */
    @Autowired
    private PatReservationRecordMapper patReservationRecordMapper;

    /**
     * 查询 问卷模板
     * 
     * @param svyid  问卷模板主键
     * @return  问卷模板
     */
    @Override
    public SvyTaskTemplate selectSvyTaskTemplateBySvyid(Long svyid)
    {
        return svyTaskTemplateMapper.selectSvyTaskTemplateBySvyid(svyid);
    }

    /**
     * 查询 问卷模板列表
     * 
     * @param svyTaskTemplate  问卷模板
     * @return  问卷模板
     */
    @Override
    public List<SvyTaskTemplate> selectSvyTaskTemplateList(SvyTaskTemplate svyTaskTemplate)
    {
        return svyTaskTemplateMapper.selectSvyTaskTemplateList(svyTaskTemplate);
    }

    /**
     * 新增 问卷模板
     * 
     * @param svyTaskTemplate  问卷模板
     * @return 结果
     */
    @Override
    public int insertSvyTaskTemplate(SvyTaskTemplate svyTaskTemplate)
    {
        // The creation time is stamped here rather than by the caller; all other fields, including
        // the id, are written as given.
        svyTaskTemplate.setCreateTime(DateUtils.getNowDate());
        return svyTaskTemplateMapper.insertSvyTaskTemplate(svyTaskTemplate);
    }

    /**
     * 修改 问卷模板
     * 
     * @param svyTaskTemplate  问卷模板
     * @return 结果
     */
    @Override
    public int updateSvyTaskTemplate(SvyTaskTemplate svyTaskTemplate)
    {
        // Only the update time is stamped; createTime is left as the caller supplied it.
        svyTaskTemplate.setUpdateTime(DateUtils.getNowDate());
        return svyTaskTemplateMapper.updateSvyTaskTemplate(svyTaskTemplate);
    }

    /**
     * 删除 问卷模板
     * 
     * @param svyids  需要删除的 问卷模板主键
     * @return 结果
     */
    @Override
    public int deleteSvyTaskTemplateBySvyids(Long[] svyids)
    {
        return svyTaskTemplateMapper.deleteSvyTaskTemplateBySvyids(svyids);
    }

    /**
     * 删除 问卷模板信息
     * 
     * @param svyid  问卷模板主键
     * @return 结果
     */
    @Override
    public int deleteSvyTaskTemplateBySvyid(Long svyid)
    {
        return svyTaskTemplateMapper.deleteSvyTaskTemplateBySvyid(svyid);
    }

    /**
     * 新增修改问卷模板详情
     */
    @Override
    public Integer saveOrUpdateTemplate(SvyTaskTemplateVO svyTaskTemplateVO) {
        // Stays null unless the template's code is 1 or 2, so callers get null for any other code
        // even though the scripts below are still processed.
        Integer i = null;
        SvyTaskTemplate svyTaskTemplate = DtoConversionUtils.sourceToTarget(svyTaskTemplateVO, SvyTaskTemplate.class);

        if (svyTaskTemplateVO.getIsoperation() != null && svyTaskTemplateVO.getIsoperation().intValue()==1) {
            //新增
            svyTaskTemplate.setCreateTime(new Date());
            // The id is read from the entity right after the insert, so the mapper must fill in
            // the generated key; the script and option rows use this id as their parent.
            svyTaskTemplateMapper.insertSvyTaskTemplate(svyTaskTemplate);
            //获取添加后返回的主键id
            i = svyTaskTemplate.getId().intValue() ;
        } else if (svyTaskTemplateVO.getIsoperation() != null && svyTaskTemplateVO.getIsoperation().intValue()==2) {
            //修改
            svyTaskTemplate.setUpdateTime(new Date());
            svyTaskTemplateMapper.updateSvyTaskTemplate(svyTaskTemplate);
            // For updates the id must already be present in the VO, because intValue is called on
            // it.
            i = svyTaskTemplate.getId().intValue() ;
        }
        log.info("新增或修改问卷任务模板详情的id为：{}", svyTaskTemplate.getId());
        // Scripts are processed only when the list is non-empty; a save with no scripts touches
        // only the template row.
        if (CollectionUtils.isNotEmpty(svyTaskTemplateVO.getSvyTaskTemplateScriptVOS())) {
            log.error("ivrTaskTemplateVO.getIvrTaskTemplateScriptVOList()是否有数据哈：{}",svyTaskTemplateVO.getSvyTaskTemplateScriptVOS());
            for (SvyTaskTemplateScriptVO svyTaskTemplateScriptVO : svyTaskTemplateVO.getSvyTaskTemplateScriptVOS()) {
                // A script's own code wins over the template's; for example, template code 2 with
                // a script coded 1 inserts that script under the updated template.
                if(svyTaskTemplateScriptVO.getIsoperation() != null){
                    SvyTaskTemplateScript svyTaskTemplateScript = scriptHandle(svyTaskTemplate,svyTaskTemplateScriptVO,svyTaskTemplateScriptVO.getIsoperation());
                    // The effective script code also becomes the default for any option that
                    // carries no code of its own.
                    dealOption(svyTaskTemplateScriptVO.getSvyTaskTemplateTargetoptions(),svyTaskTemplateScript,svyTaskTemplate.getId(),svyTaskTemplateScriptVO.getIsoperation());
                }else {
                    // With no script code the template's code is used; if both are null, the int
                    // comparisons in scriptHandle throw on unboxing.
                    SvyTaskTemplateScript svyTaskTemplateScript = scriptHandle(svyTaskTemplate,svyTaskTemplateScriptVO,svyTaskTemplateVO.getIsoperation());
                    dealOption(svyTaskTemplateScriptVO.getSvyTaskTemplateTargetoptions(),svyTaskTemplateScript,svyTaskTemplate.getId(),svyTaskTemplateVO.getIsoperation());
                }
            }
        }
        return i;
    }


    /**
     * 查询问卷任务模板详情根据条件
     */
    @Override
    public SvyTaskTemplateVO selectInfoByCondition(SvyTaskTemplateVO svyTaskTemplateVO) {
        log.info("selectInfoByCondition查询模板详情根据条件的入参为 : {}",svyTaskTemplateVO);
        // The VO's template fields become the query filter for selectSvyTaskTemplateList.
        SvyTaskTemplate svyTaskTemplate = DtoConversionUtils.sourceToTarget(svyTaskTemplateVO, SvyTaskTemplate.class);
        List<SvyTaskTemplate> svyTaskTemplates = this.selectSvyTaskTemplateList(svyTaskTemplate);
        // No match raises BaseException instead of returning null, so callers must handle that
        // exception.
        if (CollectionUtils.isEmpty(svyTaskTemplates)) {
            log.info("模板信息提供的条件,查询模板详情数据为空：{}",svyTaskTemplates);
            throw new BaseException("模板信息提供的条件,查询模板详情数据为空");
        }
        log.info("svyLibaTemplates的查询结果为:{},数量为 : {}",svyTaskTemplates.get(0),svyTaskTemplates.size());
        // Only the first match is used; any further matches are counted in the log and ignored.
        SvyTaskTemplateVO templateVO = DtoConversionUtils.sourceToTarget(svyTaskTemplates.get(0), SvyTaskTemplateVO.class);

        SvyTaskTemplateScript svyTaskTemplateScript = new SvyTaskTemplateScript();
        svyTaskTemplateScript.setTemplateID(svyTaskTemplates.get(0).getId());
        // 获取问题话术集合根据话术的条件获取
        List<SvyTaskTemplateScript> svyTaskTemplateScripts = svyTaskTemplateScriptMapper.selectSvyTaskTemplateScriptList(svyTaskTemplateScript);
        List<SvyTaskTemplateScriptVO> svyTaskTemplateScriptVOS = DtoConversionUtils.sourceToTarget(svyTaskTemplateScripts,SvyTaskTemplateScriptVO.class);
        for (SvyTaskTemplateScriptVO svyTaskTemplateScriptVO : svyTaskTemplateScriptVOS){
            log.info("svyLibaTemplateScriptVO的主键id为：{}",svyTaskTemplateScriptVO.getId());
            SvyTaskTemplateTargetoption svyTaskTemplateTargetoption = new SvyTaskTemplateTargetoption();
            svyTaskTemplateTargetoption.setScriptid(svyTaskTemplateScriptVO.getId());
            //获取问题选项集合根据选项的条件获取
            List<SvyTaskTemplateTargetoption> svyTaskTemplateTargetoptions = svyTaskTemplateTargetoptionMapper.selectSvyTaskTemplateTargetoptionList(svyTaskTemplateTargetoption);
            for (SvyTaskTemplateTargetoption svyTaskTemplateTargetoption1 : svyTaskTemplateTargetoptions){
                //查询所有选项对应的动态问法
                ObjectMapper mapper = new ObjectMapper();
                // dealOption writes these JSON strings with fastjson2, and they are read back here
                // with Jackson into an untyped List; a null or empty string leaves the list unset.
                if (!StringUtils.isEmpty(svyTaskTemplateTargetoption1.getDynamiccruxsJson())) {
                    try {
                        svyTaskTemplateTargetoption1.setDynamiccruxs(mapper.readValue(svyTaskTemplateTargetoption1.getDynamiccruxsJson(), List.class));
                    } catch (JsonProcessingException  e) {
                        // A parse failure is only printed, and the option is still returned with
                        // that list left unset.
                        e.printStackTrace();
                    }
                }
                //查询所有选项对应的非动态问法
                if (!StringUtils.isEmpty(svyTaskTemplateTargetoption1.getNodynamiccruxsJson())) {
                    try {
                        svyTaskTemplateTargetoption1.setNodynamiccruxs(mapper.readValue(svyTaskTemplateTargetoption1.getNodynamiccruxsJson(), List.class));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                }

            }
            svyTaskTemplateScriptVO.setSvyTaskTemplateTargetoptions(svyTaskTemplateTargetoptions);
        }
        //将话术集合排序，按照targetid升序排列
        Collections.sort(svyTaskTemplateScriptVOS, Comparator.comparing(SvyTaskTemplateScriptVO::getTargetid));

        // The list set here is already in ascending targetid order; a script with a null targetid
        // makes that sort throw, because Comparator.comparing does not accept null keys.
        templateVO.setSvyTaskTemplateScriptVOS(svyTaskTemplateScriptVOS);
        return templateVO;
    }

        /**
         *  处理话术，根据操作类型，分别进行处理，提供给增、删、改使用
         */
    private SvyTaskTemplateScript scriptHandle (SvyTaskTemplate svyTaskTemplate,
                                                SvyTaskTemplateScriptVO svyTaskTemplateScriptVO,
                                                Integer isoperation){
        // The VO is converted first, so a script object is returned to dealOption for every code,
        // even when nothing is written.
        SvyTaskTemplateScript svyTaskTemplateScript = (SvyTaskTemplateScript) DtoConversionUtils
                .sourceToTarget(svyTaskTemplateScriptVO, SvyTaskTemplateScript.class);
        // Codes other than 1, 2 and 3 write nothing and return only the converted script.
        if (isoperation == 1) {
            //新增
            svyTaskTemplateScript.setTemplateID(svyTaskTemplate.getId());
            svyTaskTemplateScript.setCreateTime(new Date());
            // The script id must be filled in after the insert, because dealOption uses it as the
            // scriptid of each option.
            svyTaskTemplateScriptMapper.insertSvyTaskTemplateScript(svyTaskTemplateScript);
            // The code is recorded on the returned script, but dealOption reads the code from its
            // own parameter, not from this field.
            svyTaskTemplateScript.setIsoperation(1);
        } else if (isoperation == 2) {
            //修改
            svyTaskTemplateScript.setTemplateID(svyTaskTemplate.getId());
            svyTaskTemplateScript.setUpdateTime(new Date());
            svyTaskTemplateScriptMapper.updateSvyTaskTemplateScript(svyTaskTemplateScript);
            svyTaskTemplateScript.setIsoperation(2);
        } else if (isoperation == 3) {
            //删除
            if(svyTaskTemplateScriptVO.getId()== null)
            {
                // A delete without an id is only logged; no exception is raised, and dealOption
                // still runs for the script's options.
                log.info("删除失败,模板话术id为空");
            }else{
                svyTaskTemplateScriptVO.setUpdateTime(new Date());
                // Only the script row is deleted here; its options are deleted only if they carry
                // code 3 themselves or inherit it.
                svyTaskTemplateScriptMapper.deleteSvyTaskTemplateScriptByID(svyTaskTemplateScriptVO.getId());
            }
        }
        return svyTaskTemplateScript;
    }

//    处理问卷模板选项，根据操作类型，分别进行处理，提供给增、删、改使用
    private void dealOption(List<SvyTaskTemplateTargetoption> svyTaskTemplateTargetoptions,SvyTaskTemplateScript svyTaskTemplateScript,Long tmpID,Integer isoperation){
        log.info("svyTaskTemplateScript的值为：{}",svyTaskTemplateScript);
        // The caller's code is kept aside because isoperation is overwritten for each option.
        // Restoring it per option stops one option's code leaking into the next: a default of 2
        // with options coded null, 1, null gives 2, 1, 2.
        Integer lsIsoperation = isoperation;
        // A null or empty option list does nothing.
        if (CollectionUtils.isNotEmpty(svyTaskTemplateTargetoptions)) {
            for (SvyTaskTemplateTargetoption svyTaskTemplateTargetoption : svyTaskTemplateTargetoptions) {
                if(svyTaskTemplateTargetoption.getIsoperation()!= null){
                    isoperation = svyTaskTemplateTargetoption.getIsoperation();
                }else {
                    isoperation = lsIsoperation;
                }
                if (isoperation == 1) {
                    //新增
                    svyTaskTemplateTargetoption.setTemplateID(tmpID);
                    // scriptid comes from the script returned by scriptHandle, so for a newly
                    // inserted script it is the key just generated.
                    svyTaskTemplateTargetoption.setScriptid(svyTaskTemplateScript.getId());
//                    处理动态问法
                    if(CollectionUtils.isNotEmpty(svyTaskTemplateTargetoption.getDynamiccruxs())){
                        svyTaskTemplateTargetoption.setDynamiccruxsJson(JSON.toJSONString(svyTaskTemplateTargetoption.getDynamiccruxs()));
                    }
                    //处理非动态问法
                    if(CollectionUtils.isNotEmpty(svyTaskTemplateTargetoption.getNodynamiccruxs())){
                        svyTaskTemplateTargetoption.setNodynamiccruxsJson(JSON.toJSONString(svyTaskTemplateTargetoption.getNodynamiccruxs()));
                    }
                    svyTaskTemplateTargetoptionMapper.insertSvyTaskTemplateTargetoption(svyTaskTemplateTargetoption);
                    //新增预约人数记录表
                    if(svyTaskTemplateTargetoption.getPerson()!= null && svyTaskTemplateTargetoption.getPerson() >0){
                        PatReservationRecord prr = new PatReservationRecord();
                        prr.setOptionId(svyTaskTemplateTargetoption.getId());
                        prr.setReservationNum(svyTaskTemplateTargetoption.getPerson());
                        prr.setCreateTime(new Date());
                        prr.setUpdateTime(new Date());
                        patReservationRecordMapper.insertPatReservationRecord(prr);
                    }
                    //修改
                } else if (isoperation == 2) {
                    // Updates also overwrite templateID and scriptid with the current parents, and
                    // no reservation row is touched.
                    svyTaskTemplateTargetoption.setTemplateID(tmpID);
                    svyTaskTemplateTargetoption.setScriptid(svyTaskTemplateScript.getId());
                    //处理动态问法
                    if(CollectionUtils.isNotEmpty(svyTaskTemplateTargetoption.getDynamiccruxs())){
                        svyTaskTemplateTargetoption.setDynamiccruxsJson(JSON.toJSONString(svyTaskTemplateTargetoption.getDynamiccruxs()));
                    }
                    //处理非动态问法
                    if(CollectionUtils.isNotEmpty(svyTaskTemplateTargetoption.getNodynamiccruxs())){
                        svyTaskTemplateTargetoption.setNodynamiccruxsJson(JSON.toJSONString(svyTaskTemplateTargetoption.getNodynamiccruxs()));
                    }
                    svyTaskTemplateTargetoptionMapper.updateSvyTaskTemplateTargetoption(svyTaskTemplateTargetoption);
                    //删除
                } else if (isoperation == 3) {
                    // Deletes work by id only; an option without an id is logged and skipped.
                    if(svyTaskTemplateTargetoption.getId() == null)
                    {
                        log.info("删除失败,模板指标选项id为空");
                    }else{
                        svyTaskTemplateTargetoptionMapper.deleteSvyTaskTemplateTargetoptionById(svyTaskTemplateTargetoption.getId());
                    }

                }
            }
        }
    }
}
