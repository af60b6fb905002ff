package com.valletro.mapper;

import com.valletro.domain.IvrLibaTargetoption;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 角色选项Mapper接口
 * 
 */
@Mapper
public interface IvrLibaTargetoptionMapper 
{
    /**
     * 查询角色选项
     * 
     * @param targetoptionid 角色选项主键
     * @return 角色选项
     */
    public IvrLibaTargetoption selectIvrLibaTargetoptionByTargetoptionid(Long targetoptionid);

    /**
     * 查询角色选项列表
     * 
     * @param ivrLibaTargetoption 角色选项
     * @return 角色选项集合
     */
    public List<IvrLibaTargetoption> selectIvrLibaTargetoptionList(IvrLibaTargetoption ivrLibaTargetoption);

    /**
     * 新增角色选项
     * 
     * @param ivrLibaTargetoption 角色选项
     * @return 结果
     */
    public int insertIvrLibaTargetoption(IvrLibaTargetoption ivrLibaTargetoption);

    /**
     * 修改角色选项
     * 
     * @param ivrLibaTargetoption 角色选项
     * @return 结果
     */
    public int updateIvrLibaTargetoption(IvrLibaTargetoption ivrLibaTargetoption);

    /**
     * 删除角色选项
     * 
     * @param targetoptionid 角色选项主键
     * @return 结果
     */
    public int deleteIvrLibaTargetoptionByTargetoptionid(Long targetoptionid);

    /**
     * 批量删除角色选项
     * 
     * @param targetoptionids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrLibaTargetoptionByTargetoptionids(Long[] targetoptionids);
}
