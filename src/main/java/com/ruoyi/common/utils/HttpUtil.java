/*
 * Sends HTTP POST requests through one shared RestTemplate. Each public method picks a content
 * type and hands its work to post, which copies any caller headers, sets the content type and
 * sends the request. The first two return only the response body as text; the V2 form also returns
 * the response headers. Non-2xx responses raise RestTemplate's exceptions.
 */
package com.ruoyi.common.utils;

import com.ruoyi.common.utils.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * HTTP POST 请求工具类
 */
public class HttpUtil
{
    /**
     * One instance serves all calls.
     */
    private static final RestTemplate REST_TEMPLATE = new RestTemplate();

    /**
     * 以表单(application/x-www-form-urlencoded)提交已编码的请求体, 返回响应体
     */
    public static String postFormRequest(String url, String body)
    {
        // The body must already be URL-encoded; the content type declares UTF-8.
        return post(url, body, new MediaType(MediaType.APPLICATION_FORM_URLENCODED, StandardCharsets.UTF_8), null, String.class).getBody();
    }

    /**
     * 以JSON提交请求体, 返回响应体
     */
    public static String postJsonRequest(String url, String json)
    {
        return post(url, json, MediaType.APPLICATION_JSON, null, String.class).getBody();
    }

    /**
     * 以JSON提交请求的Map, 带上请求的请求头, 返回响应头与响应体
     */
    public static <T> HttpEntity<T> postJsonRequestV2(String url, HttpEntity<Map<String, Object>> req, Class<T> responseType)
    {
        // The caller's headers are copied, but their Content-Type is replaced with JSON by post.
        ResponseEntity<T> response = post(url, req.getBody(), MediaType.APPLICATION_JSON, req.getHeaders(), responseType);
        // toSingleValueMap keeps only the first value of each header, so a second Set-Cookie
        // header is dropped.
        return new HttpEntity<>(response.getHeaders().toSingleValueMap(), response.getBody());
    }

    private static <T> ResponseEntity<T> post(String url, Object body, MediaType type, Map<String, String> headers, Class<T> responseType)
    {
        HttpHeaders httpHeaders = new HttpHeaders();
        if (headers != null)
        {
            headers.forEach(httpHeaders::set);
        }
        // Set after the caller's headers, so this content type always takes effect.
        httpHeaders.setContentType(type);
        // Spring's HttpEntity is written out in full because the short name refers to the
        // project's own HttpEntity.
        return REST_TEMPLATE.postForEntity(url, new org.springframework.http.HttpEntity<>(body, httpHeaders), responseType);
    }
}
