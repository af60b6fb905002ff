package com.valletro.mapper;

import com.ruoyi.common.annotation.DataSource;
import com.ruoyi.common.enums.DataSourceType;
import com.valletro.domain.HospitalUserinfo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 用户基本信息Mapper接口
 * 
 */
@DataSource(DataSourceType.SLAVE)
@Mapper
public interface HospitalUserinfoMapper 
{
    /**
     * 查询用户基本信息
     * 
     * @param id 用户基本信息主键
     * @return 用户基本信息
     */
    public HospitalUserinfo selectHospitalUserinfoByID(Long id);

    /**
     * 查询用户基本信息列表
     * 
     * @param hospitalUserinfo 用户基本信息
     * @return 用户基本信息集合
     */
    public List<HospitalUserinfo> selectHospitalUserinfoList(HospitalUserinfo hospitalUserinfo);

    /**
     * 新增用户基本信息
     * 
     * @param hospitalUserinfo 用户基本信息
     * @return 结果
     */
    public int insertHospitalUserinfo(HospitalUserinfo hospitalUserinfo);

    /**
     * 修改用户基本信息
     * 
     * @param hospitalUserinfo 用户基本信息
     * @return 结果
     */
    public int updateHospitalUserinfo(HospitalUserinfo hospitalUserinfo);

    /**
     * 按患者ID修改用户基本信息
     */
    public int updateHospitalUserinfoByPatientID(HospitalUserinfo hospitalUserinfo);

    /**
     * 删除用户基本信息
     * 
     * @param id 用户基本信息主键
     * @return 结果
     */
    public int deleteHospitalUserinfoByID(Long id);

    /**
     * 批量删除用户基本信息
     * 
     * @param IDs 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteHospitalUserinfoByIDs(Long[] IDs);
}
