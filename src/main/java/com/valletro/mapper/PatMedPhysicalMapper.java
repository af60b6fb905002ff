package com.valletro.mapper;

import com.valletro.domain.PatMedPhysical;

import java.util.List;

/**
 * 体检记录Mapper接口
 */
public interface PatMedPhysicalMapper 
{
    /**
     * 查询体检记录
     * 
     * @param id 体检记录ID
     * @return 体检记录
     */
    public PatMedPhysical selectPatMedPhysicalById(Long id);

    /**
     * 查询体检记录列表
     * 
     * @param patMedPhysical 体检记录
     * @return 体检记录集合
     */
    public List<PatMedPhysical> selectPatMedPhysicalList(PatMedPhysical patMedPhysical);

    /**
     * 新增体检记录
     * 
     * @param patMedPhysical 体检记录
     * @return 结果
     */
    public int insertPatMedPhysical(PatMedPhysical patMedPhysical);

    /**
     * 修改体检记录
     * 
     * @param patMedPhysical 体检记录
     * @return 结果
     */
    public int updatePatMedPhysical(PatMedPhysical patMedPhysical);

    /**
     * 删除体检记录
     * 
     * @param id 体检记录ID
     * @return 结果
     */
    public int deletePatMedPhysicalById(Long id);

    /**
     * 批量删除体检记录
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deletePatMedPhysicalByIds(Long[] ids);
}
