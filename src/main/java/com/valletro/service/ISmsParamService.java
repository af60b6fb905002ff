package com.valletro.service;

import com.valletro.domain.SmsParam;

import java.util.List;

/**
 * 短信参数Service接口
 * 
 */
public interface ISmsParamService 
{
    /**
     * 查询短信参数
     * 
     * @param paramid 短信参数ID
     * @return 短信参数
     */
    public SmsParam selectSmsParamByParamid(Long paramid);

    /**
     * 查询短信参数列表
     * 
     * @param smsParam 短信参数
     * @return 短信参数集合
     */
    public List<SmsParam> selectSmsParamList(SmsParam smsParam);

    /**
     * 新增短信参数
     * 
     * @param smsParam 短信参数
     * @return 结果
     */
    public int insertSmsParam(SmsParam smsParam);

    /**
     * 修改短信参数
     * 
     * @param smsParam 短信参数
     * @return 结果
     */
    public int updateSmsParam(SmsParam smsParam);

    /**
     * 批量删除短信参数
     * 
     * @param paramids 需要删除的短信参数ID
     * @return 结果
     */
    public int deleteSmsParamByParamids(Long[] paramids);

    /**
     * 删除短信参数信息
     * 
     * @param paramid 短信参数ID
     * @return 结果
     */
    public int deleteSmsParamByParamid(Long paramid);

    /**
     * Both arguments are plain strings, so any crf or phone value passes at compile time. The int
     * result is the only outcome the caller gets back.
     */
    public int sendSmsInfo(String crf, String phone);
}
