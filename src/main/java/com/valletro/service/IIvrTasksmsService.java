package com.valletro.service;

import com.valletro.domain.IvrTasksms;

import java.util.List;

/**
 * 外呼任务短信Service接口
 * 
 */
public interface IIvrTasksmsService 
{
    /**
     * 查询外呼任务短信
     * 
     * @param id 外呼任务短信主键
     * @return 外呼任务短信
     */
    public IvrTasksms selectIvrTasksmsById(Long id);

    /**
     * 查询外呼任务短信列表
     * 
     * @param ivrTasksms 外呼任务短信
     * @return 外呼任务短信集合
     */
    public List<IvrTasksms> selectIvrTasksmsList(IvrTasksms ivrTasksms);

    /**
     * 新增外呼任务短信
     * 
     * @param ivrTasksms 外呼任务短信
     * @return 结果
     */
    public int insertIvrTasksms(IvrTasksms ivrTasksms);

    /**
     * 修改外呼任务短信
     * 
     * @param ivrTasksms 外呼任务短信
     * @return 结果
     */
    public int updateIvrTasksms(IvrTasksms ivrTasksms);

    /**
     * 批量删除外呼任务短信
     * 
     * @param ids 需要删除的外呼任务短信主键集合
     * @return 结果
     */
    public int deleteIvrTasksmsByIds(Long[] ids);

    /**
     * 删除外呼任务短信信息
     * 
     * @param id 外呼任务短信主键
     * @return 结果
     */
    public int deleteIvrTasksmsById(Long id);
}
