package com.valletro.mapper;

import com.valletro.domain.SchemeTriggerscene;

import java.util.List;

/**
 * 随访触发场景-表Mapper接口
 */
public interface SchemeTriggersceneMapper
{
    /**
     * 查询随访触发场景-表
     *
     * @param id 随访触发场景-表ID
     * @return 随访触发场景-表
     */
    public SchemeTriggerscene selectSchemeTriggersceneById(Long id);

    /**
     * 查询随访触发场景-表列表
     *
     * @param schemeTriggerscene 随访触发场景-表
     * @return 随访触发场景-表集合
     */
    public List<SchemeTriggerscene> selectSchemeTriggersceneList(SchemeTriggerscene schemeTriggerscene);

    /**
     * 新增随访触发场景-表
     *
     * @param schemeTriggerscene 随访触发场景-表
     * @return 结果
     */
    public int insertSchemeTriggerscene(SchemeTriggerscene schemeTriggerscene);

    /**
     * 修改随访触发场景-表
     *
     * @param schemeTriggerscene 随访触发场景-表
     * @return 结果
     */
    public int updateSchemeTriggerscene(SchemeTriggerscene schemeTriggerscene);

    /**
     * 删除随访触发场景-表
     *
     * @param id 随访触发场景-表ID
     * @return 结果
     */
    public int deleteSchemeTriggersceneById(Long id);

    /**
     * 批量删除随访触发场景-表
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSchemeTriggersceneByIds(Long[] ids);
}
