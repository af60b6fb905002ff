package com.valletro.service;

import com.valletro.domain.SmsTemplet;

import java.util.List;

/**
 * 短信模板Service接口
 * 
 */
public interface ISmsTempletService 
{
    /**
     * 查询短信模板
     * 
     * @param templetid 短信模板ID
     * @return 短信模板
     */
    public SmsTemplet selectSmsTempletByTempletid(Long templetid);

    /**
     * 查询短信模板列表
     * 
     * @param smsTemplet 短信模板
     * @return 短信模板集合
     */
    public List<SmsTemplet> selectSmsTempletList(SmsTemplet smsTemplet);

    /**
     * 新增短信模板
     * 
     * @param smsTemplet 短信模板
     * @return 结果
     */
    public int insertSmsTemplet(SmsTemplet smsTemplet);

    /**
     * 修改短信模板
     * 
     * @param smsTemplet 短信模板
     * @return 结果
     */
    public int updateSmsTemplet(SmsTemplet smsTemplet);

    /**
     * 批量删除短信模板
     * 
     * @param templetids 需要删除的短信模板ID
     * @return 结果
     */
    public int deleteSmsTempletByTempletids(Long[] templetids);

    /**
     * 删除短信模板信息
     * 
     * @param templetid 短信模板ID
     * @return 结果
     */
    public int deleteSmsTempletByTempletid(Long templetid);
}
