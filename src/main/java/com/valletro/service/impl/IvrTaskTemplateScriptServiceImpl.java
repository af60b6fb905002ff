/*
 * Reads and writes follow-up script rows through the script mapper, stamping create or update time
 * before each insert or update. One read also builds a view object: the script row is copied into
 * an IvrTaskTemplateScriptVO, and its target option rows, looked up by script id, are attached as
 * a list. The remaining methods hand their arguments straight to the mapper and return its result.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.DtoConversionUtils;
import com.valletro.domain.IvrTaskTemplateScript;
import com.valletro.domain.IvrTaskTemplateScriptVO;
import com.valletro.domain.IvrTaskTemplateTargetoption;
import com.valletro.mapper.IvrTaskTemplateScriptMapper;
import com.valletro.mapper.IvrTaskTemplateTargetoptionMapper;
import com.valletro.service.IIvrTaskTemplateScriptService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IvrTaskTemplateScriptServiceImpl implements IIvrTaskTemplateScriptService 
{
    @Autowired
    private IvrTaskTemplateScriptMapper ivrTaskTemplateScriptMapper;
    @Autowired
    private IvrTaskTemplateTargetoptionMapper ivrTaskTemplateTargetoptionMapper;

    /**
     * 查询随访话术
     * 
     * @param ID 随访话术主键
     * @return 随访话术
     */
    @Override
    public IvrTaskTemplateScript selectIvrTaskTemplateScriptByID(Long ID)
    {
        return ivrTaskTemplateScriptMapper.selectIvrTaskTemplateScriptByID(ID);
    }

    @Override
    public IvrTaskTemplateScriptVO getTaskTempScriptInfoByid(Long ID) {
        //话术-基本信息
        IvrTaskTemplateScript ivrTaskTemplateScript = this.selectIvrTaskTemplateScriptByID(ID);
        // The script's fields are copied into the VO, and the VO's id then becomes the only filter
        // for the option query.
        IvrTaskTemplateScriptVO ivrTaskTemplateScriptVO = DtoConversionUtils.sourceToTarget(ivrTaskTemplateScript, IvrTaskTemplateScriptVO.class);
        //查询话术关联的指标选择-基本信息
        IvrTaskTemplateTargetoption ivrTaskTemplateTargetoption = new IvrTaskTemplateTargetoption();
        // A fresh option object with only scriptid set is passed as the filter for this script's
        // options.
        ivrTaskTemplateTargetoption.setScriptid(ivrTaskTemplateScriptVO.getId());
        List<IvrTaskTemplateTargetoption> ivrTaskTemplateTargetoptions = ivrTaskTemplateTargetoptionMapper.selectIvrTaskTemplateTargetoptionList(ivrTaskTemplateTargetoption);

        // The options are attached exactly as loaded. Their JSON text fields are not parsed into
        // lists here, unlike in the template service's detail queries.
        ivrTaskTemplateScriptVO.setIvrTaskScriptTargetoptionList(ivrTaskTemplateTargetoptions);
        return ivrTaskTemplateScriptVO;

    }

    /**
     * 查询随访话术列表
     * 
     * @param ivrTaskTemplateScript 随访话术
     * @return 随访话术
     */
    @Override
    public List<IvrTaskTemplateScript> selectIvrTaskTemplateScriptList(IvrTaskTemplateScript ivrTaskTemplateScript)
    {
        return ivrTaskTemplateScriptMapper.selectIvrTaskTemplateScriptList(ivrTaskTemplateScript);
    }

    /**
     * 新增随访话术
     * 
     * @param ivrTaskTemplateScript 随访话术
     * @return 结果
     */
    @Override
    public int insertIvrTaskTemplateScript(IvrTaskTemplateScript ivrTaskTemplateScript)
    {
        // Create time is set here before the insert, replacing any value the caller put on the
        // object.
        ivrTaskTemplateScript.setCreateTime(DateUtils.getNowDate());
        return ivrTaskTemplateScriptMapper.insertIvrTaskTemplateScript(ivrTaskTemplateScript);
    }

    /**
     * 修改随访话术
     * 
     * @param ivrTaskTemplateScript 随访话术
     * @return 结果
     */
    @Override
    public int updateIvrTaskTemplateScript(IvrTaskTemplateScript ivrTaskTemplateScript)
    {
        // Update time is set here before the update, replacing any value the caller supplied.
        ivrTaskTemplateScript.setUpdateTime(DateUtils.getNowDate());
        return ivrTaskTemplateScriptMapper.updateIvrTaskTemplateScript(ivrTaskTemplateScript);
    }

    /**
     * 批量删除随访话术
     * 
     * @param IDs 需要删除的随访话术主键
     * @return 结果
     */
    @Override
    public int deleteIvrTaskTemplateScriptByIDs(Long[] IDs)
    {
        // Removes only script rows. Option rows that point at these scripts are not touched by
        // this method.
        return ivrTaskTemplateScriptMapper.deleteIvrTaskTemplateScriptByIDs(IDs);
    }

    /**
     * 删除随访话术信息
     * 
     * @param ID 随访话术主键
     * @return 结果
     */
    @Override
    public int deleteIvrTaskTemplateScriptByID(Long ID)
    {
        return ivrTaskTemplateScriptMapper.deleteIvrTaskTemplateScriptByID(ID);
    }
}
