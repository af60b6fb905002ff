package com.valletro.mapper;

import com.valletro.domain.PatMedInspection;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 检验检查Mapper接口
 */
@Mapper
public interface PatMedInspectionMapper 
{
    /**
     * 查询检验检查
     * 
     * @param id 检验检查ID
     * @return 检验检查
     */
    public PatMedInspection selectPatMedInspectionById(Long id);

    /**
     * 查询检验检查列表
     * 
     * @param patMedInspection 检验检查
     * @return 检验检查集合
     */
    public List<PatMedInspection> selectPatMedInspectionList(PatMedInspection patMedInspection);

    /**
     * 新增检验检查
     * 
     * @param patMedInspection 检验检查
     * @return 结果
     */
    public int insertPatMedInspection(PatMedInspection patMedInspection);

    /**
     * 修改检验检查
     * 
     * @param patMedInspection 检验检查
     * @return 结果
     */
    public int updatePatMedInspection(PatMedInspection patMedInspection);

    /**
     * 删除检验检查
     * 
     * @param id 检验检查ID
     * @return 结果
     */
    public int deletePatMedInspectionById(Long id);

    /**
     * 批量删除检验检查
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deletePatMedInspectionByIds(Long[] ids);
}
