package com.valletro.mapper;

import com.valletro.domain.SmsTemplet;

import java.util.List;

/**
 * 消息短信模板Mapper接口
 */
public interface SmsTempletMapper 
{
    /**
     * 查询消息短信模板
     *
     * @param templetid 消息短信模板ID
     * @return 消息短信模板
     */
    public SmsTemplet selectSmsTempletByTempletid(Long templetid);

    /**
     * 查询消息短信模板列表
     *
     * @param smsTemplet 消息短信模板
     * @return 消息短信模板集合
     */
    public List<SmsTemplet> selectSmsTempletList(SmsTemplet smsTemplet);

    /**
     * 新增消息短信模板
     *
     * @param smsTemplet 消息短信模板
     * @return 结果
     */
    public int insertSmsTemplet(SmsTemplet smsTemplet);

    /**
     * 修改消息短信模板
     *
     * @param smsTemplet 消息短信模板
     * @return 结果
     */
    public int updateSmsTemplet(SmsTemplet smsTemplet);

    /**
     * 删除消息短信模板
     *
     * @param templetid 消息短信模板ID
     * @return 结果
     */
    public int deleteSmsTempletByTempletid(Long templetid);

    /**
     * 批量删除消息短信模板
     *
     * @param templetids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSmsTempletByTempletids(Long[] templetids);
}
