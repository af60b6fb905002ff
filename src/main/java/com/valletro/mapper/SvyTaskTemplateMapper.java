package com.valletro.mapper;

import com.valletro.domain.SvyTaskTemplate;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 任务计划Mapper接口
 */
@Mapper
public interface SvyTaskTemplateMapper 
{
    /**
     * 查询任务计划
     *
     * @param svyid 任务计划ID
     * @return 任务计划
     */
    public SvyTaskTemplate selectSvyTaskTemplateBySvyid(Long svyid);

    /**
     * 查询任务计划列表
     *
     * @param svyTaskTemplate 任务计划
     * @return 任务计划集合
     */
    public List<SvyTaskTemplate> selectSvyTaskTemplateList(SvyTaskTemplate svyTaskTemplate);

    /**
     * 新增任务计划
     *
     * @param svyTaskTemplate 任务计划
     * @return 结果
     */
    public int insertSvyTaskTemplate(SvyTaskTemplate svyTaskTemplate);

    /**
     * 修改任务计划
     *
     * @param svyTaskTemplate 任务计划
     * @return 结果
     */
    public int updateSvyTaskTemplate(SvyTaskTemplate svyTaskTemplate);

    /**
     * 删除任务计划
     *
     * @param svyid 任务计划ID
     * @return 结果
     */
    public int deleteSvyTaskTemplateBySvyid(Long svyid);

    /**
     * 批量删除任务计划
     *
     * @param svyids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSvyTaskTemplateBySvyids(Long[] svyids);
}
