package com.valletro.mapper;

import com.valletro.domain.SchemeTaskrepeatconfig;

import java.util.List;

/**
 * 随访方案-表Mapper接口
 */
public interface SchemeTaskrepeatconfigMapper
{
    /**
     * 查询随访方案-表
     *
     * @param id 随访方案-表ID
     * @return 随访方案-表
     */
    public SchemeTaskrepeatconfig selectSchemeTaskrepeatconfigById(Long id);

    /**
     * 查询随访方案-表列表
     *
     * @param schemeTaskrepeatconfig 随访方案-表
     * @return 随访方案-表集合
     */
    public List<SchemeTaskrepeatconfig> selectSchemeTaskrepeatconfigList(SchemeTaskrepeatconfig schemeTaskrepeatconfig);

    /**
     * 新增随访方案-表
     *
     * @param schemeTaskrepeatconfig 随访方案-表
     * @return 结果
     */
    public int insertSchemeTaskrepeatconfig(SchemeTaskrepeatconfig schemeTaskrepeatconfig);

    /**
     * 修改随访方案-表
     *
     * @param schemeTaskrepeatconfig 随访方案-表
     * @return 结果
     */
    public int updateSchemeTaskrepeatconfig(SchemeTaskrepeatconfig schemeTaskrepeatconfig);

    /**
     * 删除随访方案-表
     *
     * @param id 随访方案-表ID
     * @return 结果
     */
    public int deleteSchemeTaskrepeatconfigById(Long id);

    /**
     * 批量删除随访方案-表
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSchemeTaskrepeatconfigByIds(Long[] ids);
}
