package com.valletro.service;

import com.valletro.domain.PatMedOperation;

import java.util.List;

/**
 * 手术信息Service接口
 * 
 */
public interface IPatMedOperationService 
{
    /**
     * 查询手术信息
     * 
     * @param id 手术信息主键
     * @return 手术信息
     */
    public PatMedOperation selectPatMedOperationById(Long id);

    /**
     * 查询手术信息列表
     * 
     * @param patMedOperation 手术信息
     * @return 手术信息集合
     */
    public List<PatMedOperation> selectPatMedOperationList(PatMedOperation patMedOperation);

    /**
     * 新增手术信息
     * 
     * @param patMedOperation 手术信息
     * @return 结果
     */
    public int insertPatMedOperation(PatMedOperation patMedOperation);

    /**
     * 修改手术信息
     * 
     * @param patMedOperation 手术信息
     * @return 结果
     */
    public int updatePatMedOperation(PatMedOperation patMedOperation);

    /**
     * 批量删除手术信息
     * 
     * @param ids 需要删除的手术信息主键集合
     * @return 结果
     */
    public int deletePatMedOperationByIds(Long[] ids);

    /**
     * 删除手术信息信息
     * 
     * @param id 手术信息主键
     * @return 结果
     */
    public int deletePatMedOperationById(Long id);
}
