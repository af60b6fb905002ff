/*
 * Spring service for script model records that passes each operation to the injected mapper.
 * Insert and update set the create or update time to the current date on the caller's object just
 * before the mapper call. Nothing else is checked or changed here.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.IvrLibScriptmodel;
import com.valletro.mapper.IvrLibScriptmodelMapper;
import com.valletro.service.IIvrLibScriptmodelService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * IVR话术模板Service业务层处理
 *
 */
@Service
public class IvrLibScriptmodelServiceImpl implements IIvrLibScriptmodelService
{
    /**
     * Set by Spring field injection; every method uses it.
     */
    @Autowired
    private IvrLibScriptmodelMapper ivrLibScriptmodelMapper;

    /**
     * 查询IVR话术模板
     *
     * @param modelid IVR话术模板主键
     * @return IVR话术模板
     */
    @Override
    public IvrLibScriptmodel selectIvrLibScriptmodelByModelid(Long modelid)
    {
        // The mapper result is returned as is, with no check for a missing row.
        return ivrLibScriptmodelMapper.selectIvrLibScriptmodelByModelid(modelid);
    }

    /**
     * 查询IVR话术模板列表
     *
     * @param ivrLibScriptmodel IVR话术模板
     * @return IVR话术模板
     */
    @Override
    public List<IvrLibScriptmodel> selectIvrLibScriptmodelList(IvrLibScriptmodel ivrLibScriptmodel)
    {
        // The argument is the filter object; no defaults are applied here.
        return ivrLibScriptmodelMapper.selectIvrLibScriptmodelList(ivrLibScriptmodel);
    }

    /**
     * 新增IVR话术模板
     *
     * @param ivrLibScriptmodel IVR话术模板
     * @return 结果
     */
    @Override
    public int insertIvrLibScriptmodel(IvrLibScriptmodel ivrLibScriptmodel)
    {
        // Overwrites any create time from the caller before the insert.
        ivrLibScriptmodel.setCreateTime(DateUtils.getNowDate());
        return ivrLibScriptmodelMapper.insertIvrLibScriptmodel(ivrLibScriptmodel);
    }

    /**
     * 修改IVR话术模板
     *
     * @param ivrLibScriptmodel IVR话术模板
     * @return 结果
     */
    @Override
    public int updateIvrLibScriptmodel(IvrLibScriptmodel ivrLibScriptmodel)
    {
        // Only the update time is set; the rest of the object is sent to the mapper as given.
        ivrLibScriptmodel.setUpdateTime(DateUtils.getNowDate());
        return ivrLibScriptmodelMapper.updateIvrLibScriptmodel(ivrLibScriptmodel);
    }

    /**
     * 批量删除IVR话术模板
     *
     * @param modelids 需要删除的IVR话术模板主键
     * @return 结果
     */
    @Override
    public int deleteIvrLibScriptmodelByModelids(Long[] modelids)
    {
        // The full id array goes to the mapper in one call.
        return ivrLibScriptmodelMapper.deleteIvrLibScriptmodelByModelids(modelids);
    }

    /**
     * 删除IVR话术模板信息
     *
     * @param modelid IVR话术模板主键
     * @return 结果
     */
    @Override
    public int deleteIvrLibScriptmodelByModelid(Long modelid)
    {
        return ivrLibScriptmodelMapper.deleteIvrLibScriptmodelByModelid(modelid);
    }
}
