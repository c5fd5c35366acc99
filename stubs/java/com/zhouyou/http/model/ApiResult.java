// Stand-in for the EasyHttp library (com.zhouyou.http, not served): the envelope {code, msg, data}.
package com.zhouyou.http.model;

public class ApiResult<T> {
    public static final int OK_CODE = 200;
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isOk() {
        return code == OK_CODE;
    }
}
