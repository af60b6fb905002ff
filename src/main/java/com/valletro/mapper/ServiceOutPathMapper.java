package com.valletro.mapper;

import com.valletro.domain.ServiceOutPath;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 外出归队Mapper接口
 */
@Mapper
public interface ServiceOutPathMapper 
{
    /**
     * 查询外出归队
     * 
     * @param id 外出归队ID
     * @return 外出归队
     */
    public ServiceOutPath selectServiceOutPathById(Long id);

    /**
     * 查询外出归队列表
     * 
     * @param serviceOutPath 外出归队
     * @return 外出归队集合
     */
    public List<ServiceOutPath> selectServiceOutPathList(ServiceOutPath serviceOutPath);

    /**
     * 新增外出归队
     * 
     * @param serviceOutPath 外出归队
     * @return 结果
     */
    public int insertServiceOutPath(ServiceOutPath serviceOutPath);

    /**
     * 修改外出归队
     * 
     * @param serviceOutPath 外出归队
     * @return 结果
     */
    public int updateServiceOutPath(ServiceOutPath serviceOutPath);

    /**
     * 删除外出归队
     * 
     * @param id 外出归队ID
     * @return 结果
     */
    public int deleteServiceOutPathById(Long id);

    /**
     * 批量删除外出归队
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteServiceOutPathByIds(Long[] ids);
}
