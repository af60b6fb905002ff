package com.valletro.mapper;

import com.valletro.domain.PatMedOperation;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 手术Mapper接口
 */
@Mapper
public interface PatMedOperationMapper 
{
    /**
     * 查询手术
     * 
     * @param id 手术ID
     * @return 手术
     */
    public PatMedOperation selectPatMedOperationById(Long id);

    /**
     * 查询手术列表
     * 
     * @param patMedOperation 手术
     * @return 手术集合
     */
    public List<PatMedOperation> selectPatMedOperationList(PatMedOperation patMedOperation);

    /**
     * 新增手术
     * 
     * @param patMedOperation 手术
     * @return 结果
     */
    public int insertPatMedOperation(PatMedOperation patMedOperation);

    /**
     * 修改手术
     * 
     * @param patMedOperation 手术
     * @return 结果
     */
    public int updatePatMedOperation(PatMedOperation patMedOperation);

    /**
     * 删除手术
     * 
     * @param id 手术ID
     * @return 结果
     */
    public int deletePatMedOperationById(Long id);

    /**
     * 批量删除手术
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deletePatMedOperationByIds(Long[] ids);
}
