package com.valletro.service.impl;

import com.valletro.domain.ServiceOutPath;
import com.valletro.mapper.ServiceOutPathMapper;
import com.valletro.service.IServiceOutPathService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 随访结论出口配置Service业务层处理
 */
@Service
public class ServiceOutPathServiceImpl implements IServiceOutPathService 
{
    /**
     * Spring injects this mapper; every method here is a direct pass-through with no added fields.
     */
    @Autowired
    private ServiceOutPathMapper serviceOutPathMapper;

    /**
     * 查询随访结论出口配置
     * 
     * @param id 随访结论出口配置ID
     * @return 随访结论出口配置
     */
    @Override
    public ServiceOutPath selectServiceOutPathById(Long id) {
        return serviceOutPathMapper.selectServiceOutPathById(id);
    }

    /**
     * 查询随访结论出口配置列表
     * 
     * @param serviceOutPath 随访结论出口配置
     * @return 随访结论出口配置
     */
    @Override
    public List<ServiceOutPath> selectServiceOutPathList(ServiceOutPath serviceOutPath) {
        return serviceOutPathMapper.selectServiceOutPathList(serviceOutPath);
    }

    /**
     * 新增随访结论出口配置
     * 
     * @param serviceOutPath 随访结论出口配置
     * @return 结果
     */
    @Override
    public int insertServiceOutPath(ServiceOutPath serviceOutPath) {
        // No create time is set here, so the row stores whatever the caller put on the object.
        return serviceOutPathMapper.insertServiceOutPath(serviceOutPath);
    }

    /**
     * 修改随访结论出口配置
     * 
     * @param serviceOutPath 随访结论出口配置
     * @return 结果
     */
    @Override
    public int updateServiceOutPath(ServiceOutPath serviceOutPath) {
        // No update time is stamped here either, so the caller must set it if it is needed.
        return serviceOutPathMapper.updateServiceOutPath(serviceOutPath);
    }

    /**
     * 删除随访结论出口配置对象
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    @Override
    public int deleteServiceOutPathByIds(Long[] ids) {
        // The ids array is passed on unchanged, and the mapper's count is returned.
        return serviceOutPathMapper.deleteServiceOutPathByIds(ids);
    }

    /**
     * 删除随访结论出口配置信息
     * 
     * @param id 随访结论出口配置ID
     * @return 结果
     */
    @Override
    public int deleteServiceOutPathById(Long id) {
        return serviceOutPathMapper.deleteServiceOutPathById(id);
    }

}
