package com.selvalia.common.utils.http;

import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.request.PostRequest;

/**
 * Entry point of the app's requests: a POST to a path under the base URL.
 */
public class HttpManager {
    public static PostRequest post(String path) {
        return EasyHttp.post(path);
    }
}
