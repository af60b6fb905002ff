package com.valletro.service;

import com.valletro.domain.SvyLibTemplateWjx;

import java.util.List;

/**
 * 问卷星-评估问卷Service接口
 * 
 */
public interface ISvyLibTemplateWjxService 
{
    /**
     * 查询问卷星-评估问卷
     * 
     * @param svyid 问卷星-评估问卷ID
     * @return 问卷星-评估问卷
     */
    public SvyLibTemplateWjx selectSvyLibTemplateWjxBySvyid(Long svyid);

    /**
     * 查询问卷星-评估问卷列表
     * 
     * @param svyLibTemplateWjx 问卷星-评估问卷
     * @return 问卷星-评估问卷集合
     */
    public List<SvyLibTemplateWjx> selectSvyLibTemplateWjxList(SvyLibTemplateWjx svyLibTemplateWjx);

    /**
     * 新增问卷星-评估问卷
     * 
     * @param svyLibTemplateWjx 问卷星-评估问卷
     * @return 结果
     */
    public int insertSvyLibTemplateWjx(SvyLibTemplateWjx svyLibTemplateWjx);

    /**
     * 修改问卷星-评估问卷
     * 
     * @param svyLibTemplateWjx 问卷星-评估问卷
     * @return 结果
     */
    public int updateSvyLibTemplateWjx(SvyLibTemplateWjx svyLibTemplateWjx);

    /**
     * 批量删除问卷星-评估问卷
     * 
     * @param svyids 需要删除的问卷星-评估问卷ID
     * @return 结果
     */
    public int deleteSvyLibTemplateWjxBySvyids(Long[] svyids);

    /**
     * 删除问卷星-评估问卷信息
     * 
     * @param svyid 问卷星-评估问卷ID
     * @return 结果
     */
    public int deleteSvyLibTemplateWjxBySvyid(Long svyid);
}
