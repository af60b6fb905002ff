/*
 * Reads and writes library survey templates together with their questions, answer options,
 * department links, tags and ICD10 links, each table reached through its own mapper. The two read
 * methods query templates first and then issue one more query per template and per question to
 * fill in the child lists, so the query count grows with the data. saveOrUpdateTemplate walks the
 * same tree in one transaction, applying an isoperation code of 1 (insert), 2 (update) or 3
 * (delete) to the template, then to each question and option through scriptHandle and
 * optionHandle. A child with no code inherits its parent's code.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.DtoConversionUtils;
import com.ruoyi.common.utils.StringUtils;
import com.valletro.domain.Icd10Association;
import com.valletro.domain.SvyLibTemplate;
import com.valletro.domain.SvyLibTemplateReq;
import com.valletro.domain.SvyLibTemplateScript;
import com.valletro.domain.SvyLibTemplateTag;
import com.valletro.domain.SvyLibTemplateTargetoption;
import com.valletro.domain.SvyLibTemplateVO;
import com.valletro.domain.TemplateDept;
import com.valletro.mapper.Icd10AssociationMapper;
import com.valletro.mapper.SvyLibTemplateMapper;
import com.valletro.mapper.SvyLibTemplateScriptMapper;
import com.valletro.mapper.SvyLibTemplateTagMapper;
import com.valletro.mapper.SvyLibTemplateTargetoptionMapper;
import com.valletro.mapper.TemplateDeptMapper;
import com.valletro.service.ISvyLibTemplateService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 微官网美代护问卷模版Service业务层处理
 */
@Service
public class SvyLibTemplateServiceImpl implements ISvyLibTemplateService 
{
    /**
     * Used to log each question id while options are loaded in selectSvyLibTemplateList.
     */
    private static final Logger log = LoggerFactory.getLogger(SvyLibTemplateServiceImpl.class);
    @Autowired
    private SvyLibTemplateMapper svyLibTemplateMapper;
    @Autowired
    private SvyLibTemplateScriptMapper svyLibTemplateScriptMapper;
    @Autowired
    private SvyLibTemplateTargetoptionMapper svyLibTemplateTargetoptionMapper;
    @Autowired
    private TemplateDeptMapper templateDeptMapper;
    @Autowired
    private SvyLibTemplateTagMapper svyLibTemplateTagMapper;
    @Autowired
    private Icd10AssociationMapper icd10AssociationMapper;

    /**
     * 查询微官网美代护问卷模版
     * 
     * @param svyid 微官网美代护问卷模版主键
     * @return 微官网美代护问卷模版
     */
    @Override
    public SvyLibTemplate selectSvyLibTemplateBySvyid(Long svyid)
    {
        return svyLibTemplateMapper.selectSvyLibTemplateBySvyid(svyid);
    }

    /**
     * Returns matching templates with their questions and, for question types 1 and 2, each
     * question's options. Only svyid, categoryid, description, tagname and svyname are copied from
     * the argument into the query, so its other fields do not narrow the result.
     */
    @Override
    public List<SvyLibTemplate> getSviLibTemplate(SvyLibTemplate svyLibTemplate) {
        SvyLibTemplateReq svyLibTemplateReq = new SvyLibTemplateReq();
        svyLibTemplateReq.setSvyid(svyLibTemplate.getSvyid());
        svyLibTemplateReq.setCategoryid(svyLibTemplate.getCategoryid());
        svyLibTemplateReq.setDescription(svyLibTemplate.getDescription());
        svyLibTemplateReq.setTagname(svyLibTemplate.getTagname());
        svyLibTemplateReq.setSvyname(svyLibTemplate.getSvyname());
        List<SvyLibTemplate> svyLibTemplates = svyLibTemplateMapper.selectSvyLibTemplateList(svyLibTemplateReq);
        //插入关系
        for (SvyLibTemplate svyLibTemplate1 : svyLibTemplates) {
            // One query per template for its questions, then one per qualifying question for its
            // options.
            SvyLibTemplateScript svyLibTemplateScript = new SvyLibTemplateScript();
            svyLibTemplateScript.setSvyid(svyLibTemplate1.getSvyid());
            List<SvyLibTemplateScript> svyLibTemplateScripts = svyLibTemplateScriptMapper.selectSvyLibTemplateScriptList(svyLibTemplateScript);
            for (SvyLibTemplateScript svyLibTemplateScript1 : svyLibTemplateScripts) {
                // Only types "1" and "2" get options loaded. Other types keep the options field as
                // the mapper returned it. A null scriptType counts as neither type and is
                // skipped.
                if (!("1".equals(svyLibTemplateScript1.getScriptType())||"2".equals(svyLibTemplateScript1.getScriptType()))) {
                    continue;
                }
                SvyLibTemplateTargetoption svyLibTemplateTargetoption =new SvyLibTemplateTargetoption();
                svyLibTemplateTargetoption.setScriptid(svyLibTemplateScript1.getId());
                List<SvyLibTemplateTargetoption> svyLibTemplateTargetoptions = svyLibTemplateTargetoptionMapper.selectSvyLibTemplateTargetoptionList(svyLibTemplateTargetoption);
                svyLibTemplateScript1.setSvyLibTemplateTargetoptions(svyLibTemplateTargetoptions);
            }
            svyLibTemplate1.setSvyTemplateLibScripts(svyLibTemplateScripts);
        }
        return svyLibTemplates;
    }



    /**
     * 查询微官网美代护问卷模版列表
     * 
     * @param svyLibTemplateReq 微官网美代护问卷模版请求参数
     * @return 微官网美代护问卷模版
     */
    @Override
    public List<SvyLibTemplateVO> selectSvyLibTemplateList(SvyLibTemplateReq svyLibTemplateReq) {
        // Unlike getSviLibTemplate, the caller's request goes to the mapper as given, and the rows
        // are converted to VOs before children are attached.
        List<SvyLibTemplate> svyLibTemplates = svyLibTemplateMapper.selectSvyLibTemplateList(svyLibTemplateReq);
        List<SvyLibTemplateVO> svyLibTemplateVOS = DtoConversionUtils.sourceToTarget(svyLibTemplates, SvyLibTemplateVO.class);
        for (int i = 0; i < svyLibTemplateVOS.size(); i++) {
            //插入问题关系
            SvyLibTemplateScript svyLibTemplateScript = new SvyLibTemplateScript();
            svyLibTemplateScript.setSvyid(svyLibTemplateVOS.get(i).getSvyid());
            List<SvyLibTemplateScript> svyLibTemplateScripts = svyLibTemplateScriptMapper.selectSvyLibTemplateScriptList(svyLibTemplateScript);
            //插入问题的选项
            for (int j = 0; j < svyLibTemplateScripts.size(); j++) {
                log.info("问题id为：{}",svyLibTemplateScripts.get(j).getId());
                // Options are loaded for every question with an id whose type is not "3",
                // including a null or empty type, so a type "4" question gets options here but not
                // in getSviLibTemplate.
                if (!(StringUtils.isNotEmpty(svyLibTemplateScripts.get(j).getScriptType()) &&  svyLibTemplateScripts.get(j).getScriptType().equals("3")) &&svyLibTemplateScripts.get(j).getId()!=null){
                    SvyLibTemplateTargetoption svyLibTopicoption = new SvyLibTemplateTargetoption();
                    svyLibTopicoption.setScriptid(svyLibTemplateScripts.get(j).getId());
                    List<SvyLibTemplateTargetoption> svyLibTemplateTargetoptions = svyLibTemplateTargetoptionMapper.selectSvyLibTemplateTargetoptionList(svyLibTopicoption);
                    svyLibTemplateScripts.get(j).setSvyLibTemplateTargetoptions(svyLibTemplateTargetoptions);
                }
            }
            svyLibTemplateVOS.get(i).setSvyTemplateLibScripts(svyLibTemplateScripts);
            //插入科室关系
            TemplateDept templateDept = new TemplateDept();
            templateDept.setTempid(svyLibTemplateVOS.get(i).getSvyid());
            // Type 1 selects department links, the same type saveOrUpdateTemplate gives new links.
            templateDept.setType(1l);
            List<TemplateDept> tempDetpRelevances = templateDeptMapper.selectTemplateDeptList(templateDept);
            // A null or empty result becomes a new empty list, so this field is never null.
            svyLibTemplateVOS.get(i).setTempDetpRelevances(CollectionUtils.isNotEmpty(tempDetpRelevances)?tempDetpRelevances :new ArrayList<>());
            //插入标签表
            SvyLibTemplateTag svyLibTemplateTag = new SvyLibTemplateTag();
            svyLibTemplateTag.setTemplateid(svyLibTemplateVOS.get(i).getSvyid());
            List<SvyLibTemplateTag> svyLibTemplateTags = svyLibTemplateTagMapper.selectSvyLibTemplateTagList(svyLibTemplateTag);
            svyLibTemplateVOS.get(i).setSvyLibTemplateTagList(svyLibTemplateTags);
            //插入ICD10库 与模板关系表
            Icd10Association icd10Association = new Icd10Association();
            // Type 5 with outid set to the svyid selects this template's ICD10 links, the same
            // pair saveOrUpdateTemplate writes.
            icd10Association.setType(5l);
            icd10Association.setOutid(svyLibTemplateVOS.get(i).getSvyid());
            svyLibTemplateVOS.get(i).setIcd10AssociationList(icd10AssociationMapper.selectIcd10AssociationList(icd10Association));
        }
        //子表的icdName 逗号分隔,组成主表
        List<SvyLibTemplateVO> libTemplates = svyLibTemplateVOS.stream()
                .collect(Collectors.groupingBy(
                        SvyLibTemplateVO::getSvyid,
                        Collectors.mapping(SvyLibTemplateVO::getIcdname, Collectors.joining(", ") )
                )).entrySet().stream()
                .map(entry -> new SvyLibTemplateVO(entry.getKey(),  entry.getValue()))
                .collect(Collectors.toList());
        //合并 主表
        String icdname = null;
        // The stream above groups the VOs by svyid and joins their icdname values with ", ". For
        // example, two VOs with svyid 7 and icdnames A and B become one VO(7, "A, B"). A null
        // svyid makes groupingBy throw NullPointerException.
        for (int i = 0; i < libTemplates.size(); i++) {
            for (int j = 0; j < svyLibTemplateVOS.size(); j++) {
                // copyProperties overwrites the grouped entry's icdname with the row's, so the
                // joined value is saved first and put back after.
                if (ObjectUtils.isNotEmpty(libTemplates.get(i).getSvyid()) && libTemplates.get(i).getSvyid()== svyLibTemplateVOS.get(j).getSvyid() ){
                    icdname = libTemplates.get(i).getIcdname();
                    BeanUtils.copyProperties(svyLibTemplateVOS.get(j),libTemplates.get(i));
                    libTemplates.get(i).setIcdname(icdname);
                }
                // Sorts each row VO's question list in place by ascending sort. Every question
                // needs a non-null sort, or intValue throws NullPointerException. The sort repeats
                // once per grouped entry on a list that is already sorted.
                Collections.sort(svyLibTemplateVOS.get(j).getSvyTemplateLibScripts(), new Comparator<SvyLibTemplateScript>() {
                    @Override
                    public int compare(SvyLibTemplateScript o1, SvyLibTemplateScript o2) {
                        return Integer.compare(o1.getSort().intValue(),o2.getSort().intValue());
                    }
                });
            }
        }
        // The row VOs are returned, carrying the child lists attached above and their sorted
        // question lists.
        return svyLibTemplateVOS;
    }

    /**
     * 编辑并修改系统库问卷
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Integer saveOrUpdateTemplate(SvyLibTemplateVO svyLibTemplateVO) {
        // Everything runs in one transaction that rolls back on any exception, so a failing child
        // write also undoes the template write. Children are read from this converted copy, except
        // the ICD10 links, which are read from the VO.
        SvyLibTemplate svyLibTemplate = DtoConversionUtils.sourceToTarget(svyLibTemplateVO, SvyLibTemplate.class);
        // A null code, or one other than 1 to 3, leaves the template row untouched, but the child
        // lists below are still processed.
        Integer i = null;
        // 为1时主表新增
        if (svyLibTemplate.getIsoperation() != null && svyLibTemplate.getIsoperation() == 1) {
            svyLibTemplate.setCreateTime(DateUtils.getNowDate());
            svyLibTemplateMapper.insertSvyLibTemplate(svyLibTemplate);
            // 为2时主表修改
        } else if (svyLibTemplate.getIsoperation() != null && svyLibTemplate.getIsoperation() == 2) {
            svyLibTemplate.setUpdateTime(DateUtils.getNowDate());
            svyLibTemplateMapper.updateSvyLibTemplate(svyLibTemplate);
            // 为3时主表删除
        } else if (svyLibTemplate.getIsoperation() != null && svyLibTemplate.getIsoperation() == 3) {
            svyLibTemplateMapper.deleteSvyLibTemplateBySvyid(svyLibTemplate.getSvyid());
        }
        // svyid must be non-null here, whether it was sent by the caller or is present after the
        // insert, otherwise intValue throws and the transaction rolls back. Values beyond the int
        // range are narrowed.
        i = svyLibTemplate.getSvyid().intValue();
        //问题集合类
        if (CollectionUtils.isNotEmpty(svyLibTemplate.getSvyTemplateLibScripts())) {
            // A question's own code wins, else the template's is used. If both are null, the
            // question row is not written, though its options may still be.
            for (SvyLibTemplateScript svyLibScript : svyLibTemplate.getSvyTemplateLibScripts()) {
                //问题集合类 - 当前isoperation状态
                if (svyLibScript.getIsoperation() != null) {
                    scriptHandle(svyLibTemplate.getSvyid(), svyLibScript, svyLibScript.getIsoperation());
                    //问题集合类 - 当前为null 主表有值
                } else if (svyLibScript.getIsoperation() == null && svyLibTemplate.getIsoperation() != null) {
                    // For example, a template with code 3 and a question with no code deletes that
                    // question.
                    scriptHandle(svyLibTemplate.getSvyid(), svyLibScript, svyLibTemplate.getIsoperation());
                }
                //问题选项类
                if (CollectionUtils.isNotEmpty(svyLibScript.getSvyLibTemplateTargetoptions())) {
                    // Options run after their question's scriptHandle, so they get the question id
                    // as it stands after that call. Their code falls back from option to question
                    // to template: option null, question null, template 2 updates the option.
                    for (SvyLibTemplateTargetoption svyLibTemplateTargetoption : svyLibScript.getSvyLibTemplateTargetoptions()) {
                        //问题选项类 - 当前isoperation状态
                        if (svyLibTemplateTargetoption.getIsoperation() != null) {
                            optionHandle(svyLibTemplateTargetoption, svyLibScript.getId(), svyLibTemplateTargetoption.getIsoperation());
                         //问题选项类 - 当前无isoperation状态 问题集合类 当前有状态
                        } else if(svyLibTemplateTargetoption.getIsoperation() == null && svyLibScript.getIsoperation() != null) {
                            optionHandle(svyLibTemplateTargetoption, svyLibScript.getId(), svyLibScript.getIsoperation());
                            //问题选项类 - 当前无isoperation状态 问题集合类 也无状态 主表有状态
                        }else if(svyLibTemplateTargetoption.getIsoperation() == null && svyLibScript.getIsoperation() == null && svyLibTemplate.getIsoperation() != null){
                            optionHandle(svyLibTemplateTargetoption, svyLibScript.getId(), svyLibTemplate.getIsoperation());
                        }
                    }
                }
            }
        }
        if (CollectionUtils.isNotEmpty(svyLibTemplate.getTempDetpRelevances())) {
            for (TemplateDept tempDetpRelevance : svyLibTemplate.getTempDetpRelevances()) {
                // A link without an id is inserted with tempid and type 1 set here. A link with an
                // id is updated as sent, without resetting tempid or type. This method deletes no
                // links or tags.
                if (tempDetpRelevance.getId() == null) {
                    tempDetpRelevance.setTempid(svyLibTemplate.getSvyid());
                    tempDetpRelevance.setType(1l);
                    templateDeptMapper.insertTemplateDept(tempDetpRelevance);
                } else {
                    templateDeptMapper.updateTemplateDept(tempDetpRelevance);
                }
            }
        }
        if (CollectionUtils.isNotEmpty(svyLibTemplate.getSvyLibTemplateTagList())) {
            for (SvyLibTemplateTag svyLibTemplateTag : svyLibTemplate.getSvyLibTemplateTagList()) {
                // Tags are inserted without an id and updated with one, and templateid is set to
                // this template in both cases.
                if (svyLibTemplateTag.getId() == null) {
                    svyLibTemplateTag.setTemplateid(svyLibTemplate.getSvyid());
                    svyLibTemplateTagMapper.insertSvyLibTemplateTag(svyLibTemplateTag);
                } else {
                    svyLibTemplateTag.setTemplateid(svyLibTemplate.getSvyid());
                    svyLibTemplateTagMapper.updateSvyLibTemplateTag(svyLibTemplateTag);
                }
            }
        }
        // Each ICD10 link gets type 5 and this template's svyid before insert or update, matching
        // what selectSvyLibTemplateList reads.
        if (CollectionUtils.isNotEmpty(svyLibTemplateVO.getIcd10AssociationList())) {
            for (Icd10Association icd10Association : svyLibTemplateVO.getIcd10AssociationList()) {
                if (icd10Association.getId() == null) {
                    icd10Association.setType(5l);
                    icd10Association.setOutid(svyLibTemplate.getSvyid());
                    icd10AssociationMapper.insertIcd10Association(icd10Association);
                } else {
                    icd10Association.setType(5l);
                    icd10Association.setOutid(svyLibTemplate.getSvyid());
                    icd10AssociationMapper.updateIcd10Association(icd10Association);
                }
            }
        }
        return i;
    }



    /**
     * 修改微官网美代护问卷模版
     * 
     * @param svyLibTemplate 微官网美代护问卷模版
     * @return 结果
     */
    @Override
    public int updateSvyLibTemplate(SvyLibTemplate svyLibTemplate)
    {
        svyLibTemplate.setUpdateTime(DateUtils.getNowDate());
        return svyLibTemplateMapper.updateSvyLibTemplate(svyLibTemplate);
    }

    /**
     * 批量删除微官网美代护问卷模版
     * 
     * @param svyids 需要删除的微官网美代护问卷模版主键
     * @return 结果
     */
    @Override
    public int deleteSvyLibTemplateBySvyids(Long[] svyids)
    {
        return svyLibTemplateMapper.deleteSvyLibTemplateBySvyids(svyids);
    }

    /**
     * 删除微官网美代护问卷模版信息
     * 
     * @param svyid 微官网美代护问卷模版主键
     * @return 结果
     */
    @Override
    public int deleteSvyLibTemplateBySvyid(Long svyid)
    {
        return svyLibTemplateMapper.deleteSvyLibTemplateBySvyid(svyid);
    }

    /**
     * Applies one code to a question: 1 binds it to svyid and inserts it with a creation time, 2
     * binds and updates it, 3 deletes it by its own id, and any other value does nothing. The code
     * is unboxed for the comparisons, so a null would throw, which the callers avoid.
     */
    private void scriptHandle(Long svyid, SvyLibTemplateScript svyLibScript, Integer isoperation) {
        //1为新增
        if (isoperation == 1) {
            svyLibScript.setSvyid(svyid);
            // The id is cleared so that a client-sent id is not passed to the insert.
            svyLibScript.setId(null);
            svyLibScript.setCreateTime(new Date());
            svyLibTemplateScriptMapper.insertSvyLibTemplateScript(svyLibScript);
            //2为修改
        } else if (isoperation == 2) {
            svyLibScript.setSvyid(svyid);
            svyLibScript.setUpdateTime(new Date());
            svyLibTemplateScriptMapper.updateSvyLibTemplateScript(svyLibScript);
            //3为删除
        } else if (isoperation == 3) {
            svyLibTemplateScriptMapper.deleteSvyLibTemplateScriptByTopicid(svyLibScript.getId());
        }
    }

    /**
     * Uses the same codes as scriptHandle for an option, binding it to scriptId on insert and
     * update. Unlike scriptHandle, an insert keeps any id the option already has, and a delete
     * uses the option's own id.
     */
    private void optionHandle(SvyLibTemplateTargetoption svyLibTemplateTargetoption, Long scriptId, Integer isoperation) {
        //1为新增
        if (isoperation == 1) {
            svyLibTemplateTargetoption.setScriptid(scriptId);
            svyLibTemplateTargetoption.setCreateTime(new Date());
            svyLibTemplateTargetoptionMapper.insertSvyLibTemplateTargetoption(svyLibTemplateTargetoption);
            //2为修改
        } else if (isoperation == 2) {
            svyLibTemplateTargetoption.setScriptid(scriptId);
            svyLibTemplateTargetoption.setUpdateTime(new Date());
            svyLibTemplateTargetoptionMapper.updateSvyLibTemplateTargetoption(svyLibTemplateTargetoption);
            //3为删除
        } else if (isoperation == 3) {
            svyLibTemplateTargetoptionMapper.deleteSvyLibTemplateTargetoptionById(svyLibTemplateTargetoption.getId());
        }
    }
}
