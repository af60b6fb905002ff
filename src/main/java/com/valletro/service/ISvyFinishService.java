package com.valletro.service;

import com.valletro.domain.SvyFinish;

import java.util.List;

/**
 * 问卷完成度规则Service接口
 * 
 */
public interface ISvyFinishService 
{
    /**
     * 查询问卷完成度规则
     * 
     * @param id 问卷完成度规则ID
     * @return 问卷完成度规则
     */
    public SvyFinish selectSvyFinishById(Long id);

    /**
     * 查询问卷完成度规则列表
     * 
     * @param svyFinish 问卷完成度规则
     * @return 问卷完成度规则集合
     */
    public List<SvyFinish> selectSvyFinishList(SvyFinish svyFinish);

    /**
     * 新增问卷完成度规则
     * 
     * @param svyFinish 问卷完成度规则
     * @return 结果
     */
    public int insertSvyFinish(SvyFinish svyFinish);

    /**
     * 修改问卷完成度规则
     * 
     * @param svyFinish 问卷完成度规则
     * @return 结果
     */
    public int updateSvyFinish(SvyFinish svyFinish);

    /**
     * 批量删除问卷完成度规则
     * 
     * @param ids 需要删除的问卷完成度规则ID
     * @return 结果
     */
    public int deleteSvyFinishByIds(Long[] ids);

    /**
     * 删除问卷完成度规则信息
     * 
     * @param id 问卷完成度规则ID
     * @return 结果
     */
    public int deleteSvyFinishById(Long id);
}
