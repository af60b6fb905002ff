/*
 * Manages follow-up task templates as a three-level tree: template rows, script rows that carry a
 * template id, and target option rows that carry a script id. saveOrUpdateTempScript walks a
 * submitted VO from the top down. It writes the template first so that its id can be stamped on
 * the scripts and options it inserts or updates, and each level may override the operation code (1
 * insert, 2 update, 3 delete) it inherits from its parent. The two detail queries walk the same
 * tree to read it, loading scripts by template id and options by script id, and they parse each
 * option's stored JSON text back into lists.
 */
package com.valletro.service.impl;

import com.alibaba.fastjson2.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ruoyi.common.exception.base.BaseException;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.DtoConversionUtils;
import com.ruoyi.common.utils.StringUtils;
import com.valletro.domain.IvrTaskTemplate;
import com.valletro.domain.IvrTaskTemplateScript;
import com.valletro.domain.IvrTaskTemplateScriptVO;
import com.valletro.domain.IvrTaskTemplateTargetoption;
import com.valletro.domain.IvrTaskTemplateVO;
import com.valletro.domain.TemplateDept;
import com.valletro.mapper.IvrTaskTemplateMapper;
import com.valletro.mapper.IvrTaskTemplateScriptMapper;
import com.valletro.mapper.IvrTaskTemplateTargetoptionMapper;
import com.valletro.mapper.TemplateDeptMapper;
import com.valletro.service.IIvrTaskTemplateService;

import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IvrTaskTemplateServiceImpl implements IIvrTaskTemplateService {

    private static final Logger log = LoggerFactory.getLogger(IvrTaskTemplateServiceImpl.class);
    @Autowired
    private IvrTaskTemplateMapper ivrTaskTemplateMapper;
    @Autowired
    private IvrTaskTemplateScriptMapper ivrTaskTemplateScriptMapper;
    @Autowired
    private IvrTaskTemplateTargetoptionMapper ivrTaskTemplateTargetoptionMapper;
    @Autowired
    private TemplateDeptMapper templateDeptMapper;

    /**
     * 查询随访模板
     * 
     * @param ID 随访模板主键
     * @return 随访模板
     */
    @Override
    public IvrTaskTemplate selectIvrTaskTemplateByID(Long ID)
    {
        return ivrTaskTemplateMapper.selectIvrTaskTemplateByID(ID);
    }

    /**
     * Builds the full detail view for one template id in three steps: the template fields, then
     * each script, then each script's options with their JSON lists parsed.
     */
    @Override
    public IvrTaskTemplateVO selectIvrTaskTemplateInfoByID(Long ID) {
        //模板-基本信息
        IvrTaskTemplate ivrTaskTemplate = ivrTaskTemplateMapper.selectIvrTaskTemplateByID(ID);
        // An unknown id yields null rather than an empty VO, so callers must check for it.
        if (ivrTaskTemplate == null) {
            return null;
        }
        IvrTaskTemplateVO ivrTaskTemplateVO = DtoConversionUtils.sourceToTarget(ivrTaskTemplate, IvrTaskTemplateVO.class);
        //查询模板关联的话术-基本信息
        IvrTaskTemplateScript ivrTaskTemplateScript = new IvrTaskTemplateScript();
        // Scripts are matched by the template row's id. They come back in whatever order the
        // mapper returns, because this method does not sort them.
        ivrTaskTemplateScript.setTemplateID(ivrTaskTemplate.getId());
        List<IvrTaskTemplateScript> ivrTaskTemplateScripts = ivrTaskTemplateScriptMapper.selectIvrTaskTemplateScriptList(ivrTaskTemplateScript);
        List<IvrTaskTemplateScriptVO> ivrTaskTemplateScriptVOS = DtoConversionUtils.sourceToTarget(ivrTaskTemplateScripts, IvrTaskTemplateScriptVO.class);

        for (IvrTaskTemplateScriptVO ivrTaskTemplateScriptVO : ivrTaskTemplateScriptVOS) {
            //查询话术关联的指标选择-基本信息
            IvrTaskTemplateTargetoption ivrTaskTemplateTargetoption = new IvrTaskTemplateTargetoption();
            ivrTaskTemplateTargetoption.setScriptid(ivrTaskTemplateScriptVO.getId());
            List<IvrTaskTemplateTargetoption> ivrTaskTemplateTargetoptions = ivrTaskTemplateTargetoptionMapper.selectIvrTaskTemplateTargetoptionList(ivrTaskTemplateTargetoption);

            // One Jackson mapper is built per script and reused across that script's options. Each
            // JSON string becomes an untyped List.
            ObjectMapper mapper = new ObjectMapper();
            for (int i = 0; i < ivrTaskTemplateTargetoptions.size(); i++) {
                // Null or empty JSON text leaves the list field as loaded. A parse failure only
                // prints the stack trace, so the option is still returned with that list left as
                // loaded.
                if (!StringUtils.isEmpty(ivrTaskTemplateTargetoptions.get(i).getNodynamiccruxsJson())){
                    try {
                        ivrTaskTemplateTargetoptions.get(i).setNodynamiccruxs(mapper.readValue(ivrTaskTemplateTargetoptions.get(i).getNodynamiccruxsJson(),List.class));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(ivrTaskTemplateTargetoptions.get(i).getDynamiccruxsJson())){
                    try {
                        ivrTaskTemplateTargetoptions.get(i).setDynamiccruxs(mapper.readValue(ivrTaskTemplateTargetoptions.get(i).getDynamiccruxsJson(),List.class));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Options are attached after parsing, so the caller sees both the JSON text and the
            // parsed lists.
            ivrTaskTemplateScriptVO.setIvrTaskScriptTargetoptionList(ivrTaskTemplateTargetoptions);
        }
        ivrTaskTemplateVO.setIvrTaskTemplateScriptVOList(ivrTaskTemplateScriptVOS);

        return ivrTaskTemplateVO;
    }

    /**
     * 查询随访模板列表
     * 
     * @param ivrTaskTemplate 随访模板
     * @return 随访模板
     */
    @Override
    public List<IvrTaskTemplate> selectIvrTaskTemplateList(IvrTaskTemplate ivrTaskTemplate)
    {
        return ivrTaskTemplateMapper.selectIvrTaskTemplateList(ivrTaskTemplate);
    }

    /**
     * 新增随访模板
     * 
     * @param ivrTaskTemplate 随访模板
     * @return 结果
     */
    @Override
    public int insertIvrTaskTemplate(IvrTaskTemplate ivrTaskTemplate)
    {
        // Create time is stamped here, so the new Date that saveOrUpdateTempScript sets before
        // calling this method is replaced by DateUtils' current time.
        ivrTaskTemplate.setCreateTime(DateUtils.getNowDate());
        return ivrTaskTemplateMapper.insertIvrTaskTemplate(ivrTaskTemplate);
    }

    /**
     * Returns the template id, not a row count. Operation code 1 inserts the template, 2 updates
     * it, and any other value writes nothing at the template level.
     */
    @Override
    public int saveOrUpdateTempScript(IvrTaskTemplateVO ivrTaskTemplateVO) {
        Integer i=null;
        // Every later write uses this converted row, and its id is what the scripts and options
        // below receive.
        IvrTaskTemplate ivrTaskTemplate = DtoConversionUtils.sourceToTarget(ivrTaskTemplateVO, IvrTaskTemplate.class);
        // 模板 -- 新增或修改模板，并且获取了模板的id
        if (ivrTaskTemplateVO.getIsoperation()!=null && ivrTaskTemplateVO.getIsoperation()==1){
            //执行单元间隔
            if(ivrTaskTemplate.getSilencetime()!=null) {
                // Silence time is multiplied by 1000 only on insert, so 5 becomes 5000. The update
                // branch stores the submitted value unchanged.
                ivrTaskTemplate.setSilencetime(ivrTaskTemplate.getSilencetime() * 1000L);
            }
            ivrTaskTemplate.setCreateTime(new Date());
            this.insertIvrTaskTemplate(ivrTaskTemplate);
            // The id is read from the same object after the insert, so the scripts and options
            // below link to the row just written.
            i=ivrTaskTemplate.getId().intValue();
        }else if (ivrTaskTemplateVO.getIsoperation()!=null && ivrTaskTemplateVO.getIsoperation()==2){
            ivrTaskTemplate.setUpdateTime(new Date());
            this.updateIvrTaskTemplate(ivrTaskTemplate);
            i=ivrTaskTemplate.getId().intValue();
        }
        log.info("新增随访任务随访模板的id为：{}",ivrTaskTemplate.getId());
        //获取随访话术参数vo
        if (CollectionUtils.isNotEmpty(ivrTaskTemplateVO.getIvrTaskTemplateScriptVOList())) {
            log.error("ivrTaskTemplateVO.getIvrTaskTemplateScriptVOList()是否有数据哈：{}",ivrTaskTemplateVO.getIvrTaskTemplateScriptVOList());
            for (IvrTaskTemplateScriptVO ivrTaskTemplateScriptVO : ivrTaskTemplateVO.getIvrTaskTemplateScriptVOList()){
                // A script's own operation code wins; otherwise the template's code, which may be
                // null, is passed down. For example, a template marked 2 with a script marked 1
                // updates the template but inserts that script and, by default, its options.
                if(ivrTaskTemplateScriptVO.getIsoperation()!=null){
                    //处理话术子表，使用话术自身的操作类型
                    IvrTaskTemplateScript ivrTaskTemplateScript = scriptHandle(ivrTaskTemplate,ivrTaskTemplateScriptVO,ivrTaskTemplateScriptVO.getIsoperation());
                    // dealOption receives the script returned by scriptHandle, and that script's
                    // id becomes the parent script id on each option it inserts or updates.
                    dealOption(ivrTaskTemplateScriptVO.getIvrTaskScriptTargetoptionList(), ivrTaskTemplateScript, ivrTaskTemplate.getId(),ivrTaskTemplateScriptVO.getIsoperation());
                }else {
                    //处理话术子表，使用模板的操作类型
                    IvrTaskTemplateScript ivrTaskTemplateScript = scriptHandle(ivrTaskTemplate,ivrTaskTemplateScriptVO,ivrTaskTemplateVO.getIsoperation());
                    dealOption(ivrTaskTemplateScriptVO.getIvrTaskScriptTargetoptionList(), ivrTaskTemplateScript, ivrTaskTemplate.getId(),ivrTaskTemplateVO.getIsoperation());
                }


            }
        }
        // The result is the template id narrowed with intValue, not a count of written rows.
        return ivrTaskTemplate.getId().intValue();
    }

    /**
     * 修改随访模板
     * 
     * @param ivrTaskTemplate 随访模板
     * @return 结果
     */
    @Override
    public int updateIvrTaskTemplate(IvrTaskTemplate ivrTaskTemplate)
    {
        // Update time is stamped here too, replacing the value saveOrUpdateTempScript set before
        // calling this method.
        ivrTaskTemplate.setUpdateTime(DateUtils.getNowDate());
        return ivrTaskTemplateMapper.updateIvrTaskTemplate(ivrTaskTemplate);
    }

    /**
     * 批量删除随访模板
     * 
     * @param IDs 需要删除的随访模板主键
     * @return 结果
     */
    @Override
    public int deleteIvrTaskTemplateByIDs(Long[] IDs)
    {
        // Each id is checked for the long-term flag, and the department links of each long-term
        // template are removed.
        for (Long id : IDs) {
            // A null id skips the lookup but stays in the array passed to the batch delete below.
            IvrTaskTemplate ivrTaskTemplate = id == null ? null : this.selectIvrTaskTemplateByID(id);
            // Only a longTemp value of exactly "1" triggers the link cleanup. A null, empty or any
            // other value leaves the department links in place.
            if (ivrTaskTemplate != null && StringUtils.isNotEmpty(ivrTaskTemplate.getLongTemp()) && ivrTaskTemplate.getLongTemp().equals("1")) {
                TemplateDept templateDept = new TemplateDept();
                templateDept.setType(21L);
                templateDept.setTempid(id);
                templateDeptMapper.deleteTemplateDeptByTemplateId(templateDept);
            }
        }
        // Links are removed before the templates themselves, because the lookup above needs the
        // template rows to still exist.
        return ivrTaskTemplateMapper.deleteIvrTaskTemplateByIDs(IDs);
    }

    /**
     * 删除随访模板信息
     * 
     * @param ID 随访模板主键
     * @return 结果
     */
    @Override
    public int deleteIvrTaskTemplateByID(Long ID)
    {
        // Unlike the batch delete, this single delete neither checks longTemp nor removes
        // department links.
        return ivrTaskTemplateMapper.deleteIvrTaskTemplateByID(ID);
    }

    @Override
    public IvrTaskTemplateVO selectInfoByCondition(IvrTaskTemplateVO ivrTaskTemplateVO) {
        log.info("查询模板详情根据条件的入参为 : {}", ivrTaskTemplateVO);
        // The VO is turned into a template filter, and only the first matching row is used, even
        // when several rows match.
        IvrTaskTemplate ivrTaskTemplate = DtoConversionUtils.sourceToTarget(ivrTaskTemplateVO,IvrTaskTemplate.class);
        List<IvrTaskTemplate> ivrTaskTemplates = this.selectIvrTaskTemplateList(ivrTaskTemplate);
        if (CollectionUtils.isEmpty(ivrTaskTemplates)){
            log.info("提供的条件,查询模板详情数据为空：{}", ivrTaskTemplates);
            // When nothing matches, a BaseException is thrown instead of returning null, unlike in
            // selectIvrTaskTemplateInfoByID.
            throw new BaseException("提供的条件,查询模板详情数据为空");
        } else {
            log.info("ivrLibaTemplates的查询结果为:{},数量为 : {}", ivrTaskTemplates.get(0), ivrTaskTemplates.size());
        }
        IvrTaskTemplateVO templateVO = DtoConversionUtils.sourceToTarget(ivrTaskTemplates.get(0), IvrTaskTemplateVO.class);
        //查询模板关联的话术-基本信息
        IvrTaskTemplateScript ivrTaskTemplateScript = new IvrTaskTemplateScript();
        ivrTaskTemplateScript.setTemplateID(ivrTaskTemplates.get(0).getId());
        List<IvrTaskTemplateScript> ivrTaskTemplateScripts = ivrTaskTemplateScriptMapper.selectIvrTaskTemplateScriptList(ivrTaskTemplateScript);
        List<IvrTaskTemplateScriptVO> ivrTaskTemplateScriptVOS = DtoConversionUtils.sourceToTarget(ivrTaskTemplateScripts, IvrTaskTemplateScriptVO.class);

        for (IvrTaskTemplateScriptVO ivrTaskTemplateScriptVO : ivrTaskTemplateScriptVOS) {
            log.info("ivrLibaTemplateScriptVO的主键id为：{}", ivrTaskTemplateScriptVO.getId());
            //查询话术关联的指标选择-基本信息
            IvrTaskTemplateTargetoption ivrTaskTemplateTargetoption = new IvrTaskTemplateTargetoption();
            ivrTaskTemplateTargetoption.setScriptid(ivrTaskTemplateScriptVO.getId());
            List<IvrTaskTemplateTargetoption> ivrTaskTemplateTargetoptions = ivrTaskTemplateTargetoptionMapper.selectIvrTaskTemplateTargetoptionList(ivrTaskTemplateTargetoption);

            for (IvrTaskTemplateTargetoption ivrTaskTemplateTargetoption1 : ivrTaskTemplateTargetoptions) {
                // A new Jackson mapper is built for each option. Dynamic text is parsed before
                // non-dynamic text, and a failure in one still lets the other be parsed.
                ObjectMapper mapper = new ObjectMapper();
                if (!StringUtils.isEmpty(ivrTaskTemplateTargetoption1.getDynamiccruxsJson())){
                    try {
                        ivrTaskTemplateTargetoption1.setDynamiccruxs(mapper.readValue(ivrTaskTemplateTargetoption1.getDynamiccruxsJson(),List.class));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(ivrTaskTemplateTargetoption1.getNodynamiccruxsJson())){
                    try {
                        ivrTaskTemplateTargetoption1.setNodynamiccruxs(mapper.readValue(ivrTaskTemplateTargetoption1.getNodynamiccruxsJson(),List.class));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                }
            }
            ivrTaskTemplateScriptVO.setIvrTaskScriptTargetoptionList(ivrTaskTemplateTargetoptions);
        }
        //进行排序
        Collections.sort(ivrTaskTemplateScriptVOS, Comparator.comparing(IvrTaskTemplateScriptVO::getTargetid));
        // Just above, the scripts were sorted in ascending natural order of targetid before being
        // attached. The option list inside each script keeps the mapper's order.
        templateVO.setIvrTaskTemplateScriptVOList(ivrTaskTemplateScriptVOS);
        return templateVO;
    }

    /**
     * Applies one operation code to one script and returns the converted script, which dealOption
     * then uses as the parent of its options.
     */
    private IvrTaskTemplateScript scriptHandle(IvrTaskTemplate ivrTaskTemplate, IvrTaskTemplateScriptVO ivrTaskTemplateScriptVO, Integer isoperation) {
        // The conversion happens before the null check, so a null operation code returns an
        // unsaved copy and writes nothing.
        IvrTaskTemplateScript ivrTaskTemplateScript = DtoConversionUtils.sourceToTarget(ivrTaskTemplateScriptVO,IvrTaskTemplateScript.class);
        if (isoperation == null) {
            return ivrTaskTemplateScript;
        }
        // 1 新增，2 修改，3 删除
        if(isoperation == 1){
            // Both insert and update stamp the current template id on the script, so the stored
            // row points at the template being saved.
            ivrTaskTemplateScript.setTemplateID(ivrTaskTemplate.getId());
            ivrTaskTemplateScript.setCreateTime(new Date());
            ivrTaskTemplateScriptMapper.insertIvrTaskTemplateScript(ivrTaskTemplateScript);
            // The operation code is recorded on the returned script only after the write.
            ivrTaskTemplateScript.setIsoperation(1);
        }else if(isoperation == 2){
            ivrTaskTemplateScript.setTemplateID(ivrTaskTemplate.getId());
            ivrTaskTemplateScript.setUpdateTime(new Date());
            ivrTaskTemplateScriptMapper.updateIvrTaskTemplateScript(ivrTaskTemplateScript);
            ivrTaskTemplateScript.setIsoperation(2);
        }
        else if(isoperation ==3 ){
            // Deletion is keyed on the VO's id. With no id, the script is only logged and skipped,
            // but the caller still passes its options to dealOption.
            if(ivrTaskTemplateScriptVO.getId() == null) {
                log.info("删除失败,模板话术id为空");
            } else {
                ivrTaskTemplateScriptVO.setUpdateTime(new Date());
                // Only the script row is deleted here. Its options are removed only if they also
                // reach dealOption with code 3, which happens when they carry no code of their
                // own.
                ivrTaskTemplateScriptMapper.deleteIvrTaskTemplateScriptByID(ivrTaskTemplateScriptVO.getId());
            }
        }
        // For code 3, the returned copy is never written but still carries the VO's id.
        return ivrTaskTemplateScript;

    }
    /**
     * Writes each option of one script. It is called once per script, right after scriptHandle.
     */
    private void dealOption(List<IvrTaskTemplateTargetoption> ivrTaskTemplateTargetoptionList, IvrTaskTemplateScript ivrTaskTemplateScript, Long tmpID, Integer isoperation) {
        log.info("ivrLibaTemplateScript的值为：{}", ivrTaskTemplateScript);
        // The caller's code is kept so that each option without its own code falls back to it, not
        // to the previous option's code. For example, with code 2 and options marked 3 and null,
        // the first option is deleted and the second is updated.
        Integer lsisoperation=isoperation;
        if(CollectionUtils.isNotEmpty(ivrTaskTemplateTargetoptionList)){
            for(IvrTaskTemplateTargetoption ivrTaskTemplateTargetoption : ivrTaskTemplateTargetoptionList){
                if (ivrTaskTemplateTargetoption.getIsoperation()!=null){
                    isoperation = ivrTaskTemplateTargetoption.getIsoperation();
                }else {
                    isoperation = lsisoperation;
                }
                // An option with no code of its own, under a null parent code, is skipped without
                // any write.
                if (isoperation == null) {
                    continue;
                }
                if(isoperation == 1){
                    ivrTaskTemplateTargetoption.setTemplateID(tmpID);
                    ivrTaskTemplateTargetoption.setScriptid(ivrTaskTemplateScript.getId());
                    // Lists are serialized to JSON text with fastjson2 before the write. A null or
                    // empty list leaves the JSON field as submitted.
                    if(CollectionUtils.isNotEmpty(ivrTaskTemplateTargetoption.getDynamiccruxs())){
                        ivrTaskTemplateTargetoption.setDynamiccruxsJson(JSON.toJSONString(ivrTaskTemplateTargetoption.getDynamiccruxs()));
                    }
                    if(CollectionUtils.isNotEmpty(ivrTaskTemplateTargetoption.getNodynamiccruxs())){
                        ivrTaskTemplateTargetoption.setNodynamiccruxsJson(JSON.toJSONString(ivrTaskTemplateTargetoption.getNodynamiccruxs()));
                    }
                    ivrTaskTemplateTargetoptionMapper.insertIvrTaskTemplateTargetoption(ivrTaskTemplateTargetoption);

                }else if(isoperation==2){
                    // Update repeats the insert preparation, linking the option to the given
                    // template and script ids before writing.
                    ivrTaskTemplateTargetoption.setTemplateID(tmpID);
                    ivrTaskTemplateTargetoption.setScriptid(ivrTaskTemplateScript.getId());
                    if(CollectionUtils.isNotEmpty(ivrTaskTemplateTargetoption.getDynamiccruxs())){
                        ivrTaskTemplateTargetoption.setDynamiccruxsJson(JSON.toJSONString(ivrTaskTemplateTargetoption.getDynamiccruxs()));
                    }
                    if(CollectionUtils.isNotEmpty(ivrTaskTemplateTargetoption.getNodynamiccruxs())){
                        ivrTaskTemplateTargetoption.setNodynamiccruxsJson(JSON.toJSONString(ivrTaskTemplateTargetoption.getNodynamiccruxs()));
                    }
                    ivrTaskTemplateTargetoptionMapper.updateIvrTaskTemplateTargetoption(ivrTaskTemplateTargetoption);

                }
                else if(isoperation==3) {
                    // An option without an id cannot be deleted, so it is logged and the loop
                    // moves on to the next option.
                    if(ivrTaskTemplateTargetoption.getId() ==null){
                        log.info("删除失败,模板指标选项id为空");
                        continue;
                    }
                    ivrTaskTemplateTargetoptionMapper.deleteIvrTaskTemplateTargetoptionById(ivrTaskTemplateTargetoption.getId());
                }
            }
        }
    }
}
