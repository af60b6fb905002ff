package com.valletro.mapper;

import com.valletro.domain.IvrLibScriptmodel;

import java.util.List;

/**
 * 模型库Mapper接口
 * 
 */
public interface IvrLibScriptmodelMapper 
{
    /**
     * 查询模型库
     * 
     * @param modelid 模型库主键
     * @return 模型库
     */
    public IvrLibScriptmodel selectIvrLibScriptmodelByModelid(Long modelid);

    /**
     * 查询模型库列表
     * 
     * @param ivrLibScriptmodel 模型库
     * @return 模型库集合
     */
    public List<IvrLibScriptmodel> selectIvrLibScriptmodelList(IvrLibScriptmodel ivrLibScriptmodel);

    /**
     * 新增模型库
     * 
     * @param ivrLibScriptmodel 模型库
     * @return 结果
     */
    public int insertIvrLibScriptmodel(IvrLibScriptmodel ivrLibScriptmodel);

    /**
     * 修改模型库
     * 
     * @param ivrLibScriptmodel 模型库
     * @return 结果
     */
    public int updateIvrLibScriptmodel(IvrLibScriptmodel ivrLibScriptmodel);

    /**
     * 删除模型库
     * 
     * @param modelid 模型库主键
     * @return 结果
     */
    public int deleteIvrLibScriptmodelByModelid(Long modelid);

    /**
     * 批量删除模型库
     * 
     * @param modelids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrLibScriptmodelByModelids(Long[] modelids);
}
