package com.ruoyi.valletro.service;

import com.ruoyi.valletro.domain.SchemeAutofinshrule;

import java.util.List;

/**
 * scheme_autofinshruleService接口
 */
public interface ISchemeAutofinshruleService {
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
     * 批量删除scheme_autofinshrule
     *
     * @param ids 需要删除的scheme_autofinshrule主键集合
     * @return 结果
     */
    public int deleteSchemeAutofinshruleByIds(Long[] ids);

    /**
     * 删除scheme_autofinshrule信息
     *
     * @param id 主键
     * @return 结果
     */
    public int deleteSchemeAutofinshruleById(Long id);
}
