package com.valletro.service;

import com.ruoyi.common.core.domain.entity.SysUser;
import com.valletro.domain.SvyLibScriptRes;
import com.valletro.domain.SvyLibTopicAndOptionRes;
import com.valletro.domain.SvyTopic;
import com.valletro.domain.SvyTopicReq;

import java.util.List;
import java.util.Map;

import org.springframework.web.multipart.MultipartFile;

/**
 * 问题列Service接口
 *
 */
public interface ISvyTopicService {
    /**
     * 查询问题列
     *
     * @param topicid 问题列主键
     * @return 问题列
     */
    public SvyTopic selectSvyTopicByTopicid(Long topicid);

    /**
     * 查询问题列列表
     *
     * @param svyTopic 问题列
     * @return 问题列集合
     */
    public List<SvyTopic> selectSvyTopicList(SvyTopic svyTopic);

    /**
     * 新增问题列
     *
     * @param svyTopic 问题列
     * @return 结果
     */
    public int insertSvyTopic(SvyTopic svyTopic);

    /**
     * 修改问题列
     *
     * @param svyTopic 问题列
     * @return 结果
     */
    public int updateSvyTopic(SvyTopic svyTopic);

    /**
     * 批量删除问题列
     *
     * @param topicids 需要删除的问题列主键集合
     * @return 结果
     */
    public int deleteSvyTopicByTopicids(Long[] topicids);

    /**
     * 删除问题列信息
     *
     * @param topicid 问题列主键
     * @return 结果
     */
    public int deleteSvyTopicByTopicid(Long topicid);

    /**
     * Imports topics from the uploaded file on behalf of the given user and returns one
     * SvyLibScriptRes per imported item.
     */
    List<SvyLibScriptRes> importLitTopic(SysUser user, MultipartFile file);

    /**
     * Returns topics with their options, grouped into lists under string keys in the returned map.
     */
    Map<String, List<SvyLibTopicAndOptionRes>> showTopic(SvyTopicReq svyTopicReq);
}
