package com.valletro.mapper;

import com.valletro.domain.SvyLibTemplateScript;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 问卷模板话术Mapper接口
 */
@Mapper
public interface SvyLibTemplateScriptMapper 
{
    /**
     * 查询问卷模板话术
     *
     * @param topicid 问卷模板话术ID
     * @return 问卷模板话术
     */
    public SvyLibTemplateScript selectSvyLibTemplateScriptByTopicid(Long topicid);

    /**
     * 查询问卷模板话术列表
     *
     * @param svyLibTemplateScript 问卷模板话术
     * @return 问卷模板话术集合
     */
    public List<SvyLibTemplateScript> selectSvyLibTemplateScriptList(SvyLibTemplateScript svyLibTemplateScript);

    /**
     * 新增问卷模板话术
     *
     * @param svyLibTemplateScript 问卷模板话术
     * @return 结果
     */
    public int insertSvyLibTemplateScript(SvyLibTemplateScript svyLibTemplateScript);

    /**
     * 修改问卷模板话术
     *
     * @param svyLibTemplateScript 问卷模板话术
     * @return 结果
     */
    public int updateSvyLibTemplateScript(SvyLibTemplateScript svyLibTemplateScript);

    /**
     * 删除问卷模板话术
     *
     * @param topicid 问卷模板话术ID
     * @return 结果
     */
    public int deleteSvyLibTemplateScriptByTopicid(Long topicid);

    /**
     * 批量删除问卷模板话术
     *
     * @param topicids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSvyLibTemplateScriptByTopicids(Long[] topicids);
}
