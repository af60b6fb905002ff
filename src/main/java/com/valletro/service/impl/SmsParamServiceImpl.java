package com.valletro.service.impl;

import WebServiceClient.MessagingInsertLocator;
import WebServiceClient.MessagingInsertSoap12Stub;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.SmsParam;
import com.valletro.mapper.SmsParamMapper;
import com.valletro.service.ISmsParamService;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

import javax.xml.rpc.holders.IntHolder;
import javax.xml.rpc.holders.StringHolder;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 短信配置参数管理Service业务层处理
 *
 */
@Service
public class SmsParamServiceImpl implements ISmsParamService {
    @Autowired
    private SmsParamMapper smsParamMapper;
    @Value("${messagingInsertPath}")
    private String messagingInsertPath;

    /**
     * 查询短信配置参数管理
     *
     * @param paramid 短信配置参数管理ID
     * @return 短信配置参数管理
     */
    @Override
    public SmsParam selectSmsParamByParamid(Long paramid) {
        return smsParamMapper.selectSmsParamByParamid(paramid);
    }

    /**
     * 查询短信配置参数管理列表
     *
     * @param smsParam 短信配置参数管理
     * @return 短信配置参数管理
     */
    @Override
    public List<SmsParam> selectSmsParamList(SmsParam smsParam) {
        return smsParamMapper.selectSmsParamList(smsParam);
    }

    /**
     * 新增短信配置参数管理
     *
     * @param smsParam 短信配置参数管理
     * @return 结果
     */
    @Override
    public int insertSmsParam(SmsParam smsParam) {
        smsParam.setCreateTime(DateUtils.getNowDate());
        return smsParamMapper.insertSmsParam(smsParam);
    }

    /**
     * 修改短信配置参数管理
     *
     * @param smsParam 短信配置参数管理
     * @return 结果
     */
    @Override
    public int updateSmsParam(SmsParam smsParam) {
        smsParam.setUpdateTime(DateUtils.getNowDate());
        return smsParamMapper.updateSmsParam(smsParam);
    }

    /**
     * 批量删除短信配置参数管理
     *
     * @param paramids 需要删除的短信配置参数管理ID
     * @return 结果
     */
    @Override
    public int deleteSmsParamByParamids(Long[] paramids) {
        return smsParamMapper.deleteSmsParamByParamids(paramids);
    }

    /**
     * 删除短信配置参数管理信息
     *
     * @param paramid 短信配置参数管理ID
     * @return 结果
     */
    @Override
    public int deleteSmsParamByParamid(Long paramid) {
        return smsParamMapper.deleteSmsParamByParamid(paramid);
    }


    /**
     * 发送短信公用接口
     * @param info 短信内容
     * @param phone 手机号
     * @return 接口返回结果
     */
    @Override
    public int sendSmsInfo(String info, String phone) {


        // If the stub cannot be obtained, the error is only printed and binding stays null. The
        // call below then throws NullPointerException.
        MessagingInsertSoap12Stub binding=null;
        try {
            MessagingInsertLocator locator = new MessagingInsertLocator();
            locator.setMessagingInsertSoap12EndpointAddress(messagingInsertPath);
            binding= (MessagingInsertSoap12Stub)locator.getMessagingInsertSoap12();
        } catch (Exception e) {
            e.printStackTrace();
        }
        //发送短信的请求报文
        String aa ="<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "<Request>\n" +
                "<operate>S001</operate>\n" +
                "<Sheets>\n" +
                "<Sheet>\n" +
                "<Content>"+escapeXml(info)+"</Content>\n" +
                "<Mobile>"+escapeXml(phone)+"</Mobile>\n" +
                "<DateTime>"+new Date()+"</DateTime>\n" +
                "<Type>预约挂号</Type>\n" +
                "</Sheet>\n" +
                "</Sheets>\n" +
                "</Request>";
        Integer integer=null;
        try {
            // The IntHolder and StringHolder out-values are discarded and only the return code is
            // kept. DateTime is filled with Date.toString(), in the JVM's default time zone.
            integer = binding.SMSMessageAccept(aa, new IntHolder(), new StringHolder());
        } catch (RemoteException e) {
            throw new RuntimeException("SMS service call failed", e);
        }
        // A RemoteException is rethrown above, so integer here holds the service's return code.
        return  integer;

    }

    /**
     * 转义XML中的特殊字符，null 原样返回
     */
    private static String escapeXml(String value) {
        // A null passes through unchanged, and string concatenation then writes the text "null"
        // into the element.
        if (value == null) {
            return null;
        }
        // "&" must be replaced first. Otherwise the entities made by later replacements would be
        // escaped again, e.g. "<" → "&lt;" → "&amp;lt;".
        return value.replace("&", "&amp;")
                .replace("<", "&lt;")
                .replace(">", "&gt;")
                .replace("\"", "&quot;")
                .replace("'", "&apos;");
    }
}
