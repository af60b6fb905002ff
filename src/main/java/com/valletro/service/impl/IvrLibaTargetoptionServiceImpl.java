/*
 * Spring service for the target option records, which sits on IvrLibaTargetoptionMapper. Besides
 * plain reads and deletes, each write turns the option's two tag lists into JSON strings with Gson
 * and stores them in the matching JSON fields before calling the mapper. Insert always serializes
 * both lists. Update serializes a list only when it has elements, so the caller can leave a stored
 * JSON column untouched by sending no list. The entity passed in is changed in place.
 */
package com.valletro.service.impl;

import com.google.gson.Gson;
import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.IvrLibaTargetoption;
import com.valletro.mapper.IvrLibaTargetoptionMapper;
import com.valletro.service.IIvrLibaTargetoptionService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 问模板的关联目标下拉选项Service业务层处理
 *
 */
@Service
public class IvrLibaTargetoptionServiceImpl implements IIvrLibaTargetoptionService
{
    /**
     * Spring injects this mapper, and all persistence in the class goes through it.
     */
    @Autowired
    private IvrLibaTargetoptionMapper ivrLibaTargetoptionMapper;

    /**
     * 查询问模板的关联目标下拉选项
     *
     * @param targetoptionid 问模板的关联目标下拉选项主键
     * @return 问模板的关联目标下拉选项
     */
    @Override
    public IvrLibaTargetoption selectIvrLibaTargetoptionByTargetoptionid(Long targetoptionid)
    {
        // Returns the mapper's result as is, with no null check on the id.
        return ivrLibaTargetoptionMapper.selectIvrLibaTargetoptionByTargetoptionid(targetoptionid);
    }

    /**
     * 查询问模板的关联目标下拉选项列表
     *
     * @param ivrLibaTargetoption 问模板的关联目标下拉选项
     * @return 问模板的关联目标下拉选项
     */
    @Override
    public List<IvrLibaTargetoption> selectIvrLibaTargetoptionList(IvrLibaTargetoption ivrLibaTargetoption)
    {
        // The argument is the filter object, and the mapper decides which of its fields apply.
        return ivrLibaTargetoptionMapper.selectIvrLibaTargetoptionList(ivrLibaTargetoption);
    }

    /**
     * 新增问模板的关联目标下拉选项
     *
     * @param ivrLibaTargetoption 问模板的关联目标下拉选项
     * @return 结果
     */
    @Override
    public int insertIvrLibaTargetoption(IvrLibaTargetoption ivrLibaTargetoption)
    {
        // The create time is set on the caller's entity before serialization, so it is part of the
        // inserted row.
        ivrLibaTargetoption.setCreateTime(DateUtils.getNowDate());
        // 动静标签入参集合转json
        ivrLibaTargetoption.setDynamiccruxsJson(new Gson().toJson(ivrLibaTargetoption.getDynamiccruxs()));
        // Gson writes an empty list as "[]" and a null list as the text "null", so insert always
        // fills both JSON fields.
        ivrLibaTargetoption.setNodynamiccruxsJson(new Gson().toJson(ivrLibaTargetoption.getNodynamiccruxs()));
        // The JSON strings set above must be in place before this call, because the mapper
        // receives only the entity.
        return ivrLibaTargetoptionMapper.insertIvrLibaTargetoption(ivrLibaTargetoption);
    }

    /**
     * 修改问模板的关联目标下拉选项
     *
     * @param ivrLibaTargetoption 问模板的关联目标下拉选项
     * @return 结果
     */
    @Override
    public int updateIvrLibaTargetoption(IvrLibaTargetoption ivrLibaTargetoption)
    {
        // A non-empty tag list replaces its JSON column; an empty one keeps the JSON as sent.
        ivrLibaTargetoption.setUpdateTime(DateUtils.getNowDate());
        // CollectionUtils.isNotEmpty is false for null as well, so a null list is skipped the same
        // way as an empty one.
        if (CollectionUtils.isNotEmpty(ivrLibaTargetoption.getDynamiccruxs())) {
            ivrLibaTargetoption.setDynamiccruxsJson(new Gson().toJson(ivrLibaTargetoption.getDynamiccruxs()));
        }
        // The second tag list follows the same rule, independent of the first one.
        if (CollectionUtils.isNotEmpty(ivrLibaTargetoption.getNodynamiccruxs())) {
            ivrLibaTargetoption.setNodynamiccruxsJson(new Gson().toJson(ivrLibaTargetoption.getNodynamiccruxs()));
        }
        // Returns the mapper's int result with no extra handling.
        return ivrLibaTargetoptionMapper.updateIvrLibaTargetoption(ivrLibaTargetoption);
    }

    /**
     * 批量删除问模板的关联目标下拉选项
     *
     * @param targetoptionids 需要删除的问模板的关联目标下拉选项主键
     * @return 结果
     */
    @Override
    public int deleteIvrLibaTargetoptionByTargetoptionids(Long[] targetoptionids)
    {
        // The array goes to the mapper unchanged, with no guard for default or negative ids.
        return ivrLibaTargetoptionMapper.deleteIvrLibaTargetoptionByTargetoptionids(targetoptionids);
    }

    /**
     * 删除问模板的关联目标下拉选项信息
     *
     * @param targetoptionid 问模板的关联目标下拉选项主键
     * @return 结果
     */
    @Override
    public int deleteIvrLibaTargetoptionByTargetoptionid(Long targetoptionid)
    {
        // Only this one row is handled here, with no cascade to other records.
        return ivrLibaTargetoptionMapper.deleteIvrLibaTargetoptionByTargetoptionid(targetoptionid);
    }
}
