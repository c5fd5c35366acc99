// Stand-in for the EasyHttp library (com.zhouyou.http, not served): real HTTP on OkHttp + Gson + RxJava 2.
package com.zhouyou.http;

import android.app.Application;
import android.content.Context;

import com.zhouyou.http.request.PostRequest;

import okhttp3.OkHttpClient;

public final class EasyHttp {
    public static final OkHttpClient CLIENT = new OkHttpClient();
    private static Application app;
    private static String baseUrl;

    public static void init(Application application) {
        app = application;
    }

    public static Context getContext() {
        // Gives null before init in this stub, whereas EasyHttp throws.
        return app;
    }

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static PostRequest post(String path) {
        return new PostRequest(path);
    }
}
