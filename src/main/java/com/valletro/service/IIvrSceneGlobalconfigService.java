package com.valletro.service;

import com.valletro.domain.IvrSceneGlobalconfig;

import java.util.List;

/**
 * 脚本-场景-全局配置Service接口
 * 
 */
public interface IIvrSceneGlobalconfigService 
{
    /**
     * 查询脚本-场景-全局配置
     * 
     * @param gblconfigid 脚本-场景-全局配置主键
     * @return 脚本-场景-全局配置
     */
    public IvrSceneGlobalconfig selectIvrSceneGlobalconfigByGblconfigid(Long gblconfigid);

    /**
     * 查询脚本-场景-全局配置列表
     * 
     * @param ivrSceneGlobalconfig 脚本-场景-全局配置
     * @return 脚本-场景-全局配置集合
     */
    public List<IvrSceneGlobalconfig> selectIvrSceneGlobalconfigList(IvrSceneGlobalconfig ivrSceneGlobalconfig);

    /**
     * 新增脚本-场景-全局配置
     * 
     * @param ivrSceneGlobalconfig 脚本-场景-全局配置
     * @return 结果
     */
    public int insertIvrSceneGlobalconfig(IvrSceneGlobalconfig ivrSceneGlobalconfig);

    /**
     * 修改脚本-场景-全局配置
     * 
     * @param ivrSceneGlobalconfig 脚本-场景-全局配置
     * @return 结果
     */
    public int updateIvrSceneGlobalconfig(IvrSceneGlobalconfig ivrSceneGlobalconfig);

    /**
     * 批量删除脚本-场景-全局配置
     * 
     * @param gblconfigids 需要删除的脚本-场景-全局配置主键集合
     * @return 结果
     */
    public int deleteIvrSceneGlobalconfigByGblconfigids(Long[] gblconfigids);

    /**
     * 删除脚本-场景-全局配置信息
     * 
     * @param gblconfigid 脚本-场景-全局配置主键
     * @return 结果
     */
    public int deleteIvrSceneGlobalconfigByGblconfigid(Long gblconfigid);
}
