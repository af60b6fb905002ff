package com.valletro.service;

import com.valletro.domain.IvrLibaExtemplate;

import java.util.List;

/**
 * 外呼模板Service接口
 */
public interface IIvrLibaExtemplateService 
{
    /**
     * 查询外呼模板
     * 
     * @param id 外呼模板ID
     * @return 外呼模板
     */
    public IvrLibaExtemplate selectIvrLibaExtemplateByID(String id);

    /**
     * 查询外呼模板列表
     * 
     * @param ivrLibaExtemplate 外呼模板
     * @return 外呼模板集合
     */
    public List<IvrLibaExtemplate> selectIvrLibaExtemplateList(IvrLibaExtemplate ivrLibaExtemplate);

    /**
     * 新增外呼模板
     * 
     * @param ivrLibaExtemplate 外呼模板
     * @return 结果
     */
    public IvrLibaExtemplate insertIvrLibaExtemplate(IvrLibaExtemplate ivrLibaExtemplate);

    /**
     * 修改外呼模板
     * 
     * @param ivrLibaExtemplate 外呼模板
     * @return 结果
     */
    public int updateIvrLibaExtemplate(IvrLibaExtemplate ivrLibaExtemplate);

    /**
     * 批量删除外呼模板
     * 
     * @param ids 需要删除的外呼模板ID
     * @return 结果
     */
    public int deleteIvrLibaExtemplateByIDs(Long[] ids);

    /**
     * 删除外呼模板信息
     * 
     * @param id 外呼模板ID
     * @return 结果
     */
    public int deleteIvrLibaExtemplateByID(Long id);
}
