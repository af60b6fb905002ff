package com.valletro.mapper;

import com.valletro.domain.SvyLibTopicAndOptionRes;
import com.valletro.domain.SvyTopic;
import com.valletro.domain.SvyTopicReq;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 问卷指标Mapper接口
 */
@Mapper
public interface SvyTopicMapper
{
    /**
     * 查询问卷指标
     *
     * @param topicid 问卷指标ID
     * @return 问卷指标
     */
    public SvyTopic selectSvyTopicByTopicid(Long topicid);

    /**
     * 查询问卷指标列表
     *
     * @param svyTopic 问卷指标
     * @return 问卷指标集合
     */
    public List<SvyTopic> selectSvyTopicList(SvyTopic svyTopic);

    /**
     * 新增问卷指标
     *
     * @param svyTopic 问卷指标
     * @return 结果
     */
    public int insertSvyTopic(SvyTopic svyTopic);

    /**
     * 修改问卷指标
     *
     * @param svyTopic 问卷指标
     * @return 结果
     */
    public int updateSvyTopic(SvyTopic svyTopic);

    /**
     * 删除问卷指标
     *
     * @param topicid 问卷指标ID
     * @return 结果
     */
    public int deleteSvyTopicByTopicid(Long topicid);

    /**
     * 批量删除问卷指标
     *
     * @param topicids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSvyTopicByTopicids(Long[] topicids);

    /**
     * 查询问卷指标及其选项
     *
     * @param svyTopicReq 查询条件
     * @return 指标与选项集合
     */
    List<SvyLibTopicAndOptionRes> showTopic(SvyTopicReq svyTopicReq);
}
