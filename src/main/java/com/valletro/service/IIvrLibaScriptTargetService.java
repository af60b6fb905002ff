package com.valletro.service;

import com.valletro.domain.IvrLibaScriptTarget;

import java.util.List;

/**
 * 量表评估-脚本-量表题目Service接口
 * 
 */
public interface IIvrLibaScriptTargetService 
{
    /**
     * 查询量表评估-脚本-量表题目
     * 
     * @param questionTargetID 量表评估-脚本-量表题目主键
     * @return 量表评估-脚本-量表题目
     */
    public IvrLibaScriptTarget selectIvrLibaScriptTargetByQuestionTargetID(String questionTargetID);

    /**
     * 查询量表评估-脚本-量表题目列表
     * 
     * @param ivrLibaScriptTarget 量表评估-脚本-量表题目
     * @return 量表评估-脚本-量表题目集合
     */
    public List<IvrLibaScriptTarget> selectIvrLibaScriptTargetList(IvrLibaScriptTarget ivrLibaScriptTarget);

    /**
     * 新增量表评估-脚本-量表题目
     * 
     * @param ivrLibaScriptTarget 量表评估-脚本-量表题目
     * @return 结果
     */
    public int insertIvrLibaScriptTarget(IvrLibaScriptTarget ivrLibaScriptTarget);

    /**
     * 修改量表评估-脚本-量表题目
     * 
     * @param ivrLibaScriptTarget 量表评估-脚本-量表题目
     * @return 结果
     */
    public int updateIvrLibaScriptTarget(IvrLibaScriptTarget ivrLibaScriptTarget);

    /**
     * 批量删除量表评估-脚本-量表题目
     * 
     * @param questionTargetIDs 需要删除的量表评估-脚本-量表题目主键集合
     * @return 结果
     */
    public int deleteIvrLibaScriptTargetByQuestionTargetIDs(Integer[] questionTargetIDs);


}
