package com.valletro.mapper;

import com.valletro.domain.IvrScenecategory;

import java.util.List;

/**
 * 场景Mapper接口
 * 
 */
public interface IvrScenecategoryMapper 
{
    /**
     * 查询场景
     * 
     * @param scenecatid 场景主键
     * @return 场景
     */
    public IvrScenecategory selectIvrScenecategoryByScenecatid(Long scenecatid);

    /**
     * 查询场景列表
     * 
     * @param ivrScenecategory 场景
     * @return 场景集合
     */
    public List<IvrScenecategory> selectIvrScenecategoryList(IvrScenecategory ivrScenecategory);

    /**
     * 新增场景
     * 
     * @param ivrScenecategory 场景
     * @return 结果
     */
    public int insertIvrScenecategory(IvrScenecategory ivrScenecategory);

    /**
     * 修改场景
     * 
     * @param ivrScenecategory 场景
     * @return 结果
     */
    public int updateIvrScenecategory(IvrScenecategory ivrScenecategory);

    /**
     * 删除场景
     * 
     * @param scenecatid 场景主键
     * @return 结果
     */
    public int deleteIvrScenecategoryByScenecatid(Long scenecatid);

    /**
     * 批量删除场景
     * 
     * @param scenecatids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrScenecategoryByScenecatids(Long[] scenecatids);
}
