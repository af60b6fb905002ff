package com.valletro.mapper;

import com.valletro.domain.PatMedDrug;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 用药Mapper接口
 */
@Mapper
public interface PatMedDrugMapper 
{
    /**
     * 查询用药
     * 
     * @param id 用药ID
     * @return 用药
     */
    public PatMedDrug selectPatMedDrugById(Long id);

    /**
     * 查询用药列表
     * 
     * @param patMedDrug 用药
     * @return 用药集合
     */
    public List<PatMedDrug> selectPatMedDrugList(PatMedDrug patMedDrug);

    /**
     * 新增用药
     * 
     * @param patMedDrug 用药
     * @return 结果
     */
    public int insertPatMedDrug(PatMedDrug patMedDrug);

    /**
     * 修改用药
     * 
     * @param patMedDrug 用药
     * @return 结果
     */
    public int updatePatMedDrug(PatMedDrug patMedDrug);

    /**
     * 删除用药
     * 
     * @param id 用药ID
     * @return 结果
     */
    public int deletePatMedDrugById(Long id);

    /**
     * 批量删除用药
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deletePatMedDrugByIds(Long[] ids);
}
