/*
 * Sends an OA-style work notification through the DingTalk open API. sendNotification first
 * fetches an access token with the configured app key and secret. It then resolves recipients
 * either from one mobile number or from all user IDs of a department. It sends one message per
 * user, built from the request's title, URL and key/value contents, and the boolean it returns
 * reflects only the last send attempt.
 */
package com.valletro.service.impl;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.alibaba.fastjson2.JSONWriter;
import com.dingtalk.api.DefaultDingTalkClient;
import com.dingtalk.api.DingTalkClient;
import com.dingtalk.api.request.OapiGettokenRequest;
import com.dingtalk.api.request.OapiMessageCorpconversationAsyncsendV2Request;
import com.dingtalk.api.request.OapiUserListidRequest;
import com.dingtalk.api.request.OapiV2UserGetbymobileRequest;
import com.dingtalk.api.response.OapiGettokenResponse;
import com.dingtalk.api.response.OapiMessageCorpconversationAsyncsendV2Response;
import com.dingtalk.api.response.OapiUserListidResponse;
import com.dingtalk.api.response.OapiV2UserGetbymobileResponse;
import com.ruoyi.common.utils.StringUtils;
import com.valletro.domain.DingTalkReqVo;
import com.valletro.service.DingTalkService;
import com.taobao.api.ApiException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 钉钉相关接口实现
 */
@Service
public class DingTalkServiceImpl implements DingTalkService {

	private static final Logger log = Logger.getLogger(DingTalkServiceImpl.class);

	/**
	 * The app key, secret and agent ID come from the dingAppid, dingAppSecret and dingAgentId
	 * properties; the first two are used to get the token, and the agent ID goes on every message.
	 */
	@Value("${dingAppid}")
	private String dingAppid;
	@Value("${dingAppSecret}")
	private String dingAppSecret;
	@Value("${dingAgentId}")
	private Long dingAgentId;

	/**
	 * 发送钉钉通知
	 * @param dingTalkReqVo
	 * @return
	 */
	@Override
	public Boolean sendNotification(DingTalkReqVo dingTalkReqVo) {

		String body = null;
		List<String> userIdlist = new ArrayList<>();
		Boolean result = false;
		log.info("发送钉钉通知");

		String accessToken = null;
		try {
			// A failed token request leaves accessToken empty, and the call then returns false.
			accessToken = getAccessToken();
		} catch (ApiException e) {
			e.printStackTrace();
		}
		if (StringUtils.isEmpty(accessToken)) {
			return false;
		}
		// A non-empty mobile number takes priority and the department ID is then ignored. A failed
		// or empty lookup leaves the recipient list empty, so nothing is sent and false is
		// returned.
		if (StringUtils.isNotEmpty(dingTalkReqVo.getNumber())){
			DingTalkClient clientByMobile = new DefaultDingTalkClient("https://oapi.dingtalk.com/topapi/v2/user/getbymobile");
			OapiV2UserGetbymobileRequest req = new OapiV2UserGetbymobileRequest();
			req.setMobile(dingTalkReqVo.getNumber());
			OapiV2UserGetbymobileResponse rsp = null;
			try {
				rsp = clientByMobile.execute(req, accessToken);
				body = rsp.getBody();
				JSONObject resultJson = JSONObject.parseObject(body).getJSONObject("result");
				if (resultJson != null && resultJson.get("userid") != null) {
					String jsonObject = resultJson.get("userid").toString();
					userIdlist.add(jsonObject);
				}
			} catch (ApiException e) {
				e.printStackTrace();
			}
		}else{
			DingTalkClient clientUserList = new DefaultDingTalkClient("https://oapi.dingtalk.com/topapi/user/listid");
			OapiUserListidRequest requestUserList = new OapiUserListidRequest();
			requestUserList.setDeptId(dingTalkReqVo.getDeptId());
			OapiUserListidResponse responseUserList = null;
			try {
				// A failed department lookup returns false at once, unlike the mobile lookup,
				// which only prints the error.
				responseUserList = clientUserList.execute(requestUserList, accessToken);
			} catch (ApiException e) {
				e.printStackTrace();
				return false;
			}
			body = responseUserList.getBody();
			JSONObject jsonObject = JSONObject.parseObject(body);
			// The result's userid_list array is serialized and parsed again to turn it into a
			// plain List of recipients.
			JSONArray jsonArray = new JSONArray(jsonObject.getJSONObject("result").getJSONArray("userid_list"));
			String jsonString = JSONObject.toJSONString(jsonArray, new JSONWriter.Feature[0]);
			userIdlist = JSONObject.parseObject(jsonString, List.class);
		}

		for (String urid : userIdlist) {
			// One request is sent per user, so a department of 20 users means 20 separate sends
			// with the same content.
			DingTalkClient client = new DefaultDingTalkClient("https://oapi.dingtalk.com/topapi/message/corpconversation/asyncsend_v2");
			OapiMessageCorpconversationAsyncsendV2Request request = new OapiMessageCorpconversationAsyncsendV2Request();
			//设置用户id
			request.setUseridList(urid);
			//应用中心的应用id
			request.setAgentId(dingAgentId);
			request.setToAllUser(false);

			//遍历消息详情
			List<ConcurrentHashMap<String, String>> contents = dingTalkReqVo.getContents();
			ArrayList<OapiMessageCorpconversationAsyncsendV2Request.Form> objects = new ArrayList<>();
			// Each map entry becomes one form row. Rows follow list order, and within one map they
			// follow ConcurrentHashMap's iteration order, not insertion order.
			for (int i = 0; i < contents.size(); i++) {
				ConcurrentHashMap<String, String> map = contents.get(i);
				for (Map.Entry<String, String> entry : map.entrySet()) {
					OapiMessageCorpconversationAsyncsendV2Request.Form formSeverityDesc = new OapiMessageCorpconversationAsyncsendV2Request.Form();
					formSeverityDesc.setKey(entry.getKey());
					formSeverityDesc.setValue(entry.getValue());
					objects.add(formSeverityDesc);
				}
			}

			OapiMessageCorpconversationAsyncsendV2Request.Msg msg = new OapiMessageCorpconversationAsyncsendV2Request.Msg();
			msg.setOa(new OapiMessageCorpconversationAsyncsendV2Request.OA());
			//点击消息跳转的地址
			msg.getOa().setMessageUrl(dingTalkReqVo.getUrl());
			//点击消息跳转的Pc地址
			msg.getOa().setPcMessageUrl(dingTalkReqVo.getUrl());
			msg.getOa().setHead(new OapiMessageCorpconversationAsyncsendV2Request.Head());
			//消息头部内容的背景颜色
			msg.getOa().getHead().setBgcolor("00409eff");
			msg.getOa().setBody(new OapiMessageCorpconversationAsyncsendV2Request.Body());
			msg.getOa().getBody().setTitle(dingTalkReqVo.getTitle());
			msg.getOa().getBody().setForm(objects);

			msg.setMsgtype("oa");
			request.setMsg(msg);
			OapiMessageCorpconversationAsyncsendV2Response response = null;
			// A failed send sets result to false but moves on, and a later success overwrites it,
			// so true means only that the last user's send succeeded.
			try {
				response = client.execute(request, accessToken);
			} catch (ApiException e) {
				e.printStackTrace();
				result = false;
				continue;
			}
			System.out.println(response.getTaskId());
			result = response.isSuccess();
		}
		// Stays false when the recipient list is empty.
		return result;
	}

	/**
	 * Requests a token by GET with the app key and secret; a null token in the response makes
	 * sendNotification return false.
	 */
	private String getAccessToken() throws ApiException {
		DefaultDingTalkClient client = new DefaultDingTalkClient("https://oapi.dingtalk.com/gettoken");
		OapiGettokenRequest request = new OapiGettokenRequest();

		request.setAppkey(dingAppid);
		request.setAppsecret(dingAppSecret);
		request.setHttpMethod("GET");
		OapiGettokenResponse response = client.execute(request);
		return response.getAccessToken();
	}

}
