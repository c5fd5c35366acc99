// Stand-in for the EasyHttp library (com.zhouyou.http, not served): a request's callback; T is read from the subclass.
package com.zhouyou.http.callback;

import com.zhouyou.http.exception.ApiException;

public abstract class CallBack<T> {
    public void onStart() {
    }

    public abstract void onSuccess(T t);

    public abstract void onError(ApiException e);

    public void onCompleted() {
    }
}
