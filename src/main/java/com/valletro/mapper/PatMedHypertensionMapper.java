package com.valletro.mapper;

import com.valletro.domain.PatMedHypertension;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 高血压Mapper接口
 */
@Mapper
public interface PatMedHypertensionMapper 
{
    /**
     * 查询高血压
     * 
     * @param id 高血压ID
     * @return 高血压
     */
    public PatMedHypertension selectPatMedHypertensionById(Long id);

    /**
     * 查询高血压列表
     * 
     * @param patMedHypertension 高血压
     * @return 高血压集合
     */
    public List<PatMedHypertension> selectPatMedHypertensionList(PatMedHypertension patMedHypertension);

    /**
     * 新增高血压
     * 
     * @param patMedHypertension 高血压
     * @return 结果
     */
    public int insertPatMedHypertension(PatMedHypertension patMedHypertension);

    /**
     * 修改高血压
     * 
     * @param patMedHypertension 高血压
     * @return 结果
     */
    public int updatePatMedHypertension(PatMedHypertension patMedHypertension);

    /**
     * 删除高血压
     * 
     * @param id 高血压ID
     * @return 结果
     */
    public int deletePatMedHypertensionById(Long id);

    /**
     * 批量删除高血压
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deletePatMedHypertensionByIds(Long[] ids);
}
