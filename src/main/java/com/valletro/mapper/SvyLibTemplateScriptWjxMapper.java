package com.valletro.mapper;

import com.valletro.domain.SvyLibTemplateScriptWjx;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 模板库指标话术Mapper接口
 */
@Mapper
public interface SvyLibTemplateScriptWjxMapper
{
    /**
     * 查询模板库指标话术
     *
     * @param id 模板库指标话术ID
     * @return 模板库指标话术
     */
    public SvyLibTemplateScriptWjx selectSvyLibTemplateScriptWjxById(Long id);

    /**
     * 查询模板库指标话术列表
     *
     * @param svyLibTemplateScriptWjx 模板库指标话术
     * @return 模板库指标话术集合
     */
    public List<SvyLibTemplateScriptWjx> selectSvyLibTemplateScriptWjxList(SvyLibTemplateScriptWjx svyLibTemplateScriptWjx);

    /**
     * 新增模板库指标话术
     *
     * @param svyLibTemplateScriptWjx 模板库指标话术
     * @return 结果
     */
    public int insertSvyLibTemplateScriptWjx(SvyLibTemplateScriptWjx svyLibTemplateScriptWjx);

    /**
     * 修改模板库指标话术
     *
     * @param svyLibTemplateScriptWjx 模板库指标话术
     * @return 结果
     */
    public int updateSvyLibTemplateScriptWjx(SvyLibTemplateScriptWjx svyLibTemplateScriptWjx);

    /**
     * 删除模板库指标话术
     *
     * @param id 模板库指标话术ID
     * @return 结果
     */
    public int deleteSvyLibTemplateScriptWjxById(Long id);

    /**
     * 批量删除模板库指标话术
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSvyLibTemplateScriptWjxByIds(Long[] ids);
}
