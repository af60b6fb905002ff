package com.valletro.mapper;

import com.valletro.domain.IvrSceneGlobalconfig;

import java.util.List;

/**
 * ivr场景全局意图配置Mapper接口
 * 
 */
public interface IvrSceneGlobalconfigMapper 
{
    /**
     * 查询ivr场景全局意图配置
     * 
     * @param gblconfigid ivr场景全局意图配置主键
     * @return ivr场景全局意图配置
     */
    public IvrSceneGlobalconfig selectIvrSceneGlobalconfigByGblconfigid(Long gblconfigid);

    /**
     * 查询ivr场景全局意图配置列表
     * 
     * @param ivrSceneGlobalconfig ivr场景全局意图配置
     * @return ivr场景全局意图配置集合
     */
    public List<IvrSceneGlobalconfig> selectIvrSceneGlobalconfigList(IvrSceneGlobalconfig ivrSceneGlobalconfig);

    /**
     * 新增ivr场景全局意图配置
     * 
     * @param ivrSceneGlobalconfig ivr场景全局意图配置
     * @return 结果
     */
    public int insertIvrSceneGlobalconfig(IvrSceneGlobalconfig ivrSceneGlobalconfig);

    /**
     * 修改ivr场景全局意图配置
     * 
     * @param ivrSceneGlobalconfig ivr场景全局意图配置
     * @return 结果
     */
    public int updateIvrSceneGlobalconfig(IvrSceneGlobalconfig ivrSceneGlobalconfig);

    /**
     * 删除ivr场景全局意图配置
     * 
     * @param gblconfigid ivr场景全局意图配置主键
     * @return 结果
     */
    public int deleteIvrSceneGlobalconfigByGblconfigid(Long gblconfigid);

    /**
     * 批量删除ivr场景全局意图配置
     * 
     * @param gblconfigids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrSceneGlobalconfigByGblconfigids(Long[] gblconfigids);
}
