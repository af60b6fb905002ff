package com.valletro.service;

import com.valletro.domain.IvrLibaTargetAssort;
import com.valletro.domain.IvrLibaTargetAssortVO;

import java.util.List;

/**
 * 量表评估-量表库-分类Service接口
 * 
 */
public interface IIvrLibaTargetAssortService 
{
    /**
     * 查询量表评估-量表库-分类
     * 
     * @param id 量表评估-量表库-分类主键
     * @return 量表评估-量表库-分类
     */
    public IvrLibaTargetAssort selectIvrLibaTargetAssortById(Long id);

    /**
     * 查询量表评估-量表库-分类列表
     * 
     * @param ivrLibaTargetAssort 量表评估-量表库-分类
     * @return 量表评估-量表库-分类集合
     */
    public List<IvrLibaTargetAssortVO> selectIvrLibaTargetAssortList(IvrLibaTargetAssort ivrLibaTargetAssort);

    /**
     * 新增量表评估-量表库-分类
     * 
     * @param ivrLibaTargetAssort 量表评估-量表库-分类
     * @return 结果
     */
    public int insertIvrLibaTargetAssort(IvrLibaTargetAssort ivrLibaTargetAssort);

    /**
     * Takes the VO type that selectIvrLibaTargetAssortList returns, while
     * insertIvrLibaTargetAssort takes the plain entity. Callers holding list results can pass them
     * straight back here. Keep the two insert paths and their input types apart when changing
     * either signature.
     */
    public int insertIvrLibaTargetAssortTree(IvrLibaTargetAssortVO ivrLibaTargetAssortVO);
    /**
     * 修改量表评估-量表库-分类
     * 
     * @param ivrLibaTargetAssort 量表评估-量表库-分类
     * @return 结果
     */
    public int updateIvrLibaTargetAssort(IvrLibaTargetAssort ivrLibaTargetAssort);

    /**
     * 批量删除量表评估-量表库-分类
     * 
     * @param ids 需要删除的量表评估-量表库-分类主键集合
     * @return 结果
     */
    public Integer deleteIvrLibaTargetAssortByIds(Long[] ids);

    /**
     * 删除量表评估-量表库-分类信息
     * 
     * @param id 量表评估-量表库-分类主键
     * @return 结果
     */
    public int deleteIvrLibaTargetAssortById(Long id);
}
