package com.valletro.service;

import com.valletro.domain.IvrScenecategory;

import java.util.List;

/**
 * 脚本-场景分类Service接口
 * 
 */
public interface IIvrScenecategoryService 
{
    /**
     * 查询脚本-场景分类
     * 
     * @param scenecatid 脚本-场景分类主键
     * @return 脚本-场景分类
     */
    public IvrScenecategory selectIvrScenecategoryByScenecatid(Long scenecatid);

    /**
     * 查询脚本-场景分类列表
     * 
     * @param ivrScenecategory 脚本-场景分类
     * @return 脚本-场景分类集合
     */
    public List<IvrScenecategory> selectIvrScenecategoryList(IvrScenecategory ivrScenecategory);

    /**
     * 新增脚本-场景分类
     * 
     * @param ivrScenecategory 脚本-场景分类
     * @return 结果
     */
    public int insertIvrScenecategory(IvrScenecategory ivrScenecategory);

    /**
     * 修改脚本-场景分类
     * 
     * @param ivrScenecategory 脚本-场景分类
     * @return 结果
     */
    public int updateIvrScenecategory(IvrScenecategory ivrScenecategory);

    /**
     * 批量删除脚本-场景分类
     * 
     * @param scenecatids 需要删除的脚本-场景分类主键集合
     * @return 结果
     */
    public int deleteIvrScenecategoryByScenecatids(Long[] scenecatids);

    /**
     * 删除脚本-场景分类信息
     * 
     * @param scenecatid 脚本-场景分类主键
     * @return 结果
     */
    public int deleteIvrScenecategoryByScenecatid(Long scenecatid);
}
