package com.valletro.service;

import com.valletro.domain.IvrLibaExtemplatescript;

import java.util.List;

/**
 * 模板下的问题Service接口
 */
public interface IIvrLibaExtemplatescriptService 
{
    /**
     * 查询模板下的问题
     * 
     * @param id 模板下的问题ID
     * @return 模板下的问题
     */
    public IvrLibaExtemplatescript selectIvrLibaExtemplatescriptByID(String id);

    /**
     * 查询模板下的问题列表
     * 
     * @param ivrLibaExtemplatescript 模板下的问题
     * @return 模板下的问题集合
     */
    public List<IvrLibaExtemplatescript> selectIvrLibaExtemplatescriptList(IvrLibaExtemplatescript ivrLibaExtemplatescript);

    /**
     * 新增模板下的问题
     * 
     * @param ivrLibaExtemplatescript 模板下的问题
     * @return 结果
     */
    public int insertIvrLibaExtemplatescript(IvrLibaExtemplatescript ivrLibaExtemplatescript);

    /**
     * 修改模板下的问题
     * 
     * @param ivrLibaExtemplatescript 模板下的问题
     * @return 结果
     */
    public int updateIvrLibaExtemplatescript(IvrLibaExtemplatescript ivrLibaExtemplatescript);

    /**
     * 批量删除模板下的问题
     * 
     * @param ids 需要删除的模板下的问题ID
     * @return 结果
     */
    public int deleteIvrLibaExtemplatescriptByIDs(Long[] ids);

    /**
     * 删除模板下的问题信息
     * 
     * @param id 模板下的问题ID
     * @return 结果
     */
    public int deleteIvrLibaExtemplatescriptByID(Long id);
}
