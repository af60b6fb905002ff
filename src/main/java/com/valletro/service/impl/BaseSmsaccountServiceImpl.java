/*
 * Manages stored SMS account records and sends or administers SMS messages through two channels.
 * Record CRUD passes straight to BaseSmsaccountMapper, stamping a create or update time first.
 * sendMsg posts a signed form to the configured xhsmsPath URL and judges success from the response
 * text. Batch sending and template add, delete, modify and query go through the com.aliyun
 * dysmsapi client instead. Each of those cloud calls builds a fresh Client via createClient, runs
 * one request and returns the response body, or null when an exception is caught.
 */
package com.valletro.service.impl;

import com.aliyun.dysmsapi20170525.Client;
import com.aliyun.dysmsapi20170525.models.AddSmsTemplateRequest;
import com.aliyun.dysmsapi20170525.models.AddSmsTemplateResponse;
import com.aliyun.dysmsapi20170525.models.AddSmsTemplateResponseBody;
import com.aliyun.dysmsapi20170525.models.DeleteSmsTemplateRequest;
import com.aliyun.dysmsapi20170525.models.DeleteSmsTemplateResponse;
import com.aliyun.dysmsapi20170525.models.DeleteSmsTemplateResponseBody;
import com.aliyun.dysmsapi20170525.models.ModifySmsTemplateRequest;
import com.aliyun.dysmsapi20170525.models.ModifySmsTemplateResponse;
import com.aliyun.dysmsapi20170525.models.ModifySmsTemplateResponseBody;
import com.aliyun.dysmsapi20170525.models.QuerySmsTemplateListRequest;
import com.aliyun.dysmsapi20170525.models.QuerySmsTemplateListResponse;
import com.aliyun.dysmsapi20170525.models.QuerySmsTemplateListResponseBody;
import com.aliyun.dysmsapi20170525.models.QuerySmsTemplateRequest;
import com.aliyun.dysmsapi20170525.models.QuerySmsTemplateResponse;
import com.aliyun.dysmsapi20170525.models.QuerySmsTemplateResponseBody;
import com.aliyun.dysmsapi20170525.models.SendBatchSmsRequest;
import com.aliyun.dysmsapi20170525.models.SendBatchSmsResponse;
import com.aliyun.dysmsapi20170525.models.SendBatchSmsResponseBody;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.Common;
import com.aliyun.teautil.models.RuntimeOptions;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.HttpUtil;
import com.ruoyi.common.utils.StringUtils;
import com.ruoyi.common.utils.sign.Md5Utils;
import com.valletro.domain.BaseSmsRequest;
import com.valletro.domain.BaseSmsaccount;
import com.valletro.domain.BatchBaseSmsRequest;
import com.valletro.domain.TemplateSmsRequest;
import com.valletro.mapper.BaseSmsaccountMapper;
import com.valletro.service.IBaseSmsaccountService;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 短信存储管理Service业务层处理
 *
 */
@Service
public class BaseSmsaccountServiceImpl implements IBaseSmsaccountService {
    /**
     * Mapper that performs all storage of SMS account records; the service adds nothing but
     * timestamps around it.
     */
    @Autowired
    private BaseSmsaccountMapper baseSmsaccountMapper;

    /**
     * Key id read from the accessKeyId property; createClient reads it on each cloud SMS call, and
     * an unresolvable placeholder stops this bean from being created.
     */
    @Value("${accessKeyId}")
    private String accessKeyId;
    /**
     * Key secret paired with accessKeyId in createClient; every batch and template call depends on
     * both being set.
     */
    @Value("${accessKeySecret}")
    private String accessKeySecret;
    /**
     * Sign name from configuration; only batchSendMsg uses it, repeating it once per recipient.
     */
    @Value("${signName}")
    private String signName;

    /**
     * URL that sendMsg posts its form to; that path does not use the cloud SMS client at all.
     */
    @Value("${xhsmsPath}")
    private String xhsmsPath;

    /**
     * 查询短信存储管理
     *
     * @param smsacountid 短信存储管理主键
     * @return 短信存储管理
     */
    @Override
    public BaseSmsaccount selectBaseSmsaccountBySmsacountid(Long smsacountid) {
        return baseSmsaccountMapper.selectBaseSmsaccountBySmsacountid(smsacountid);
    }

    /**
     * 查询短信存储管理列表
     *
     * @param baseSmsaccount 短信存储管理
     * @return 短信存储管理
     */
    @Override
    public List<BaseSmsaccount> selectBaseSmsaccountList(BaseSmsaccount baseSmsaccount) {
        return baseSmsaccountMapper.selectBaseSmsaccountList(baseSmsaccount);
    }

    /**
     * 新增短信存储管理
     *
     * @param baseSmsaccount 短信存储管理
     * @return 结果
     */
    @Override
    public int insertBaseSmsaccount(BaseSmsaccount baseSmsaccount) {
        // Create time is set here, overwriting any value from the caller, before the row is
        // inserted; the mapper's int result is returned unchanged.
        baseSmsaccount.setCreateTime(DateUtils.getNowDate());
        return baseSmsaccountMapper.insertBaseSmsaccount(baseSmsaccount);
    }

    /**
     * 修改短信存储管理
     *
     * @param baseSmsaccount 短信存储管理
     * @return 结果
     */
    @Override
    public int updateBaseSmsaccount(BaseSmsaccount baseSmsaccount) {
        // Update time is stamped on every update, replacing whatever the caller supplied.
        baseSmsaccount.setUpdateTime(DateUtils.getNowDate());
        return baseSmsaccountMapper.updateBaseSmsaccount(baseSmsaccount);
    }

    /**
     * 批量删除短信存储管理
     *
     * @param smsacountids 需要删除的短信存储管理主键
     * @return 结果
     */
    @Override
    public int deleteBaseSmsaccountBySmsacountids(Long[] smsacountids) {
        // The whole key array goes to the mapper in one call.
        return baseSmsaccountMapper.deleteBaseSmsaccountBySmsacountids(smsacountids);
    }

    /**
     * 删除短信存储管理信息
     *
     * @param smsacountid 短信存储管理主键
     * @return 结果
     */
    @Override
    public int deleteBaseSmsaccountBySmsacountid(Long smsacountid) {
        return baseSmsaccountMapper.deleteBaseSmsaccountBySmsacountid(smsacountid);
    }

    /**
     * 单发
     *
     * @param baseSmsRequest
     */
    @Override
    public Boolean sendMsg(BaseSmsRequest baseSmsRequest) {
        //key
        String mac = "YOUR_SEND_SOURCE" + baseSmsRequest.getPhoneNumber() + baseSmsRequest.getContent() + "YOUR_SMS_SECRET";

        // The form body is built by hand in the order send_source, send_to_mobiles, send_text,
        // send_mac, send_time, joined with ampersands.
        StringBuilder strb = new StringBuilder();
        // The fixed source value is written as is, while the phone number is URL-encoded in UTF-8.
        // A null number makes URLEncoder throw, so the method ends with an exception rather than
        // returning false.
        strb.append("send_source=YOUR_SEND_SOURCE&send_to_mobiles="+URLEncoder.encode(baseSmsRequest.getPhoneNumber(), StandardCharsets.UTF_8));
        // Content is encoded the same way, e.g. a space becomes + and each Chinese character
        // becomes three %XX byte escapes.
        strb.append("&send_text="+URLEncoder.encode(baseSmsRequest.getContent(), StandardCharsets.UTF_8));
        // send_mac is the MD5 of source, phone number, content and secret concatenated in that
        // order over the unencoded values, so reordering them or hashing the encoded forms yields
        // a different digest.
        strb.append("&send_mac="+ Md5Utils.hash(mac));
        //yyyyMMddHHmmss 大写H为24小时制
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmsszzz");
        // The zzz in the pattern appends the default time zone's short name after the 14 date-time
        // digits, e.g. the digits followed by CST. The formatter is created per call, so no
        // formatter instance is shared across threads.
        strb.append("&send_time=" + dateFormat.format(new Date())); // 获取当前时间戳


       // The body is posted as a single form string, with the phone number and text URL-encoded.
       String isSuccess = HttpUtil.postFormRequest(xhsmsPath,strb.toString());

        // Success is a substring test: any non-empty response containing the characters 200
        // anywhere yields true.
        if (StringUtils.isNotEmpty(isSuccess) && isSuccess.contains("200")) {
            return true;
        }


        // A null, empty or other response returns false; exceptions thrown by the post itself are
        // not caught in this method.
        return false;
    }

    @Override
    public SendBatchSmsResponseBody batchSendMsg(BatchBaseSmsRequest batchBaseSmsRequest) {

        // A new client is created for this call; no client is cached or shared between calls.
        Client client = null;
        try {
            client = createClient();

            // The batch API matches sign names and variables to numbers by position, so one of each is
            // added per phone number. With two numbers and sign X, the sign list prints as ["X", "X"].
            List<String> signNameJson = new ArrayList<>();
            List<String> templateParamJson = new ArrayList<>();

            for (int i = 0; i < batchBaseSmsRequest.getPhoneNumber().size(); i++) {
                // Each sign name is wrapped in double quotes so the printed list reads as a JSON
                // string array.
                signNameJson.add("\"" + signName + "\"");
                // The same variables string is reused for every recipient, so all numbers get
                // identical values; it is added unquoted, so it must already be JSON object text.
                templateParamJson.add(batchBaseSmsRequest.getTemplateParam());
            }

            // The JSON fields are built with List.toString, so the phone list order decides which
            // sign name and variables go with which number. Without variables none are sent.
            SendBatchSmsRequest sendBatchSmsRequest = new SendBatchSmsRequest()
                    .setSignNameJson(signNameJson.toString())
                    .setPhoneNumberJson(batchBaseSmsRequest.getPhoneNumber().toString())
                    .setTemplateCode(batchBaseSmsRequest.getTemplateCode())
                    .setTemplateParamJson(batchBaseSmsRequest.getTemplateParam() == null ? null : templateParamJson.toString());

            // Default runtime options, so no per-call timeout or retry settings are applied.
            RuntimeOptions runtime = new RuntimeOptions();
            try {
                // A failure here goes to the inner catches, while a failure in createClient goes
                // to the outer catch; both paths end at return null.
                SendBatchSmsResponse sendBatchSmsResponse = client.sendBatchSmsWithOptions(sendBatchSmsRequest, runtime);

                // The body is returned as received; this method does not inspect it, so callers
                // must read the send result from it themselves.
                return sendBatchSmsResponse.getBody();
            } catch (TeaException error) {
                // 如有需要，请打印 error
                error.printStackTrace();
                // The message is handed to Common.assertAsString; when that returns, control
                // leaves the try and the method returns null.
                Common.assertAsString(error.message);
            } catch (Exception _error) {
                // A non-Tea exception is wrapped in a TeaException so its message is handled the
                // same way as in the branch above.
                TeaException error = new TeaException(_error.getMessage(), _error);
                // 如有需要，请打印 error
                error.printStackTrace();
                Common.assertAsString(error.message);
            }
        } catch (Exception e) {
            // Covers client creation and anything the inner catches throw; it prints the trace and
            // falls through to null.
            e.printStackTrace();
        }
        // Null means no response body was obtained, so callers must check for it before reading
        // the result.
        return null;
    }

    /*
    新增模板
     */
    @Override
    public AddSmsTemplateResponseBody addSmsTemplate(TemplateSmsRequest templateSmsRequest) {

        Client client = null;
        try {
            client = createClient();

            // The create request carries type, name, content and remark but no template code;
            // updateSmsTemplate adds the code to pick the template it changes.
            AddSmsTemplateRequest addSmsTemplateRequest = new AddSmsTemplateRequest()
                    .setTemplateType(templateSmsRequest.getTemplateType())
                    .setTemplateName(templateSmsRequest.getTemplateName())
                    .setTemplateContent(templateSmsRequest.getTemplateContent())
                    .setRemark(templateSmsRequest.getRemark());

            RuntimeOptions runtime = new RuntimeOptions();

            // Unlike batchSendMsg, these template methods print no stack trace in their catches,
            // so a failure shows only as a null return.
            AddSmsTemplateResponse addSmsTemplateResponse = client.addSmsTemplateWithOptions(addSmsTemplateRequest, runtime);

            return addSmsTemplateResponse.getBody();
        } catch (TeaException error) {
            // 如有需要，请打印 error
            Common.assertAsString(error.message);
        } catch (Exception _error) {
            TeaException error = new TeaException(_error.getMessage(), _error);
            // 如有需要，请打印 error
            Common.assertAsString(error.message);
        }
        // Reached after either catch, meaning no response body was obtained.
        return null;
    }

    @Override
    public DeleteSmsTemplateResponseBody delSmsTemplate(String templateCode) {

        Client client = null;
        try {
            client = createClient();

            // Only the template code identifies the template to delete; no other field is set.
            DeleteSmsTemplateRequest deleteSmsTemplateRequest = new DeleteSmsTemplateRequest();
            deleteSmsTemplateRequest.setTemplateCode(templateCode);

            RuntimeOptions runtime = new RuntimeOptions();

            DeleteSmsTemplateResponse deleteSmsTemplateResponse = client.deleteSmsTemplateWithOptions(deleteSmsTemplateRequest, runtime);

            return deleteSmsTemplateResponse.getBody();
        } catch (TeaException error) {
            // 如有需要，请打印 error
            Common.assertAsString(error.message);
        } catch (Exception _error) {
            TeaException error = new TeaException(_error.getMessage(), _error);
            // 如有需要，请打印 error
            Common.assertAsString(error.message);
        }
        return null;
    }

    @Override
    public ModifySmsTemplateResponseBody updateSmsTemplate(TemplateSmsRequest templateSmsRequest) {

        Client client = null;
        try {
            client = createClient();

            // Sends the same fields as addSmsTemplate plus the template code, which selects the
            // existing template to modify.
            ModifySmsTemplateRequest modifySmsTemplateRequest = new ModifySmsTemplateRequest()
                    .setTemplateType(templateSmsRequest.getTemplateType())
                    .setTemplateName(templateSmsRequest.getTemplateName())
                    .setTemplateCode(templateSmsRequest.getTemplateCode())
                    .setTemplateContent(templateSmsRequest.getTemplateContent())
                    .setRemark(templateSmsRequest.getRemark());

            RuntimeOptions runtime = new RuntimeOptions();

            ModifySmsTemplateResponse modifySmsTemplateResponse = client.modifySmsTemplateWithOptions(modifySmsTemplateRequest, runtime);

            return modifySmsTemplateResponse.getBody();
        } catch (TeaException error) {
            // 如有需要，请打印 error
            Common.assertAsString(error.message);
        } catch (Exception _error) {
            TeaException error = new TeaException(_error.getMessage(), _error);
            // 如有需要，请打印 error
            Common.assertAsString(error.message);
        }
        return null;
    }

    @Override
    public QuerySmsTemplateListResponseBody querySmsTemplate(Integer pageIndex, Integer pageSize) {

        Client client = null;
        try {
            client = createClient();

            // Page index and size go to the service exactly as given; no range check or default is
            // applied here.
            QuerySmsTemplateListRequest querySmsTemplateListRequest = new QuerySmsTemplateListRequest()
                    .setPageIndex(pageIndex)
                    .setPageSize(pageSize);

            RuntimeOptions runtime = new RuntimeOptions();

            QuerySmsTemplateListResponse querySmsTemplateListResponse = client.querySmsTemplateListWithOptions(querySmsTemplateListRequest, runtime);

            return querySmsTemplateListResponse.getBody();
        } catch (TeaException error) {
            // 如有需要，请打印 error
            Common.assertAsString(error.message);
        } catch (Exception _error) {
            TeaException error = new TeaException(_error.getMessage(), _error);
            // 如有需要，请打印 error
            Common.assertAsString(error.message);
        }
        return null;
    }

    @Override
    public QuerySmsTemplateResponseBody querySmsTemplateStatus(String templateCode) {
        Client client = null;
        try {
            client = createClient();

            // Looks up a single template by its code, whereas querySmsTemplate pages through the
            // whole list.
            QuerySmsTemplateRequest querySmsTemplateRequest = new QuerySmsTemplateRequest()
                    .setTemplateCode(templateCode);

            RuntimeOptions runtime = new RuntimeOptions();

            QuerySmsTemplateResponse querySmsTemplateResponse = client.querySmsTemplateWithOptions(querySmsTemplateRequest, runtime);

            return querySmsTemplateResponse.getBody();
        } catch (TeaException error) {
            // 如有需要，请打印 error
            Common.assertAsString(error.message);
        } catch (Exception _error) {
            TeaException error = new TeaException(_error.getMessage(), _error);
            // 如有需要，请打印 error
            Common.assertAsString(error.message);
        }
        return null;
    }


    /**
     * 使用AK&SK初始化账号Client
     * @return Client
     * @throws Exception
     */
    private  Client createClient() throws Exception {
        // Builds the config from the injected key id and secret on every call; nothing here checks
        // that they are non-empty.
        Config config = new Config()
                .setAccessKeyId(accessKeyId)
                .setAccessKeySecret(accessKeySecret);
        // The endpoint is assigned through the public field after the fluent setters; every batch
        // and template request goes to this host.
        config.endpoint = "dysmsapi.aliyuncs.com";
        return new Client(config);
    }

}
