package com.ruoyi.common.utils.http;

import com.ruoyi.common.utils.HttpUtil;

/**
 * 通用http发送方法
 */
public class HttpUtils
{
    /**
     * 向指定 URL 发送POST方法的请求
     *
     * @param url 发送请求的 URL
     * @param param 请求参数, 形如 name1=value1&name2=value2
     * @return 所代表远程资源的响应结果
     */
    public static String sendPost(String url, String param)
    {
        return HttpUtil.postFormRequest(url, param);
    }
}
