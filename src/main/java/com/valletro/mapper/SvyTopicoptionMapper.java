package com.valletro.mapper;

import com.valletro.domain.SvyTopicoption;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 问卷问题选项Mapper接口
 */
@Mapper
public interface SvyTopicoptionMapper 
{
    /**
     * 查询问卷问题选项
     * 
     * @param optionid 问卷问题选项ID
     * @return 问卷问题选项
     */
    public SvyTopicoption selectSvyTopicoptionByOptionid(Long optionid);

    /**
     * 查询问卷问题选项列表
     * 
     * @param svyTopicoption 问卷问题选项
     * @return 问卷问题选项集合
     */
    public List<SvyTopicoption> selectSvyTopicoptionList(SvyTopicoption svyTopicoption);

    /**
     * 新增问卷问题选项
     * 
     * @param svyTopicoption 问卷问题选项
     * @return 结果
     */
    public int insertSvyTopicoption(SvyTopicoption svyTopicoption);

    /**
     * 修改问卷问题选项
     * 
     * @param svyTopicoption 问卷问题选项
     * @return 结果
     */
    public int updateSvyTopicoption(SvyTopicoption svyTopicoption);

    /**
     * 删除问卷问题选项
     * 
     * @param optionid 问卷问题选项ID
     * @return 结果
     */
    public int deleteSvyTopicoptionByOptionid(Long optionid);

    /**
     * 批量删除问卷问题选项
     * 
     * @param optionids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSvyTopicoptionByOptionids(Long[] optionids);
}
