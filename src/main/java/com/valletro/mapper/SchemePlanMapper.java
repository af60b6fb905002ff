package com.valletro.mapper;

import com.valletro.domain.SchemePlan;

import java.util.List;

/**
 * 随访方案-表Mapper接口
 */
public interface SchemePlanMapper
{
    /**
     * 查询随访方案-表
     *
     * @param id 随访方案-表ID
     * @return 随访方案-表
     */
    public SchemePlan selectSchemePlanById(Long id);

    /**
     * 查询随访方案-表列表
     *
     * @param schemePlan 随访方案-表
     * @return 随访方案-表集合
     */
    public List<SchemePlan> selectSchemePlanList(SchemePlan schemePlan);

    /**
     * 新增随访方案-表
     *
     * @param schemePlan 随访方案-表
     * @return 结果
     */
    public int insertSchemePlan(SchemePlan schemePlan);

    /**
     * 修改随访方案-表
     *
     * @param schemePlan 随访方案-表
     * @return 结果
     */
    public int updateSchemePlan(SchemePlan schemePlan);

    /**
     * 删除随访方案-表
     *
     * @param id 随访方案-表ID
     * @return 结果
     */
    public int deleteSchemePlanById(Long id);

    /**
     * 批量删除随访方案-表
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSchemePlanByIds(Long[] ids);
}
