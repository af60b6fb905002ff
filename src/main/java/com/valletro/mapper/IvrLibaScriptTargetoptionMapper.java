package com.valletro.mapper;

import com.valletro.domain.IvrLibaScriptTargetoption;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 角色选项Mapper接口
 * 
 */
@Mapper
public interface IvrLibaScriptTargetoptionMapper 
{
    /**
     * 查询角色选项
     * 
     * @param targetoptionid 角色选项主键
     * @return 角色选项
     */
    public IvrLibaScriptTargetoption selectIvrLibaScriptTargetoptionByTargetoptionid(String targetoptionid);

    /**
     * 查询角色选项列表
     * 
     * @param ivrLibaScriptTargetoption 角色选项
     * @return 角色选项集合
     */
    public List<IvrLibaScriptTargetoption> selectIvrLibaScriptTargetoptionList(IvrLibaScriptTargetoption ivrLibaScriptTargetoption);

    /**
     * 新增角色选项
     * 
     * @param ivrLibaScriptTargetoption 角色选项
     * @return 结果
     */
    public int insertIvrLibaScriptTargetoption(IvrLibaScriptTargetoption ivrLibaScriptTargetoption);

    /**
     * 修改角色选项
     * 
     * @param ivrLibaScriptTargetoption 角色选项
     * @return 结果
     */
    public int updateIvrLibaScriptTargetoption(IvrLibaScriptTargetoption ivrLibaScriptTargetoption);

    /**
     * Takes the same entity as updateIvrLibaScriptTargetoption but is bound to a separate
     * statement. The int result is the affected row count, so 0 means no row matched.
     */
    int updateDynam(IvrLibaScriptTargetoption ivrLibaScriptTargetoption);

    /**
     * 删除角色选项
     * 
     * @param targetoptionid 角色选项主键
     * @return 结果
     */
    public Boolean deleteIvrLibaScriptTargetoptionByTargetoptionid(Long targetoptionid);
}
