/*
 * Passes template script queries, inserts, updates and deletes straight to
 * SvyTaskTemplateScriptMapper and returns its results unchanged. On the write paths it first
 * stamps the entity with the current time, as its create time on insert and as its update time on
 * update.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.SvyTaskTemplateScript;
import com.valletro.mapper.SvyTaskTemplateScriptMapper;
import com.valletro.service.ISvyTaskTemplateScriptService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SvyTaskTemplateScriptServiceImpl implements ISvyTaskTemplateScriptService {

    @Autowired
    private SvyTaskTemplateScriptMapper svyTaskTemplateScriptMapper;

    @Override
    public SvyTaskTemplateScript selectSvyTaskTemplateScriptByID(Long ID) {
        return svyTaskTemplateScriptMapper.selectSvyTaskTemplateScriptByID(ID);
    }

    @Override
    public List<SvyTaskTemplateScript> selectSvyTaskTemplateScriptList(SvyTaskTemplateScript svyTaskTemplateScript) {
        return svyTaskTemplateScriptMapper.selectSvyTaskTemplateScriptList(svyTaskTemplateScript);
    }

    @Override
    public int insertSvyTaskTemplateScript(SvyTaskTemplateScript svyTaskTemplateScript) {
        // The create time is overwritten with the current time, so any value the caller set is
        // replaced.
        svyTaskTemplateScript.setCreateTime(DateUtils.getNowDate());
        return svyTaskTemplateScriptMapper.insertSvyTaskTemplateScript(svyTaskTemplateScript);
    }

    @Override
    public int updateSvyTaskTemplateScript(SvyTaskTemplateScript svyTaskTemplateScript) {
        // The update time is likewise set here, before the mapper call.
        svyTaskTemplateScript.setUpdateTime(DateUtils.getNowDate());
        return svyTaskTemplateScriptMapper.updateSvyTaskTemplateScript(svyTaskTemplateScript);
    }

    @Override
    public int deleteSvyTaskTemplateScriptByIDs(Long[] IDs) {
        // Every id in the array is handed to the mapper in a single call, and its count is
        // returned as is.
        return svyTaskTemplateScriptMapper.deleteSvyTaskTemplateScriptByIDs(IDs);
    }

    @Override
    public int deleteSvyTaskTemplateScriptByID(Long ID) {
        return svyTaskTemplateScriptMapper.deleteSvyTaskTemplateScriptByID(ID);
    }
}
