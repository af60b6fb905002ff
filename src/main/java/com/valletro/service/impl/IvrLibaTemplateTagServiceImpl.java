package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.IvrLibaTemplateTag;
import com.valletro.mapper.IvrLibaTemplateTagMapper;
import com.valletro.service.IIvrLibaTemplateTagService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 模板指标Service业务层处理
 * 
 */
@Service
public class IvrLibaTemplateTagServiceImpl implements IIvrLibaTemplateTagService 
{
    /**
     * Thin wrapper around the tag mapper. The audit time is set here before insert and update.
     */
    @Autowired
    private IvrLibaTemplateTagMapper ivrLibaTemplateTagMapper;

    /**
     * 查询模板指标
     * 
     * @param id 模板指标主键
     * @return 模板指标
     */
    @Override
    public IvrLibaTemplateTag selectIvrLibaTemplateTagById(Long id)
    {
        return ivrLibaTemplateTagMapper.selectIvrLibaTemplateTagById(id);
    }

    /**
     * 查询模板指标列表
     * 
     * @param ivrLibaTemplateTag 模板指标
     * @return 模板指标
     */
    @Override
    public List<IvrLibaTemplateTag> selectIvrLibaTemplateTagList(IvrLibaTemplateTag ivrLibaTemplateTag)
    {
        return ivrLibaTemplateTagMapper.selectIvrLibaTemplateTagList(ivrLibaTemplateTag);
    }

    /**
     * 新增模板指标
     * 
     * @param ivrLibaTemplateTag 模板指标
     * @return 结果
     */
    @Override
    public int insertIvrLibaTemplateTag(IvrLibaTemplateTag ivrLibaTemplateTag)
    {
        ivrLibaTemplateTag.setCreateTime(DateUtils.getNowDate());
        return ivrLibaTemplateTagMapper.insertIvrLibaTemplateTag(ivrLibaTemplateTag);
    }

    /**
     * 修改模板指标
     * 
     * @param ivrLibaTemplateTag 模板指标
     * @return 结果
     */
    @Override
    public int updateIvrLibaTemplateTag(IvrLibaTemplateTag ivrLibaTemplateTag)
    {
        ivrLibaTemplateTag.setUpdateTime(DateUtils.getNowDate());
        return ivrLibaTemplateTagMapper.updateIvrLibaTemplateTag(ivrLibaTemplateTag);
    }

    /**
     * 批量删除模板指标
     * 
     * @param ids 需要删除的模板指标主键
     * @return 结果
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public int deleteIvrLibaTemplateTagByIds(Long[] ids) {
        // Only the last delete's result is returned. An empty array returns 0.
        Integer i = 0;
        for (Long id : ids) {
            i = ivrLibaTemplateTagMapper.deleteIvrLibaTemplateTagById(id);
        }
        return i;
    }

    /**
     * 删除模板指标信息
     * 
     * @param id 模板指标主键
     * @return 结果
     */
    @Override
    public int deleteIvrLibaTemplateTagById(Long id)
    {
        return ivrLibaTemplateTagMapper.deleteIvrLibaTemplateTagById(id);
    }
}
