package com.valletro.service;

import com.valletro.domain.SvyFinishoption;

import java.util.List;

/**
 * 问卷完成度规则重要选项Service接口
 * 
 */
public interface ISvyFinishoptionService 
{
    /**
     * 查询问卷完成度规则重要选项
     * 
     * @param id 问卷完成度规则重要选项ID
     * @return 问卷完成度规则重要选项
     */
    public SvyFinishoption selectSvyFinishoptionById(Long id);

    /**
     * 查询问卷完成度规则重要选项列表
     * 
     * @param svyFinishoption 问卷完成度规则重要选项
     * @return 问卷完成度规则重要选项集合
     */
    public List<SvyFinishoption> selectSvyFinishoptionList(SvyFinishoption svyFinishoption);

    /**
     * 新增问卷完成度规则重要选项
     * 
     * @param svyFinishoption 问卷完成度规则重要选项
     * @return 结果
     */
    public int insertSvyFinishoption(SvyFinishoption svyFinishoption);

    /**
     * 修改问卷完成度规则重要选项
     * 
     * @param svyFinishoption 问卷完成度规则重要选项
     * @return 结果
     */
    public int updateSvyFinishoption(SvyFinishoption svyFinishoption);

    /**
     * 批量删除问卷完成度规则重要选项
     * 
     * @param ids 需要删除的问卷完成度规则重要选项ID
     * @return 结果
     */
    public int deleteSvyFinishoptionByIds(Long[] ids);

    /**
     * 删除问卷完成度规则重要选项信息
     * 
     * @param id 问卷完成度规则重要选项ID
     * @return 结果
     */
    public int deleteSvyFinishoptionById(Long id);
}
