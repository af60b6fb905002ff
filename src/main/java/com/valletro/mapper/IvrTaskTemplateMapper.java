package com.valletro.mapper;

import com.valletro.domain.IvrTaskTemplate;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * ivr推送任务模板管理Mapper接口
 * 
 */
@Mapper
public interface IvrTaskTemplateMapper 
{
    /**
     * 查询ivr推送任务模板管理
     * 
     * @param ID ivr推送任务模板管理主键
     * @return ivr推送任务模板管理
     */
    public IvrTaskTemplate selectIvrTaskTemplateByID(Long ID);

    /**
     * 查询ivr推送任务模板管理列表
     * 
     * @param ivrTaskTemplate ivr推送任务模板管理
     * @return ivr推送任务模板管理集合
     */
    public List<IvrTaskTemplate> selectIvrTaskTemplateList(IvrTaskTemplate ivrTaskTemplate);

    /**
     * 新增ivr推送任务模板管理
     * 
     * @param ivrTaskTemplate ivr推送任务模板管理
     * @return 结果
     */
    public int insertIvrTaskTemplate(IvrTaskTemplate ivrTaskTemplate);

    /**
     * 修改ivr推送任务模板管理
     * 
     * @param ivrTaskTemplate ivr推送任务模板管理
     * @return 结果
     */
    public int updateIvrTaskTemplate(IvrTaskTemplate ivrTaskTemplate);

    /**
     * 删除ivr推送任务模板管理
     * 
     * @param ID ivr推送任务模板管理主键
     * @return 结果
     */
    public int deleteIvrTaskTemplateByID(Long ID);

    /**
     * 批量删除ivr推送任务模板管理
     * 
     * @param IDs 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrTaskTemplateByIDs(Long[] IDs);
}
