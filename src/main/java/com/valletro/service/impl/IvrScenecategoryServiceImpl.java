/*
 * Forwards scene-category operations to IvrScenecategoryMapper with only audit timestamping added.
 * Before an insert the entity gets the current time as its creation time, and before an update as
 * its update time. Lookups, lists and deletes are plain delegations, so rules such as filter
 * matching or how many rows a delete touches live in the mapper's SQL.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.IvrScenecategory;
import com.valletro.mapper.IvrScenecategoryMapper;
import com.valletro.service.IIvrScenecategoryService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 脚本-场景分类Service业务层处理
 */
@Service
public class IvrScenecategoryServiceImpl implements IIvrScenecategoryService {
    /**
     * Field-injected mapper; each method calls through it.
     */
    @Autowired
    private IvrScenecategoryMapper ivrScenecategoryMapper;

    /**
     * 查询脚本-场景分类
     * 
     * @param scenecatid 脚本-场景分类主键
     * @return 脚本-场景分类
     */
    @Override
    public IvrScenecategory selectIvrScenecategoryByScenecatid(Long scenecatid)
    {
        // Null comes back when no category has the given ID.
        return ivrScenecategoryMapper.selectIvrScenecategoryByScenecatid(scenecatid);
    }

    /**
     * 查询脚本-场景分类列表
     * 
     * @param ivrScenecategory 脚本-场景分类
     * @return 脚本-场景分类集合
     */
    @Override
    public List<IvrScenecategory> selectIvrScenecategoryList(IvrScenecategory ivrScenecategory)
    {
        // The category passed in works as a query template interpreted by the mapper.
        return ivrScenecategoryMapper.selectIvrScenecategoryList(ivrScenecategory);
    }

    /**
     * 新增脚本-场景分类
     * 
     * @param ivrScenecategory 脚本-场景分类
     * @return 结果
     */
    @Override
    public int insertIvrScenecategory(IvrScenecategory ivrScenecategory)
    {
        // Overwrites the caller's creation time with the server's current time; a null category
        // throws before any insert.
        ivrScenecategory.setCreateTime(DateUtils.getNowDate());
        return ivrScenecategoryMapper.insertIvrScenecategory(ivrScenecategory);
    }

    /**
     * 修改脚本-场景分类
     * 
     * @param ivrScenecategory 脚本-场景分类
     * @return 结果
     */
    @Override
    public int updateIvrScenecategory(IvrScenecategory ivrScenecategory)
    {
        // Only the update time is refreshed; the creation time is whatever the caller's object
        // holds.
        ivrScenecategory.setUpdateTime(DateUtils.getNowDate());
        return ivrScenecategoryMapper.updateIvrScenecategory(ivrScenecategory);
    }

    /**
     * 批量删除脚本-场景分类
     * 
     * @param scenecatids 需要删除的脚本-场景分类主键集合
     * @return 结果
     */
    @Override
    public int deleteIvrScenecategoryByScenecatids(Long[] scenecatids)
    {
        // One mapper call handles the whole ID array, and its integer result is returned.
        return ivrScenecategoryMapper.deleteIvrScenecategoryByScenecatids(scenecatids);
    }

    /**
     * 删除脚本-场景分类信息
     * 
     * @param scenecatid 脚本-场景分类主键
     * @return 结果
     */
    @Override
    public int deleteIvrScenecategoryByScenecatid(Long scenecatid)
    {
        // Deletes a single category by key, returning zero when nothing matched.
        return ivrScenecategoryMapper.deleteIvrScenecategoryByScenecatid(scenecatid);
    }
}
