package com.valletro.outside;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Reads back what the stand-ins of stubs/ received, and feeds them what the real systems would already hold.
 */
final class StandIns
{
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    private static final AtomicLong SEQ = new AtomicLong(System.currentTimeMillis() % 100_000_000L * 10);

    private StandIns()
    {
    }

    /** A mobile number no earlier run has used. */
    static String mobile()
    {
        return "139" + String.format("%08d", SEQ.incrementAndGet() % 100_000_000L);
    }

    static String get(String url)
    {
        return send(HttpRequest.newBuilder(URI.create(url)).GET().build());
    }

    static String post(String url, String body)
    {
        return send(HttpRequest.newBuilder(URI.create(url)).header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(body)).build());
    }

    private static String send(HttpRequest request)
    {
        try
        {
            return CLIENT.send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8)).body();
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** The last entry of a JSON list that a stand-in serves at url. */
    static JSONObject last(String url)
    {
        JSONArray list = JSON.parseArray(get(url));
        return list.getJSONObject(list.size() - 1);
    }

    /** Adds a user to the DingTalk stand-in's directory and returns its userid. */
    static String dingUser(String mobile, long deptId)
    {
        String token = JSON.parseObject(get("https://oapi.dingtalk.com/gettoken?appkey=valletro&appsecret=valletro")).getString("access_token");
        String userid = "u" + mobile;
        JSONObject r = JSON.parseObject(post("https://oapi.dingtalk.com/topapi/v2/user/create?access_token=" + token,
                "userid=" + userid + "&name=N" + mobile + "&mobile=" + mobile + "&dept_id_list=" + deptId));
        if (r.getIntValue("errcode") != 0)
        {
            throw new IllegalStateException(r.toString());
        }
        return userid;
    }
}
