package com.valletro.service;

import com.valletro.domain.PatMedPhysical;

import java.util.List;

/**
 * 体检数据Service接口
 * 
 */
public interface IPatMedPhysicalService 
{
    /**
     * 查询体检数据
     * 
     * @param id 体检数据主键
     * @return 体检数据
     */
    public PatMedPhysical selectPatMedPhysicalById(Long id);

    /**
     * 查询体检数据列表
     * 
     * @param patMedPhysical 体检数据
     * @return 体检数据集合
     */
    public List<PatMedPhysical> selectPatMedPhysicalList(PatMedPhysical patMedPhysical);

    /**
     * 新增体检数据
     * 
     * @param patMedPhysical 体检数据
     * @return 结果
     */
    public int insertPatMedPhysical(PatMedPhysical patMedPhysical);

    /**
     * 修改体检数据
     * 
     * @param patMedPhysical 体检数据
     * @return 结果
     */
    public int updatePatMedPhysical(PatMedPhysical patMedPhysical);

    /**
     * 批量删除体检数据
     * 
     * @param ids 需要删除的体检数据主键集合
     * @return 结果
     */
    public int deletePatMedPhysicalByIds(Long[] ids);

    /**
     * 删除体检数据信息
     * 
     * @param id 体检数据主键
     * @return 结果
     */
    public int deletePatMedPhysicalById(Long id);
}
