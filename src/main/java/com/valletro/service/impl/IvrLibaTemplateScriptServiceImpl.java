package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.IvrLibaTemplateScript;
import com.valletro.mapper.IvrLibaTemplateScriptMapper;
import com.valletro.service.IIvrLibaTemplateScriptService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 问模板Service业务层处理
 *
 */
@Service
public class IvrLibaTemplateScriptServiceImpl implements IIvrLibaTemplateScriptService
{
    @Autowired
    private IvrLibaTemplateScriptMapper ivrLibaTemplateScriptMapper;

    /**
     * 查询问模板
     *
     * @param ID 问模板主键
     * @return 问模板
     */
    @Override
    public IvrLibaTemplateScript selectIvrLibaTemplateScriptByID(Long ID)
    {
        return ivrLibaTemplateScriptMapper.selectIvrLibaTemplateScriptByID(ID);
    }

    /**
     * 查询问模板列表
     *
     * @param ivrLibaTemplateScript 问模板
     * @return 问模板
     */
    @Override
    public List<IvrLibaTemplateScript> selectIvrLibaTemplateScriptList(IvrLibaTemplateScript ivrLibaTemplateScript)
    {
        return ivrLibaTemplateScriptMapper.selectIvrLibaTemplateScriptList(ivrLibaTemplateScript);
    }

    /**
     * 新增问模板
     *
     * @param ivrLibaTemplateScript 问模板
     * @return 结果
     */
    @Override
    public int insertIvrLibaTemplateScript(IvrLibaTemplateScript ivrLibaTemplateScript)
    {
        // The create time is set by the server and overwrites any value the caller sent.
        ivrLibaTemplateScript.setCreateTime(DateUtils.getNowDate());
        return ivrLibaTemplateScriptMapper.insertIvrLibaTemplateScript(ivrLibaTemplateScript);
    }

    /**
     * 修改问模板
     *
     * @param ivrLibaTemplateScript 问模板
     * @return 结果
     */
    @Override
    public int updateIvrLibaTemplateScript(IvrLibaTemplateScript ivrLibaTemplateScript)
    {
        // updateTime is refreshed from the server clock on every update.
        ivrLibaTemplateScript.setUpdateTime(DateUtils.getNowDate());
        return ivrLibaTemplateScriptMapper.updateIvrLibaTemplateScript(ivrLibaTemplateScript);
    }

    /**
     * 批量删除问模板
     *
     * @param IDs 需要删除的问模板主键
     * @return 结果
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public int deleteIvrLibaTemplateScriptByIDs(Long[] IDs)
    {
        // The whole loop runs in one transaction, so any exception rolls back the deletes already
        // done. Only the last delete's result is returned. An empty array returns 0.
        Integer i = 0;
        for (Long ID : IDs) {
            i = ivrLibaTemplateScriptMapper.deleteIvrLibaTemplateScriptByID(ID);
        }
        return i;
    }

    /**
     * 删除问模板信息
     *
     * @param ID 问模板主键
     * @return 结果
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public int deleteIvrLibaTemplateScriptByID(Long ID)
    {
        // The transaction rolls back on checked exceptions as well, not only on runtime ones.
        return ivrLibaTemplateScriptMapper.deleteIvrLibaTemplateScriptByID(ID);
    }
}
