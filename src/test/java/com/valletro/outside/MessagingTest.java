/*
 * Sends messages through SendService and the SMS, WeChat and DingTalk services in a Spring Boot
 * context, then checks what each outside service received. StandIns.last and StandIns.get read
 * back the requests recorded at an address, so each test compares the latest entries with the
 * fields it just sent. Several tests first register the recipient, either a WeChat follower or a
 * DingTalk user, before sending. The recorded lists grow across tests, so assertions index from
 * the end of a list or compare counts before and after.
 */
package com.valletro.outside;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.aliyun.dysmsapi20170525.models.AddSmsTemplateResponseBody;
import com.aliyun.dysmsapi20170525.models.QuerySmsTemplateListResponseBody;
import com.aliyun.dysmsapi20170525.models.QuerySmsTemplateResponseBody;
import com.aliyun.dysmsapi20170525.models.SendBatchSmsResponseBody;
import com.valletro.common.SendService;
import com.valletro.domain.BaseSmsRequest;
import com.valletro.domain.BatchBaseSmsRequest;
import com.valletro.domain.DingTalkReqVo;
import com.valletro.domain.SendMagParam;
import com.valletro.domain.TemplateSmsRequest;
import com.valletro.domain.WeChatSendVo;
import com.valletro.service.DingTalkService;
import com.valletro.service.IBaseSmsaccountService;
import com.valletro.service.ISmsParamService;
import com.valletro.service.WeChatService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static com.valletro.outside.StandIns.last;
import static com.valletro.outside.StandIns.mobile;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Messages through the SMS gateway, the SOAP messaging service, Aliyun SMS, WeChat and DingTalk stand-ins.
 */
@SpringBootTest(classes = com.valletro.ValletroApplication.class)
class MessagingTest
{
    /**
     * Address where the SMS gateway's requests are read back; the type 1-4 sends and the account
     * sends both land here, told apart by the form field.
     */
    private static final String SMS = "http://127.0.0.1:8095/sms";

    @Autowired
    private SendService sendService;

    @Autowired
    private IBaseSmsaccountService smsaccountService;

    @Autowired
    private ISmsParamService smsParamService;

    @Autowired
    private WeChatService weChatService;

    @Autowired
    private DingTalkService dingTalkService;

    /**
     * Builds a send request whose url embeds the type, so the message_url and WeChat url can be
     * compared against it.
     */
    private static SendMagParam param(String type, String phone, String content)
    {
        SendMagParam p = new SendMagParam();
        p.setType(type);
        p.setPhone(phone);
        p.setContent(content);
        p.setUrl("http://127.0.0.1:8080/sf?p=" + type);
        return p;
    }

    @Test
    void sendMsgByTypeReachesGatewayWeChatAndDingTalk() throws Exception
    {
        // 1-4: the SMS gateway's form
        String phone = mobile();
        // The content holds a space, + and &, which mean something in a form body; the assertion
        // checks they reach the gateway unchanged.
        assertTrue(sendService.sendMsg(param("1", phone, "随访提醒 a+b&c")));
        JSONObject sms = last(SMS);
        assertEquals(List.of("send", phone, "随访提醒 a+b&c"), List.of(sms.get("form"), sms.get("mobile"), sms.get("content")));
        // a gateway reply without success: the number is refused
        assertFalse(sendService.sendMsg(param("3", "12345", "x")));

        // 5: a template message to a follower of the official account
        String openid = "o" + mobile();
        // Posting to the subscribe address makes the openid a follower first; an unsubscribed
        // openid is refused, as the next test shows.
        StandIns.post("https://api.weixin.qq.com/_subscribe?openid=" + openid, "");
        // For type 5 the content is a JSON object of template fields; each key becomes a data
        // entry whose value is compared as a string, so keyword1's number 3 must arrive as "3".
        SendMagParam wx = param("5", null, "{\"first\":\"复诊提醒\",\"keyword1\":3}");
        wx.setOpenid(openid);
        wx.setTmpCode("TPL-1");
        assertTrue(sendService.sendMsg(wx));
        JSONObject msg = last("https://api.weixin.qq.com/_received");
        assertEquals(List.of(openid, "TPL-1", wx.getUrl(), "复诊提醒", "3"), List.of(msg.get("touser"), msg.get("template_id"), msg.get("url"),
                msg.getJSONObject("data").getJSONObject("first").get("value"), msg.getJSONObject("data").getJSONObject("keyword1").get("value")));

        // 6-9: DingTalk, found by the phone number, with the url and content of the message
        String staff = mobile();
        // dingUser registers a staff number under department 7 and returns its userid; sendMsg
        // then finds that user by the phone number.
        String userid = StandIns.dingUser(staff, 7);
        assertTrue(sendService.sendMsg(param("7", staff, "有新的随访任务")));
        JSONObject ding = last("https://oapi.dingtalk.com/_received");
        JSONObject oa = ding.getJSONObject("msg").getJSONObject("oa");
        // The oa message carries the request url as message_url and one form row whose value is
        // the content.
        assertEquals(List.of(userid, "http://127.0.0.1:8080/sf?p=7", "内容", "有新的随访任务"), List.of(ding.get("userid"), oa.get("message_url"),
                oa.getJSONObject("body").getJSONArray("form").getJSONObject(0).get("key"), oa.getJSONObject("body").getJSONArray("form").getJSONObject(0).get("value")));

        // any other type sends nothing
        assertFalse(sendService.sendMsg(param("10", phone, "x")));
    }

    @Test
    void weChatReportsFalseWhenTheServiceRefuses()
    {
        // The WeChat messages are counted before the send, so an unchanged count afterwards shows
        // the refused send posted nothing.
        int before = JSON.parseArray(StandIns.get("https://api.weixin.qq.com/_received")).size();
        WeChatSendVo vo = new WeChatSendVo();
        // This openid was never subscribed, so the service refuses it and sendMessageToFollowers
        // returns false.
        vo.setOpenid("not-a-follower-" + mobile());
        vo.setTemplateId("TPL-1");
        vo.setContent(Map.of("first", "x"));
        assertFalse(weChatService.sendMessageToFollowers(vo));
        assertEquals(before, JSON.parseArray(StandIns.get("https://api.weixin.qq.com/_received")).size());
    }

    @Test
    void dingTalkByDepartmentSendsToEachMember()
    {
        // The department id comes from nanoTime, so users registered in earlier runs are not
        // members of it.
        long dept = System.nanoTime() % 1_000_000_000L + 1000;
        String a = StandIns.dingUser(mobile(), dept);
        String b = StandIns.dingUser(mobile(), dept);
        DingTalkReqVo vo = new DingTalkReqVo();
        vo.setDeptId(dept);
        vo.setTitle("随访");
        vo.setUrl("http://127.0.0.1:8080/x");
        // Each map in contents becomes one form row of key and value, in list order, as the check
        // below shows.
        vo.setContents(List.of(new ConcurrentHashMap<>(Map.of("患者", "张三")), new ConcurrentHashMap<>(Map.of("科室", "内科"))));
        assertTrue(dingTalkService.sendNotification(vo));
        JSONArray got = JSON.parseArray(StandIns.get("https://oapi.dingtalk.com/_received"));
        // Each of the two members gets a message, in the order they were registered, so the last
        // two entries are for a and then b.
        JSONObject second = got.getJSONObject(got.size() - 1), first = got.getJSONObject(got.size() - 2);
        assertEquals(List.of(a, b), List.of(first.get("userid"), second.get("userid")));
        JSONArray form = second.getJSONObject("msg").getJSONObject("oa").getJSONObject("body").getJSONArray("form");
        // Joining key and value of both rows checks that the two content maps appear in the order
        // given.
        assertEquals("患者张三科室内科", form.getJSONObject(0).getString("key") + form.getJSONObject(0).get("value") + form.getJSONObject(1).get("key") + form.getJSONObject(1).get("value"));
        assertEquals("随访", second.getJSONObject("msg").getJSONObject("oa").getJSONObject("body").get("title"));
    }

    @Test
    void smsAccountSendsOneThroughTheGatewayWithItsMac()
    {
        BaseSmsRequest r = new BaseSmsRequest();
        String phone = mobile();
        r.setPhoneNumber(phone);
        // The texts hold parentheses, +, % and &; each one is sent and checked on the gateway
        // before the next.
        for (String text : List.of("您的复诊时间为明天", "检查结果 HBsAg(+)", "血氧饱和度 95%", "内科&外科"))
        {
            r.setContent(text);
            assertTrue(smsaccountService.sendMsg(r));
            assertEquals(List.of("mac", phone, text), List.of(last(SMS).get("form"), last(SMS).get("mobile"), last(SMS).get("content")));
        }
        // A one-digit number is refused, and sendMsg returns false.
        r.setPhoneNumber("1");
        assertFalse(smsaccountService.sendMsg(r));
    }

    @Test
    void aliyunTemplatesAndBatchSend()
    {
        TemplateSmsRequest t = new TemplateSmsRequest();
        t.setTemplateType(1);
        t.setTemplateName("复诊通知" + mobile());
        t.setTemplateContent("您好${name}，请于${date}复诊");
        t.setRemark("随访");
        // A code of OK marks the template as accepted, and the returned template code is the key
        // for every later call.
        AddSmsTemplateResponseBody added = smsaccountService.addSmsTemplate(t);
        assertEquals("OK", added.getCode());
        String code = added.getTemplateCode();

        QuerySmsTemplateResponseBody status = smsaccountService.querySmsTemplateStatus(code);
        // A new template reports status 1 together with the name it was added under.
        assertEquals(List.of(1, t.getTemplateName()), List.of(status.getTemplateStatus(), status.getTemplateName()));

        t.setTemplateCode(code);
        t.setTemplateName("复诊通知改");
        t.setTemplateContent("${name}，请复诊");
        assertEquals("OK", smsaccountService.updateSmsTemplate(t).getCode());
        assertEquals("${name}，请复诊", smsaccountService.querySmsTemplateStatus(code).getTemplateContent());

        // The first query is used only for its total count, which is fed into a second query whose
        // first entry is expected to be this template under its new name.
        int total = smsaccountService.querySmsTemplate(1, 1).getTotalCount().intValue();
        QuerySmsTemplateListResponseBody page = smsaccountService.querySmsTemplate(total, 1);
        assertEquals(List.of(code, "复诊通知改"), List.of(page.getSmsTemplateList().get(0).getTemplateCode(),
                page.getSmsTemplateList().get(0).getTemplateName()));

        BatchBaseSmsRequest batch = new BatchBaseSmsRequest();
        String p1 = mobile(), p2 = mobile();
        // Each number in the batch is recorded as its own request, p1 before p2; the later one
        // carries the BizId from the response and the template parameter parsed as JSON.
        batch.setPhoneNumber(List.of(p1, p2));
        batch.setTemplateCode(code);
        batch.setTemplateParam("{\"name\":\"张三\"}");
        SendBatchSmsResponseBody sent = smsaccountService.batchSendMsg(batch);
        assertEquals("OK", sent.getCode());
        JSONArray got = JSON.parseArray(StandIns.get("https://dysmsapi.aliyuncs.com/_received"));
        assertEquals(List.of(p1, p2, sent.getBizId(), "张三"), List.of(got.getJSONObject(got.size() - 2).get("PhoneNumber"),
                got.getJSONObject(got.size() - 1).get("PhoneNumber"), got.getJSONObject(got.size() - 1).get("BizId"), got.getJSONObject(got.size() - 1).getJSONObject("TemplateParam").get("name")));

        assertEquals("OK", smsaccountService.delSmsTemplate(code).getCode());
        // Once the template is deleted, a status query for its code returns an error code instead
        // of throwing.
        assertEquals("isv.SMS_TEMPLATE_ILLEGAL", smsaccountService.querySmsTemplateStatus(code).getCode());
    }

    @Test
    void smsInfoGoesThroughTheSoapService()
    {
        String phone = mobile();
        // sendSmsInfo returns 0 here; the content holds < and &, which the SOAP service must
        // receive unchanged, and Type is set by the service, not the caller.
        assertEquals(0, smsParamService.sendSmsInfo("预约成功 <内科> & 请按时就诊", phone));
        JSONObject got = last("http://127.0.0.1:8096/MessagingInsert.asmx");
        assertEquals(List.of(phone, "预约成功 <内科> & 请按时就诊", "预约挂号"), List.of(got.get("Mobile"), got.get("Content"), got.get("Type")));
    }
}
