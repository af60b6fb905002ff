package com.valletro.mapper;

import com.valletro.domain.SvyLibTemplateWjx;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 问题库模板Mapper接口
 */
@Mapper
public interface SvyLibTemplateWjxMapper
{
    /**
     * 查询问题库模板
     *
     * @param svyid 问题库模板ID
     * @return 问题库模板
     */
    public SvyLibTemplateWjx selectSvyLibTemplateWjxBySvyid(Long svyid);

    /**
     * 查询问题库模板列表
     *
     * @param svyLibTemplateWjx 问题库模板
     * @return 问题库模板集合
     */
    public List<SvyLibTemplateWjx> selectSvyLibTemplateWjxList(SvyLibTemplateWjx svyLibTemplateWjx);

    /**
     * 新增问题库模板
     *
     * @param svyLibTemplateWjx 问题库模板
     * @return 结果
     */
    public int insertSvyLibTemplateWjx(SvyLibTemplateWjx svyLibTemplateWjx);

    /**
     * 修改问题库模板
     *
     * @param svyLibTemplateWjx 问题库模板
     * @return 结果
     */
    public int updateSvyLibTemplateWjx(SvyLibTemplateWjx svyLibTemplateWjx);

    /**
     * 删除问题库模板
     *
     * @param svyid 问题库模板ID
     * @return 结果
     */
    public int deleteSvyLibTemplateWjxBySvyid(Long svyid);

    /**
     * 批量删除问题库模板
     *
     * @param svyids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSvyLibTemplateWjxBySvyids(Long[] svyids);
}
