package com.valletro.service;

import com.valletro.domain.ServiceOutPath;

import java.util.List;

/**
 * 患者流转路径Service接口
 * 
 */
public interface IServiceOutPathService 
{
    /**
     * 查询患者流转路径
     * 
     * @param id 患者流转路径主键
     * @return 患者流转路径
     */
    public ServiceOutPath selectServiceOutPathById(Long id);

    /**
     * 查询患者流转路径列表
     * 
     * @param serviceOutPath 患者流转路径
     * @return 患者流转路径集合
     */
    public List<ServiceOutPath> selectServiceOutPathList(ServiceOutPath serviceOutPath);

    /**
     * 新增患者流转路径
     * 
     * @param serviceOutPath 患者流转路径
     * @return 结果
     */
    public int insertServiceOutPath(ServiceOutPath serviceOutPath);

    /**
     * 修改患者流转路径
     * 
     * @param serviceOutPath 患者流转路径
     * @return 结果
     */
    public int updateServiceOutPath(ServiceOutPath serviceOutPath);

    /**
     * 批量删除患者流转路径
     * 
     * @param ids 需要删除的患者流转路径主键集合
     * @return 结果
     */
    public int deleteServiceOutPathByIds(Long[] ids);

    /**
     * 删除患者流转路径信息
     * 
     * @param id 患者流转路径主键
     * @return 结果
     */
    public int deleteServiceOutPathById(Long id);
}
