package com.valletro.mapper;

import com.valletro.domain.IvrTasksms;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * ivr短信发送记录管理Mapper接口
 * 
 */
@Mapper
public interface IvrTasksmsMapper 
{
    /**
     * 查询ivr短信发送记录管理
     * 
     * @param id ivr短信发送记录管理主键
     * @return ivr短信发送记录管理
     */
    public IvrTasksms selectIvrTasksmsById(Long id);

    /**
     * 查询ivr短信发送记录管理列表
     * 
     * @param ivrTasksms ivr短信发送记录管理
     * @return ivr短信发送记录管理集合
     */
    public List<IvrTasksms> selectIvrTasksmsList(IvrTasksms ivrTasksms);

    /**
     * 新增ivr短信发送记录管理
     * 
     * @param ivrTasksms ivr短信发送记录管理
     * @return 结果
     */
    public int insertIvrTasksms(IvrTasksms ivrTasksms);

    /**
     * 修改ivr短信发送记录管理
     * 
     * @param ivrTasksms ivr短信发送记录管理
     * @return 结果
     */
    public int updateIvrTasksms(IvrTasksms ivrTasksms);

    /**
     * 删除ivr短信发送记录管理
     * 
     * @param id ivr短信发送记录管理主键
     * @return 结果
     */
    public int deleteIvrTasksmsById(Long id);

    /**
     * 批量删除ivr短信发送记录管理
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrTasksmsByIds(Long[] ids);
}
