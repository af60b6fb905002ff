/*
 * Spring service for script records that hands every operation to the injected mapper. Insert and
 * update first write the current date into the create or update time of the caller's object. No
 * other state is kept between calls.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.IvrLibScript;
import com.valletro.mapper.IvrLibScriptMapper;
import com.valletro.service.IIvrLibScriptService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * IVR话术Service业务层处理
 *
 */
@Service
public class IvrLibScriptServiceImpl implements IIvrLibScriptService
{
    /**
     * Set by Spring field injection; every method uses it.
     */
    @Autowired
    private IvrLibScriptMapper ivrLibScriptMapper;

    /**
     * 查询IVR话术
     *
     * @param scriptid IVR话术主键
     * @return IVR话术
     */
    @Override
    public IvrLibScript selectIvrLibScriptByScriptid(Long scriptid)
    {
        // No check for a missing row; the mapper result is returned as is.
        return ivrLibScriptMapper.selectIvrLibScriptByScriptid(scriptid);
    }

    /**
     * 查询IVR话术列表
     *
     * @param ivrLibScript IVR话术
     * @return IVR话术
     */
    @Override
    public List<IvrLibScript> selectIvrLibScriptList(IvrLibScript ivrLibScript)
    {
        // The argument is the filter object for the mapper; no defaults are added.
        return ivrLibScriptMapper.selectIvrLibScriptList(ivrLibScript);
    }

    /**
     * 新增IVR话术
     *
     * @param ivrLibScript IVR话术
     * @return 结果
     */
    @Override
    public int insertIvrLibScript(IvrLibScript ivrLibScript)
    {
        // The caller's create time, if any, is replaced by the current date before the insert.
        ivrLibScript.setCreateTime(DateUtils.getNowDate());
        return ivrLibScriptMapper.insertIvrLibScript(ivrLibScript);
    }

    /**
     * 修改IVR话术
     *
     * @param ivrLibScript IVR话术
     * @return 结果
     */
    @Override
    public int updateIvrLibScript(IvrLibScript ivrLibScript)
    {
        // Only the update time is stamped; other fields go to the mapper exactly as the caller set
        // them.
        ivrLibScript.setUpdateTime(DateUtils.getNowDate());
        return ivrLibScriptMapper.updateIvrLibScript(ivrLibScript);
    }

    /**
     * 批量删除IVR话术
     *
     * @param scriptids 需要删除的IVR话术主键
     * @return 结果
     */
    @Override
    public int deleteIvrLibScriptByScriptids(Long[] scriptids)
    {
        // All ids go to the mapper in one call.
        return ivrLibScriptMapper.deleteIvrLibScriptByScriptids(scriptids);
    }

    /**
     * 删除IVR话术信息
     *
     * @param scriptid IVR话术主键
     * @return 结果
     */
    @Override
    public int deleteIvrLibScriptByScriptid(Long scriptid)
    {
        return ivrLibScriptMapper.deleteIvrLibScriptByScriptid(scriptid);
    }
}
