/*
 * A Spring service that hands script target-option lookups, list queries, inserts, updates and
 * deletes to one injected mapper. It stamps the current time on the entity before each insert or
 * update. Batch delete parses string ids into longs and deletes the rows one at a time.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.IvrLibaScriptTargetoption;
import com.valletro.mapper.IvrLibaScriptTargetoptionMapper;
import com.valletro.service.IIvrLibaScriptTargetoptionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 脚本指标选项Service业务层处理
 */
@Service
public class IvrLibaScriptTargetoptionServiceImpl implements IIvrLibaScriptTargetoptionService 
{
    /**
     * This mapper is the only collaborator, and every method here returns its result without
     * changing it.
     */
    @Autowired
    private IvrLibaScriptTargetoptionMapper ivrLibaScriptTargetoptionMapper;

    /**
     * 查询脚本指标选项
     * 
     * @param targetoptionid 脚本指标选项ID
     * @return 脚本指标选项
     */
    @Override
    public IvrLibaScriptTargetoption selectIvrLibaScriptTargetoptionByTargetoptionid(String targetoptionid)
    {
        return ivrLibaScriptTargetoptionMapper.selectIvrLibaScriptTargetoptionByTargetoptionid(targetoptionid);
    }

    /**
     * 查询脚本指标选项列表
     * 
     * @param ivrLibaScriptTargetoption 脚本指标选项
     * @return 脚本指标选项
     */
    @Override
    public List<IvrLibaScriptTargetoption> selectIvrLibaScriptTargetoptionList(IvrLibaScriptTargetoption ivrLibaScriptTargetoption)
    {
        return ivrLibaScriptTargetoptionMapper.selectIvrLibaScriptTargetoptionList(ivrLibaScriptTargetoption);
    }

    /**
     * 新增脚本指标选项
     * 
     * @param ivrLibaScriptTargetoption 脚本指标选项
     * @return 结果
     */
    @Override
    public int insertIvrLibaScriptTargetoption(IvrLibaScriptTargetoption ivrLibaScriptTargetoption)
    {
        // The caller's entity is changed in place, so any create time it already carried is
        // overwritten before the insert.
        ivrLibaScriptTargetoption.setCreateTime(DateUtils.getNowDate());
        return ivrLibaScriptTargetoptionMapper.insertIvrLibaScriptTargetoption(ivrLibaScriptTargetoption);
    }

    /**
     * 修改脚本指标选项
     * 
     * @param ivrLibaScriptTargetoption 脚本指标选项
     * @return 结果
     */
    @Override
    public int updateIvrLibaScriptTargetoption(IvrLibaScriptTargetoption ivrLibaScriptTargetoption)
    {
        // The same rule holds for updates: the current time replaces whatever update time the
        // caller sent.
        ivrLibaScriptTargetoption.setUpdateTime(DateUtils.getNowDate());
        return ivrLibaScriptTargetoptionMapper.updateIvrLibaScriptTargetoption(ivrLibaScriptTargetoption);
    }

    /**
     * 批量删除脚本指标选项
     * 
     * @param targetoptionids 需要删除的脚本指标选项ID
     * @return 结果
     */
    @Override
    public Boolean deleteIvrLibaScriptTargetoptionByTargetoptionids(String[] targetoptionids)
    {
        // The value starts as null, so an empty id array returns null; after that each iteration
        // overwrites it, and the caller sees only the result of the last delete.
        Boolean i = null;
        for (String id : targetoptionids) {
            // Long.valueOf throws NumberFormatException on non-numeric text, and that ends the
            // loop partway through the array.
            i = ivrLibaScriptTargetoptionMapper.deleteIvrLibaScriptTargetoptionByTargetoptionid(Long.valueOf(id));
        }
        return i;
    }

}
