package com.valletro.service;

import com.aliyun.dysmsapi20170525.models.AddSmsTemplateResponseBody;
import com.aliyun.dysmsapi20170525.models.DeleteSmsTemplateResponseBody;
import com.aliyun.dysmsapi20170525.models.ModifySmsTemplateResponseBody;
import com.aliyun.dysmsapi20170525.models.QuerySmsTemplateListResponseBody;
import com.aliyun.dysmsapi20170525.models.QuerySmsTemplateResponseBody;
import com.aliyun.dysmsapi20170525.models.SendBatchSmsResponseBody;
import com.valletro.domain.BaseSmsRequest;
import com.valletro.domain.BaseSmsaccount;
import com.valletro.domain.BatchBaseSmsRequest;
import com.valletro.domain.TemplateSmsRequest;

import java.util.List;

/**
 * 短信账户Service接口
 */
public interface IBaseSmsaccountService 
{
    /**
     * 查询短信账户
     * 
     * @param smsacountid 短信账户ID
     * @return 短信账户
     */
    public BaseSmsaccount selectBaseSmsaccountBySmsacountid(Long smsacountid);

    /**
     * 查询短信账户列表
     * 
     * @param baseSmsaccount 短信账户
     * @return 短信账户集合
     */
    public List<BaseSmsaccount> selectBaseSmsaccountList(BaseSmsaccount baseSmsaccount);

    /**
     * 新增短信账户
     * 
     * @param baseSmsaccount 短信账户
     * @return 结果
     */
    public int insertBaseSmsaccount(BaseSmsaccount baseSmsaccount);

    /**
     * 修改短信账户
     * 
     * @param baseSmsaccount 短信账户
     * @return 结果
     */
    public int updateBaseSmsaccount(BaseSmsaccount baseSmsaccount);

    /**
     * 批量删除短信账户
     * 
     * @param smsacountids 需要删除的短信账户ID
     * @return 结果
     */
    public int deleteBaseSmsaccountBySmsacountids(Long[] smsacountids);

    /**
     * 删除短信账户信息
     * 
     * @param smsacountid 短信账户ID
     * @return 结果
     */
    public int deleteBaseSmsaccountBySmsacountid(Long smsacountid);

    /**
     * 短信发送
     * @param baseSmsRequest
     * @return
     */
    Boolean sendMsg(BaseSmsRequest baseSmsRequest);


    /**
     * 批量发送短信
     * @param batchBaseSmsRequest
     * @return
     */
    SendBatchSmsResponseBody batchSendMsg(BatchBaseSmsRequest batchBaseSmsRequest);

    /**
     * 添加一个短信模版
     * @return
     */
    AddSmsTemplateResponseBody addSmsTemplate(TemplateSmsRequest templateSmsRequest);

    /**
     * 删除一个短信模版
     * @param templateCode
     * @return
     */
    DeleteSmsTemplateResponseBody delSmsTemplate(String templateCode);


    /**
     * 更新短信模版内容
     * @param templateSmsRequest
     * @return
     */
    ModifySmsTemplateResponseBody updateSmsTemplate(TemplateSmsRequest templateSmsRequest);


    /**
     * 查询短信模版
     * @param pageIndex
     * @param pageSize
     * @return
     */
    QuerySmsTemplateListResponseBody querySmsTemplate(Integer pageIndex, Integer pageSize);


    /**
     * 根据模版id返回审核信息
     * @param templateCode
     * @return
     */
    QuerySmsTemplateResponseBody querySmsTemplateStatus(String templateCode);

}
