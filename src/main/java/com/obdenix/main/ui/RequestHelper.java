package com.obdenix.main.ui;

import com.google.gson.Gson;
import com.zhouyou.http.request.PostRequest;

import java.util.Map;

import util.ParamMapBuilder;

/**
 * Puts a parameter map on a request as its JSON body.
 */
public class RequestHelper {
    public static PostRequest withParams(Map<String, ?> params, PostRequest request) {
        return request.upJson(new Gson().toJson(params));
    }

    public static PostRequest withParams(ParamMapBuilder builder, PostRequest request) {
        return withParams(builder.build(), request);
    }
}
