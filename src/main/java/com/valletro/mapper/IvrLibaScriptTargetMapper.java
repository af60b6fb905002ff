package com.valletro.mapper;

import com.valletro.domain.IvrLibaScriptTarget;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 角色提问问题Mapper接口
 * 
 */
@Mapper
public interface IvrLibaScriptTargetMapper 
{
    /**
     * 查询角色提问问题
     * 
     * @param questionTargetID 角色提问问题主键
     * @return 角色提问问题
     */
    public IvrLibaScriptTarget selectIvrLibaScriptTargetByQuestionTargetID(String questionTargetID);

    /**
     * 查询角色提问问题列表
     * 
     * @param ivrLibaScriptTarget 角色提问问题
     * @return 角色提问问题集合
     */
    public List<IvrLibaScriptTarget> selectIvrLibaScriptTargetList(IvrLibaScriptTarget ivrLibaScriptTarget);

    /**
     * 新增角色提问问题
     * 
     * @param ivrLibaScriptTarget 角色提问问题
     * @return 结果
     */
    public int insertIvrLibaScriptTarget(IvrLibaScriptTarget ivrLibaScriptTarget);

    /**
     * 修改角色提问问题
     * 
     * @param ivrLibaScriptTarget 角色提问问题
     * @return 结果
     */
    public int updateIvrLibaScriptTarget(IvrLibaScriptTarget ivrLibaScriptTarget);

    /**
     * 删除角色提问问题
     * 
     * @param questionTargetID 角色提问问题主键
     * @return 结果
     */
    public int deleteIvrLibaScriptTargetByQuestionTargetID(Long questionTargetID);

}
