package com.valletro.mapper;

import com.valletro.domain.SchemeTaskconfig;

import java.util.List;

/**
 * 随访方案-表Mapper接口
 */
public interface SchemeTaskconfigMapper
{
    /**
     * 查询随访方案-表
     *
     * @param id 随访方案-表ID
     * @return 随访方案-表
     */
    public SchemeTaskconfig selectSchemeTaskconfigById(Long id);

    /**
     * 查询随访方案-表列表
     *
     * @param schemeTaskconfig 随访方案-表
     * @return 随访方案-表集合
     */
    public List<SchemeTaskconfig> selectSchemeTaskconfigList(SchemeTaskconfig schemeTaskconfig);

    /**
     * 新增随访方案-表
     *
     * @param schemeTaskconfig 随访方案-表
     * @return 结果
     */
    public int insertSchemeTaskconfig(SchemeTaskconfig schemeTaskconfig);

    /**
     * 修改随访方案-表
     *
     * @param schemeTaskconfig 随访方案-表
     * @return 结果
     */
    public int updateSchemeTaskconfig(SchemeTaskconfig schemeTaskconfig);

    /**
     * 删除随访方案-表
     *
     * @param id 随访方案-表ID
     * @return 结果
     */
    public int deleteSchemeTaskconfigById(Long id);

    /**
     * 批量删除随访方案-表
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSchemeTaskconfigByIds(Long[] ids);
}
