package com.valletro.mapper;

import com.valletro.domain.SmsParam;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 消息短信参数Mapper接口
 */
@Mapper
public interface SmsParamMapper 
{
    /**
     * 查询消息短信参数
     *
     * @param paramid 消息短信参数ID
     * @return 消息短信参数
     */
    public SmsParam selectSmsParamByParamid(Long paramid);

    /**
     * 查询消息短信参数列表
     *
     * @param smsParam 消息短信参数
     * @return 消息短信参数集合
     */
    public List<SmsParam> selectSmsParamList(SmsParam smsParam);

    /**
     * 新增消息短信参数
     *
     * @param smsParam 消息短信参数
     * @return 结果
     */
    public int insertSmsParam(SmsParam smsParam);

    /**
     * 修改消息短信参数
     *
     * @param smsParam 消息短信参数
     * @return 结果
     */
    public int updateSmsParam(SmsParam smsParam);

    /**
     * 删除消息短信参数
     *
     * @param paramid 消息短信参数ID
     * @return 结果
     */
    public int deleteSmsParamByParamid(Long paramid);

    /**
     * 批量删除消息短信参数
     *
     * @param paramids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSmsParamByParamids(Long[] paramids);
}
