package com.valletro.mapper;

import com.valletro.domain.ServiceThirdData;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 第三方信息Mapper接口
 */
@Mapper
public interface ServiceThirdDataMapper
{
    /**
     * 查询第三方信息列表
     *
     * @param serviceThirdData 第三方信息
     * @return 第三方信息集合
     */
    public List<ServiceThirdData> selectServiceThirdDataList(ServiceThirdData serviceThirdData);

    /**
     * 新增第三方信息
     *
     * @param serviceThirdData 第三方信息
     * @return 结果
     */
    public int insertThirdData(ServiceThirdData serviceThirdData);

    /**
     * 新增第三方信息（Zxyzjh）
     *
     * @param serviceThirdData 第三方信息
     * @return 结果
     */
    public int insertThirdDataZxyzjh(ServiceThirdData serviceThirdData);

    /**
     * 新增第三方信息（Cfxzsq）
     *
     * @param serviceThirdData 第三方信息
     * @return 结果
     */
    public int insertThirdDataCfxzsq(ServiceThirdData serviceThirdData);

    /**
     * 更新第三方信息的处理状态
     *
     * @param serviceThirdData 第三方信息
     * @return 结果
     */
    public int updateIsDeal(ServiceThirdData serviceThirdData);
}
