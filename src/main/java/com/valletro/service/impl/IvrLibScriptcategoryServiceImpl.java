/*
 * Spring service for script category records that delegates every query, insert, update and delete
 * to its mapper. Its only addition is a time stamp: insert sets the create time and update sets
 * the update time to the current date on the caller's object before the mapper runs. The mapper is
 * the only shared state.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.IvrLibScriptcategory;
import com.valletro.mapper.IvrLibScriptcategoryMapper;
import com.valletro.service.IIvrLibScriptcategoryService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * IVR话术分类库Service业务层处理
 *
 */
@Service
public class IvrLibScriptcategoryServiceImpl implements IIvrLibScriptcategoryService
{
    /**
     * Set by Spring field injection; every method uses it.
     */
    @Autowired
    private IvrLibScriptcategoryMapper ivrLibScriptcategoryMapper;

    /**
     * 查询IVR话术分类库
     *
     * @param categoryid IVR话术分类库主键
     * @return IVR话术分类库
     */
    @Override
    public IvrLibScriptcategory selectIvrLibScriptcategoryByCategoryid(Long categoryid)
    {
        // Returned without a null or existence check.
        return ivrLibScriptcategoryMapper.selectIvrLibScriptcategoryByCategoryid(categoryid);
    }

    /**
     * 查询IVR话术分类库列表
     *
     * @param ivrLibScriptcategory IVR话术分类库
     * @return IVR话术分类库
     */
    @Override
    public List<IvrLibScriptcategory> selectIvrLibScriptcategoryList(IvrLibScriptcategory ivrLibScriptcategory)
    {
        // The argument is the filter object for the mapper.
        return ivrLibScriptcategoryMapper.selectIvrLibScriptcategoryList(ivrLibScriptcategory);
    }

    /**
     * 新增IVR话术分类库
     *
     * @param ivrLibScriptcategory IVR话术分类库
     * @return 结果
     */
    @Override
    public int insertIvrLibScriptcategory(IvrLibScriptcategory ivrLibScriptcategory)
    {
        // Set here so the mapper receives it; a create time sent by the caller is overwritten.
        ivrLibScriptcategory.setCreateTime(DateUtils.getNowDate());
        return ivrLibScriptcategoryMapper.insertIvrLibScriptcategory(ivrLibScriptcategory);
    }

    /**
     * 修改IVR话术分类库
     *
     * @param ivrLibScriptcategory IVR话术分类库
     * @return 结果
     */
    @Override
    public int updateIvrLibScriptcategory(IvrLibScriptcategory ivrLibScriptcategory)
    {
        // The caller's create time is not touched on update, only the update time.
        ivrLibScriptcategory.setUpdateTime(DateUtils.getNowDate());
        return ivrLibScriptcategoryMapper.updateIvrLibScriptcategory(ivrLibScriptcategory);
    }

    /**
     * 批量删除IVR话术分类库
     *
     * @param categoryids 需要删除的IVR话术分类库主键
     * @return 结果
     */
    @Override
    public int deleteIvrLibScriptcategoryByCategoryids(Long[] categoryids)
    {
        // The array is passed whole to the mapper in one call.
        return ivrLibScriptcategoryMapper.deleteIvrLibScriptcategoryByCategoryids(categoryids);
    }

    /**
     * 删除IVR话术分类库信息
     *
     * @param categoryid IVR话术分类库主键
     * @return 结果
     */
    @Override
    public int deleteIvrLibScriptcategoryByCategoryid(Long categoryid)
    {
        // Returns the mapper result for this single id.
        return ivrLibScriptcategoryMapper.deleteIvrLibScriptcategoryByCategoryid(categoryid);
    }
}
