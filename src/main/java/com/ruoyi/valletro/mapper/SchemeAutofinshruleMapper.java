package com.ruoyi.valletro.mapper;

import com.ruoyi.valletro.domain.SchemeAutofinshrule;

import java.util.List;

/**
 * scheme_autofinshruleMapper接口
 */
public interface SchemeAutofinshruleMapper {
    /**
     * 查询scheme_autofinshrule
     *
     * @param id 主键
     * @return scheme_autofinshrule
     */
    public SchemeAutofinshrule selectSchemeAutofinshruleById(Long id);

    /**
     * 查询scheme_autofinshrule列表
     *
     * @param schemeAutofinshrule scheme_autofinshrule
     * @return scheme_autofinshrule集合
     */
    public List<SchemeAutofinshrule> selectSchemeAutofinshruleList(SchemeAutofinshrule schemeAutofinshrule);

    /**
     * 新增scheme_autofinshrule
     *
     * @param schemeAutofinshrule scheme_autofinshrule
     * @return 结果
     */
    public int insertSchemeAutofinshrule(SchemeAutofinshrule schemeAutofinshrule);

    /**
     * 修改scheme_autofinshrule
     *
     * @param schemeAutofinshrule scheme_autofinshrule
     * @return 结果
     */
    public int updateSchemeAutofinshrule(SchemeAutofinshrule schemeAutofinshrule);

    /**
     * 删除scheme_autofinshrule
     *
     * @param id 主键
     * @return 结果
     */
    public int deleteSchemeAutofinshruleById(Long id);

    /**
     * 批量删除scheme_autofinshrule
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSchemeAutofinshruleByIds(Long[] ids);
}
