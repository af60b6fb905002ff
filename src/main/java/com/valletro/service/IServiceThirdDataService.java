/*
 * Declares one lookup that takes a ServiceThirdData value and returns a list of them.
 */
package com.valletro.service;

import com.valletro.domain.ServiceThirdData;

import java.util.List;

/**
 * 服务平台第三方接口数据Service接口
 * 
 */
public interface IServiceThirdDataService 
{
    /**
     * The parameter and the list elements share the same ServiceThirdData type.
     */
    public List<ServiceThirdData> queryList(ServiceThirdData serviceThirdData);
}
