package com.valletro.mapper;

import com.valletro.domain.IvrLibaTemplate;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * ivr模板Mapper接口
 * 
 */
@Mapper
public interface IvrLibaTemplateMapper 
{
    /**
     * 查询ivr模板
     * 
     * @param ID ivr模板主键
     * @return ivr模板
     */
    public IvrLibaTemplate selectIvrLibaTemplateByID(Long ID);

    /**
     * 查询ivr模板列表
     * 
     * @param ivrLibaTemplate ivr模板
     * @return ivr模板集合
     */
    public List<IvrLibaTemplate> selectIvrLibaTemplateList(IvrLibaTemplate ivrLibaTemplate);

    /**
     * 新增ivr模板
     * 
     * @param ivrLibaTemplate ivr模板
     * @return 结果
     */
    public int insertIvrLibaTemplate(IvrLibaTemplate ivrLibaTemplate);

    /**
     * 修改ivr模板
     * 
     * @param ivrLibaTemplate ivr模板
     * @return 结果
     */
    public int updateIvrLibaTemplate(IvrLibaTemplate ivrLibaTemplate);

    /**
     * 删除ivr模板
     * 
     * @param ID ivr模板主键
     * @return 结果
     */
    public int deleteIvrLibaTemplateByID(Long ID);

    /**
     * 批量删除ivr模板
     * 
     * @param IDs 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrLibaTemplateByIDs(Long[] IDs);
}
