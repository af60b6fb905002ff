/*
 * Pairs a header map with a body of any type; both are set once in the constructor, and the map is
 * stored as passed rather than copied.
 */
package com.ruoyi.common.utils.http;

import java.util.Map;

/**
 * HTTP请求或响应: 请求头与请求体
 */
public class HttpEntity<T>
{
    private final Map<String, String> headers;

    private final T body;

    public HttpEntity(Map<String, String> headers, T body)
    {
        this.headers = headers;
        this.body = body;
    }

    public Map<String, String> getHeaders()
    {
        return headers;
    }

    public T getBody()
    {
        return body;
    }
}
