package com.valletro.service;

import com.valletro.domain.IvrLibScriptmodel;

import java.util.List;

/**
 * 脚本模板Service接口
 */
public interface IIvrLibScriptmodelService 
{
    /**
     * 查询脚本模板
     * 
     * @param modelid 脚本模板ID
     * @return 脚本模板
     */
    public IvrLibScriptmodel selectIvrLibScriptmodelByModelid(Long modelid);

    /**
     * 查询脚本模板列表
     * 
     * @param ivrLibScriptmodel 脚本模板
     * @return 脚本模板集合
     */
    public List<IvrLibScriptmodel> selectIvrLibScriptmodelList(IvrLibScriptmodel ivrLibScriptmodel);

    /**
     * 新增脚本模板
     * 
     * @param ivrLibScriptmodel 脚本模板
     * @return 结果
     */
    public int insertIvrLibScriptmodel(IvrLibScriptmodel ivrLibScriptmodel);

    /**
     * 修改脚本模板
     * 
     * @param ivrLibScriptmodel 脚本模板
     * @return 结果
     */
    public int updateIvrLibScriptmodel(IvrLibScriptmodel ivrLibScriptmodel);

    /**
     * 批量删除脚本模板
     * 
     * @param modelids 需要删除的脚本模板ID
     * @return 结果
     */
    public int deleteIvrLibScriptmodelByModelids(Long[] modelids);

    /**
     * 删除脚本模板信息
     * 
     * @param modelid 脚本模板ID
     * @return 结果
     */
    public int deleteIvrLibScriptmodelByModelid(Long modelid);
}
